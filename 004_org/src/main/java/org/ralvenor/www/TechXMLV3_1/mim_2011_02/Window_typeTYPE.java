package org.ralvenor.www.TechXMLV3_1.mim_2011_02;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Holds one window-type record as plain fields with getters and setters. Reference fields may be
 * null. pf_multiplier is a primitive double, so it is never null and defaults to 0.0. equals and
 * hashCode compare by value, including the byte-array content.
 */
public class Window_typeTYPE  implements java.io.Serializable {
    /* When this company (DB Host) first assigned the identifiers:
     * (mim_window_typeCOMPLEXTYPE > mim_base_standardCOMPLEXTYPE)
     */
    private Lcinfo lcinfo;

    /* INTERNAL SYSTEM DESIGNATOR to identify MIMOSA database Company
     * table ForeignKeySITEEXTERNAL_DB_ID and SiteIdentifier.
     */
    private byte[] win_db_site;

    /* SITE internally assigned database PrimaryKeyIdentifier unique ID
     * within DB Site WINDOW_TYPE Database.
     */
    private UnsignedInt win_db_id;

    /* User identifier of the Window Type for presenting within a
     * Forms application.
     */
    private UnsignedInt win_type_code;

    /* Defines the form and format of the database record. Belongs to
     * domain code commonDOMAINCODE.
     */
    private String user_tag_ident;

    /*  The preferred 'popular nomenclature' used in spoken language
     * referring to (name and description) [a form name].
     */
    private String name;

    /* Factor to be applied to MASBESPEC percentiles to generate fault
     * alarm level.
     */
    private double pf_multiplier;

    /* Revised timestamp for database recent changes. May match
     * component create time when create operation updates the
     * database.
     */
    private Calendar gmt_last_updated;

    /* INTERNAL SYSTEM DESIGNATOR to identify MIMOSA database Company
     * table ForeignKeySITEEXTERNAL_DB_ID and SiteIdentifier.
     */
    private byte[] last_upd_db_site;

    /* UNIQUE user assigned identifier internal company database
     * FOREIGN KEY used for creating or modifying (updating) the
     * database record.
     */
    private UnsignedInt last_upd_db_id;

    /* FOREIGN KEY, EXPLICITLY assigned as standardRECORDSTATUSCODE
     * Code List Table long identifier.
     */
    private UnsignedShort rstat_type_code;

    /**
     * No-argument constructor leaves reference fields null and pf_multiplier at 0.0, so the bean
     * can be filled through the setters.
     */
    public Window_typeTYPE() {
    }

    /**
     * Copies each argument with no checks, so reference arguments may be null. The byte arrays are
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
     * @return win_db_site   * INTERNAL SYSTEM DESIGNATOR to identify MIMOSA database Company
     * table ForeignKeySITEEXTERNAL_DB_ID and SiteIdentifier.
     */
    public byte[] getWin_db_site() {
        return win_db_site;
    }


    /**
     * Sets the win_db_site value for this Window_typeTYPE.
     * 
     * @param win_db_site   * INTERNAL SYSTEM DESIGNATOR to identify MIMOSA database Company
     * table ForeignKeySITEEXTERNAL_DB_ID and SiteIdentifier.
     */
    public void setWin_db_site(byte[] win_db_site) {
        // The array is stored as given rather than copied. Changing it afterwards also changes
        // equals and hashCode.
        this.win_db_site = win_db_site;
    }


    /**
     * Gets the win_db_id value for this Window_typeTYPE.
     * 
     * @return win_db_id   * SITE internally assigned database PrimaryKeyIdentifier unique ID
     * within DB Site WINDOW_TYPE Database.
     */
    public UnsignedInt getWin_db_id() {
        return win_db_id;
    }


    /**
     * Sets the win_db_id value for this Window_typeTYPE.
     * 
     * @param win_db_id   * SITE internally assigned database PrimaryKeyIdentifier unique ID
     * within DB Site WINDOW_TYPE Database.
     */
    public void setWin_db_id(UnsignedInt win_db_id) {
        this.win_db_id = win_db_id;
    }


    /**
     * Gets the win_type_code value for this Window_typeTYPE.
     * 
     * @return win_type_code   * User identifier of the Window Type for presenting within a
     * Forms application.
     */
    public UnsignedInt getWin_type_code() {
        return win_type_code;
    }


    /**
     * Sets the win_type_code value for this Window_typeTYPE.
     * 
     * @param win_type_code   * User identifier of the Window Type for presenting within a
     * Forms application.
     */
    public void setWin_type_code(UnsignedInt win_type_code) {
        this.win_type_code = win_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Window_typeTYPE.
     * 
     * @return user_tag_ident   * Defines the form and format of the database record. Belongs to
     * domain code commonDOMAINCODE.
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Window_typeTYPE.
     * 
     * @param user_tag_ident   * Defines the form and format of the database record. Belongs to
     * domain code commonDOMAINCODE.
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Window_typeTYPE.
     * 
     * @return name    The preferred 'popular nomenclature' used in spoken language
     * referring to (name and description) [a form name].
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Window_typeTYPE.
     * 
     * @param name    The preferred 'popular nomenclature' used in spoken language
     * referring to (name and description) [a form name].
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the pf_multiplier value for this Window_typeTYPE.
     * 
     * @return pf_multiplier   * Factor to be applied to MASBESPEC percentiles to generate fault
     * alarm level.
     */
    public double getPf_multiplier() {
        return pf_multiplier;
    }


    /**
     * Sets the pf_multiplier value for this Window_typeTYPE.
     * 
     * @param pf_multiplier   * Factor to be applied to MASBESPEC percentiles to generate fault
     * alarm level.
     */
    public void setPf_multiplier(double pf_multiplier) {
        // Any double is accepted as is, with no range check.
        this.pf_multiplier = pf_multiplier;
    }


    /**
     * Gets the gmt_last_updated value for this Window_typeTYPE.
     * 
     * @return gmt_last_updated   * Revised timestamp for database recent changes. May match
     * component create time when create operation updates the
     * database.
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Window_typeTYPE.
     * 
     * @param gmt_last_updated   * Revised timestamp for database recent changes. May match
     * component create time when create operation updates the
     * database.
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Window_typeTYPE.
     * 
     * @return last_upd_db_site   * INTERNAL SYSTEM DESIGNATOR to identify MIMOSA database Company
     * table ForeignKeySITEEXTERNAL_DB_ID and SiteIdentifier.
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Window_typeTYPE.
     * 
     * @param last_upd_db_site   * INTERNAL SYSTEM DESIGNATOR to identify MIMOSA database Company
     * table ForeignKeySITEEXTERNAL_DB_ID and SiteIdentifier.
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        // The array is stored as given, so later changes by the caller show through this object.
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Window_typeTYPE.
     * 
     * @return last_upd_db_id   * UNIQUE user assigned identifier internal company database
     * FOREIGN KEY used for creating or modifying (updating) the
     * database record.
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Window_typeTYPE.
     * 
     * @param last_upd_db_id   * UNIQUE user assigned identifier internal company database
     * FOREIGN KEY used for creating or modifying (updating) the
     * database record.
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Window_typeTYPE.
     * 
     * @return rstat_type_code   * FOREIGN KEY, EXPLICITLY assigned as standardRECORDSTATUSCODE
     * Code List Table long identifier.
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Window_typeTYPE.
     * 
     * @param rstat_type_code   * FOREIGN KEY, EXPLICITLY assigned as standardRECORDSTATUSCODE
     * Code List Table long identifier.
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        // rstat_type_code is an UnsignedShort, so it holds 0 to 65535.
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * While a comparison is running, this holds the object being compared against. It is reset to
     * null once the comparison ends.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so the __equalsCalc marker belongs to one comparison at a time. Reference
     * fields match when both are null or equal. Byte arrays are compared by content. pf_multiplier
     * is compared with ==.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false before the cast.
        if (!(obj instanceof Window_typeTYPE)) return false;
        Window_typeTYPE other = (Window_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry through a cyclic graph, answer by identity with the object already in
        // progress instead of recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field equals call, so that a nested call back into this object meets the
        // guard.
        __equalsCalc = obj;
        boolean _equals;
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
        // Cleared so the next top-level call starts fresh and does not answer by identity alone.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * The hash is the sum of the field hashes starting from 1, so field order does not matter, and
     * null fields add nothing. pf_multiplier always contributes, because it cannot be null.
     */
    public synchronized int hashCode() {
        // A re-entrant call during the computation adds 0, which ends recursion through cyclic
        // references.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte is boxed by reflection and adds its own value. For example, {5, 7} adds 12, so
        // arrays equal by content hash alike.
        if (getWin_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWin_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWin_db_site(), i);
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
        // The double is boxed so its hash comes from its bit pattern. A value of 0.0 still adds
        // that boxed hash rather than being skipped like a null.
        _hashCode += new Double(getPf_multiplier()).hashCode();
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
        // Reset so the next call computes the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
