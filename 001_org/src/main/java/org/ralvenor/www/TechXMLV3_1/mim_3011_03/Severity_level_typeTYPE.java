package org.ralvenor.www.TechXMLV3_1.mim_3011_03;

/**
 * Serializable bean for one severity level. Apart from severity_scale, every field may be null.
 */
public class Severity_level_typeTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_3011_03.Lcinfo lcinfo;

    /**
     * Raw bytes kept by reference; equals and hashCode look at the contents, not the array
     * identity.
     */
    private byte[] severity_lev_db_site;

    /**
     * The Axis UnsignedInt and UnsignedShort wrappers check their range when built, not here. Null
     * means the value is absent.
     */
    private org.apache.axis.types.UnsignedInt severity_lev_db_id;

    /* Typecode for this alarm severity level. */
    private org.apache.axis.types.UnsignedInt severity_lev_type_code;

    /* Level of severity for this level */
    private int severity_scale;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    /* Date in GMT that this record was updated. */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /* Record status type code. */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves severity_scale at 0 and every object field null.
     */
    public Severity_level_typeTYPE() {
    }

    public Severity_level_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_3011_03.Lcinfo lcinfo,
           byte[] severity_lev_db_site,
           org.apache.axis.types.UnsignedInt severity_lev_db_id,
           org.apache.axis.types.UnsignedInt severity_lev_type_code,
           int severity_scale,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.severity_lev_db_site = severity_lev_db_site;
           this.severity_lev_db_id = severity_lev_db_id;
           this.severity_lev_type_code = severity_lev_type_code;
           this.severity_scale = severity_scale;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Severity_level_typeTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_3011_03.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Severity_level_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_3011_03.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the severity_lev_db_site value for this Severity_level_typeTYPE.
     * 
     * @return severity_lev_db_site
     */
    public byte[] getSeverity_lev_db_site() {
        return severity_lev_db_site;
    }


    /**
     * Sets the severity_lev_db_site value for this Severity_level_typeTYPE.
     * 
     * @param severity_lev_db_site
     */
    public void setSeverity_lev_db_site(byte[] severity_lev_db_site) {
        this.severity_lev_db_site = severity_lev_db_site;
    }


    /**
     * Gets the severity_lev_db_id value for this Severity_level_typeTYPE.
     * 
     * @return severity_lev_db_id
     */
    public org.apache.axis.types.UnsignedInt getSeverity_lev_db_id() {
        return severity_lev_db_id;
    }


    /**
     * Sets the severity_lev_db_id value for this Severity_level_typeTYPE.
     * 
     * @param severity_lev_db_id
     */
    public void setSeverity_lev_db_id(org.apache.axis.types.UnsignedInt severity_lev_db_id) {
        this.severity_lev_db_id = severity_lev_db_id;
    }


    /**
     * Gets the severity_lev_type_code value for this Severity_level_typeTYPE.
     * 
     * @return severity_lev_type_code   * Typecode for this alarm severity level.
     */
    public org.apache.axis.types.UnsignedInt getSeverity_lev_type_code() {
        return severity_lev_type_code;
    }


    /**
     * Sets the severity_lev_type_code value for this Severity_level_typeTYPE.
     * 
     * @param severity_lev_type_code   * Typecode for this alarm severity level.
     */
    public void setSeverity_lev_type_code(org.apache.axis.types.UnsignedInt severity_lev_type_code) {
        this.severity_lev_type_code = severity_lev_type_code;
    }


    /**
     * Gets the severity_scale value for this Severity_level_typeTYPE.
     * 
     * @return severity_scale   * Level of severity for this level
     */
    public int getSeverity_scale() {
        return severity_scale;
    }


    /**
     * Sets the severity_scale value for this Severity_level_typeTYPE.
     * 
     * @param severity_scale   * Level of severity for this level
     */
    public void setSeverity_scale(int severity_scale) {
        this.severity_scale = severity_scale;
    }


    /**
     * Gets the user_tag_ident value for this Severity_level_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Severity_level_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Severity_level_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Severity_level_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Severity_level_typeTYPE.
     * 
     * @return gmt_last_updated   * Date in GMT that this record was updated.
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Severity_level_typeTYPE.
     * 
     * @param gmt_last_updated   * Date in GMT that this record was updated.
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Severity_level_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Severity_level_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Severity_level_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Severity_level_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Severity_level_typeTYPE.
     * 
     * @return rstat_type_code   * Record status type code.
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Severity_level_typeTYPE.
     * 
     * @param rstat_type_code   * Record status type code.
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    // Guards against endless recursion when objects reference each other
    private java.lang.Object __equalsCalc = null;
    /**
     * Same re-entry guard as in Row. It is synchronized, and the marker is cleared only after a
     * normal finish.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects null before the cast, so the null check after it is never reached.
        if (!(obj instanceof Severity_level_typeTYPE)) return false;
        Severity_level_typeTYPE other = (Severity_level_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Byte arrays are compared by content with Arrays.equals. Calendar equality needs the same
        // instant and the same calendar settings, so one instant in two time zones does not match.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.severity_lev_db_site==null && other.getSeverity_lev_db_site()==null) || 
             (this.severity_lev_db_site!=null &&
              java.util.Arrays.equals(this.severity_lev_db_site, other.getSeverity_lev_db_site()))) &&
            ((this.severity_lev_db_id==null && other.getSeverity_lev_db_id()==null) || 
             (this.severity_lev_db_id!=null &&
              this.severity_lev_db_id.equals(other.getSeverity_lev_db_id()))) &&
            ((this.severity_lev_type_code==null && other.getSeverity_lev_type_code()==null) || 
             (this.severity_lev_type_code!=null &&
              this.severity_lev_type_code.equals(other.getSeverity_lev_type_code()))) &&
            this.severity_scale == other.getSeverity_scale() &&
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
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested call made while this hash is being computed returns 0 and avoids endless
            // recursion.
            return 0;
        }
        __hashCodeCalc = true;
        // Plain sum of the field hashes, so fields with swapped values can collide. Example:
        // severity_scale 2 with a name hashing to 7 gives 1+2+7 = 10, the same as scale 7 with a
        // name hashing to 2.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte is boxed through reflection and adds its own value. Example: bytes {1, -1} add
        // 1 + (-1) = 0, so they hash the same as an empty or null array.
        if (getSeverity_lev_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSeverity_lev_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSeverity_lev_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSeverity_lev_db_id() != null) {
            _hashCode += getSeverity_lev_db_id().hashCode();
        }
        if (getSeverity_lev_type_code() != null) {
            _hashCode += getSeverity_lev_type_code().hashCode();
        }
        // Adds the raw scale, and int overflow wraps silently.
        _hashCode += getSeverity_scale();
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
        // Left true if a field's hashCode throws; after that, this instance's hash is 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
