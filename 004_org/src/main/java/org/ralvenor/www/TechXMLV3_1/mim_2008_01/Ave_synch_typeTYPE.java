/*
 * Carries one record of ten nullable fields as a serializable bean. It uses Axis UnsignedInt and
 * UnsignedShort wrappers for the ids and codes, byte arrays for the two site values and a Calendar
 * for the update time. Callers fill it through the full constructor or the setters and read it
 * back through the getters, and every value is kept exactly as passed. equals and hashCode walk
 * all fields, comparing byte arrays by content. Each holds a per-instance guard so that a call
 * that reaches this object again returns early rather than looping.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2008_01;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Equality and hash depend on mutable fields, so changing a field of an instance already stored in
 * a hash-based set or map leaves it under a stale hash.
 */
public class Ave_synch_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Kept by reference. equals uses Arrays.equals on it, so separate arrays holding the same
     * bytes compare equal.
     */
    private byte[] ave_sy_db_site;

    private UnsignedInt ave_sy_db_id;

    private UnsignedInt ave_sy_type_code;

    private String user_tag_ident;

    private String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * All fields start null; two such instances are equal, and each hashes to 1.
     */
    public Ave_synch_typeTYPE() {
    }

    public Ave_synch_typeTYPE(
           Lcinfo lcinfo,
           byte[] ave_sy_db_site,
           UnsignedInt ave_sy_db_id,
           UnsignedInt ave_sy_type_code,
           String user_tag_ident,
           String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           // No argument is validated or copied, so the caller's byte arrays become this object's
           // state.
           this.lcinfo = lcinfo;
           this.ave_sy_db_site = ave_sy_db_site;
           this.ave_sy_db_id = ave_sy_db_id;
           this.ave_sy_type_code = ave_sy_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Ave_synch_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Ave_synch_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the ave_sy_db_site value for this Ave_synch_typeTYPE.
     * 
     * @return ave_sy_db_site
     */
    public byte[] getAve_sy_db_site() {
        // Returns the same array the object holds, so edits to it show up in later equals and
        // hashCode results.
        return ave_sy_db_site;
    }


    /**
     * Sets the ave_sy_db_site value for this Ave_synch_typeTYPE.
     * 
     * @param ave_sy_db_site
     */
    public void setAve_sy_db_site(byte[] ave_sy_db_site) {
        this.ave_sy_db_site = ave_sy_db_site;
    }


    /**
     * Gets the ave_sy_db_id value for this Ave_synch_typeTYPE.
     * 
     * @return ave_sy_db_id
     */
    public UnsignedInt getAve_sy_db_id() {
        return ave_sy_db_id;
    }


    /**
     * Sets the ave_sy_db_id value for this Ave_synch_typeTYPE.
     * 
     * @param ave_sy_db_id
     */
    public void setAve_sy_db_id(UnsignedInt ave_sy_db_id) {
        this.ave_sy_db_id = ave_sy_db_id;
    }


    /**
     * Gets the ave_sy_type_code value for this Ave_synch_typeTYPE.
     * 
     * @return ave_sy_type_code
     */
    public UnsignedInt getAve_sy_type_code() {
        return ave_sy_type_code;
    }


    /**
     * Sets the ave_sy_type_code value for this Ave_synch_typeTYPE.
     * 
     * @param ave_sy_type_code
     */
    public void setAve_sy_type_code(UnsignedInt ave_sy_type_code) {
        this.ave_sy_type_code = ave_sy_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Ave_synch_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Ave_synch_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Ave_synch_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Ave_synch_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Ave_synch_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Ave_synch_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Ave_synch_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Ave_synch_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Ave_synch_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Ave_synch_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Ave_synch_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Ave_synch_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object that equals is currently comparing against on this instance, or null when
     * no comparison is running.
     */
    private Object __equalsCalc = null;
    /**
     * Yields true only when, for every field, both sides are null or equal, with Arrays.equals for
     * the byte arrays. A null on this side against a value on the other side yields false. The
     * method is synchronized because it writes and clears the marker field during the call.
     */
    public synchronized boolean equals(Object obj) {
        // The instanceof check also covers null, so foreign types and null return false before any
        // field is read.
        if (!(obj instanceof Ave_synch_typeTYPE)) return false;
        Ave_synch_typeTYPE other = (Ave_synch_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call that arrives while this instance is mid-comparison, for example through a
        // field's equals leading back here, answers by identity with the pending object. This
        // breaks cycles that would otherwise recurse forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker is set before comparing fields so that nested calls see it, and reset
        // afterwards so that the next top-level call runs the full check.
        __equalsCalc = obj;
        boolean _equals;
        // Pairs are tested in declaration order and evaluation stops at the first mismatch.
        // Example: if only ave_sy_type_code differs, say 3 versus 4, the result is false after the
        // fourth pair, and user_tag_ident onward is never compared.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.ave_sy_db_site==null && other.getAve_sy_db_site()==null) || 
             (this.ave_sy_db_site!=null &&
              java.util.Arrays.equals(this.ave_sy_db_site, other.getAve_sy_db_site()))) &&
            ((this.ave_sy_db_id==null && other.getAve_sy_db_id()==null) || 
             (this.ave_sy_db_id!=null &&
              this.ave_sy_db_id.equals(other.getAve_sy_db_id()))) &&
            ((this.ave_sy_type_code==null && other.getAve_sy_type_code()==null) || 
             (this.ave_sy_type_code!=null &&
              this.ave_sy_type_code.equals(other.getAve_sy_type_code()))) &&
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

    /**
     * True only while this instance is in the middle of computing its hash.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Starts at 1 and adds the hash of every non-null field, which keeps equal instances at equal
     * values. Addition is order-free, and int overflow wraps silently.
     */
    public synchronized int hashCode() {
        // A re-entrant call, reached for instance through a field that points back to this object,
        // contributes 0 rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte comes back from Array.get boxed as a Byte, which is never null or an array, so
        // every element adds its signed value. Example: {5, -3} adds 2, exactly as {-3, 5} does.
        // An empty array adds 0, and a null array is skipped.
        if (getAve_sy_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAve_sy_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAve_sy_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAve_sy_db_id() != null) {
            _hashCode += getAve_sy_db_id().hashCode();
        }
        if (getAve_sy_type_code() != null) {
            _hashCode += getAve_sy_type_code().hashCode();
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
        // Clearing the flag makes the next call compute the full hash again instead of returning
        // 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
