/*
 * Represents one record of ten nullable fields as a serializable bean. The ids and codes are Axis
 * UnsignedInt and UnsignedShort values, the two site values are byte arrays and the update time is
 * a Calendar. Data enters through the full constructor or the setters and is read through the
 * getters, with each reference stored unchanged. equals and hashCode both consider every field,
 * comparing byte arrays by content. Each uses a per-instance guard so that a call that cycles back
 * to this object stops early instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2008_01;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * The hash tracks the live field values, so mutating an instance while it sits in a hash-based
 * collection strands it under its earlier hash.
 */
public class Ave_weight_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Held by reference. equals compares it with Arrays.equals, so two different arrays with the
     * same bytes are treated as equal.
     */
    private byte[] ave_wt_db_site;

    private UnsignedInt ave_wt_db_id;

    private UnsignedInt ave_wt_type_code;

    private String user_tag_ident;

    private String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Every field stays null; two such instances compare equal, and each hashes to 1.
     */
    public Ave_weight_typeTYPE() {
    }

    public Ave_weight_typeTYPE(
           Lcinfo lcinfo,
           byte[] ave_wt_db_site,
           UnsignedInt ave_wt_db_id,
           UnsignedInt ave_wt_type_code,
           String user_tag_ident,
           String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           // Arguments are assigned directly, without null checks or copies, so the byte arrays
           // remain shared with whoever passed them.
           this.lcinfo = lcinfo;
           this.ave_wt_db_site = ave_wt_db_site;
           this.ave_wt_db_id = ave_wt_db_id;
           this.ave_wt_type_code = ave_wt_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Ave_weight_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Ave_weight_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the ave_wt_db_site value for this Ave_weight_typeTYPE.
     * 
     * @return ave_wt_db_site
     */
    public byte[] getAve_wt_db_site() {
        // Gives out the held array itself, so any change to its bytes alters this object's
        // equality and hash.
        return ave_wt_db_site;
    }


    /**
     * Sets the ave_wt_db_site value for this Ave_weight_typeTYPE.
     * 
     * @param ave_wt_db_site
     */
    public void setAve_wt_db_site(byte[] ave_wt_db_site) {
        this.ave_wt_db_site = ave_wt_db_site;
    }


    /**
     * Gets the ave_wt_db_id value for this Ave_weight_typeTYPE.
     * 
     * @return ave_wt_db_id
     */
    public UnsignedInt getAve_wt_db_id() {
        return ave_wt_db_id;
    }


    /**
     * Sets the ave_wt_db_id value for this Ave_weight_typeTYPE.
     * 
     * @param ave_wt_db_id
     */
    public void setAve_wt_db_id(UnsignedInt ave_wt_db_id) {
        this.ave_wt_db_id = ave_wt_db_id;
    }


    /**
     * Gets the ave_wt_type_code value for this Ave_weight_typeTYPE.
     * 
     * @return ave_wt_type_code
     */
    public UnsignedInt getAve_wt_type_code() {
        return ave_wt_type_code;
    }


    /**
     * Sets the ave_wt_type_code value for this Ave_weight_typeTYPE.
     * 
     * @param ave_wt_type_code
     */
    public void setAve_wt_type_code(UnsignedInt ave_wt_type_code) {
        this.ave_wt_type_code = ave_wt_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Ave_weight_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Ave_weight_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Ave_weight_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Ave_weight_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Ave_weight_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Ave_weight_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Ave_weight_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Ave_weight_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Ave_weight_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Ave_weight_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Ave_weight_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Ave_weight_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Marks an equals call in progress on this instance by holding the object being compared, and
     * is null otherwise.
     */
    private Object __equalsCalc = null;
    /**
     * Returns true only if every field matches, where a match means both sides are null or equal,
     * with Arrays.equals used for the byte arrays. A null field here against a set field on the
     * other side fails. The method is synchronized because it sets and clears the marker during
     * the call.
     */
    public synchronized boolean equals(Object obj) {
        // Because instanceof is false for null, null and objects of other types return false
        // before any field is read.
        if (!(obj instanceof Ave_weight_typeTYPE)) return false;
        Ave_weight_typeTYPE other = (Ave_weight_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // If this instance is already comparing, a nested call, such as one made again through a
        // field's equals, just checks identity with the pending object. This prevents endless
        // recursion through cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker is raised before the field walk for nested calls to see, and lowered
        // afterwards so that the next top-level call compares fields again.
        __equalsCalc = obj;
        boolean _equals;
        // Fields are compared in declaration order, and && stops at the first difference. Example:
        // differing only in rstat_type_code, 1 versus 2, means nine pairs match and the tenth
        // makes the result false.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.ave_wt_db_site==null && other.getAve_wt_db_site()==null) || 
             (this.ave_wt_db_site!=null &&
              java.util.Arrays.equals(this.ave_wt_db_site, other.getAve_wt_db_site()))) &&
            ((this.ave_wt_db_id==null && other.getAve_wt_db_id()==null) || 
             (this.ave_wt_db_id!=null &&
              this.ave_wt_db_id.equals(other.getAve_wt_db_id()))) &&
            ((this.ave_wt_type_code==null && other.getAve_wt_type_code()==null) || 
             (this.ave_wt_type_code!=null &&
              this.ave_wt_type_code.equals(other.getAve_wt_type_code()))) &&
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
     * Set only while this instance's hash is being computed.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Begins with 1 and adds the hash of each non-null field, so instances equal under equals
     * produce the same number. The sum ignores field order, and int overflow wraps around.
     */
    public synchronized int hashCode() {
        // A nested call arriving mid-computation, for example via a field that links back to this
        // object, contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Array.get returns each byte boxed as a Byte, never null and never an array, so each
        // element adds its signed value. Example: {10, -4, 1} adds 7, the same as any reordering
        // of those bytes. An empty array adds 0, and a null one is skipped.
        if (getAve_wt_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAve_wt_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAve_wt_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAve_wt_db_id() != null) {
            _hashCode += getAve_wt_db_id().hashCode();
        }
        if (getAve_wt_type_code() != null) {
            _hashCode += getAve_wt_type_code().hashCode();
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
        // Lowering the flag lets the next call compute the full hash instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
