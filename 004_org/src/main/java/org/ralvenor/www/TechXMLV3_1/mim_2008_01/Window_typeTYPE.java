package org.ralvenor.www.TechXMLV3_1.mim_2008_01;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable bean with one field per record column; every accessor stores or returns the
 * reference it is given, so byte arrays and the Calendar stay shared with the caller.
 */
public class Window_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] win_db_site;

    private UnsignedInt win_db_id;

    private UnsignedInt win_type_code;

    private String user_tag_ident;

    private String name;

    /**
     * A primitive double, so unlike the other fields it can never be null and starts at 0.0 on the
     * no-argument constructor.
     */
    private double pf_multiplier;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Window_typeTYPE() {
    }

    /**
     * Assigns each argument unchanged, with no null or range checks; the arrays and Calendar are
     * kept by reference, not copied.
     */
    public Window_typeTYPE(
           Lcinfo lcinfo,
           byte[] win_db_site,
           UnsignedInt win_db_id,
           UnsignedInt win_type_code,
           String user_tag_ident,
           String name,
           double pf_multiplier,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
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
        this.win_db_site = win_db_site;
    }


    /**
     * Gets the win_db_id value for this Window_typeTYPE.
     * 
     * @return win_db_id
     */
    public UnsignedInt getWin_db_id() {
        return win_db_id;
    }


    /**
     * Sets the win_db_id value for this Window_typeTYPE.
     * 
     * @param win_db_id
     */
    public void setWin_db_id(UnsignedInt win_db_id) {
        this.win_db_id = win_db_id;
    }


    /**
     * Gets the win_type_code value for this Window_typeTYPE.
     * 
     * @return win_type_code
     */
    public UnsignedInt getWin_type_code() {
        return win_type_code;
    }


    /**
     * Sets the win_type_code value for this Window_typeTYPE.
     * 
     * @param win_type_code
     */
    public void setWin_type_code(UnsignedInt win_type_code) {
        this.win_type_code = win_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Window_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Window_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Window_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Window_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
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
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Window_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Window_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Window_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    private Object __equalsCalc = null;
    /**
     * Synchronized so the __equalsCalc guard below is read and written by one thread at a time for
     * this instance.
     */
    public synchronized boolean equals(Object obj) {
        // A null obj fails instanceof here, so the later null check never returns.
        if (!(obj instanceof Window_typeTYPE)) return false;
        Window_typeTYPE other = (Window_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry while a comparison is still running, as through a cycle in lcinfo, answers by
        // identity and does not recurse again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields compare pairwise: both null counts as equal, byte arrays compare by content, and
        // pf_multiplier uses ==, so NaN never equals itself while 0.0 equals -0.0.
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
        // Cleared before returning; if a field's equals throws, the guard stays set and later
        // calls answer by identity only.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Sums the field hashes, so equal field values give the same total whatever the order they sit
     * in.
     */
    public synchronized int hashCode() {
        // A nested call made while this hash is still being computed returns 0 to break a cycle.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWin_db_site() != null) {
            // Each byte is boxed and its hash added, so the array adds the sum of its byte values;
            // a byte never boxes to an array, so the isArray test never skips one.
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
        // Double hash can differ for 0.0 and -0.0, which equals treats as equal.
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
        // Reset only on normal return; a thrown exception leaves every later call returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
