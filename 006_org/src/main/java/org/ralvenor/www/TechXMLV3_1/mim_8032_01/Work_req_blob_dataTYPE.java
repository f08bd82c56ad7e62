package org.ralvenor.www.TechXMLV3_1.mim_8032_01;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable record holding the data fields of a blob attached to a work request. All fields are
 * references and may be null.
 */
public class Work_req_blob_dataTYPE

  implements java.io.Serializable
{
  private Lcinfo lcinfo;

  private byte[] work_req_db_site;

  private UnsignedInt work_req_db_id;

  private UnsignedInt work_req_id;

  private byte[] bd_db_site;

  private UnsignedInt bd_db_id;

  private UnsignedInt bd_type_code;

  private UnsignedInt ordering_seq;

  private byte[] blct_db_site;

  private UnsignedInt blct_db_id;

  private UnsignedInt blc_type_code;

  private java.lang.String user_tag_ident;

  private java.lang.String name;

  private java.lang.String assoc_file_name;

  /**
   * Blob content. It takes part in equals by content and in hashCode byte by byte, so large blobs
   * make both calls cost in proportion to their length.
   */
  private byte[] associated_blob;

  /**
   * Compared with Calendar.equals, which also takes time zone and calendar settings into account,
   * not only the instant.
   */
  private java.util.Calendar gmt_last_updated;

  private byte[] last_upd_db_site;

  private UnsignedInt last_upd_db_id;

  /**
   * UnsignedShort, unlike the UnsignedInt ids.
   */
  private UnsignedShort rstat_type_code;

  public Work_req_blob_dataTYPE()
  {
  }

  /**
   * Arguments are stored by reference, including the byte arrays and the mutable Calendar.
   */
  public Work_req_blob_dataTYPE (
                          Lcinfo lcinfo,
                          byte[] work_req_db_site,
                          UnsignedInt work_req_db_id,
                          UnsignedInt work_req_id,
                          byte[] bd_db_site,
                          UnsignedInt bd_db_id,
                          UnsignedInt bd_type_code,
                          UnsignedInt ordering_seq,
                          byte[] blct_db_site,
                          UnsignedInt blct_db_id,
                          UnsignedInt blc_type_code,
                          java.lang.String user_tag_ident,
                          java.lang.String name,
                          java.lang.String assoc_file_name,
                          byte[] associated_blob,
                          java.util.Calendar gmt_last_updated,
                          byte[] last_upd_db_site,
                          UnsignedInt last_upd_db_id,
                          UnsignedShort rstat_type_code)
  {
    this.lcinfo = lcinfo;
    this.work_req_db_site = work_req_db_site;
    this.work_req_db_id = work_req_db_id;
    this.work_req_id = work_req_id;
    this.bd_db_site = bd_db_site;
    this.bd_db_id = bd_db_id;
    this.bd_type_code = bd_type_code;
    this.ordering_seq = ordering_seq;
    this.blct_db_site = blct_db_site;
    this.blct_db_id = blct_db_id;
    this.blc_type_code = blc_type_code;
    this.user_tag_ident = user_tag_ident;
    this.name = name;
    this.assoc_file_name = assoc_file_name;
    this.associated_blob = associated_blob;
    this.gmt_last_updated = gmt_last_updated;
    this.last_upd_db_site = last_upd_db_site;
    this.last_upd_db_id = last_upd_db_id;
    this.rstat_type_code = rstat_type_code;
  }


  /**
   * Gets the lcinfo value for this Work_req_blob_dataTYPE.
   * 
   * @return lcinfo
   */
  public Lcinfo getLcinfo() {
    return lcinfo;
  }


  /**
   * Sets the lcinfo value for this Work_req_blob_dataTYPE.
   * 
   * @param lcinfo
   */
  public void setLcinfo(Lcinfo lcinfo) {
    this.lcinfo = lcinfo;
  }


  /**
   * Gets the work_req_db_site value for this Work_req_blob_dataTYPE.
   * 
   * @return work_req_db_site
   */
  public byte[] getWork_req_db_site() {
    return work_req_db_site;
  }


  /**
   * Sets the work_req_db_site value for this Work_req_blob_dataTYPE.
   * 
   * @param work_req_db_site
   */
  public void setWork_req_db_site(byte[] work_req_db_site) {
    this.work_req_db_site = work_req_db_site;
  }


  /**
   * Gets the work_req_db_id value for this Work_req_blob_dataTYPE.
   * 
   * @return work_req_db_id
   */
  public UnsignedInt getWork_req_db_id() {
    return work_req_db_id;
  }


  /**
   * Sets the work_req_db_id value for this Work_req_blob_dataTYPE.
   * 
   * @param work_req_db_id
   */
  public void setWork_req_db_id(UnsignedInt work_req_db_id) {
    this.work_req_db_id = work_req_db_id;
  }


  /**
   * Gets the work_req_id value for this Work_req_blob_dataTYPE.
   * 
   * @return work_req_id
   */
  public UnsignedInt getWork_req_id() {
    return work_req_id;
  }


  /**
   * Sets the work_req_id value for this Work_req_blob_dataTYPE.
   * 
   * @param work_req_id
   */
  public void setWork_req_id(UnsignedInt work_req_id) {
    this.work_req_id = work_req_id;
  }


  /**
   * Gets the bd_db_site value for this Work_req_blob_dataTYPE.
   * 
   * @return bd_db_site
   */
  public byte[] getBd_db_site() {
    return bd_db_site;
  }


  /**
   * Sets the bd_db_site value for this Work_req_blob_dataTYPE.
   * 
   * @param bd_db_site
   */
  public void setBd_db_site(byte[] bd_db_site) {
    this.bd_db_site = bd_db_site;
  }


  /**
   * Gets the bd_db_id value for this Work_req_blob_dataTYPE.
   * 
   * @return bd_db_id
   */
  public UnsignedInt getBd_db_id() {
    return bd_db_id;
  }


  /**
   * Sets the bd_db_id value for this Work_req_blob_dataTYPE.
   * 
   * @param bd_db_id
   */
  public void setBd_db_id(UnsignedInt bd_db_id) {
    this.bd_db_id = bd_db_id;
  }


  /**
   * Gets the bd_type_code value for this Work_req_blob_dataTYPE.
   * 
   * @return bd_type_code
   */
  public UnsignedInt getBd_type_code() {
    return bd_type_code;
  }


  /**
   * Sets the bd_type_code value for this Work_req_blob_dataTYPE.
   * 
   * @param bd_type_code
   */
  public void setBd_type_code(UnsignedInt bd_type_code) {
    this.bd_type_code = bd_type_code;
  }


  /**
   * Gets the ordering_seq value for this Work_req_blob_dataTYPE.
   * 
   * @return ordering_seq
   */
  public UnsignedInt getOrdering_seq() {
    return ordering_seq;
  }


  /**
   * Sets the ordering_seq value for this Work_req_blob_dataTYPE.
   * 
   * @param ordering_seq
   */
  public void setOrdering_seq(UnsignedInt ordering_seq) {
    this.ordering_seq = ordering_seq;
  }


  /**
   * Gets the blct_db_site value for this Work_req_blob_dataTYPE.
   * 
   * @return blct_db_site
   */
  public byte[] getBlct_db_site() {
    return blct_db_site;
  }


  /**
   * Sets the blct_db_site value for this Work_req_blob_dataTYPE.
   * 
   * @param blct_db_site
   */
  public void setBlct_db_site(byte[] blct_db_site) {
    this.blct_db_site = blct_db_site;
  }


  /**
   * Gets the blct_db_id value for this Work_req_blob_dataTYPE.
   * 
   * @return blct_db_id
   */
  public UnsignedInt getBlct_db_id() {
    return blct_db_id;
  }


  /**
   * Sets the blct_db_id value for this Work_req_blob_dataTYPE.
   * 
   * @param blct_db_id
   */
  public void setBlct_db_id(UnsignedInt blct_db_id) {
    this.blct_db_id = blct_db_id;
  }


  /**
   * Gets the blc_type_code value for this Work_req_blob_dataTYPE.
   * 
   * @return blc_type_code
   */
  public UnsignedInt getBlc_type_code() {
    return blc_type_code;
  }


  /**
   * Sets the blc_type_code value for this Work_req_blob_dataTYPE.
   * 
   * @param blc_type_code
   */
  public void setBlc_type_code(UnsignedInt blc_type_code) {
    this.blc_type_code = blc_type_code;
  }


  /**
   * Gets the user_tag_ident value for this Work_req_blob_dataTYPE.
   * 
   * @return user_tag_ident
   */
  public java.lang.String getUser_tag_ident() {
    return user_tag_ident;
  }


  /**
   * Sets the user_tag_ident value for this Work_req_blob_dataTYPE.
   * 
   * @param user_tag_ident
   */
  public void setUser_tag_ident(java.lang.String user_tag_ident) {
    this.user_tag_ident = user_tag_ident;
  }


  /**
   * Gets the name value for this Work_req_blob_dataTYPE.
   * 
   * @return name
   */
  public java.lang.String getName() {
    return name;
  }


  /**
   * Sets the name value for this Work_req_blob_dataTYPE.
   * 
   * @param name
   */
  public void setName(java.lang.String name) {
    this.name = name;
  }


  /**
   * Gets the assoc_file_name value for this Work_req_blob_dataTYPE.
   * 
   * @return assoc_file_name
   */
  public java.lang.String getAssoc_file_name() {
    return assoc_file_name;
  }


  /**
   * Sets the assoc_file_name value for this Work_req_blob_dataTYPE.
   * 
   * @param assoc_file_name
   */
  public void setAssoc_file_name(java.lang.String assoc_file_name) {
    this.assoc_file_name = assoc_file_name;
  }


  /**
   * Gets the associated_blob value for this Work_req_blob_dataTYPE.
   * 
   * @return associated_blob
   */
  public byte[] getAssociated_blob() {
    return associated_blob;
  }


  /**
   * Sets the associated_blob value for this Work_req_blob_dataTYPE.
   * 
   * @param associated_blob
   */
  public void setAssociated_blob(byte[] associated_blob) {
    this.associated_blob = associated_blob;
  }


  /**
   * Gets the gmt_last_updated value for this Work_req_blob_dataTYPE.
   * 
   * @return gmt_last_updated
   */
  public java.util.Calendar getGmt_last_updated() {
    return gmt_last_updated;
  }


  /**
   * Sets the gmt_last_updated value for this Work_req_blob_dataTYPE.
   * 
   * @param gmt_last_updated
   */
  public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
    this.gmt_last_updated = gmt_last_updated;
  }


  /**
   * Gets the last_upd_db_site value for this Work_req_blob_dataTYPE.
   * 
   * @return last_upd_db_site
   */
  public byte[] getLast_upd_db_site() {
    return last_upd_db_site;
  }


  /**
   * Sets the last_upd_db_site value for this Work_req_blob_dataTYPE.
   * 
   * @param last_upd_db_site
   */
  public void setLast_upd_db_site(byte[] last_upd_db_site) {
    this.last_upd_db_site = last_upd_db_site;
  }


  /**
   * Gets the last_upd_db_id value for this Work_req_blob_dataTYPE.
   * 
   * @return last_upd_db_id
   */
  public UnsignedInt getLast_upd_db_id() {
    return last_upd_db_id;
  }


  /**
   * Sets the last_upd_db_id value for this Work_req_blob_dataTYPE.
   * 
   * @param last_upd_db_id
   */
  public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
    this.last_upd_db_id = last_upd_db_id;
  }


  /**
   * Gets the rstat_type_code value for this Work_req_blob_dataTYPE.
   * 
   * @return rstat_type_code
   */
  public UnsignedShort getRstat_type_code() {
    return rstat_type_code;
  }


  /**
   * Sets the rstat_type_code value for this Work_req_blob_dataTYPE.
   * 
   * @param rstat_type_code
   */
  public void setRstat_type_code(UnsignedShort rstat_type_code) {
    this.rstat_type_code = rstat_type_code;
  }

  /**
   * Marker of the object being compared, used to stop recursion through a cyclic object graph.
   */
  private java.lang.Object __equalsCalc = null;
  /**
   * Synchronized because __equalsCalc is instance state shared across calls.
   */
  public synchronized boolean equals (java.lang.Object obj) {
    if (!(obj instanceof Work_req_blob_dataTYPE)) {
      return false;
    }
    Work_req_blob_dataTYPE other = (Work_req_blob_dataTYPE) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Re-entry during a comparison already under way. The answer is true only if it is the same
    // object.
    if (__equalsCalc != null) {
      return (__equalsCalc == obj);
    }
    __equalsCalc = obj;
    boolean _equals;
    // Fields are compared in declaration order with short-circuiting. The byte[] fields use
    // Arrays.equals and the rest use their own equals.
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
      ((this.ordering_seq == null && other.getOrdering_seq() == null) || 
       (this.ordering_seq != null &&
        this.ordering_seq.equals(other.getOrdering_seq()))) &&
      ((this.blct_db_site == null && other.getBlct_db_site() == null) || 
       (this.blct_db_site != null &&
        java.util.Arrays.equals(this.blct_db_site, other.getBlct_db_site()))) &&
      ((this.blct_db_id == null && other.getBlct_db_id() == null) || 
       (this.blct_db_id != null &&
        this.blct_db_id.equals(other.getBlct_db_id()))) &&
      ((this.blc_type_code == null && other.getBlc_type_code() == null) || 
       (this.blc_type_code != null &&
        this.blc_type_code.equals(other.getBlc_type_code()))) &&
      ((this.user_tag_ident == null && other.getUser_tag_ident() == null) || 
       (this.user_tag_ident != null &&
        this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
      ((this.name == null && other.getName() == null) || 
       (this.name != null &&
        this.name.equals(other.getName()))) &&
      ((this.assoc_file_name == null && other.getAssoc_file_name() == null) || 
       (this.assoc_file_name != null &&
        this.assoc_file_name.equals(other.getAssoc_file_name()))) &&
      ((this.associated_blob == null && other.getAssociated_blob() == null) || 
       (this.associated_blob != null &&
        java.util.Arrays.equals(this.associated_blob, other.getAssociated_blob()))) &&
      ((this.gmt_last_updated == null && other.getGmt_last_updated() == null) || 
       (this.gmt_last_updated != null &&
        this.gmt_last_updated.equals(other.getGmt_last_updated()))) &&
      ((this.last_upd_db_site == null && other.getLast_upd_db_site() == null) || 
       (this.last_upd_db_site != null &&
        java.util.Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site()))) &&
      ((this.last_upd_db_id == null && other.getLast_upd_db_id() == null) || 
       (this.last_upd_db_id != null &&
        this.last_upd_db_id.equals(other.getLast_upd_db_id()))) &&
      ((this.rstat_type_code == null && other.getRstat_type_code() == null) || 
       (this.rstat_type_code != null &&
        this.rstat_type_code.equals(other.getRstat_type_code())));
    // Cleared so that the next call does not take the identity-only path.
    __equalsCalc = null;
    return _equals;
  }

  /**
   * Recursion guard. A nested call returns 0.
   */
  private boolean __hashCodeCalc = false;
  public synchronized int hashCode() {
    if (__hashCodeCalc) {
      return 0;
    }
    __hashCodeCalc = true;
    // The hash starts at 1 and adds each field's hash. The order-independent sum keeps it
    // consistent with equals.
    int _hashCode = 1;
    if (getLcinfo() != null) {
      _hashCode += getLcinfo().hashCode();
    }
    if (getWork_req_db_site() != null) {
      for (int i=0;
           i<java.lang.reflect.Array.getLength(getWork_req_db_site());
           i++) {
        java.lang.Object obj = java.lang.reflect.Array.get(getWork_req_db_site(), i);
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
    if (getOrdering_seq() != null) {
      _hashCode += getOrdering_seq().hashCode();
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
    if (getUser_tag_ident() != null) {
      _hashCode += getUser_tag_ident().hashCode();
    }
    if (getName() != null) {
      _hashCode += getName().hashCode();
    }
    if (getAssoc_file_name() != null) {
      _hashCode += getAssoc_file_name().hashCode();
    }
    // Adds every byte of the blob. For a blob of n bytes this costs n boxed lookups through
    // reflection.
    if (getAssociated_blob() != null) {
      for (int i=0;
           i<java.lang.reflect.Array.getLength(getAssociated_blob());
           i++) {
        java.lang.Object obj = java.lang.reflect.Array.get(getAssociated_blob(), i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getGmt_last_updated() != null) {
      _hashCode += getGmt_last_updated().hashCode();
    }
    if (getLast_upd_db_site() != null) {
      for (int i=0;
           i<java.lang.reflect.Array.getLength(getLast_upd_db_site());
           i++) {
        java.lang.Object obj = java.lang.reflect.Array.get(getLast_upd_db_site(), i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getLast_upd_db_id() != null) {
      _hashCode += getLast_upd_db_id().hashCode();
    }
    if (getRstat_type_code() != null) {
      _hashCode += getRstat_type_code().hashCode();
    }
    // Reset so that the next call computes the hash again.
    __hashCodeCalc = false;
    return _hashCode;
  }

}
