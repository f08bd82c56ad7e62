package org.ralvenor.www.TechXMLV3_1.mim_2006_04;

import java.io.Serializable;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable bean with one field per transducer attribute, built either empty with every field
 * at its default or through the full constructor. Unsigned identifiers use the Axis UnsignedInt
 * and UnsignedShort types, site identifiers are raw byte arrays, and timestamps are Calendar
 * values.
 */
public  class TransducerTYPE
  implements Serializable {
  private Lcinfo lcinfo;
  private byte[] tr_asset_site;
  private UnsignedInt tr_asset_id;
  private byte[] tr_db_site;
  private UnsignedInt tr_db_id;
  private UnsignedInt tr_type_code;
  private byte[] out_eu_db_site;
  private UnsignedInt out_eu_db_id;
  private UnsignedInt out_eu_type_code;
  private double out_amplitude;
  private byte[] per_eu_db_site;
  private UnsignedInt per_eu_db_id;
  private UnsignedInt per_eu_type_code;
  private Calendar gmt_last_calib;
  private CharYN self_powered_yn;
  private String user_tag_ident;
  private String name;
  private Calendar gmt_last_updated;
  private byte[] last_upd_db_site;
  private UnsignedInt last_upd_db_id;
  private UnsignedShort rstat_type_code;

  public TransducerTYPE() {
  }

  /**
   * Stores each argument as given, with no null checks and no validation. Byte arrays and Calendar
   * objects are kept by reference, so later changes by the caller show through this object and
   * change its equals and hashCode results.
   */
  public TransducerTYPE(Lcinfo lcinfo,
                        byte[] tr_asset_site,
                        UnsignedInt tr_asset_id,
                        byte[] tr_db_site,
                        UnsignedInt tr_db_id,
                        UnsignedInt tr_type_code,
                        byte[] out_eu_db_site,
                        UnsignedInt out_eu_db_id,
                        UnsignedInt out_eu_type_code,
                        double out_amplitude,
                        byte[] per_eu_db_site,
                        UnsignedInt per_eu_db_id,
                        UnsignedInt per_eu_type_code,
                        Calendar gmt_last_calib,
                        CharYN self_powered_yn,
                        String user_tag_ident,
                        String name,
                        Calendar gmt_last_updated,
                        byte[] last_upd_db_site,
                        UnsignedInt last_upd_db_id,
                        UnsignedShort rstat_type_code) {
    this.lcinfo = lcinfo;
    this.tr_asset_site = tr_asset_site;
    this.tr_asset_id = tr_asset_id;
    this.tr_db_site = tr_db_site;
    this.tr_db_id = tr_db_id;
    this.tr_type_code = tr_type_code;
    this.out_eu_db_site = out_eu_db_site;
    this.out_eu_db_id = out_eu_db_id;
    this.out_eu_type_code = out_eu_type_code;
    this.out_amplitude = out_amplitude;
    this.per_eu_db_site = per_eu_db_site;
    this.per_eu_db_id = per_eu_db_id;
    this.per_eu_type_code = per_eu_type_code;
    this.gmt_last_calib = gmt_last_calib;
    this.self_powered_yn = self_powered_yn;
    this.user_tag_ident = user_tag_ident;
    this.name = name;
    this.gmt_last_updated = gmt_last_updated;
    this.last_upd_db_site = last_upd_db_site;
    this.last_upd_db_id = last_upd_db_id;
    this.rstat_type_code = rstat_type_code;
  }


  /**
   * Gets the lcinfo value for this TransducerTYPE.
   * 
   * @return lcinfo
   */
  public Lcinfo getLcinfo() {
    return lcinfo;
  }


  /**
   * Sets the lcinfo value for this TransducerTYPE.
   * 
   * @param lcinfo
   */
  public void setLcinfo(Lcinfo lcinfo) {
    this.lcinfo = lcinfo;
  }


  /**
   * Gets the tr_asset_site value for this TransducerTYPE.
   * 
   * @return tr_asset_site
   */
  public byte[] getTr_asset_site() {
    // Returns the stored array itself, not a copy; writing into it changes this object's state,
    // and the equals and hashCode results with it.
    return tr_asset_site;
  }


  /**
   * Sets the tr_asset_site value for this TransducerTYPE.
   * 
   * @param tr_asset_site
   */
  public void setTr_asset_site(byte[] tr_asset_site) {
    // Keeps the caller's array by reference; null is accepted and counts as equal only to another
    // null in equals.
    this.tr_asset_site = tr_asset_site;
  }


  /**
   * Gets the tr_asset_id value for this TransducerTYPE.
   * 
   * @return tr_asset_id
   */
  public UnsignedInt getTr_asset_id() {
    return tr_asset_id;
  }


  /**
   * Sets the tr_asset_id value for this TransducerTYPE.
   * 
   * @param tr_asset_id
   */
  public void setTr_asset_id(UnsignedInt tr_asset_id) {
    this.tr_asset_id = tr_asset_id;
  }


  /**
   * Gets the tr_db_site value for this TransducerTYPE.
   * 
   * @return tr_db_site
   */
  public byte[] getTr_db_site() {
    return tr_db_site;
  }


  /**
   * Sets the tr_db_site value for this TransducerTYPE.
   * 
   * @param tr_db_site
   */
  public void setTr_db_site(byte[] tr_db_site) {
    this.tr_db_site = tr_db_site;
  }


  /**
   * Gets the tr_db_id value for this TransducerTYPE.
   * 
   * @return tr_db_id
   */
  public UnsignedInt getTr_db_id() {
    return tr_db_id;
  }


  /**
   * Sets the tr_db_id value for this TransducerTYPE.
   * 
   * @param tr_db_id
   */
  public void setTr_db_id(UnsignedInt tr_db_id) {
    this.tr_db_id = tr_db_id;
  }


  /**
   * Gets the tr_type_code value for this TransducerTYPE.
   * 
   * @return tr_type_code
   */
  public UnsignedInt getTr_type_code() {
    return tr_type_code;
  }


  /**
   * Sets the tr_type_code value for this TransducerTYPE.
   * 
   * @param tr_type_code
   */
  public void setTr_type_code(UnsignedInt tr_type_code) {
    this.tr_type_code = tr_type_code;
  }


  /**
   * Gets the out_eu_db_site value for this TransducerTYPE.
   * 
   * @return out_eu_db_site
   */
  public byte[] getOut_eu_db_site() {
    return out_eu_db_site;
  }


  /**
   * Sets the out_eu_db_site value for this TransducerTYPE.
   * 
   * @param out_eu_db_site
   */
  public void setOut_eu_db_site(byte[] out_eu_db_site) {
    this.out_eu_db_site = out_eu_db_site;
  }


  /**
   * Gets the out_eu_db_id value for this TransducerTYPE.
   * 
   * @return out_eu_db_id
   */
  public UnsignedInt getOut_eu_db_id() {
    return out_eu_db_id;
  }


  /**
   * Sets the out_eu_db_id value for this TransducerTYPE.
   * 
   * @param out_eu_db_id
   */
  public void setOut_eu_db_id(UnsignedInt out_eu_db_id) {
    this.out_eu_db_id = out_eu_db_id;
  }


  /**
   * Gets the out_eu_type_code value for this TransducerTYPE.
   * 
   * @return out_eu_type_code
   */
  public UnsignedInt getOut_eu_type_code() {
    return out_eu_type_code;
  }


  /**
   * Sets the out_eu_type_code value for this TransducerTYPE.
   * 
   * @param out_eu_type_code
   */
  public void setOut_eu_type_code(UnsignedInt out_eu_type_code) {
    this.out_eu_type_code = out_eu_type_code;
  }


  /**
   * Gets the out_amplitude value for this TransducerTYPE.
   * 
   * @return out_amplitude
   */
  public double getOut_amplitude() {
    return out_amplitude;
  }


  /**
   * Sets the out_amplitude value for this TransducerTYPE.
   * 
   * @param out_amplitude
   */
  public void setOut_amplitude(double out_amplitude) {
    this.out_amplitude = out_amplitude;
  }


  /**
   * Gets the per_eu_db_site value for this TransducerTYPE.
   * 
   * @return per_eu_db_site
   */
  public byte[] getPer_eu_db_site() {
    return per_eu_db_site;
  }


  /**
   * Sets the per_eu_db_site value for this TransducerTYPE.
   * 
   * @param per_eu_db_site
   */
  public void setPer_eu_db_site(byte[] per_eu_db_site) {
    this.per_eu_db_site = per_eu_db_site;
  }


  /**
   * Gets the per_eu_db_id value for this TransducerTYPE.
   * 
   * @return per_eu_db_id
   */
  public UnsignedInt getPer_eu_db_id() {
    return per_eu_db_id;
  }


  /**
   * Sets the per_eu_db_id value for this TransducerTYPE.
   * 
   * @param per_eu_db_id
   */
  public void setPer_eu_db_id(UnsignedInt per_eu_db_id) {
    this.per_eu_db_id = per_eu_db_id;
  }


  /**
   * Gets the per_eu_type_code value for this TransducerTYPE.
   * 
   * @return per_eu_type_code
   */
  public UnsignedInt getPer_eu_type_code() {
    return per_eu_type_code;
  }


  /**
   * Sets the per_eu_type_code value for this TransducerTYPE.
   * 
   * @param per_eu_type_code
   */
  public void setPer_eu_type_code(UnsignedInt per_eu_type_code) {
    this.per_eu_type_code = per_eu_type_code;
  }


  /**
   * Gets the gmt_last_calib value for this TransducerTYPE.
   * 
   * @return gmt_last_calib
   */
  public Calendar getGmt_last_calib() {
    // Returns the stored Calendar itself, so changing it through the caller changes this object's
    // equals and hashCode results.
    return gmt_last_calib;
  }


  /**
   * Sets the gmt_last_calib value for this TransducerTYPE.
   * 
   * @param gmt_last_calib
   */
  public void setGmt_last_calib(Calendar gmt_last_calib) {
    this.gmt_last_calib = gmt_last_calib;
  }


  /**
   * Gets the self_powered_yn value for this TransducerTYPE.
   * 
   * @return self_powered_yn
   */
  public CharYN getSelf_powered_yn() {
    return self_powered_yn;
  }


  /**
   * Sets the self_powered_yn value for this TransducerTYPE.
   * 
   * @param self_powered_yn
   */
  public void setSelf_powered_yn(CharYN self_powered_yn) {
    this.self_powered_yn = self_powered_yn;
  }


  /**
   * Gets the user_tag_ident value for this TransducerTYPE.
   * 
   * @return user_tag_ident
   */
  public String getUser_tag_ident() {
    return user_tag_ident;
  }


  /**
   * Sets the user_tag_ident value for this TransducerTYPE.
   * 
   * @param user_tag_ident
   */
  public void setUser_tag_ident(String user_tag_ident) {
    this.user_tag_ident = user_tag_ident;
  }


  /**
   * Gets the name value for this TransducerTYPE.
   * 
   * @return name
   */
  public String getName() {
    return name;
  }


  /**
   * Sets the name value for this TransducerTYPE.
   * 
   * @param name
   */
  public void setName(String name) {
    this.name = name;
  }


  /**
   * Gets the gmt_last_updated value for this TransducerTYPE.
   * 
   * @return gmt_last_updated
   */
  public Calendar getGmt_last_updated() {
    return gmt_last_updated;
  }


  /**
   * Sets the gmt_last_updated value for this TransducerTYPE.
   * 
   * @param gmt_last_updated
   */
  public void setGmt_last_updated(Calendar gmt_last_updated) {
    this.gmt_last_updated = gmt_last_updated;
  }


  /**
   * Gets the last_upd_db_site value for this TransducerTYPE.
   * 
   * @return last_upd_db_site
   */
  public byte[] getLast_upd_db_site() {
    return last_upd_db_site;
  }


  /**
   * Sets the last_upd_db_site value for this TransducerTYPE.
   * 
   * @param last_upd_db_site
   */
  public void setLast_upd_db_site(byte[] last_upd_db_site) {
    this.last_upd_db_site = last_upd_db_site;
  }


  /**
   * Gets the last_upd_db_id value for this TransducerTYPE.
   * 
   * @return last_upd_db_id
   */
  public UnsignedInt getLast_upd_db_id() {
    return last_upd_db_id;
  }


  /**
   * Sets the last_upd_db_id value for this TransducerTYPE.
   * 
   * @param last_upd_db_id
   */
  public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
    this.last_upd_db_id = last_upd_db_id;
  }


  /**
   * Gets the rstat_type_code value for this TransducerTYPE.
   * 
   * @return rstat_type_code
   */
  public UnsignedShort getRstat_type_code() {
    return rstat_type_code;
  }


  /**
   * Sets the rstat_type_code value for this TransducerTYPE.
   * 
   * @param rstat_type_code
   */
  public void setRstat_type_code(UnsignedShort rstat_type_code) {
    this.rstat_type_code = rstat_type_code;
  }

  /**
   * Holds the object being compared while equals runs on this instance; null whenever no
   * comparison is in progress.
   */
  private Object __equalsCalc = null;
  /**
   * Equality compares every field by value: byte arrays by content via Arrays.equals, other
   * objects via their own equals, and out_amplitude with ==, so two NaN amplitudes are never equal
   * while 0.0 and -0.0 are. The method is synchronized so the __equalsCalc marker below is read
   * and written by one thread at a time per instance.
   */
  public synchronized boolean equals(Object obj) {
    // The instanceof test already returns false for null, so the null check that follows can never
    // fire; the cast is safe once past this line.
    if (!(obj instanceof TransducerTYPE)) return false;
    TransducerTYPE other = (TransducerTYPE) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // Re-entry guard for cyclic object graphs: if a field's equals leads back into this same
    // instance while a comparison is running, the nested call returns true only when it is asked
    // about the same object, instead of recursing without end.
    if (__equalsCalc != null) {
      return (__equalsCalc == obj);
    }
    __equalsCalc = obj;
    boolean _equals;
    _equals = ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
      ((this.tr_asset_site==null && other.getTr_asset_site()==null) || 
             (this.tr_asset_site!=null &&
              java.util.Arrays.equals(this.tr_asset_site, other.getTr_asset_site()))) &&
      ((this.tr_asset_id==null && other.getTr_asset_id()==null) || 
             (this.tr_asset_id!=null &&
              this.tr_asset_id.equals(other.getTr_asset_id()))) &&
      ((this.tr_db_site==null && other.getTr_db_site()==null) || 
             (this.tr_db_site!=null &&
              java.util.Arrays.equals(this.tr_db_site, other.getTr_db_site()))) &&
      ((this.tr_db_id==null && other.getTr_db_id()==null) || 
             (this.tr_db_id!=null &&
              this.tr_db_id.equals(other.getTr_db_id()))) &&
      ((this.tr_type_code==null && other.getTr_type_code()==null) || 
             (this.tr_type_code!=null &&
              this.tr_type_code.equals(other.getTr_type_code()))) &&
      ((this.out_eu_db_site==null && other.getOut_eu_db_site()==null) || 
             (this.out_eu_db_site!=null &&
              java.util.Arrays.equals(this.out_eu_db_site, other.getOut_eu_db_site()))) &&
      ((this.out_eu_db_id==null && other.getOut_eu_db_id()==null) || 
             (this.out_eu_db_id!=null &&
              this.out_eu_db_id.equals(other.getOut_eu_db_id()))) &&
      ((this.out_eu_type_code==null && other.getOut_eu_type_code()==null) || 
             (this.out_eu_type_code!=null &&
              this.out_eu_type_code.equals(other.getOut_eu_type_code()))) &&
      this.out_amplitude == other.getOut_amplitude() &&
      ((this.per_eu_db_site==null && other.getPer_eu_db_site()==null) || 
             (this.per_eu_db_site!=null &&
              java.util.Arrays.equals(this.per_eu_db_site, other.getPer_eu_db_site()))) &&
      ((this.per_eu_db_id==null && other.getPer_eu_db_id()==null) || 
             (this.per_eu_db_id!=null &&
              this.per_eu_db_id.equals(other.getPer_eu_db_id()))) &&
      ((this.per_eu_type_code==null && other.getPer_eu_type_code()==null) || 
             (this.per_eu_type_code!=null &&
              this.per_eu_type_code.equals(other.getPer_eu_type_code()))) &&
      ((this.gmt_last_calib==null && other.getGmt_last_calib()==null) || 
             (this.gmt_last_calib!=null &&
              this.gmt_last_calib.equals(other.getGmt_last_calib()))) &&
      ((this.self_powered_yn==null && other.getSelf_powered_yn()==null) || 
             (this.self_powered_yn!=null &&
              this.self_powered_yn.equals(other.getSelf_powered_yn()))) &&
      ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
      ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
      ((this.gmt_last_updated==null && other.getGmt_last_updated()==null) || 
             (this.gmt_last_updated!=null &&
              this.gmt_last_updated.equals(other.getGmt_last_updated()))) &&
      ((this.last_upd_db_site==null && other.getLast_upd_db_site()==null) || 
             (this.last_upd_db_site!=null &&
              java.util.Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site()))) &&
      ((this.last_upd_db_id==null && other.getLast_upd_db_id()==null) || 
             (this.last_upd_db_id!=null &&
              this.last_upd_db_id.equals(other.getLast_upd_db_id()))) &&
      ((this.rstat_type_code==null && other.getRstat_type_code()==null) || 
             (this.rstat_type_code!=null &&
              this.rstat_type_code.equals(other.getRstat_type_code())));
    // The marker must be cleared before returning, or every later equals call on this instance
    // would take the early exit above and compare by identity only.
    __equalsCalc = null;
    return _equals;
  }

  /**
   * True only while hashCode is running on this instance.
   */
  private boolean __hashCodeCalc = false;
  /**
   * Hash is the sum of 1 plus each non-null field's hash; null fields add nothing, so an instance
   * with every reference field null and amplitude 0.0 hashes to 1 plus the hash of 0.0, which is
   * 1. Summing is order-independent, so swapping values between two fields of the same type keeps
   * the same hash.
   */
  public synchronized int hashCode() {
    // Re-entry guard matching the one in equals: a nested call on this instance during its own
    // hash computation contributes 0 rather than recursing.
    if (__hashCodeCalc) {
      return 0;
    }
    __hashCodeCalc = true;
    int _hashCode = 1;
    if (getLcinfo() != null) {
      _hashCode += getLcinfo().hashCode();
    }
    if (getTr_asset_site() != null) {
      // Each byte is boxed by Array.get and its Byte hash, the byte's value, is added. For content
      // {1, 2, 3} this contributes 6, so arrays with the same byte sum, such as {3, 3} and {1, 2,
      // 3}, hash alike while equals still tells them apart by content. This stays consistent with
      // equals, since equal contents give equal sums.
      for (int i=0;
           i<java.lang.reflect.Array.getLength(getTr_asset_site());
           i++) {
        Object obj = java.lang.reflect.Array.get(getTr_asset_site(), i);
        // Elements of a byte array are never null or arrays, so this test always passes here.
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getTr_asset_id() != null) {
      _hashCode += getTr_asset_id().hashCode();
    }
    if (getTr_db_site() != null) {
      for (int i=0;
           i<java.lang.reflect.Array.getLength(getTr_db_site());
           i++) {
        Object obj = java.lang.reflect.Array.get(getTr_db_site(), i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getTr_db_id() != null) {
      _hashCode += getTr_db_id().hashCode();
    }
    if (getTr_type_code() != null) {
      _hashCode += getTr_type_code().hashCode();
    }
    if (getOut_eu_db_site() != null) {
      for (int i=0;
           i<java.lang.reflect.Array.getLength(getOut_eu_db_site());
           i++) {
        Object obj = java.lang.reflect.Array.get(getOut_eu_db_site(), i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getOut_eu_db_id() != null) {
      _hashCode += getOut_eu_db_id().hashCode();
    }
    if (getOut_eu_type_code() != null) {
      _hashCode += getOut_eu_type_code().hashCode();
    }
    // Double.hashCode mixes the high and low halves of the raw bit pattern, so 0.0 and -0.0 hash
    // differently even though == in equals treats them as equal; two objects differing only in the
    // sign of a zero amplitude are equal but may hash apart.
    _hashCode += new Double(getOut_amplitude()).hashCode();
    if (getPer_eu_db_site() != null) {
      for (int i=0;
           i<java.lang.reflect.Array.getLength(getPer_eu_db_site());
           i++) {
        Object obj = java.lang.reflect.Array.get(getPer_eu_db_site(), i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getPer_eu_db_id() != null) {
      _hashCode += getPer_eu_db_id().hashCode();
    }
    if (getPer_eu_type_code() != null) {
      _hashCode += getPer_eu_type_code().hashCode();
    }
    if (getGmt_last_calib() != null) {
      _hashCode += getGmt_last_calib().hashCode();
    }
    if (getSelf_powered_yn() != null) {
      _hashCode += getSelf_powered_yn().hashCode();
    }
    if (getUser_tag_ident() != null) {
      _hashCode += getUser_tag_ident().hashCode();
    }
    if (getName() != null) {
      _hashCode += getName().hashCode();
    }
    if (getGmt_last_updated() != null) {
      _hashCode += getGmt_last_updated().hashCode();
    }
    if (getLast_upd_db_site() != null) {
      for (int i=0;
           i<java.lang.reflect.Array.getLength(getLast_upd_db_site());
           i++) {
        Object obj = java.lang.reflect.Array.get(getLast_upd_db_site(), i);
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
    // Clearing the flag is required for the next call to compute a real hash; if a field's
    // hashCode throws, the flag stays set and later calls on this instance return 0.
    __hashCodeCalc = false;
    return _hashCode;
  }

}
