/*
 * Holds eleven values as a serializable bean: two byte arrays, three Axis UnsignedInt values, one
 * UnsignedShort, three strings, a Calendar and an Lcinfo object. The constructors and setters
 * store what they are given unchecked and uncopied, and the getters hand the same references back.
 * equals compares the byte arrays by content and the other fields with their own equals, counting
 * two nulls as a match, and hashCode sums per-field hashes in a way that agrees with it. Both
 * methods are synchronized and carry a per-instance flag that turns a re-entrant call on the same
 * object into an immediate answer.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5012_02;

public class Segment_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Compared with Arrays.equals and hashed as the sum of its signed byte values, so identical
     * contents in distinct arrays count as equal.
     */
    private byte[] sg_db_site;

    private org.apache.axis.types.UnsignedInt sg_db_id;

    /**
     * Axis wrapper for an unsigned 32-bit value; equality and hashing are passed on to it.
     */
    private org.apache.axis.types.UnsignedInt sg_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.lang.String default_mnemonic;

    /**
     * Calendar.equals also weighs time zone and calendar settings, so the same instant in two
     * zones does not match.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every field null; two instances built this way are equal and both hash to 1.
     */
    public Segment_typeTYPE() {
    }

    /**
     * Assigns each argument as given, without null checks or copies, so the caller keeps sharing
     * the byte arrays and the Calendar.
     */
    public Segment_typeTYPE(
           Lcinfo lcinfo,
           byte[] sg_db_site,
           org.apache.axis.types.UnsignedInt sg_db_id,
           org.apache.axis.types.UnsignedInt sg_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.lang.String default_mnemonic,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.sg_db_site = sg_db_site;
           this.sg_db_id = sg_db_id;
           this.sg_type_code = sg_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.default_mnemonic = default_mnemonic;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Segment_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Segment_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the sg_db_site value for this Segment_typeTYPE.
     * 
     * @return sg_db_site
     */
    public byte[] getSg_db_site() {
        // Returns the stored array itself, so writes through the result change this object's
        // equality and hash.
        return sg_db_site;
    }


    /**
     * Sets the sg_db_site value for this Segment_typeTYPE.
     * 
     * @param sg_db_site
     */
    public void setSg_db_site(byte[] sg_db_site) {
        // Keeps the caller's array reference; later writes into it alter this object.
        this.sg_db_site = sg_db_site;
    }


    /**
     * Gets the sg_db_id value for this Segment_typeTYPE.
     * 
     * @return sg_db_id
     */
    public org.apache.axis.types.UnsignedInt getSg_db_id() {
        return sg_db_id;
    }


    /**
     * Sets the sg_db_id value for this Segment_typeTYPE.
     * 
     * @param sg_db_id
     */
    public void setSg_db_id(org.apache.axis.types.UnsignedInt sg_db_id) {
        this.sg_db_id = sg_db_id;
    }


    /**
     * Gets the sg_type_code value for this Segment_typeTYPE.
     * 
     * @return sg_type_code
     */
    public org.apache.axis.types.UnsignedInt getSg_type_code() {
        return sg_type_code;
    }


    /**
     * Sets the sg_type_code value for this Segment_typeTYPE.
     * 
     * @param sg_type_code
     */
    public void setSg_type_code(org.apache.axis.types.UnsignedInt sg_type_code) {
        this.sg_type_code = sg_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Segment_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Segment_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Segment_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Segment_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the default_mnemonic value for this Segment_typeTYPE.
     * 
     * @return default_mnemonic
     */
    public java.lang.String getDefault_mnemonic() {
        return default_mnemonic;
    }


    /**
     * Sets the default_mnemonic value for this Segment_typeTYPE.
     * 
     * @param default_mnemonic
     */
    public void setDefault_mnemonic(java.lang.String default_mnemonic) {
        this.default_mnemonic = default_mnemonic;
    }


    /**
     * Gets the gmt_last_updated value for this Segment_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Segment_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Segment_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Segment_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Segment_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Segment_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Segment_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Segment_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object under comparison while equals runs on this instance, and null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized, so other threads wait while the flag is set and a nested call from the same
     * thread reaches the guard below.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument also fails instanceof, so it returns false here along with objects of
        // other classes.
        if (!(obj instanceof Segment_typeTYPE)) return false;
        Segment_typeTYPE other = (Segment_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call answers true only for the object already being compared, which stops
        // recursion through the field comparisons.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field's equals runs, because one of those calls is what could come back
        // here.
        __equalsCalc = obj;
        boolean _equals;
        // Each field must be null on both sides, or non-null here and equal to the other's; a null
        // on only one side fails either way, and the chain stops at the first mismatch.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.sg_db_site==null && other.getSg_db_site()==null) || 
             (this.sg_db_site!=null &&
              java.util.Arrays.equals(this.sg_db_site, other.getSg_db_site()))) &&
            ((this.sg_db_id==null && other.getSg_db_id()==null) || 
             (this.sg_db_id!=null &&
              this.sg_db_id.equals(other.getSg_db_id()))) &&
            ((this.sg_type_code==null && other.getSg_type_code()==null) || 
             (this.sg_type_code!=null &&
              this.sg_type_code.equals(other.getSg_type_code()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.default_mnemonic==null && other.getDefault_mnemonic()==null) || 
             (this.default_mnemonic!=null &&
              this.default_mnemonic.equals(other.getDefault_mnemonic()))) &&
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
        // Clears the guard so the next top-level comparison starts fresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call adds 0 instead of recursing.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, wrapping silently on int overflow.
        // Example: with only sg_db_site {5, -1} and name "A" set, the result is 1 + 4 + 65 = 70.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Adds the byte values one by one, so an empty array adds 0 just as null does, and the
        // order of the bytes does not affect the sum.
        if (getSg_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSg_db_site());
                 i++) {
                // Array.get boxes each byte as a Byte, whose hashCode is the byte's own value.
                java.lang.Object obj = java.lang.reflect.Array.get(getSg_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSg_db_id() != null) {
            _hashCode += getSg_db_id().hashCode();
        }
        if (getSg_type_code() != null) {
            _hashCode += getSg_type_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getDefault_mnemonic() != null) {
            _hashCode += getDefault_mnemonic().hashCode();
        }
        // Calendar's hash agrees with its equals, so equal objects still hash alike.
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
        // Clears the guard; the value follows the current fields, so an instance changed while
        // used as a hash key will no longer be found under its old hash.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
