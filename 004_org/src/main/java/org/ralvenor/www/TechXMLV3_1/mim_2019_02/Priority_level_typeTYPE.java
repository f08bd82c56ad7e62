/*
 * Holds one record of eleven fields as a serializable bean: the all-arguments constructor or the
 * setters fill the fields, the getters hand them back, and equals and hashCode compare and hash
 * the record field by field. equals treats two fields as matching when both are null or when the
 * first is non-null and equal to the second, and compares byte arrays by content. hashCode sums
 * the hashes of the same fields, so records that equals accepts get the same hash. Both methods
 * are synchronized and keep a per-instance flag that stops a call which re-enters the same
 * instance from recursing without end.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2019_02;

/**
 * Implements java.io.Serializable, so every non-transient field is part of the serialized form,
 * including the two guard fields used by equals and hashCode.
 */
public class Priority_level_typeTYPE  implements java.io.Serializable {
    /**
     * Compared with its own equals and hashed with its own hashCode; a null here matches only a
     * null in the other record.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_2019_02.Lcinfo lcinfo;

    /**
     * Compared by content through Arrays.equals, not by reference. In hashCode its bytes are
     * summed, so {1, -2} adds -1, and the arrays {1, 2} and {2, 1} add the same amount.
     */
    private byte[] priority_lev_db_site;

    private org.apache.axis.types.UnsignedInt priority_lev_db_id;

    private org.apache.axis.types.UnsignedInt priority_lev_type_code;

    /**
     * The only primitive field. It is 0 until set, is compared with ==, and is added to the hash
     * as it stands, so a scale of 5 adds 5.
     */
    private int priority_scale;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    /**
     * Compared with Calendar.equals, which in the JDK weighs the calendar's parameters as well as
     * its instant.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null and priority_scale at 0; the setters can then fill the
     * fields one at a time.
     */
    public Priority_level_typeTYPE() {
    }

    /**
     * Stores each argument as given, with no checks and no copies. Nulls are accepted, and the
     * byte arrays and Calendar passed in are kept by reference, so a caller that later changes
     * them changes this record.
     */
    public Priority_level_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2019_02.Lcinfo lcinfo,
           byte[] priority_lev_db_site,
           org.apache.axis.types.UnsignedInt priority_lev_db_id,
           org.apache.axis.types.UnsignedInt priority_lev_type_code,
           int priority_scale,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.priority_lev_db_site = priority_lev_db_site;
           this.priority_lev_db_id = priority_lev_db_id;
           this.priority_lev_type_code = priority_lev_type_code;
           this.priority_scale = priority_scale;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Priority_level_typeTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2019_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Priority_level_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2019_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the priority_lev_db_site value for this Priority_level_typeTYPE.
     * 
     * @return priority_lev_db_site
     */
    public byte[] getPriority_lev_db_site() {
        // Hands back the stored array itself, so changing its contents changes what equals and
        // hashCode see for this record.
        return priority_lev_db_site;
    }


    /**
     * Sets the priority_lev_db_site value for this Priority_level_typeTYPE.
     * 
     * @param priority_lev_db_site
     */
    public void setPriority_lev_db_site(byte[] priority_lev_db_site) {
        // Keeps the caller's array reference rather than a copy.
        this.priority_lev_db_site = priority_lev_db_site;
    }


    /**
     * Gets the priority_lev_db_id value for this Priority_level_typeTYPE.
     * 
     * @return priority_lev_db_id
     */
    public org.apache.axis.types.UnsignedInt getPriority_lev_db_id() {
        return priority_lev_db_id;
    }


    /**
     * Sets the priority_lev_db_id value for this Priority_level_typeTYPE.
     * 
     * @param priority_lev_db_id
     */
    public void setPriority_lev_db_id(org.apache.axis.types.UnsignedInt priority_lev_db_id) {
        this.priority_lev_db_id = priority_lev_db_id;
    }


    /**
     * Gets the priority_lev_type_code value for this Priority_level_typeTYPE.
     * 
     * @return priority_lev_type_code
     */
    public org.apache.axis.types.UnsignedInt getPriority_lev_type_code() {
        return priority_lev_type_code;
    }


    /**
     * Sets the priority_lev_type_code value for this Priority_level_typeTYPE.
     * 
     * @param priority_lev_type_code
     */
    public void setPriority_lev_type_code(org.apache.axis.types.UnsignedInt priority_lev_type_code) {
        this.priority_lev_type_code = priority_lev_type_code;
    }


    /**
     * Gets the priority_scale value for this Priority_level_typeTYPE.
     * 
     * @return priority_scale
     */
    public int getPriority_scale() {
        return priority_scale;
    }


    /**
     * Sets the priority_scale value for this Priority_level_typeTYPE.
     * 
     * @param priority_scale
     */
    public void setPriority_scale(int priority_scale) {
        this.priority_scale = priority_scale;
    }


    /**
     * Gets the user_tag_ident value for this Priority_level_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Priority_level_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Priority_level_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Priority_level_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Priority_level_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        // Returns the stored Calendar object; because Calendar is mutable, setting a field on it
        // alters this record.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Priority_level_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Priority_level_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Priority_level_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Priority_level_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Priority_level_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Priority_level_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Priority_level_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared against while equals runs, and null otherwise. A
     * nested equals on this instance that arrives while it is set answers from it instead of
     * comparing the fields again.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance so two threads cannot share the __equalsCalc marker. The lock
     * is reentrant, so a nested call from the same thread still reaches the marker check.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects null and objects of other classes before the cast, since instanceof is false for
        // null; subclasses of this class pass the check.
        if (!(obj instanceof Priority_level_typeTYPE)) {
			return false;
		}
        Priority_level_typeTYPE other = (Priority_level_typeTYPE) obj;
        if (obj == null) {
			return false;
		}
        // The same reference is equal without touching the fields or the marker.
        if (this == obj) {
			return true;
		}
        // A comparison on this instance is already under way further up the stack. It reports a
        // match only for the very object being compared and false otherwise, which ends a cycle of
        // records that refer back to each other.
        if (__equalsCalc != null) {
            if (__equalsCalc == obj) {
				return true;
			}
			return false;
        }
        // Set before the field comparisons so that any re-entry through a field's equals hits the
        // check above.
        __equalsCalc = obj;
        boolean _equals;
        // Every field must match, in declaration order, and && stops at the first mismatch. A
        // reference field matches when both sides are null, or when this side is non-null and
        // equals the other side, so a null name against "A" gives false, and so does "A" against
        // null. The other record is read through its getters.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.priority_lev_db_site==null && other.getPriority_lev_db_site()==null) || 
             (this.priority_lev_db_site!=null &&
              java.util.Arrays.equals(this.priority_lev_db_site, other.getPriority_lev_db_site()))) &&
            ((this.priority_lev_db_id==null && other.getPriority_lev_db_id()==null) || 
             (this.priority_lev_db_id!=null &&
              this.priority_lev_db_id.equals(other.getPriority_lev_db_id()))) &&
            ((this.priority_lev_type_code==null && other.getPriority_lev_type_code()==null) || 
             (this.priority_lev_type_code!=null &&
              this.priority_lev_type_code.equals(other.getPriority_lev_type_code()))) &&
            this.priority_scale == other.getPriority_scale() &&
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
        // Cleared so that the next comparison on this instance runs in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode on this instance is running; a nested call then returns 0 instead
     * of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Adds up the field hashes starting from 1, using int arithmetic that wraps on overflow. Null
     * fields add nothing, so a new record with every field null and priority_scale 0 hashes to 1.
     */
    public synchronized int hashCode() {
        // A re-entrant call contributes 0, which keeps a self-referencing record from looping.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getPriority_lev_db_site() != null) {
            // Walks the array by reflection. Each byte comes back boxed as a Byte, whose hash is
            // the byte value, so the loop adds the sum of the bytes; arrays equal under
            // Arrays.equals therefore add the same amount.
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
        _hashCode += getPriority_scale();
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
        // Cleared so that later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
