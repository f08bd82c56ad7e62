/*
 * Holds one request and one acknowledgement object for the same query, with accessors for each,
 * plus value equality and hashing over both that guard against endless recursion when the object
 * graph loops back to this instance.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2007_03;

public class Mim_2007  implements java.io.Serializable {
    private Query_sp_ampl_data_and_alarms_ack query_sp_ampl_data_and_alarms_ack;
    private Query_sp_ampl_data_and_alarms_req query_sp_ampl_data_and_alarms_req;

    public Mim_2007() {
    }

    public Mim_2007(
           Query_sp_ampl_data_and_alarms_ack query_sp_ampl_data_and_alarms_ack,
           Query_sp_ampl_data_and_alarms_req query_sp_ampl_data_and_alarms_req) {
           this.query_sp_ampl_data_and_alarms_ack = query_sp_ampl_data_and_alarms_ack;
           this.query_sp_ampl_data_and_alarms_req = query_sp_ampl_data_and_alarms_req;
    }


    /**
     * Gets the query_sp_ampl_data_and_alarms_ack value for this Mim_2007.
     * 
     * @return query_sp_ampl_data_and_alarms_ack
     */
    public Query_sp_ampl_data_and_alarms_ack getQuery_sp_ampl_data_and_alarms_ack() {
        return query_sp_ampl_data_and_alarms_ack;
    }


    /**
     * Sets the query_sp_ampl_data_and_alarms_ack value for this Mim_2007.
     * 
     * @param query_sp_ampl_data_and_alarms_ack
     */
    public void setQuery_sp_ampl_data_and_alarms_ack(Query_sp_ampl_data_and_alarms_ack query_sp_ampl_data_and_alarms_ack) {
        this.query_sp_ampl_data_and_alarms_ack = query_sp_ampl_data_and_alarms_ack;
    }


    /**
     * Gets the query_sp_ampl_data_and_alarms_req value for this Mim_2007.
     * 
     * @return query_sp_ampl_data_and_alarms_req
     */
    public Query_sp_ampl_data_and_alarms_req getQuery_sp_ampl_data_and_alarms_req() {
        return query_sp_ampl_data_and_alarms_req;
    }


    /**
     * Sets the query_sp_ampl_data_and_alarms_req value for this Mim_2007.
     * 
     * @param query_sp_ampl_data_and_alarms_req
     */
    public void setQuery_sp_ampl_data_and_alarms_req(Query_sp_ampl_data_and_alarms_req query_sp_ampl_data_and_alarms_req) {
        this.query_sp_ampl_data_and_alarms_req = query_sp_ampl_data_and_alarms_req;
    }

    /**
     * Holds the object this instance is currently being compared against; it is non-null only
     * while equals runs and is reset to null before equals returns.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_2007)) return false;
        Mim_2007 other = (Mim_2007) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while a comparison is already running, as when a field's equals leads
        // back here, answers by identity with the pending object instead of recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's value equals the
        // other's; one null and one non-null field means not equal.
        _equals = true && 
            ((this.query_sp_ampl_data_and_alarms_ack==null && other.getQuery_sp_ampl_data_and_alarms_ack()==null) || 
             (this.query_sp_ampl_data_and_alarms_ack!=null &&
              this.query_sp_ampl_data_and_alarms_ack.equals(other.getQuery_sp_ampl_data_and_alarms_ack()))) &&
            ((this.query_sp_ampl_data_and_alarms_req==null && other.getQuery_sp_ampl_data_and_alarms_req()==null) || 
             (this.query_sp_ampl_data_and_alarms_req!=null &&
              this.query_sp_ampl_data_and_alarms_req.equals(other.getQuery_sp_ampl_data_and_alarms_req())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set only while hashCode runs, so a cyclic call back into this instance adds 0 instead of
     * looping.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds the hash of each non-null field, so an instance with both
        // fields null hashes to 1.
        int _hashCode = 1;
        if (getQuery_sp_ampl_data_and_alarms_ack() != null) {
            _hashCode += getQuery_sp_ampl_data_and_alarms_ack().hashCode();
        }
        if (getQuery_sp_ampl_data_and_alarms_req() != null) {
            _hashCode += getQuery_sp_ampl_data_and_alarms_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
