package org.ralvenor.www.TechXMLV3_1.mim_2012_02;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Information for a single signal
 *                      processing block
 */
@SuppressWarnings("serial")
public class Signal_proc_blkTYPE implements java.io.Serializable {
    // last communication information 
    private Lcinfo lcinfo;
    /**
     * The three byte-array site fields are compared by content in equals, but the array itself is
     * stored and returned as given, so a caller that changes the array afterwards changes this
     * object's equality and hash.
     */
    private byte[] sp_blk_db_site;
    private UnsignedInt sp_blk_db_id; //  signal processing block identifier 
    private UnsignedInt sp_block_id;
    private byte[] sp_db_site;
    private UnsignedInt sp_db_id; //  parent signal processor identifier 
    private UnsignedInt sp_type_code; //  type code of this signal processor 
    private String user_tag_ident; //  user defined tag to a signal processing block for communication 
    private String name; //  name given to a signal processing block 
    private Calendar gmt_last_updated; //  GMT date of last update 
    private byte[] last_upd_db_site; //  database site of entity making last update to signal processor 
    private UnsignedInt last_upd_db_id; //  database entity identifier used by entity making last update to signal processor 
    private UnsignedShort rstat_type_code; //  reserved definition of this parameter 

    public Signal_proc_blkTYPE() {
    }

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
           Calendar gmt_last_updated,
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
     * @return lcinfo   * last communication information 
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Signal_proc_blkTYPE.
     * 
     * @param lcinfo   * last communication information 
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
     * @return sp_blk_db_id   * signal processing block identifier 
     */
    public UnsignedInt getSp_blk_db_id() {
        return sp_blk_db_id;
    }


    /**
     * Sets the sp_blk_db_id value for this Signal_proc_blkTYPE.
     * 
     * @param sp_blk_db_id   * signal processing block identifier 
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
     * @return sp_db_id   * parent signal processor identifier 
     */
    public UnsignedInt getSp_db_id() {
        return sp_db_id;
    }


    /**
     * Sets the sp_db_id value for this Signal_proc_blkTYPE.
     * 
     * @param sp_db_id   * parent signal processor identifier 
     */
    public void setSp_db_id(UnsignedInt sp_db_id) {
        this.sp_db_id = sp_db_id;
    }


    /**
     * Gets the sp_type_code value for this Signal_proc_blkTYPE.
     * 
     * @return sp_type_code   * type code of this signal processor 
     */
    public UnsignedInt getSp_type_code() {
        return sp_type_code;
    }


    /**
     * Sets the sp_type_code value for this Signal_proc_blkTYPE.
     * 
     * @param sp_type_code   * type code of this signal processor 
     */
    public void setSp_type_code(UnsignedInt sp_type_code) {
        this.sp_type_code = sp_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Signal_proc_blkTYPE.
     * 
     * @return user_tag_ident   * user defined tag to a signal processing block for communication 
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Signal_proc_blkTYPE.
     * 
     * @param user_tag_ident   * user defined tag to a signal processing block for communication 
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Signal_proc_blkTYPE.
     * 
     * @return name   * name given to a signal processing block 
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Signal_proc_blkTYPE.
     * 
     * @param name   * name given to a signal processing block 
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Signal_proc_blkTYPE.
     * 
     * @return gmt_last_updated   * GMT date of last update 
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Signal_proc_blkTYPE.
     * 
     * @param gmt_last_updated   * GMT date of last update 
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Signal_proc_blkTYPE.
     * 
     * @return last_upd_db_site   * database site of entity making last update to signal processor 
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Signal_proc_blkTYPE.
     * 
     * @param last_upd_db_site   * database site of entity making last update to signal processor 
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Signal_proc_blkTYPE.
     * 
     * @return last_upd_db_id   * database entity identifier used by entity making
     * last update to signal processor 
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Signal_proc_blkTYPE.
     * 
     * @param last_upd_db_id   * database entity identifier used by entity making
     * last update to signal processor 
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Signal_proc_blkTYPE.
     * 
     * @return rstat_type_code   * reserved definition of this parameter 
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Signal_proc_blkTYPE.
     * 
     * @param rstat_type_code   * reserved definition of this parameter 
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs, so that a cycle of references
     * back into this object does not recurse forever; it is null outside a call.
     */
    private Object __equalsCalc = null;
    /**
     * Two instances are equal only when every field matches: null matches only null, byte arrays
     * match by content, and all other fields by their own equals.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Signal_proc_blkTYPE)) return false;
        Signal_proc_blkTYPE other = (Signal_proc_blkTYPE) obj;
        // This check can never succeed, because instanceof above already returned false for null.
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during a comparison already under way returns true only for the same
        // object being compared, which ends recursion through cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparison so that re-entrant calls see it; it is cleared
        // afterwards so the next call starts fresh.
        __equalsCalc = obj;
        boolean _equals;
        _equals = 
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
        // Reached only when the comparison completes; an exception thrown by a field's equals
        // leaves the marker set, and later calls would then compare by identity only.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs so that a re-entrant call, for example through a reference cycle,
     * returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The hash is the sum of the field hashes plus 1, with null fields adding nothing. A sum
     * ignores order, so swapping two values between fields of the same type gives the same hash.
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
        // Each byte is boxed and its hash added, which for a Byte is the byte value itself. A site
        // of {1, 2} adds 3, the same as {2, 1}, and unequal arrays can therefore share a hash.
        if (getSp_blk_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSp_blk_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSp_blk_db_site(), i);
                // A byte array never holds arrays or nulls, so this check always passes here.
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
        // Left true if a field's hashCode throws, and every later call on this object would then
        // return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }


}
