package org.ralvenor.www.TechXMLV3_1.mim_8009_10;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable bean with one field per element, plus null-safe, reentrancy-guarded equals and
 * hashCode. The byte arrays and Calendar objects are stored and returned by reference, so changing
 * them outside the bean changes this object and its hash.
 */
public class RequestTYPE  implements java.io.Serializable {
    /**
     * Only loc_hr_delta is primitive and defaults to 0. Every other field is null until it is set.
     */
    private Lcinfo lcinfo;

    private byte[] req_db_site;

    private UnsignedInt req_db_id;

    private UnsignedInt request_id;

    private Calendar gmt_created;

    private short loc_hr_delta;

    private UnsignedShort loc_min_delta;

    private byte[] by_agent_site;

    private UnsignedInt by_agent_id;

    private byte[] from_sy_agent_site;

    private UnsignedInt from_sy_agent_id;

    private byte[] priority_lev_db_site;

    private UnsignedInt priority_lev_db_id;

    private UnsignedInt priority_lev_type_code;

    private String user_tag_ident;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * No-argument constructor, used by bean-style creation followed by setters.
     */
    public RequestTYPE() {
    }

    /**
     * Arguments are assigned one to one in declaration order, with no validation or copying, and
     * null is accepted for any reference argument.
     */
    public RequestTYPE(
           Lcinfo lcinfo,
           byte[] req_db_site,
           UnsignedInt req_db_id,
           UnsignedInt request_id,
           Calendar gmt_created,
           short loc_hr_delta,
           UnsignedShort loc_min_delta,
           byte[] by_agent_site,
           UnsignedInt by_agent_id,
           byte[] from_sy_agent_site,
           UnsignedInt from_sy_agent_id,
           byte[] priority_lev_db_site,
           UnsignedInt priority_lev_db_id,
           UnsignedInt priority_lev_type_code,
           String user_tag_ident,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.req_db_site = req_db_site;
           this.req_db_id = req_db_id;
           this.request_id = request_id;
           this.gmt_created = gmt_created;
           this.loc_hr_delta = loc_hr_delta;
           this.loc_min_delta = loc_min_delta;
           this.by_agent_site = by_agent_site;
           this.by_agent_id = by_agent_id;
           this.from_sy_agent_site = from_sy_agent_site;
           this.from_sy_agent_id = from_sy_agent_id;
           this.priority_lev_db_site = priority_lev_db_site;
           this.priority_lev_db_id = priority_lev_db_id;
           this.priority_lev_type_code = priority_lev_type_code;
           this.user_tag_ident = user_tag_ident;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this RequestTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this RequestTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the req_db_site value for this RequestTYPE.
     * 
     * @return req_db_site
     */
    public byte[] getReq_db_site() {
        return req_db_site;
    }


    /**
     * Sets the req_db_site value for this RequestTYPE.
     * 
     * @param req_db_site
     */
    public void setReq_db_site(byte[] req_db_site) {
        this.req_db_site = req_db_site;
    }


    /**
     * Gets the req_db_id value for this RequestTYPE.
     * 
     * @return req_db_id
     */
    public UnsignedInt getReq_db_id() {
        return req_db_id;
    }


    /**
     * Sets the req_db_id value for this RequestTYPE.
     * 
     * @param req_db_id
     */
    public void setReq_db_id(UnsignedInt req_db_id) {
        this.req_db_id = req_db_id;
    }


    /**
     * Gets the request_id value for this RequestTYPE.
     * 
     * @return request_id
     */
    public UnsignedInt getRequest_id() {
        return request_id;
    }


    /**
     * Sets the request_id value for this RequestTYPE.
     * 
     * @param request_id
     */
    public void setRequest_id(UnsignedInt request_id) {
        this.request_id = request_id;
    }


    /**
     * Gets the gmt_created value for this RequestTYPE.
     * 
     * @return gmt_created
     */
    public Calendar getGmt_created() {
        return gmt_created;
    }


    /**
     * Sets the gmt_created value for this RequestTYPE.
     * 
     * @param gmt_created
     */
    public void setGmt_created(Calendar gmt_created) {
        this.gmt_created = gmt_created;
    }


    /**
     * Gets the loc_hr_delta value for this RequestTYPE.
     * 
     * @return loc_hr_delta
     */
    public short getLoc_hr_delta() {
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this RequestTYPE.
     * 
     * @param loc_hr_delta
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        this.loc_hr_delta = loc_hr_delta;
    }


    /**
     * Gets the loc_min_delta value for this RequestTYPE.
     * 
     * @return loc_min_delta
     */
    public UnsignedShort getLoc_min_delta() {
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this RequestTYPE.
     * 
     * @param loc_min_delta
     */
    public void setLoc_min_delta(UnsignedShort loc_min_delta) {
        this.loc_min_delta = loc_min_delta;
    }


    /**
     * Gets the by_agent_site value for this RequestTYPE.
     * 
     * @return by_agent_site
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this RequestTYPE.
     * 
     * @param by_agent_site
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
    }


    /**
     * Gets the by_agent_id value for this RequestTYPE.
     * 
     * @return by_agent_id
     */
    public UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this RequestTYPE.
     * 
     * @param by_agent_id
     */
    public void setBy_agent_id(UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the from_sy_agent_site value for this RequestTYPE.
     * 
     * @return from_sy_agent_site
     */
    public byte[] getFrom_sy_agent_site() {
        return from_sy_agent_site;
    }


    /**
     * Sets the from_sy_agent_site value for this RequestTYPE.
     * 
     * @param from_sy_agent_site
     */
    public void setFrom_sy_agent_site(byte[] from_sy_agent_site) {
        this.from_sy_agent_site = from_sy_agent_site;
    }


    /**
     * Gets the from_sy_agent_id value for this RequestTYPE.
     * 
     * @return from_sy_agent_id
     */
    public UnsignedInt getFrom_sy_agent_id() {
        return from_sy_agent_id;
    }


    /**
     * Sets the from_sy_agent_id value for this RequestTYPE.
     * 
     * @param from_sy_agent_id
     */
    public void setFrom_sy_agent_id(UnsignedInt from_sy_agent_id) {
        this.from_sy_agent_id = from_sy_agent_id;
    }


    /**
     * Gets the priority_lev_db_site value for this RequestTYPE.
     * 
     * @return priority_lev_db_site
     */
    public byte[] getPriority_lev_db_site() {
        return priority_lev_db_site;
    }


    /**
     * Sets the priority_lev_db_site value for this RequestTYPE.
     * 
     * @param priority_lev_db_site
     */
    public void setPriority_lev_db_site(byte[] priority_lev_db_site) {
        this.priority_lev_db_site = priority_lev_db_site;
    }


    /**
     * Gets the priority_lev_db_id value for this RequestTYPE.
     * 
     * @return priority_lev_db_id
     */
    public UnsignedInt getPriority_lev_db_id() {
        return priority_lev_db_id;
    }


    /**
     * Sets the priority_lev_db_id value for this RequestTYPE.
     * 
     * @param priority_lev_db_id
     */
    public void setPriority_lev_db_id(UnsignedInt priority_lev_db_id) {
        this.priority_lev_db_id = priority_lev_db_id;
    }


    /**
     * Gets the priority_lev_type_code value for this RequestTYPE.
     * 
     * @return priority_lev_type_code
     */
    public UnsignedInt getPriority_lev_type_code() {
        return priority_lev_type_code;
    }


    /**
     * Sets the priority_lev_type_code value for this RequestTYPE.
     * 
     * @param priority_lev_type_code
     */
    public void setPriority_lev_type_code(UnsignedInt priority_lev_type_code) {
        this.priority_lev_type_code = priority_lev_type_code;
    }


    /**
     * Gets the user_tag_ident value for this RequestTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this RequestTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the gmt_last_updated value for this RequestTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this RequestTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this RequestTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this RequestTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this RequestTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this RequestTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this RequestTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this RequestTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared by equals. It is null whenever no comparison is in
     * progress.
     */
    private Object __equalsCalc = null;
    /**
     * Reentrancy guard: while a comparison is in progress, __equalsCalc holds the object being
     * compared, so a cyclic graph that calls back into equals on this instance compares by
     * identity and cannot recurse forever. The method is synchronized so two threads never share
     * that slot.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false here, so the later null
        // check is never reached. Subclass instances pass it, which means equality can be
        // asymmetric if a subclass overrides equals.
        if (!(obj instanceof RequestTYPE)) return false;
        RequestTYPE other = (RequestTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call arriving during an outer comparison returns true only for the same object
        // the outer call is comparing against, and false for anything else.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Byte arrays compare by content through Arrays.equals and other fields through their own
        // equals. A field counts as equal when both sides are null. The Calendar fields use
        // Calendar.equals, which also compares time zone and lenience, not just the instant.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.req_db_site==null && other.getReq_db_site()==null) || 
             (this.req_db_site!=null &&
              java.util.Arrays.equals(this.req_db_site, other.getReq_db_site()))) &&
            ((this.req_db_id==null && other.getReq_db_id()==null) || 
             (this.req_db_id!=null &&
              this.req_db_id.equals(other.getReq_db_id()))) &&
            ((this.request_id==null && other.getRequest_id()==null) || 
             (this.request_id!=null &&
              this.request_id.equals(other.getRequest_id()))) &&
            ((this.gmt_created==null && other.getGmt_created()==null) || 
             (this.gmt_created!=null &&
              this.gmt_created.equals(other.getGmt_created()))) &&
            this.loc_hr_delta == other.getLoc_hr_delta() &&
            ((this.loc_min_delta==null && other.getLoc_min_delta()==null) || 
             (this.loc_min_delta!=null &&
              this.loc_min_delta.equals(other.getLoc_min_delta()))) &&
            ((this.by_agent_site==null && other.getBy_agent_site()==null) || 
             (this.by_agent_site!=null &&
              java.util.Arrays.equals(this.by_agent_site, other.getBy_agent_site()))) &&
            ((this.by_agent_id==null && other.getBy_agent_id()==null) || 
             (this.by_agent_id!=null &&
              this.by_agent_id.equals(other.getBy_agent_id()))) &&
            ((this.from_sy_agent_site==null && other.getFrom_sy_agent_site()==null) || 
             (this.from_sy_agent_site!=null &&
              java.util.Arrays.equals(this.from_sy_agent_site, other.getFrom_sy_agent_site()))) &&
            ((this.from_sy_agent_id==null && other.getFrom_sy_agent_id()==null) || 
             (this.from_sy_agent_id!=null &&
              this.from_sy_agent_id.equals(other.getFrom_sy_agent_id()))) &&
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
        // The guard must be cleared before returning. If a field's equals throws, this line is
        // skipped, __equalsCalc stays set, and later calls fall into the identity-only branch
        // above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Sum of the field hashes, starting from 1, with null fields contributing nothing. Addition
     * can overflow silently, and the int wraps, which is harmless for a hash. Fields equal under
     * equals give equal sums, because byte arrays are summed by element to match Arrays.equals.
     */
    public synchronized int hashCode() {
        // Reentrancy guard: a nested call on this instance during an outer computation returns 0
        // instead of recursing. Like equals, an exception thrown by a field's hashCode leaves the
        // flag set, and every later call then returns 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getReq_db_site() != null) {
            // Each byte is boxed through reflection and added by value. The sum ignores order, so
            // {1,2} and {2,1} hash alike, and an empty array adds nothing, just like null.
            // Elements are never null or arrays here, so the checks below always pass.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReq_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getReq_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getReq_db_id() != null) {
            _hashCode += getReq_db_id().hashCode();
        }
        if (getRequest_id() != null) {
            _hashCode += getRequest_id().hashCode();
        }
        if (getGmt_created() != null) {
            _hashCode += getGmt_created().hashCode();
        }
        // The primitive short adds its signed value directly, so a negative delta lowers the sum.
        _hashCode += getLoc_hr_delta();
        if (getLoc_min_delta() != null) {
            _hashCode += getLoc_min_delta().hashCode();
        }
        if (getBy_agent_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBy_agent_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getBy_agent_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBy_agent_id() != null) {
            _hashCode += getBy_agent_id().hashCode();
        }
        if (getFrom_sy_agent_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getFrom_sy_agent_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getFrom_sy_agent_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFrom_sy_agent_id() != null) {
            _hashCode += getFrom_sy_agent_id().hashCode();
        }
        if (getPriority_lev_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPriority_lev_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getPriority_lev_db_site(), i);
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
        __hashCodeCalc = false;
        return _hashCode;
    }

}
