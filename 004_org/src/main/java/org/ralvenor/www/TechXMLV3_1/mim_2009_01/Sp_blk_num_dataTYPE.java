package org.ralvenor.www.TechXMLV3_1.mim_2009_01;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable bean with one field per element, plain getters and setters, and value-based equals
 * and hashCode. Fields hold whatever reference is passed; arrays and Calendar are stored as given,
 * so later changes by the caller show through here.
 */
public class Sp_blk_num_dataTYPE implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Byte arrays are compared by content in equals and hashed element by element in hashCode,
     * unlike the other reference fields.
     */
    private byte[] sp_blk_db_site;

    private UnsignedInt sp_blk_db_id;

    private UnsignedInt sp_block_id;

    private byte[] spn_db_site;

    private UnsignedInt spn_db_id;

    private UnsignedInt spn_type_code;

    private byte[] eu_db_site;

    private UnsignedInt eu_db_id;

    private UnsignedInt eu_type_code;

    /**
     * A primitive double, so it is never null; a new instance holds 0.0 until set.
     */
    private double data_value;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Sp_blk_num_dataTYPE() {
    }

    /**
     * Assigns every argument as given, with no checks; any reference may be null.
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
            java.util.Calendar gmt_last_updated,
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
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Sp_blk_num_dataTYPE.
     * 
     * @param lcinfo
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
     * @return sp_blk_db_id
     */
    public UnsignedInt getSp_blk_db_id() {
        return sp_blk_db_id;
    }


    /**
     * Sets the sp_blk_db_id value for this Sp_blk_num_dataTYPE.
     * 
     * @param sp_blk_db_id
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
     * @return spn_db_id
     */
    public UnsignedInt getSpn_db_id() {
        return spn_db_id;
    }


    /**
     * Sets the spn_db_id value for this Sp_blk_num_dataTYPE.
     * 
     * @param spn_db_id
     */
    public void setSpn_db_id(UnsignedInt spn_db_id) {
        this.spn_db_id = spn_db_id;
    }


    /**
     * Gets the spn_type_code value for this Sp_blk_num_dataTYPE.
     * 
     * @return spn_type_code
     */
    public UnsignedInt getSpn_type_code() {
        return spn_type_code;
    }


    /**
     * Sets the spn_type_code value for this Sp_blk_num_dataTYPE.
     * 
     * @param spn_type_code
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
     * @return eu_db_id
     */
    public UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    /**
     * Sets the eu_db_id value for this Sp_blk_num_dataTYPE.
     * 
     * @param eu_db_id
     */
    public void setEu_db_id(UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    /**
     * Gets the eu_type_code value for this Sp_blk_num_dataTYPE.
     * 
     * @return eu_type_code
     */
    public UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    /**
     * Sets the eu_type_code value for this Sp_blk_num_dataTYPE.
     * 
     * @param eu_type_code
     */
    public void setEu_type_code(UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }


    /**
     * Gets the data_value value for this Sp_blk_num_dataTYPE.
     * 
     * @return data_value
     */
    public double getData_value() {
        return data_value;
    }


    /**
     * Sets the data_value value for this Sp_blk_num_dataTYPE.
     * 
     * @param data_value
     */
    public void setData_value(double data_value) {
        this.data_value = data_value;
    }


    /**
     * Gets the gmt_last_updated value for this Sp_blk_num_dataTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Sp_blk_num_dataTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Sp_blk_num_dataTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Sp_blk_num_dataTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Sp_blk_num_dataTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Sp_blk_num_dataTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Sp_blk_num_dataTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Sp_blk_num_dataTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while equals runs, so a cycle back to this instance during
     * field comparison returns early instead of recursing.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the re-entry marker is shared instance state; two threads comparing the
     * same instance at once would otherwise see each other's marker.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails instanceof, so null already returns false here; subclasses of this
        // type pass the test.
        if (!(obj instanceof Sp_blk_num_dataTYPE)) return false;
        Sp_blk_num_dataTYPE other = (Sp_blk_num_dataTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Set only while a comparison is in progress on this instance. A nested call then answers
        // true only for the same argument, which stops infinite recursion through a cyclic graph.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be cleared again before returning, or every later equals call on this instance
        // would take the early return above.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or both are equal. Byte arrays are compared
        // by content, so two distinct arrays {1,2} are equal. The double uses ==, so NaN never
        // equals itself and 0.0 equals -0.0. The chain stops at the first mismatch.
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
        // Reset so the next comparison starts fresh; reached on every normal return path.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards against re-entering hashCode through a cycle; a nested call returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the guard flag is per-instance state.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash. Addition ignores order, and int
        // overflow wraps silently.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte is boxed by Array.get and a Byte hashes to its own value, so the array {1,2}
        // adds 3, the same as {2,1} or {3}. Equal arrays always give equal sums, which keeps this
        // consistent with equals.
        if (getSp_blk_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSp_blk_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSp_blk_db_site(), i);
                // Elements of a byte array are never null or arrays, so every byte is added.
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
        // Boxing the double uses Double.hashCode, which agrees with equals on the boxed value.
        // Because equals above uses ==, 0.0 and -0.0 are equal there but hash differently here.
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
        // Must be cleared before returning, or every later call on this instance would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
