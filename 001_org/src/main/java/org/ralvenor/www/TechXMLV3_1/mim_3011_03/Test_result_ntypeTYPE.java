package org.ralvenor.www.TechXMLV3_1.mim_3011_03;

import java.io.Serializable;

/**
 * Serializable bean for one numeric test result type record. Arrays and the Calendar are held by
 * reference, so changing them after they are set changes equals and hashCode.
 */
public class Test_result_ntypeTYPE implements Serializable {

    private org.ralvenor.www.TechXMLV3_1.mim_3011_03.Lcinfo lcinfo;

    /** The database site name identifying
     * the character string numeric test_result determination. */
    private byte[] strn_db_site;

    /** The unique key record ID code identifying
     * the character string numeric test_result determination. */
    private org.apache.axis.types.UnsignedInt strn_db_id;

    private org.apache.axis.types.UnsignedInt str_num_type_code;

    private String user_tag_ident;

    private String name;

    /** Date and time in Greenwich Mean Time (GMT) of
     * the last received modification for this record information. */
    private java.util.Calendar gmt_last_updated;

    /** The database site name identifying
     * the system that was responsible for the information in this
     * record. */
    private byte[] last_upd_db_site;

    /** The unique key record ID code identifying the system responsible
     * for the information in this record.
     */
    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /** Cross-referenced code for record status. */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * No-argument constructor. All fields start null, and the equals and hashCode code treats null
     * as a valid value for each of them.
     */
    public Test_result_ntypeTYPE() {
    }

    /**
     * Assigns all ten fields as given, without copying or checking. Null arguments leave those
     * fields null.
     */
    public Test_result_ntypeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_3011_03.Lcinfo lcinfo,
           byte[] strn_db_site,
           org.apache.axis.types.UnsignedInt strn_db_id,
           org.apache.axis.types.UnsignedInt str_num_type_code,
           String user_tag_ident,
           String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.strn_db_site = strn_db_site;
           this.strn_db_id = strn_db_id;
           this.str_num_type_code = str_num_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Test_result_ntypeTYPE.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_3011_03.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Test_result_ntypeTYPE.
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_3011_03.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the strn_db_site value for this Test_result_ntypeTYPE.
     * 
     * @return strn_db_site   The database site name identifying
     * the character string numeric test_result determination.
     */
    public byte[] getStrn_db_site() {
        return strn_db_site;
    }


    /**
     * Sets the strn_db_site value for this Test_result_ntypeTYPE.
     * 
     * @param strn_db_site   The database site name identifying
     * the character string numeric test_result determination.
     */
    public void setStrn_db_site(byte[] strn_db_site) {
        // Stores the caller's array itself. Later writes by the caller change this record's
        // content and hash.
        this.strn_db_site = strn_db_site;
    }


    /**
     * Gets the strn_db_id value for this Test_result_ntypeTYPE.
     * 
     * @return strn_db_id   The unique key record ID code identifying
     * the character string numeric test_result determination.
     */
    public org.apache.axis.types.UnsignedInt getStrn_db_id() {
        return strn_db_id;
    }


    /**
     * Sets the strn_db_id value for this Test_result_ntypeTYPE.
     * 
     * @param strn_db_id   The unique key record ID code identifying
     * the character string numeric test_result determination.
     */
    public void setStrn_db_id(org.apache.axis.types.UnsignedInt strn_db_id) {
        this.strn_db_id = strn_db_id;
    }


    /**
     * Gets the str_num_type_code value for this Test_result_ntypeTYPE.
     */
    public org.apache.axis.types.UnsignedInt getStr_num_type_code() {
        return str_num_type_code;
    }


    /**
     * Sets the str_num_type_code value for this Test_result_ntypeTYPE.
     */
    public void setStr_num_type_code(org.apache.axis.types.UnsignedInt str_num_type_code) {
        this.str_num_type_code = str_num_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Test_result_ntypeTYPE.
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Test_result_ntypeTYPE.
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Test_result_ntypeTYPE.
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Test_result_ntypeTYPE.
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Test_result_ntypeTYPE.
     * 
     * @return gmt_last_updated   Date and time in Greenwich Mean Time (GMT) of
     * the last received modification for this record information.
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Test_result_ntypeTYPE.
     * 
     * @param gmt_last_updated   Date and time in Greenwich Mean Time (GMT) of
     * the last received modification for this record information.
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Test_result_ntypeTYPE.
     * 
     * @return last_upd_db_site   The database site name identifying
     * the system that was responsible for the information in this
     * record.
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Test_result_ntypeTYPE.
     * 
     * @param last_upd_db_site   The database site name identifying
     * the system that was responsible for the information in this
     * record.
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Test_result_ntypeTYPE.
     * 
     * @return last_upd_db_id   The unique key record ID code identifying the system responsible
     * for the information in this record.
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Test_result_ntypeTYPE.
     * 
     * @param last_upd_db_id   The unique key record ID code identifying the system responsible
     * for the information in this record.
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Test_result_ntypeTYPE.
     * 
     * @return rstat_type_code   Cross-referenced code for record status.
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Test_result_ntypeTYPE.
     * 
     * @param rstat_type_code   Cross-referenced code for record status.
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Non-null only while equals runs on this instance. It holds the partner object so that a
     * re-entrant call through lcinfo ends early.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is per-instance state.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Test_result_ntypeTYPE)) return false;
        Test_result_ntypeTYPE other = (Test_result_ntypeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call on the same pair reports equal, which ends recursion through nested
        // values.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field checks, since those checks may call back into this method.
        __equalsCalc = obj;
        boolean _equals;
        // All ten fields must match. Both null counts as a match. The byte arrays compare by
        // content, and the strings and other values compare by their own equals.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.strn_db_site==null && other.getStrn_db_site()==null) || 
             (this.strn_db_site!=null &&
              java.util.Arrays.equals(this.strn_db_site, other.getStrn_db_site()))) &&
            ((this.strn_db_id==null && other.getStrn_db_id()==null) || 
             (this.strn_db_id!=null &&
              this.strn_db_id.equals(other.getStrn_db_id()))) &&
            ((this.str_num_type_code==null && other.getStr_num_type_code()==null) || 
             (this.str_num_type_code!=null &&
              this.str_num_type_code.equals(other.getStr_num_type_code()))) &&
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
        // Cleared so the next top-level comparison compares every field again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call during the same computation adds 0, which ends recursion through nested
        // values.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds each non-null part. An instance with every field null
        // hashes to 1.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Sums the byte values, so {1,2} and {2,1} both add 3. An empty array adds the same as a
        // null one, which is nothing.
        if (getStrn_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getStrn_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getStrn_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getStrn_db_id() != null) {
            _hashCode += getStrn_db_id().hashCode();
        }
        if (getStr_num_type_code() != null) {
            _hashCode += getStr_num_type_code().hashCode();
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
        // Reset so later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
