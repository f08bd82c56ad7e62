/*
 * Carries ten values of one record as a serializable bean, filled by the ten-argument constructor
 * or by setters after the empty constructor and read back through matching getters. Nothing is
 * checked or transformed on the way in or out, so null is a legal value for every field. Equals
 * and hashCode both walk all ten fields, treating the two byte arrays by content. They are
 * synchronized per instance and each uses its own guard field, so a cycle of references returning
 * to this object yields a fixed answer instead of unbounded recursion.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8031_02;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Blob_content_type
 */
 
public class Blob_content_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    
    /**
     * Equality uses Arrays.equals and the hash adds up its bytes, so a copy with identical bytes
     * still counts as equal.
     */
    private byte[] blct_db_site;

    
    private UnsignedInt blct_db_id;

    
    private UnsignedInt blc_type_code;

    
    private String user_tag_ident;

    
    private String name;

    
    private java.util.Calendar gmt_last_updated;

    
    private byte[] last_upd_db_site;

    
    private UnsignedInt last_upd_db_id;

    
    private UnsignedShort rstat_type_code;

    /**
     * All fields start null; two instances left this way compare equal and both hash to 1.
     */
    public Blob_content_typeTYPE() {
    }

    /**
     * Assigns each argument directly, with no null checks and no copying, so the byte arrays
     * remain shared with whoever passed them in.
     */
    public Blob_content_typeTYPE(
           Lcinfo lcinfo,
           byte[] blct_db_site,
           UnsignedInt blct_db_id,
           UnsignedInt blc_type_code,
           String user_tag_ident,
           String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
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
        // Hands out the stored array itself; changing its bytes changes this object's equality and
        // hash.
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
    public UnsignedInt getBlct_db_id() {
        return blct_db_id;
    }


    /**
     * Sets the blct_db_id value for this Blob_content_typeTYPE.
     * 
     * @param blct_db_id
     */
    public void setBlct_db_id(UnsignedInt blct_db_id) {
        this.blct_db_id = blct_db_id;
    }


    /**
     * Gets the blc_type_code value for this Blob_content_typeTYPE.
     * 
     * @return blc_type_code
     */
    public UnsignedInt getBlc_type_code() {
        return blc_type_code;
    }


    /**
     * Sets the blc_type_code value for this Blob_content_typeTYPE.
     * 
     * @param blc_type_code
     */
    public void setBlc_type_code(UnsignedInt blc_type_code) {
        this.blc_type_code = blc_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Blob_content_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Blob_content_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Blob_content_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Blob_content_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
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
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Blob_content_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Blob_content_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Blob_content_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Non-null only while equals is running, when it holds the comparison partner so a reentrant
     * call can recognise the cycle.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Blob_content_typeTYPE)) return false;
        Blob_content_typeTYPE other = (Blob_content_typeTYPE) obj;
        if (obj == null) return false;
        // Comparing an instance with itself succeeds immediately, before the guard or any field is
        // consulted.
        if (this == obj) return true;
        // Reaching this point means a field's equals has looped back into this instance
        // mid-comparison; the answer is true only for the partner already recorded.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before the field comparisons begin, since those comparisons are where reentry
        // can happen.
        __equalsCalc = obj;
        boolean _equals;
        // Per field: both null matches; otherwise this side must be non-null and its equals
        // (Arrays.equals for byte arrays) must accept the other value. A non-null value here
        // against null there fails because equals receives null. Evaluation stops at the first
        // field that differs.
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
        // Reset so the next comparison on this instance checks fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set only for the duration of a hashCode call on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Reentry through a cycle adds 0 to the outer sum instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum starting at 1 of the hashes of all non-null fields; overflow wraps around without
        // error.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getBlct_db_site() != null) {
            // Each element is fetched by reflection as a boxed Byte whose hash equals its value,
            // so {5, -1} contributes 4. The same bytes in any order give the same sum, which keeps
            // the hash consistent with Arrays.equals.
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
        // Reset so that later calls compute the whole sum instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
