/*
 * A serializable value bean of fifteen fields: an Lcinfo, four byte arrays, seven unsigned-int
 * values, a string value, a last-update Calendar and an unsigned-short status code. Callers fill
 * it in one of two ways: with the all-arguments constructor, or with the no-argument constructor
 * followed by setters. They read it back through getters, and no method checks or converts a
 * value. equals and hashCode both walk every field, treat two nulls as equal and compare byte
 * arrays by content. Both are synchronized and keep a per-instance flag, so a reference cycle
 * through nested objects ends instead of recursing forever.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5026_03;

/**
 * No field is transient, so every field is serialized. Writing an instance with Java serialization
 * fails if a non-null lcinfo is not itself serializable.
 */
public class Model_chr_dataTYPE  implements java.io.Serializable {
    /**
     * Compared with its own equals and hashed with its own hashCode, so Lcinfo's notion of
     * equality carries into this class.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_5026_03.Lcinfo lcinfo;

    /**
     * Held by reference. equals compares the bytes with Arrays.equals, while hashCode adds up the
     * byte values, so the same bytes in another order hash alike but are unequal.
     */
    private byte[] model_db_site;

    /**
     * The UnsignedInt fields compare and hash through that Axis type's own equals and hashCode.
     */
    private org.apache.axis.types.UnsignedInt model_db_id;

    private org.apache.axis.types.UnsignedInt model_id;

    private byte[] ac_db_site;

    private org.apache.axis.types.UnsignedInt ac_db_id;

    private org.apache.axis.types.UnsignedInt ac_type_code;

    private byte[] eu_db_site;

    private org.apache.axis.types.UnsignedInt eu_db_id;

    private org.apache.axis.types.UnsignedInt eu_type_code;

    /**
     * Compared with String.equals, so differences in case or whitespace make two objects unequal.
     */
    private java.lang.String data_value;

    /**
     * Calendar.equals also weighs time zone, leniency and week settings, so two calendars at the
     * same instant but in different zones are unequal here.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * The only UnsignedShort field; the other numeric fields are UnsignedInt.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every field null. Two such objects are equal, and hashCode returns 1 for them.
     */
    public Model_chr_dataTYPE() {
    }

    /**
     * Assigns each argument as given, with no null or range checks. The four byte arrays are kept
     * by reference, so later writes by the caller into those arrays change this object's equals
     * and hashCode results.
     */
    public Model_chr_dataTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_5026_03.Lcinfo lcinfo,
           byte[] model_db_site,
           org.apache.axis.types.UnsignedInt model_db_id,
           org.apache.axis.types.UnsignedInt model_id,
           byte[] ac_db_site,
           org.apache.axis.types.UnsignedInt ac_db_id,
           org.apache.axis.types.UnsignedInt ac_type_code,
           byte[] eu_db_site,
           org.apache.axis.types.UnsignedInt eu_db_id,
           org.apache.axis.types.UnsignedInt eu_type_code,
           java.lang.String data_value,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.model_db_site = model_db_site;
           this.model_db_id = model_db_id;
           this.model_id = model_id;
           this.ac_db_site = ac_db_site;
           this.ac_db_id = ac_db_id;
           this.ac_type_code = ac_type_code;
           this.eu_db_site = eu_db_site;
           this.eu_db_id = eu_db_id;
           this.eu_type_code = eu_type_code;
           this.data_value = data_value;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Model_chr_dataTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5026_03.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Model_chr_dataTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_5026_03.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the model_db_site value for this Model_chr_dataTYPE.
     * 
     * @return model_db_site
     */
    public byte[] getModel_db_site() {
        // Returns the internal array, not a copy, so writing into it alters this object's equality
        // and hash.
        return model_db_site;
    }


    /**
     * Sets the model_db_site value for this Model_chr_dataTYPE.
     * 
     * @param model_db_site
     */
    public void setModel_db_site(byte[] model_db_site) {
        // Stores the array by reference. null is accepted, and hashCode then skips this field.
        this.model_db_site = model_db_site;
    }


    /**
     * Gets the model_db_id value for this Model_chr_dataTYPE.
     * 
     * @return model_db_id
     */
    public org.apache.axis.types.UnsignedInt getModel_db_id() {
        return model_db_id;
    }


    /**
     * Sets the model_db_id value for this Model_chr_dataTYPE.
     * 
     * @param model_db_id
     */
    public void setModel_db_id(org.apache.axis.types.UnsignedInt model_db_id) {
        // Changing any field after this object is used as a key in a hash-based collection changes
        // its hash, so lookups for that entry can miss.
        this.model_db_id = model_db_id;
    }


    /**
     * Gets the model_id value for this Model_chr_dataTYPE.
     * 
     * @return model_id
     */
    public org.apache.axis.types.UnsignedInt getModel_id() {
        return model_id;
    }


    /**
     * Sets the model_id value for this Model_chr_dataTYPE.
     * 
     * @param model_id
     */
    public void setModel_id(org.apache.axis.types.UnsignedInt model_id) {
        this.model_id = model_id;
    }


    /**
     * Gets the ac_db_site value for this Model_chr_dataTYPE.
     * 
     * @return ac_db_site
     */
    public byte[] getAc_db_site() {
        return ac_db_site;
    }


    /**
     * Sets the ac_db_site value for this Model_chr_dataTYPE.
     * 
     * @param ac_db_site
     */
    public void setAc_db_site(byte[] ac_db_site) {
        this.ac_db_site = ac_db_site;
    }


    /**
     * Gets the ac_db_id value for this Model_chr_dataTYPE.
     * 
     * @return ac_db_id
     */
    public org.apache.axis.types.UnsignedInt getAc_db_id() {
        return ac_db_id;
    }


    /**
     * Sets the ac_db_id value for this Model_chr_dataTYPE.
     * 
     * @param ac_db_id
     */
    public void setAc_db_id(org.apache.axis.types.UnsignedInt ac_db_id) {
        this.ac_db_id = ac_db_id;
    }


    /**
     * Gets the ac_type_code value for this Model_chr_dataTYPE.
     * 
     * @return ac_type_code
     */
    public org.apache.axis.types.UnsignedInt getAc_type_code() {
        return ac_type_code;
    }


    /**
     * Sets the ac_type_code value for this Model_chr_dataTYPE.
     * 
     * @param ac_type_code
     */
    public void setAc_type_code(org.apache.axis.types.UnsignedInt ac_type_code) {
        this.ac_type_code = ac_type_code;
    }


    /**
     * Gets the eu_db_site value for this Model_chr_dataTYPE.
     * 
     * @return eu_db_site
     */
    public byte[] getEu_db_site() {
        return eu_db_site;
    }


    /**
     * Sets the eu_db_site value for this Model_chr_dataTYPE.
     * 
     * @param eu_db_site
     */
    public void setEu_db_site(byte[] eu_db_site) {
        this.eu_db_site = eu_db_site;
    }


    /**
     * Gets the eu_db_id value for this Model_chr_dataTYPE.
     * 
     * @return eu_db_id
     */
    public org.apache.axis.types.UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    /**
     * Sets the eu_db_id value for this Model_chr_dataTYPE.
     * 
     * @param eu_db_id
     */
    public void setEu_db_id(org.apache.axis.types.UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    /**
     * Gets the eu_type_code value for this Model_chr_dataTYPE.
     * 
     * @return eu_type_code
     */
    public org.apache.axis.types.UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    /**
     * Sets the eu_type_code value for this Model_chr_dataTYPE.
     * 
     * @param eu_type_code
     */
    public void setEu_type_code(org.apache.axis.types.UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }


    /**
     * Gets the data_value value for this Model_chr_dataTYPE.
     * 
     * @return data_value
     */
    public java.lang.String getData_value() {
        return data_value;
    }


    /**
     * Sets the data_value value for this Model_chr_dataTYPE.
     * 
     * @param data_value
     */
    public void setData_value(java.lang.String data_value) {
        this.data_value = data_value;
    }


    /**
     * Gets the gmt_last_updated value for this Model_chr_dataTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        // Returns the live Calendar, so calling its setters changes how this object compares.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Model_chr_dataTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Model_chr_dataTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Model_chr_dataTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Model_chr_dataTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Model_chr_dataTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Model_chr_dataTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Model_chr_dataTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the argument of the equals call now in progress on this instance, and is null between
     * calls. Nested calls read it to end a cycle.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so two threads comparing the same instance do not overwrite each other's guard
     * value. Fields are checked in declaration order, and the && chain stops at the first
     * mismatch.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast;
        // subclass instances pass this test.
        if (!(obj instanceof Model_chr_dataTYPE)) return false;
        Model_chr_dataTYPE other = (Model_chr_dataTYPE) obj;
        if (obj == null) return false;
        // The same reference is equal without any field checks.
        if (this == obj) return true;
        // A non-null guard means this call is nested inside an outer comparison on this instance,
        // as when fields lead back to it. It then returns true only for the object already under
        // comparison, which ends the cycle instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field checks so that any nested call sees it.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause passes when both sides are null, or when this side is non-null and matches
        // the other side; otherwise the whole result is false. Example: model_db_site {1, 2}
        // against {1, 2} passes through Arrays.equals, and data_value null against null also
        // passes.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.model_db_site==null && other.getModel_db_site()==null) || 
             (this.model_db_site!=null &&
              java.util.Arrays.equals(this.model_db_site, other.getModel_db_site()))) &&
            ((this.model_db_id==null && other.getModel_db_id()==null) || 
             (this.model_db_id!=null &&
              this.model_db_id.equals(other.getModel_db_id()))) &&
            ((this.model_id==null && other.getModel_id()==null) || 
             (this.model_id!=null &&
              this.model_id.equals(other.getModel_id()))) &&
            ((this.ac_db_site==null && other.getAc_db_site()==null) || 
             (this.ac_db_site!=null &&
              java.util.Arrays.equals(this.ac_db_site, other.getAc_db_site()))) &&
            ((this.ac_db_id==null && other.getAc_db_id()==null) || 
             (this.ac_db_id!=null &&
              this.ac_db_id.equals(other.getAc_db_id()))) &&
            ((this.ac_type_code==null && other.getAc_type_code()==null) || 
             (this.ac_type_code!=null &&
              this.ac_type_code.equals(other.getAc_type_code()))) &&
            ((this.eu_db_site==null && other.getEu_db_site()==null) || 
             (this.eu_db_site!=null &&
              java.util.Arrays.equals(this.eu_db_site, other.getEu_db_site()))) &&
            ((this.eu_db_id==null && other.getEu_db_id()==null) || 
             (this.eu_db_id!=null &&
              this.eu_db_id.equals(other.getEu_db_id()))) &&
            ((this.eu_type_code==null && other.getEu_type_code()==null) || 
             (this.eu_type_code!=null &&
              this.eu_type_code.equals(other.getEu_type_code()))) &&
            ((this.data_value==null && other.getData_value()==null) || 
             (this.data_value!=null &&
              this.data_value.equals(other.getData_value()))) &&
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
        // Cleared before returning so the next top-level comparison starts without a guard.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. A nested call in that window returns
     * 0, so a reference cycle ends.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Adds the hash of each non-null field to a start value of 1, and int addition wraps on
     * overflow. Addition is order-free, so swapping values between two fields of the same type,
     * such as model_db_id and model_id, leaves the hash unchanged.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Only the nested caller gets 0; the outer call still completes the full sum.
            return 0;
        }
        __hashCodeCalc = true;
        // Starting at 1 means an object whose fields are all null hashes to 1.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getModel_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getModel_db_site());
                 i++) {
                // Reflective access boxes each byte into a Byte, whose hash is the byte's signed
                // value. So {1, 2, 3} adds 6, {3, 2, 1} also adds 6, and {-1} adds -1.
                java.lang.Object obj = java.lang.reflect.Array.get(getModel_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getModel_db_id() != null) {
            _hashCode += getModel_db_id().hashCode();
        }
        if (getModel_id() != null) {
            _hashCode += getModel_id().hashCode();
        }
        // Same byte sum as above. An empty array, or one whose bytes total 0 such as {5, -5}, adds
        // nothing, just like a null array.
        if (getAc_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAc_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAc_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAc_db_id() != null) {
            _hashCode += getAc_db_id().hashCode();
        }
        if (getAc_type_code() != null) {
            _hashCode += getAc_type_code().hashCode();
        }
        if (getEu_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEu_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEu_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEu_db_id() != null) {
            _hashCode += getEu_db_id().hashCode();
        }
        if (getEu_type_code() != null) {
            _hashCode += getEu_type_code().hashCode();
        }
        // The String hash depends on every character, so it tracks the same case-sensitive match
        // that equals uses.
        if (getData_value() != null) {
            _hashCode += getData_value().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        if (getLast_upd_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLast_upd_db_site());
                 i++) {
                // The update-site array contributes its byte sum the same way as the other three
                // site arrays.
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
        // Cleared so the next top-level call computes again; the result is never cached.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
