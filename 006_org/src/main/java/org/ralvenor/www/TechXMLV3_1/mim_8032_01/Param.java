package org.ralvenor.www.TechXMLV3_1.mim_8032_01;

import org.apache.axis.types.UnsignedInt;

/**
 * Serializable value holder for the query parameters. Every field may be null except count_only,
 * and equals and hashCode treat two nulls in the same field as a match.
 */
public class Param

  implements java.io.Serializable
{
  private Lcinfo lcinfo;

  /**
   * The byte[] fields are compared by content in equals, not by array identity, so two Params
   * holding separate but equal arrays are equal.
   */
  private byte[] work_req_db_site;

  private UnsignedInt work_req_db_id;

  private UnsignedInt work_req_id;

  private byte[] bd_db_site;

  private UnsignedInt bd_db_id;

  private UnsignedInt bd_type_code;

  private byte[] blct_db_site;

  private UnsignedInt blct_db_id;

  private UnsignedInt blc_type_code;

  private UnsignedInt ordering_seq;

  /**
   * A primitive boolean, so it defaults to false when the no-argument constructor is used and it
   * is never null.
   */
  private boolean count_only;

  /**
   * Leaves every reference field null and count_only false. Callers fill fields through the
   * setters.
   */
  public Param()
  {
  }

  /**
   * Stores each argument as given. The byte arrays are kept by reference, so a caller that later
   * changes an array also changes this Param.
   */
  public Param (
                Lcinfo lcinfo,
                byte[] work_req_db_site,
                UnsignedInt work_req_db_id,
                UnsignedInt work_req_id,
                byte[] bd_db_site,
                UnsignedInt bd_db_id,
                UnsignedInt bd_type_code,
                byte[] blct_db_site,
                UnsignedInt blct_db_id,
                UnsignedInt blc_type_code,
                UnsignedInt ordering_seq,
                boolean count_only)
  {
    this.lcinfo = lcinfo;
    this.work_req_db_site = work_req_db_site;
    this.work_req_db_id = work_req_db_id;
    this.work_req_id = work_req_id;
    this.bd_db_site = bd_db_site;
    this.bd_db_id = bd_db_id;
    this.bd_type_code = bd_type_code;
    this.blct_db_site = blct_db_site;
    this.blct_db_id = blct_db_id;
    this.blc_type_code = blc_type_code;
    this.ordering_seq = ordering_seq;
    this.count_only = count_only;
  }


  /**
   * Gets the lcinfo value for this Param.
   * 
   * @return lcinfo
   */
  public Lcinfo getLcinfo() {
    return lcinfo;
  }


  /**
   * Sets the lcinfo value for this Param.
   * 
   * @param lcinfo
   */
  public void setLcinfo(Lcinfo lcinfo) {
    this.lcinfo = lcinfo;
  }


  /**
   * Gets the work_req_db_site value for this Param.
   * 
   * @return work_req_db_site
   */
  public byte[] getWork_req_db_site() {
    return work_req_db_site;
  }


  /**
   * Sets the work_req_db_site value for this Param.
   * 
   * @param work_req_db_site
   */
  public void setWork_req_db_site(byte[] work_req_db_site) {
    this.work_req_db_site = work_req_db_site;
  }


  /**
   * Gets the work_req_db_id value for this Param.
   * 
   * @return work_req_db_id
   */
  public UnsignedInt getWork_req_db_id() {
    return work_req_db_id;
  }


  /**
   * Sets the work_req_db_id value for this Param.
   * 
   * @param work_req_db_id
   */
  public void setWork_req_db_id(UnsignedInt work_req_db_id) {
    this.work_req_db_id = work_req_db_id;
  }


  /**
   * Gets the work_req_id value for this Param.
   * 
   * @return work_req_id
   */
  public UnsignedInt getWork_req_id() {
    return work_req_id;
  }


  /**
   * Sets the work_req_id value for this Param.
   * 
   * @param work_req_id
   */
  public void setWork_req_id(UnsignedInt work_req_id) {
    this.work_req_id = work_req_id;
  }


  /**
   * Gets the bd_db_site value for this Param.
   * 
   * @return bd_db_site
   */
  public byte[] getBd_db_site() {
    return bd_db_site;
  }


  /**
   * Sets the bd_db_site value for this Param.
   * 
   * @param bd_db_site
   */
  public void setBd_db_site(byte[] bd_db_site) {
    this.bd_db_site = bd_db_site;
  }


  /**
   * Gets the bd_db_id value for this Param.
   * 
   * @return bd_db_id
   */
  public UnsignedInt getBd_db_id() {
    return bd_db_id;
  }


  /**
   * Sets the bd_db_id value for this Param.
   * 
   * @param bd_db_id
   */
  public void setBd_db_id(UnsignedInt bd_db_id) {
    this.bd_db_id = bd_db_id;
  }


  /**
   * Gets the bd_type_code value for this Param.
   * 
   * @return bd_type_code
   */
  public UnsignedInt getBd_type_code() {
    return bd_type_code;
  }


  /**
   * Sets the bd_type_code value for this Param.
   * 
   * @param bd_type_code
   */
  public void setBd_type_code(UnsignedInt bd_type_code) {
    this.bd_type_code = bd_type_code;
  }


  /**
   * Gets the blct_db_site value for this Param.
   * 
   * @return blct_db_site
   */
  public byte[] getBlct_db_site() {
    return blct_db_site;
  }


  /**
   * Sets the blct_db_site value for this Param.
   * 
   * @param blct_db_site
   */
  public void setBlct_db_site(byte[] blct_db_site) {
    this.blct_db_site = blct_db_site;
  }


  /**
   * Gets the blct_db_id value for this Param.
   * 
   * @return blct_db_id
   */
  public UnsignedInt getBlct_db_id() {
    return blct_db_id;
  }


  /**
   * Sets the blct_db_id value for this Param.
   * 
   * @param blct_db_id
   */
  public void setBlct_db_id(UnsignedInt blct_db_id) {
    this.blct_db_id = blct_db_id;
  }


  /**
   * Gets the blc_type_code value for this Param.
   * 
   * @return blc_type_code
   */
  public UnsignedInt getBlc_type_code() {
    return blc_type_code;
  }


  /**
   * Sets the blc_type_code value for this Param.
   * 
   * @param blc_type_code
   */
  public void setBlc_type_code(UnsignedInt blc_type_code) {
    this.blc_type_code = blc_type_code;
  }


  /**
   * Gets the ordering_seq value for this Param.
   * 
   * @return ordering_seq
   */
  public UnsignedInt getOrdering_seq() {
    return ordering_seq;
  }


  /**
   * Sets the ordering_seq value for this Param.
   * 
   * @param ordering_seq
   */
  public void setOrdering_seq(UnsignedInt ordering_seq) {
    this.ordering_seq = ordering_seq;
  }


  /**
   * Gets the count_only value for this Param.
   * 
   * @return count_only
   */
  public boolean isCount_only() {
    return count_only;
  }


  /**
   * Sets the count_only value for this Param.
   * 
   * @param count_only
   */
  public void setCount_only(boolean count_only) {
    this.count_only = count_only;
  }

  /**
   * Holds the object currently being compared while equals runs. It stops endless recursion when a
   * field graph leads back to this instance.
   */
  private java.lang.Object __equalsCalc = null;
  /**
   * Synchronized because __equalsCalc is shared state. Two threads comparing the same instance at
   * once would otherwise see each other's marker.
   */
  public synchronized boolean equals (java.lang.Object obj) {
    if (!(obj instanceof Param)) {
      return false;
    }
    Param other = (Param) obj;
    // This test can never be true here, because instanceof has already returned false for null.
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Re-entry during a comparison already under way. The answer is true only if it is the same
    // object being compared, which breaks the cycle.
    if (__equalsCalc != null) {
      return (__equalsCalc == obj);
    }
    __equalsCalc = obj;
    boolean _equals;
    // Fields are compared in declaration order and the chain stops at the first mismatch. Each
    // reference field matches when both sides are null or when equals, or Arrays.equals for
    // byte[], reports a match.
    _equals = true &&
      ((this.lcinfo == null && other.getLcinfo() == null) || 
       (this.lcinfo != null &&
        this.lcinfo.equals(other.getLcinfo()))) &&
      ((this.work_req_db_site == null && other.getWork_req_db_site() == null) || 
       (this.work_req_db_site != null &&
        java.util.Arrays.equals(this.work_req_db_site, other.getWork_req_db_site()))) &&
      ((this.work_req_db_id == null && other.getWork_req_db_id() == null) || 
       (this.work_req_db_id != null &&
        this.work_req_db_id.equals(other.getWork_req_db_id()))) &&
      ((this.work_req_id == null && other.getWork_req_id() == null) || 
       (this.work_req_id != null &&
        this.work_req_id.equals(other.getWork_req_id()))) &&
      ((this.bd_db_site == null && other.getBd_db_site() == null) || 
       (this.bd_db_site != null &&
        java.util.Arrays.equals(this.bd_db_site, other.getBd_db_site()))) &&
      ((this.bd_db_id == null && other.getBd_db_id() == null) || 
       (this.bd_db_id != null &&
        this.bd_db_id.equals(other.getBd_db_id()))) &&
      ((this.bd_type_code == null && other.getBd_type_code() == null) || 
       (this.bd_type_code != null &&
        this.bd_type_code.equals(other.getBd_type_code()))) &&
      ((this.blct_db_site == null && other.getBlct_db_site() == null) || 
       (this.blct_db_site != null &&
        java.util.Arrays.equals(this.blct_db_site, other.getBlct_db_site()))) &&
      ((this.blct_db_id == null && other.getBlct_db_id() == null) || 
       (this.blct_db_id != null &&
        this.blct_db_id.equals(other.getBlct_db_id()))) &&
      ((this.blc_type_code == null && other.getBlc_type_code() == null) || 
       (this.blc_type_code != null &&
        this.blc_type_code.equals(other.getBlc_type_code()))) &&
      ((this.ordering_seq == null && other.getOrdering_seq() == null) || 
       (this.ordering_seq != null &&
        this.ordering_seq.equals(other.getOrdering_seq()))) &&
      this.count_only == other.isCount_only();
    // Cleared before returning so the next call starts fresh. If it were left set, later calls
    // would take the early identity-only path.
    __equalsCalc = null;
    return _equals;
  }

  /**
   * Set while hashCode is running, so that a cyclic reference back into this object adds 0 instead
   * of recursing forever.
   */
  private boolean __hashCodeCalc = false;
  public synchronized int hashCode() {
    if (__hashCodeCalc) {
      // A nested call during a hash that is already running contributes 0.
      return 0;
    }
    __hashCodeCalc = true;
    // The hash starts at 1 and adds each non-null field's hash. Because the sum does not depend on
    // order, swapping two same-typed field values gives the same hash.
    int _hashCode = 1;
    if (getLcinfo() != null) {
      _hashCode += getLcinfo().hashCode();
    }
    if (getWork_req_db_site() != null) {
      // Each byte is boxed to a Byte and its hash, which is its value, is added. For example, {1,
      // 2, 3} adds 6. Arrays with the same bytes in a different order therefore hash alike, which
      // is consistent with Arrays.equals.
      for (int i=0;
           i<java.lang.reflect.Array.getLength(getWork_req_db_site());
           i++) {
        java.lang.Object obj = java.lang.reflect.Array.get(getWork_req_db_site(), i);
        // Elements of a byte[] are never null or arrays, so every element is added.
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getWork_req_db_id() != null) {
      _hashCode += getWork_req_db_id().hashCode();
    }
    if (getWork_req_id() != null) {
      _hashCode += getWork_req_id().hashCode();
    }
    if (getBd_db_site() != null) {
      for (int i=0;
           i<java.lang.reflect.Array.getLength(getBd_db_site());
           i++) {
        java.lang.Object obj = java.lang.reflect.Array.get(getBd_db_site(), i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getBd_db_id() != null) {
      _hashCode += getBd_db_id().hashCode();
    }
    if (getBd_type_code() != null) {
      _hashCode += getBd_type_code().hashCode();
    }
    if (getBlct_db_site() != null) {
      for (int i=0;
           i<java.lang.reflect.Array.getLength(getBlct_db_site());
           i++) {
        java.lang.Object obj = java.lang.reflect.Array.get(getBlct_db_site(), i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getBlct_db_id() != null) {
      _hashCode += getBlct_db_id().hashCode();
    }
    if (getBlc_type_code() != null) {
      _hashCode += getBlc_type_code().hashCode();
    }
    if (getOrdering_seq() != null) {
      _hashCode += getOrdering_seq().hashCode();
    }
    // Boolean.TRUE and Boolean.FALSE have fixed hash values, so count_only always changes the sum.
    _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
    // Reset so that the next top-level call computes the hash again.
    __hashCodeCalc = false;
    return _hashCode;
  }

}
