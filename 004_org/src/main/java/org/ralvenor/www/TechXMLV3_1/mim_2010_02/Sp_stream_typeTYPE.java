package org.ralvenor.www.TechXMLV3_1.mim_2010_02;

/**
 * Sampling stream type record.
 */
public class Sp_stream_typeTYPE  implements java.io.Serializable {
    /* Local controlled info. */
    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo lcinfo;

    /**
     * Site Key for table sp_stream_type.
     */
    private byte[] sps_type_db_site;

    /**
     * Database ID Key for table sp_stream_type.
     */
    private org.apache.axis.types.UnsignedInt sps_type_db_id;

    /**
     * A code to represent a sample stream type.
     */
    private org.apache.axis.types.UnsignedInt sps_type_code;

    /**
     * A tag ident that the user can assign to
     * further identify this row of data.
     */
    private java.lang.String user_tag_ident;

    /**
     * A textual name that can be assigned to a record.
     */
    private java.lang.String name;

    /**
     * The Greenwich Mean ('Zulu') time and date that this
     * record was last updated or read from the database.
     */
    private java.util.Calendar gmt_last_updated;

    /**
     * The Site Key of the Database where this data row was last updated.
     */
    private byte[] last_upd_db_site;

    /**
     * The Database ID Key associated with the 'db_site' value where
     * this data row was last updated.
     */
    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * The Record Status code of this data.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    public Sp_stream_typeTYPE() {
    }

    public Sp_stream_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo lcinfo,
           byte[] sps_type_db_site,
           org.apache.axis.types.UnsignedInt sps_type_db_id,
           org.apache.axis.types.UnsignedInt sps_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.sps_type_db_site = sps_type_db_site;
           this.sps_type_db_id = sps_type_db_id;
           this.sps_type_code = sps_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Sp_stream_typeTYPE.
     * 
     * @return lcinfo   * Local controlled info.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Sp_stream_typeTYPE.
     * 
     * @param lcinfo   * Local controlled info.
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the sps_type_db_site value for this Sp_stream_typeTYPE.
     * 
     * @return sps_type_db_site   * Site Key for table sp_stream_type.
     */
    public byte[] getSps_type_db_site() {
        return sps_type_db_site;
    }


    /**
     * Sets the sps_type_db_site value for this Sp_stream_typeTYPE.
     * 
     * @param sps_type_db_site   * Site Key for table sp_stream_type.
     */
    public void setSps_type_db_site(byte[] sps_type_db_site) {
        this.sps_type_db_site = sps_type_db_site;
    }


    /**
     * Gets the sps_type_db_id value for this Sp_stream_typeTYPE.
     * 
     * @return sps_type_db_id   * Database ID Key for table sp_stream_type.
     */
    public org.apache.axis.types.UnsignedInt getSps_type_db_id() {
        return sps_type_db_id;
    }


    /**
     * Sets the sps_type_db_id value for this Sp_stream_typeTYPE.
     * 
     * @param sps_type_db_id   * Database ID Key for table sp_stream_type.
     */
    public void setSps_type_db_id(org.apache.axis.types.UnsignedInt sps_type_db_id) {
        this.sps_type_db_id = sps_type_db_id;
    }


    /**
     * Gets the sps_type_code value for this Sp_stream_typeTYPE.
     * 
     * @return sps_type_code   * A code to represent a sample stream type.
     */
    public org.apache.axis.types.UnsignedInt getSps_type_code() {
        return sps_type_code;
    }


    /**
     * Sets the sps_type_code value for this Sp_stream_typeTYPE.
     * 
     * @param sps_type_code   * A code to represent a sample stream type.
     */
    public void setSps_type_code(org.apache.axis.types.UnsignedInt sps_type_code) {
        this.sps_type_code = sps_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Sp_stream_typeTYPE.
     * 
     * @return user_tag_ident   * A tag ident that the user can assign to
     * further identify this row of data.
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Sp_stream_typeTYPE.
     * 
     * @param user_tag_ident   * A tag ident that the user can assign to
     * further identify this row of data.
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Sp_stream_typeTYPE.
     * 
     * @return name   * A textual name that can be assigned to a record.
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Sp_stream_typeTYPE.
     * 
     * @param name   * A textual name that can be assigned to a record.
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Sp_stream_typeTYPE.
     * 
     * @return gmt_last_updated   * The Greenwich Mean ('Zulu') time and date that this
     * record was last updated or read from the database.
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Sp_stream_typeTYPE.
     * 
     * @param gmt_last_updated   * The Greenwich Mean ('Zulu') time and date that this
     * record was last updated or read from the database.
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Sp_stream_typeTYPE.
     * 
     * @return last_upd_db_site   * The Site Key of the Database where this data row was last updated.
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Sp_stream_typeTYPE.
     * 
     * @param last_upd_db_site   * The Site Key of the Database where this data row was last updated.
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Sp_stream_typeTYPE.
     * 
     * @return last_upd_db_id   * The Database ID Key associated with the 'db_site' value where
     * this data row was last updated.
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Sp_stream_typeTYPE.
     * 
     * @param last_upd_db_id   * The Database ID Key associated with the 'db_site' value where
     * this data row was last updated.
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Sp_stream_typeTYPE.
     * 
     * @return rstat_type_code   * The Record Status code of this data.
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Sp_stream_typeTYPE.
     * 
     * @param rstat_type_code   * The Record Status code of this data.
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared, so that a cyclic reference back into this
     * instance can be detected. It is cleared again once the comparison finishes. Because of this
     * field, equals is synchronized on the instance.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Two records are equal only when every field matches. A pair of nulls counts as a match. The
     * byte array keys are compared by content through Arrays.equals, and the other fields use
     * their own equals.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Sp_stream_typeTYPE)) {
            return false;
        }
        Sp_stream_typeTYPE other = (Sp_stream_typeTYPE) obj;
        // This check can never succeed, because the instanceof test above already returns false
        // for null.
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        // Guards against endless recursion through cyclic references
        if (__equalsCalc != null) {
            // During a nested call this returns true only if the same object is met again. Any
            // other object is treated as unequal, so no recursion through a cycle can run forever.
            return (__equalsCalc == obj);
        }

        __equalsCalc = obj;
        boolean _equals;
        _equals = 
        ((this.lcinfo==null && other.getLcinfo()==null) || 
         (this.lcinfo!=null &&
          this.lcinfo.equals(other.getLcinfo())))
        && 
        ((this.sps_type_db_site==null && other.getSps_type_db_site()==null) || 
         (this.sps_type_db_site!=null &&
          java.util.Arrays.equals(this.sps_type_db_site, other.getSps_type_db_site())))
        && 
        ((this.sps_type_db_id==null && other.getSps_type_db_id()==null) || 
         (this.sps_type_db_id!=null &&
          this.sps_type_db_id.equals(other.getSps_type_db_id())))
        && 
        ((this.sps_type_code==null && other.getSps_type_code()==null) || 
         (this.sps_type_code!=null &&
          this.sps_type_code.equals(other.getSps_type_code())))
        && 
        ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
         (this.user_tag_ident!=null &&
          this.user_tag_ident.equals(other.getUser_tag_ident())))
        && 
        ((this.name==null && other.getName()==null) || 
         (this.name!=null &&
          this.name.equals(other.getName())))
        && 
        ((this.gmt_last_updated==null && other.getGmt_last_updated()==null) || 
         (this.gmt_last_updated!=null &&
          this.gmt_last_updated.equals(other.getGmt_last_updated())))
        && 
        ((this.last_upd_db_site==null && other.getLast_upd_db_site()==null) || 
         (this.last_upd_db_site!=null &&
          java.util.Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site())))
        && 
        ((this.last_upd_db_id==null && other.getLast_upd_db_id()==null) || 
         (this.last_upd_db_id!=null &&
          this.last_upd_db_id.equals(other.getLast_upd_db_id())))
        && 
        ((this.rstat_type_code==null && other.getRstat_type_code()==null) || 
         (this.rstat_type_code!=null &&
          this.rstat_type_code.equals(other.getRstat_type_code())));
        // Clearing the guard is required; otherwise every later call would short-circuit on the
        // check above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed. A re-entrant call that reaches this record through a
     * cycle gets 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * This agrees with equals: each field equals compares feeds into the sum. Absent fields add
     * nothing, and the byte arrays are hashed by content. Additions may overflow and wrap, which
     * is harmless here. For example, if only name is set, the result is 1 + name.hashCode().
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSps_type_db_site() != null) {
            // The array is read through reflection, which boxes each element as a Byte. A Byte's
            // hash is its value, so the site bytes {1, 2} add 3. Reordered arrays collide, and an
            // empty array adds nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSps_type_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSps_type_db_site(), i);
                // Elements are boxed bytes, so they are never null or arrays here. The filter has
                // no effect for these fields.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSps_type_db_id() != null) {
            _hashCode += getSps_type_db_id().hashCode();
        }
        if (getSps_type_code() != null) {
            _hashCode += getSps_type_code().hashCode();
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
        // The flag must be reset before returning, or every later call would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
