/*
 * Bundles a connect request and a connect acknowledgement into one serializable bean with
 * field-by-field equals and hashCode. Both methods are synchronized and mark this instance while
 * they run, so a cycle of objects that leads back here ends instead of recursing forever.
 */
package org.ralvenor.www.TechXMLV3_1.mim_0003_02;

public class Mim_0003  implements java.io.Serializable {
    private Connect_req connect_req;

    private Connect_ack connect_ack;

    public Mim_0003() {
    }

    public Mim_0003(
           Connect_req connect_req,
           Connect_ack connect_ack) {
           this.connect_req = connect_req;
           this.connect_ack = connect_ack;
    }


    /**
     * Gets the connect_req value for this Mim_0003.
     * 
     * @return connect_req
     */
    public Connect_req getConnect_req() {
        return connect_req;
    }


    /**
     * Sets the connect_req value for this Mim_0003.
     * 
     * @param connect_req
     */
    public void setConnect_req(Connect_req connect_req) {
        this.connect_req = connect_req;
    }


    /**
     * Gets the connect_ack value for this Mim_0003.
     * 
     * @return connect_ack
     */
    public Connect_ack getConnect_ack() {
        return connect_ack;
    }


    /**
     * Sets the connect_ack value for this Mim_0003.
     * 
     * @param connect_ack
     */
    public void setConnect_ack(Connect_ack connect_ack) {
        this.connect_ack = connect_ack;
    }

    private java.lang.Object __equalsCalc = null;
    @Override
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_0003)) return false;
        Mim_0003 other = (Mim_0003) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            // A re-entrant call through a cycle lands here and counts as equal only when it meets
            // the very object the outer call began with.
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and its equals
        // accepts the other's value.
        _equals = true && 
            ((this.connect_req==null && other.getConnect_req()==null) || 
             (this.connect_req!=null &&
              this.connect_req.equals(other.getConnect_req()))) &&
            ((this.connect_ack==null && other.getConnect_ack()==null) || 
             (this.connect_ack!=null &&
              this.connect_ack.equals(other.getConnect_ack())));
        // Cleared before returning so the next call compares afresh.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call through a cycle adds 0.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, so with both fields null the result is
        // 1.
        int _hashCode = 1;
        if (getConnect_req() != null) {
            _hashCode += getConnect_req().hashCode();
        }
        if (getConnect_ack() != null) {
            _hashCode += getConnect_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
