/*
 * Holds one record of ten values as a plain serializable bean: a nested Lcinfo, two byte-array
 * fields, unsigned counters from the Apache Axis type library, two strings and a timestamp. Values
 * enter through either constructor or the setters and leave through the getters, with no
 * validation or copying on either path. equals and hashCode walk every field, and each keeps a
 * per-instance flag so that a cycle of objects that refer back to this one ends instead of
 * recursing forever. Both methods are synchronized because those flags are shared state on the
 * instance.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3014_01;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Implements Serializable, so every field here, including the guard fields further down, is part
 * of the serialized form.
 */
public class Test_result_ctypeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Kept as a raw array reference; equals compares its contents element by element, not by
     * identity.
     */
    private byte[] strc_db_site;

    private UnsignedInt strc_db_id;

    private UnsignedInt str_chr_type_code;

    private String user_tag_ident;

    private String name;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null, so an instance can be built empty and filled through the
     * setters.
     */
    public Test_result_ctypeTYPE() {
    }

    /**
     * Assigns each argument to the field of the same name, in declaration order, without checks;
     * any argument may be null.
     */
    public Test_result_ctypeTYPE(
           Lcinfo lcinfo,
           byte[] strc_db_site,
           UnsignedInt strc_db_id,
           UnsignedInt str_chr_type_code,
           String user_tag_ident,
           String name,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           // Stores the caller's array itself, so later writes to that array by the caller change
           // this object's value and its hashCode.
           this.strc_db_site = strc_db_site;
           this.strc_db_id = strc_db_id;
           this.str_chr_type_code = str_chr_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Test_result_ctypeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Test_result_ctypeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the strc_db_site value for this Test_result_ctypeTYPE.
     * 
     * @return strc_db_site
     */
    public byte[] getStrc_db_site() {
        // Returns the internal array, not a copy; writing into the result alters this object.
        return strc_db_site;
    }


    /**
     * Sets the strc_db_site value for this Test_result_ctypeTYPE.
     * 
     * @param strc_db_site
     */
    public void setStrc_db_site(byte[] strc_db_site) {
        this.strc_db_site = strc_db_site;
    }


    /**
     * Gets the strc_db_id value for this Test_result_ctypeTYPE.
     * 
     * @return strc_db_id
     */
    public UnsignedInt getStrc_db_id() {
        return strc_db_id;
    }


    /**
     * Sets the strc_db_id value for this Test_result_ctypeTYPE.
     * 
     * @param strc_db_id
     */
    public void setStrc_db_id(UnsignedInt strc_db_id) {
        this.strc_db_id = strc_db_id;
    }


    /**
     * Gets the str_chr_type_code value for this Test_result_ctypeTYPE.
     * 
     * @return str_chr_type_code
     */
    public UnsignedInt getStr_chr_type_code() {
        return str_chr_type_code;
    }


    /**
     * Sets the str_chr_type_code value for this Test_result_ctypeTYPE.
     * 
     * @param str_chr_type_code
     */
    public void setStr_chr_type_code(UnsignedInt str_chr_type_code) {
        this.str_chr_type_code = str_chr_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Test_result_ctypeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Test_result_ctypeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Test_result_ctypeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Test_result_ctypeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Test_result_ctypeTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Test_result_ctypeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Test_result_ctypeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Test_result_ctypeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Test_result_ctypeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Test_result_ctypeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Test_result_ctypeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Test_result_ctypeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while an equals call is running on this instance,
     * and null otherwise.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the comparison marks progress in __equalsCalc; without the lock, two
     * threads comparing the same instance could read each other's marker.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof Test_result_ctypeTYPE)) return false;
        Test_result_ctypeTYPE other = (Test_result_ctypeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call that reaches this instance again, for example lcinfo.equals leading back
        // to this.equals(other), answers by identity with the object already in progress rather
        // than starting the field walk again. In that example it returns true, and the outer call
        // decides the real result.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other. The two byte arrays use Arrays.equals, so {1,2} and a separate array {1,2}
        // count as equal. The chain stops at the first mismatch.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.strc_db_site==null && other.getStrc_db_site()==null) || 
             (this.strc_db_site!=null &&
              java.util.Arrays.equals(this.strc_db_site, other.getStrc_db_site()))) &&
            ((this.strc_db_id==null && other.getStrc_db_id()==null) || 
             (this.strc_db_id!=null &&
              this.strc_db_id.equals(other.getStrc_db_id()))) &&
            ((this.str_chr_type_code==null && other.getStr_chr_type_code()==null) || 
             (this.str_chr_type_code!=null &&
              this.str_chr_type_code.equals(other.getStr_chr_type_code()))) &&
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
        // Clears the marker so the next comparison starts fresh instead of being treated as
        // nested.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode is running on this instance, so a cycle that leads back here can be
     * detected.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call that reaches this instance again contributes 0, which ends the cycle.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. Addition wraps on int overflow,
        // and the total does not depend on the order of the fields.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getStrc_db_site() != null) {
            // Array.get boxes each byte into a Byte, whose hash is the byte's value, so {1,2,3}
            // adds 6. {3,2,1} also adds 6; this keeps equal arrays giving equal sums, which is all
            // equals needs, although different arrays can collide.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getStrc_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getStrc_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getStrc_db_id() != null) {
            _hashCode += getStrc_db_id().hashCode();
        }
        if (getStr_chr_type_code() != null) {
            _hashCode += getStr_chr_type_code().hashCode();
        }
        // String hashes depend only on the characters, which matches the String.equals check used
        // in equals.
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
        // Clears the guard on the normal return path so the next call computes the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
