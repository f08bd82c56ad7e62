/*
 * Bundles two nullable message objects, a Create_fft_data_ack and a Create_fft_data_req, in one
 * serializable holder. Either, both or neither may be set, through the two-argument constructor or
 * the setters. equals and hashCode delegate to those two objects and count both-null as a match.
 * Each method keeps a per-instance marker that stops it from recursing into itself on the same
 * object.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2011_02;

public class Mim_2011  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.Create_fft_data_ack create_fft_data_ack;

    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.Create_fft_data_req create_fft_data_req;

    public Mim_2011() {
    }

    public Mim_2011(
           org.ralvenor.www.TechXMLV3_1.mim_2011_02.Create_fft_data_ack create_fft_data_ack,
           org.ralvenor.www.TechXMLV3_1.mim_2011_02.Create_fft_data_req create_fft_data_req) {
           // Both references are stored as given, without copying, and either may be null.
           this.create_fft_data_ack = create_fft_data_ack;
           this.create_fft_data_req = create_fft_data_req;
    }


    /**
     * Gets the create_fft_data_ack value for this Mim_2011.
     * 
     * @return create_fft_data_ack
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Create_fft_data_ack getCreate_fft_data_ack() {
        return create_fft_data_ack;
    }


    /**
     * Sets the create_fft_data_ack value for this Mim_2011.
     * 
     * @param create_fft_data_ack
     */
    public void setCreate_fft_data_ack(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Create_fft_data_ack create_fft_data_ack) {
        this.create_fft_data_ack = create_fft_data_ack;
    }


    /**
     * Gets the create_fft_data_req value for this Mim_2011.
     * 
     * @return create_fft_data_req
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Create_fft_data_req getCreate_fft_data_req() {
        return create_fft_data_req;
    }


    /**
     * Sets the create_fft_data_req value for this Mim_2011.
     * 
     * @param create_fft_data_req
     */
    public void setCreate_fft_data_req(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Create_fft_data_req create_fft_data_req) {
        this.create_fft_data_req = create_fft_data_req;
    }

    /**
     * Holds the argument of a comparison still running on this object, and is null at rest.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_2011)) return false;
        Mim_2011 other = (Mim_2011) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry, for example through a nested object's equals, the answer is identity with
        // the object already under comparison instead of a further recursive descent.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A holder with only the ack set equals another only if the other's req is also null and
        // the two acks are equal.
        _equals = true && 
            ((this.create_fft_data_ack==null && other.getCreate_fft_data_ack()==null) || 
             (this.create_fft_data_ack!=null &&
              this.create_fft_data_ack.equals(other.getCreate_fft_data_ack()))) &&
            ((this.create_fft_data_req==null && other.getCreate_fft_data_req()==null) || 
             (this.create_fft_data_req!=null &&
              this.create_fft_data_req.equals(other.getCreate_fft_data_req())));
        // The marker is reset so the next equals compares normally.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 while a hashCode on this instance is already running, which ends any cycle
        // back to it.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The sum starts at 1: both null gives 1, only the ack set gives 1 plus the ack's hash,
        // and int overflow wraps.
        int _hashCode = 1;
        if (getCreate_fft_data_ack() != null) {
            _hashCode += getCreate_fft_data_ack().hashCode();
        }
        if (getCreate_fft_data_req() != null) {
            _hashCode += getCreate_fft_data_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
