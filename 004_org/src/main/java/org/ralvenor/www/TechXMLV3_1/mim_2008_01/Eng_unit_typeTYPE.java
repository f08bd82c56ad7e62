package org.ralvenor.www.TechXMLV3_1.mim_2008_01;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable data holder like the others in this package, with two primitive double fields.
 * Those doubles never take part in null checks and default to 0.0.
 */
public class Eng_unit_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Stored without copying, so later changes to the array's contents change equality and hash.
     */
    private byte[] eu_db_site;

    private UnsignedInt eu_db_id;

    private UnsignedInt eu_type_code;

    private UnsignedInt ru_type_code;

    /**
     * Primitive field, 0.0 when built with the no-argument constructor.
     */
    private double mult_fact_to_ref;

    /**
     * Primitive field, 0.0 when built with the no-argument constructor.
     */
    private double refer_off_to_ref;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Eng_unit_typeTYPE() {
    }

    /**
     * Copies the arguments into the fields as they are. References, including arrays, are shared,
     * and the doubles are taken by value.
     */
    public Eng_unit_typeTYPE(
           Lcinfo lcinfo,
           byte[] eu_db_site,
           UnsignedInt eu_db_id,
           UnsignedInt eu_type_code,
           UnsignedInt ru_type_code,
           double mult_fact_to_ref,
           double refer_off_to_ref,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.eu_db_site = eu_db_site;
           this.eu_db_id = eu_db_id;
           this.eu_type_code = eu_type_code;
           this.ru_type_code = ru_type_code;
           this.mult_fact_to_ref = mult_fact_to_ref;
           this.refer_off_to_ref = refer_off_to_ref;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Eng_unit_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Eng_unit_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the eu_db_site value for this Eng_unit_typeTYPE.
     * 
     * @return eu_db_site
     */
    public byte[] getEu_db_site() {
        return eu_db_site;
    }


    /**
     * Sets the eu_db_site value for this Eng_unit_typeTYPE.
     * 
     * @param eu_db_site
     */
    public void setEu_db_site(byte[] eu_db_site) {
        this.eu_db_site = eu_db_site;
    }


    /**
     * Gets the eu_db_id value for this Eng_unit_typeTYPE.
     * 
     * @return eu_db_id
     */
    public UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    /**
     * Sets the eu_db_id value for this Eng_unit_typeTYPE.
     * 
     * @param eu_db_id
     */
    public void setEu_db_id(UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    /**
     * Gets the eu_type_code value for this Eng_unit_typeTYPE.
     * 
     * @return eu_type_code
     */
    public UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    /**
     * Sets the eu_type_code value for this Eng_unit_typeTYPE.
     * 
     * @param eu_type_code
     */
    public void setEu_type_code(UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }


    /**
     * Gets the ru_type_code value for this Eng_unit_typeTYPE.
     * 
     * @return ru_type_code
     */
    public UnsignedInt getRu_type_code() {
        return ru_type_code;
    }


    /**
     * Sets the ru_type_code value for this Eng_unit_typeTYPE.
     * 
     * @param ru_type_code
     */
    public void setRu_type_code(UnsignedInt ru_type_code) {
        this.ru_type_code = ru_type_code;
    }


    /**
     * Gets the mult_fact_to_ref value for this Eng_unit_typeTYPE.
     * 
     * @return mult_fact_to_ref
     */
    public double getMult_fact_to_ref() {
        return mult_fact_to_ref;
    }


    /**
     * Sets the mult_fact_to_ref value for this Eng_unit_typeTYPE.
     * 
     * @param mult_fact_to_ref
     */
    public void setMult_fact_to_ref(double mult_fact_to_ref) {
        this.mult_fact_to_ref = mult_fact_to_ref;
    }


    /**
     * Gets the refer_off_to_ref value for this Eng_unit_typeTYPE.
     * 
     * @return refer_off_to_ref
     */
    public double getRefer_off_to_ref() {
        return refer_off_to_ref;
    }


    /**
     * Sets the refer_off_to_ref value for this Eng_unit_typeTYPE.
     * 
     * @param refer_off_to_ref
     */
    public void setRefer_off_to_ref(double refer_off_to_ref) {
        this.refer_off_to_ref = refer_off_to_ref;
    }


    /**
     * Gets the user_tag_ident value for this Eng_unit_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Eng_unit_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Eng_unit_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Eng_unit_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Eng_unit_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Eng_unit_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Eng_unit_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Eng_unit_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Eng_unit_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Eng_unit_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Eng_unit_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Eng_unit_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    private Object __equalsCalc = null;
    /**
     * Synchronized to keep the re-entry marker consistent across threads.
     */
    public synchronized boolean equals(Object obj) {
        // Null is rejected here by instanceof, before the explicit null test.
        if (!(obj instanceof Eng_unit_typeTYPE)) return false;
        Eng_unit_typeTYPE other = (Eng_unit_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry guard: while this instance is inside equals, a nested call returns true only
        // for the same argument. This prevents infinite recursion through lcinfo.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons, which may call back into this method.
        __equalsCalc = obj;
        boolean _equals;
        // The doubles are compared with ==. A NaN field therefore never equals anything, not even
        // the same value, while 0.0 and -0.0 count as equal. All other fields follow the null-safe
        // pattern, with Arrays.equals for the byte arrays.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.eu_db_site==null && other.getEu_db_site()==null) || 
             (this.eu_db_site!=null &&
              java.util.Arrays.equals(this.eu_db_site, other.getEu_db_site()))) &&
            ((this.eu_db_id==null && other.getEu_db_id()==null) || 
             (this.eu_db_id!=null &&
              this.eu_db_id.equals(other.getEu_db_id()))) &&
            ((this.eu_type_code==null && other.getEu_type_code()==null) || 
             (this.eu_type_code!=null &&
              this.eu_type_code.equals(other.getEu_type_code()))) &&
            ((this.ru_type_code==null && other.getRu_type_code()==null) || 
             (this.ru_type_code!=null &&
              this.ru_type_code.equals(other.getRu_type_code()))) &&
            this.mult_fact_to_ref == other.getMult_fact_to_ref() &&
            this.refer_off_to_ref == other.getRefer_off_to_ref() &&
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
        // Cleared only on normal completion. An exception during the comparison leaves it set.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Synchronized, with its own re-entry flag separate from the equals marker.
     */
    public synchronized int hashCode() {
        // A cyclic call returns 0 so that the outer sum can finish.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Begins at 1. Every non-null reference field and both doubles are added, with int
        // overflow wrapping.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getEu_db_site() != null) {
            // Adds the byte values without regard to order. For example {5, 1} and {1, 5} both add
            // 6, while an empty or null array adds 0.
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
        if (getRu_type_code() != null) {
            _hashCode += getRu_type_code().hashCode();
        }
        // Always added, because primitives cannot be null. Double.hashCode mixes the high and low
        // halves of the bit pattern, so 0.0 adds 0, while 1.0 adds 1072693248.
        _hashCode += new Double(getMult_fact_to_ref()).hashCode();
        _hashCode += new Double(getRefer_off_to_ref()).hashCode();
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
            // Same byte sum as above, applied to last_upd_db_site.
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
        // Cleared on normal return only. If a field's hashCode throws, every later call returns 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
