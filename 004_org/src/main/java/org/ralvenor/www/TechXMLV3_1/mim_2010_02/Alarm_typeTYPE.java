package org.ralvenor.www.TechXMLV3_1.mim_2010_02;

/**
 * This type holds information about an alarm that is being
 * used at a particular site.
 */
public class Alarm_typeTYPE  implements java.io.Serializable {
    /* Basic information related to the transaction. */
    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo lcinfo;

    /* contains key with which this alarm_type is stored in its
     * origin db. */
    private byte[] al_db_site;

    /* contains key with which this alarm_type is stored in its
     * origin db. */
    private org.apache.axis.types.UnsignedInt al_db_id;

    /* The alarm type enumerated code. */
    private org.apache.axis.types.UnsignedInt al_type_code;

    /* contains key with which this severity level is stored in
     * its origin db. */
    private byte[] severity_lev_db_site;

    /* contains key with which this severity level is stored in
     * its origin db. */
    private org.apache.axis.types.UnsignedInt severity_lev_db_id;

    /* The severity level enumerated code. */
    private org.apache.axis.types.UnsignedInt severity_lev_type_code;

    /* Plain text identifier for this alarm_type. */
    private String user_tag_ident;

    /* Name of this alarm_type at this site. */
    private String name;

    /* The date this object was last updated in GMT date */
    private java.util.Calendar gmt_last_updated;

    /* contains the key of the last alarm_type db that updated
     * this record */
    private byte[] last_upd_db_site;

    /* contains the key of the last alarm_type db that updated
     * this record */
    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /* enumerated row status */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    public Alarm_typeTYPE() {
    }

    /**
     * The constructor stores each argument as given, and nulls are allowed. The byte arrays and
     * the Calendar are kept by reference, so changing them later from outside changes this object
     * and its hash.
     */
    public Alarm_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo lcinfo,
           byte[] al_db_site,
           org.apache.axis.types.UnsignedInt al_db_id,
           org.apache.axis.types.UnsignedInt al_type_code,
           byte[] severity_lev_db_site,
           org.apache.axis.types.UnsignedInt severity_lev_db_id,
           org.apache.axis.types.UnsignedInt severity_lev_type_code,
           String user_tag_ident,
           String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.al_db_site = al_db_site;
           this.al_db_id = al_db_id;
           this.al_type_code = al_type_code;
           this.severity_lev_db_site = severity_lev_db_site;
           this.severity_lev_db_id = severity_lev_db_id;
           this.severity_lev_type_code = severity_lev_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Alarm_typeTYPE.
     * 
     * @return lcinfo   * Basic information related to the transaction.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Alarm_typeTYPE.
     * 
     * @param lcinfo   * Basic information related to the transaction.
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the al_db_site value for this Alarm_typeTYPE.
     * 
     * @return al_db_site   * contains key with which this alarm_type is stored in its origin db.
     */
    public byte[] getAl_db_site() {
        return al_db_site;
    }


    /**
     * Sets the al_db_site value for this Alarm_typeTYPE.
     * 
     * @param al_db_site   * contains key with which this alarm_type is stored in its origin db.
     */
    public void setAl_db_site(byte[] al_db_site) {
        this.al_db_site = al_db_site;
    }


    /**
     * Gets the al_db_id value for this Alarm_typeTYPE.
     * 
     * @return al_db_id   * contains key with which this alarm_type is stored in its origin db.
     */
    public org.apache.axis.types.UnsignedInt getAl_db_id() {
        return al_db_id;
    }


    /**
     * Sets the al_db_id value for this Alarm_typeTYPE.
     * 
     * @param al_db_id   * contains key with which this alarm_type is stored in its origin db.
     */
    public void setAl_db_id(org.apache.axis.types.UnsignedInt al_db_id) {
        this.al_db_id = al_db_id;
    }


    /**
     * Gets the al_type_code value for this Alarm_typeTYPE.
     * 
     * @return al_type_code   * The alarm type enumerated code.
     */
    public org.apache.axis.types.UnsignedInt getAl_type_code() {
        return al_type_code;
    }


    /**
     * Sets the al_type_code value for this Alarm_typeTYPE.
     * 
     * @param al_type_code   * The alarm type enumerated code.
     */
    public void setAl_type_code(org.apache.axis.types.UnsignedInt al_type_code) {
        this.al_type_code = al_type_code;
    }


    /**
     * Gets the severity_lev_db_site value for this Alarm_typeTYPE.
     * 
     * @return severity_lev_db_site   * contains key with which this severity level is stored in its
     * origin db.
     */
    public byte[] getSeverity_lev_db_site() {
        return severity_lev_db_site;
    }


    /**
     * Sets the severity_lev_db_site value for this Alarm_typeTYPE.
     * 
     * @param severity_lev_db_site   * contains key with which this severity level is stored in its
     * origin db.
     */
    public void setSeverity_lev_db_site(byte[] severity_lev_db_site) {
        this.severity_lev_db_site = severity_lev_db_site;
    }


    /**
     * Gets the severity_lev_db_id value for this Alarm_typeTYPE.
     * 
     * @return severity_lev_db_id   * contains key with which this severity level is stored in its
     * origin db.
     */
    public org.apache.axis.types.UnsignedInt getSeverity_lev_db_id() {
        return severity_lev_db_id;
    }


    /**
     * Sets the severity_lev_db_id value for this Alarm_typeTYPE.
     * 
     * @param severity_lev_db_id   * contains key with which this severity level is stored in its
     * origin db.
     */
    public void setSeverity_lev_db_id(org.apache.axis.types.UnsignedInt severity_lev_db_id) {
        this.severity_lev_db_id = severity_lev_db_id;
    }


    /**
     * Gets the severity_lev_type_code value for this Alarm_typeTYPE.
     * 
     * @return severity_lev_type_code   * The severity level enumerated code.
     */
    public org.apache.axis.types.UnsignedInt getSeverity_lev_type_code() {
        return severity_lev_type_code;
    }


    /**
     * Sets the severity_lev_type_code value for this Alarm_typeTYPE.
     * 
     * @param severity_lev_type_code   * The severity level enumerated code.
     */
    public void setSeverity_lev_type_code(org.apache.axis.types.UnsignedInt severity_lev_type_code) {
        this.severity_lev_type_code = severity_lev_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Alarm_typeTYPE.
     * 
     * @return user_tag_ident   * Plain text identifier for this alarm_type.
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Alarm_typeTYPE.
     * 
     * @param user_tag_ident   * Plain text identifier for this alarm_type.
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Alarm_typeTYPE.
     * 
     * @return name   * Name of this alarm_type at this site.
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Alarm_typeTYPE.
     * 
     * @param name   * Name of this alarm_type at this site.
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Alarm_typeTYPE.
     * 
     * @return gmt_last_updated   * The date this object was last updated in GMT date
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Alarm_typeTYPE.
     * 
     * @param gmt_last_updated   * The date this object was last updated in GMT date
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Alarm_typeTYPE.
     * 
     * @return last_upd_db_site   * contains the key of the last alarm_type db that updated this
     * record
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Alarm_typeTYPE.
     * 
     * @param last_upd_db_site   * contains the key of the last alarm_type db that updated this
     * record
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Alarm_typeTYPE.
     * 
     * @return last_upd_db_id   * contains the key of the last alarm_type db that updated this
     * record
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Alarm_typeTYPE.
     * 
     * @param last_upd_db_id   * contains the key of the last alarm_type db that updated this
     * record
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Alarm_typeTYPE.
     * 
     * @return rstat_type_code   * enumerated row status
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Alarm_typeTYPE.
     * 
     * @param rstat_type_code   * enumerated row status
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Set while equals is running and holds the object being compared, so that a cycle back to
     * this object ends instead of recursing. A nested call with the same object yields true, and
     * any other object yields false.
     */
    private Object __equalsCalc = null;
    /**
     * Two Alarm_typeTYPE objects are equal when all thirteen fields match, with null matching only
     * null. The three byte arrays, al_db_site, severity_lev_db_site and last_upd_db_site, are
     * compared by content. The method is synchronized because the guard field is shared across
     * calls on this instance.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false here, so the later null
        // check has no effect.
        if (!(obj instanceof Alarm_typeTYPE)) return false;
        Alarm_typeTYPE other = (Alarm_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This branch is reached only from a nested call made during an outer equals on the same
        // object. Identity with the saved object decides the result.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.al_db_site==null && other.getAl_db_site()==null) || 
             (this.al_db_site!=null &&
              java.util.Arrays.equals(this.al_db_site, other.getAl_db_site()))) &&
            ((this.al_db_id==null && other.getAl_db_id()==null) || 
             (this.al_db_id!=null &&
              this.al_db_id.equals(other.getAl_db_id()))) &&
            ((this.al_type_code==null && other.getAl_type_code()==null) || 
             (this.al_type_code!=null &&
              this.al_type_code.equals(other.getAl_type_code()))) &&
            ((this.severity_lev_db_site==null && other.getSeverity_lev_db_site()==null) || 
             (this.severity_lev_db_site!=null &&
              java.util.Arrays.equals(this.severity_lev_db_site, other.getSeverity_lev_db_site()))) &&
            ((this.severity_lev_db_id==null && other.getSeverity_lev_db_id()==null) || 
             (this.severity_lev_db_id!=null &&
              this.severity_lev_db_id.equals(other.getSeverity_lev_db_id()))) &&
            ((this.severity_lev_type_code==null && other.getSeverity_lev_type_code()==null) || 
             (this.severity_lev_type_code!=null &&
              this.severity_lev_type_code.equals(other.getSeverity_lev_type_code()))) &&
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
        // The guard is cleared before returning. If it stayed set, later comparisons would fall
        // into the identity branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this object. A nested call reaching back here returns
     * 0 rather than overflowing the stack.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The hash sums 1 with the hash of each non-null field, and the total may wrap on overflow.
     * Each byte array adds its element values, so content-equal arrays hash alike and the result
     * agrees with equals. For example, severity site bytes {3, 4} add 7.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAl_db_site() != null) {
            // Reading through reflection boxes each byte as a Byte whose hash is the byte value
            // itself. For instance, a byte of -1 adds -1.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAl_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAl_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAl_db_id() != null) {
            _hashCode += getAl_db_id().hashCode();
        }
        if (getAl_type_code() != null) {
            _hashCode += getAl_type_code().hashCode();
        }
        if (getSeverity_lev_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSeverity_lev_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSeverity_lev_db_site(), i);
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
        // The flag is reset so that the next call computes a real hash instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
