package org.ralvenor.www.TechXMLV3_1.mim_2006_04;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable bean with accessors and value-based equals and hashCode. Object fields may be null,
 * and the two doubles default to 0.0.
 */
@SuppressWarnings({"RedundantIfStatement", "StringEquality", "SimplifiableIfStatement"})
public class Eng_unit_typeTYPE  implements Serializable {
    private Lcinfo lcinfo;
    private byte[] eu_db_site;
    private UnsignedInt eu_db_id;
    private UnsignedInt eu_type_code;
    private UnsignedInt ru_type_code;
    // Primitive double, so it can never be null. equals compares it with ==, while hashCode hashes
    // it through Double.
    private double mult_fact_to_ref;
    private double refer_off_to_ref;
    private String user_tag_ident;
    private String name;
    private Calendar gmt_last_updated;
    private byte[] last_upd_db_site;
    private UnsignedInt last_upd_db_id;
    private UnsignedShort rstat_type_code;

    public Eng_unit_typeTYPE() {
    }

    @SuppressWarnings({"ParameterHidesMemberVariable"})
    public Eng_unit_typeTYPE(Lcinfo lcinfo, byte[] eu_db_site, UnsignedInt eu_db_id, UnsignedInt eu_type_code, UnsignedInt ru_type_code, double mult_fact_to_ref, double refer_off_to_ref, String user_tag_ident, String name, Calendar gmt_last_updated, byte[] last_upd_db_site, UnsignedInt last_upd_db_id, UnsignedShort rstat_type_code) {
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
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Eng_unit_typeTYPE.
     *
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Eng_unit_typeTYPE.
     *
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Eng_unit_typeTYPE.
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Eng_unit_typeTYPE.
     *
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Eng_unit_typeTYPE.
     *
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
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

    // Points at the object being compared while equals is running, and is null otherwise.
    private Object __equalsCalc = null;

    @Override
    synchronized public boolean equals(Object obj) {
        // Rejects null as well as other types, so the later null test is never reached with null.
        if (!(obj instanceof Eng_unit_typeTYPE)) return false;
        Eng_unit_typeTYPE other = (Eng_unit_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Guard for re-entrant calls made by field comparisons. It answers by identity with the
        // object already in progress.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field comparison, because that comparison may call back into this method.
        __equalsCalc = obj;
        boolean _equals;
        // Nullable fields match when both sides are null or when the values are equal, and byte
        // arrays match by content.
        _equals = ((this.lcinfo == null && other.getLcinfo() == null) ||
                (this.lcinfo != null &&
                        this.lcinfo.equals(other.getLcinfo())))
                && ((this.eu_db_site == null && other.getEu_db_site() == null) ||
                        (this.eu_db_site != null &&
                                Arrays.equals(this.eu_db_site, other.getEu_db_site())))
                && ((this.eu_db_id == null && other.getEu_db_id() == null) ||
                        (this.eu_db_id != null &&
                                this.eu_db_id.equals(other.getEu_db_id())))
                && ((this.eu_type_code == null && other.getEu_type_code() == null) ||
                        (this.eu_type_code != null &&
                                this.eu_type_code.equals(other.getEu_type_code())))
                && ((this.ru_type_code == null && other.getRu_type_code() == null) ||
                        (this.ru_type_code != null &&
                                this.ru_type_code.equals(other.getRu_type_code())))
                && this.mult_fact_to_ref == other.getMult_fact_to_ref()
                && this.refer_off_to_ref == other.getRefer_off_to_ref()
                && ((this.user_tag_ident == null && other.getUser_tag_ident() == null) ||
                        (this.user_tag_ident != null &&
                                this.user_tag_ident.equals(other.getUser_tag_ident())))
                && ((this.name == null && other.getName() == null) ||
                        (this.name != null &&
                                this.name.equals(other.getName())))
                && ((this.gmt_last_updated == null && other.getGmt_last_updated() == null) ||
                        (this.gmt_last_updated != null &&
                                this.gmt_last_updated.equals(other.getGmt_last_updated())))
                && ((this.last_upd_db_site == null && other.getLast_upd_db_site() == null) ||
                        (this.last_upd_db_site != null &&
                                Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site())))
                && ((this.last_upd_db_id == null && other.getLast_upd_db_id() == null) ||
                        (this.last_upd_db_id != null &&
                                this.last_upd_db_id.equals(other.getLast_upd_db_id())))
                && ((this.rstat_type_code == null && other.getRstat_type_code() == null) ||
                        (this.rstat_type_code != null &&
                                this.rstat_type_code.equals(other.getRstat_type_code())));
        // Reset after comparing. An exception in a field's equals would leave it set.
        __equalsCalc = null;
        return _equals;
    }

    // True only during a hashCode call on this instance.
    private boolean __hashCodeCalc = false;

    @Override
    synchronized public int hashCode() {
        // A recursive call adds 0 instead of looping.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum of field hashes starting at 1. Int overflow wraps, and null fields add nothing.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getEu_db_site() != null) {
            // Adds each byte's value. For example, {1, 2, 3} adds 6, so arrays equal by content
            // hash alike.
            for (int i = 0;
                 i < Array.getLength(getEu_db_site());
                 i++) {
                Object obj = Array.get(getEu_db_site(), i);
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
        // Double.hashCode folds the value's bits, so 0.0 and -0.0 hash differently even though ==
        // in equals treats them as equal.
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
            for (int i = 0;
                 i < Array.getLength(getLast_upd_db_site());
                 i++) {
                Object obj = Array.get(getLast_upd_db_site(), i);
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
        // Cleared so later calls compute a real hash. If a field's hashCode throws first, every
        // later call returns 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
