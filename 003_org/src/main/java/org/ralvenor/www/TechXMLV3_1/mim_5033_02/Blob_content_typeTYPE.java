/*
 * Holds one row describing a blob content type as a serializable bean. The row carries a
 * byte-array site paired with an Axis unsigned int, a type code, two Strings, a last-updated
 * Calendar, a second site/id pair, an unsigned short code and an Lcinfo value. Values arrive
 * through the all-arguments constructor or through the setters after the empty constructor,
 * unchecked and possibly null. The equals and hashCode overrides cover every field and use
 * per-instance flags so that a call reached again through a field's own equals or hashCode ends
 * instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5033_02;

public class Blob_content_typeTYPE  implements java.io.Serializable {
    /**
     * Compared and hashed through Lcinfo's own methods; null matches only null.
     */
    private Lcinfo lcinfo;

    /**
     * Held by reference; altering its bytes later changes equality and hash results for this
     * object.
     */
    private byte[] blct_db_site;

    private org.apache.axis.types.UnsignedInt blct_db_id;

    /**
     * Axis UnsignedInt kept separately from blct_db_id; both are compared by value through equals.
     */
    private org.apache.axis.types.UnsignedInt blc_type_code;

    /**
     * Compared with String.equals, so case and whitespace differences make two instances unequal.
     */
    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Every field starts null, so an untouched instance equals another untouched one and hashes to
     * 1.
     */
    public Blob_content_typeTYPE() {
    }

    /**
     * Assigns each argument as given, with no validation; arrays and the Calendar are shared with
     * the caller.
     */
    public Blob_content_typeTYPE(
           Lcinfo lcinfo,
           byte[] blct_db_site,
           org.apache.axis.types.UnsignedInt blct_db_id,
           org.apache.axis.types.UnsignedInt blc_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.blct_db_site = blct_db_site;
           this.blct_db_id = blct_db_id;
           this.blc_type_code = blc_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Blob_content_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Blob_content_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the blct_db_site value for this Blob_content_typeTYPE.
     * 
     * @return blct_db_site
     */
    public byte[] getBlct_db_site() {
        // Hands back the stored array itself rather than a copy.
        return blct_db_site;
    }


    /**
     * Sets the blct_db_site value for this Blob_content_typeTYPE.
     * 
     * @param blct_db_site
     */
    public void setBlct_db_site(byte[] blct_db_site) {
        this.blct_db_site = blct_db_site;
    }


    /**
     * Gets the blct_db_id value for this Blob_content_typeTYPE.
     * 
     * @return blct_db_id
     */
    public org.apache.axis.types.UnsignedInt getBlct_db_id() {
        return blct_db_id;
    }


    /**
     * Sets the blct_db_id value for this Blob_content_typeTYPE.
     * 
     * @param blct_db_id
     */
    public void setBlct_db_id(org.apache.axis.types.UnsignedInt blct_db_id) {
        this.blct_db_id = blct_db_id;
    }


    /**
     * Gets the blc_type_code value for this Blob_content_typeTYPE.
     * 
     * @return blc_type_code
     */
    public org.apache.axis.types.UnsignedInt getBlc_type_code() {
        return blc_type_code;
    }


    /**
     * Sets the blc_type_code value for this Blob_content_typeTYPE.
     * 
     * @param blc_type_code
     */
    public void setBlc_type_code(org.apache.axis.types.UnsignedInt blc_type_code) {
        this.blc_type_code = blc_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Blob_content_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Blob_content_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Blob_content_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Blob_content_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Blob_content_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Blob_content_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Blob_content_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Blob_content_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Blob_content_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Blob_content_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Blob_content_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Blob_content_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while equals runs on this instance, and null at other times.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized and reentrant, so only a same-thread nested call can find __equalsCalc already
     * set.
     */
    public synchronized boolean equals(Object obj) {
        // Rejects null as well as other types, because instanceof is false for null.
        if (!(obj instanceof Blob_content_typeTYPE)) return false;
        Blob_content_typeTYPE other = (Blob_content_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during an unfinished comparison returns whether obj is the object the
        // outer call is comparing against, which stops cycles through field equals methods.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field pair must be both null, or non-null on this side and equal to the other. The
        // two byte-array fields use Arrays.equals, so separate arrays holding {5} match.
        // Evaluation stops at the first failing pair.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.blct_db_site==null && other.getBlct_db_site()==null) || 
             (this.blct_db_site!=null &&
              java.util.Arrays.equals(this.blct_db_site, other.getBlct_db_site()))) &&
            ((this.blct_db_id==null && other.getBlct_db_id()==null) || 
             (this.blct_db_id!=null &&
              this.blct_db_id.equals(other.getBlct_db_id()))) &&
            ((this.blc_type_code==null && other.getBlc_type_code()==null) || 
             (this.blc_type_code!=null &&
              this.blc_type_code.equals(other.getBlc_type_code()))) &&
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
        // Reset so that later top-level calls compare fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Raised only for the duration of a hashCode call on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Re-entry through a field's hashCode contributes 0 to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum starting at 1, to which each non-null field adds its hash; overflow wraps around.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getBlct_db_site() != null) {
            // Each byte is boxed by Array.get into a non-null, non-array Byte whose hash is the
            // byte value, so {3, 4} adds 7 and so does {4, 3}. Equal arrays therefore hash alike,
            // matching equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBlct_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBlct_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBlct_db_id() != null) {
            _hashCode += getBlct_db_id().hashCode();
        }
        if (getBlc_type_code() != null) {
            _hashCode += getBlc_type_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            // String.hashCode depends only on the characters, in step with String.equals above.
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        if (getLast_upd_db_site() != null) {
            // Same per-byte sum as blct_db_site; an empty array adds 0, the same as null.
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
        // Cleared so the next call computes a real hash instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
