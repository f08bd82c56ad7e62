/*
 * Serializable holder of a single Status with getter, setter, and equals and hashCode computed
 * from that Status, each protected from re-entry by a per-instance field.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8036_01;

/**
 * Acknowledgement of the Query Work Order Character Data request.
 */
public class Query_wo_chr_data_ack  implements java.io.Serializable {
    private Status status;

    public Query_wo_chr_data_ack() {
    }

    public Query_wo_chr_data_ack(
           Status status) {
           this.status = status;
    }


    /**
     * Gets the status value for this Query_wo_chr_data_ack.
     * 
     * @return status
     */
    public Status getStatus() {
        return status;
    }


    /**
     * Sets the status value for this Query_wo_chr_data_ack.
     * 
     * @param status
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * Non-null only while equals is running; a nested equals against the same object then returns
     * an identity check.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Query_wo_chr_data_ack)) return false;
        Query_wo_chr_data_ack other = (Query_wo_chr_data_ack) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both-null statuses are equal; a non-null status is compared with Status equals, and one
        // null side fails.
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
        // Adds the status hash to 1; a status with code 3 and null text hashes to 4, so this ack
        // hashes to 5.
        int _hashCode = 1;
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
