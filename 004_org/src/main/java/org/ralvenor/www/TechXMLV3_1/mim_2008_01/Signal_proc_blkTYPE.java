package org.ralvenor.www.TechXMLV3_1.mim_2008_01;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable bean holding one record's identifiers, type codes, tag, name and last-update stamp;
 * the equals and hashCode below compare and hash every field.
 */
public class Signal_proc_blkTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] sp_blk_db_site;

    private UnsignedInt sp_blk_db_id;

    private UnsignedInt sp_block_id;

    private byte[] sp_db_site;

    private UnsignedInt sp_db_id;

    private UnsignedInt sp_type_code;

    private String user_tag_ident;

    private String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Signal_proc_blkTYPE() {
    }

    /**
     * Stores every argument as given; arrays and Calendar are kept by reference, so later changes
     * by the caller show through this object.
     */
    public Signal_proc_blkTYPE(
           Lcinfo lcinfo,
           byte[] sp_blk_db_site,
           UnsignedInt sp_blk_db_id,
           UnsignedInt sp_block_id,
           byte[] sp_db_site,
           UnsignedInt sp_db_id,
           UnsignedInt sp_type_code,
           String user_tag_ident,
           String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.sp_blk_db_site = sp_blk_db_site;
           this.sp_blk_db_id = sp_blk_db_id;
           this.sp_block_id = sp_block_id;
           this.sp_db_site = sp_db_site;
           this.sp_db_id = sp_db_id;
           this.sp_type_code = sp_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Signal_proc_blkTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Signal_proc_blkTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the sp_blk_db_site value for this Signal_proc_blkTYPE.
     * 
     * @return sp_blk_db_site
     */
    public byte[] getSp_blk_db_site() {
        return sp_blk_db_site;
    }


    /**
     * Sets the sp_blk_db_site value for this Signal_proc_blkTYPE.
     * 
     * @param sp_blk_db_site
     */
    public void setSp_blk_db_site(byte[] sp_blk_db_site) {
        this.sp_blk_db_site = sp_blk_db_site;
    }


    /**
     * Gets the sp_blk_db_id value for this Signal_proc_blkTYPE.
     * 
     * @return sp_blk_db_id
     */
    public UnsignedInt getSp_blk_db_id() {
        return sp_blk_db_id;
    }


    /**
     * Sets the sp_blk_db_id value for this Signal_proc_blkTYPE.
     * 
     * @param sp_blk_db_id
     */
    public void setSp_blk_db_id(UnsignedInt sp_blk_db_id) {
        this.sp_blk_db_id = sp_blk_db_id;
    }


    /**
     * Gets the sp_block_id value for this Signal_proc_blkTYPE.
     * 
     * @return sp_block_id
     */
    public UnsignedInt getSp_block_id() {
        return sp_block_id;
    }


    /**
     * Sets the sp_block_id value for this Signal_proc_blkTYPE.
     * 
     * @param sp_block_id
     */
    public void setSp_block_id(UnsignedInt sp_block_id) {
        this.sp_block_id = sp_block_id;
    }


    /**
     * Gets the sp_db_site value for this Signal_proc_blkTYPE.
     * 
     * @return sp_db_site
     */
    public byte[] getSp_db_site() {
        return sp_db_site;
    }


    /**
     * Sets the sp_db_site value for this Signal_proc_blkTYPE.
     * 
     * @param sp_db_site
     */
    public void setSp_db_site(byte[] sp_db_site) {
        this.sp_db_site = sp_db_site;
    }


    /**
     * Gets the sp_db_id value for this Signal_proc_blkTYPE.
     * 
     * @return sp_db_id
     */
    public UnsignedInt getSp_db_id() {
        return sp_db_id;
    }


    /**
     * Sets the sp_db_id value for this Signal_proc_blkTYPE.
     * 
     * @param sp_db_id
     */
    public void setSp_db_id(UnsignedInt sp_db_id) {
        this.sp_db_id = sp_db_id;
    }


    /**
     * Gets the sp_type_code value for this Signal_proc_blkTYPE.
     * 
     * @return sp_type_code
     */
    public UnsignedInt getSp_type_code() {
        return sp_type_code;
    }


    /**
     * Sets the sp_type_code value for this Signal_proc_blkTYPE.
     * 
     * @param sp_type_code
     */
    public void setSp_type_code(UnsignedInt sp_type_code) {
        this.sp_type_code = sp_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Signal_proc_blkTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Signal_proc_blkTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Signal_proc_blkTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Signal_proc_blkTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Signal_proc_blkTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Signal_proc_blkTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Signal_proc_blkTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Signal_proc_blkTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Signal_proc_blkTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Signal_proc_blkTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Signal_proc_blkTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Signal_proc_blkTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    private Object __equalsCalc = null;
    /**
     * Synchronized so that the re-entrancy marker is not shared between threads comparing the same
     * object at once.
     */
    @SuppressWarnings("unused")
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Signal_proc_blkTYPE)) return false;
        Signal_proc_blkTYPE other = (Signal_proc_blkTYPE) obj;
        // This check can never succeed, because instanceof already returned false for null above.
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null __equalsCalc means this object is already inside an equals call on the same
        // thread, which can happen when a field's equals leads back here through a cycle; the
        // answer is then identity with that first argument, so the recursion stops instead of
        // overflowing the stack.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker is set before any field is compared so that a re-entrant call sees it; it is
        // cleared again only after the full comparison, so an exception from a field's equals
        // leaves it set and later calls fall back to identity.
        __equalsCalc = obj;
        boolean _equals;
        // Two fields match when both are null or both are equal; byte arrays are compared by
        // content with Arrays.equals, not by reference.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.sp_blk_db_site==null && other.getSp_blk_db_site()==null) || 
             (this.sp_blk_db_site!=null &&
              java.util.Arrays.equals(this.sp_blk_db_site, other.getSp_blk_db_site()))) &&
            ((this.sp_blk_db_id==null && other.getSp_blk_db_id()==null) || 
             (this.sp_blk_db_id!=null &&
              this.sp_blk_db_id.equals(other.getSp_blk_db_id()))) &&
            ((this.sp_block_id==null && other.getSp_block_id()==null) || 
             (this.sp_block_id!=null &&
              this.sp_block_id.equals(other.getSp_block_id()))) &&
            ((this.sp_db_site==null && other.getSp_db_site()==null) || 
             (this.sp_db_site!=null &&
              java.util.Arrays.equals(this.sp_db_site, other.getSp_db_site()))) &&
            ((this.sp_db_id==null && other.getSp_db_id()==null) || 
             (this.sp_db_id!=null &&
              this.sp_db_id.equals(other.getSp_db_id()))) &&
            ((this.sp_type_code==null && other.getSp_type_code()==null) || 
             (this.sp_type_code!=null &&
              this.sp_type_code.equals(other.getSp_type_code()))) &&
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
    public synchronized int hashCode() {
        // A re-entrant call during the same computation returns 0 so a cyclic object graph cannot
        // recurse forever; the outer call still adds up every field.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds each non-null field's hash, so null fields contribute
        // nothing and int overflow simply wraps.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSp_blk_db_site() != null) {
            // Byte arrays are hashed by summing their boxed elements, so the result depends on
            // content and agrees with the Arrays.equals comparison in equals; for example, bytes
            // {1, 2} add 3. Element order does not affect the sum.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSp_blk_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSp_blk_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSp_blk_db_id() != null) {
            _hashCode += getSp_blk_db_id().hashCode();
        }
        if (getSp_block_id() != null) {
            _hashCode += getSp_block_id().hashCode();
        }
        if (getSp_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSp_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSp_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSp_db_id() != null) {
            _hashCode += getSp_db_id().hashCode();
        }
        if (getSp_type_code() != null) {
            _hashCode += getSp_type_code().hashCode();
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
