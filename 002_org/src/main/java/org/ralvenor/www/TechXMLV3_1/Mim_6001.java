/*
 * Pairs a query_sg_health acknowledgement with its request as one serializable value whose
 * equality and hash cover both parts. The equals and hashCode methods each keep a per-instance
 * flag so that a nested call reaching this same instance, as through objects that refer back to
 * it, ends instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1;

/**
 * Holds a query_sg_health request and its acknowledgement.
 */
public class Mim_6001 implements java.io.Serializable {
	private Query_sg_health_ack query_sg_health_ack;

	private Query_sg_health_req query_sg_health_req;

	public Mim_6001() {
	}

	public Mim_6001(Query_sg_health_ack query_sg_health_ack, Query_sg_health_req query_sg_health_req) {
		this.query_sg_health_ack = query_sg_health_ack;
		this.query_sg_health_req = query_sg_health_req;
	}

	/**
	 * Gets the query_sg_health_ack value for this Mim_6001.
	 * 
	 * @return query_sg_health_ack
	 */
	public Query_sg_health_ack getQuery_sg_health_ack() {
		return query_sg_health_ack;
	}

	/**
	 * Sets the query_sg_health_ack value for this Mim_6001.
	 * 
	 * @param query_sg_health_ack
	 */
	public void setQuery_sg_health_ack(Query_sg_health_ack query_sg_health_ack) {
		this.query_sg_health_ack = query_sg_health_ack;
	}

	/**
	 * Gets the query_sg_health_req value for this Mim_6001.
	 * 
	 * @return query_sg_health_req
	 */
	public Query_sg_health_req getQuery_sg_health_req() {
		return query_sg_health_req;
	}

	/**
	 * Sets the query_sg_health_req value for this Mim_6001.
	 * 
	 * @param query_sg_health_req
	 */
	public void setQuery_sg_health_req(Query_sg_health_req query_sg_health_req) {
		this.query_sg_health_req = query_sg_health_req;
	}

	/**
	 * Holds the object under comparison while equals runs; a nested equals call on this instance
	 * returns true only when it is handed that same object.
	 */
	private Object __equalsCalc = null;

	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof Mim_6001)) return false;
		Mim_6001 other = (Mim_6001) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// A field matches when both sides are null, or when this side is non-null and its equals
		// accepts the other's; null against non-null gives false.
		_equals = true && (this.query_sg_health_ack == null && other.getQuery_sg_health_ack() == null || this.query_sg_health_ack != null && this.query_sg_health_ack.equals(other.getQuery_sg_health_ack()))
				&& (this.query_sg_health_req == null && other.getQuery_sg_health_req() == null
						|| this.query_sg_health_req != null && this.query_sg_health_req.equals(other.getQuery_sg_health_req()));
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * True while hashCode runs, so a nested call on this instance returns 0.
	 */
	private boolean __hashCodeCalc = false;

	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Starts at 1 and adds each non-null part's hash: both null gives 1, an ack hashing to 5
		// alone gives 6, and int addition wraps on overflow.
		int _hashCode = 1;
		if (getQuery_sg_health_ack() != null) {
			_hashCode += getQuery_sg_health_ack().hashCode();
		}
		if (getQuery_sg_health_req() != null) {
			_hashCode += getQuery_sg_health_req().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

}
