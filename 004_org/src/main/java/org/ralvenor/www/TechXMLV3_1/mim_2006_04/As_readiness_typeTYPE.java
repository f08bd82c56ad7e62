/*
 * A serializable holder for eleven data values: a Lcinfo reference, two byte arrays, three
 * UnsignedInt numbers, three strings, a Calendar and an UnsignedShort. Values come in through the
 * full constructor or the setters and go out through the getters, and nothing is validated, so any
 * of them may be null. equals and hashCode both read every data field and treat null consistently.
 * Both methods are synchronized and use a per-instance guard field. When a field's own equals or
 * hashCode calls back into the same object on the same thread, that inner call returns at once
 * instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2006_04;

public class As_readiness_typeTYPE implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2006_04.Lcinfo lcinfo;

    /**
     * Only the reference to the array is stored, never a copy. Changes the caller makes to the
     * array afterwards therefore show up in equals and hashCode. The same holds for
     * last_upd_db_site.
     */
    private byte[] asr_db_site;

    /**
     * Holds an xsd:unsignedInt, whose range is 0 to 4294967295. This is wider than Java int, so
     * the value cannot be held as an int field.
     */
    private org.apache.axis.types.UnsignedInt asr_db_id;

    private org.apache.axis.types.UnsignedInt asr_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.lang.String description;

    /**
     * Compared in equals with Calendar.equals. That method checks the calendar's settings, such as
     * its time zone, as well as the instant. Two calendars for the same moment in different zones
     * are therefore not equal here.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * Holds an xsd:unsignedShort, whose range is 0 to 65535.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    public As_readiness_typeTYPE() {
    }

    /**
     * Lets a caller fill every field in one call, in the same order the fields are declared. Null
     * is accepted for each argument.
     */
    public As_readiness_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2006_04.Lcinfo lcinfo,
           byte[] asr_db_site,
           org.apache.axis.types.UnsignedInt asr_db_id,
           org.apache.axis.types.UnsignedInt asr_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.lang.String description,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           // Each argument is assigned as given. The arrays and the Calendar stay shared with the
           // caller.
           this.lcinfo = lcinfo;
           this.asr_db_site = asr_db_site;
           this.asr_db_id = asr_db_id;
           this.asr_type_code = asr_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.description = description;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this As_readiness_typeTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2006_04.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this As_readiness_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2006_04.Lcinfo lcinfo) {
        // Replaces the reference without any check. Passing null clears the field, and equals then
        // matches only another instance whose lcinfo is also null.
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the asr_db_site value for this As_readiness_typeTYPE.
     * 
     * @return asr_db_site
     */
    public byte[] getAsr_db_site() {
        // Returns the internal array itself. Writing into it changes this object's state directly.
        return asr_db_site;
    }


    /**
     * Sets the asr_db_site value for this As_readiness_typeTYPE.
     * 
     * @param asr_db_site
     */
    public void setAsr_db_site(byte[] asr_db_site) {
        this.asr_db_site = asr_db_site;
    }


    /**
     * Gets the asr_db_id value for this As_readiness_typeTYPE.
     * 
     * @return asr_db_id
     */
    public org.apache.axis.types.UnsignedInt getAsr_db_id() {
        return asr_db_id;
    }


    /**
     * Sets the asr_db_id value for this As_readiness_typeTYPE.
     * 
     * @param asr_db_id
     */
    public void setAsr_db_id(org.apache.axis.types.UnsignedInt asr_db_id) {
        this.asr_db_id = asr_db_id;
    }


    /**
     * Gets the asr_type_code value for this As_readiness_typeTYPE.
     * 
     * @return asr_type_code
     */
    public org.apache.axis.types.UnsignedInt getAsr_type_code() {
        return asr_type_code;
    }


    /**
     * Sets the asr_type_code value for this As_readiness_typeTYPE.
     * 
     * @param asr_type_code
     */
    public void setAsr_type_code(org.apache.axis.types.UnsignedInt asr_type_code) {
        this.asr_type_code = asr_type_code;
    }


    /**
     * Gets the user_tag_ident value for this As_readiness_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this As_readiness_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this As_readiness_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this As_readiness_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the description value for this As_readiness_typeTYPE.
     * 
     * @return description
     */
    public java.lang.String getDescription() {
        return description;
    }


    /**
     * Sets the description value for this As_readiness_typeTYPE.
     * 
     * @param description
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }


    /**
     * Gets the gmt_last_updated value for this As_readiness_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        // Returns the stored Calendar instance rather than a copy.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this As_readiness_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this As_readiness_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this As_readiness_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this As_readiness_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this As_readiness_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this As_readiness_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this As_readiness_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the argument of the equals call currently running on this instance, and is null at all
     * other times. The method is synchronized, so only the calling thread can see a non-null value
     * here.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument also fails instanceof, so null returns false at this step.
        if (!(obj instanceof As_readiness_typeTYPE)) return false;
        As_readiness_typeTYPE other = (As_readiness_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null guard means this is a nested call made while comparing a field. It answers
        // true only for the same argument object, which stops the comparison looping through
        // objects that refer back to this one.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equal to
        // the other. For example, a null name here against "A" there yields false. The byte arrays
        // are compared by content, so two separate arrays holding {1, 2} match. Evaluation stops
        // at the first field that differs.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.asr_db_site==null && other.getAsr_db_site()==null) || 
             (this.asr_db_site!=null &&
              java.util.Arrays.equals(this.asr_db_site, other.getAsr_db_site()))) &&
            ((this.asr_db_id==null && other.getAsr_db_id()==null) || 
             (this.asr_db_id!=null &&
              this.asr_db_id.equals(other.getAsr_db_id()))) &&
            ((this.asr_type_code==null && other.getAsr_type_code()==null) || 
             (this.asr_type_code!=null &&
              this.asr_type_code.equals(other.getAsr_type_code()))) &&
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
        // Clears the guard so that the next top-level call compares fields again and does not take
        // the nested-call shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. It plays the same role as the equals
     * guard.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested call returns 0. A cycle back to this object therefore adds nothing to the
            // outer sum.
            return 0;
        }
        __hashCodeCalc = true;
        // The result is 1 plus the hash of each non-null field. Addition wraps silently on int
        // overflow. Since the sum does not depend on order, equal objects still produce equal
        // results.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAsr_db_site() != null) {
            // Each element is read through reflection and boxed to a Byte, whose hash is the
            // byte's own value. The array {5, 7, -2} therefore adds 5 + 7 - 2 = 10. Reordered
            // arrays add the same amount; this stays consistent with equals, because only arrays
            // equal by content must hash alike.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAsr_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAsr_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAsr_db_id() != null) {
            _hashCode += getAsr_db_id().hashCode();
        }
        if (getAsr_type_code() != null) {
            _hashCode += getAsr_type_code().hashCode();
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
        if (getLast_upd_db_site() != null) {
            // Adds the element values of this array in the same way as asr_db_site. An empty array
            // adds 0, the same as a null one.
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
        // Resets the guard so that later calls compute the hash in full again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
