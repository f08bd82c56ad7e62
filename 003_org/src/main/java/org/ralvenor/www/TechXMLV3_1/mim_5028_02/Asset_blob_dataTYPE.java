package org.ralvenor.www.TechXMLV3_1.mim_5028_02;

import java.io.Serializable;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable value holder with twenty nullable fields. Equality and hashing cover every field,
 * so adding a field means updating the constructor, equals and hashCode together.
 */
public class Asset_blob_dataTYPE  implements Serializable {
    private Lcinfo lcinfo;

    private byte[] db_site;

    private UnsignedInt db_id;

    private byte[] asset_org_site;

    private UnsignedInt asset_id;

    private byte[] bd_db_site;

    private UnsignedInt bd_db_id;

    private UnsignedInt bd_type_code;

    private UnsignedInt ordering_seq;

    private byte[] blct_db_site;

    private UnsignedInt blct_db_id;

    private UnsignedInt blc_type_code;

    private String user_tag_ident;

    private String name;

    private String assoc_file_name;

    private byte[] image_data;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * No-argument constructor leaves every field null. Callers that build the object this way fill
     * it through the setters.
     */
    public Asset_blob_dataTYPE() {
    }

    /**
     * Stores each argument as given. Arrays and the Calendar are kept by reference, so later
     * changes made by the caller show through this object.
     */
    public Asset_blob_dataTYPE(
           Lcinfo lcinfo,
           byte[] db_site,
           UnsignedInt db_id,
           byte[] asset_org_site,
           UnsignedInt asset_id,
           byte[] bd_db_site,
           UnsignedInt bd_db_id,
           UnsignedInt bd_type_code,
           UnsignedInt ordering_seq,
           byte[] blct_db_site,
           UnsignedInt blct_db_id,
           UnsignedInt blc_type_code,
           String user_tag_ident,
           String name,
           String assoc_file_name,
           byte[] image_data,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           // Assignments follow the parameter order. Any argument may be null, since equals and
           // hashCode treat null fields as a valid state.
           this.lcinfo = lcinfo;
           this.db_site = db_site;
           this.db_id = db_id;
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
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
           this.image_data = image_data;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Asset_blob_dataTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Asset_blob_dataTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the db_site value for this Asset_blob_dataTYPE.
     * 
     * @return db_site
     */
    public byte[] getDb_site() {
        return db_site;
    }


    /**
     * Sets the db_site value for this Asset_blob_dataTYPE.
     * 
     * @param db_site
     */
    public void setDb_site(byte[] db_site) {
        // Keeps the caller's array itself. Editing it afterwards changes this object's equality
        // and hash.
        this.db_site = db_site;
    }


    /**
     * Gets the db_id value for this Asset_blob_dataTYPE.
     * 
     * @return db_id
     */
    public UnsignedInt getDb_id() {
        return db_id;
    }


    /**
     * Sets the db_id value for this Asset_blob_dataTYPE.
     * 
     * @param db_id
     */
    public void setDb_id(UnsignedInt db_id) {
        this.db_id = db_id;
    }


    /**
     * Gets the asset_org_site value for this Asset_blob_dataTYPE.
     * 
     * @return asset_org_site
     */
    public byte[] getAsset_org_site() {
        return asset_org_site;
    }


    /**
     * Sets the asset_org_site value for this Asset_blob_dataTYPE.
     * 
     * @param asset_org_site
     */
    public void setAsset_org_site(byte[] asset_org_site) {
        this.asset_org_site = asset_org_site;
    }


    /**
     * Gets the asset_id value for this Asset_blob_dataTYPE.
     * 
     * @return asset_id
     */
    public UnsignedInt getAsset_id() {
        return asset_id;
    }


    /**
     * Sets the asset_id value for this Asset_blob_dataTYPE.
     * 
     * @param asset_id
     */
    public void setAsset_id(UnsignedInt asset_id) {
        this.asset_id = asset_id;
    }


    /**
     * Gets the bd_db_site value for this Asset_blob_dataTYPE.
     * 
     * @return bd_db_site
     */
    public byte[] getBd_db_site() {
        return bd_db_site;
    }


    /**
     * Sets the bd_db_site value for this Asset_blob_dataTYPE.
     * 
     * @param bd_db_site
     */
    public void setBd_db_site(byte[] bd_db_site) {
        this.bd_db_site = bd_db_site;
    }


    /**
     * Gets the bd_db_id value for this Asset_blob_dataTYPE.
     * 
     * @return bd_db_id
     */
    public UnsignedInt getBd_db_id() {
        return bd_db_id;
    }


    /**
     * Sets the bd_db_id value for this Asset_blob_dataTYPE.
     * 
     * @param bd_db_id
     */
    public void setBd_db_id(UnsignedInt bd_db_id) {
        this.bd_db_id = bd_db_id;
    }


    /**
     * Gets the bd_type_code value for this Asset_blob_dataTYPE.
     * 
     * @return bd_type_code
     */
    public UnsignedInt getBd_type_code() {
        return bd_type_code;
    }


    /**
     * Sets the bd_type_code value for this Asset_blob_dataTYPE.
     * 
     * @param bd_type_code
     */
    public void setBd_type_code(UnsignedInt bd_type_code) {
        this.bd_type_code = bd_type_code;
    }


    /**
     * Gets the ordering_seq value for this Asset_blob_dataTYPE.
     * 
     * @return ordering_seq
     */
    public UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Asset_blob_dataTYPE.
     * 
     * @param ordering_seq
     */
    public void setOrdering_seq(UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
    }


    /**
     * Gets the blct_db_site value for this Asset_blob_dataTYPE.
     * 
     * @return blct_db_site
     */
    public byte[] getBlct_db_site() {
        return blct_db_site;
    }


    /**
     * Sets the blct_db_site value for this Asset_blob_dataTYPE.
     * 
     * @param blct_db_site
     */
    public void setBlct_db_site(byte[] blct_db_site) {
        this.blct_db_site = blct_db_site;
    }


    /**
     * Gets the blct_db_id value for this Asset_blob_dataTYPE.
     * 
     * @return blct_db_id
     */
    public UnsignedInt getBlct_db_id() {
        return blct_db_id;
    }


    /**
     * Sets the blct_db_id value for this Asset_blob_dataTYPE.
     * 
     * @param blct_db_id
     */
    public void setBlct_db_id(UnsignedInt blct_db_id) {
        this.blct_db_id = blct_db_id;
    }


    /**
     * Gets the blc_type_code value for this Asset_blob_dataTYPE.
     * 
     * @return blc_type_code
     */
    public UnsignedInt getBlc_type_code() {
        return blc_type_code;
    }


    /**
     * Sets the blc_type_code value for this Asset_blob_dataTYPE.
     * 
     * @param blc_type_code
     */
    public void setBlc_type_code(UnsignedInt blc_type_code) {
        this.blc_type_code = blc_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Asset_blob_dataTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Asset_blob_dataTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Asset_blob_dataTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Asset_blob_dataTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the assoc_file_name value for this Asset_blob_dataTYPE.
     * 
     * @return assoc_file_name
     */
    public String getAssoc_file_name() {
        return assoc_file_name;
    }


    /**
     * Sets the assoc_file_name value for this Asset_blob_dataTYPE.
     * 
     * @param assoc_file_name
     */
    public void setAssoc_file_name(String assoc_file_name) {
        this.assoc_file_name = assoc_file_name;
    }


    /**
     * Gets the image_data value for this Asset_blob_dataTYPE.
     * 
     * @return image_data
     */
    public byte[] getImage_data() {
        // Returns the stored array, not a copy. Writing into it changes this object's equality and
        // hash.
        return image_data;
    }


    /**
     * Sets the image_data value for this Asset_blob_dataTYPE.
     * 
     * @param image_data
     */
    public void setImage_data(byte[] image_data) {
        // Keeps the caller's array. A null array and a zero-length array are different values for
        // equals.
        this.image_data = image_data;
    }


    /**
     * Gets the gmt_last_updated value for this Asset_blob_dataTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Asset_blob_dataTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Asset_blob_dataTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Asset_blob_dataTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Asset_blob_dataTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Asset_blob_dataTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Asset_blob_dataTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Asset_blob_dataTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs. It is non-null only during a
     * comparison and guards against endless recursion through nested fields that lead back here.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so the recursion guard field is not shared between two threads comparing at the
     * same time.
     */
    public synchronized boolean equals(Object obj) {
        // This instanceof test also rejects null, because null is never an instance of any type.
        // The later null check therefore never decides the result.
        if (!(obj instanceof Asset_blob_dataTYPE)) return false;
        Asset_blob_dataTYPE other = (Asset_blob_dataTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry while a comparison is already running answers by identity with the object in
        // progress, instead of recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as in progress. It must be set before any field's equals runs so
        // that a nested call back into this object sees it.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or both are equal. Byte arrays are compared by
        // content with Arrays.equals, not by reference. If this side is null and the other is not,
        // the field does not match.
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
            ((this.asset_org_site==null && other.getAsset_org_site()==null) || 
             (this.asset_org_site!=null &&
              java.util.Arrays.equals(this.asset_org_site, other.getAsset_org_site()))) &&
            ((this.asset_id==null && other.getAsset_id()==null) || 
             (this.asset_id!=null &&
              this.asset_id.equals(other.getAsset_id()))) &&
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
        // Clears the guard so the next top-level comparison starts fresh. If a field's equals
        // throws, this line is skipped and the guard stays set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set to true while hashCode runs, so that a nested call back into this object returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the guard field must not be shared between
     * threads.
     */
    public synchronized int hashCode() {
        // Re-entry during hashing adds 0 for this object, which keeps the result finite for cyclic
        // structures.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash. A null field adds nothing. Sums wrap on
        // int overflow without error.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte is boxed through reflection and its value added. The sum ignores order, so
        // {1,2} and {2,1} both add 3. It is consistent with Arrays.equals, because equal contents
        // give equal sums.
        if (getDb_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDb_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDb_site(), i);
                // Elements of a byte array are never null or arrays, so every byte is counted. The
                // check only matters for generic element types.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDb_id() != null) {
            _hashCode += getDb_id().hashCode();
        }
        if (getAsset_org_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAsset_org_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAsset_org_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAsset_id() != null) {
            _hashCode += getAsset_id().hashCode();
        }
        if (getBd_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBd_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getBd_db_site(), i);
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
                Object obj = java.lang.reflect.Array.get(getBlct_db_site(), i);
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
        // Image bytes are summed one by one, so the cost grows with the image size on every
        // hashCode call. For example, {5,-3} adds 2.
        if (getImage_data() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getImage_data());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getImage_data(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Uses Calendar's own hash, which depends on the instant and the calendar settings. This
        // matches the Calendar.equals used above.
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        if (getLast_upd_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLast_upd_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getLast_upd_db_site(), i);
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
        // Resets the guard before returning. If a field's hashCode throws, it stays true and later
        // calls return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
