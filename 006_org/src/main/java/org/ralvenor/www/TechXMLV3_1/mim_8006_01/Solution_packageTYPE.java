package org.ralvenor.www.TechXMLV3_1.mim_8006_01;

/**
 * A serializable record with one field per column of the solution package table. The three
 * sol_pack_* fields form one key, and sol_db_site and sol_db_id refer to the package type.
 */
public class Solution_packageTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8006_01.Lcinfo lcinfo;

    /* Part of tri-part primary key (with JOIN_CORE_LCINFO_SITE and JOIN_CORE_LCINFO_ID) uniquely identifying the mechanical device used to produce the packages. 
    Identifies the site of the asset producing this disposition wrkpack. 
     A unique ID value for this record.  This field essentially becomes the primary key for the table. */
    private byte[] sol_pack_db_site;

    /* Part of tri-part primary key (with JOIN_CORE_LCINFO_SITE and JOIN_CORE_LCINFO_ID) uniquely identifying the mechanical device used to produce the packages. 
    ID within the site of the asset producing this disposition wrkpack. 
     A unique ID value for this record.  This field essentially becomes the primary key for the table. */
    private org.apache.axis.types.UnsignedInt sol_pack_db_id;

    /* Part of tri-part primary key (with JOIN_CORE_LCINFO_SITE and JOIN_CORE_LCINFO_ID) uniquely identifying the mechanical device used to produce the packages. 
    Id assigned from the producing asset. 
     A unique ID value for this record.  This field essentially becomes the primary key for the table. */
    private org.apache.axis.types.UnsignedInt sol_pack_id;

    /* A unique ID value for this record.  This field essentially becomes the primary key for the table. */
    private byte[] sol_db_site;

    /* A unique ID value for this record.  This field essentially becomes the primary key for the table. */
    private org.apache.axis.types.UnsignedInt sol_db_id;

    /* Foreign key to Solution TYPE table.  Identifies the type of package. */
    private org.apache.axis.types.UnsignedInt sol_type_code;

    /* Date & time this record was first created.
    Expressed in Greenwich Mean Time (GMT). */
    private java.util.Calendar gmt_created;

    /* Number of hours to be added to GMT_CREATED to create the local time (LOC) value. */
    private short loc_hr_delta;

    /**
     * The minutes part of the local time offset, paired with loc_hr_delta. It is a nullable
     * unsigned wrapper, while the hour part is a plain short.
     */
    private org.apache.axis.types.UnsignedShort loc_min_delta;

    /* Site ID part of referential integrity foreign key to priority level table. */
    private byte[] priority_lev_db_site;

    /* DB_ID value part of referential integrity foreign key to priority level table. */
    private org.apache.axis.types.UnsignedInt priority_lev_db_id;

    /* type code part of referential integrity foreign key to priority level table. */
    private org.apache.axis.types.UnsignedInt priority_lev_type_code;

    /* Optional "soft" key as seen by users. */
    private java.lang.String user_tag_ident;

    /* Name given to this package. */
    private java.lang.String name;

    /* Date when this record was last updated.  Expressed in Greenwich Mean Time (GMT). */
    private java.util.Calendar gmt_last_updated;

    /* Id of site where entity was updated.  Also part of referential integrity foreign key. */
    private byte[] last_upd_db_site;

    /* ID of entity updating this record.  Part of referential integrity "foreign key" to entity table, and also acts as an audit trail for "last updated by." */
    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /* Status of this record's life cycle (e.g., "active", "delete is pending", etc).  Part of referential integrity "foreign key" to status code table. */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * This is the no-argument constructor for bean-style population. Reference fields start as
     * null and loc_hr_delta starts as 0.
     */
    public Solution_packageTYPE() {
    }

    public Solution_packageTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_8006_01.Lcinfo lcinfo,
           byte[] sol_pack_db_site,
           org.apache.axis.types.UnsignedInt sol_pack_db_id,
           org.apache.axis.types.UnsignedInt sol_pack_id,
           byte[] sol_db_site,
           org.apache.axis.types.UnsignedInt sol_db_id,
           org.apache.axis.types.UnsignedInt sol_type_code,
           java.util.Calendar gmt_created,
           short loc_hr_delta,
           org.apache.axis.types.UnsignedShort loc_min_delta,
           byte[] priority_lev_db_site,
           org.apache.axis.types.UnsignedInt priority_lev_db_id,
           org.apache.axis.types.UnsignedInt priority_lev_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           // References are stored as given. The byte arrays and Calendars are not copied, so
           // later changes by the caller show through here and change the hash.
           this.lcinfo = lcinfo;
           this.sol_pack_db_site = sol_pack_db_site;
           this.sol_pack_db_id = sol_pack_db_id;
           this.sol_pack_id = sol_pack_id;
           this.sol_db_site = sol_db_site;
           this.sol_db_id = sol_db_id;
           this.sol_type_code = sol_type_code;
           this.gmt_created = gmt_created;
           // The hour offset is kept as a signed short, so negative offsets west of GMT are
           // representable.
           this.loc_hr_delta = loc_hr_delta;
           this.loc_min_delta = loc_min_delta;
           this.priority_lev_db_site = priority_lev_db_site;
           this.priority_lev_db_id = priority_lev_db_id;
           this.priority_lev_type_code = priority_lev_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Solution_packageTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8006_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Solution_packageTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8006_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the sol_pack_db_site value for this Solution_packageTYPE.
     * 
     * @return sol_pack_db_site   * Part of tri-part primary key (with JOIN_CORE_LCINFO_SITE and JOIN_CORE_LCINFO_ID) uniquely identifying the mechanical device used to produce the packages. 
     * Identifies the site of the asset producing this disposition wrkpack. 
     *  A unique ID value for this record.  This field essentially becomes the primary key for the table.
     */
    public byte[] getSol_pack_db_site() {
        // This returns the stored array itself, not a copy.
        return sol_pack_db_site;
    }


    /**
     * Sets the sol_pack_db_site value for this Solution_packageTYPE.
     * 
     * @param sol_pack_db_site   * Part of tri-part primary key (with JOIN_CORE_LCINFO_SITE and JOIN_CORE_LCINFO_ID) uniquely identifying the mechanical device used to produce the packages. 
     * Identifies the site of the asset producing this disposition wrkpack. 
     *  A unique ID value for this record.  This field essentially becomes the primary key for the table.
     */
    public void setSol_pack_db_site(byte[] sol_pack_db_site) {
        // The array is kept by reference, and changing it afterwards changes this record's key and
        // hash.
        this.sol_pack_db_site = sol_pack_db_site;
    }


    /**
     * Gets the sol_pack_db_id value for this Solution_packageTYPE.
     * 
     * @return sol_pack_db_id   * Part of tri-part primary key (with JOIN_CORE_LCINFO_SITE and JOIN_CORE_LCINFO_ID) uniquely identifying the mechanical device used to produce the packages. 
     * ID within the site of the asset producing this disposition wrkpack. 
     *  A unique ID value for this record.  This field essentially becomes the primary key for the table.
     */
    public org.apache.axis.types.UnsignedInt getSol_pack_db_id() {
        return sol_pack_db_id;
    }


    /**
     * Sets the sol_pack_db_id value for this Solution_packageTYPE.
     * 
     * @param sol_pack_db_id   * Part of tri-part primary key (with JOIN_CORE_LCINFO_SITE and JOIN_CORE_LCINFO_ID) uniquely identifying the mechanical device used to produce the packages. 
     * ID within the site of the asset producing this disposition wrkpack. 
     *  A unique ID value for this record.  This field essentially becomes the primary key for the table.
     */
    public void setSol_pack_db_id(org.apache.axis.types.UnsignedInt sol_pack_db_id) {
        this.sol_pack_db_id = sol_pack_db_id;
    }


    /**
     * Gets the sol_pack_id value for this Solution_packageTYPE.
     * 
     * @return sol_pack_id   * Part of tri-part primary key (with JOIN_CORE_LCINFO_SITE and JOIN_CORE_LCINFO_ID) uniquely identifying the mechanical device used to produce the packages. 
     * Id assigned from the producing asset. 
     *  A unique ID value for this record.  This field essentially becomes the primary key for the table.
     */
    public org.apache.axis.types.UnsignedInt getSol_pack_id() {
        return sol_pack_id;
    }


    /**
     * Sets the sol_pack_id value for this Solution_packageTYPE.
     * 
     * @param sol_pack_id   * Part of tri-part primary key (with JOIN_CORE_LCINFO_SITE and JOIN_CORE_LCINFO_ID) uniquely identifying the mechanical device used to produce the packages. 
     * Id assigned from the producing asset. 
     *  A unique ID value for this record.  This field essentially becomes the primary key for the table.
     */
    public void setSol_pack_id(org.apache.axis.types.UnsignedInt sol_pack_id) {
        this.sol_pack_id = sol_pack_id;
    }


    /**
     * Gets the sol_db_site value for this Solution_packageTYPE.
     * 
     * @return sol_db_site   * A unique ID value for this record.  This field essentially becomes the primary key for the table.
     */
    public byte[] getSol_db_site() {
        return sol_db_site;
    }


    /**
     * Sets the sol_db_site value for this Solution_packageTYPE.
     * 
     * @param sol_db_site   * A unique ID value for this record.  This field essentially becomes the primary key for the table.
     */
    public void setSol_db_site(byte[] sol_db_site) {
        this.sol_db_site = sol_db_site;
    }


    /**
     * Gets the sol_db_id value for this Solution_packageTYPE.
     * 
     * @return sol_db_id   * A unique ID value for this record.  This field essentially becomes the primary key for the table.
     */
    public org.apache.axis.types.UnsignedInt getSol_db_id() {
        return sol_db_id;
    }


    /**
     * Sets the sol_db_id value for this Solution_packageTYPE.
     * 
     * @param sol_db_id   * A unique ID value for this record.  This field essentially becomes the primary key for the table.
     */
    public void setSol_db_id(org.apache.axis.types.UnsignedInt sol_db_id) {
        this.sol_db_id = sol_db_id;
    }


    /**
     * Gets the sol_type_code value for this Solution_packageTYPE.
     * 
     * @return sol_type_code   * Foreign key to Solution TYPE table.  Identifies the type of package.
     */
    public org.apache.axis.types.UnsignedInt getSol_type_code() {
        return sol_type_code;
    }


    /**
     * Sets the sol_type_code value for this Solution_packageTYPE.
     * 
     * @param sol_type_code   * Foreign key to Solution TYPE table.  Identifies the type of package.
     */
    public void setSol_type_code(org.apache.axis.types.UnsignedInt sol_type_code) {
        this.sol_type_code = sol_type_code;
    }


    /**
     * Gets the gmt_created value for this Solution_packageTYPE.
     * 
     * @return gmt_created   * Date & time this record was first created.
     * Expressed in Greenwich Mean Time (GMT).
     */
    public java.util.Calendar getGmt_created() {
        return gmt_created;
    }


    /**
     * Sets the gmt_created value for this Solution_packageTYPE.
     * 
     * @param gmt_created   * Date & time this record was first created.
     * Expressed in Greenwich Mean Time (GMT).
     */
    public void setGmt_created(java.util.Calendar gmt_created) {
        // The Calendar is stored by reference. Its equality covers both the instant and the
        // calendar settings, so the same moment in another zone compares unequal.
        this.gmt_created = gmt_created;
    }


    /**
     * Gets the loc_hr_delta value for this Solution_packageTYPE.
     * 
     * @return loc_hr_delta   * Number of hours to be added to GMT_CREATED to create the local time (LOC) value.
     */
    public short getLoc_hr_delta() {
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this Solution_packageTYPE.
     * 
     * @param loc_hr_delta   * Number of hours to be added to GMT_CREATED to create the local time (LOC) value.
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        // The offset is stored as given. No range check is made here.
        this.loc_hr_delta = loc_hr_delta;
    }


    /**
     * Gets the loc_min_delta value for this Solution_packageTYPE.
     * 
     * @return loc_min_delta
     */
    public org.apache.axis.types.UnsignedShort getLoc_min_delta() {
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this Solution_packageTYPE.
     * 
     * @param loc_min_delta
     */
    public void setLoc_min_delta(org.apache.axis.types.UnsignedShort loc_min_delta) {
        // The offset is stored as given. null is allowed and counts as a distinct value in equals.
        this.loc_min_delta = loc_min_delta;
    }


    /**
     * Gets the priority_lev_db_site value for this Solution_packageTYPE.
     * 
     * @return priority_lev_db_site   * Site ID part of referential integrity foreign key to priority level table.
     */
    public byte[] getPriority_lev_db_site() {
        return priority_lev_db_site;
    }


    /**
     * Sets the priority_lev_db_site value for this Solution_packageTYPE.
     * 
     * @param priority_lev_db_site   * Site ID part of referential integrity foreign key to priority level table.
     */
    public void setPriority_lev_db_site(byte[] priority_lev_db_site) {
        // The array is kept by reference, the same as the other site fields.
        this.priority_lev_db_site = priority_lev_db_site;
    }


    /**
     * Gets the priority_lev_db_id value for this Solution_packageTYPE.
     * 
     * @return priority_lev_db_id   * DB_ID value part of referential integrity foreign key to priority level table.
     */
    public org.apache.axis.types.UnsignedInt getPriority_lev_db_id() {
        return priority_lev_db_id;
    }


    /**
     * Sets the priority_lev_db_id value for this Solution_packageTYPE.
     * 
     * @param priority_lev_db_id   * DB_ID value part of referential integrity foreign key to priority level table.
     */
    public void setPriority_lev_db_id(org.apache.axis.types.UnsignedInt priority_lev_db_id) {
        this.priority_lev_db_id = priority_lev_db_id;
    }


    /**
     * Gets the priority_lev_type_code value for this Solution_packageTYPE.
     * 
     * @return priority_lev_type_code   * type code part of referential integrity foreign key to priority level table.
     */
    public org.apache.axis.types.UnsignedInt getPriority_lev_type_code() {
        return priority_lev_type_code;
    }


    /**
     * Sets the priority_lev_type_code value for this Solution_packageTYPE.
     * 
     * @param priority_lev_type_code   * type code part of referential integrity foreign key to priority level table.
     */
    public void setPriority_lev_type_code(org.apache.axis.types.UnsignedInt priority_lev_type_code) {
        this.priority_lev_type_code = priority_lev_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Solution_packageTYPE.
     * 
     * @return user_tag_ident   * Optional "soft" key as seen by users.
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Solution_packageTYPE.
     * 
     * @param user_tag_ident   * Optional "soft" key as seen by users.
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Solution_packageTYPE.
     * 
     * @return name   * Name given to this package.
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Solution_packageTYPE.
     * 
     * @param name   * Name given to this package.
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Solution_packageTYPE.
     * 
     * @return gmt_last_updated   * Date when this record was last updated.  Expressed in Greenwich Mean Time (GMT).
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Solution_packageTYPE.
     * 
     * @param gmt_last_updated   * Date when this record was last updated.  Expressed in Greenwich Mean Time (GMT).
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Solution_packageTYPE.
     * 
     * @return last_upd_db_site   * Id of site where entity was updated.  Also part of referential integrity foreign key.
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Solution_packageTYPE.
     * 
     * @param last_upd_db_site   * Id of site where entity was updated.  Also part of referential integrity foreign key.
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Solution_packageTYPE.
     * 
     * @return last_upd_db_id   * ID of entity updating this record.  Part of referential integrity "foreign key" to entity table, and also acts as an audit trail for "last updated by."
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Solution_packageTYPE.
     * 
     * @param last_upd_db_id   * ID of entity updating this record.  Part of referential integrity "foreign key" to entity table, and also acts as an audit trail for "last updated by."
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Solution_packageTYPE.
     * 
     * @return rstat_type_code   * Status of this record's life cycle (e.g., "active", "delete is pending", etc).  Part of referential integrity "foreign key" to status code table.
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Solution_packageTYPE.
     * 
     * @param rstat_type_code   * Status of this record's life cycle (e.g., "active", "delete is pending", etc).  Part of referential integrity "foreign key" to status code table.
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs, and is null otherwise. A cycle
     * that leads back into this same comparison gets a shortcut answer instead of unbounded
     * recursion.
     */
    private java.lang.Object __equalsCalc = null;
    @Override
    public synchronized boolean equals(java.lang.Object obj) {
        // Equality requires every field to match, with null matching only null. The three byte
        // arrays are compared by content, and loc_hr_delta is compared as a primitive.
        if (!(obj instanceof Solution_packageTYPE)) return false;
        Solution_packageTYPE other = (Solution_packageTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry from a cyclic comparison answers true only if it compares against the same
        // object as the outer call, judged by identity.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker must be in place before any field equals is called, since those calls can
        // lead back here.
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.sol_pack_db_site==null && other.getSol_pack_db_site()==null) || 
             (this.sol_pack_db_site!=null &&
              java.util.Arrays.equals(this.sol_pack_db_site, other.getSol_pack_db_site()))) &&
            ((this.sol_pack_db_id==null && other.getSol_pack_db_id()==null) || 
             (this.sol_pack_db_id!=null &&
              this.sol_pack_db_id.equals(other.getSol_pack_db_id()))) &&
            ((this.sol_pack_id==null && other.getSol_pack_id()==null) || 
             (this.sol_pack_id!=null &&
              this.sol_pack_id.equals(other.getSol_pack_id()))) &&
            ((this.sol_db_site==null && other.getSol_db_site()==null) || 
             (this.sol_db_site!=null &&
              java.util.Arrays.equals(this.sol_db_site, other.getSol_db_site()))) &&
            ((this.sol_db_id==null && other.getSol_db_id()==null) || 
             (this.sol_db_id!=null &&
              this.sol_db_id.equals(other.getSol_db_id()))) &&
            ((this.sol_type_code==null && other.getSol_type_code()==null) || 
             (this.sol_type_code!=null &&
              this.sol_type_code.equals(other.getSol_type_code()))) &&
            ((this.gmt_created==null && other.getGmt_created()==null) || 
             (this.gmt_created!=null &&
              this.gmt_created.equals(other.getGmt_created()))) &&
            this.loc_hr_delta == other.getLoc_hr_delta() &&
            ((this.loc_min_delta==null && other.getLoc_min_delta()==null) || 
             (this.loc_min_delta!=null &&
              this.loc_min_delta.equals(other.getLoc_min_delta()))) &&
            ((this.priority_lev_db_site==null && other.getPriority_lev_db_site()==null) || 
             (this.priority_lev_db_site!=null &&
              java.util.Arrays.equals(this.priority_lev_db_site, other.getPriority_lev_db_site()))) &&
            ((this.priority_lev_db_id==null && other.getPriority_lev_db_id()==null) || 
             (this.priority_lev_db_id!=null &&
              this.priority_lev_db_id.equals(other.getPriority_lev_db_id()))) &&
            ((this.priority_lev_type_code==null && other.getPriority_lev_type_code()==null) || 
             (this.priority_lev_type_code!=null &&
              this.priority_lev_type_code.equals(other.getPriority_lev_type_code()))) &&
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
        // The marker is cleared so the next comparison runs in full. The method is synchronized on
        // this instance, so the marker is not shared mid-call between threads.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance. A cyclic call back into hashCode then
     * returns 0 rather than recursing without end.
     */
    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        // A nested call contributes 0 to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the sum of the hashes of the non-null fields. int addition wraps on
        // overflow without error.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte array adds the sum of its byte values, so element order does not matter. For
        // example, {3, 4} and {4, 3} both add 7, and an empty array adds 0. Arrays equal by
        // content always add the same amount.
        if (getSol_pack_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSol_pack_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSol_pack_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSol_pack_db_id() != null) {
            _hashCode += getSol_pack_db_id().hashCode();
        }
        if (getSol_pack_id() != null) {
            _hashCode += getSol_pack_id().hashCode();
        }
        if (getSol_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSol_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSol_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSol_db_id() != null) {
            _hashCode += getSol_db_id().hashCode();
        }
        if (getSol_type_code() != null) {
            _hashCode += getSol_type_code().hashCode();
        }
        if (getGmt_created() != null) {
            _hashCode += getGmt_created().hashCode();
        }
        // loc_hr_delta is a primitive that defaults to 0 and is never null, so it is added
        // directly. A delta of -5 lowers the hash by 5.
        _hashCode += getLoc_hr_delta();
        if (getLoc_min_delta() != null) {
            _hashCode += getLoc_min_delta().hashCode();
        }
        if (getPriority_lev_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPriority_lev_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPriority_lev_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPriority_lev_db_id() != null) {
            _hashCode += getPriority_lev_db_id().hashCode();
        }
        if (getPriority_lev_type_code() != null) {
            _hashCode += getPriority_lev_type_code().hashCode();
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
        // The guard is reset so later calls recompute. The hash follows the current field values,
        // so a record held as a map or set key must not be changed through its setters.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
