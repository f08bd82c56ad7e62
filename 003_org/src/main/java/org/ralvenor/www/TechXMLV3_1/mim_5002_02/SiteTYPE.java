package org.ralvenor.www.TechXMLV3_1.mim_5002_02;

public class SiteTYPE implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] site_code;

    private org.apache.axis.types.UnsignedInt enterprise_id;

    private org.apache.axis.types.UnsignedInt site_id;

    private byte[] st_db_site;

    private org.apache.axis.types.UnsignedInt st_db_id;

    private org.apache.axis.types.UnsignedInt st_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private org.apache.axis.types.UnsignedInt duns_number;

    private CharYN template_yn;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    public SiteTYPE() {
    }

    public SiteTYPE(Lcinfo lcinfo, byte[] site_code, org.apache.axis.types.UnsignedInt enterprise_id, org.apache.axis.types.UnsignedInt site_id, byte[] st_db_site, org.apache.axis.types.UnsignedInt st_db_id, org.apache.axis.types.UnsignedInt st_type_code, java.lang.String user_tag_ident, java.lang.String name, org.apache.axis.types.UnsignedInt duns_number, CharYN template_yn, java.util.Calendar gmt_last_updated, byte[] last_upd_db_site, org.apache.axis.types.UnsignedInt last_upd_db_id, org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.lcinfo = lcinfo;
        this.site_code = site_code;
        this.enterprise_id = enterprise_id;
        this.site_id = site_id;
        this.st_db_site = st_db_site;
        this.st_db_id = st_db_id;
        this.st_type_code = st_type_code;
        this.user_tag_ident = user_tag_ident;
        this.name = name;
        this.duns_number = duns_number;
        this.template_yn = template_yn;
        this.gmt_last_updated = gmt_last_updated;
        this.last_upd_db_site = last_upd_db_site;
        this.last_upd_db_id = last_upd_db_id;
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Gets the lcinfo value for this SiteTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }

    /**
     * Sets the lcinfo value for this SiteTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }

    /**
     * Gets the site_code value for this SiteTYPE.
     * 
     * @return site_code
     */
    public byte[] getSite_code() {
        return site_code;
    }

    /**
     * Sets the site_code value for this SiteTYPE.
     * 
     * @param site_code
     */
    public void setSite_code(byte[] site_code) {
        this.site_code = site_code;
    }

    /**
     * Gets the enterprise_id value for this SiteTYPE.
     * 
     * @return enterprise_id
     */
    public org.apache.axis.types.UnsignedInt getEnterprise_id() {
        return enterprise_id;
    }

    /**
     * Sets the enterprise_id value for this SiteTYPE.
     * 
     * @param enterprise_id
     */
    public void setEnterprise_id(org.apache.axis.types.UnsignedInt enterprise_id) {
        this.enterprise_id = enterprise_id;
    }

    /**
     * Gets the site_id value for this SiteTYPE.
     * 
     * @return site_id
     */
    public org.apache.axis.types.UnsignedInt getSite_id() {
        return site_id;
    }

    /**
     * Sets the site_id value for this SiteTYPE.
     * 
     * @param site_id
     */
    public void setSite_id(org.apache.axis.types.UnsignedInt site_id) {
        this.site_id = site_id;
    }

    /**
     * Gets the st_db_site value for this SiteTYPE.
     * 
     * @return st_db_site
     */
    public byte[] getSt_db_site() {
        return st_db_site;
    }

    /**
     * Sets the st_db_site value for this SiteTYPE.
     * 
     * @param st_db_site
     */
    public void setSt_db_site(byte[] st_db_site) {
        this.st_db_site = st_db_site;
    }

    /**
     * Gets the st_db_id value for this SiteTYPE.
     * 
     * @return st_db_id
     */
    public org.apache.axis.types.UnsignedInt getSt_db_id() {
        return st_db_id;
    }

    /**
     * Sets the st_db_id value for this SiteTYPE.
     * 
     * @param st_db_id
     */
    public void setSt_db_id(org.apache.axis.types.UnsignedInt st_db_id) {
        this.st_db_id = st_db_id;
    }

    /**
     * Gets the st_type_code value for this SiteTYPE.
     * 
     * @return st_type_code
     */
    public org.apache.axis.types.UnsignedInt getSt_type_code() {
        return st_type_code;
    }

    /**
     * Sets the st_type_code value for this SiteTYPE.
     * 
     * @param st_type_code
     */
    public void setSt_type_code(org.apache.axis.types.UnsignedInt st_type_code) {
        this.st_type_code = st_type_code;
    }

    /**
     * Gets the user_tag_ident value for this SiteTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }

    /**
     * Sets the user_tag_ident value for this SiteTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }

    /**
     * Gets the name value for this SiteTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Sets the name value for this SiteTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Gets the duns_number value for this SiteTYPE.
     * 
     * @return duns_number
     */
    public org.apache.axis.types.UnsignedInt getDuns_number() {
        return duns_number;
    }

    /**
     * Sets the duns_number value for this SiteTYPE.
     * 
     * @param duns_number
     */
    public void setDuns_number(org.apache.axis.types.UnsignedInt duns_number) {
        this.duns_number = duns_number;
    }

    /**
     * Gets the template_yn value for this SiteTYPE.
     * 
     * @return template_yn
     */
    public CharYN getTemplate_yn() {
        return template_yn;
    }

    /**
     * Sets the template_yn value for this SiteTYPE.
     * 
     * @param template_yn
     */
    public void setTemplate_yn(CharYN template_yn) {
        this.template_yn = template_yn;
    }

    /**
     * Gets the gmt_last_updated value for this SiteTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }

    /**
     * Sets the gmt_last_updated value for this SiteTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }

    /**
     * Gets the last_upd_db_site value for this SiteTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }

    /**
     * Sets the last_upd_db_site value for this SiteTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }

    /**
     * Gets the last_upd_db_id value for this SiteTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }

    /**
     * Sets the last_upd_db_id value for this SiteTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }

    /**
     * Gets the rstat_type_code value for this SiteTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }

    /**
     * Sets the rstat_type_code value for this SiteTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object that an equals call on this instance is comparing against. A nested call
     * with the same object, which can happen when fields refer back to this instance in a cycle,
     * returns true instead of recursing forever.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is per-instance state. Two threads comparing the same
     * object at once would otherwise overwrite each other's guard.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // This instanceof test already rejects null, so the later null check never fires. The cast
        // on the next line relies on this test.
        if (!(obj instanceof SiteTYPE)) return false;
        SiteTYPE other = (SiteTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call for a different object while a comparison is in progress returns false
        // without comparing fields.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons start so that any equals call reached through a field
        // sees it. It is cleared after the comparison, so the next call starts fresh.
        __equalsCalc = obj;
        boolean _equals;
        // Two null fields count as equal, and a null field never equals a non-null one. The byte
        // arrays are compared by content with Arrays.equals, so two different arrays holding the
        // same bytes are equal. Calendar fields use Calendar.equals, which also compares time zone
        // and calendar settings, not just the instant.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.site_code==null && other.getSite_code()==null) || 
             (this.site_code!=null &&
              java.util.Arrays.equals(this.site_code, other.getSite_code()))) &&
            ((this.enterprise_id==null && other.getEnterprise_id()==null) || 
             (this.enterprise_id!=null &&
              this.enterprise_id.equals(other.getEnterprise_id()))) &&
            ((this.site_id==null && other.getSite_id()==null) || 
             (this.site_id!=null &&
              this.site_id.equals(other.getSite_id()))) &&
            ((this.st_db_site==null && other.getSt_db_site()==null) || 
             (this.st_db_site!=null &&
              java.util.Arrays.equals(this.st_db_site, other.getSt_db_site()))) &&
            ((this.st_db_id==null && other.getSt_db_id()==null) || 
             (this.st_db_id!=null &&
              this.st_db_id.equals(other.getSt_db_id()))) &&
            ((this.st_type_code==null && other.getSt_type_code()==null) || 
             (this.st_type_code!=null &&
              this.st_type_code.equals(other.getSt_type_code()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.duns_number==null && other.getDuns_number()==null) || 
             (this.duns_number!=null &&
              this.duns_number.equals(other.getDuns_number()))) &&
            ((this.template_yn==null && other.getTemplate_yn()==null) || 
             (this.template_yn!=null &&
              this.template_yn.equals(other.getTemplate_yn()))) &&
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
        // If a field's equals throws, this line is skipped and the guard stays set. Later equals
        // calls on this instance would then compare by identity only.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entrancy guard for hashCode. A nested call on this instance returns 0 rather than
     * recursing through cyclic references.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any field hash is taken. As in equals, an exception from a field's hashCode
        // would leave the guard set, and later calls would then return 0.
        __hashCodeCalc = true;
        // The result is a plain sum of field hashes, with overflow wrapping as int arithmetic
        // does. Because of that, swapping values between two fields of the same type gives the
        // same hash.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte is boxed by Array.get and its hash added. This is consistent with the
        // content-based Arrays.equals above, but byte order does not affect the result. For
        // example, {1,2} and {2,1} both add 3.
        if (getSite_code() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSite_code());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSite_code(), i);
                // Elements of a byte array are never null or arrays. The check only matters for
                // the generic shape of this loop.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEnterprise_id() != null) {
            _hashCode += getEnterprise_id().hashCode();
        }
        if (getSite_id() != null) {
            _hashCode += getSite_id().hashCode();
        }
        // Same content-sum hashing as for site_code. An empty array contributes nothing, so an
        // empty array and null hash alike even though equals tells them apart.
        if (getSt_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSt_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSt_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSt_db_id() != null) {
            _hashCode += getSt_db_id().hashCode();
        }
        if (getSt_type_code() != null) {
            _hashCode += getSt_type_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getDuns_number() != null) {
            _hashCode += getDuns_number().hashCode();
        }
        if (getTemplate_yn() != null) {
            _hashCode += getTemplate_yn().hashCode();
        }
        // Calendar.hashCode depends on more than the instant, which matches the Calendar.equals
        // used in equals.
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
        // Reset only on normal completion, so the next call computes the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
