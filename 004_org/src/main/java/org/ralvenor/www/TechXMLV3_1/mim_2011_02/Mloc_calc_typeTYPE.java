/*
 * Holds one serializable record of eleven nullable fields: an Lcinfo, two byte arrays, three
 * UnsignedInt values, three strings, a Calendar and an UnsignedShort. The fields are set all at
 * once by the full constructor or individually through setters that store references unchanged.
 * equals walks every field in declaration order, comparing byte arrays by content and counting two
 * nulls as a match. hashCode sums the same fields. Each method uses an instance marker so that a
 * call looping back to the same object ends quickly instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2011_02;

public class Mloc_calc_typeTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.Lcinfo lcinfo;

    /**
     * Equality uses Arrays.equals, so arrays with the same bytes match even when they are
     * different objects.
     */
    private byte[] mc_db_site;

    /**
     * Unsigned 32-bit, so values above Integer.MAX_VALUE fit. Being an object, it can also be
     * null.
     */
    private org.apache.axis.types.UnsignedInt mc_db_id;

    private org.apache.axis.types.UnsignedInt mc_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    /**
     * Takes part in equals and hashCode like every other field, so two records that differ only
     * here are not equal.
     */
    private java.lang.String description;

    /**
     * Only the mutable Calendar reference is kept. Changing that Calendar later also changes this
     * record's equality and hash.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * Unsigned 16-bit, 0 to 65535, or null.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Every field starts null. Such an instance equals any other all-null instance and hashes to
     * 1.
     */
    public Mloc_calc_typeTYPE() {
    }

    public Mloc_calc_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2011_02.Lcinfo lcinfo,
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
           // Arguments are kept as given. The arrays and the Calendar stay shared with the caller.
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
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Mloc_calc_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the mc_db_site value for this Mloc_calc_typeTYPE.
     * 
     * @return mc_db_site
     */
    public byte[] getMc_db_site() {
        // Hands back the stored array itself, not a copy, so edits through it alter equals and
        // hashCode.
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
     * The argument of an equals call still running on this instance, or null when none is.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * The lock is on this object. The same thread may re-enter through a nested field's equals,
     * which is the case the check at 733 handles.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false before the cast is reached.
        if (!(obj instanceof Mloc_calc_typeTYPE)) return false;
        Mloc_calc_typeTYPE other = (Mloc_calc_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // When a comparison is already in progress, the result is whether obj is that same object.
        // For example, while x.equals(y) runs, a nested x.equals(y) returns true and x.equals(z)
        // returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before the field walk, so any cycle back to this object meets the check above.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equals the
        // other. This side null with the other non-null fails. Because of &&, later fields are not
        // examined after a mismatch.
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
        // The marker is cleared for the next call. An exception from a field's equals bypasses
        // this line, and the marker stays set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A recursive call back to this object contributes 0 and stops there.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The sum starts at 1, and every addition wraps silently on int overflow.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte is boxed to a Byte whose hash is its value, so {3, 4} adds 7, and so does {4,
        // 3}. An empty array adds 0, like null. The isArray test is never true for a Byte.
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
        // The description's String hash is added, consistent with the String.equals used for it in
        // equals.
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // The same order-free byte sum as at 786, so arrays equal by content add the same amount.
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
        // The flag is reset so later calls compute the full sum.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
