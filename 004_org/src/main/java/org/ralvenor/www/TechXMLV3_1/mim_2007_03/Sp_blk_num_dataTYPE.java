package org.ralvenor.www.TechXMLV3_1.mim_2007_03;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Holds one record of a numeric value plus the identifying keys that accompany it. Each key pairs
 * a byte-array site with an unsigned id. Every field may be null except data_value, and equals and
 * hashCode treat two nulls as a match.
 */
public class Sp_blk_num_dataTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] sp_blk_db_site;

    private UnsignedInt sp_blk_db_id;

    private UnsignedInt sp_block_id;

    private byte[] spn_db_site;

    private UnsignedInt spn_db_id;

    private UnsignedInt spn_type_code;

    private byte[] eu_db_site;

    private UnsignedInt eu_db_id;

    private UnsignedInt eu_type_code;

    private double data_value;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Sp_blk_num_dataTYPE() {
    }

    /**
     * Stores each argument exactly as given. The byte arrays and the Calendar are kept by
     * reference, so later changes the caller makes to them show up in this object and in its
     * equals and hashCode.
     */
    public Sp_blk_num_dataTYPE(
           Lcinfo lcinfo,
           byte[] sp_blk_db_site,
           UnsignedInt sp_blk_db_id,
           UnsignedInt sp_block_id,
           byte[] spn_db_site,
           UnsignedInt spn_db_id,
           UnsignedInt spn_type_code,
           byte[] eu_db_site,
           UnsignedInt eu_db_id,
           UnsignedInt eu_type_code,
           double data_value,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.sp_blk_db_site = sp_blk_db_site;
           this.sp_blk_db_id = sp_blk_db_id;
           this.sp_block_id = sp_block_id;
           this.spn_db_site = spn_db_site;
           this.spn_db_id = spn_db_id;
           this.spn_type_code = spn_type_code;
           this.eu_db_site = eu_db_site;
           this.eu_db_id = eu_db_id;
           this.eu_type_code = eu_type_code;
           this.data_value = data_value;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this sp_blk_num_dataTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this sp_blk_num_dataTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the sp_blk_db_site value for this sp_blk_num_dataTYPE.
     * 
     * @return sp_blk_db_site
     */
    public byte[] getSp_blk_db_site() {
        // Returns the internal array itself, not a copy. Writing into it changes this object's
        // equality and hash.
        return sp_blk_db_site;
    }


    /**
     * Sets the sp_blk_db_site value for this sp_blk_num_dataTYPE.
     * 
     * @param sp_blk_db_site
     */
    public void setSp_blk_db_site(byte[] sp_blk_db_site) {
        // Keeps the caller's array reference, so the caller and this object share the same bytes
        // afterwards.
        this.sp_blk_db_site = sp_blk_db_site;
    }


    /**
     * Gets the sp_blk_db_id value for this sp_blk_num_dataTYPE.
     * 
     * @return sp_blk_db_id
     */
    public UnsignedInt getSp_blk_db_id() {
        return sp_blk_db_id;
    }


    /**
     * Sets the sp_blk_db_id value for this sp_blk_num_dataTYPE.
     * 
     * @param sp_blk_db_id
     */
    public void setSp_blk_db_id(UnsignedInt sp_blk_db_id) {
        this.sp_blk_db_id = sp_blk_db_id;
    }


    /**
     * Gets the sp_block_id value for this sp_blk_num_dataTYPE.
     * 
     * @return sp_block_id
     */
    public UnsignedInt getSp_block_id() {
        return sp_block_id;
    }


    /**
     * Sets the sp_block_id value for this sp_blk_num_dataTYPE.
     * 
     * @param sp_block_id
     */
    public void setSp_block_id(UnsignedInt sp_block_id) {
        this.sp_block_id = sp_block_id;
    }


    /**
     * Gets the spn_db_site value for this sp_blk_num_dataTYPE.
     * 
     * @return spn_db_site
     */
    public byte[] getSpn_db_site() {
        return spn_db_site;
    }


    /**
     * Sets the spn_db_site value for this sp_blk_num_dataTYPE.
     * 
     * @param spn_db_site
     */
    public void setSpn_db_site(byte[] spn_db_site) {
        this.spn_db_site = spn_db_site;
    }


    /**
     * Gets the spn_db_id value for this sp_blk_num_dataTYPE.
     * 
     * @return spn_db_id
     */
    public UnsignedInt getSpn_db_id() {
        return spn_db_id;
    }


    /**
     * Sets the spn_db_id value for this sp_blk_num_dataTYPE.
     * 
     * @param spn_db_id
     */
    public void setSpn_db_id(UnsignedInt spn_db_id) {
        this.spn_db_id = spn_db_id;
    }


    /**
     * Gets the spn_type_code value for this sp_blk_num_dataTYPE.
     * 
     * @return spn_type_code
     */
    public UnsignedInt getSpn_type_code() {
        return spn_type_code;
    }


    /**
     * Sets the spn_type_code value for this sp_blk_num_dataTYPE.
     * 
     * @param spn_type_code
     */
    public void setSpn_type_code(UnsignedInt spn_type_code) {
        this.spn_type_code = spn_type_code;
    }


    /**
     * Gets the eu_db_site value for this sp_blk_num_dataTYPE.
     * 
     * @return eu_db_site
     */
    public byte[] getEu_db_site() {
        return eu_db_site;
    }


    /**
     * Sets the eu_db_site value for this sp_blk_num_dataTYPE.
     * 
     * @param eu_db_site
     */
    public void setEu_db_site(byte[] eu_db_site) {
        this.eu_db_site = eu_db_site;
    }


    /**
     * Gets the eu_db_id value for this sp_blk_num_dataTYPE.
     * 
     * @return eu_db_id
     */
    public UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    /**
     * Sets the eu_db_id value for this sp_blk_num_dataTYPE.
     * 
     * @param eu_db_id
     */
    public void setEu_db_id(UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    /**
     * Gets the eu_type_code value for this sp_blk_num_dataTYPE.
     * 
     * @return eu_type_code
     */
    public UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    /**
     * Sets the eu_type_code value for this sp_blk_num_dataTYPE.
     * 
     * @param eu_type_code
     */
    public void setEu_type_code(UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }


    /**
     * Gets the data_value value for this sp_blk_num_dataTYPE.
     * 
     * @return data_value
     */
    public double getData_value() {
        // This is a primitive, so it is never null and starts at 0.0 when the no-argument
        // constructor is used.
        return data_value;
    }


    /**
     * Sets the data_value value for this sp_blk_num_dataTYPE.
     * 
     * @param data_value
     */
    public void setData_value(double data_value) {
        this.data_value = data_value;
    }


    /**
     * Gets the gmt_last_updated value for this sp_blk_num_dataTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        // Returns the stored Calendar itself. Changing its fields alters how this object compares.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this sp_blk_num_dataTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this sp_blk_num_dataTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this sp_blk_num_dataTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this sp_blk_num_dataTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this sp_blk_num_dataTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this sp_blk_num_dataTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this sp_blk_num_dataTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs. It is null at all other times.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so that the __equalsCalc guard belongs to one comparison at a time on this
     * instance.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Sp_blk_num_dataTYPE)) return false;
        Sp_blk_num_dataTYPE other = (Sp_blk_num_dataTYPE) obj;
        // By this point obj has already passed the instanceof test, so it cannot be null here.
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while a comparison is in progress answers by identity only. Returning
        // true for the object already being compared is what stops a reference cycle between
        // values from recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Mark the comparison as in progress before visiting the fields, because any of them may
        // lead back into this equals.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equal to
        // the other side. Byte arrays are compared by content with Arrays.equals, not by
        // reference.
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
            ((this.spn_db_site==null && other.getSpn_db_site()==null) || 
             (this.spn_db_site!=null &&
              java.util.Arrays.equals(this.spn_db_site, other.getSpn_db_site()))) &&
            ((this.spn_db_id==null && other.getSpn_db_id()==null) || 
             (this.spn_db_id!=null &&
              this.spn_db_id.equals(other.getSpn_db_id()))) &&
            ((this.spn_type_code==null && other.getSpn_type_code()==null) || 
             (this.spn_type_code!=null &&
              this.spn_type_code.equals(other.getSpn_type_code()))) &&
            ((this.eu_db_site==null && other.getEu_db_site()==null) || 
             (this.eu_db_site!=null &&
              java.util.Arrays.equals(this.eu_db_site, other.getEu_db_site()))) &&
            ((this.eu_db_id==null && other.getEu_db_id()==null) || 
             (this.eu_db_id!=null &&
              this.eu_db_id.equals(other.getEu_db_id()))) &&
            ((this.eu_type_code==null && other.getEu_type_code()==null) || 
             (this.eu_type_code!=null &&
              this.eu_type_code.equals(other.getEu_type_code()))) &&
            this.data_value == other.getData_value() &&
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
        // Clear the guard so the next call to equals does a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode is running so that a re-entrant call can detect the cycle.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call adds 0, which ends the recursion through cyclic references.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum of the field hashes starting from 1. Reordering fields therefore
        // does not change the result, and overflow simply wraps around.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte is boxed and its hash added, which equals the byte's own value. For example,
        // {1, 2} adds 3, and so does {2, 1}. Byte order does not affect the hash, but it does
        // affect equals, which stays consistent because equal arrays give equal sums. An empty
        // array adds nothing.
        if (getSp_blk_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSp_blk_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSp_blk_db_site(), i);
                // For a byte array the elements are boxed bytes, so they are never null and never
                // arrays. The checks therefore pass every element.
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
        if (getSpn_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSpn_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSpn_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSpn_db_id() != null) {
            _hashCode += getSpn_db_id().hashCode();
        }
        if (getSpn_type_code() != null) {
            _hashCode += getSpn_type_code().hashCode();
        }
        if (getEu_db_site() != null) {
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
        // Uses Double's hash of the bit pattern, which is the value the boxed Double would give.
        _hashCode += new Double(getData_value()).hashCode();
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
        // Reset the guard so that later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
