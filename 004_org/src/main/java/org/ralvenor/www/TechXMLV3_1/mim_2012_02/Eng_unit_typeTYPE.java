package org.ralvenor.www.TechXMLV3_1.mim_2012_02;

/**
 * Serializable bean for one row of type values. Every reference field may be null, and equals and
 * hashCode treat two nulls in the same field as a match.
 */
public class Eng_unit_typeTYPE implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2012_02.Lcinfo lcinfo;

    private byte[] eu_db_site;

    private org.apache.axis.types.UnsignedInt eu_db_id;

    private org.apache.axis.types.UnsignedInt eu_type_code;

    private org.apache.axis.types.UnsignedInt ru_type_code;

    private double mult_fact_to_ref;

    private double refer_off_to_ref;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    public Eng_unit_typeTYPE() {
    }

    /**
     * Stores each argument as given. The two byte arrays and the Calendar are held by reference,
     * so later changes the caller makes to them show through this object and its equals and
     * hashCode results.
     */
    public Eng_unit_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2012_02.Lcinfo lcinfo,
           byte[] eu_db_site,
           org.apache.axis.types.UnsignedInt eu_db_id,
           org.apache.axis.types.UnsignedInt eu_type_code,
           org.apache.axis.types.UnsignedInt ru_type_code,
           double mult_fact_to_ref,
           double refer_off_to_ref,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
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
    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Eng_unit_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2012_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the eu_db_site value for this Eng_unit_typeTYPE.
     * 
     * @return eu_db_site
     */
    public byte[] getEu_db_site() {
        // Returns the stored array itself. Writing into it changes what equals and hashCode report
        // for this object.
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
    public org.apache.axis.types.UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    /**
     * Sets the eu_db_id value for this Eng_unit_typeTYPE.
     * 
     * @param eu_db_id
     */
    public void setEu_db_id(org.apache.axis.types.UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    /**
     * Gets the eu_type_code value for this Eng_unit_typeTYPE.
     * 
     * @return eu_type_code
     */
    public org.apache.axis.types.UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    /**
     * Sets the eu_type_code value for this Eng_unit_typeTYPE.
     * 
     * @param eu_type_code
     */
    public void setEu_type_code(org.apache.axis.types.UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }


    /**
     * Gets the ru_type_code value for this Eng_unit_typeTYPE.
     * 
     * @return ru_type_code
     */
    public org.apache.axis.types.UnsignedInt getRu_type_code() {
        return ru_type_code;
    }


    /**
     * Sets the ru_type_code value for this Eng_unit_typeTYPE.
     * 
     * @param ru_type_code
     */
    public void setRu_type_code(org.apache.axis.types.UnsignedInt ru_type_code) {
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
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Eng_unit_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Eng_unit_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Eng_unit_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    // Object currently being compared; guards against endless recursion on cyclic references
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast is
        // reached.
        if (!(obj instanceof Eng_unit_typeTYPE)) return false;
        Eng_unit_typeTYPE other = (Eng_unit_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null marker means this object is already partway through a comparison reached
        // again through a reference cycle. Answering by identity against the object being compared
        // ends the recursion instead of looping.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker must be set before any nested field is compared and cleared after. If it were
        // left set, every later call would answer by identity alone.
        __equalsCalc = obj;
        boolean _equals;
        // The byte arrays are compared by content with Arrays.equals, not by reference. Every
        // other reference field must be null on both sides or equal.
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
        __equalsCalc = null;
        return _equals;
    }

    // Set while hashing; a re-entrant call on a cyclic reference contributes 0
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // This is a re-entrant call through a reference cycle. It contributes 0, so the outer sum
        // stays finite.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum of field hashes starting at 1, with int overflow wrapping
        // silently. Order does not matter, so swapping the values of two fields of the same type
        // gives the same hash.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getEu_db_site() != null) {
            // Each element is boxed to a Byte through reflection, and a Byte's hash is its value.
            // For example, {1, 2} adds 3, the same as {2, 1}. Arrays that are equal by content
            // always give equal sums, which keeps this consistent with equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEu_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEu_db_site(), i);
                // Elements of a byte array are never null or arrays, so every element is added.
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
        // Boxing to Double gives a hash from the value's bits, so equal non-NaN values other than
        // the signed zeros hash alike, as equals requires.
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
        // Cleared only after every field is added, so a later top-level call hashes normally.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
