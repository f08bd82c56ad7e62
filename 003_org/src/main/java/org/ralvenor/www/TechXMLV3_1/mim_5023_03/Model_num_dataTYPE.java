/*
 * Carries one numeric data value together with its identifiers, type codes, last-update time and
 * four site byte arrays, as a serializable bean with a full-argument and a no-argument
 * constructor. Each field has a plain getter and setter that store or return the reference as
 * given, with no validation and no copying. Equality and hashing go by value: the byte arrays
 * compare by content, the boxed unsigned numbers and the Calendar by their own equals, and the
 * double by ==. While equals or hashCode runs, it sets a per-instance flag, so a call that comes
 * back through a cyclic graph ends at once.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5023_03;

public class Model_num_dataTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_5023_03.Lcinfo lcinfo;

    /**
     * This array is compared by content in equals and hashed by summing its bytes. Replacing it
     * with a separate array holding the same bytes leaves equality and the hash unchanged.
     */
    private byte[] model_db_site;

    /**
     * This is the Axis unsigned 32-bit wrapper. Null means the value is absent, and equals and
     * hashCode treat null as its own case.
     */
    private org.apache.axis.types.UnsignedInt model_db_id;

    private org.apache.axis.types.UnsignedInt model_id;

    private byte[] an_db_site;

    private org.apache.axis.types.UnsignedInt an_db_id;

    private org.apache.axis.types.UnsignedInt an_type_code;

    private byte[] eu_db_site;

    private org.apache.axis.types.UnsignedInt eu_db_id;

    private org.apache.axis.types.UnsignedInt eu_type_code;

    /**
     * Being a primitive, this field defaults to 0.0 and can never be absent. equals compares it
     * with ==.
     */
    private double data_value;

    /**
     * Calendar.equals compares both the instant and calendar settings such as the time zone. The
     * same moment held in two different zones therefore makes two otherwise identical objects
     * unequal.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * This is the only unsigned 16-bit field. Null handling, equality and hashing follow the
     * UnsignedInt fields.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Every reference field is left null and data_value stays at 0.0. The fields are then filled
     * through the setters.
     */
    public Model_num_dataTYPE() {
    }

    /**
     * Each argument is stored as given, and the four byte arrays are kept by reference. If a
     * caller later changes an array it passed in, this object's equals and hashCode results change
     * too.
     */
    public Model_num_dataTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_5023_03.Lcinfo lcinfo,
           byte[] model_db_site,
           org.apache.axis.types.UnsignedInt model_db_id,
           org.apache.axis.types.UnsignedInt model_id,
           byte[] an_db_site,
           org.apache.axis.types.UnsignedInt an_db_id,
           org.apache.axis.types.UnsignedInt an_type_code,
           byte[] eu_db_site,
           org.apache.axis.types.UnsignedInt eu_db_id,
           org.apache.axis.types.UnsignedInt eu_type_code,
           double data_value,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.model_db_site = model_db_site;
           this.model_db_id = model_db_id;
           this.model_id = model_id;
           this.an_db_site = an_db_site;
           this.an_db_id = an_db_id;
           this.an_type_code = an_type_code;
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
     * Gets the lcinfo value for this Model_num_dataTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5023_03.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Model_num_dataTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_5023_03.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the model_db_site value for this Model_num_dataTYPE.
     * 
     * @return model_db_site
     */
    public byte[] getModel_db_site() {
        // Returns the stored array itself, not a copy, so writing into the returned array changes
        // this object's equality and hash.
        return model_db_site;
    }


    /**
     * Sets the model_db_site value for this Model_num_dataTYPE.
     * 
     * @param model_db_site
     */
    public void setModel_db_site(byte[] model_db_site) {
        this.model_db_site = model_db_site;
    }


    /**
     * Gets the model_db_id value for this Model_num_dataTYPE.
     * 
     * @return model_db_id
     */
    public org.apache.axis.types.UnsignedInt getModel_db_id() {
        return model_db_id;
    }


    /**
     * Sets the model_db_id value for this Model_num_dataTYPE.
     * 
     * @param model_db_id
     */
    public void setModel_db_id(org.apache.axis.types.UnsignedInt model_db_id) {
        this.model_db_id = model_db_id;
    }


    /**
     * Gets the model_id value for this Model_num_dataTYPE.
     * 
     * @return model_id
     */
    public org.apache.axis.types.UnsignedInt getModel_id() {
        return model_id;
    }


    /**
     * Sets the model_id value for this Model_num_dataTYPE.
     * 
     * @param model_id
     */
    public void setModel_id(org.apache.axis.types.UnsignedInt model_id) {
        this.model_id = model_id;
    }


    /**
     * Gets the an_db_site value for this Model_num_dataTYPE.
     * 
     * @return an_db_site
     */
    public byte[] getAn_db_site() {
        return an_db_site;
    }


    /**
     * Sets the an_db_site value for this Model_num_dataTYPE.
     * 
     * @param an_db_site
     */
    public void setAn_db_site(byte[] an_db_site) {
        this.an_db_site = an_db_site;
    }


    /**
     * Gets the an_db_id value for this Model_num_dataTYPE.
     * 
     * @return an_db_id
     */
    public org.apache.axis.types.UnsignedInt getAn_db_id() {
        return an_db_id;
    }


    /**
     * Sets the an_db_id value for this Model_num_dataTYPE.
     * 
     * @param an_db_id
     */
    public void setAn_db_id(org.apache.axis.types.UnsignedInt an_db_id) {
        this.an_db_id = an_db_id;
    }


    /**
     * Gets the an_type_code value for this Model_num_dataTYPE.
     * 
     * @return an_type_code
     */
    public org.apache.axis.types.UnsignedInt getAn_type_code() {
        return an_type_code;
    }


    /**
     * Sets the an_type_code value for this Model_num_dataTYPE.
     * 
     * @param an_type_code
     */
    public void setAn_type_code(org.apache.axis.types.UnsignedInt an_type_code) {
        this.an_type_code = an_type_code;
    }


    /**
     * Gets the eu_db_site value for this Model_num_dataTYPE.
     * 
     * @return eu_db_site
     */
    public byte[] getEu_db_site() {
        return eu_db_site;
    }


    /**
     * Sets the eu_db_site value for this Model_num_dataTYPE.
     * 
     * @param eu_db_site
     */
    public void setEu_db_site(byte[] eu_db_site) {
        this.eu_db_site = eu_db_site;
    }


    /**
     * Gets the eu_db_id value for this Model_num_dataTYPE.
     * 
     * @return eu_db_id
     */
    public org.apache.axis.types.UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    /**
     * Sets the eu_db_id value for this Model_num_dataTYPE.
     * 
     * @param eu_db_id
     */
    public void setEu_db_id(org.apache.axis.types.UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    /**
     * Gets the eu_type_code value for this Model_num_dataTYPE.
     * 
     * @return eu_type_code
     */
    public org.apache.axis.types.UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    /**
     * Sets the eu_type_code value for this Model_num_dataTYPE.
     * 
     * @param eu_type_code
     */
    public void setEu_type_code(org.apache.axis.types.UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }


    /**
     * Gets the data_value value for this Model_num_dataTYPE.
     * 
     * @return data_value
     */
    public double getData_value() {
        return data_value;
    }


    /**
     * Sets the data_value value for this Model_num_dataTYPE.
     * 
     * @param data_value
     */
    public void setData_value(double data_value) {
        this.data_value = data_value;
    }


    /**
     * Gets the gmt_last_updated value for this Model_num_dataTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        // Returns the stored Calendar itself. Calling a setter on it shifts this object's equality
        // and hash as well.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Model_num_dataTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Model_num_dataTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Model_num_dataTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Model_num_dataTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Model_num_dataTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Model_num_dataTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Model_num_dataTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while equals runs, and null otherwise. A nested call on this
     * instance during that time answers by identity with that object.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so equals(null) returns false at this point.
        if (!(obj instanceof Model_num_dataTYPE)) return false;
        Model_num_dataTYPE other = (Model_num_dataTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This branch runs when equals is re-entered during a comparison already in progress. It
        // returns true only for the very object already under comparison, which stops endless
        // recursion through cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields are checked in declaration order, and && stops at the first mismatch. Byte arrays
        // go through Arrays.equals, so {1,2} matches a separate array {1,2}. A null field matches
        // only a null field on the other side, and a non-null field against a null gives false.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.model_db_site==null && other.getModel_db_site()==null) || 
             (this.model_db_site!=null &&
              java.util.Arrays.equals(this.model_db_site, other.getModel_db_site()))) &&
            ((this.model_db_id==null && other.getModel_db_id()==null) || 
             (this.model_db_id!=null &&
              this.model_db_id.equals(other.getModel_db_id()))) &&
            ((this.model_id==null && other.getModel_id()==null) || 
             (this.model_id!=null &&
              this.model_id.equals(other.getModel_id()))) &&
            ((this.an_db_site==null && other.getAn_db_site()==null) || 
             (this.an_db_site!=null &&
              java.util.Arrays.equals(this.an_db_site, other.getAn_db_site()))) &&
            ((this.an_db_id==null && other.getAn_db_id()==null) || 
             (this.an_db_id!=null &&
              this.an_db_id.equals(other.getAn_db_id()))) &&
            ((this.an_type_code==null && other.getAn_type_code()==null) || 
             (this.an_type_code!=null &&
              this.an_type_code.equals(other.getAn_type_code()))) &&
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
        // The flag is cleared before returning, so the next, unrelated comparison runs a full
        // check instead of taking the identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs, so a call that re-enters it adds 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is the sum of the parts, starting at 1. A default-constructed object adds only
        // the hash of Double 0.0, which is 0, so it hashes to 1.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getModel_db_site() != null) {
            // Walks the array reflectively, and each element comes back boxed as a Byte whose hash
            // is its own value. For example, {1,2} adds 1+2=3 and {-1} adds -1. The sum ignores
            // order, so {2,1} also adds 3, which keeps arrays that Arrays.equals accepts on equal
            // hashes.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getModel_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getModel_db_site(), i);
                // Elements of a byte array box to Byte, which is never null and never an array, so
                // every element is added.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getModel_db_id() != null) {
            _hashCode += getModel_db_id().hashCode();
        }
        if (getModel_id() != null) {
            _hashCode += getModel_id().hashCode();
        }
        // Uses the same byte sum as model_db_site; for example, {5,5,5} adds 15.
        if (getAn_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAn_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAn_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAn_db_id() != null) {
            _hashCode += getAn_db_id().hashCode();
        }
        if (getAn_type_code() != null) {
            _hashCode += getAn_type_code().hashCode();
        }
        // Uses the same byte sum as the other site arrays, and an empty array adds nothing.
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
        // Uses the Double bit-pattern hash, which folds the high 32 bits into the low 32 with xor.
        // For 1.0 the bits are 0x3FF0000000000000, so this adds 0x3FF00000, which is 1072693248.
        _hashCode += new Double(getData_value()).hashCode();
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // Uses the same byte sum as the other site arrays, so a null array and an empty array both
        // add nothing.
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
        // The flag is cleared so later calls compute the full hash again. The int sum may overflow
        // and wrap, which still gives a consistent hash.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
