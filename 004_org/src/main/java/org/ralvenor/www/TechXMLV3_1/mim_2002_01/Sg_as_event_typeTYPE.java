/*
 * Holds ten nullable values in a serializable bean that callers fill either through the full
 * constructor or through the no-argument constructor and then setters. Every getter returns the
 * stored reference and every setter replaces it without copying or checking. equals and hashCode
 * compare and hash by content rather than identity, with byte arrays compared element by element.
 * Each keeps a per-instance flag so that a nested call on the same object during a comparison or
 * hash returns at once instead of recursing. Both are synchronized on the instance, so one
 * thread's in-progress flag cannot be seen by another.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2002_01;

public class Sg_as_event_typeTYPE  implements java.io.Serializable {
    /**
     * Compared and hashed through its own equals and hashCode, so this bean's equality depends on
     * that type's rules.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_2002_01.Lcinfo lcinfo;

    private byte[] ev_db_site;

    private org.apache.axis.types.UnsignedInt ev_db_id;

    private org.apache.axis.types.UnsignedInt event_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    /**
     * Calendar equality covers both the instant and the calendar settings, so the same moment held
     * in two different time zones makes two beans unequal.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every field null, so equals treats two fresh instances as equal and hashCode returns
     * 1 for them.
     */
    public Sg_as_event_typeTYPE() {
    }

    /**
     * Stores each argument as passed; the byte arrays and Calendars stay shared with the caller,
     * so changing them afterwards changes this object.
     */
    public Sg_as_event_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2002_01.Lcinfo lcinfo,
           byte[] ev_db_site,
           org.apache.axis.types.UnsignedInt ev_db_id,
           org.apache.axis.types.UnsignedInt event_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.ev_db_site = ev_db_site;
           this.ev_db_id = ev_db_id;
           this.event_type_code = event_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Sg_as_event_typeTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2002_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Sg_as_event_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2002_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the ev_db_site value for this Sg_as_event_typeTYPE.
     * 
     * @return ev_db_site
     */
    public byte[] getEv_db_site() {
        // Hands out the internal array itself; writing into it changes this object's equals and
        // hashCode results without any setter call.
        return ev_db_site;
    }


    /**
     * Sets the ev_db_site value for this Sg_as_event_typeTYPE.
     * 
     * @param ev_db_site
     */
    public void setEv_db_site(byte[] ev_db_site) {
        // Replacing or mutating this array while the object is a key in a hash-based collection
        // changes its hash, and the entry can then no longer be found.
        this.ev_db_site = ev_db_site;
    }


    /**
     * Gets the ev_db_id value for this Sg_as_event_typeTYPE.
     * 
     * @return ev_db_id
     */
    public org.apache.axis.types.UnsignedInt getEv_db_id() {
        return ev_db_id;
    }


    /**
     * Sets the ev_db_id value for this Sg_as_event_typeTYPE.
     * 
     * @param ev_db_id
     */
    public void setEv_db_id(org.apache.axis.types.UnsignedInt ev_db_id) {
        this.ev_db_id = ev_db_id;
    }


    /**
     * Gets the event_type_code value for this Sg_as_event_typeTYPE.
     * 
     * @return event_type_code
     */
    public org.apache.axis.types.UnsignedInt getEvent_type_code() {
        return event_type_code;
    }


    /**
     * Sets the event_type_code value for this Sg_as_event_typeTYPE.
     * 
     * @param event_type_code
     */
    public void setEvent_type_code(org.apache.axis.types.UnsignedInt event_type_code) {
        this.event_type_code = event_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Sg_as_event_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Sg_as_event_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Sg_as_event_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Sg_as_event_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Sg_as_event_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Sg_as_event_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Sg_as_event_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Sg_as_event_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Sg_as_event_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Sg_as_event_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Sg_as_event_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Sg_as_event_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs, and is null at all other times.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects null and objects of other classes; a subclass instance passes and is compared on
        // these fields only.
        if (!(obj instanceof Sg_as_event_typeTYPE)) return false;
        Sg_as_event_typeTYPE other = (Sg_as_event_typeTYPE) obj;
        if (obj == null) return false;
        // The same instance is equal to itself without any field being examined.
        if (this == obj) return true;
        // Reached only by a nested call on this instance while a comparison is running; it answers
        // true only for the very object already under comparison, which ends cycles instead of
        // looping.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other; a null field never matches a non-null one. Arrays use Arrays.equals, so
        // distinct arrays {1,2} and {1,2} match, while null and an empty array do not.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.ev_db_site==null && other.getEv_db_site()==null) || 
             (this.ev_db_site!=null &&
              java.util.Arrays.equals(this.ev_db_site, other.getEv_db_site()))) &&
            ((this.ev_db_id==null && other.getEv_db_id()==null) || 
             (this.ev_db_id!=null &&
              this.ev_db_id.equals(other.getEv_db_id()))) &&
            ((this.event_type_code==null && other.getEvent_type_code()==null) || 
             (this.event_type_code!=null &&
              this.event_type_code.equals(other.getEvent_type_code()))) &&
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
        // Cleared so the next top-level call compares fields again instead of taking the
        // nested-call shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call during an ongoing computation contributes 0 rather than recursing without
        // end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the sum of the hashes of the non-null fields; int addition wraps on
        // overflow without error.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Sums the array by content so that arrays that Arrays.equals accepts get the same total,
        // keeping hashCode consistent with equals.
        if (getEv_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEv_db_site());
                 i++) {
                // Array.get boxes each byte into a Byte whose hash is the byte value, so {1,2}
                // adds 3 and {-1} adds -1.
                java.lang.Object obj = java.lang.reflect.Array.get(getEv_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEv_db_id() != null) {
            _hashCode += getEv_db_id().hashCode();
        }
        if (getEvent_type_code() != null) {
            _hashCode += getEvent_type_code().hashCode();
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
        // Same content sum as for the other array; an empty array adds nothing, so it hashes like
        // null even though equals tells them apart.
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
        // Reset so later calls compute a real hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
