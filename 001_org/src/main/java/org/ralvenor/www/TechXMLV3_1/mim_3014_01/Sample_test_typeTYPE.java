package org.ralvenor.www.TechXMLV3_1.mim_3014_01;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable bean with one nullable field per element, and getters and setters that store and
 * return references as given, so byte arrays and Calendars are shared with the caller.
 */
public class Sample_test_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] stt_db_site;

    private UnsignedInt stt_db_id;

    private UnsignedInt stt_code;

    private String user_tag_ident;

    private String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Sample_test_typeTYPE() {
    }

    public Sample_test_typeTYPE(
           Lcinfo lcinfo,
           byte[] stt_db_site,
           UnsignedInt stt_db_id,
           UnsignedInt stt_code,
           String user_tag_ident,
           String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.stt_db_site = stt_db_site;
           this.stt_db_id = stt_db_id;
           this.stt_code = stt_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Sample_test_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Sample_test_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the stt_db_site value for this Sample_test_typeTYPE.
     * 
     * @return stt_db_site
     */
    public byte[] getStt_db_site() {
        return stt_db_site;
    }


    /**
     * Sets the stt_db_site value for this Sample_test_typeTYPE.
     * 
     * @param stt_db_site
     */
    public void setStt_db_site(byte[] stt_db_site) {
        this.stt_db_site = stt_db_site;
    }


    /**
     * Gets the stt_db_id value for this Sample_test_typeTYPE.
     * 
     * @return stt_db_id
     */
    public UnsignedInt getStt_db_id() {
        return stt_db_id;
    }


    /**
     * Sets the stt_db_id value for this Sample_test_typeTYPE.
     * 
     * @param stt_db_id
     */
    public void setStt_db_id(UnsignedInt stt_db_id) {
        this.stt_db_id = stt_db_id;
    }


    /**
     * Gets the stt_code value for this Sample_test_typeTYPE.
     * 
     * @return stt_code
     */
    public UnsignedInt getStt_code() {
        return stt_code;
    }


    /**
     * Sets the stt_code value for this Sample_test_typeTYPE.
     * 
     * @param stt_code
     */
    public void setStt_code(UnsignedInt stt_code) {
        this.stt_code = stt_code;
    }


    /**
     * Gets the user_tag_ident value for this Sample_test_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Sample_test_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Sample_test_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Sample_test_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Sample_test_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Sample_test_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Sample_test_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Sample_test_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Sample_test_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Sample_test_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Sample_test_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Sample_test_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    private Object __equalsCalc = null;
    /**
     * Two instances are equal when every field matches, with two nulls counting as a match and
     * byte arrays compared by content through Arrays.equals. The method is synchronized because
     * __equalsCalc is per-instance state.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails instanceof, so it returns false here, before the cast and before
        // the later null test.
        if (!(obj instanceof Sample_test_typeTYPE)) return false;
        Sample_test_typeTYPE other = (Sample_test_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Guards against endless recursion when an object graph refers back to this instance. A
        // nested call made during the comparison answers only whether it is comparing against the
        // same object again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks this comparison as in progress and must be cleared before returning. If a field's
        // equals throws, the marker stays set, and later calls return only whether obj is that
        // same stored object.
        __equalsCalc = obj;
        boolean _equals;
        // A field that is null on this side and non-null on the other is unequal, and so is the
        // reverse, since equals on a non-null value returns false for null.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.stt_db_site==null && other.getStt_db_site()==null) || 
             (this.stt_db_site!=null &&
              java.util.Arrays.equals(this.stt_db_site, other.getStt_db_site()))) &&
            ((this.stt_db_id==null && other.getStt_db_id()==null) || 
             (this.stt_db_id!=null &&
              this.stt_db_id.equals(other.getStt_db_id()))) &&
            ((this.stt_code==null && other.getStt_code()==null) || 
             (this.stt_code!=null &&
              this.stt_code.equals(other.getStt_code()))) &&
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
    /**
     * Sums field hashes starting from 1, so an instance with every field null hashes to 1.
     * Addition ignores field order, and int overflow simply wraps.
     */
    public synchronized int hashCode() {
        // A re-entrant call during an in-progress hash returns 0 instead of recursing through a
        // cycle back to this object.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getStt_db_site() != null) {
            // Adds each byte's Byte hash, which is the byte's own value, so {1, 2} adds 3. Order
            // is ignored, so {2, 1} hashes the same, while equals still sees them as different. An
            // empty array adds nothing, matching null.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getStt_db_site());
                 i++) {
                // Array.get boxes each byte, so obj is never null or an array here and the filter
                // below always passes.
                Object obj = java.lang.reflect.Array.get(getStt_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getStt_db_id() != null) {
            _hashCode += getStt_db_id().hashCode();
        }
        if (getStt_code() != null) {
            _hashCode += getStt_code().hashCode();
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
        __hashCodeCalc = false;
        return _hashCode;
    }

}
