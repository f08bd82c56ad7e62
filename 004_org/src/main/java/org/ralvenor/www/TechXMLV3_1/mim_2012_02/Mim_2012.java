/*
 * Pairs an optional ack object and an optional req object in one Serializable holder. The pair is
 * set by the constructor or setters and read by getters that return the stored references. equals
 * and hashCode combine both members. They use the same per-instance re-entry guards as the other
 * records in this package, so cycles through the members end instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2012_02;

public class Mim_2012  implements java.io.Serializable {
    private Create_time_data_ack create_time_data_ack;

    private Create_time_data_req create_time_data_req;

    public Mim_2012() {
    }

    /**
     * Either argument may be null; two holders with both members null compare equal and hash to 1.
     */
    public Mim_2012(
           Create_time_data_ack create_time_data_ack,
           Create_time_data_req create_time_data_req) {
           this.create_time_data_ack = create_time_data_ack;
           this.create_time_data_req = create_time_data_req;
    }


    /**
     * Gets the create_time_data_ack value for this Mim_2012.
     * 
     * @return create_time_data_ack
     */
    public Create_time_data_ack getCreate_time_data_ack() {
        return create_time_data_ack;
    }


    /**
     * Sets the create_time_data_ack value for this Mim_2012.
     * 
     * @param create_time_data_ack
     */
    public void setCreate_time_data_ack(Create_time_data_ack create_time_data_ack) {
        this.create_time_data_ack = create_time_data_ack;
    }


    /**
     * Gets the create_time_data_req value for this Mim_2012.
     * 
     * @return create_time_data_req
     */
    public Create_time_data_req getCreate_time_data_req() {
        return create_time_data_req;
    }


    /**
     * Sets the create_time_data_req value for this Mim_2012.
     * 
     * @param create_time_data_req
     */
    public void setCreate_time_data_req(Create_time_data_req create_time_data_req) {
        this.create_time_data_req = create_time_data_req;
    }

    /**
     * Set to the argument during a comparison; a nested call back into this instance's equals
     * returns true only for that same argument.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_2012)) return false;
        Mim_2012 other = (Mim_2012) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both members must match. Two nulls count as a match; otherwise the ack and req types'
        // own equals methods decide.
        _equals = true && 
            ((this.create_time_data_ack==null && other.getCreate_time_data_ack()==null) || 
             (this.create_time_data_ack!=null &&
              this.create_time_data_ack.equals(other.getCreate_time_data_ack()))) &&
            ((this.create_time_data_req==null && other.getCreate_time_data_req()==null) || 
             (this.create_time_data_req!=null &&
              this.create_time_data_req.equals(other.getCreate_time_data_req())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Returns 0 for a re-entrant call. Otherwise the result is 1 plus the hash of each non-null
     * member, for example 1 + 5 + 7 = 13 when the members hash to 5 and 7.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getCreate_time_data_ack() != null) {
            _hashCode += getCreate_time_data_ack().hashCode();
        }
        if (getCreate_time_data_req() != null) {
            _hashCode += getCreate_time_data_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
