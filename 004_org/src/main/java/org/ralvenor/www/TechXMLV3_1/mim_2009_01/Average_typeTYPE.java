/*
 * A serializable holder for one record's values: a link to an Lcinfo object, two byte-array site
 * fields, several unsigned Axis integers, two strings and a Calendar. Values come in through the
 * full constructor or through the no-argument constructor followed by setters, and the getters
 * read them back. The equals and hashCode methods share per-instance flags so that a cycle back to
 * this object during a comparison or a hash ends the recursion instead of looping. Both methods
 * are synchronized, so one thread at a time runs either on a given instance.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2009_01;

public class Average_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * The array is held by reference: neither the constructor nor the setter copies it, so a
     * caller that later changes its bytes also changes this object's equals and hashCode results.
     */
    private byte[] ave_db_site;

    /**
     * UnsignedInt holds values from 0 to 4294967295, which is more than a Java int can hold.
     */
    private org.apache.axis.types.UnsignedInt ave_db_id;

    private org.apache.axis.types.UnsignedInt ave_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * UnsignedShort is the 16-bit Axis type, holding values from 0 to 65535.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every field null; a caller must fill the values with setters before relying on them.
     */
    public Average_typeTYPE() {
    }

    /**
     * Stores each argument as given, with no null or range checks, and keeps the two arrays by
     * reference.
     */
    public Average_typeTYPE(
           Lcinfo lcinfo,
           byte[] ave_db_site,
           org.apache.axis.types.UnsignedInt ave_db_id,
           org.apache.axis.types.UnsignedInt ave_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.ave_db_site = ave_db_site;
           this.ave_db_id = ave_db_id;
           this.ave_type_code = ave_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Average_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Average_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the ave_db_site value for this Average_typeTYPE.
     * 
     * @return ave_db_site
     */
    public byte[] getAve_db_site() {
        return ave_db_site;
    }


    /**
     * Sets the ave_db_site value for this Average_typeTYPE.
     * 
     * @param ave_db_site
     */
    public void setAve_db_site(byte[] ave_db_site) {
        this.ave_db_site = ave_db_site;
    }


    /**
     * Gets the ave_db_id value for this Average_typeTYPE.
     * 
     * @return ave_db_id
     */
    public org.apache.axis.types.UnsignedInt getAve_db_id() {
        return ave_db_id;
    }


    /**
     * Sets the ave_db_id value for this Average_typeTYPE.
     * 
     * @param ave_db_id
     */
    public void setAve_db_id(org.apache.axis.types.UnsignedInt ave_db_id) {
        this.ave_db_id = ave_db_id;
    }


    /**
     * Gets the ave_type_code value for this Average_typeTYPE.
     * 
     * @return ave_type_code
     */
    public org.apache.axis.types.UnsignedInt getAve_type_code() {
        return ave_type_code;
    }


    /**
     * Sets the ave_type_code value for this Average_typeTYPE.
     * 
     * @param ave_type_code
     */
    public void setAve_type_code(org.apache.axis.types.UnsignedInt ave_type_code) {
        this.ave_type_code = ave_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Average_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Average_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Average_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Average_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Average_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Average_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Average_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Average_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Average_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Average_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Average_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Average_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * While equals runs, this holds the object being compared; it is null at all other times.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Average_typeTYPE)) return false;
        Average_typeTYPE other = (Average_typeTYPE) obj;
        // The instanceof test above already returns false for null, so this check is never reached
        // with null.
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only when equals re-enters on this same instance during a field comparison, for
        // example through Lcinfo. It answers true only if the nested call compares against the
        // same object as the outer call, and this ends the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // For each field, two nulls count as a match, and a null on one side only is a mismatch.
        // Otherwise the values are compared by equals, or by Arrays.equals for the byte arrays,
        // which compares their contents. The && chain stops at the first field that differs.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.ave_db_site==null && other.getAve_db_site()==null) || 
             (this.ave_db_site!=null &&
              java.util.Arrays.equals(this.ave_db_site, other.getAve_db_site()))) &&
            ((this.ave_db_id==null && other.getAve_db_id()==null) || 
             (this.ave_db_id!=null &&
              this.ave_db_id.equals(other.getAve_db_id()))) &&
            ((this.ave_type_code==null && other.getAve_type_code()==null) || 
             (this.ave_type_code!=null &&
              this.ave_type_code.equals(other.getAve_type_code()))) &&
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
        // The marker must be cleared before returning, or the next call would take the re-entry
        // branch and give a wrong answer.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a nested call on this instance returns 0 instead of recursing
     * without end.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the hash of each non-null field, added with int overflow wrapping.
        // Every field that equals compares is included here, so equal objects get equal hashes.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Array.get boxes each byte as a Byte, whose hash is the byte's value, so the loop adds up
        // the bytes. For example, {3, -2} adds 1. The order of the bytes does not change the sum.
        if (getAve_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAve_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAve_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAve_db_id() != null) {
            _hashCode += getAve_db_id().hashCode();
        }
        if (getAve_type_code() != null) {
            _hashCode += getAve_type_code().hashCode();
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
        // Cleared so that later calls compute the hash again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
