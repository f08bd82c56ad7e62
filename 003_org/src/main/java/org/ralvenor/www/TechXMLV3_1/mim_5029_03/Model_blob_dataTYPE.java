/*
 * Holds one record as a serializable bean: a Lcinfo reference, six byte arrays, nine UnsignedInt
 * values, one UnsignedShort, three strings and a Calendar. The values are filled through the full
 * constructor or the setters and read back through the getters. Every value is stored and returned
 * by reference, so the arrays and the Calendar stay shared with whoever supplied or fetched them.
 * equals compares every field pairwise, comparing byte arrays by content and treating two nulls as
 * a match. hashCode adds each field's hash code, and each array byte, to a base of 1. Both methods
 * are synchronized and use per-instance flags that cut off re-entrant calls on the same object.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5029_03;

public class Model_blob_dataTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_5029_03.Lcinfo lcinfo;

    /**
     * Byte-array fields such as this one are compared with Arrays.equals, so two distinct arrays
     * holding the same bytes in the same order count as equal. hashCode adds up their bytes one by
     * one.
     */
    private byte[] db_site;

    /**
     * Null is a legal state for this and the other object fields: equals matches it only against
     * another null, and hashCode skips it.
     */
    private org.apache.axis.types.UnsignedInt db_id;

    private byte[] model_db_site;

    private org.apache.axis.types.UnsignedInt model_db_id;

    private org.apache.axis.types.UnsignedInt model_id;

    private byte[] bd_db_site;

    private org.apache.axis.types.UnsignedInt bd_db_id;

    private org.apache.axis.types.UnsignedInt bd_type_code;

    private org.apache.axis.types.UnsignedInt ordering_seq;

    private byte[] blct_db_site;

    private org.apache.axis.types.UnsignedInt blct_db_id;

    private org.apache.axis.types.UnsignedInt blc_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.lang.String assoc_file_name;

    /**
     * hashCode visits every byte of this array, so its cost grows with the array's length.
     */
    private byte[] image_data;

    /**
     * Calendar is mutable and is kept by reference, so changing the supplied instance later
     * changes what equals and hashCode see here.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * This is the only field typed as UnsignedShort. It is compared and hashed like the others,
     * with nulls handled the same way.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    public Model_blob_dataTYPE() {
    }

    /**
     * Stores each argument as given, with no checks, so any of them may be null. The arrays and
     * the Calendar are shared with the caller, not copied.
     */
    public Model_blob_dataTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_5029_03.Lcinfo lcinfo,
           byte[] db_site,
           org.apache.axis.types.UnsignedInt db_id,
           byte[] model_db_site,
           org.apache.axis.types.UnsignedInt model_db_id,
           org.apache.axis.types.UnsignedInt model_id,
           byte[] bd_db_site,
           org.apache.axis.types.UnsignedInt bd_db_id,
           org.apache.axis.types.UnsignedInt bd_type_code,
           org.apache.axis.types.UnsignedInt ordering_seq,
           byte[] blct_db_site,
           org.apache.axis.types.UnsignedInt blct_db_id,
           org.apache.axis.types.UnsignedInt blc_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.lang.String assoc_file_name,
           byte[] image_data,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           // Each field is assigned once from its same-named parameter, and the order of these
           // assignments has no effect.
           this.lcinfo = lcinfo;
           this.db_site = db_site;
           this.db_id = db_id;
           this.model_db_site = model_db_site;
           this.model_db_id = model_db_id;
           this.model_id = model_id;
           this.bd_db_site = bd_db_site;
           this.bd_db_id = bd_db_id;
           this.bd_type_code = bd_type_code;
           this.ordering_seq = ordering_seq;
           this.blct_db_site = blct_db_site;
           this.blct_db_id = blct_db_id;
           this.blc_type_code = blc_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.assoc_file_name = assoc_file_name;
           // After this assignment the caller and this object hold the same array. Writing into it
           // later alters what equals and hashCode see on this object.
           this.image_data = image_data;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Model_blob_dataTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5029_03.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Model_blob_dataTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_5029_03.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the db_site value for this Model_blob_dataTYPE.
     * 
     * @return db_site
     */
    public byte[] getDb_site() {
        // Returns the stored array itself, so writes through the returned reference modify this
        // object's state.
        return db_site;
    }


    /**
     * Sets the db_site value for this Model_blob_dataTYPE.
     * 
     * @param db_site
     */
    public void setDb_site(byte[] db_site) {
        // Replaces only the reference. The previous array is left as it was, and the new one
        // becomes shared with the caller.
        this.db_site = db_site;
    }


    /**
     * Gets the db_id value for this Model_blob_dataTYPE.
     * 
     * @return db_id
     */
    public org.apache.axis.types.UnsignedInt getDb_id() {
        return db_id;
    }


    /**
     * Sets the db_id value for this Model_blob_dataTYPE.
     * 
     * @param db_id
     */
    public void setDb_id(org.apache.axis.types.UnsignedInt db_id) {
        this.db_id = db_id;
    }


    /**
     * Gets the model_db_site value for this Model_blob_dataTYPE.
     * 
     * @return model_db_site
     */
    public byte[] getModel_db_site() {
        return model_db_site;
    }


    /**
     * Sets the model_db_site value for this Model_blob_dataTYPE.
     * 
     * @param model_db_site
     */
    public void setModel_db_site(byte[] model_db_site) {
        this.model_db_site = model_db_site;
    }


    /**
     * Gets the model_db_id value for this Model_blob_dataTYPE.
     * 
     * @return model_db_id
     */
    public org.apache.axis.types.UnsignedInt getModel_db_id() {
        return model_db_id;
    }


    /**
     * Sets the model_db_id value for this Model_blob_dataTYPE.
     * 
     * @param model_db_id
     */
    public void setModel_db_id(org.apache.axis.types.UnsignedInt model_db_id) {
        this.model_db_id = model_db_id;
    }


    /**
     * Gets the model_id value for this Model_blob_dataTYPE.
     * 
     * @return model_id
     */
    public org.apache.axis.types.UnsignedInt getModel_id() {
        return model_id;
    }


    /**
     * Sets the model_id value for this Model_blob_dataTYPE.
     * 
     * @param model_id
     */
    public void setModel_id(org.apache.axis.types.UnsignedInt model_id) {
        this.model_id = model_id;
    }


    /**
     * Gets the bd_db_site value for this Model_blob_dataTYPE.
     * 
     * @return bd_db_site
     */
    public byte[] getBd_db_site() {
        return bd_db_site;
    }


    /**
     * Sets the bd_db_site value for this Model_blob_dataTYPE.
     * 
     * @param bd_db_site
     */
    public void setBd_db_site(byte[] bd_db_site) {
        this.bd_db_site = bd_db_site;
    }


    /**
     * Gets the bd_db_id value for this Model_blob_dataTYPE.
     * 
     * @return bd_db_id
     */
    public org.apache.axis.types.UnsignedInt getBd_db_id() {
        return bd_db_id;
    }


    /**
     * Sets the bd_db_id value for this Model_blob_dataTYPE.
     * 
     * @param bd_db_id
     */
    public void setBd_db_id(org.apache.axis.types.UnsignedInt bd_db_id) {
        this.bd_db_id = bd_db_id;
    }


    /**
     * Gets the bd_type_code value for this Model_blob_dataTYPE.
     * 
     * @return bd_type_code
     */
    public org.apache.axis.types.UnsignedInt getBd_type_code() {
        return bd_type_code;
    }


    /**
     * Sets the bd_type_code value for this Model_blob_dataTYPE.
     * 
     * @param bd_type_code
     */
    public void setBd_type_code(org.apache.axis.types.UnsignedInt bd_type_code) {
        this.bd_type_code = bd_type_code;
    }


    /**
     * Gets the ordering_seq value for this Model_blob_dataTYPE.
     * 
     * @return ordering_seq
     */
    public org.apache.axis.types.UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Model_blob_dataTYPE.
     * 
     * @param ordering_seq
     */
    public void setOrdering_seq(org.apache.axis.types.UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
    }


    /**
     * Gets the blct_db_site value for this Model_blob_dataTYPE.
     * 
     * @return blct_db_site
     */
    public byte[] getBlct_db_site() {
        return blct_db_site;
    }


    /**
     * Sets the blct_db_site value for this Model_blob_dataTYPE.
     * 
     * @param blct_db_site
     */
    public void setBlct_db_site(byte[] blct_db_site) {
        this.blct_db_site = blct_db_site;
    }


    /**
     * Gets the blct_db_id value for this Model_blob_dataTYPE.
     * 
     * @return blct_db_id
     */
    public org.apache.axis.types.UnsignedInt getBlct_db_id() {
        return blct_db_id;
    }


    /**
     * Sets the blct_db_id value for this Model_blob_dataTYPE.
     * 
     * @param blct_db_id
     */
    public void setBlct_db_id(org.apache.axis.types.UnsignedInt blct_db_id) {
        this.blct_db_id = blct_db_id;
    }


    /**
     * Gets the blc_type_code value for this Model_blob_dataTYPE.
     * 
     * @return blc_type_code
     */
    public org.apache.axis.types.UnsignedInt getBlc_type_code() {
        return blc_type_code;
    }


    /**
     * Sets the blc_type_code value for this Model_blob_dataTYPE.
     * 
     * @param blc_type_code
     */
    public void setBlc_type_code(org.apache.axis.types.UnsignedInt blc_type_code) {
        this.blc_type_code = blc_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Model_blob_dataTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Model_blob_dataTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Model_blob_dataTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Model_blob_dataTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the assoc_file_name value for this Model_blob_dataTYPE.
     * 
     * @return assoc_file_name
     */
    public java.lang.String getAssoc_file_name() {
        return assoc_file_name;
    }


    /**
     * Sets the assoc_file_name value for this Model_blob_dataTYPE.
     * 
     * @param assoc_file_name
     */
    public void setAssoc_file_name(java.lang.String assoc_file_name) {
        this.assoc_file_name = assoc_file_name;
    }


    /**
     * Gets the image_data value for this Model_blob_dataTYPE.
     * 
     * @return image_data
     */
    public byte[] getImage_data() {
        return image_data;
    }


    /**
     * Sets the image_data value for this Model_blob_dataTYPE.
     * 
     * @param image_data
     */
    public void setImage_data(byte[] image_data) {
        this.image_data = image_data;
    }


    /**
     * Gets the gmt_last_updated value for this Model_blob_dataTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        // The same Calendar instance is handed out, so adjusting it shifts the timestamp stored in
        // this object.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Model_blob_dataTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Model_blob_dataTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Model_blob_dataTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Model_blob_dataTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Model_blob_dataTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Model_blob_dataTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Model_blob_dataTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        // The setters do no validation. Passing null clears a value, which equals then matches
        // only against another null.
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Set by equals before it walks the fields and cleared afterwards, so it is non-null only
     * while a comparison on this instance is in progress.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // The instanceof test also rejects null, so a null argument returns false here. Instances
        // of subclasses pass this test.
        if (!(obj instanceof Model_blob_dataTYPE)) return false;
        Model_blob_dataTYPE other = (Model_blob_dataTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested equals on this object during a running comparison, as when a field's graph
        // points back here, answers by identity with the object that began it instead of
        // recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields are tested in declaration order, and && stops at the first mismatch. Each pair
        // matches when both are null, or when this side is non-null and equal to the other. So a
        // null array against an empty array is a mismatch, while {1,2} against a separate {1,2}
        // matches through Arrays.equals. The other side is read through its getters, which return
        // its fields directly.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.db_site==null && other.getDb_site()==null) || 
             (this.db_site!=null &&
              java.util.Arrays.equals(this.db_site, other.getDb_site()))) &&
            ((this.db_id==null && other.getDb_id()==null) || 
             (this.db_id!=null &&
              this.db_id.equals(other.getDb_id()))) &&
            ((this.model_db_site==null && other.getModel_db_site()==null) || 
             (this.model_db_site!=null &&
              java.util.Arrays.equals(this.model_db_site, other.getModel_db_site()))) &&
            ((this.model_db_id==null && other.getModel_db_id()==null) || 
             (this.model_db_id!=null &&
              this.model_db_id.equals(other.getModel_db_id()))) &&
            ((this.model_id==null && other.getModel_id()==null) || 
             (this.model_id!=null &&
              this.model_id.equals(other.getModel_id()))) &&
            ((this.bd_db_site==null && other.getBd_db_site()==null) || 
             (this.bd_db_site!=null &&
              java.util.Arrays.equals(this.bd_db_site, other.getBd_db_site()))) &&
            ((this.bd_db_id==null && other.getBd_db_id()==null) || 
             (this.bd_db_id!=null &&
              this.bd_db_id.equals(other.getBd_db_id()))) &&
            ((this.bd_type_code==null && other.getBd_type_code()==null) || 
             (this.bd_type_code!=null &&
              this.bd_type_code.equals(other.getBd_type_code()))) &&
            ((this.ordering_seq==null && other.getOrdering_seq()==null) || 
             (this.ordering_seq!=null &&
              this.ordering_seq.equals(other.getOrdering_seq()))) &&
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
            ((this.assoc_file_name==null && other.getAssoc_file_name()==null) || 
             (this.assoc_file_name!=null &&
              this.assoc_file_name.equals(other.getAssoc_file_name()))) &&
            ((this.image_data==null && other.getImage_data()==null) || 
             (this.image_data!=null &&
              java.util.Arrays.equals(this.image_data, other.getImage_data()))) &&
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
        // Clearing the marker lets the next top-level equals compare the fields again instead of
        // taking the identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a re-entrant call can detect the
     * cycle.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call returns 0 instead of recursing through a reference that leads back to
        // this object.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is 1 plus the hash of every non-null field, and int addition wraps silently
        // on overflow. Example: with only db_site set to {1,2} and everything else null, the
        // result is 1 + 1 + 2 = 4.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Array fields are hashed by summing their elements, which keeps hashCode in step with
        // Arrays.equals: equal contents give equal sums. The sum ignores order, so {1,2} and {2,1}
        // hash alike, and a null array and an empty one both add nothing.
        if (getDb_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDb_site());
                 i++) {
                // Array.get boxes each byte into a Byte whose hashCode is the byte's value, so a
                // byte of -1 lowers the total by 1.
                java.lang.Object obj = java.lang.reflect.Array.get(getDb_site(), i);
                // For a byte array the boxed element is never null and never an array, so every
                // element is counted.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDb_id() != null) {
            _hashCode += getDb_id().hashCode();
        }
        if (getModel_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getModel_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getModel_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getModel_db_id() != null) {
            _hashCode += getModel_db_id().hashCode();
        }
        if (getModel_id() != null) {
            _hashCode += getModel_id().hashCode();
        }
        // Uses the same element-sum hashing as db_site. The getter and Array.getLength run again
        // on each loop step but keep returning the same array.
        if (getBd_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBd_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBd_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBd_db_id() != null) {
            _hashCode += getBd_db_id().hashCode();
        }
        if (getBd_type_code() != null) {
            _hashCode += getBd_type_code().hashCode();
        }
        if (getOrdering_seq() != null) {
            _hashCode += getOrdering_seq().hashCode();
        }
        if (getBlct_db_site() != null) {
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
        if (getAssoc_file_name() != null) {
            _hashCode += getAssoc_file_name().hashCode();
        }
        // The loop runs once per byte of image_data, so hashing a large array takes time in
        // proportion to its size and holds this instance's lock throughout.
        if (getImage_data() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getImage_data());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getImage_data(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Uses Calendar's own hashCode, so the value here follows the current state of the shared
        // Calendar instance.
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
        // Resetting the flag lets later hashCode calls compute the full sum again instead of
        // returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
