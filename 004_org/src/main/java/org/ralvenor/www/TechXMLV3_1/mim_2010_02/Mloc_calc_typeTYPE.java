/*
 * Carries one serializable record of eleven nullable fields: an Lcinfo, two byte arrays, three
 * Axis UnsignedInt values, one UnsignedShort, three strings and a Calendar. The constructor and
 * setters store the given references and the getters return them, so the arrays and the Calendar
 * remain shared with whoever supplied or read them. equals compares every field and hashCode sums
 * their hashes. Each guards against reentry on the same instance with a marker field, and both are
 * synchronized so concurrent callers take turns rather than see each other's marker.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2010_02;

public class Mloc_calc_typeTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo lcinfo;

    /**
     * Matched by content in equals through Arrays.equals and hashed as the sum of its bytes, so
     * two separate arrays holding the same bytes are treated as equal.
     */
    private byte[] mc_db_site;

    private org.apache.axis.types.UnsignedInt mc_db_id;

    private org.apache.axis.types.UnsignedInt mc_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.lang.String description;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Every field starts null; equals treats null against null as a match and hashCode skips null
     * fields, so an empty instance hashes to 1.
     */
    public Mloc_calc_typeTYPE() {
    }

    public Mloc_calc_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo lcinfo,
           byte[] mc_db_site,
           org.apache.axis.types.UnsignedInt mc_db_id,
           org.apache.axis.types.UnsignedInt mc_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.lang.String description,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           // No argument is checked or copied; a null simply leaves that field empty.
           this.lcinfo = lcinfo;
           this.mc_db_site = mc_db_site;
           this.mc_db_id = mc_db_id;
           this.mc_type_code = mc_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.description = description;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Mloc_calc_typeTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Mloc_calc_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the mc_db_site value for this Mloc_calc_typeTYPE.
     * 
     * @return mc_db_site
     */
    public byte[] getMc_db_site() {
        // Hands out the stored array; editing it changes this object's equality and hash, so it
        // should not be mutated while the object is a key in a hash-based collection.
        return mc_db_site;
    }


    /**
     * Sets the mc_db_site value for this Mloc_calc_typeTYPE.
     * 
     * @param mc_db_site
     */
    public void setMc_db_site(byte[] mc_db_site) {
        // Keeps the caller's array rather than a copy.
        this.mc_db_site = mc_db_site;
    }


    /**
     * Gets the mc_db_id value for this Mloc_calc_typeTYPE.
     * 
     * @return mc_db_id
     */
    public org.apache.axis.types.UnsignedInt getMc_db_id() {
        return mc_db_id;
    }


    /**
     * Sets the mc_db_id value for this Mloc_calc_typeTYPE.
     * 
     * @param mc_db_id
     */
    public void setMc_db_id(org.apache.axis.types.UnsignedInt mc_db_id) {
        this.mc_db_id = mc_db_id;
    }


    /**
     * Gets the mc_type_code value for this Mloc_calc_typeTYPE.
     * 
     * @return mc_type_code
     */
    public org.apache.axis.types.UnsignedInt getMc_type_code() {
        return mc_type_code;
    }


    /**
     * Sets the mc_type_code value for this Mloc_calc_typeTYPE.
     * 
     * @param mc_type_code
     */
    public void setMc_type_code(org.apache.axis.types.UnsignedInt mc_type_code) {
        this.mc_type_code = mc_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Mloc_calc_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Mloc_calc_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Mloc_calc_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Mloc_calc_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the description value for this Mloc_calc_typeTYPE.
     * 
     * @return description
     */
    public java.lang.String getDescription() {
        return description;
    }


    /**
     * Sets the description value for this Mloc_calc_typeTYPE.
     * 
     * @param description
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }


    /**
     * Gets the gmt_last_updated value for this Mloc_calc_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        // Returns the stored Calendar instance itself, which is mutable and feeds both equals and
        // hashCode.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Mloc_calc_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Mloc_calc_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Mloc_calc_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Mloc_calc_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Mloc_calc_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Mloc_calc_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Mloc_calc_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Set to the object under comparison for the duration of equals on this instance and reset to
     * null afterwards.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here; subclass instances are
        // accepted.
        if (!(obj instanceof Mloc_calc_typeTYPE)) return false;
        Mloc_calc_typeTYPE other = (Mloc_calc_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reentry guard: while a comparison is in progress on this instance, a nested call returns
        // true only if it is asked about the same object and false otherwise, so a cycle through
        // fields cannot recurse without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A pair of fields matches when both are null, or when this side is non-null and equal to
        // the other side; a null here against a non-null there fails. Arrays.equals compares the
        // byte arrays element by element, and Calendar.equals compares both the instant and
        // settings such as the time zone. Evaluation stops at the first mismatch.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.mc_db_site==null && other.getMc_db_site()==null) || 
             (this.mc_db_site!=null &&
              java.util.Arrays.equals(this.mc_db_site, other.getMc_db_site()))) &&
            ((this.mc_db_id==null && other.getMc_db_id()==null) || 
             (this.mc_db_id!=null &&
              this.mc_db_id.equals(other.getMc_db_id()))) &&
            ((this.mc_type_code==null && other.getMc_type_code()==null) || 
             (this.mc_type_code!=null &&
              this.mc_type_code.equals(other.getMc_type_code()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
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
        // Cleared so later calls are not mistaken for nested ones.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks that hashCode is currently running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested call returns 0, adding nothing to the outer sum and breaking any cycle.
            return 0;
        }
        __hashCodeCalc = true;
        // Begins at 1 and adds the hash of each non-null field; the int sum wraps on overflow and
        // does not depend on field order.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getMc_db_site() != null) {
            // Array.get wraps each byte as a Byte whose hash equals the byte value, so this adds
            // the raw bytes: for {10, -3} it adds 7. Boxed bytes are never null or arrays, so the
            // checks below let every element through.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMc_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMc_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMc_db_id() != null) {
            _hashCode += getMc_db_id().hashCode();
        }
        if (getMc_type_code() != null) {
            _hashCode += getMc_type_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getGmt_last_updated() != null) {
            // Calendar's hash is derived from its time and settings, so changing the stored
            // Calendar changes this record's hash.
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
        // Reset before returning so later calls compute a fresh sum.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
