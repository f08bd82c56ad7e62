/*
 * Holds one severity-level record as a serializable bean. It has eleven data fields, set through
 * the full constructor or the per-field setters and read back through matching getters; unsigned
 * codes use the Axis UnsignedInt and UnsignedShort wrappers, and the two site fields are raw byte
 * arrays. equals and hashCode read every data field and agree with each other: fields are compared
 * and hashed by value, byte arrays by content, and two nulls count as a match. Both methods are
 * synchronized and keep a per-instance guard, so a comparison or hash that loops back to this same
 * object through a nested field stops instead of recursing forever.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2007_03;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

public class Severity_level_typeTYPE  implements java.io.Serializable {
    /**
     * Compared with its own equals and hashed with its own hashCode, so a cycle that leads back to
     * this object is caught by the guards below.
     */
    private Lcinfo lcinfo;

    /**
     * The setter and constructor store the caller's array itself and the getter hands back that
     * same array, so changing its bytes afterwards changes what equals and hashCode report for
     * this record.
     */
    private byte[] severity_lev_db_site;

    private UnsignedInt severity_lev_db_id;

    private UnsignedInt severity_lev_type_code;

    /**
     * A primitive, so it is 0 after the no-arg constructor, is compared with == rather than a null
     * check, and is added unchanged to the hash sum.
     */
    private int severity_scale;

    private String user_tag_ident;

    private String name;

    /**
     * Compared with Calendar.equals, which requires the same instant and the same calendar
     * settings, so one moment held in two time zones does not count as equal.
     */
    private Calendar gmt_last_updated;

    /**
     * Like the other site array, this field is stored by reference and compared and hashed by its
     * byte contents.
     */
    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null and severity_scale at 0. Two records built this way are
     * equal, and each hashes to 1.
     */
    public Severity_level_typeTYPE() {
    }

    /**
     * Assigns each argument as given, with no null checks, range checks or array copies.
     */
    public Severity_level_typeTYPE(
           Lcinfo lcinfo,
           byte[] severity_lev_db_site,
           UnsignedInt severity_lev_db_id,
           UnsignedInt severity_lev_type_code,
           int severity_scale,
           String user_tag_ident,
           String name,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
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
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Severity_level_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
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
    public UnsignedInt getSeverity_lev_db_id() {
        return severity_lev_db_id;
    }


    /**
     * Sets the severity_lev_db_id value for this Severity_level_typeTYPE.
     * 
     * @param severity_lev_db_id
     */
    public void setSeverity_lev_db_id(UnsignedInt severity_lev_db_id) {
        this.severity_lev_db_id = severity_lev_db_id;
    }


    /**
     * Gets the severity_lev_type_code value for this Severity_level_typeTYPE.
     * 
     * @return severity_lev_type_code
     */
    public UnsignedInt getSeverity_lev_type_code() {
        return severity_lev_type_code;
    }


    /**
     * Sets the severity_lev_type_code value for this Severity_level_typeTYPE.
     * 
     * @param severity_lev_type_code
     */
    public void setSeverity_lev_type_code(UnsignedInt severity_lev_type_code) {
        this.severity_lev_type_code = severity_lev_type_code;
    }


    /**
     * Gets the severity_scale value for this Severity_level_typeTYPE.
     * 
     * @return severity_scale
     */
    public int getSeverity_scale() {
        return severity_scale;
    }


    /**
     * Sets the severity_scale value for this Severity_level_typeTYPE.
     * 
     * @param severity_scale
     */
    public void setSeverity_scale(int severity_scale) {
        this.severity_scale = severity_scale;
    }


    /**
     * Gets the user_tag_ident value for this Severity_level_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Severity_level_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Severity_level_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Severity_level_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Severity_level_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Severity_level_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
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
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Severity_level_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Severity_level_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Severity_level_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Non-null only while an equals call on this instance is in progress, and then it holds the
     * object being compared against.
     */
    private Object __equalsCalc = null;
    @Override
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Severity_level_typeTYPE)) return false;
        Severity_level_typeTYPE other = (Severity_level_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null value means equals has been entered again during a nested field comparison.
        // Answering by identity with the object already under comparison ends the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared so that a nested call that reaches this instance sees
        // the guard.
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches when both sides are null, or when this side is non-null and
        // equal to the other. For example, if this name is null and the other's is "x", both
        // branches fail and the result is false. The byte arrays go through Arrays.equals, so
        // {1,2} matches a separate array holding {1,2}.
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
        // Cleared after the comparison so that the next, unrelated equals call is not answered by
        // the identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. It keeps a nested hash that cycles
     * back here from recursing.
     */
    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        // A re-entrant call adds 0 to the outer sum instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum that starts at 1, and any null field adds nothing to it.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSeverity_lev_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSeverity_lev_db_site());
                 i++) {
                // Array.get boxes each byte into a Byte, whose hash is the byte value itself. So
                // {1,2} adds 3 and {5,-5} adds 0. The result depends only on the contents, which
                // matches the Arrays.equals test in equals.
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
        // Added as the raw int. The sum can overflow and wrap, which Java int arithmetic allows
        // without error.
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
        // Cleared before returning, so a later call computes the full hash again rather than
        // returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
