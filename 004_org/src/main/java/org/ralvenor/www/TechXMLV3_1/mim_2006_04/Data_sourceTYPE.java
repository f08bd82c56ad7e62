/*
 * Carries one record of twelve nullable values, three of them byte arrays, with a getter and
 * setter for each and a constructor that sets all twelve at once. Nothing is validated, converted
 * or copied. Equality requires every field to match, byte arrays by content, and the hash is the
 * sum of the fields' hashes, with each array counted as the sum of its bytes. Both methods lock
 * the instance and keep a per-instance flag, so a re-entrant call on the same object returns early
 * instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2006_04;

public class Data_sourceTYPE  implements java.io.Serializable {
    /**
     * Compared and hashed through its own equals and hashCode, so its class controls how it
     * affects this record's equality.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_2006_04.Lcinfo lcinfo;

    /**
     * First of three byte arrays, each held by reference. Equals compares their bytes in order,
     * while hashCode adds them up without regard to order.
     */
    private byte[] ds_asset_site;

    private org.apache.axis.types.UnsignedInt ds_asset_id;

    /**
     * Compared and hashed the same way as ds_asset_site, but as a separate field. {1} here with
     * ds_asset_site null hashes the same as the reverse, yet the two records are unequal.
     */
    private byte[] ds_db_site;

    private org.apache.axis.types.UnsignedInt ds_db_id;

    private org.apache.axis.types.UnsignedInt ds_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    /**
     * Compared with Calendar.equals, so the time zone and calendar settings must match as well as
     * the instant.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * Unsigned 16-bit Axis wrapper, unlike the 32-bit id and code fields.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * All twelve fields start null, a state that equals and hashCode handle by treating null as
     * matching only null.
     */
    public Data_sourceTYPE() {
    }

    /**
     * Stores each argument directly, so the three arrays and the Calendar stay shared with the
     * caller and later edits through the caller's references show up here.
     */
    public Data_sourceTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2006_04.Lcinfo lcinfo,
           byte[] ds_asset_site,
           org.apache.axis.types.UnsignedInt ds_asset_id,
           byte[] ds_db_site,
           org.apache.axis.types.UnsignedInt ds_db_id,
           org.apache.axis.types.UnsignedInt ds_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.ds_asset_site = ds_asset_site;
           this.ds_asset_id = ds_asset_id;
           this.ds_db_site = ds_db_site;
           this.ds_db_id = ds_db_id;
           this.ds_type_code = ds_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Data_sourceTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2006_04.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Data_sourceTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2006_04.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the ds_asset_site value for this Data_sourceTYPE.
     * 
     * @return ds_asset_site
     */
    public byte[] getDs_asset_site() {
        // Returns the stored array itself, so changes through the result alter this record's
        // equality and hash.
        return ds_asset_site;
    }


    /**
     * Sets the ds_asset_site value for this Data_sourceTYPE.
     * 
     * @param ds_asset_site
     */
    public void setDs_asset_site(byte[] ds_asset_site) {
        // Keeps the caller's array, not a copy; null makes the field match only another null.
        this.ds_asset_site = ds_asset_site;
    }


    /**
     * Gets the ds_asset_id value for this Data_sourceTYPE.
     * 
     * @return ds_asset_id
     */
    public org.apache.axis.types.UnsignedInt getDs_asset_id() {
        return ds_asset_id;
    }


    /**
     * Sets the ds_asset_id value for this Data_sourceTYPE.
     * 
     * @param ds_asset_id
     */
    public void setDs_asset_id(org.apache.axis.types.UnsignedInt ds_asset_id) {
        this.ds_asset_id = ds_asset_id;
    }


    /**
     * Gets the ds_db_site value for this Data_sourceTYPE.
     * 
     * @return ds_db_site
     */
    public byte[] getDs_db_site() {
        return ds_db_site;
    }


    /**
     * Sets the ds_db_site value for this Data_sourceTYPE.
     * 
     * @param ds_db_site
     */
    public void setDs_db_site(byte[] ds_db_site) {
        this.ds_db_site = ds_db_site;
    }


    /**
     * Gets the ds_db_id value for this Data_sourceTYPE.
     * 
     * @return ds_db_id
     */
    public org.apache.axis.types.UnsignedInt getDs_db_id() {
        return ds_db_id;
    }


    /**
     * Sets the ds_db_id value for this Data_sourceTYPE.
     * 
     * @param ds_db_id
     */
    public void setDs_db_id(org.apache.axis.types.UnsignedInt ds_db_id) {
        this.ds_db_id = ds_db_id;
    }


    /**
     * Gets the ds_type_code value for this Data_sourceTYPE.
     * 
     * @return ds_type_code
     */
    public org.apache.axis.types.UnsignedInt getDs_type_code() {
        return ds_type_code;
    }


    /**
     * Sets the ds_type_code value for this Data_sourceTYPE.
     * 
     * @param ds_type_code
     */
    public void setDs_type_code(org.apache.axis.types.UnsignedInt ds_type_code) {
        this.ds_type_code = ds_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Data_sourceTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Data_sourceTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Data_sourceTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Data_sourceTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Data_sourceTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        // Returns the stored Calendar itself, so changing it through the result changes this
        // record's equality and hash.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Data_sourceTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Data_sourceTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Data_sourceTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Data_sourceTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Data_sourceTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Data_sourceTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Data_sourceTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Non-null only during equals, holding the object being compared so a re-entrant call on this
     * instance can answer without recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Also rejects null, since instanceof is false for null; subclass instances pass.
        if (!(obj instanceof Data_sourceTYPE)) return false;
        Data_sourceTYPE other = (Data_sourceTYPE) obj;
        if (obj == null) return false;
        // The same reference is equal without any field checks.
        if (this == obj) return true;
        // Taken when equals re-enters this instance before the first call has finished. It returns
        // true only for the object already being compared, which stops recursion through records
        // that refer back to each other.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be set before the field walk so nested calls can see it.
        __equalsCalc = obj;
        boolean _equals;
        // Each of the twelve fields passes when both sides are null or when this side's non-null
        // value equals the other's, with Arrays.equals for the three arrays. The && chain stops at
        // the first failure. Example: ds_asset_site {1,2} against {1,2} passes, then ds_asset_id 7
        // against 8 fails, so the later fields are never read and the result is false.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.ds_asset_site==null && other.getDs_asset_site()==null) || 
             (this.ds_asset_site!=null &&
              java.util.Arrays.equals(this.ds_asset_site, other.getDs_asset_site()))) &&
            ((this.ds_asset_id==null && other.getDs_asset_id()==null) || 
             (this.ds_asset_id!=null &&
              this.ds_asset_id.equals(other.getDs_asset_id()))) &&
            ((this.ds_db_site==null && other.getDs_db_site()==null) || 
             (this.ds_db_site!=null &&
              java.util.Arrays.equals(this.ds_db_site, other.getDs_db_site()))) &&
            ((this.ds_db_id==null && other.getDs_db_id()==null) || 
             (this.ds_db_id!=null &&
              this.ds_db_id.equals(other.getDs_db_id()))) &&
            ((this.ds_type_code==null && other.getDs_type_code()==null) || 
             (this.ds_type_code!=null &&
              this.ds_type_code.equals(other.getDs_type_code()))) &&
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
        // Cleared after the walk so later comparisons run in full instead of returning early.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a re-entrant call returns 0 rather
     * than recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A cycle leading back to this instance adds 0 to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, while nulls add nothing. An
        // all-null record hashes to 1, and an int sum past the range wraps.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Sums the bytes through reflection, each boxed as a Byte whose hash is its value. {2, 3}
        // adds 5, {-2} adds -2 and an empty array adds 0.
        if (getDs_asset_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDs_asset_site());
                 i++) {
                // Every element of a byte array is a non-null Byte, so each one passes the check
                // below and is added.
                java.lang.Object obj = java.lang.reflect.Array.get(getDs_asset_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDs_asset_id() != null) {
            _hashCode += getDs_asset_id().hashCode();
        }
        // Same per-byte sum for the second array, so the hash cannot tell which array field a byte
        // came from.
        if (getDs_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDs_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDs_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDs_db_id() != null) {
            _hashCode += getDs_db_id().hashCode();
        }
        if (getDs_type_code() != null) {
            _hashCode += getDs_type_code().hashCode();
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
        // Third array, summed byte by byte like the other two.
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
        // Reset so later calls compute a real hash; left set, every later call would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
