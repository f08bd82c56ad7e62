/*
 * Pairs a Query_work_task_type_req with a Query_work_task_type_ack in one serializable bean. Both
 * are set through the constructor or the setters and are held by reference. equals and hashCode
 * delegate to the two members' own methods, and per-instance flags cut off calls that re-enter the
 * same object. Both methods are synchronized on the instance.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8030_05;

public class Mim_8030  implements java.io.Serializable {
    /**
     * May be null. equals treats two nulls as a match, and hashCode skips it.
     */
    private Query_work_task_type_req query_work_task_type_req;

    private Query_work_task_type_ack query_work_task_type_ack;

    public Mim_8030() {
    }

    public Mim_8030(
           Query_work_task_type_req query_work_task_type_req,
           Query_work_task_type_ack query_work_task_type_ack) {
           this.query_work_task_type_req = query_work_task_type_req;
           this.query_work_task_type_ack = query_work_task_type_ack;
    }


    /**
     * Gets the query_work_task_type_req value for this Mim_8030.
     * 
     * @return query_work_task_type_req
     */
    public Query_work_task_type_req getQuery_work_task_type_req() {
        return query_work_task_type_req;
    }


    /**
     * Sets the query_work_task_type_req value for this Mim_8030.
     * 
     * @param query_work_task_type_req
     */
    public void setQuery_work_task_type_req(Query_work_task_type_req query_work_task_type_req) {
        this.query_work_task_type_req = query_work_task_type_req;
    }


    /**
     * Gets the query_work_task_type_ack value for this Mim_8030.
     * 
     * @return query_work_task_type_ack
     */
    public Query_work_task_type_ack getQuery_work_task_type_ack() {
        return query_work_task_type_ack;
    }


    /**
     * Sets the query_work_task_type_ack value for this Mim_8030.
     * 
     * @param query_work_task_type_ack
     */
    public void setQuery_work_task_type_ack(Query_work_task_type_ack query_work_task_type_ack) {
        this.query_work_task_type_ack = query_work_task_type_ack;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
    	// A null argument fails this test and returns false.
    	if (!(obj instanceof Mim_8030)) return false;
        Mim_8030 other = (Mim_8030) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call made during this comparison answers by identity with the object in
        // progress instead of comparing the members again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Equal only when each member is null on both sides or equal by its own equals. With req
        // null here and non-null there, the result is false.
        _equals = true && 
            ((this.query_work_task_type_req==null && other.getQuery_work_task_type_req()==null) || 
             (this.query_work_task_type_req!=null &&
              this.query_work_task_type_req.equals(other.getQuery_work_task_type_req()))) &&
            ((this.query_work_task_type_ack==null && other.getQuery_work_task_type_ack()==null) || 
             (this.query_work_task_type_ack!=null &&
              this.query_work_task_type_ack.equals(other.getQuery_work_task_type_ack())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call adds 0 instead of recursing into the members again.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null member's hash; with both null the result is 1.
        int _hashCode = 1;
        if (getQuery_work_task_type_req() != null) {
            _hashCode += getQuery_work_task_type_req().hashCode();
        }
        if (getQuery_work_task_type_ack() != null) {
            _hashCode += getQuery_work_task_type_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
