/*
 * Holds ten properties as a Serializable bean: an Lcinfo object, two byte arrays, three Apache
 * Axis UnsignedInt values, one UnsignedShort, two strings and a Calendar. Fields are filled either
 * all at once through the full constructor or one by one through the setters, and neither checks
 * nor converts a value, so every getter hands back exactly the reference that was stored. equals
 * and hashCode read all ten properties, comparing the byte arrays by content rather than identity.
 * Each of the two methods keeps a per-instance flag so that a nested call on the same object
 * during its computation returns at once instead of recursing. Both are synchronized on the
 * instance, so only one thread at a time can set or clear those flags.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2011_02;

public class Average_typeTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.Lcinfo lcinfo;

    /**
     * Unlike the object-valued fields, which rely on their own equals and hashCode, this array is
     * compared by content in equals and hashed byte by byte in hashCode; last_upd_db_site is
     * handled the same way.
     */
    private byte[] ave_db_site;

    /**
     * Apache Axis unsigned 32-bit wrapper; equals and hashCode here delegate to its own equals and
     * hashCode, as they do for ave_type_code and last_upd_db_id.
     */
    private org.apache.axis.types.UnsignedInt ave_db_id;

    private org.apache.axis.types.UnsignedInt ave_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    /**
     * Compared with Calendar.equals, so two calendars for the same instant but with a different
     * time zone or other calendar settings count as unequal.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    public Average_typeTYPE() {
    }

    /**
     * Stores all ten arguments as given, and any of them may be null. The byte arrays are kept by
     * reference, so a caller that later writes into its array changes this object's equality and
     * hash code too.
     */
    public Average_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2011_02.Lcinfo lcinfo,
           byte[] ave_db_site,
           org.apache.axis.types.UnsignedInt ave_db_id,
           org.apache.axis.types.UnsignedInt ave_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.ave_db_site = ave_db_site;
           this.ave_db_id = ave_db_id;
           this.ave_type_code = ave_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Average_typeTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Average_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the ave_db_site value for this Average_typeTYPE.
     * 
     * @return ave_db_site
     */
    public byte[] getAve_db_site() {
        // Returns the stored array itself; writing into it changes what equals and hashCode see
        // for this object.
        return ave_db_site;
    }


    /**
     * Sets the ave_db_site value for this Average_typeTYPE.
     * 
     * @param ave_db_site
     */
    public void setAve_db_site(byte[] ave_db_site) {
        this.ave_db_site = ave_db_site;
    }


    /**
     * Gets the ave_db_id value for this Average_typeTYPE.
     * 
     * @return ave_db_id
     */
    public org.apache.axis.types.UnsignedInt getAve_db_id() {
        return ave_db_id;
    }


    /**
     * Sets the ave_db_id value for this Average_typeTYPE.
     * 
     * @param ave_db_id
     */
    public void setAve_db_id(org.apache.axis.types.UnsignedInt ave_db_id) {
        this.ave_db_id = ave_db_id;
    }


    /**
     * Gets the ave_type_code value for this Average_typeTYPE.
     * 
     * @return ave_type_code
     */
    public org.apache.axis.types.UnsignedInt getAve_type_code() {
        return ave_type_code;
    }


    /**
     * Sets the ave_type_code value for this Average_typeTYPE.
     * 
     * @param ave_type_code
     */
    public void setAve_type_code(org.apache.axis.types.UnsignedInt ave_type_code) {
        this.ave_type_code = ave_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Average_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Average_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Average_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Average_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Average_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Average_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Average_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Average_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Average_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Average_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Average_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Average_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Reentrancy guard for equals: holds the object currently being compared against, or null when
     * no comparison is in progress on this instance.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so equals(null) returns false at this step.
        if (!(obj instanceof Average_typeTYPE)) return false;
        Average_typeTYPE other = (Average_typeTYPE) obj;
        if (obj == null) return false;
        // Identity short-circuit skips the walk over all ten fields when an object is compared
        // with itself.
        if (this == obj) return true;
        // A nested call made while this instance is already mid-comparison, for example through a
        // property that leads back to it, returns true only for the very object being compared, so
        // a reference cycle ends here instead of recursing without bound.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field's equals runs, so the guard is already active during those nested
        // calls.
        __equalsCalc = obj;
        boolean _equals;
        // Each field must either be null on both sides, or be non-null here and equal to the
        // other's value; the && chain stops at the first field that fails. The byte arrays go
        // through Arrays.equals, so {1, 2} equals a separately built {1, 2}, but a null array
        // never equals an empty one.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.ave_db_site==null && other.getAve_db_site()==null) || 
             (this.ave_db_site!=null &&
              java.util.Arrays.equals(this.ave_db_site, other.getAve_db_site()))) &&
            ((this.ave_db_id==null && other.getAve_db_id()==null) || 
             (this.ave_db_id!=null &&
              this.ave_db_id.equals(other.getAve_db_id()))) &&
            ((this.ave_type_code==null && other.getAve_type_code()==null) || 
             (this.ave_type_code!=null &&
              this.ave_type_code.equals(other.getAve_type_code()))) &&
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
        // Clears the guard so the next top-level comparison runs normally.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Reentrancy guard for hashCode: true while a hash is being computed for this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call during the computation contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is 1 plus the sum of every non-null property's hash; addition ignores order
        // and wraps silently on int overflow.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Array.get boxes each byte into a Byte, whose hashCode is its value, so the array adds
        // the sum of its bytes: {1, 2, -1} adds 2. Reordering the bytes leaves the hash unchanged,
        // and a null array and an empty one both add nothing.
        if (getAve_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAve_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAve_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAve_db_id() != null) {
            _hashCode += getAve_db_id().hashCode();
        }
        if (getAve_type_code() != null) {
            _hashCode += getAve_type_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getGmt_last_updated() != null) {
            // Uses Calendar.hashCode, which agrees with the Calendar.equals test used in equals.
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
        // Reset so later calls compute a fresh hash instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
