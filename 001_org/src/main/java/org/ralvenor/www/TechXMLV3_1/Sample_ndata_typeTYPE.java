/*
 * Holds one record of ten values as a mutable, serializable bean, including two byte arrays and
 * several unsigned codes held as Apache Axis UnsignedInt or UnsignedShort objects. Setters and the
 * full constructor store values as given, getters hand them back, and nothing is validated.
 * Equality compares all ten fields, treating two nulls as a match and comparing the arrays by
 * content. The hash starts at 1 and adds each non-null field's hash, with each array counted as
 * the sum of its bytes. Both methods run under the instance's monitor and use a per-instance
 * guard, so reentrant calls through cyclic references end early.
 */
package org.ralvenor.www.TechXMLV3_1;

public class Sample_ndata_typeTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.Lcinfo lcinfo;

    /**
     * One of two byte arrays in the record; both are kept by reference, then compared and hashed
     * by content.
     */
    private byte[] snum_db_site;

    private org.apache.axis.types.UnsignedInt snum_db_id;

    /**
     * Held as an UnsignedInt object rather than a primitive, so it may be null and is compared
     * with equals.
     */
    private org.apache.axis.types.UnsignedInt snum_type_code;

    /**
     * This field and name are plain strings compared with String.equals, so a difference in case
     * or whitespace makes two records unequal.
     */
    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    public Sample_ndata_typeTYPE() {
    }

    /**
     * Takes ten arguments in field order. Three are UnsignedInt and two are byte[], so swapping
     * same-typed arguments compiles and stores values in the wrong fields. No value is copied or
     * checked.
     */
    public Sample_ndata_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.Lcinfo lcinfo,
           byte[] snum_db_site,
           org.apache.axis.types.UnsignedInt snum_db_id,
           org.apache.axis.types.UnsignedInt snum_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           // Keeps the caller's array, so any writes the caller makes to it afterwards show up in
           // this record.
           this.snum_db_site = snum_db_site;
           this.snum_db_id = snum_db_id;
           this.snum_type_code = snum_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Sample_ndata_typeTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Sample_ndata_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the snum_db_site value for this Sample_ndata_typeTYPE.
     * 
     * @return snum_db_site
     */
    public byte[] getSnum_db_site() {
        // Returns the stored array rather than a copy, so changes made through it alter this
        // record's equality and hash.
        return snum_db_site;
    }


    /**
     * Sets the snum_db_site value for this Sample_ndata_typeTYPE.
     * 
     * @param snum_db_site
     */
    public void setSnum_db_site(byte[] snum_db_site) {
        this.snum_db_site = snum_db_site;
    }


    /**
     * Gets the snum_db_id value for this Sample_ndata_typeTYPE.
     * 
     * @return snum_db_id
     */
    public org.apache.axis.types.UnsignedInt getSnum_db_id() {
        return snum_db_id;
    }


    /**
     * Sets the snum_db_id value for this Sample_ndata_typeTYPE.
     * 
     * @param snum_db_id
     */
    public void setSnum_db_id(org.apache.axis.types.UnsignedInt snum_db_id) {
        this.snum_db_id = snum_db_id;
    }


    /**
     * Gets the snum_type_code value for this Sample_ndata_typeTYPE.
     * 
     * @return snum_type_code
     */
    public org.apache.axis.types.UnsignedInt getSnum_type_code() {
        return snum_type_code;
    }


    /**
     * Sets the snum_type_code value for this Sample_ndata_typeTYPE.
     * 
     * @param snum_type_code
     */
    public void setSnum_type_code(org.apache.axis.types.UnsignedInt snum_type_code) {
        this.snum_type_code = snum_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Sample_ndata_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Sample_ndata_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Sample_ndata_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Sample_ndata_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Sample_ndata_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Sample_ndata_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Sample_ndata_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Sample_ndata_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Sample_ndata_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Sample_ndata_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Sample_ndata_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Sample_ndata_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Points at the object being compared while equals runs and is null between calls; a nested
     * call on the same instance uses it to stop a cycle.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so other threads wait while the guard is in use. The same thread may re-enter
     * because monitors are reentrant, and that is the case the guard handles.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Sample_ndata_typeTYPE)) return false;
        Sample_ndata_typeTYPE other = (Sample_ndata_typeTYPE) obj;
        if (obj == null) return false;
        // Comparing an instance with itself returns true before any field or guard work.
        if (this == obj) return true;
        // A nested call made while this instance is mid-comparison returns true only when it is
        // asked about the same object, so a cycle counts as a match instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Suppose two records match except that this name is null and the other is "x": the
        // both-null test fails and this.name is null, so the chain ends with false at that field.
        // Arrays holding equal bytes in the same order pass even when they are different array
        // objects.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.snum_db_site==null && other.getSnum_db_site()==null) || 
             (this.snum_db_site!=null &&
              java.util.Arrays.equals(this.snum_db_site, other.getSnum_db_site()))) &&
            ((this.snum_db_id==null && other.getSnum_db_id()==null) || 
             (this.snum_db_id!=null &&
              this.snum_db_id.equals(other.getSnum_db_id()))) &&
            ((this.snum_type_code==null && other.getSnum_type_code()==null) || 
             (this.snum_type_code!=null &&
              this.snum_type_code.equals(other.getSnum_type_code()))) &&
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
        // Reset so the next, unrelated comparison walks all fields.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 to a nested call reached through a cycle, so the outer computation can end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The starting value 1 is also the whole hash of a record with all ten fields null.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte is boxed as a Byte whose hash equals its value, so {10, 20} and {20, 10} both
        // add 30. This still agrees with equals, because arrays that equals accepts have the same
        // content and so the same sum.
        if (getSnum_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSnum_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSnum_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSnum_db_id() != null) {
            _hashCode += getSnum_db_id().hashCode();
        }
        if (getSnum_type_code() != null) {
            _hashCode += getSnum_type_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // The second array is summed the same way and added to the same total. Moving bytes from
        // one array to the other leaves the hash unchanged, while equals still tells the two
        // records apart.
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
        // The total may wrap past the int range without error. Clearing the flag lets later calls
        // recompute the hash from the current values.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
