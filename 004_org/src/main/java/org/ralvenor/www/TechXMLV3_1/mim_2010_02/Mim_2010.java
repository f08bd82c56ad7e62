/*
 * Pairs a Create_sp_ampl_data_and_alarms_ack and a Create_sp_ampl_data_and_alarms_req, either of
 * which may be null, in one serializable holder set through the constructor or setters. equals and
 * hashCode combine the two fields by delegating to their own equals and hashCode. Both methods
 * guard against a nested call on the same instance with a per-instance marker, and both are
 * synchronized so concurrent callers take turns with that marker.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2010_02;

public class Mim_2010  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Create_sp_ampl_data_and_alarms_ack create_sp_ampl_data_and_alarms_ack;

    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Create_sp_ampl_data_and_alarms_req create_sp_ampl_data_and_alarms_req;

    public Mim_2010() {
    }

    public Mim_2010(
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Create_sp_ampl_data_and_alarms_ack create_sp_ampl_data_and_alarms_ack,
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Create_sp_ampl_data_and_alarms_req create_sp_ampl_data_and_alarms_req) {
           // Both references are stored as given; passing null for one leaves that side empty,
           // which equals and hashCode handle.
           this.create_sp_ampl_data_and_alarms_ack = create_sp_ampl_data_and_alarms_ack;
           this.create_sp_ampl_data_and_alarms_req = create_sp_ampl_data_and_alarms_req;
    }


    /**
     * Gets the create_sp_ampl_data_and_alarms_ack value for this Mim_2010.
     * 
     * @return create_sp_ampl_data_and_alarms_ack
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Create_sp_ampl_data_and_alarms_ack getCreate_sp_ampl_data_and_alarms_ack() {
        return create_sp_ampl_data_and_alarms_ack;
    }


    /**
     * Sets the create_sp_ampl_data_and_alarms_ack value for this Mim_2010.
     * 
     * @param create_sp_ampl_data_and_alarms_ack
     */
    public void setCreate_sp_ampl_data_and_alarms_ack(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Create_sp_ampl_data_and_alarms_ack create_sp_ampl_data_and_alarms_ack) {
        this.create_sp_ampl_data_and_alarms_ack = create_sp_ampl_data_and_alarms_ack;
    }


    /**
     * Gets the create_sp_ampl_data_and_alarms_req value for this Mim_2010.
     * 
     * @return create_sp_ampl_data_and_alarms_req
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Create_sp_ampl_data_and_alarms_req getCreate_sp_ampl_data_and_alarms_req() {
        return create_sp_ampl_data_and_alarms_req;
    }


    /**
     * Sets the create_sp_ampl_data_and_alarms_req value for this Mim_2010.
     * 
     * @param create_sp_ampl_data_and_alarms_req
     */
    public void setCreate_sp_ampl_data_and_alarms_req(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Create_sp_ampl_data_and_alarms_req create_sp_ampl_data_and_alarms_req) {
        this.create_sp_ampl_data_and_alarms_req = create_sp_ampl_data_and_alarms_req;
    }

    /**
     * Non-null only while equals runs on this instance, holding the object being compared.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_2010)) return false;
        Mim_2010 other = (Mim_2010) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during an ongoing comparison, such as one reached through a field that
        // points back to this holder, returns true only for the same object already under
        // comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field pair matches when both are null or when this side is non-null and equals the
        // other; if this side is null and the other is not, the result is false.
        _equals = true && 
            ((this.create_sp_ampl_data_and_alarms_ack==null && other.getCreate_sp_ampl_data_and_alarms_ack()==null) || 
             (this.create_sp_ampl_data_and_alarms_ack!=null &&
              this.create_sp_ampl_data_and_alarms_ack.equals(other.getCreate_sp_ampl_data_and_alarms_ack()))) &&
            ((this.create_sp_ampl_data_and_alarms_req==null && other.getCreate_sp_ampl_data_and_alarms_req()==null) || 
             (this.create_sp_ampl_data_and_alarms_req!=null &&
              this.create_sp_ampl_data_and_alarms_req.equals(other.getCreate_sp_ampl_data_and_alarms_req())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call returns 0 so the outer sum can finish without recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash; with both fields null the result is 1,
        // and sums past Integer.MAX_VALUE wrap around.
        int _hashCode = 1;
        if (getCreate_sp_ampl_data_and_alarms_ack() != null) {
            _hashCode += getCreate_sp_ampl_data_and_alarms_ack().hashCode();
        }
        if (getCreate_sp_ampl_data_and_alarms_req() != null) {
            _hashCode += getCreate_sp_ampl_data_and_alarms_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
