package org.ralvenor.www.TechXMLV3_1.mim_8011_02;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * A serializable bean with one field per request attribute. The no-argument constructor leaves
 * every reference field null and loc_hr_delta at 0.
 */
public class RequestTYPE  implements java.io.Serializable {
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

    public RequestTYPE() {
    }

    /**
     * Stores every argument as given. Arrays and Calendars are kept by reference, not copied, so a
     * later change by the caller shows through this object.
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
           // This object shares the caller's array, and changing it afterwards changes both equals
           // and hashCode.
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
        // Returns the stored array itself. Writing into it changes this object, including its hash
        // code while it sits in a hashed collection.
        return req_db_site;
    }


    /**
     * Sets the req_db_site value for this RequestTYPE.
     * 
     * @param req_db_site
     */
    public void setReq_db_site(byte[] req_db_site) {
        // Keeps the passed array by reference. A null value is allowed and is handled as a
        // matching null by equals.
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
        // Returns the stored Calendar itself, not a copy. Calling set on it changes equals and
        // hashCode for this object.
        return gmt_created;
    }


    /**
     * Sets the gmt_created value for this RequestTYPE.
     * 
     * @param gmt_created
     */
    public void setGmt_created(Calendar gmt_created) {
        // The value is kept by reference. A null value is allowed.
        this.gmt_created = gmt_created;
    }


    /**
     * Gets the loc_hr_delta value for this RequestTYPE.
     * 
     * @return loc_hr_delta
     */
    public short getLoc_hr_delta() {
        // There is no range check. Any short value is kept as given.
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this RequestTYPE.
     * 
     * @param loc_hr_delta
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        // No range check is made, so any short is accepted.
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
        // Stored as given. A null value is allowed and adds nothing to hashCode.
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
     * Holds the object currently being compared by equals, and is null when no comparison is
     * running. It is reset to null after every completed comparison.
     */
    private Object __equalsCalc = null;
    /**
     * Compares field by field and is synchronized because it uses the shared __equalsCalc field to
     * detect re-entry. If a nested call reaches this object again while a comparison is in
     * progress, it returns true only when the argument is the same object being compared. This
     * stops endless recursion through cyclic object graphs, for example an Lcinfo that refers back
     * to this request.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails this instanceof test, so every non-RequestTYPE, null included, is
        // rejected here.
        if (!(obj instanceof RequestTYPE)) return false;
        RequestTYPE other = (RequestTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested equals call on this instance during an outer comparison returns here without
        // comparing fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches when both sides are null or when this side is non-null and
        // equal to the other side. A null on this side with a non-null value on the other side
        // never matches.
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
        // Clearing the guard lets later equals calls compare fields again. If this line were
        // skipped, every later call would return an identity comparison only.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Is true only while hashCode is running. A re-entrant call through a cyclic reference sees it
     * set and contributes 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Sums the hash codes of the fields. It is synchronized because the __hashCodeCalc flag is
     * shared by all callers.
     */
    public synchronized int hashCode() {
        // A nested call reached through a field that refers back to this object returns 0, so the
        // outer sum still completes.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starting at 1 means an object with every field null or zero hashes to 1 plus the
        // loc_hr_delta contribution, which is 0. That gives 1 in total.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each element of the byte array is boxed to a Byte, and its hash code is the byte value
        // itself. Because the values are only added, order is lost. Both {1, 2} and {2, 1} add 3,
        // which matches equals, since equal arrays always give equal sums.
        if (getReq_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReq_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getReq_db_site(), i);
                // Boxed bytes are never null or arrays, so every element is added. The checks come
                // from the generic array-hashing pattern.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Additions may overflow int and wrap around silently. This is harmless for a
                    // hash value.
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
        // The short is widened and added directly. A delta of -5 lowers the sum by 5.
        _hashCode += getLoc_hr_delta();
        if (getLoc_min_delta() != null) {
            _hashCode += getLoc_min_delta().hashCode();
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
        if (getFrom_sy_agent_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getFrom_sy_agent_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getFrom_sy_agent_site(), i);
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
        // The flag is reset so the next top-level call computes the full hash instead of returning
        // 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
