/*
 * Holds one recommendation record as a serializable bean that is filled by the all-fields
 * constructor or by the setters, and read back unchanged through the getters. Most references are
 * a site byte array paired with an Axis unsigned int id, timestamps are Calendar objects, and a
 * signed hour offset is the only primitive field. equals and hashCode both cover every data field,
 * compare byte arrays by content, and treat two nulls as matching. Each method keeps a
 * per-instance guard field so that a call re-entering through a nested field returns immediately
 * rather than recursing. Both methods are synchronized on the instance so that concurrent calls
 * cannot interfere through these guards.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2018_01;

public class Sg_recommendationTYPE  implements java.io.Serializable {
    /**
     * Compared and hashed through Lcinfo's own methods, so its equals decides whether this field
     * matches.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_2018_01.Lcinfo lcinfo;

    /**
     * Paired with segment_id. Compared by content with Arrays.equals but hashed as a plain sum of
     * bytes, so arrays holding the same bytes in another order share a hash.
     */
    private byte[] segment_site;

    /**
     * An Axis unsigned int holds 0 to 4294967295. A null value is allowed and matches only another
     * null.
     */
    private org.apache.axis.types.UnsignedInt segment_id;

    /**
     * Calendar.equals requires both the same instant and the same settings such as time zone, so
     * equal moments in different zones do not match.
     */
    private java.util.Calendar gmt_recommendation;

    private byte[] by_agent_site;

    private org.apache.axis.types.UnsignedInt by_agent_id;

    /**
     * A primitive short, so it is never null and defaults to 0 when the no-arg constructor is
     * used. Unlike the other fields, it is compared with == and added to the hash directly.
     */
    private short loc_hr_delta;

    /**
     * An Axis unsigned short limited to 0 to 65535. Unlike loc_hr_delta it is an object, so it can
     * be null.
     */
    private org.apache.axis.types.UnsignedShort loc_min_delta;

    /**
     * Paired with priority_lev_db_id. Like the other site arrays, it is compared by content and
     * hashed by summing its bytes.
     */
    private byte[] priority_lev_db_site;

    private org.apache.axis.types.UnsignedInt priority_lev_db_id;

    /**
     * Stored and compared like the id fields. No validation of the code's value happens in this
     * class.
     */
    private org.apache.axis.types.UnsignedInt priority_lev_type_code;

    /**
     * Compared with String.equals, so case and whitespace count toward equality.
     */
    private java.lang.String user_tag_ident;

    private java.lang.String name;

    /**
     * Stored as a reference and compared with Calendar.equals. Nothing here updates it when a
     * setter runs.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * An Axis unsigned short, 0 to 65535, that is only stored, compared and hashed here.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every object field null and loc_hr_delta at 0. The record is then filled through the
     * setters.
     */
    public Sg_recommendationTYPE() {
    }

    public Sg_recommendationTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2018_01.Lcinfo lcinfo,
           byte[] segment_site,
           org.apache.axis.types.UnsignedInt segment_id,
           java.util.Calendar gmt_recommendation,
           byte[] by_agent_site,
           org.apache.axis.types.UnsignedInt by_agent_id,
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
           // Each argument reference is stored directly, with no copy, so arrays and Calendars
           // stay shared with the caller. Changing them afterwards changes this record's equality
           // and hash.
           this.lcinfo = lcinfo;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
           this.gmt_recommendation = gmt_recommendation;
           this.by_agent_site = by_agent_site;
           this.by_agent_id = by_agent_id;
           // Copied by value because it is a primitive. It is the one argument that later changes
           // by the caller cannot affect.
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
     * Gets the lcinfo value for this Sg_recommendationTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2018_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Sg_recommendationTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2018_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the segment_site value for this Sg_recommendationTYPE.
     * 
     * @return segment_site
     */
    public byte[] getSegment_site() {
        // Returns the stored array itself, not a copy, so changes made through the result reach
        // this record.
        return segment_site;
    }


    /**
     * Sets the segment_site value for this Sg_recommendationTYPE.
     * 
     * @param segment_site
     */
    public void setSegment_site(byte[] segment_site) {
        this.segment_site = segment_site;
    }


    /**
     * Gets the segment_id value for this Sg_recommendationTYPE.
     * 
     * @return segment_id
     */
    public org.apache.axis.types.UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this Sg_recommendationTYPE.
     * 
     * @param segment_id
     */
    public void setSegment_id(org.apache.axis.types.UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the gmt_recommendation value for this Sg_recommendationTYPE.
     * 
     * @return gmt_recommendation
     */
    public java.util.Calendar getGmt_recommendation() {
        return gmt_recommendation;
    }


    /**
     * Sets the gmt_recommendation value for this Sg_recommendationTYPE.
     * 
     * @param gmt_recommendation
     */
    public void setGmt_recommendation(java.util.Calendar gmt_recommendation) {
        this.gmt_recommendation = gmt_recommendation;
    }


    /**
     * Gets the by_agent_site value for this Sg_recommendationTYPE.
     * 
     * @return by_agent_site
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this Sg_recommendationTYPE.
     * 
     * @param by_agent_site
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
    }


    /**
     * Gets the by_agent_id value for this Sg_recommendationTYPE.
     * 
     * @return by_agent_id
     */
    public org.apache.axis.types.UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this Sg_recommendationTYPE.
     * 
     * @param by_agent_id
     */
    public void setBy_agent_id(org.apache.axis.types.UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the loc_hr_delta value for this Sg_recommendationTYPE.
     * 
     * @return loc_hr_delta
     */
    public short getLoc_hr_delta() {
        // Returns 0 if the value was never set, since a primitive cannot record an unset state.
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this Sg_recommendationTYPE.
     * 
     * @param loc_hr_delta
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        this.loc_hr_delta = loc_hr_delta;
    }


    /**
     * Gets the loc_min_delta value for this Sg_recommendationTYPE.
     * 
     * @return loc_min_delta
     */
    public org.apache.axis.types.UnsignedShort getLoc_min_delta() {
        // May return null, unlike the hour offset.
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this Sg_recommendationTYPE.
     * 
     * @param loc_min_delta
     */
    public void setLoc_min_delta(org.apache.axis.types.UnsignedShort loc_min_delta) {
        this.loc_min_delta = loc_min_delta;
    }


    /**
     * Gets the priority_lev_db_site value for this Sg_recommendationTYPE.
     * 
     * @return priority_lev_db_site
     */
    public byte[] getPriority_lev_db_site() {
        // Returns the stored array itself, so writing into it changes this record's equality and
        // hash.
        return priority_lev_db_site;
    }


    /**
     * Sets the priority_lev_db_site value for this Sg_recommendationTYPE.
     * 
     * @param priority_lev_db_site
     */
    public void setPriority_lev_db_site(byte[] priority_lev_db_site) {
        this.priority_lev_db_site = priority_lev_db_site;
    }


    /**
     * Gets the priority_lev_db_id value for this Sg_recommendationTYPE.
     * 
     * @return priority_lev_db_id
     */
    public org.apache.axis.types.UnsignedInt getPriority_lev_db_id() {
        return priority_lev_db_id;
    }


    /**
     * Sets the priority_lev_db_id value for this Sg_recommendationTYPE.
     * 
     * @param priority_lev_db_id
     */
    public void setPriority_lev_db_id(org.apache.axis.types.UnsignedInt priority_lev_db_id) {
        this.priority_lev_db_id = priority_lev_db_id;
    }


    /**
     * Gets the priority_lev_type_code value for this Sg_recommendationTYPE.
     * 
     * @return priority_lev_type_code
     */
    public org.apache.axis.types.UnsignedInt getPriority_lev_type_code() {
        return priority_lev_type_code;
    }


    /**
     * Sets the priority_lev_type_code value for this Sg_recommendationTYPE.
     * 
     * @param priority_lev_type_code
     */
    public void setPriority_lev_type_code(org.apache.axis.types.UnsignedInt priority_lev_type_code) {
        this.priority_lev_type_code = priority_lev_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Sg_recommendationTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Sg_recommendationTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Sg_recommendationTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Sg_recommendationTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Sg_recommendationTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Sg_recommendationTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        // Keeps the given Calendar reference, so later changes to that Calendar change this
        // record.
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Sg_recommendationTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Sg_recommendationTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Sg_recommendationTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Sg_recommendationTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Sg_recommendationTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Sg_recommendationTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while equals runs on this instance, and null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * A pair of object fields matches when both are null, or when this side is non-null and equals
     * the other. Byte arrays are compared with Arrays.equals, and loc_hr_delta with ==.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Sg_recommendationTYPE)) return false;
        Sg_recommendationTYPE other = (Sg_recommendationTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a comparison in progress, for example a nested field that compares back
        // to this object, answers true only for the same pending object. This stops endless
        // recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before any field check so that the re-entry test above can catch a nested call.
        __equalsCalc = obj;
        boolean _equals;
        // The && chain stops at the first field that differs. Two records whose loc_hr_delta
        // values are 3 and -3 fail there, even if every later field matches.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.segment_site==null && other.getSegment_site()==null) || 
             (this.segment_site!=null &&
              java.util.Arrays.equals(this.segment_site, other.getSegment_site()))) &&
            ((this.segment_id==null && other.getSegment_id()==null) || 
             (this.segment_id!=null &&
              this.segment_id.equals(other.getSegment_id()))) &&
            ((this.gmt_recommendation==null && other.getGmt_recommendation()==null) || 
             (this.gmt_recommendation!=null &&
              this.gmt_recommendation.equals(other.getGmt_recommendation()))) &&
            ((this.by_agent_site==null && other.getBy_agent_site()==null) || 
             (this.by_agent_site!=null &&
              java.util.Arrays.equals(this.by_agent_site, other.getBy_agent_site()))) &&
            ((this.by_agent_id==null && other.getBy_agent_id()==null) || 
             (this.by_agent_id!=null &&
              this.by_agent_id.equals(other.getBy_agent_id()))) &&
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
        // Cleared so that the next top-level call runs the full comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Starts from 1 and adds the hash of each non-null field, wrapping on int overflow. A fresh
     * record from the no-arg constructor therefore hashes to 1, since loc_hr_delta adds 0.
     */
    public synchronized int hashCode() {
        // A nested call back into this object while hashing contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte is fetched through reflective Array.get, boxed, and its hash, which equals the
        // byte value, is added. {5, -5} adds 0, and an empty array adds nothing.
        if (getSegment_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSegment_id() != null) {
            _hashCode += getSegment_id().hashCode();
        }
        if (getGmt_recommendation() != null) {
            _hashCode += getGmt_recommendation().hashCode();
        }
        if (getBy_agent_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBy_agent_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBy_agent_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBy_agent_id() != null) {
            _hashCode += getBy_agent_id().hashCode();
        }
        // The short is widened and added as its signed value, so a delta of -5 lowers the hash by
        // 5. This keeps the hash in step with the == comparison in equals.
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
        // Reset so that later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
