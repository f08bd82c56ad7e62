/*
 * Holds a disconnect request and a disconnect acknowledgement as a serializable bean whose equals
 * and hashCode compare both parts field by field, treating two nulls as equal.
 */
package org.ralvenor.www.TechXMLV3_1.mim_0004_01;

public class Mim_0004  implements java.io.Serializable {
    private Disconnect_req disconnect_req;

    private Disconnect_ack disconnect_ack;

    public Mim_0004() {
    }

    public Mim_0004(
           Disconnect_req disconnect_req,
           Disconnect_ack disconnect_ack) {
           this.disconnect_req = disconnect_req;
           this.disconnect_ack = disconnect_ack;
    }


    /**
     * Gets the disconnect_req value for this Mim_0004.
     * 
     * @return disconnect_req
     */
    public Disconnect_req getDisconnect_req() {
        return disconnect_req;
    }


    /**
     * Sets the disconnect_req value for this Mim_0004.
     * 
     * @param disconnect_req
     */
    public void setDisconnect_req(Disconnect_req disconnect_req) {
        this.disconnect_req = disconnect_req;
    }


    /**
     * Gets the disconnect_ack value for this Mim_0004.
     * 
     * @return disconnect_ack
     */
    public Disconnect_ack getDisconnect_ack() {
        return disconnect_ack;
    }


    /**
     * Sets the disconnect_ack value for this Mim_0004.
     * 
     * @param disconnect_ack
     */
    public void setDisconnect_ack(Disconnect_ack disconnect_ack) {
        this.disconnect_ack = disconnect_ack;
    }

    /**
     * Holds the object being compared while equals runs, so a comparison that loops back into this
     * instance through its children stops instead of recursing forever.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Mim_0004)) return false;
        Mim_0004 other = (Mim_0004) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // During an outer comparison, a nested call reports equality only if it is asked about the
        // same object already under comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.disconnect_req==null && other.getDisconnect_req()==null) || 
             (this.disconnect_req!=null &&
              this.disconnect_req.equals(other.getDisconnect_req()))) &&
            ((this.disconnect_ack==null && other.getDisconnect_ack()==null) || 
             (this.disconnect_ack!=null &&
              this.disconnect_ack.equals(other.getDisconnect_ack())));
        // Cleared so the next, separate call to equals compares the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a cycle through the children contributes 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null part's hash, so an instance with both parts null
        // hashes to 1.
        int _hashCode = 1;
        if (getDisconnect_req() != null) {
            _hashCode += getDisconnect_req().hashCode();
        }
        if (getDisconnect_ack() != null) {
            _hashCode += getDisconnect_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
