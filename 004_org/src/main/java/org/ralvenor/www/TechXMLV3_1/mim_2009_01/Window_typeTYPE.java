package org.ralvenor.www.TechXMLV3_1.mim_2009_01;

import java.util.Calendar;

/**
 * Data holder with one field per element. pf_multiplier is a primitive and is always present,
 * defaulting to 0.0; every other field may be null.
 */
public class Window_typeTYPE implements java.io.Serializable {
    private Lcinfo lcinfo;
    private byte[] win_db_site;
    private org.apache.axis.types.UnsignedInt win_db_id;
    private org.apache.axis.types.UnsignedInt win_type_code;
    private java.lang.String user_tag_ident;
    private java.lang.String name;
    private double pf_multiplier;
    private Calendar gmt_last_updated;
    private byte[] last_upd_db_site;
    private org.apache.axis.types.UnsignedInt last_upd_db_id;
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    public Window_typeTYPE() {
    }

    /**
     * Every argument is stored as given, with no checks or copies. The two byte arrays stay shared
     * with the caller, so mutating them later changes equals and hashCode.
     */
    public Window_typeTYPE(
           Lcinfo lcinfo,
           byte[] win_db_site,
           org.apache.axis.types.UnsignedInt win_db_id,
           org.apache.axis.types.UnsignedInt win_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           double pf_multiplier,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.win_db_site = win_db_site;
           this.win_db_id = win_db_id;
           this.win_type_code = win_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.pf_multiplier = pf_multiplier;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Window_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Window_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the win_db_site value for this Window_typeTYPE.
     * 
     * @return win_db_site
     */
    public byte[] getWin_db_site() {
        return win_db_site;
    }


    /**
     * Sets the win_db_site value for this Window_typeTYPE.
     * 
     * @param win_db_site
     */
    public void setWin_db_site(byte[] win_db_site) {
        // Keeps the caller's array rather than a copy.
        this.win_db_site = win_db_site;
    }


    /**
     * Gets the win_db_id value for this Window_typeTYPE.
     * 
     * @return win_db_id
     */
    public org.apache.axis.types.UnsignedInt getWin_db_id() {
        return win_db_id;
    }


    /**
     * Sets the win_db_id value for this Window_typeTYPE.
     * 
     * @param win_db_id
     */
    public void setWin_db_id(org.apache.axis.types.UnsignedInt win_db_id) {
        this.win_db_id = win_db_id;
    }


    /**
     * Gets the win_type_code value for this Window_typeTYPE.
     * 
     * @return win_type_code
     */
    public org.apache.axis.types.UnsignedInt getWin_type_code() {
        return win_type_code;
    }


    /**
     * Sets the win_type_code value for this Window_typeTYPE.
     * 
     * @param win_type_code
     */
    public void setWin_type_code(org.apache.axis.types.UnsignedInt win_type_code) {
        this.win_type_code = win_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Window_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Window_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Window_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Window_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the pf_multiplier value for this Window_typeTYPE.
     * 
     * @return pf_multiplier
     */
    public double getPf_multiplier() {
        return pf_multiplier;
    }


    /**
     * Sets the pf_multiplier value for this Window_typeTYPE.
     * 
     * @param pf_multiplier
     */
    public void setPf_multiplier(double pf_multiplier) {
        this.pf_multiplier = pf_multiplier;
    }


    /**
     * Gets the gmt_last_updated value for this Window_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Window_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Window_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Window_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Window_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Window_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Window_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Window_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Non-null only while equals runs, holding the object being compared, to cut off recursion
     * through cyclic references.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so that the recursion guard is per call rather than shared between threads. A
     * null argument fails instanceof and returns false.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Window_typeTYPE)) return false;
        Window_typeTYPE other = (Window_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while a comparison is in progress answers by identity with the object
        // already under comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be set before the field comparisons below so that a re-entrant call sees it.
        __equalsCalc = obj;
        boolean _equals;
        // Null fields match only null. Byte arrays match by content. pf_multiplier is compared
        // with ==, so a NaN value never equals anything, including itself, while 0.0 and -0.0
        // compare equal.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.win_db_site==null && other.getWin_db_site()==null) || 
             (this.win_db_site!=null &&
              java.util.Arrays.equals(this.win_db_site, other.getWin_db_site()))) &&
            ((this.win_db_id==null && other.getWin_db_id()==null) || 
             (this.win_db_id!=null &&
              this.win_db_id.equals(other.getWin_db_id()))) &&
            ((this.win_type_code==null && other.getWin_type_code()==null) || 
             (this.win_type_code!=null &&
              this.win_type_code.equals(other.getWin_type_code()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            this.pf_multiplier == other.getPf_multiplier() &&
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
        // Cleared so that later calls compare fresh. If a field's equals throws, this line is
        // skipped and the guard stays set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only during hashCode on this instance, to stop recursion through cyclic references.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the guard flag. The hash is a sum starting at 1, and int overflow wraps
     * silently.
     */
    public synchronized int hashCode() {
        // A re-entrant call contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWin_db_site() != null) {
            // Adds each byte's value. For example, {3, -1} adds 2. An empty array and a null array
            // both add nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWin_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getWin_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWin_db_id() != null) {
            _hashCode += getWin_db_id().hashCode();
        }
        if (getWin_type_code() != null) {
            _hashCode += getWin_type_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        // Always added because the field is primitive. The default 0.0 contributes 0, since
        // Double.hashCode folds the IEEE bits and all-zero bits give 0.
        _hashCode += new Double(getPf_multiplier()).hashCode();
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
        // Reset so that later calls compute the hash again. If a field's hashCode throws, this
        // line is skipped and later calls return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
