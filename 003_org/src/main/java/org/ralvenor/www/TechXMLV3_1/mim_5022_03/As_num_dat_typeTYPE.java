/*
 * Holds one record of eleven values as a serializable bean with a getter and setter for each
 * field: a byte-array site, unsigned identifiers and codes, two strings, a Calendar, an
 * UnsignedShort and an Lcinfo. A record is built either empty and filled through the setters, or
 * all at once through the full constructor. equals and hashCode both walk every field, count two
 * nulls as equal, compare byte arrays by content and add up per-field hashes. Each keeps a guard
 * field so that a nested call on the same instance returns at once instead of recursing, and both
 * are synchronized, so only one thread at a time runs either method on a given instance.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5022_03;

public class As_num_dat_typeTYPE  implements java.io.Serializable {
    /**
     * Compared and hashed through Lcinfo's own equals and hashCode, so whatever those methods
     * treat as equal decides this part of the result.
     */
    private Lcinfo lcinfo;
    /**
     * Held by reference. equals compares it element by element with Arrays.equals, and hashCode
     * adds up its byte values, so changing its contents while the record sits in a hash-based
     * collection changes the record's hash.
     */
    private byte[] an_db_site;
    private org.apache.axis.types.UnsignedInt an_db_id;
    private org.apache.axis.types.UnsignedInt an_type_code;
    private java.lang.String user_tag_ident;
    private java.lang.String name;
    private org.apache.axis.types.UnsignedInt default_ru_type;
    /**
     * Compared with Calendar.equals, which also compares calendar settings such as time zone. Two
     * Calendars for the same instant in different zones therefore make two records unequal.
     */
    private java.util.Calendar gmt_last_updated;
    private byte[] last_upd_db_site;
    private org.apache.axis.types.UnsignedInt last_upd_db_id;
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every field null, so values read back as null until the setters are called. Two
     * records built this way are equal, and each hashes to 1.
     */
    public As_num_dat_typeTYPE() {
    }

    /**
     * Stores each argument as given, with no null or range checks. The two byte arrays and the
     * Calendar are kept by reference, so later changes the caller makes to them show through this
     * record.
     */
    public As_num_dat_typeTYPE(
           Lcinfo lcinfo,
           byte[] an_db_site,
           org.apache.axis.types.UnsignedInt an_db_id,
           org.apache.axis.types.UnsignedInt an_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           org.apache.axis.types.UnsignedInt default_ru_type,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.an_db_site = an_db_site;
           this.an_db_id = an_db_id;
           this.an_type_code = an_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.default_ru_type = default_ru_type;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this As_num_dat_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this As_num_dat_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the an_db_site value for this As_num_dat_typeTYPE.
     * 
     * @return an_db_site
     */
    public byte[] getAn_db_site() {
        // Returns the stored array itself, not a copy, so writing into it changes this record's
        // equality and hash.
        return an_db_site;
    }


    /**
     * Sets the an_db_site value for this As_num_dat_typeTYPE.
     * 
     * @param an_db_site
     */
    public void setAn_db_site(byte[] an_db_site) {
        // Keeps the caller's array as it is. A null here matches only another null in equals and
        // adds nothing to the hash.
        this.an_db_site = an_db_site;
    }


    /**
     * Gets the an_db_id value for this As_num_dat_typeTYPE.
     * 
     * @return an_db_id
     */
    public org.apache.axis.types.UnsignedInt getAn_db_id() {
        return an_db_id;
    }


    /**
     * Sets the an_db_id value for this As_num_dat_typeTYPE.
     * 
     * @param an_db_id
     */
    public void setAn_db_id(org.apache.axis.types.UnsignedInt an_db_id) {
        this.an_db_id = an_db_id;
    }


    /**
     * Gets the an_type_code value for this As_num_dat_typeTYPE.
     * 
     * @return an_type_code
     */
    public org.apache.axis.types.UnsignedInt getAn_type_code() {
        return an_type_code;
    }


    /**
     * Sets the an_type_code value for this As_num_dat_typeTYPE.
     * 
     * @param an_type_code
     */
    public void setAn_type_code(org.apache.axis.types.UnsignedInt an_type_code) {
        this.an_type_code = an_type_code;
    }


    /**
     * Gets the user_tag_ident value for this As_num_dat_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this As_num_dat_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this As_num_dat_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this As_num_dat_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the default_ru_type value for this As_num_dat_typeTYPE.
     * 
     * @return default_ru_type
     */
    public org.apache.axis.types.UnsignedInt getDefault_ru_type() {
        return default_ru_type;
    }


    /**
     * Sets the default_ru_type value for this As_num_dat_typeTYPE.
     * 
     * @param default_ru_type
     */
    public void setDefault_ru_type(org.apache.axis.types.UnsignedInt default_ru_type) {
        this.default_ru_type = default_ru_type;
    }


    /**
     * Gets the gmt_last_updated value for this As_num_dat_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        // Returns the held Calendar itself, so calling its setters changes this record's equality
        // and hash.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this As_num_dat_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this As_num_dat_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this As_num_dat_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        // Stored by reference like the other array field; its contents count in equals and
        // hashCode in the same way.
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this As_num_dat_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this As_num_dat_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this As_num_dat_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this As_num_dat_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while equals runs, and is null otherwise. A nested equals
     * call on this instance sees it set and answers by identity against that object instead of
     * walking the fields again.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Two records are equal when each pair of fields is equal in turn. Two nulls count as equal,
     * and a null on only one side counts as unequal. Because && short-circuits, the first field
     * that differs ends the check.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for objects of unrelated classes, so both return false
        // here and the cast on the next line cannot fail.
        if (!(obj instanceof As_num_dat_typeTYPE)) return false;
        As_num_dat_typeTYPE other = (As_num_dat_typeTYPE) obj;
        if (obj == null) return false;
        // The same instance is equal without comparing any fields and without setting the guard.
        if (this == obj) return true;
        // A set guard means this call is nested inside an equals already running on this instance.
        // It returns true only when asked about the same object as the outer call, which stops a
        // cycle of references from recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field walk so that any nested call can see it.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause holds when both sides are null, or when this side is non-null and equals the
        // other. For example, an_db_site of {1, 2} against {1, 2} passes through Arrays.equals,
        // while {1, 2} against null fails.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.an_db_site==null && other.getAn_db_site()==null) || 
             (this.an_db_site!=null &&
              java.util.Arrays.equals(this.an_db_site, other.getAn_db_site()))) &&
            ((this.an_db_id==null && other.getAn_db_id()==null) || 
             (this.an_db_id!=null &&
              this.an_db_id.equals(other.getAn_db_id()))) &&
            ((this.an_type_code==null && other.getAn_type_code()==null) || 
             (this.an_type_code!=null &&
              this.an_type_code.equals(other.getAn_type_code()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.default_ru_type==null && other.getDefault_ru_type()==null) || 
             (this.default_ru_type!=null &&
              this.default_ru_type.equals(other.getDefault_ru_type()))) &&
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
        // Cleared on return so the next call walks the fields again rather than answering by
        // identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so that a nested call can detect
     * re-entry.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call made during this instance's own hashing, for example through a cycle of
        // references, adds 0 to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, while null fields add nothing. A
        // record with every field null hashes to 1, and the int sum wraps around on overflow
        // without error.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAn_db_site() != null) {
            // Array.get boxes each byte as a Byte, which is neither null nor an array, so each
            // element adds its own value. {1, 2, -3} adds 1 + 2 - 3 = 0, and reordering the
            // elements does not change the sum.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAn_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAn_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAn_db_id() != null) {
            _hashCode += getAn_db_id().hashCode();
        }
        if (getAn_type_code() != null) {
            _hashCode += getAn_type_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getDefault_ru_type() != null) {
            _hashCode += getDefault_ru_type().hashCode();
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
        // Cleared before returning so later calls compute the hash afresh from the current field
        // values.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
