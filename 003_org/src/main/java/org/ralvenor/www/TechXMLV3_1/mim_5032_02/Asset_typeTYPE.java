package org.ralvenor.www.TechXMLV3_1.mim_5032_02;

/**
 * Serializable value holder with one field per element. equals and hashCode cover every field, and
 * byte arrays are compared by content rather than by reference.
 */
public class Asset_typeTYPE implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_5032_02.Lcinfo lcinfo;

    /**
     * Byte arrays are kept and handed out by reference. Changing one after the object is stored in
     * a hashed collection changes its hash.
     */
    private byte[] as_db_site;

    private org.apache.axis.types.UnsignedInt as_db_id;

    private org.apache.axis.types.UnsignedInt as_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.lang.String default_mnemonic;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    public Asset_typeTYPE() {
    }

    /**
     * Every argument is assigned unchecked, and null is allowed for each. Arrays and calendars are
     * stored by reference, not copied.
     */
    public Asset_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_5032_02.Lcinfo lcinfo,
           byte[] as_db_site,
           org.apache.axis.types.UnsignedInt as_db_id,
           org.apache.axis.types.UnsignedInt as_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.lang.String default_mnemonic,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.as_db_site = as_db_site;
           this.as_db_id = as_db_id;
           this.as_type_code = as_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.default_mnemonic = default_mnemonic;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Asset_typeTYPE.
     *
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5032_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Asset_typeTYPE.
     *
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_5032_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the as_db_site value for this Asset_typeTYPE.
     *
     * @return as_db_site
     */
    public byte[] getAs_db_site() {
        return as_db_site;
    }


    /**
     * Sets the as_db_site value for this Asset_typeTYPE.
     *
     * @param as_db_site
     */
    public void setAs_db_site(byte[] as_db_site) {
        this.as_db_site = as_db_site;
    }


    /**
     * Gets the as_db_id value for this Asset_typeTYPE.
     *
     * @return as_db_id
     */
    public org.apache.axis.types.UnsignedInt getAs_db_id() {
        return as_db_id;
    }


    /**
     * Sets the as_db_id value for this Asset_typeTYPE.
     *
     * @param as_db_id
     */
    public void setAs_db_id(org.apache.axis.types.UnsignedInt as_db_id) {
        this.as_db_id = as_db_id;
    }


    /**
     * Gets the as_type_code value for this Asset_typeTYPE.
     *
     * @return as_type_code
     */
    public org.apache.axis.types.UnsignedInt getAs_type_code() {
        return as_type_code;
    }


    /**
     * Sets the as_type_code value for this Asset_typeTYPE.
     *
     * @param as_type_code
     */
    public void setAs_type_code(org.apache.axis.types.UnsignedInt as_type_code) {
        this.as_type_code = as_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Asset_typeTYPE.
     *
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Asset_typeTYPE.
     *
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Asset_typeTYPE.
     *
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Asset_typeTYPE.
     *
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the default_mnemonic value for this Asset_typeTYPE.
     *
     * @return default_mnemonic
     */
    public java.lang.String getDefault_mnemonic() {
        return default_mnemonic;
    }


    /**
     * Sets the default_mnemonic value for this Asset_typeTYPE.
     *
     * @param default_mnemonic
     */
    public void setDefault_mnemonic(java.lang.String default_mnemonic) {
        this.default_mnemonic = default_mnemonic;
    }


    /**
     * Gets the gmt_last_updated value for this Asset_typeTYPE.
     *
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Asset_typeTYPE.
     *
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Asset_typeTYPE.
     *
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Asset_typeTYPE.
     *
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Asset_typeTYPE.
     *
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Asset_typeTYPE.
     *
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Asset_typeTYPE.
     *
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Asset_typeTYPE.
     *
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Records the object being compared while equals runs, and is null otherwise. Because the
     * method is synchronized, the mark belongs to a single call on this instance.
     */
    private Object __equalsCalc = null;
    @Override
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false at this line.
        if (!(obj instanceof Asset_typeTYPE)) return false;
        Asset_typeTYPE other = (Asset_typeTYPE) obj;
        // check for identical object
        if (obj == null) return false;
        if (this == obj) return true;
        // check for recursion
        if (__equalsCalc != null) {
            if (__equalsCalc == obj) return true; 
            return false; 
        }
        // set temporary flag
        __equalsCalc = obj;

        // every field must match; null only matches null
        boolean _equals =
            ((lcinfo==null && other.getLcinfo()==null) ||
             (lcinfo!=null && lcinfo.equals(other.getLcinfo()))) &&
            ((as_db_site==null && other.getAs_db_site()==null) ||
             (as_db_site!=null && java.util.Arrays.equals(as_db_site, other.getAs_db_site()))) &&
            ((as_db_id==null && other.getAs_db_id()==null) ||
             (as_db_id!=null && as_db_id.equals(other.getAs_db_id()))) &&
            ((as_type_code==null && other.getAs_type_code()==null) ||
             (as_type_code!=null && as_type_code.equals(other.getAs_type_code()))) &&
            ((user_tag_ident==null && other.getUser_tag_ident()==null) ||
             (user_tag_ident!=null && user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((name==null && other.getName()==null) ||
             (name!=null && name.equals(other.getName()))) &&
            ((default_mnemonic==null && other.getDefault_mnemonic()==null) ||
             (default_mnemonic!=null && default_mnemonic.equals(other.getDefault_mnemonic()))) &&
            ((gmt_last_updated==null && other.getGmt_last_updated()==null) ||
             (gmt_last_updated!=null && gmt_last_updated.equals(other.getGmt_last_updated()))) &&
            ((last_upd_db_site==null && other.getLast_upd_db_site()==null) ||
             (last_upd_db_site!=null && java.util.Arrays.equals(last_upd_db_site, other.getLast_upd_db_site()))) &&
            ((last_upd_db_id==null && other.getLast_upd_db_id()==null) ||
             (last_upd_db_id!=null && last_upd_db_id.equals(other.getLast_upd_db_id()))) &&
            ((rstat_type_code==null && other.getRstat_type_code()==null) ||
             (rstat_type_code!=null && rstat_type_code.equals(other.getRstat_type_code())));
        // reset flag
        __equalsCalc = null;
        // The marker is cleared first because a stale marker would make every later call return
        // true or false without comparing anything.
        return _equals;
    }

    /**
     * Guards against infinite recursion. A nested hashCode call on this instance contributes 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        if (__hashCodeCalc) { return 0; }
        // set temporary flag
        __hashCodeCalc = true;

        // The hash starts at 1 and adds each non-null field's hash. A null field adds nothing, so
        // an object with all fields null hashes to 1. Integer overflow simply wraps around.
        int _hashCode = 1;
        Object value = null;
        if (getLcinfo() != null) {
            value = getLcinfo();
            if (value != null)
               _hashCode += value.hashCode();
        }
        // A byte array adds the sum of its byte values, since each boxed Byte hashes to its value.
        // For example, {5, -1} adds 4. Arrays equal under Arrays.equals therefore always get the
        // same contribution.
        if (getAs_db_site() != null) {
            value = getAs_db_site();
            if (value != null)
               for (int i=0; i<java.lang.reflect.Array.getLength(value); i++) {
                  Object o = java.lang.reflect.Array.get(value, i);
                  if (o != null &&
                     !o.getClass().isArray()) {
                     _hashCode += o.hashCode();
                  }
               }
        }
        if (getAs_db_id() != null) {
            value = getAs_db_id();
            if (value != null)
               _hashCode += value.hashCode();
        }
        if (getAs_type_code() != null) {
            value = getAs_type_code();
            if (value != null)
               _hashCode += value.hashCode();
        }
        // String hashes depend on content, which keeps them consistent with the equals comparison
        // above.
        if (getUser_tag_ident() != null) {
            value = getUser_tag_ident();
            if (value != null)
               _hashCode += value.hashCode();
        }
        if (getName() != null) {
            value = getName();
            if (value != null)
               _hashCode += value.hashCode();
        }
        if (getDefault_mnemonic() != null) {
            value = getDefault_mnemonic();
            if (value != null)
               _hashCode += value.hashCode();
        }
        if (getGmt_last_updated() != null) {
            value = getGmt_last_updated();
            if (value != null)
               _hashCode += value.hashCode();
        }
        if (getLast_upd_db_site() != null) {
            value = getLast_upd_db_site();
            if (value != null)
               for (int i=0; i<java.lang.reflect.Array.getLength(value); i++) {
                  Object o = java.lang.reflect.Array.get(value, i);
                  if (o != null &&
                     !o.getClass().isArray()) {
                     _hashCode += o.hashCode();
                  }
               }
        }
        if (getLast_upd_db_id() != null) {
            value = getLast_upd_db_id();
            if (value != null)
               _hashCode += value.hashCode();
        }
        if (getRstat_type_code() != null) {
            value = getRstat_type_code();
            if (value != null)
               _hashCode += value.hashCode();
        }
        // reset flag
        __hashCodeCalc = false;
        // The guard flag is cleared before returning so later calls compute the hash again.
        return _hashCode;
    }
}
