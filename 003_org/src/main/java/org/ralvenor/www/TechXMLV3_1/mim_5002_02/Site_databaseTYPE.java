package org.ralvenor.www.TechXMLV3_1.mim_5002_02;

public class Site_databaseTYPE implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] db_site;

    private org.apache.axis.types.UnsignedInt db_id;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private byte[] mf_db_site;

    private org.apache.axis.types.UnsignedInt mf_db_id;

    private org.apache.axis.types.UnsignedInt manuf_code;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    public Site_databaseTYPE() {
    }

    public Site_databaseTYPE(Lcinfo lcinfo, byte[] db_site, org.apache.axis.types.UnsignedInt db_id, java.lang.String user_tag_ident, java.lang.String name, byte[] mf_db_site, org.apache.axis.types.UnsignedInt mf_db_id, org.apache.axis.types.UnsignedInt manuf_code, java.util.Calendar gmt_last_updated, byte[] last_upd_db_site, org.apache.axis.types.UnsignedInt last_upd_db_id, org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.lcinfo = lcinfo;
        this.db_site = db_site;
        this.db_id = db_id;
        this.user_tag_ident = user_tag_ident;
        this.name = name;
        this.mf_db_site = mf_db_site;
        this.mf_db_id = mf_db_id;
        this.manuf_code = manuf_code;
        this.gmt_last_updated = gmt_last_updated;
        this.last_upd_db_site = last_upd_db_site;
        this.last_upd_db_id = last_upd_db_id;
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Gets the lcinfo value for this Site_databaseTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }

    /**
     * Sets the lcinfo value for this Site_databaseTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }

    /**
     * Gets the db_site value for this Site_databaseTYPE.
     * 
     * @return db_site
     */
    public byte[] getDb_site() {
        return db_site;
    }

    /**
     * Sets the db_site value for this Site_databaseTYPE.
     * 
     * @param db_site
     */
    public void setDb_site(byte[] db_site) {
        this.db_site = db_site;
    }

    /**
     * Gets the db_id value for this Site_databaseTYPE.
     * 
     * @return db_id
     */
    public org.apache.axis.types.UnsignedInt getDb_id() {
        return db_id;
    }

    /**
     * Sets the db_id value for this Site_databaseTYPE.
     * 
     * @param db_id
     */
    public void setDb_id(org.apache.axis.types.UnsignedInt db_id) {
        this.db_id = db_id;
    }

    /**
     * Gets the user_tag_ident value for this Site_databaseTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }

    /**
     * Sets the user_tag_ident value for this Site_databaseTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }

    /**
     * Gets the name value for this Site_databaseTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Sets the name value for this Site_databaseTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Gets the mf_db_site value for this Site_databaseTYPE.
     * 
     * @return mf_db_site
     */
    public byte[] getMf_db_site() {
        return mf_db_site;
    }

    /**
     * Sets the mf_db_site value for this Site_databaseTYPE.
     * 
     * @param mf_db_site
     */
    public void setMf_db_site(byte[] mf_db_site) {
        this.mf_db_site = mf_db_site;
    }

    /**
     * Gets the mf_db_id value for this Site_databaseTYPE.
     * 
     * @return mf_db_id
     */
    public org.apache.axis.types.UnsignedInt getMf_db_id() {
        return mf_db_id;
    }

    /**
     * Sets the mf_db_id value for this Site_databaseTYPE.
     * 
     * @param mf_db_id
     */
    public void setMf_db_id(org.apache.axis.types.UnsignedInt mf_db_id) {
        this.mf_db_id = mf_db_id;
    }

    /**
     * Gets the manuf_code value for this Site_databaseTYPE.
     * 
     * @return manuf_code
     */
    public org.apache.axis.types.UnsignedInt getManuf_code() {
        return manuf_code;
    }

    /**
     * Sets the manuf_code value for this Site_databaseTYPE.
     * 
     * @param manuf_code
     */
    public void setManuf_code(org.apache.axis.types.UnsignedInt manuf_code) {
        this.manuf_code = manuf_code;
    }

    /**
     * Gets the gmt_last_updated value for this Site_databaseTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }

    /**
     * Sets the gmt_last_updated value for this Site_databaseTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }

    /**
     * Gets the last_upd_db_site value for this Site_databaseTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }

    /**
     * Sets the last_upd_db_site value for this Site_databaseTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }

    /**
     * Gets the last_upd_db_id value for this Site_databaseTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }

    /**
     * Sets the last_upd_db_id value for this Site_databaseTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }

    /**
     * Gets the rstat_type_code value for this Site_databaseTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }

    /**
     * Sets the rstat_type_code value for this Site_databaseTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared. A nested equals call for that same object returns
     * true instead of recursing without end through a cycle of references.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is shared by every caller on this instance.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // This instanceof test also rejects null, so the null check two lines down can never be
        // reached.
        if (!(obj instanceof Site_databaseTYPE)) return false;
        Site_databaseTYPE other = (Site_databaseTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // While a comparison is in progress, a re-entrant call with any other object returns false
        // without comparing fields.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be set before the field comparisons, which may call back into this method. If a
        // field's equals throws, the guard is never cleared and later calls compare by identity
        // only.
        __equalsCalc = obj;
        boolean _equals;
        // Null matches only null. The byte arrays db_site, mf_db_site and last_upd_db_site are
        // compared by content. Calendar equality also covers time zone and calendar settings.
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
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.mf_db_site==null && other.getMf_db_site()==null) || 
             (this.mf_db_site!=null &&
              java.util.Arrays.equals(this.mf_db_site, other.getMf_db_site()))) &&
            ((this.mf_db_id==null && other.getMf_db_id()==null) || 
             (this.mf_db_id!=null &&
              this.mf_db_id.equals(other.getMf_db_id()))) &&
            ((this.manuf_code==null && other.getManuf_code()==null) || 
             (this.manuf_code!=null &&
              this.manuf_code.equals(other.getManuf_code()))) &&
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
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entrancy guard. A nested hashCode call on this instance returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before the field hashes are taken. An exception thrown partway through leaves it
        // set, and later calls would then return 0.
        __hashCodeCalc = true;
        // The hash is an order-independent int sum of the field hashes, which wraps on overflow.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Adds each byte's boxed hash. This agrees with Arrays.equals in equals, but permutations
        // collide: {1,2} and {2,1} both add 3. An empty array adds nothing, so it hashes like
        // null.
        if (getDb_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDb_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDb_site(), i);
                // Byte elements are never null or arrays. The condition only matters for the
                // generic form of this loop.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDb_id() != null) {
            _hashCode += getDb_id().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        // Same content-sum hashing as for db_site.
        if (getMf_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMf_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getMf_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMf_db_id() != null) {
            _hashCode += getMf_db_id().hashCode();
        }
        if (getManuf_code() != null) {
            _hashCode += getManuf_code().hashCode();
        }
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
        // Cleared only when the computation finishes normally.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
