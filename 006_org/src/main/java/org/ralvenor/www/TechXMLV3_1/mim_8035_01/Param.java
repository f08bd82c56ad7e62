/*
 * Serializable parameter bean carrying an Lcinfo, two site byte arrays with their UnsignedInt
 * identifiers, a work order id, a type code and a count_only flag. Values arrive through the full
 * constructor or the setters and are stored as given, arrays included. A caller that later changes
 * an array it passed in therefore also changes this object's state and its hash. equals and
 * hashCode work field by field, with per-instance guard fields that break cycles through nested
 * objects. Both are synchronized, so one thread's comparison or hash on an instance waits for
 * another's to finish.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8035_01;

public class Param implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8035_01.Lcinfo lcinfo;

    /**
     * Compared by content through Arrays.equals, not by reference.
     */
    private byte[] work_order_db_site;

    private org.apache.axis.types.UnsignedInt work_order_db_id;

    private org.apache.axis.types.UnsignedInt work_order_id;

    private byte[] wn_db_site;

    private org.apache.axis.types.UnsignedInt wn_db_id;

    private org.apache.axis.types.UnsignedInt wn_type_code;

    /**
     * Primitive, so it defaults to false and is never null; equals compares it with == and
     * hashCode adds its Boolean hash.
     */
    private boolean count_only;

    /**
     * All reference fields stay null and count_only stays false until set.
     */
    public Param() {
    }

    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_8035_01.Lcinfo lcinfo,
           byte[] work_order_db_site,
           org.apache.axis.types.UnsignedInt work_order_db_id,
           org.apache.axis.types.UnsignedInt work_order_id,
           byte[] wn_db_site,
           org.apache.axis.types.UnsignedInt wn_db_id,
           org.apache.axis.types.UnsignedInt wn_type_code,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.work_order_db_site = work_order_db_site;
           this.work_order_db_id = work_order_db_id;
           this.work_order_id = work_order_id;
           this.wn_db_site = wn_db_site;
           this.wn_db_id = wn_db_id;
           this.wn_type_code = wn_type_code;
           this.count_only = count_only;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8035_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8035_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the work_order_db_site value for this Param.
     * 
     * @return work_order_db_site
     */
    public byte[] getWork_order_db_site() {
        // Returns the stored array itself, so writes through it alter this object.
        return work_order_db_site;
    }


    /**
     * Sets the work_order_db_site value for this Param.
     * 
     * @param work_order_db_site
     */
    public void setWork_order_db_site(byte[] work_order_db_site) {
        this.work_order_db_site = work_order_db_site;
    }


    /**
     * Gets the work_order_db_id value for this Param.
     * 
     * @return work_order_db_id
     */
    public org.apache.axis.types.UnsignedInt getWork_order_db_id() {
        return work_order_db_id;
    }


    /**
     * Sets the work_order_db_id value for this Param.
     * 
     * @param work_order_db_id
     */
    public void setWork_order_db_id(org.apache.axis.types.UnsignedInt work_order_db_id) {
        this.work_order_db_id = work_order_db_id;
    }


    /**
     * Gets the work_order_id value for this Param.
     * 
     * @return work_order_id
     */
    public org.apache.axis.types.UnsignedInt getWork_order_id() {
        return work_order_id;
    }


    /**
     * Sets the work_order_id value for this Param.
     * 
     * @param work_order_id
     */
    public void setWork_order_id(org.apache.axis.types.UnsignedInt work_order_id) {
        this.work_order_id = work_order_id;
    }


    /**
     * Gets the wn_db_site value for this Param.
     * 
     * @return wn_db_site
     */
    public byte[] getWn_db_site() {
        return wn_db_site;
    }


    /**
     * Sets the wn_db_site value for this Param.
     * 
     * @param wn_db_site
     */
    public void setWn_db_site(byte[] wn_db_site) {
        this.wn_db_site = wn_db_site;
    }


    /**
     * Gets the wn_db_id value for this Param.
     * 
     * @return wn_db_id
     */
    public org.apache.axis.types.UnsignedInt getWn_db_id() {
        return wn_db_id;
    }


    /**
     * Sets the wn_db_id value for this Param.
     * 
     * @param wn_db_id
     */
    public void setWn_db_id(org.apache.axis.types.UnsignedInt wn_db_id) {
        this.wn_db_id = wn_db_id;
    }


    /**
     * Gets the wn_type_code value for this Param.
     * 
     * @return wn_type_code
     */
    public org.apache.axis.types.UnsignedInt getWn_type_code() {
        return wn_type_code;
    }


    /**
     * Sets the wn_type_code value for this Param.
     * 
     * @param wn_type_code
     */
    public void setWn_type_code(org.apache.axis.types.UnsignedInt wn_type_code) {
        this.wn_type_code = wn_type_code;
    }


    /**
     * Gets the count_only value for this Param.
     * 
     * @return count_only
     */
    public boolean isCount_only() {
        return count_only;
    }


    /**
     * Sets the count_only value for this Param.
     * 
     * @param count_only
     */
    public void setCount_only(boolean count_only) {
        this.count_only = count_only;
    }

    /**
     * Non-null only while equals runs on this instance; it records the argument so a re-entrant
     * call can answer by identity.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test and returns false.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached when a nested member's equals calls back into this instance mid-comparison;
        // answering by identity stops the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Reference members match when both are null or this side's equals accepts the other. Byte
        // arrays match element by element, so two distinct arrays holding {1,2} are equal.
        // count_only is compared with ==. A null here against a non-null there fails both branches
        // and makes the whole result false.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.work_order_db_site==null && other.getWork_order_db_site()==null) || 
             (this.work_order_db_site!=null &&
              java.util.Arrays.equals(this.work_order_db_site, other.getWork_order_db_site()))) &&
            ((this.work_order_db_id==null && other.getWork_order_db_id()==null) || 
             (this.work_order_db_id!=null &&
              this.work_order_db_id.equals(other.getWork_order_db_id()))) &&
            ((this.work_order_id==null && other.getWork_order_id()==null) || 
             (this.work_order_id!=null &&
              this.work_order_id.equals(other.getWork_order_id()))) &&
            ((this.wn_db_site==null && other.getWn_db_site()==null) || 
             (this.wn_db_site!=null &&
              java.util.Arrays.equals(this.wn_db_site, other.getWn_db_site()))) &&
            ((this.wn_db_id==null && other.getWn_db_id()==null) || 
             (this.wn_db_id!=null &&
              this.wn_db_id.equals(other.getWn_db_id()))) &&
            ((this.wn_type_code==null && other.getWn_type_code()==null) || 
             (this.wn_type_code!=null &&
              this.wn_type_code.equals(other.getWn_type_code()))) &&
            this.count_only == other.isCount_only();
        // Without this reset, every later equals on this instance would answer only by identity
        // with this argument.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Re-entry during the same computation adds 0 for this object rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The sum starts at 1 and null members add nothing. With every reference field null and
        // count_only false, the result is 1 + 1237 = 1238, since Boolean.FALSE hashes to 1237.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Array.get boxes each byte into a Byte whose hash is the byte's value, so the array adds
        // the plain sum of its elements. {1,2} and {2,1} both add 3, which keeps equal arrays on
        // equal hashes while reordered arrays collide.
        if (getWork_order_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_order_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWork_order_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWork_order_db_id() != null) {
            _hashCode += getWork_order_db_id().hashCode();
        }
        if (getWork_order_id() != null) {
            _hashCode += getWork_order_id().hashCode();
        }
        // Same element-sum scheme as the other site array; an empty array adds 0, just as a null
        // one does.
        if (getWn_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWn_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWn_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWn_db_id() != null) {
            _hashCode += getWn_db_id().hashCode();
        }
        if (getWn_type_code() != null) {
            _hashCode += getWn_type_code().hashCode();
        }
        // Adds 1231 when count_only is true and 1237 when false, the fixed Boolean hash values.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Clearing the flag lets later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
