package org.ralvenor.www.TechXMLV3_1.mim_2011_02;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable value holder with all fields optional and unchecked. Byte arrays and the Calendar
 * are stored by reference, so mutating them after storing changes this object's equality and hash.
 */
public class Sp_streamTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] sp_str_db_site;

    private UnsignedInt sp_str_db_id;

    private UnsignedInt sp_stream_id;

    private byte[] sps_type_db_site;

    private UnsignedInt sps_type_db_id;

    private UnsignedInt sps_type_code;

    private String user_tag_ident;

    private String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Sp_streamTYPE() {
    }

    /**
     * Assigns each argument directly, with no validation and no copying.
     */
    public Sp_streamTYPE(
           Lcinfo lcinfo,
           byte[] sp_str_db_site,
           UnsignedInt sp_str_db_id,
           UnsignedInt sp_stream_id,
           byte[] sps_type_db_site,
           UnsignedInt sps_type_db_id,
           UnsignedInt sps_type_code,
           String user_tag_ident,
           String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.sp_str_db_site = sp_str_db_site;
           this.sp_str_db_id = sp_str_db_id;
           this.sp_stream_id = sp_stream_id;
           this.sps_type_db_site = sps_type_db_site;
           this.sps_type_db_id = sps_type_db_id;
           this.sps_type_code = sps_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Sp_streamTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Sp_streamTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the sp_str_db_site value for this Sp_streamTYPE.
     * 
     * @return sp_str_db_site
     */
    public byte[] getSp_str_db_site() {
        return sp_str_db_site;
    }


    /**
     * Sets the sp_str_db_site value for this Sp_streamTYPE.
     * 
     * @param sp_str_db_site
     */
    public void setSp_str_db_site(byte[] sp_str_db_site) {
        this.sp_str_db_site = sp_str_db_site;
    }


    /**
     * Gets the sp_str_db_id value for this Sp_streamTYPE.
     * 
     * @return sp_str_db_id
     */
    public UnsignedInt getSp_str_db_id() {
        return sp_str_db_id;
    }


    /**
     * Sets the sp_str_db_id value for this Sp_streamTYPE.
     * 
     * @param sp_str_db_id
     */
    public void setSp_str_db_id(UnsignedInt sp_str_db_id) {
        this.sp_str_db_id = sp_str_db_id;
    }


    /**
     * Gets the sp_stream_id value for this Sp_streamTYPE.
     * 
     * @return sp_stream_id
     */
    public UnsignedInt getSp_stream_id() {
        return sp_stream_id;
    }


    /**
     * Sets the sp_stream_id value for this Sp_streamTYPE.
     * 
     * @param sp_stream_id
     */
    public void setSp_stream_id(UnsignedInt sp_stream_id) {
        this.sp_stream_id = sp_stream_id;
    }


    /**
     * Gets the sps_type_db_site value for this Sp_streamTYPE.
     * 
     * @return sps_type_db_site
     */
    public byte[] getSps_type_db_site() {
        return sps_type_db_site;
    }


    /**
     * Sets the sps_type_db_site value for this Sp_streamTYPE.
     * 
     * @param sps_type_db_site
     */
    public void setSps_type_db_site(byte[] sps_type_db_site) {
        this.sps_type_db_site = sps_type_db_site;
    }


    /**
     * Gets the sps_type_db_id value for this Sp_streamTYPE.
     * 
     * @return sps_type_db_id
     */
    public UnsignedInt getSps_type_db_id() {
        return sps_type_db_id;
    }


    /**
     * Sets the sps_type_db_id value for this Sp_streamTYPE.
     * 
     * @param sps_type_db_id
     */
    public void setSps_type_db_id(UnsignedInt sps_type_db_id) {
        this.sps_type_db_id = sps_type_db_id;
    }


    /**
     * Gets the sps_type_code value for this Sp_streamTYPE.
     * 
     * @return sps_type_code
     */
    public UnsignedInt getSps_type_code() {
        return sps_type_code;
    }


    /**
     * Sets the sps_type_code value for this Sp_streamTYPE.
     * 
     * @param sps_type_code
     */
    public void setSps_type_code(UnsignedInt sps_type_code) {
        this.sps_type_code = sps_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Sp_streamTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Sp_streamTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Sp_streamTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Sp_streamTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Sp_streamTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Sp_streamTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Sp_streamTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Sp_streamTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Sp_streamTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Sp_streamTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Sp_streamTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Sp_streamTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object this instance is currently being compared against, so a comparison that
     * loops back through a field graph to this pair ends instead of recursing without limit.
     */
    private Object __equalsCalc = null;
    /**
     * Equal when every field matches: null pairs only with null, byte arrays are compared by
     * content, and strings, the Calendar and the unsigned values by their own equals. Synchronized
     * so concurrent callers do not share the marker.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Sp_streamTYPE)) return false;
        Sp_streamTYPE other = (Sp_streamTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // While a comparison is already in progress on this instance, only the marked object
        // counts as equal; this ends the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, since a field's equals may lead back here; cleared
        // again before returning.
        __equalsCalc = obj;
        boolean _equals;
        // Short-circuit && stops at the first field that differs.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.sp_str_db_site==null && other.getSp_str_db_site()==null) || 
             (this.sp_str_db_site!=null &&
              java.util.Arrays.equals(this.sp_str_db_site, other.getSp_str_db_site()))) &&
            ((this.sp_str_db_id==null && other.getSp_str_db_id()==null) || 
             (this.sp_str_db_id!=null &&
              this.sp_str_db_id.equals(other.getSp_str_db_id()))) &&
            ((this.sp_stream_id==null && other.getSp_stream_id()==null) || 
             (this.sp_stream_id!=null &&
              this.sp_stream_id.equals(other.getSp_stream_id()))) &&
            ((this.sps_type_db_site==null && other.getSps_type_db_site()==null) || 
             (this.sps_type_db_site!=null &&
              java.util.Arrays.equals(this.sps_type_db_site, other.getSps_type_db_site()))) &&
            ((this.sps_type_db_id==null && other.getSps_type_db_id()==null) || 
             (this.sps_type_db_id!=null &&
              this.sps_type_db_id.equals(other.getSps_type_db_id()))) &&
            ((this.sps_type_code==null && other.getSps_type_code()==null) || 
             (this.sps_type_code!=null &&
              this.sps_type_code.equals(other.getSps_type_code()))) &&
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
        // Clearing the marker restores the full field check for later, unrelated comparisons.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while this instance's hash is being computed, so a cyclic reference back to it yields 0
     * rather than unbounded recursion.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The hash starts at 1 and sums the hashes of the non-null fields, so swapping the values of
     * two fields of the same type leaves it unchanged. Synchronized so the guard flag is not
     * shared between threads.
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
        // Adds each byte's own value: {3, -1} adds 2, the same as {2}, so differently sized arrays
        // can collide. An empty or null array adds 0.
        if (getSp_str_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSp_str_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSp_str_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSp_str_db_id() != null) {
            _hashCode += getSp_str_db_id().hashCode();
        }
        if (getSp_stream_id() != null) {
            _hashCode += getSp_stream_id().hashCode();
        }
        if (getSps_type_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSps_type_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSps_type_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSps_type_db_id() != null) {
            _hashCode += getSps_type_db_id().hashCode();
        }
        if (getSps_type_code() != null) {
            _hashCode += getSps_type_code().hashCode();
        }
        // String hashes depend on content, so two distinct but equal strings hash alike, which
        // matches the equals above.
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
        // Reset so later calls compute a real hash instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
