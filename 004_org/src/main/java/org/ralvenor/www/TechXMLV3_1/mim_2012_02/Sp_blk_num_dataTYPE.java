package org.ralvenor.www.TechXMLV3_1.mim_2012_02;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * A listing of data values for
 * numeric signals processed by a
 * signal processing block
 */
@SuppressWarnings("serial")
public class Sp_blk_num_dataTYPE implements java.io.Serializable {
    // last communication information 
    private Lcinfo lcinfo;
    /**
     * Byte-array fields are compared by content in equals and hashed byte by byte, but each array
     * is stored and returned by reference, so changing one afterwards changes the object's
     * equality and hash.
     */
    private byte[] sp_blk_db_site;
    private UnsignedInt sp_blk_db_id; //  signal processing block identifier 
    private UnsignedInt sp_block_id;
    private byte[] spn_db_site;
    private UnsignedInt spn_db_id; //  parent signal identifier 
    private UnsignedInt spn_type_code; //  type code of this signal 
    private byte[] eu_db_site;
    private UnsignedInt eu_db_id; //  parent engineering unit identifier 
    private UnsignedInt eu_type_code; //  type code of base parent unit 
    /**
     * A primitive double that defaults to 0.0, so it cannot be absent the way the object fields
     * can be null.
     */
    private double data_value; //  value of datapoint 
    private Calendar gmt_last_updated; //  GMT date of last update 
    private byte[] last_upd_db_site; //  database site of entity making last update to signal processor block 
    private UnsignedInt last_upd_db_id; //  database entity identifier used by entity making last update to signal processor block 
    private UnsignedShort rstat_type_code; //  reserved definition of this parameter 

    public Sp_blk_num_dataTYPE() {
    }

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
     * Gets the lcinfo value for this Sp_blk_num_dataTYPE.
     * 
     * @return lcinfo   * last communication information 
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Sp_blk_num_dataTYPE.
     * 
     * @param lcinfo   * last communication information 
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the sp_blk_db_site value for this Sp_blk_num_dataTYPE.
     * 
     * @return sp_blk_db_site
     */
    public byte[] getSp_blk_db_site() {
        return sp_blk_db_site;
    }


    /**
     * Sets the sp_blk_db_site value for this Sp_blk_num_dataTYPE.
     * 
     * @param sp_blk_db_site
     */
    public void setSp_blk_db_site(byte[] sp_blk_db_site) {
        this.sp_blk_db_site = sp_blk_db_site;
    }


    /**
     * Gets the sp_blk_db_id value for this Sp_blk_num_dataTYPE.
     * 
     * @return sp_blk_db_id   * signal processing block identifier 
     */
    public UnsignedInt getSp_blk_db_id() {
        return sp_blk_db_id;
    }


    /**
     * Sets the sp_blk_db_id value for this Sp_blk_num_dataTYPE.
     * 
     * @param sp_blk_db_id   * signal processing block identifier 
     */
    public void setSp_blk_db_id(UnsignedInt sp_blk_db_id) {
        this.sp_blk_db_id = sp_blk_db_id;
    }


    /**
     * Gets the sp_block_id value for this Sp_blk_num_dataTYPE.
     * 
     * @return sp_block_id
     */
    public UnsignedInt getSp_block_id() {
        return sp_block_id;
    }


    /**
     * Sets the sp_block_id value for this Sp_blk_num_dataTYPE.
     * 
     * @param sp_block_id
     */
    public void setSp_block_id(UnsignedInt sp_block_id) {
        this.sp_block_id = sp_block_id;
    }


    /**
     * Gets the spn_db_site value for this Sp_blk_num_dataTYPE.
     * 
     * @return spn_db_site
     */
    public byte[] getSpn_db_site() {
        return spn_db_site;
    }


    /**
     * Sets the spn_db_site value for this Sp_blk_num_dataTYPE.
     * 
     * @param spn_db_site
     */
    public void setSpn_db_site(byte[] spn_db_site) {
        this.spn_db_site = spn_db_site;
    }


    /**
     * Gets the spn_db_id value for this Sp_blk_num_dataTYPE.
     * 
     * @return spn_db_id   * parent signal identifier 
     */
    public UnsignedInt getSpn_db_id() {
        return spn_db_id;
    }


    /**
     * Sets the spn_db_id value for this Sp_blk_num_dataTYPE.
     * 
     * @param spn_db_id   * parent signal identifier 
     */
    public void setSpn_db_id(UnsignedInt spn_db_id) {
        this.spn_db_id = spn_db_id;
    }


    /**
     * Gets the spn_type_code value for this Sp_blk_num_dataTYPE.
     * 
     * @return spn_type_code   * type code of this signal 
     */
    public UnsignedInt getSpn_type_code() {
        return spn_type_code;
    }


    /**
     * Sets the spn_type_code value for this Sp_blk_num_dataTYPE.
     * 
     * @param spn_type_code   * type code of this signal 
     */
    public void setSpn_type_code(UnsignedInt spn_type_code) {
        this.spn_type_code = spn_type_code;
    }


    /**
     * Gets the eu_db_site value for this Sp_blk_num_dataTYPE.
     * 
     * @return eu_db_site
     */
    public byte[] getEu_db_site() {
        return eu_db_site;
    }


    /**
     * Sets the eu_db_site value for this Sp_blk_num_dataTYPE.
     * 
     * @param eu_db_site
     */
    public void setEu_db_site(byte[] eu_db_site) {
        this.eu_db_site = eu_db_site;
    }


    /**
     * Gets the eu_db_id value for this Sp_blk_num_dataTYPE.
     * 
     * @return eu_db_id   * parent engineering unit identifier 
     */
    public UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    /**
     * Sets the eu_db_id value for this Sp_blk_num_dataTYPE.
     * 
     * @param eu_db_id   * parent engineering unit identifier 
     */
    public void setEu_db_id(UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    /**
     * Gets the eu_type_code value for this Sp_blk_num_dataTYPE.
     * 
     * @return eu_type_code   * type code of base parent unit 
     */
    public UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    /**
     * Sets the eu_type_code value for this Sp_blk_num_dataTYPE.
     * 
     * @param eu_type_code   * type code of base parent unit 
     */
    public void setEu_type_code(UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }


    /**
     * Gets the data_value value for this Sp_blk_num_dataTYPE.
     * 
     * @return data_value   * value of datapoint 
     */
    public double getData_value() {
        return data_value;
    }


    /**
     * Sets the data_value value for this Sp_blk_num_dataTYPE.
     * 
     * @param data_value   * value of datapoint 
     */
    public void setData_value(double data_value) {
        this.data_value = data_value;
    }


    /**
     * Gets the gmt_last_updated value for this Sp_blk_num_dataTYPE.
     * 
     * @return gmt_last_updated   * GMT date of last update 
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Sp_blk_num_dataTYPE.
     * 
     * @param gmt_last_updated   * GMT date of last update 
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Sp_blk_num_dataTYPE.
     * 
     * @return last_upd_db_site   * database site of entity making last update to signal
     * processor block 
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Sp_blk_num_dataTYPE.
     * 
     * @param last_upd_db_site   * database site of entity making last update to signal
     * processor block 
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Sp_blk_num_dataTYPE.
     * 
     * @return last_upd_db_id   * database entity identifier used by entity making
     * last update to signal processor block 
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Sp_blk_num_dataTYPE.
     * 
     * @param last_upd_db_id   * database entity identifier used by entity making
     * last update to signal processor block 
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Sp_blk_num_dataTYPE.
     * 
     * @return rstat_type_code   * reserved definition of this parameter 
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Sp_blk_num_dataTYPE.
     * 
     * @param rstat_type_code   * reserved definition of this parameter 
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared during a call to equals, so that a cycle of references back
     * into this object stops the recursion; it is null between calls.
     */
    private Object __equalsCalc = null;
    /**
     * Two instances are equal when every field matches: null matches only null, byte arrays match
     * by content, and data_value matches by the == operator.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Sp_blk_num_dataTYPE)) return false;
        Sp_blk_num_dataTYPE other = (Sp_blk_num_dataTYPE) obj;
        // This test never fires, because instanceof has already rejected null.
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call made while a comparison is under way answers by identity with the
        // object currently being compared, instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be set before the fields are compared so that nested calls see it.
        __equalsCalc = obj;
        boolean _equals;
        // data_value is compared with ==, so NaN is never equal to NaN and two objects holding NaN
        // compare unequal, even to themselves unless they are the same reference. Yet 0.0 and -0.0
        // compare equal while their Double hashes differ, so two equal objects can have different
        // hashes.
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
        // Skipped if a field's equals throws, which would leave the marker set and make later
        // calls compare by identity only.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs so that a re-entrant call returns 0 instead of recursing without
     * end.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The hash is 1 plus the sum of every non-null field's hash, with each byte of every site
     * array added on its own. Because addition ignores order, arrays such as {1, 2} and {2, 1} add
     * the same 3.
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
        if (getSp_blk_db_site() != null) {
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
        if (getSpn_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSpn_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSpn_db_site(), i);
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
                Object obj = java.lang.reflect.Array.get(getEu_db_site(), i);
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
        // Double's hash folds the 64-bit pattern of the value, so -0.0 and 0.0 add different
        // amounts even though equals treats them as equal.
        _hashCode += new Double(getData_value()).hashCode();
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
        // Not reset if a field's hashCode throws, and every later call on this object would then
        // return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }


}
