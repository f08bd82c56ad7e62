/*
 * Holds one work audit type record: an Lcinfo, the audit's site bytes and unsigned id, an unsigned
 * type code, two strings, a last-update Calendar with the updating site's bytes and id, and an
 * unsigned short rstat_type_code. Values are stored exactly as passed, by the ten-argument
 * constructor or the setters, and are returned by reference. equals compares all ten fields and
 * hashCode sums their hashes. Each keeps a per-instance flag, so a chain of references back to
 * this object ends the computation instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8020_03;

public class Work_audit_typeTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8020_03.Lcinfo lcinfo;

    /**
     * This array and last_upd_db_site are kept by reference. Editing an array after handing it in
     * alters this object's equality and hash.
     */
    private byte[] waudit_db_site;

    private org.apache.axis.types.UnsignedInt waudit_db_id;

    private org.apache.axis.types.UnsignedInt waudit_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    /**
     * Matched with Calendar.equals, which compares the instant together with settings such as time
     * zone and leniency. The same moment set up in two zones therefore does not match.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * The only UnsignedShort field. Every other numeric field is an UnsignedInt.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    public Work_audit_typeTYPE() {
    }

    /**
     * Assigns all ten fields in declaration order, without copying or checking them, and any
     * argument may be null.
     */
    public Work_audit_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_8020_03.Lcinfo lcinfo,
           byte[] waudit_db_site,
           org.apache.axis.types.UnsignedInt waudit_db_id,
           org.apache.axis.types.UnsignedInt waudit_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.waudit_db_site = waudit_db_site;
           this.waudit_db_id = waudit_db_id;
           this.waudit_type_code = waudit_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Work_audit_typeTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8020_03.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Work_audit_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8020_03.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the waudit_db_site value for this Work_audit_typeTYPE.
     * 
     * @return waudit_db_site
     */
    public byte[] getWaudit_db_site() {
        return waudit_db_site;
    }


    /**
     * Sets the waudit_db_site value for this Work_audit_typeTYPE.
     * 
     * @param waudit_db_site
     */
    public void setWaudit_db_site(byte[] waudit_db_site) {
        this.waudit_db_site = waudit_db_site;
    }


    /**
     * Gets the waudit_db_id value for this Work_audit_typeTYPE.
     * 
     * @return waudit_db_id
     */
    public org.apache.axis.types.UnsignedInt getWaudit_db_id() {
        return waudit_db_id;
    }


    /**
     * Sets the waudit_db_id value for this Work_audit_typeTYPE.
     * 
     * @param waudit_db_id
     */
    public void setWaudit_db_id(org.apache.axis.types.UnsignedInt waudit_db_id) {
        this.waudit_db_id = waudit_db_id;
    }


    /**
     * Gets the waudit_type_code value for this Work_audit_typeTYPE.
     * 
     * @return waudit_type_code
     */
    public org.apache.axis.types.UnsignedInt getWaudit_type_code() {
        return waudit_type_code;
    }


    /**
     * Sets the waudit_type_code value for this Work_audit_typeTYPE.
     * 
     * @param waudit_type_code
     */
    public void setWaudit_type_code(org.apache.axis.types.UnsignedInt waudit_type_code) {
        this.waudit_type_code = waudit_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Work_audit_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Work_audit_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Work_audit_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Work_audit_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Work_audit_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Work_audit_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Work_audit_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Work_audit_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Work_audit_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Work_audit_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Work_audit_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Work_audit_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Non-null only while equals runs on this instance. It records the object being compared so
     * that a nested call can stop early.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null or any object of another type returns false here.
        if (!(obj instanceof Work_audit_typeTYPE)) return false;
        Work_audit_typeTYPE other = (Work_audit_typeTYPE) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true at once, without setting the guard.
        if (this == obj) return true;
        // Re-entry during this instance's own comparison: the result is true only for the object
        // already under comparison, and false for any other.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches when it is null on both sides or equal by its own equals. A
        // null on one side only makes the whole result false. The two byte arrays use
        // Arrays.equals, which matches their contents element by element, in order.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.waudit_db_site==null && other.getWaudit_db_site()==null) || 
             (this.waudit_db_site!=null &&
              java.util.Arrays.equals(this.waudit_db_site, other.getWaudit_db_site()))) &&
            ((this.waudit_db_id==null && other.getWaudit_db_id()==null) || 
             (this.waudit_db_id!=null &&
              this.waudit_db_id.equals(other.getWaudit_db_id()))) &&
            ((this.waudit_type_code==null && other.getWaudit_type_code()==null) || 
             (this.waudit_type_code!=null &&
              this.waudit_type_code.equals(other.getWaudit_type_code()))) &&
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
        // Cleared before returning so that the guard does not block later top-level comparisons.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A hash call that re-enters this instance adds 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null part's hash. The int sum wraps silently on overflow.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWaudit_db_site() != null) {
            // Each byte is boxed as a Byte, never null and never an array, so all of them are
            // added by value. For waudit_db_site {3, 4} this adds 7, the same as {4, 3}.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWaudit_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWaudit_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWaudit_db_id() != null) {
            _hashCode += getWaudit_db_id().hashCode();
        }
        if (getWaudit_type_code() != null) {
            _hashCode += getWaudit_type_code().hashCode();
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
            // Same per-byte sum for the last-update site. {-1, 1} adds 0, which is exactly what a
            // null array adds.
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
        // Reset before returning so that later calls compute a full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
