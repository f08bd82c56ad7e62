/*
 * Holds ten values as a serializable bean: an Lcinfo, two byte arrays, three UnsignedInt values,
 * two strings, a Calendar and an UnsignedShort. Values go in through the ten-argument constructor
 * or the setters and come out through the getters, with no checks or copies on the way. equals
 * compares the fields one by one, and hashCode adds up their hashes. Both methods are synchronized
 * and keep a per-instance flag so that a call which leads back into the same instance ends early
 * instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8022_04;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

public class Work_audit_typeTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8022_04.Lcinfo lcinfo;

    /**
     * The setter stores the caller's array and the getter returns that same array, so changing its
     * bytes outside this class changes what equals and hashCode see.
     */
    private byte[] waudit_db_site;

    private UnsignedInt waudit_db_id;

    private UnsignedInt waudit_type_code;

    private String user_tag_ident;

    private String name;

    /**
     * Calendar is mutable and is stored by reference; its equals also compares calendar settings
     * such as time zone, so the same instant held in two zones makes two instances unequal.
     */
    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Creates an instance with every field null, to be filled through the setters.
     */
    public Work_audit_typeTYPE() {
    }

    /**
     * Stores each argument as given, nulls included; arrays and the Calendar are shared with the
     * caller, not copied.
     */
    public Work_audit_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_8022_04.Lcinfo lcinfo,
           byte[] waudit_db_site,
           UnsignedInt waudit_db_id,
           UnsignedInt waudit_type_code,
           String user_tag_ident,
           String name,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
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
    public org.ralvenor.www.TechXMLV3_1.mim_8022_04.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Work_audit_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8022_04.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the waudit_db_site value for this Work_audit_typeTYPE.
     * 
     * @return waudit_db_site
     */
    public byte[] getWaudit_db_site() {
        // Returns the stored array itself, so writes into the result change this object.
        return waudit_db_site;
    }


    /**
     * Sets the waudit_db_site value for this Work_audit_typeTYPE.
     * 
     * @param waudit_db_site
     */
    public void setWaudit_db_site(byte[] waudit_db_site) {
        // Keeps the reference; a later change to the passed array shows up here.
        this.waudit_db_site = waudit_db_site;
    }


    /**
     * Gets the waudit_db_id value for this Work_audit_typeTYPE.
     * 
     * @return waudit_db_id
     */
    public UnsignedInt getWaudit_db_id() {
        return waudit_db_id;
    }


    /**
     * Sets the waudit_db_id value for this Work_audit_typeTYPE.
     * 
     * @param waudit_db_id
     */
    public void setWaudit_db_id(UnsignedInt waudit_db_id) {
        this.waudit_db_id = waudit_db_id;
    }


    /**
     * Gets the waudit_type_code value for this Work_audit_typeTYPE.
     * 
     * @return waudit_type_code
     */
    public UnsignedInt getWaudit_type_code() {
        return waudit_type_code;
    }


    /**
     * Sets the waudit_type_code value for this Work_audit_typeTYPE.
     * 
     * @param waudit_type_code
     */
    public void setWaudit_type_code(UnsignedInt waudit_type_code) {
        this.waudit_type_code = waudit_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Work_audit_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Work_audit_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Work_audit_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Work_audit_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Work_audit_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Work_audit_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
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
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Work_audit_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Work_audit_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Work_audit_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while equals runs and is null otherwise; it lets a
     * comparison that comes back to this instance stop instead of looping.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // instanceof rejects null and objects of other classes before the cast on the next line
        // can run.
        if (!(obj instanceof Work_audit_typeTYPE)) return false;
        Work_audit_typeTYPE other = (Work_audit_typeTYPE) obj;
        if (obj == null) return false;
        // The same reference is equal without any field work.
        if (this == obj) return true;
        // A comparison is already in progress on this instance, so the answer is true only if it
        // is against the same object; the fields are not compared again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marked before the fields are compared so that a nested call through a field's equals
        // sees the comparison in progress.
        __equalsCalc = obj;
        boolean _equals;
        // For each field, both null counts as a match; otherwise this side must be non-null and
        // equal to the other's value, so a null here against a value there fails. Byte arrays are
        // compared by content with Arrays.equals, so two distinct arrays {1, 2} match. Evaluation
        // stops at the first mismatch.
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
        // Cleared so that later calls compare normally again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A call that comes back in while the hash is being computed gets 0, which ends the cycle.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field; null fields add nothing, and the
        // int sum wraps on overflow.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWaudit_db_site() != null) {
            // Array.get boxes each byte into a Byte, whose hash is the byte value, so the array
            // adds the sum of its bytes: {1, -2} adds -1. Order is ignored, so {1, 2} and {2, 1}
            // add the same amount. Arrays that equals treats as equal always give equal sums.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWaudit_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getWaudit_db_site(), i);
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
        // Same byte sum as for waudit_db_site; for example, an empty array adds 0, the same as
        // null.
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
        // Reset so that the next call computes the hash in full.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
