/*
 * Holds one record of ten optional fields as a Serializable bean, filled either through the
 * all-arguments constructor or through the no-argument constructor followed by setters. Each
 * getter and setter reads or writes one field directly, with no checks or copying. equals and
 * hashCode derive their results from every field, comparing and hashing the byte arrays by their
 * contents. Both methods are synchronized and mark the instance while they run, so a re-entrant
 * call on the same instance during the same computation returns at once instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2008_01;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

public class Average_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * This array, and last_upd_db_site, is held by reference: a caller that changes the array
     * after passing it in also changes this object's equals and hashCode results.
     */
    private byte[] ave_db_site;

    private UnsignedInt ave_db_id;

    private UnsignedInt ave_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    /**
     * Calendar is mutable and is stored as given, so changes the caller makes later show through
     * here and alter equality and hashing.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every field null. Those nulls are valid to equals and hashCode, which treat a null
     * field as matching only another null.
     */
    public Average_typeTYPE() {
    }

    public Average_typeTYPE(
           Lcinfo lcinfo,
           byte[] ave_db_site,
           UnsignedInt ave_db_id,
           UnsignedInt ave_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           // Every argument is stored as given, with no null checks and no copies of the two
           // arrays.
           this.lcinfo = lcinfo;
           this.ave_db_site = ave_db_site;
           this.ave_db_id = ave_db_id;
           this.ave_type_code = ave_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Average_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Average_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the ave_db_site value for this Average_typeTYPE.
     * 
     * @return ave_db_site
     */
    public byte[] getAve_db_site() {
        return ave_db_site;
    }


    /**
     * Sets the ave_db_site value for this Average_typeTYPE.
     * 
     * @param ave_db_site
     */
    public void setAve_db_site(byte[] ave_db_site) {
        // The array reference itself is kept, not a copy, so a later change to it by the caller
        // also changes the field's contents here.
        this.ave_db_site = ave_db_site;
    }


    /**
     * Gets the ave_db_id value for this Average_typeTYPE.
     * 
     * @return ave_db_id
     */
    public UnsignedInt getAve_db_id() {
        return ave_db_id;
    }


    /**
     * Sets the ave_db_id value for this Average_typeTYPE.
     * 
     * @param ave_db_id
     */
    public void setAve_db_id(UnsignedInt ave_db_id) {
        this.ave_db_id = ave_db_id;
    }


    /**
     * Gets the ave_type_code value for this Average_typeTYPE.
     * 
     * @return ave_type_code
     */
    public UnsignedInt getAve_type_code() {
        return ave_type_code;
    }


    /**
     * Sets the ave_type_code value for this Average_typeTYPE.
     * 
     * @param ave_type_code
     */
    public void setAve_type_code(UnsignedInt ave_type_code) {
        this.ave_type_code = ave_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Average_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Average_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Average_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Average_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Average_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Average_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Average_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Average_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Average_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Average_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Average_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Average_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Non-null only while equals is running on this instance; it holds the argument being
     * compared, so a nested call can tell it is inside that comparison.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // The instanceof test also rejects null. It accepts subclasses, which are then compared on
        // these fields alone.
        if (!(obj instanceof Average_typeTYPE)) return false;
        Average_typeTYPE other = (Average_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only by a nested call on this instance while an earlier comparison is still
        // running, for example through a cycle back from lcinfo. That call returns true only for
        // the same object already under comparison, which stops the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared so that any nested equals call on this instance meets
        // the guard above.
        __equalsCalc = obj;
        boolean _equals;
        // For each field, both values must be null, or this one must be non-null and equal the
        // other's. Arrays are compared element by element, so two distinct arrays holding {1, 2}
        // match. The && chain stops at the first field that differs.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.ave_db_site==null && other.getAve_db_site()==null) || 
             (this.ave_db_site!=null &&
              java.util.Arrays.equals(this.ave_db_site, other.getAve_db_site()))) &&
            ((this.ave_db_id==null && other.getAve_db_id()==null) || 
             (this.ave_db_id!=null &&
              this.ave_db_id.equals(other.getAve_db_id()))) &&
            ((this.ave_type_code==null && other.getAve_type_code()==null) || 
             (this.ave_type_code!=null &&
              this.ave_type_code.equals(other.getAve_type_code()))) &&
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
        // Cleared after the comparison so the next top-level call compares the fields again
        // instead of reusing the marker.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a nested call can detect the cycle.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call during the same hash computation contributes 0 rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. Null fields add nothing, so an
        // object whose fields are all null hashes to 1. Sums wrap on int overflow.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAve_db_site() != null) {
            // Array.get boxes each byte into a Byte, whose hash is the byte's own value, so the
            // loop adds the element values. For example, {3, -1} adds 2. Such a sum ignores order,
            // so {1, 2} and {2, 1} hash the same even though equals tells them apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAve_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAve_db_site(), i);
                // Boxed bytes are never null or arrays, so every element of a byte array passes
                // this test.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAve_db_id() != null) {
            _hashCode += getAve_db_id().hashCode();
        }
        if (getAve_type_code() != null) {
            _hashCode += getAve_type_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getGmt_last_updated() != null) {
            // Calendar's hash depends on its state, so mutating the stored Calendar after the
            // object is placed in a hash-based collection changes this result.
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
        // Cleared so the next call computes the hash afresh instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
