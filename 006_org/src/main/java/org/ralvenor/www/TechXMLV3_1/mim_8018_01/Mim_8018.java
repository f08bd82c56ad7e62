/*
 * Pairs one request object with one acknowledgement object in a serializable bean, and either may
 * be null. The constructor or the setters fill the two references as given. equals and hashCode
 * delegate to the two members' own methods, with the same reentrancy markers that stop a
 * comparison or hash that comes back around to this instance.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8018_01;

/**
 * Mim_8018.java class.
 */

public class Mim_8018  implements java.io.Serializable {
	
    private Query_wr_for_wostep_req query_wr_for_wostep_req;
    private Query_wr_for_wostep_ack query_wr_for_wostep_ack;

    /** default Constructor*/
    public Mim_8018() {};

    /**Constructor - sets members in one step*/
    public Mim_8018(Query_wr_for_wostep_req query_wr_for_wostep_req, Query_wr_for_wostep_ack query_wr_for_wostep_ack) {
        this.query_wr_for_wostep_req = query_wr_for_wostep_req;
        this.query_wr_for_wostep_ack = query_wr_for_wostep_ack;
    }


    /**
     * @return query_wr_for_wostep_req
     */
    public Query_wr_for_wostep_req getQuery_wr_for_wostep_req() {
        return query_wr_for_wostep_req;
    }


    /**
     * @param query_wr_for_wostep_req
     */
    public void setQuery_wr_for_wostep_req(Query_wr_for_wostep_req query_wr_for_wostep_req) {
        this.query_wr_for_wostep_req = query_wr_for_wostep_req;
    }


    /**
     * @return query_wr_for_wostep_ack
     */
    public Query_wr_for_wostep_ack getQuery_wr_for_wostep_ack() {
        return query_wr_for_wostep_ack;
    }


    /**
     * @param query_wr_for_wostep_ack
     */
    public void setQuery_wr_for_wostep_ack(Query_wr_for_wostep_ack query_wr_for_wostep_ack) {
        this.query_wr_for_wostep_ack = query_wr_for_wostep_ack;
    }

    
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Mim_8018))return false;
        Mim_8018 other = (Mim_8018) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
          return (__equalsCalc == obj);
        }
        // Recording obj before delegating means a member whose equals leads back here gets the
        // identity answer above instead of recursing without end.
        __equalsCalc = obj;
        boolean _equals;
        // Two nulls count as equal, while a null on this side against a non-null on the other is
        // unequal without calling any member's equals; otherwise the member's own equals decides.
        _equals = true && 
            ((this.query_wr_for_wostep_req==null && other.getQuery_wr_for_wostep_req()==null) || 
             (this.query_wr_for_wostep_req!=null &&
              this.query_wr_for_wostep_req.equals(other.getQuery_wr_for_wostep_req()))) &&
            ((this.query_wr_for_wostep_ack==null && other.getQuery_wr_for_wostep_ack()==null) || 
             (this.query_wr_for_wostep_ack!=null &&
              this.query_wr_for_wostep_ack.equals(other.getQuery_wr_for_wostep_ack())));
        // The marker must be cleared here, or later comparisons on this instance would be answered
        // by identity alone.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // With both members null the result is 1; otherwise each non-null member's hash is added,
        // and int overflow simply wraps.
        int _hashCode = 1;
        if (getQuery_wr_for_wostep_req() != null) {
            _hashCode += getQuery_wr_for_wostep_req().hashCode();
        }
        if (getQuery_wr_for_wostep_ack() != null) {
            _hashCode += getQuery_wr_for_wostep_ack().hashCode();
        }
        // Clearing the flag keeps the next call from returning the cycle value 0.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
