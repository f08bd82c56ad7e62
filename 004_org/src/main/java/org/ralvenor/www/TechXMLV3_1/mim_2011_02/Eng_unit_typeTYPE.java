package org.ralvenor.www.TechXMLV3_1.mim_2011_02;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Eng_unit_type rows
 */
public class Eng_unit_typeTYPE  implements java.io.Serializable {
    /**
     * Optional lifecycle info. It may be null and still takes part in equals and hashCode.
     */
    private Lcinfo lcinfo;

    /**
     * Half of the row key with eu_db_id. The array is kept by reference, so caller changes show
     * through.
     */
    private byte[] eu_db_site;

    /* This is the primary key along with EU_DB_SITE          */
    private UnsignedInt eu_db_id;

    /* Type code for the engineering unit */
    private UnsignedInt eu_type_code;

    /* Type code for the reference unit */
    private UnsignedInt ru_type_code;

    /* A multiplication factor that converst between the
     * current engineering unit and a reference unit.
     */
    private double mult_fact_to_ref;

    /* A referece offset factor that converst between
     * the current engineering unit and a reference
     * unit. Note that if this is other than 0, then
     * the multiplication factor will be ignored.
     */
    private double refer_off_to_ref;

    /* User Tag Ident - some form of description that is understandable by the user, could be a serial number,
     * an asset name etc.
     */
    private String user_tag_ident;

    /* The name of this engineering unit */
    private String name;

    /* Row updated date and time in GMT */
    private Calendar gmt_last_updated;

    /* Database where this row is being exported from */
    private byte[] last_upd_db_site;

    /* This is a UNID within the database and contains the actual row that is being exported */
    private UnsignedInt last_upd_db_id;

    /* Record status - Active or Hidden form a core code point */
    private UnsignedShort rstat_type_code;

    /**
     * No-argument constructor for serialization. Both doubles start at 0.0 and all references
     * start as null.
     */
    public Eng_unit_typeTYPE() {
    }

    /**
     * Arguments are stored as given. Arrays and the Calendar are shared, not copied.
     */
    public Eng_unit_typeTYPE(
           Lcinfo lcinfo,
           byte[] eu_db_site,
           UnsignedInt eu_db_id,
           UnsignedInt eu_type_code,
           UnsignedInt ru_type_code,
           double mult_fact_to_ref,
           double refer_off_to_ref,
           String user_tag_ident,
           String name,
           Calendar gmt_last_updated,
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
     * @return eu_db_id   * This is the primary key along with EU_DB_SITE          
     */
    public UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    /**
     * Sets the eu_db_id value for this Eng_unit_typeTYPE.
     * 
     * @param eu_db_id   * This is the primary key along with EU_DB_SITE          
     */
    public void setEu_db_id(UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    /**
     * Gets the eu_type_code value for this Eng_unit_typeTYPE.
     * 
     * @return eu_type_code   * Type code for the engineering unit
     */
    public UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    /**
     * Sets the eu_type_code value for this Eng_unit_typeTYPE.
     * 
     * @param eu_type_code   * Type code for the engineering unit
     */
    public void setEu_type_code(UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }


    /**
     * Gets the ru_type_code value for this Eng_unit_typeTYPE.
     * 
     * @return ru_type_code   * Type code for the reference unit
     */
    public UnsignedInt getRu_type_code() {
        return ru_type_code;
    }


    /**
     * Sets the ru_type_code value for this Eng_unit_typeTYPE.
     * 
     * @param ru_type_code   * Type code for the reference unit
     */
    public void setRu_type_code(UnsignedInt ru_type_code) {
        this.ru_type_code = ru_type_code;
    }


    /**
     * Gets the mult_fact_to_ref value for this Eng_unit_typeTYPE.
     * 
     * @return mult_fact_to_ref   * A multiplication factor that converst between the
     * current engineering unit and a reference unit.
     */
    public double getMult_fact_to_ref() {
        return mult_fact_to_ref;
    }


    /**
     * Sets the mult_fact_to_ref value for this Eng_unit_typeTYPE.
     * 
     * @param mult_fact_to_ref   * A multiplication factor that converst between the
     * current engineering unit and a reference unit.
     */
    public void setMult_fact_to_ref(double mult_fact_to_ref) {
        // Just stored. Nothing in this class applies the rule that a non-zero offset overrides
        // this factor.
        this.mult_fact_to_ref = mult_fact_to_ref;
    }


    /**
     * Gets the refer_off_to_ref value for this Eng_unit_typeTYPE.
     * 
     * @return refer_off_to_ref   * A referece offset factor that converst between
     * the current engineering unit and a reference
     * unit. Note that if this is other than 0, then
     * the multiplication factor will be ignored.
     */
    public double getRefer_off_to_ref() {
        return refer_off_to_ref;
    }


    /**
     * Sets the refer_off_to_ref value for this Eng_unit_typeTYPE.
     * 
     * @param refer_off_to_ref   * A referece offset factor that converst between
     * the current engineering unit and a reference
     * unit. Note that if this is other than 0, then
     * the multiplication factor will be ignored.
     */
    public void setRefer_off_to_ref(double refer_off_to_ref) {
        // Only stored. Whether the multiplication factor is ignored when this is non-zero is up to
        // whoever reads the row, not this class.
        this.refer_off_to_ref = refer_off_to_ref;
    }


    /**
     * Gets the user_tag_ident value for this Eng_unit_typeTYPE.
     * 
     * @return user_tag_ident   * User Tag Ident - some form of description that is understandable by the user, could be a serial number,
     * an asset name etc.
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Eng_unit_typeTYPE.
     * 
     * @param user_tag_ident   * User Tag Ident - some form of description that is understandable by the user, could be a serial number,
     * an asset name etc.
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Eng_unit_typeTYPE.
     * 
     * @return name   * The name of this engineering unit
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Eng_unit_typeTYPE.
     * 
     * @param name   * The name of this engineering unit
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Eng_unit_typeTYPE.
     * 
     * @return gmt_last_updated   * Row updated date and time in GMT
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Eng_unit_typeTYPE.
     * 
     * @param gmt_last_updated   * Row updated date and time in GMT
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Eng_unit_typeTYPE.
     * 
     * @return last_upd_db_site   * Database where this row is being exported from
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Eng_unit_typeTYPE.
     * 
     * @param last_upd_db_site   * Database where this row is being exported from
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Eng_unit_typeTYPE.
     * 
     * @return last_upd_db_id   * This is a UNID within the database and contains the actual row that is being
     * exported
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Eng_unit_typeTYPE.
     * 
     * @param last_upd_db_id   * This is a UNID within the database and contains the actual row that is being
     * exported
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Eng_unit_typeTYPE.
     * 
     * @return rstat_type_code   * Record status - Active or Hidden form a core code point
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Eng_unit_typeTYPE.
     * 
     * @param rstat_type_code   * Record status - Active or Hidden form a core code point
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Marks the object under comparison, so a reference cycle back into this row ends instead of
     * recursing forever.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so that concurrent comparisons on one instance cannot interleave their use of
     * __equalsCalc.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Eng_unit_typeTYPE)) return false;
        Eng_unit_typeTYPE other = (Eng_unit_typeTYPE) obj;
        // Unreachable, because instanceof has already rejected null.
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested comparison during one in progress counts as equal only against the same object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The doubles are compared with ==, so NaN never equals NaN, and 0.0 equals -0.0 even
        // though their Double hashes differ. Equal objects can therefore hash differently.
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
        // Reset on the normal path so that the next call runs a full comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards against recursion through cyclic references. A nested call contributes 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum of the field hashes and can overflow and wrap.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getEu_db_site() != null) {
            // Sums the boxed byte values. For example, {5, -1} adds 5 + (-1) = 4, so equal array
            // contents give an equal hash.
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
        if (getRu_type_code() != null) {
            _hashCode += getRu_type_code().hashCode();
        }
        // Uses Double.hashCode, which is based on the bit pattern. That is why 0.0 and -0.0 hash
        // differently even though the == test in equals treats them as equal.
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
        // If a field's hashCode throws above, this flag stays true and every later call returns 0.
        __hashCodeCalc = false;
        return _hashCode;
    }


}
