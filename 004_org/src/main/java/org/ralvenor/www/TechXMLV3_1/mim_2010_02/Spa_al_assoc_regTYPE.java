package org.ralvenor.www.TechXMLV3_1.mim_2010_02;

/**
 * Association record linking a measurement location entry to an AL entry and an alarm.
 */
public class Spa_al_assoc_regTYPE  implements java.io.Serializable {
    /* Local controlled info. */
    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo lcinfo;

    /**
     * The Measurement Location Site Key.
     */
    private byte[] meas_loc_site;

    /**
     * The Measurement Location ID.
     */
    private org.apache.axis.types.UnsignedInt meas_loc_id;

    private java.util.Calendar gmt_event;

    /**
     * Ordering sequence.
     */
    private org.apache.axis.types.UnsignedInt ordering_seq;

    /**
     * The Site Key of the AL entry.
     */
    private byte[] al_db_site;

    /**
     * The Database ID of the AL entry.
     */
    private org.apache.axis.types.UnsignedInt al_db_id;

    private org.apache.axis.types.UnsignedInt al_type_code;

    /**
     * The Site Key of the alarm.
     */
    private byte[] alarm_db_site;

    /**
     * The Database ID of the alarm.
     */
    private org.apache.axis.types.UnsignedInt alarm_db_id;

    /**
     * The Measurement Location Site Key of the AL entry.
     */
    private byte[] al_meas_loc_site;

    /**
     * The Measurement Location ID of the AL entry.
     */
    private org.apache.axis.types.UnsignedInt al_meas_loc_id;

    private org.apache.axis.types.UnsignedInt al_ordering_seq;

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

    public Spa_al_assoc_regTYPE() {
    }

    public Spa_al_assoc_regTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo lcinfo,
           byte[] meas_loc_site,
           org.apache.axis.types.UnsignedInt meas_loc_id,
           java.util.Calendar gmt_event,
           org.apache.axis.types.UnsignedInt ordering_seq,
           byte[] al_db_site,
           org.apache.axis.types.UnsignedInt al_db_id,
           org.apache.axis.types.UnsignedInt al_type_code,
           byte[] alarm_db_site,
           org.apache.axis.types.UnsignedInt alarm_db_id,
           byte[] al_meas_loc_site,
           org.apache.axis.types.UnsignedInt al_meas_loc_id,
           org.apache.axis.types.UnsignedInt al_ordering_seq,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.meas_loc_site = meas_loc_site;
           this.meas_loc_id = meas_loc_id;
           this.gmt_event = gmt_event;
           this.ordering_seq = ordering_seq;
           this.al_db_site = al_db_site;
           this.al_db_id = al_db_id;
           this.al_type_code = al_type_code;
           this.alarm_db_site = alarm_db_site;
           this.alarm_db_id = alarm_db_id;
           this.al_meas_loc_site = al_meas_loc_site;
           this.al_meas_loc_id = al_meas_loc_id;
           this.al_ordering_seq = al_ordering_seq;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Spa_al_assoc_regTYPE.
     * 
     * @return lcinfo   * Local controlled info.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Spa_al_assoc_regTYPE.
     * 
     * @param lcinfo   * Local controlled info.
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the meas_loc_site value for this Spa_al_assoc_regTYPE.
     * 
     * @return meas_loc_site   * The Measurement Location Site Key.
     */
    public byte[] getMeas_loc_site() {
        return meas_loc_site;
    }


    /**
     * Sets the meas_loc_site value for this Spa_al_assoc_regTYPE.
     * 
     * @param meas_loc_site   * The Measurement Location Site Key.
     */
    public void setMeas_loc_site(byte[] meas_loc_site) {
        this.meas_loc_site = meas_loc_site;
    }


    /**
     * Gets the meas_loc_id value for this Spa_al_assoc_regTYPE.
     * 
     * @return meas_loc_id   * The Measurement Location ID.
     */
    public org.apache.axis.types.UnsignedInt getMeas_loc_id() {
        return meas_loc_id;
    }


    /**
     * Sets the meas_loc_id value for this Spa_al_assoc_regTYPE.
     * 
     * @param meas_loc_id   * The Measurement Location ID.
     */
    public void setMeas_loc_id(org.apache.axis.types.UnsignedInt meas_loc_id) {
        this.meas_loc_id = meas_loc_id;
    }


    /**
     * Gets the gmt_event value for this Spa_al_assoc_regTYPE.
     * 
     * @return gmt_event
     */
    public java.util.Calendar getGmt_event() {
        return gmt_event;
    }


    /**
     * Sets the gmt_event value for this Spa_al_assoc_regTYPE.
     * 
     * @param gmt_event
     */
    public void setGmt_event(java.util.Calendar gmt_event) {
        this.gmt_event = gmt_event;
    }


    /**
     * Gets the ordering_seq value for this Spa_al_assoc_regTYPE.
     * 
     * @return ordering_seq   * Ordering sequence.
     */
    public org.apache.axis.types.UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Spa_al_assoc_regTYPE.
     * 
     * @param ordering_seq   * Ordering sequence.
     */
    public void setOrdering_seq(org.apache.axis.types.UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
    }


    /**
     * Gets the al_db_site value for this Spa_al_assoc_regTYPE.
     * 
     * @return al_db_site   * The Site Key of the AL entry.
     */
    public byte[] getAl_db_site() {
        return al_db_site;
    }


    /**
     * Sets the al_db_site value for this Spa_al_assoc_regTYPE.
     * 
     * @param al_db_site   * The Site Key of the AL entry.
     */
    public void setAl_db_site(byte[] al_db_site) {
        this.al_db_site = al_db_site;
    }


    /**
     * Gets the al_db_id value for this Spa_al_assoc_regTYPE.
     * 
     * @return al_db_id   * The Database ID of the AL entry.
     */
    public org.apache.axis.types.UnsignedInt getAl_db_id() {
        return al_db_id;
    }


    /**
     * Sets the al_db_id value for this Spa_al_assoc_regTYPE.
     * 
     * @param al_db_id   * The Database ID of the AL entry.
     */
    public void setAl_db_id(org.apache.axis.types.UnsignedInt al_db_id) {
        this.al_db_id = al_db_id;
    }


    /**
     * Gets the al_type_code value for this Spa_al_assoc_regTYPE.
     * 
     * @return al_type_code
     */
    public org.apache.axis.types.UnsignedInt getAl_type_code() {
        return al_type_code;
    }


    /**
     * Sets the al_type_code value for this Spa_al_assoc_regTYPE.
     * 
     * @param al_type_code
     */
    public void setAl_type_code(org.apache.axis.types.UnsignedInt al_type_code) {
        this.al_type_code = al_type_code;
    }


    /**
     * Gets the alarm_db_site value for this Spa_al_assoc_regTYPE.
     * 
     * @return alarm_db_site   * The Site Key of the alarm.
     */
    public byte[] getAlarm_db_site() {
        return alarm_db_site;
    }


    /**
     * Sets the alarm_db_site value for this Spa_al_assoc_regTYPE.
     * 
     * @param alarm_db_site   * The Site Key of the alarm.
     */
    public void setAlarm_db_site(byte[] alarm_db_site) {
        this.alarm_db_site = alarm_db_site;
    }


    /**
     * Gets the alarm_db_id value for this Spa_al_assoc_regTYPE.
     * 
     * @return alarm_db_id   * The Database ID of the alarm.
     */
    public org.apache.axis.types.UnsignedInt getAlarm_db_id() {
        return alarm_db_id;
    }


    /**
     * Sets the alarm_db_id value for this Spa_al_assoc_regTYPE.
     * 
     * @param alarm_db_id   * The Database ID of the alarm.
     */
    public void setAlarm_db_id(org.apache.axis.types.UnsignedInt alarm_db_id) {
        this.alarm_db_id = alarm_db_id;
    }


    /**
     * Gets the al_meas_loc_site value for this Spa_al_assoc_regTYPE.
     * 
     * @return al_meas_loc_site   * The Measurement Location Site Key of the AL entry.
     */
    public byte[] getAl_meas_loc_site() {
        return al_meas_loc_site;
    }


    /**
     * Sets the al_meas_loc_site value for this Spa_al_assoc_regTYPE.
     * 
     * @param al_meas_loc_site   * The Measurement Location Site Key of the AL entry.
     */
    public void setAl_meas_loc_site(byte[] al_meas_loc_site) {
        this.al_meas_loc_site = al_meas_loc_site;
    }


    /**
     * Gets the al_meas_loc_id value for this Spa_al_assoc_regTYPE.
     * 
     * @return al_meas_loc_id   * The Measurement Location ID of the AL entry.
     */
    public org.apache.axis.types.UnsignedInt getAl_meas_loc_id() {
        return al_meas_loc_id;
    }


    /**
     * Sets the al_meas_loc_id value for this Spa_al_assoc_regTYPE.
     * 
     * @param al_meas_loc_id   * The Measurement Location ID of the AL entry.
     */
    public void setAl_meas_loc_id(org.apache.axis.types.UnsignedInt al_meas_loc_id) {
        this.al_meas_loc_id = al_meas_loc_id;
    }


    /**
     * Gets the al_ordering_seq value for this Spa_al_assoc_regTYPE.
     * 
     * @return al_ordering_seq
     */
    public org.apache.axis.types.UnsignedInt getAl_ordering_seq() {
        return al_ordering_seq;
    }


    /**
     * Sets the al_ordering_seq value for this Spa_al_assoc_regTYPE.
     * 
     * @param al_ordering_seq
     */
    public void setAl_ordering_seq(org.apache.axis.types.UnsignedInt al_ordering_seq) {
        this.al_ordering_seq = al_ordering_seq;
    }


    /**
     * Gets the user_tag_ident value for this Spa_al_assoc_regTYPE.
     * 
     * @return user_tag_ident   * A tag ident that the user can assign to
     * further identify this row of data.
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Spa_al_assoc_regTYPE.
     * 
     * @param user_tag_ident   * A tag ident that the user can assign to
     * further identify this row of data.
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Spa_al_assoc_regTYPE.
     * 
     * @return name   * A textual name that can be assigned to a record.
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Spa_al_assoc_regTYPE.
     * 
     * @param name   * A textual name that can be assigned to a record.
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Spa_al_assoc_regTYPE.
     * 
     * @return gmt_last_updated   * The Greenwich Mean ('Zulu') time and date that this
     * record was last updated or read from the database.
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Spa_al_assoc_regTYPE.
     * 
     * @param gmt_last_updated   * The Greenwich Mean ('Zulu') time and date that this
     * record was last updated or read from the database.
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Spa_al_assoc_regTYPE.
     * 
     * @return last_upd_db_site   * The Site Key of the Database where this data row was last updated.
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Spa_al_assoc_regTYPE.
     * 
     * @param last_upd_db_site   * The Site Key of the Database where this data row was last updated.
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Spa_al_assoc_regTYPE.
     * 
     * @return last_upd_db_id   * The Database ID Key associated with the 'db_site' value where
     * this data row was last updated.
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Spa_al_assoc_regTYPE.
     * 
     * @param last_upd_db_id   * The Database ID Key associated with the 'db_site' value where
     * this data row was last updated.
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Spa_al_assoc_regTYPE.
     * 
     * @return rstat_type_code   * The Record Status code of this data.
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Spa_al_assoc_regTYPE.
     * 
     * @param rstat_type_code   * The Record Status code of this data.
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared, so that a cyclic reference back into this
     * instance ends the comparison instead of recursing. Both equals and hashCode are
     * synchronized, so these guard fields are not shared across threads mid-call.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Equal only when all nineteen fields match. Two nulls count as a match, and the five byte
     * array site keys are compared by content through Arrays.equals. Calendar equality, as used
     * for gmt_event and gmt_last_updated, also compares calendar settings such as time zone, not
     * only the instant.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Spa_al_assoc_regTYPE)) {
            return false;
        }
        Spa_al_assoc_regTYPE other = (Spa_al_assoc_regTYPE) obj;
        // This check can never succeed, because instanceof already rejected null above.
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        // Guards against endless recursion through cyclic references
        if (__equalsCalc != null) {
            // During a nested call this returns true only for the very object already under
            // comparison, which breaks a reference cycle.
            return (__equalsCalc == obj);
        }

        // The guard is set before any field is compared, so the nested equals calls on lcinfo and
        // the other fields can see it.
        __equalsCalc = obj;
        boolean _equals;
        _equals = 
        ((this.lcinfo==null && other.getLcinfo()==null) || 
         (this.lcinfo!=null &&
          this.lcinfo.equals(other.getLcinfo())))
        && 
        ((this.meas_loc_site==null && other.getMeas_loc_site()==null) || 
         (this.meas_loc_site!=null &&
          java.util.Arrays.equals(this.meas_loc_site, other.getMeas_loc_site())))
        && 
        ((this.meas_loc_id==null && other.getMeas_loc_id()==null) || 
         (this.meas_loc_id!=null &&
          this.meas_loc_id.equals(other.getMeas_loc_id())))
        && 
        ((this.gmt_event==null && other.getGmt_event()==null) || 
         (this.gmt_event!=null &&
          this.gmt_event.equals(other.getGmt_event())))
        && 
        ((this.ordering_seq==null && other.getOrdering_seq()==null) || 
         (this.ordering_seq!=null &&
          this.ordering_seq.equals(other.getOrdering_seq())))
        && 
        ((this.al_db_site==null && other.getAl_db_site()==null) || 
         (this.al_db_site!=null &&
          java.util.Arrays.equals(this.al_db_site, other.getAl_db_site())))
        && 
        ((this.al_db_id==null && other.getAl_db_id()==null) || 
         (this.al_db_id!=null &&
          this.al_db_id.equals(other.getAl_db_id())))
        && 
        ((this.al_type_code==null && other.getAl_type_code()==null) || 
         (this.al_type_code!=null &&
          this.al_type_code.equals(other.getAl_type_code())))
        && 
        ((this.alarm_db_site==null && other.getAlarm_db_site()==null) || 
         (this.alarm_db_site!=null &&
          java.util.Arrays.equals(this.alarm_db_site, other.getAlarm_db_site())))
        && 
        ((this.alarm_db_id==null && other.getAlarm_db_id()==null) || 
         (this.alarm_db_id!=null &&
          this.alarm_db_id.equals(other.getAlarm_db_id())))
        && 
        ((this.al_meas_loc_site==null && other.getAl_meas_loc_site()==null) || 
         (this.al_meas_loc_site!=null &&
          java.util.Arrays.equals(this.al_meas_loc_site, other.getAl_meas_loc_site())))
        && 
        ((this.al_meas_loc_id==null && other.getAl_meas_loc_id()==null) || 
         (this.al_meas_loc_id!=null &&
          this.al_meas_loc_id.equals(other.getAl_meas_loc_id())))
        && 
        ((this.al_ordering_seq==null && other.getAl_ordering_seq()==null) || 
         (this.al_ordering_seq!=null &&
          this.al_ordering_seq.equals(other.getAl_ordering_seq())))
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
        // Resetting the guard is required. If it stayed set, later calls would compare by identity
        // only.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set during hash computation. A re-entrant call reached through a cycle returns 0 rather than
     * overflowing the stack.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The hash starts at 1 and adds the hash of each non-null field, in the same field set that
     * equals uses, so equal records hash alike. Int overflow simply wraps. For example, if only
     * ordering_seq and name are set, the result is 1 + ordering_seq.hashCode() + name.hashCode().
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
        if (getMeas_loc_site() != null) {
            // Each byte is boxed as a Byte through reflection, and the hash of a Byte is its
            // value. So the bytes {5, -1} add 4, arrays holding the same bytes in another order
            // hash alike, and an empty array adds 0.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMeas_loc_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMeas_loc_site(), i);
                // These elements are boxed bytes, so the null and nested array filter never
                // excludes one.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMeas_loc_id() != null) {
            _hashCode += getMeas_loc_id().hashCode();
        }
        if (getGmt_event() != null) {
            _hashCode += getGmt_event().hashCode();
        }
        if (getOrdering_seq() != null) {
            _hashCode += getOrdering_seq().hashCode();
        }
        if (getAl_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAl_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAl_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAl_db_id() != null) {
            _hashCode += getAl_db_id().hashCode();
        }
        if (getAl_type_code() != null) {
            _hashCode += getAl_type_code().hashCode();
        }
        if (getAlarm_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAlarm_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAlarm_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAlarm_db_id() != null) {
            _hashCode += getAlarm_db_id().hashCode();
        }
        if (getAl_meas_loc_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAl_meas_loc_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAl_meas_loc_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAl_meas_loc_id() != null) {
            _hashCode += getAl_meas_loc_id().hashCode();
        }
        if (getAl_ordering_seq() != null) {
            _hashCode += getAl_ordering_seq().hashCode();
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
        // The flag must be cleared before returning, or every later call would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
