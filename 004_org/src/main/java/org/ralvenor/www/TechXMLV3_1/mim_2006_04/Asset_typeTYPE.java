/*
 * Carries one record of eleven nullable values, with a setter and getter for each and a
 * constructor that fills all eleven at once. No value is checked, converted or copied on the way
 * in or out, so any field may be null and the caller decides what counts as valid. Equality and
 * hashing both use all eleven fields, with the byte arrays compared by content. Both methods lock
 * the instance and set a per-instance flag, so a re-entrant call on the same object returns early
 * instead of recursing again.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2006_04;

public class Asset_typeTYPE  implements java.io.Serializable {
    /**
     * Compared through its own equals and hashed through its own hashCode, so its class decides
     * how this field affects this object's equality.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_2006_04.Lcinfo lcinfo;

    /**
     * Held by reference. Equality compares it element by element with Arrays.equals, while
     * hashCode adds up the byte values, so {1, 2} and {2, 1} hash alike but are not equal.
     */
    private byte[] as_db_site;

    /**
     * Apache Axis unsigned 32-bit wrapper. Null means unset and matches only another null in
     * equals.
     */
    private org.apache.axis.types.UnsignedInt as_db_id;

    private org.apache.axis.types.UnsignedInt as_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.lang.String default_mnemonic;

    /**
     * Compared with Calendar.equals, which also checks the time zone and other calendar settings
     * besides the instant. Two calendars for the same moment in different zones therefore make two
     * records unequal.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * Unsigned 16-bit Axis wrapper, narrower than the 32-bit id and code fields above.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every field null until the setters run; equals and hashCode treat null fields as
     * absent rather than failing on them.
     */
    public Asset_typeTYPE() {
    }

    /**
     * Stores each argument as given, with no null checks or copies. The two byte arrays and the
     * Calendar stay shared with the caller, so later changes to them show up in this object.
     */
    public Asset_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2006_04.Lcinfo lcinfo,
           byte[] as_db_site,
           org.apache.axis.types.UnsignedInt as_db_id,
           org.apache.axis.types.UnsignedInt as_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.lang.String default_mnemonic,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.as_db_site = as_db_site;
           this.as_db_id = as_db_id;
           this.as_type_code = as_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.default_mnemonic = default_mnemonic;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Asset_typeTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2006_04.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Asset_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2006_04.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the as_db_site value for this Asset_typeTYPE.
     * 
     * @return as_db_site
     */
    public byte[] getAs_db_site() {
        // Returns the stored array itself, so writing into the result changes what equals and
        // hashCode report for this object.
        return as_db_site;
    }


    /**
     * Sets the as_db_site value for this Asset_typeTYPE.
     * 
     * @param as_db_site
     */
    public void setAs_db_site(byte[] as_db_site) {
        // Keeps the caller's array rather than a copy; a null here makes the field match only
        // another null.
        this.as_db_site = as_db_site;
    }


    /**
     * Gets the as_db_id value for this Asset_typeTYPE.
     * 
     * @return as_db_id
     */
    public org.apache.axis.types.UnsignedInt getAs_db_id() {
        return as_db_id;
    }


    /**
     * Sets the as_db_id value for this Asset_typeTYPE.
     * 
     * @param as_db_id
     */
    public void setAs_db_id(org.apache.axis.types.UnsignedInt as_db_id) {
        this.as_db_id = as_db_id;
    }


    /**
     * Gets the as_type_code value for this Asset_typeTYPE.
     * 
     * @return as_type_code
     */
    public org.apache.axis.types.UnsignedInt getAs_type_code() {
        return as_type_code;
    }


    /**
     * Sets the as_type_code value for this Asset_typeTYPE.
     * 
     * @param as_type_code
     */
    public void setAs_type_code(org.apache.axis.types.UnsignedInt as_type_code) {
        this.as_type_code = as_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Asset_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Asset_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Asset_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Asset_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the default_mnemonic value for this Asset_typeTYPE.
     * 
     * @return default_mnemonic
     */
    public java.lang.String getDefault_mnemonic() {
        return default_mnemonic;
    }


    /**
     * Sets the default_mnemonic value for this Asset_typeTYPE.
     * 
     * @param default_mnemonic
     */
    public void setDefault_mnemonic(java.lang.String default_mnemonic) {
        this.default_mnemonic = default_mnemonic;
    }


    /**
     * Gets the gmt_last_updated value for this Asset_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        // Returns the stored Calendar itself, so moving its time through the result alters this
        // record's equality and hash.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Asset_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Asset_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Asset_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Asset_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Asset_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Asset_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Asset_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs, and null otherwise. A nested
     * call of equals on this instance can then return early instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Returns false for null as well, since instanceof is false for null; instances of
        // subclasses pass this test.
        if (!(obj instanceof Asset_typeTYPE)) return false;
        Asset_typeTYPE other = (Asset_typeTYPE) obj;
        if (obj == null) return false;
        // The same reference is equal at once, without walking the fields.
        if (this == obj) return true;
        // A non-null marker means this call came back in while an earlier equals on this instance
        // is still running, such as one reached through a field's own equals. It then answers true
        // only for the very object already under comparison, which ends mutual recursion between
        // linked records.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so a re-entrant call can see it.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and its equals
        // (Arrays.equals for byte arrays) accepts the other side; this side null against the other
        // non-null fails both tests. The && chain stops at the first mismatch. Example: lcinfo
        // null on both sides and as_db_site {1,2} against {1,2} both pass, then as_db_id 5 against
        // null fails and the result is false.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.as_db_site==null && other.getAs_db_site()==null) || 
             (this.as_db_site!=null &&
              java.util.Arrays.equals(this.as_db_site, other.getAs_db_site()))) &&
            ((this.as_db_id==null && other.getAs_db_id()==null) || 
             (this.as_db_id!=null &&
              this.as_db_id.equals(other.getAs_db_id()))) &&
            ((this.as_type_code==null && other.getAs_type_code()==null) || 
             (this.as_type_code!=null &&
              this.as_type_code.equals(other.getAs_type_code()))) &&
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
        // Cleared so the next call starts a fresh comparison; left set, every later call would
        // take the early-return path.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a re-entrant call returns 0 instead
     * of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Re-entry on this instance yields 0, so a cycle that leads back here adds nothing to the
        // outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, while null fields add nothing. A
        // record with every field null hashes to 1, and sums past the int range wrap around.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Walks the bytes through reflection. Each element comes back as a Byte, whose hash is its
        // own value, so {1, 2} adds 3, {-1} adds -1 and an empty array adds 0.
        if (getAs_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAs_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAs_db_site(), i);
                // Each element of a byte array passes this test, so every byte is added.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAs_db_id() != null) {
            _hashCode += getAs_db_id().hashCode();
        }
        if (getAs_type_code() != null) {
            _hashCode += getAs_type_code().hashCode();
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
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // Uses the same per-byte sum as the first array, so equal bytes in either array field add
        // the same amount.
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
        // Reset so later calls compute the hash again; left set, every later call would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
