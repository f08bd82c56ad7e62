/*
 * Wraps one Status; equals and hashCode depend on that status alone and are synchronized on this
 * instance, so each call holds this object's lock.
 */
package org.ralvenor.www.TechXMLV3_1.mim_6002_01;

/**
 * Acknowledgement of the Query Asset Health request.
 */
public class Query_as_health_ack  implements java.io.Serializable {
    private Status status;

    public Query_as_health_ack() {
    }

    public Query_as_health_ack(
           Status status) {
           this.status = status;
    }


    /**
     * Gets the status value for this Query_as_health_ack.
     * 
     * @return status
     */
    public Status getStatus() {
        return status;
    }


    /**
     * Sets the status value for this Query_as_health_ack.
     * 
     * @param status
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * Set while equals runs, so a nested call that loops back returns true for the same object and
     * false for any other, ending cycles.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Query_as_health_ack)) return false;
        Query_as_health_ack other = (Query_as_health_ack) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two null statuses match; otherwise this status must be non-null and equal the other's
        // under Status.equals, which compares code and text.
        _equals = true && 
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // 1 plus the status hash: a Status with code 5 and no text hashes to 1 + 5 = 6, giving 7
        // here, and a null status gives 1; a re-entered call returns 0.
        int _hashCode = 1;
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
