/*
 * Stores an eleven-field record: a nested Lcinfo, two byte arrays, Axis unsigned integers and one
 * unsigned short, three strings and a Calendar. It has a no-argument constructor, an all-fields
 * constructor, and a getter and setter per field that pass references straight through. equals
 * compares field by field and hashCode sums field hashes. Both are synchronized and use a
 * per-instance flag so that nested values leading back to this object stop the recursion. Apart
 * from the description string, the field set and comparison rules mirror Meas_loc_typeTYPE.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2012_02;

public class Mloc_calc_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * The array the caller passed in is stored and returned as is. Editing it while the object
     * sits in a hash-based collection changes the object's hash and equality in place.
     */
    private byte[] mc_db_site;

    private org.apache.axis.types.UnsignedInt mc_db_id;

    private org.apache.axis.types.UnsignedInt mc_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    /**
     * Optional. A null here matches only a null on the other side, and a non-null value is
     * compared with String.equals, so case and whitespace count.
     */
    private java.lang.String description;

    /**
     * Calendar.equals requires the same instant and the same calendar settings, so the same moment
     * held in two time zones compares unequal.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * Axis wrapper for an unsigned 16-bit value; its own equals and hashCode are used below.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    public Mloc_calc_typeTYPE() {
    }

    /**
     * Copies each argument reference into its field in parameter order. Nothing is checked, so
     * nulls and empty arrays are accepted as given.
     */
    public Mloc_calc_typeTYPE(
           Lcinfo lcinfo,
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
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Mloc_calc_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the mc_db_site value for this Mloc_calc_typeTYPE.
     * 
     * @return mc_db_site
     */
    public byte[] getMc_db_site() {
        return mc_db_site;
    }


    /**
     * Sets the mc_db_site value for this Mloc_calc_typeTYPE.
     * 
     * @param mc_db_site
     */
    public void setMc_db_site(byte[] mc_db_site) {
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
     * Records which object an in-progress equals is comparing against. A nested equals call on
     * this instance during that comparison returns true only for the same object, which cuts off a
     * cycle through lcinfo or another field.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for any other class, so both cases return false before
        // the cast.
        if (!(obj instanceof Mloc_calc_typeTYPE)) return false;
        Mloc_calc_typeTYPE other = (Mloc_calc_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only while an outer equals on this instance is still running, because the guard
        // is cleared before each normal return.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields are compared in declaration order and the chain stops at the first mismatch; both
        // null counts as equal, one null does not. Byte arrays go through Arrays.equals, so an
        // empty array matches another empty array but not null.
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
        // Cleared before returning so a later call on this instance compares fields afresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set for the length of one hashCode call, so a hash computation that loops back to this
     * instance gets 0 rather than recursing without end.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The sum starts at 1 and wraps on int overflow; an instance with no fields set hashes to
        // 1.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Array.get returns each element as a Byte, never null or an array, so the filter always
        // passes and the byte values themselves are summed: {10, 20, -5} adds 25. The sum ignores
        // order, but equal arrays always give equal sums, which matches the Arrays.equals test in
        // equals.
        if (getMc_db_site() != null) {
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
            _hashCode += getGmt_last_updated().hashCode();
        }
        // The second byte array is folded into the sum the same way, byte by byte.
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
        // Clears the flag so the next call computes the full sum.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
