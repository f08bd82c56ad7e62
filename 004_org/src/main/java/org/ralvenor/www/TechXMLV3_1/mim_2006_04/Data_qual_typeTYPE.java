/*
 * Carries one record of eight nullable values, with a getter and setter for each and a constructor
 * that sets all eight together. Values are stored as given, without checks or copies. Equality and
 * hashing both use all eight fields, with the one byte array compared by content. Both methods are
 * synchronized and use a per-instance flag, so a re-entrant call on the same object returns early
 * rather than recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2006_04;

public class Data_qual_typeTYPE  implements java.io.Serializable {
    /**
     * Compared with its own equals and hashed with its own hashCode, so its class decides how it
     * affects this record's equality.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_2006_04.Lcinfo lcinfo;

    /**
     * Unsigned 16-bit Axis wrapper. Null is allowed and matches only another null.
     */
    private org.apache.axis.types.UnsignedShort dqual_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    /**
     * Compared with Calendar.equals, so the time zone and calendar settings count along with the
     * instant.
     */
    private java.util.Calendar gmt_last_updated;

    /**
     * The only array field here. Equality checks its bytes in order, while hashCode only sums
     * them, so reordered bytes collide in the hash but compare unequal.
     */
    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Every field starts null; equals and hashCode accept that state.
     */
    public Data_qual_typeTYPE() {
    }

    /**
     * Assigns each argument directly, so the array and Calendar remain shared with the caller and
     * later edits through the caller's references show up here.
     */
    public Data_qual_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2006_04.Lcinfo lcinfo,
           org.apache.axis.types.UnsignedShort dqual_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.dqual_type_code = dqual_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Data_qual_typeTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2006_04.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Data_qual_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2006_04.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the dqual_type_code value for this Data_qual_typeTYPE.
     * 
     * @return dqual_type_code
     */
    public org.apache.axis.types.UnsignedShort getDqual_type_code() {
        return dqual_type_code;
    }


    /**
     * Sets the dqual_type_code value for this Data_qual_typeTYPE.
     * 
     * @param dqual_type_code
     */
    public void setDqual_type_code(org.apache.axis.types.UnsignedShort dqual_type_code) {
        this.dqual_type_code = dqual_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Data_qual_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Data_qual_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Data_qual_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Data_qual_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Data_qual_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Data_qual_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Data_qual_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        // Returns the stored array itself, so edits through the result change this object's
        // equality and hash.
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Data_qual_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Data_qual_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Data_qual_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Data_qual_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Data_qual_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Non-null only while equals is running on this instance, holding the object under comparison
     * so a nested call can stop early.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails here too, because instanceof is false for null.
        if (!(obj instanceof Data_qual_typeTYPE)) return false;
        Data_qual_typeTYPE other = (Data_qual_typeTYPE) obj;
        if (obj == null) return false;
        // Identical references are equal without comparing fields.
        if (this == obj) return true;
        // Reached when equals re-enters this instance mid-comparison. It reports equality only for
        // the object already being compared, which breaks recursion through linked records.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field checks so any nested call on this instance sees it.
        __equalsCalc = obj;
        boolean _equals;
        // Each field passes when both sides are null or when this side's non-null value equals the
        // other's, and the first failing field stops the chain. Example: dqual_type_code 3 against
        // 3 passes, then name "A" against null fails, so the result is false.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.dqual_type_code==null && other.getDqual_type_code()==null) || 
             (this.dqual_type_code!=null &&
              this.dqual_type_code.equals(other.getDqual_type_code()))) &&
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
        // Cleared so later comparisons are not short-circuited by a stale marker.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Raised while hashCode runs so that re-entry on this instance returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A cycle back to this instance contributes 0 rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, skipping nulls, so an all-null record
        // hashes to 1; int overflow wraps.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getDqual_type_code() != null) {
            _hashCode += getDqual_type_code().hashCode();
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
        // Adds each byte's value, via the Byte hash, so bytes {4, -1} add 3 and an empty array
        // adds nothing.
        if (getLast_upd_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLast_upd_db_site());
                 i++) {
                // Reflection boxes each element as a Byte, which always passes the check below and
                // is added.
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
        // Lowered again so the next call computes a real hash instead of 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
