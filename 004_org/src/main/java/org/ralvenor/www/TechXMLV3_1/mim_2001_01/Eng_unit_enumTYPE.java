/*
 * Holds the eleven fields of one record as a serializable bean: lcinfo, eu_db_site with eu_db_id
 * and eu_type_code, a data_value and data_name pair, user_tag_ident, the last-update stamp
 * (gmt_last_updated, last_upd_db_site, last_upd_db_id) and rstat_type_code. The full constructor
 * and the setters store values unchecked and uncopied, and the getters hand them back, so every
 * field may be null. equals walks all eleven fields in declaration order, and hashCode adds up
 * their hashes. Each method guards itself with a per-instance flag under synchronized so that
 * reaching the same instance again while it runs does not recurse.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2001_01;

public class Eng_unit_enumTYPE  implements java.io.Serializable {
    /**
     * Equality and hash of this record both defer to Lcinfo's own equals and hashCode.
     */
    private Lcinfo lcinfo;

    /**
     * Shared by reference with whoever supplied or fetched it; changing its bytes later changes
     * the result of equals and hashCode.
     */
    private byte[] eu_db_site;

    private org.apache.axis.types.UnsignedInt eu_db_id;

    private org.apache.axis.types.UnsignedInt eu_type_code;

    /**
     * Apache Axis unsigned wrapper compared by value; null matches only null.
     */
    private org.apache.axis.types.UnsignedInt data_value;

    private String data_name;

    private String user_tag_ident;

    /**
     * Compared with Calendar.equals, which checks calendar settings such as the time zone as well
     * as the instant.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Every field starts null, so two records made this way compare equal and hash to 1.
     */
    public Eng_unit_enumTYPE() {
    }

    /**
     * Assigns the eleven arguments to the matching fields without checks; nulls pass through.
     */
    public Eng_unit_enumTYPE(
           Lcinfo lcinfo,
           byte[] eu_db_site,
           org.apache.axis.types.UnsignedInt eu_db_id,
           org.apache.axis.types.UnsignedInt eu_type_code,
           org.apache.axis.types.UnsignedInt data_value,
           String data_name,
           String user_tag_ident,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.eu_db_site = eu_db_site;
           this.eu_db_id = eu_db_id;
           this.eu_type_code = eu_type_code;
           this.data_value = data_value;
           this.data_name = data_name;
           this.user_tag_ident = user_tag_ident;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Hands out the stored array itself; edits through it change this record.
     */
    public byte[] getEu_db_site() {
        return eu_db_site;
    }


    /**
     * Keeps the caller's array, not a copy.
     */
    public void setEu_db_site(byte[] eu_db_site) {
        this.eu_db_site = eu_db_site;
    }


    public org.apache.axis.types.UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    public void setEu_db_id(org.apache.axis.types.UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    public org.apache.axis.types.UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    public void setEu_type_code(org.apache.axis.types.UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }


    public org.apache.axis.types.UnsignedInt getData_value() {
        return data_value;
    }


    public void setData_value(org.apache.axis.types.UnsignedInt data_value) {
        this.data_value = data_value;
    }


    public String getData_name() {
        return data_name;
    }


    public void setData_name(String data_name) {
        this.data_name = data_name;
    }


    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Non-null only while equals is running on this instance; it holds the object being compared.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * synchronized makes concurrent equals calls on one instance run one at a time, so they cannot
     * see each other's in-progress mark; re-entry from the same thread still gets through.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument or any other class fails instanceof and returns false, which also keeps
        // the cast from throwing.
        if (!(obj instanceof Eng_unit_enumTYPE)) return false;
        Eng_unit_enumTYPE other = (Eng_unit_enumTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call reached while this instance is mid-comparison returns true only for the
        // very object already under comparison, which breaks cycles through fields such as lcinfo.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field checks so those nested calls find it.
        __equalsCalc = obj;
        boolean _equals;
        // For each field, both null or both equal means a match; byte arrays are compared by
        // contents with Arrays.equals. Evaluation stops at the first mismatch, so later fields are
        // not read.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.eu_db_site==null && other.getEu_db_site()==null) || 
             (this.eu_db_site!=null &&
              java.util.Arrays.equals(this.eu_db_site, other.getEu_db_site()))) &&
            ((this.eu_db_id==null && other.getEu_db_id()==null) || 
             (this.eu_db_id!=null &&
              this.eu_db_id.equals(other.getEu_db_id()))) &&
            ((this.eu_type_code==null && other.getEu_type_code()==null) || 
             (this.eu_type_code!=null &&
              this.eu_type_code.equals(other.getEu_type_code()))) &&
            ((this.data_value==null && other.getData_value()==null) || 
             (this.data_value!=null &&
              this.data_value.equals(other.getData_value()))) &&
            ((this.data_name==null && other.getData_name()==null) || 
             (this.data_name!=null &&
              this.data_name.equals(other.getData_name()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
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
        // Reset so the next independent call compares fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs on this instance, so a call that comes back to it can tell.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A call that comes back while one is running contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Worked case: eu_db_site {1, 2} and data_name "m", all else null, gives 1 + 3 + 109 =
        // 113, since "m" hashes to 109. The sum wraps on int overflow.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getEu_db_site() != null) {
            // Each byte is boxed to a Byte whose hash is its own value, and the isArray test never
            // rejects a Byte, so the loop adds the plain sum of the signed bytes; an empty array
            // adds nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEu_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEu_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEu_db_id() != null) {
            _hashCode += getEu_db_id().hashCode();
        }
        if (getEu_type_code() != null) {
            _hashCode += getEu_type_code().hashCode();
        }
        if (getData_value() != null) {
            _hashCode += getData_value().hashCode();
        }
        if (getData_name() != null) {
            _hashCode += getData_name().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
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
        // Clearing the flag lets the next call compute the full sum.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
