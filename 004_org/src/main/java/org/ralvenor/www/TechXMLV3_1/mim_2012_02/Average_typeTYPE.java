package org.ralvenor.www.TechXMLV3_1.mim_2012_02;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable bean holding codes, identifiers and last-update data. Every field is nullable, and
 * equality uses the content of the byte arrays.
 */
public class Average_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] ave_db_site;

    private UnsignedInt ave_db_id;

    private UnsignedInt ave_type_code;

    private String user_tag_ident;

    private String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Average_typeTYPE() {
    }

    /**
     * Values are assigned directly, with no validation. Null is allowed for every field, and the
     * byte arrays are shared rather than copied.
     */
    public Average_typeTYPE(
           Lcinfo lcinfo,
           byte[] ave_db_site,
           UnsignedInt ave_db_id,
           UnsignedInt ave_type_code,
           String user_tag_ident,
           String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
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
        // The array is returned without copying. Writing to it alters how this object compares and
        // hashes.
        return ave_db_site;
    }


    /**
     * Sets the ave_db_site value for this Average_typeTYPE.
     * 
     * @param ave_db_site
     */
    public void setAve_db_site(byte[] ave_db_site) {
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
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Average_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Average_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Average_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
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
     * Set to the argument while equals is running, to detect re-entrant calls from cyclic object
     * graphs.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the re-entry marker is shared instance state. A null field equals only
     * a null field on the other side.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Average_typeTYPE)) return false;
        Average_typeTYPE other = (Average_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Inside an ongoing comparison, only the object already being compared is reported equal.
        // This ends recursion through cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be assigned before any field equals is called, otherwise a cycle would recurse
        // without end.
        __equalsCalc = obj;
        boolean _equals;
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
        // The marker is reset for the next call. If an exception escapes before this line, the
        // marker remains set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * While set, nested hashCode calls return 0 so cyclic references terminate.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The hash is 1 plus the hashes of the non-null fields, added with int wraparound. Null fields
     * add nothing.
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
        // Each byte is added as its own value through Byte's hash. For example, {3, 4} adds 7, the
        // same as {4, 3}.
        if (getAve_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAve_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAve_db_site(), i);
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
        // The flag is reset only after a successful pass. An exception in a field hash leaves
        // later calls returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
