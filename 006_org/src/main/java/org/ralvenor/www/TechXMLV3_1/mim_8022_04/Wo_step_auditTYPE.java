package org.ralvenor.www.TechXMLV3_1.mim_8022_04;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Holds one audit entry against a work order step. Most numeric fields use the Axis unsigned
 * wrappers, and site fields are raw byte arrays. Equality and hashing go by field values, and both
 * methods lock on the instance.
 */
public class Wo_step_auditTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8022_04.Lcinfo lcinfo;

    private byte[] work_order_db_site;

    private UnsignedInt work_order_db_id;

    private UnsignedInt work_order_id;

    private UnsignedInt work_ord_step_seq;

    private byte[] waudit_db_site;

    private UnsignedInt waudit_db_id;

    private UnsignedInt waudit_type_code;

    private Calendar gmt_audit_posted;

    /**
     * This field is a primitive, so it defaults to 0 rather than null and is always part of
     * equality and the hash.
     */
    private short loc_hr_delta;

    private UnsignedShort loc_min_delta;

    private String name;

    private String user_tag_ident;

    private String long_description;

    private byte[] by_agent_site;

    private UnsignedInt by_agent_id;

    private byte[] from_sy_agent_site;

    private UnsignedInt from_sy_agent_id;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Wo_step_auditTYPE() {
    }

    /**
     * Stores each argument as given. Arrays and Calendars are shared with the caller, so changing
     * them later also changes this object's equality and hash.
     */
    public Wo_step_auditTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_8022_04.Lcinfo lcinfo,
           byte[] work_order_db_site,
           UnsignedInt work_order_db_id,
           UnsignedInt work_order_id,
           UnsignedInt work_ord_step_seq,
           byte[] waudit_db_site,
           UnsignedInt waudit_db_id,
           UnsignedInt waudit_type_code,
           Calendar gmt_audit_posted,
           short loc_hr_delta,
           UnsignedShort loc_min_delta,
           String name,
           String user_tag_ident,
           String long_description,
           byte[] by_agent_site,
           UnsignedInt by_agent_id,
           byte[] from_sy_agent_site,
           UnsignedInt from_sy_agent_id,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.work_order_db_site = work_order_db_site;
           this.work_order_db_id = work_order_db_id;
           this.work_order_id = work_order_id;
           this.work_ord_step_seq = work_ord_step_seq;
           this.waudit_db_site = waudit_db_site;
           this.waudit_db_id = waudit_db_id;
           this.waudit_type_code = waudit_type_code;
           this.gmt_audit_posted = gmt_audit_posted;
           this.loc_hr_delta = loc_hr_delta;
           this.loc_min_delta = loc_min_delta;
           this.name = name;
           this.user_tag_ident = user_tag_ident;
           this.long_description = long_description;
           this.by_agent_site = by_agent_site;
           this.by_agent_id = by_agent_id;
           this.from_sy_agent_site = from_sy_agent_site;
           this.from_sy_agent_id = from_sy_agent_id;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Wo_step_auditTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8022_04.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Wo_step_auditTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8022_04.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the work_order_db_site value for this Wo_step_auditTYPE.
     * 
     * @return work_order_db_site
     */
    public byte[] getWork_order_db_site() {
        // Returns the stored array itself, and any change a caller makes to it shows through this
        // object.
        return work_order_db_site;
    }


    /**
     * Sets the work_order_db_site value for this Wo_step_auditTYPE.
     * 
     * @param work_order_db_site
     */
    public void setWork_order_db_site(byte[] work_order_db_site) {
        this.work_order_db_site = work_order_db_site;
    }


    /**
     * Gets the work_order_db_id value for this Wo_step_auditTYPE.
     * 
     * @return work_order_db_id
     */
    public UnsignedInt getWork_order_db_id() {
        return work_order_db_id;
    }


    /**
     * Sets the work_order_db_id value for this Wo_step_auditTYPE.
     * 
     * @param work_order_db_id
     */
    public void setWork_order_db_id(UnsignedInt work_order_db_id) {
        this.work_order_db_id = work_order_db_id;
    }


    /**
     * Gets the work_order_id value for this Wo_step_auditTYPE.
     * 
     * @return work_order_id
     */
    public UnsignedInt getWork_order_id() {
        return work_order_id;
    }


    /**
     * Sets the work_order_id value for this Wo_step_auditTYPE.
     * 
     * @param work_order_id
     */
    public void setWork_order_id(UnsignedInt work_order_id) {
        this.work_order_id = work_order_id;
    }


    /**
     * Gets the work_ord_step_seq value for this Wo_step_auditTYPE.
     * 
     * @return work_ord_step_seq
     */
    public UnsignedInt getWork_ord_step_seq() {
        return work_ord_step_seq;
    }


    /**
     * Sets the work_ord_step_seq value for this Wo_step_auditTYPE.
     * 
     * @param work_ord_step_seq
     */
    public void setWork_ord_step_seq(UnsignedInt work_ord_step_seq) {
        this.work_ord_step_seq = work_ord_step_seq;
    }


    /**
     * Gets the waudit_db_site value for this Wo_step_auditTYPE.
     * 
     * @return waudit_db_site
     */
    public byte[] getWaudit_db_site() {
        return waudit_db_site;
    }


    /**
     * Sets the waudit_db_site value for this Wo_step_auditTYPE.
     * 
     * @param waudit_db_site
     */
    public void setWaudit_db_site(byte[] waudit_db_site) {
        this.waudit_db_site = waudit_db_site;
    }


    /**
     * Gets the waudit_db_id value for this Wo_step_auditTYPE.
     * 
     * @return waudit_db_id
     */
    public UnsignedInt getWaudit_db_id() {
        return waudit_db_id;
    }


    /**
     * Sets the waudit_db_id value for this Wo_step_auditTYPE.
     * 
     * @param waudit_db_id
     */
    public void setWaudit_db_id(UnsignedInt waudit_db_id) {
        this.waudit_db_id = waudit_db_id;
    }


    /**
     * Gets the waudit_type_code value for this Wo_step_auditTYPE.
     * 
     * @return waudit_type_code
     */
    public UnsignedInt getWaudit_type_code() {
        return waudit_type_code;
    }


    /**
     * Sets the waudit_type_code value for this Wo_step_auditTYPE.
     * 
     * @param waudit_type_code
     */
    public void setWaudit_type_code(UnsignedInt waudit_type_code) {
        this.waudit_type_code = waudit_type_code;
    }


    /**
     * Gets the gmt_audit_posted value for this Wo_step_auditTYPE.
     * 
     * @return gmt_audit_posted
     */
    public Calendar getGmt_audit_posted() {
        return gmt_audit_posted;
    }


    /**
     * Sets the gmt_audit_posted value for this Wo_step_auditTYPE.
     * 
     * @param gmt_audit_posted
     */
    public void setGmt_audit_posted(Calendar gmt_audit_posted) {
        this.gmt_audit_posted = gmt_audit_posted;
    }


    /**
     * Gets the loc_hr_delta value for this Wo_step_auditTYPE.
     * 
     * @return loc_hr_delta
     */
    public short getLoc_hr_delta() {
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this Wo_step_auditTYPE.
     * 
     * @param loc_hr_delta
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        this.loc_hr_delta = loc_hr_delta;
    }


    /**
     * Gets the loc_min_delta value for this Wo_step_auditTYPE.
     * 
     * @return loc_min_delta
     */
    public UnsignedShort getLoc_min_delta() {
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this Wo_step_auditTYPE.
     * 
     * @param loc_min_delta
     */
    public void setLoc_min_delta(UnsignedShort loc_min_delta) {
        this.loc_min_delta = loc_min_delta;
    }


    /**
     * Gets the name value for this Wo_step_auditTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Wo_step_auditTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the user_tag_ident value for this Wo_step_auditTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Wo_step_auditTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the long_description value for this Wo_step_auditTYPE.
     * 
     * @return long_description
     */
    public String getLong_description() {
        return long_description;
    }


    /**
     * Sets the long_description value for this Wo_step_auditTYPE.
     * 
     * @param long_description
     */
    public void setLong_description(String long_description) {
        this.long_description = long_description;
    }


    /**
     * Gets the by_agent_site value for this Wo_step_auditTYPE.
     * 
     * @return by_agent_site
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this Wo_step_auditTYPE.
     * 
     * @param by_agent_site
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
    }


    /**
     * Gets the by_agent_id value for this Wo_step_auditTYPE.
     * 
     * @return by_agent_id
     */
    public UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this Wo_step_auditTYPE.
     * 
     * @param by_agent_id
     */
    public void setBy_agent_id(UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the from_sy_agent_site value for this Wo_step_auditTYPE.
     * 
     * @return from_sy_agent_site
     */
    public byte[] getFrom_sy_agent_site() {
        return from_sy_agent_site;
    }


    /**
     * Sets the from_sy_agent_site value for this Wo_step_auditTYPE.
     * 
     * @param from_sy_agent_site
     */
    public void setFrom_sy_agent_site(byte[] from_sy_agent_site) {
        this.from_sy_agent_site = from_sy_agent_site;
    }


    /**
     * Gets the from_sy_agent_id value for this Wo_step_auditTYPE.
     * 
     * @return from_sy_agent_id
     */
    public UnsignedInt getFrom_sy_agent_id() {
        return from_sy_agent_id;
    }


    /**
     * Sets the from_sy_agent_id value for this Wo_step_auditTYPE.
     * 
     * @param from_sy_agent_id
     */
    public void setFrom_sy_agent_id(UnsignedInt from_sy_agent_id) {
        this.from_sy_agent_id = from_sy_agent_id;
    }


    /**
     * Gets the gmt_last_updated value for this Wo_step_auditTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Wo_step_auditTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Wo_step_auditTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Wo_step_auditTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Wo_step_auditTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Wo_step_auditTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Wo_step_auditTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Wo_step_auditTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * This field marks an equals call already in progress on this instance. It is guarded by the
     * synchronized methods.
     */
    private Object __equalsCalc = null;
    /**
     * Equality compares every field by value; byte arrays go through Arrays.equals, so two arrays
     * with the same bytes match even when they are different array objects. A field that is null
     * on one side and set on the other makes the objects unequal.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false here, so the later null
        // check is never what rejects it.
        if (!(obj instanceof Wo_step_auditTYPE)) return false;
        Wo_step_auditTYPE other = (Wo_step_auditTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The field holds the object already under comparison. If the comparison comes back here
        // through a nested field's equals, the answer is reference identity, not another
        // field-by-field pass, so cyclic graphs end instead of recursing without limit.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // This is set before any field is compared, and it is cleared only after the full
        // expression has been evaluated. Returning early between those two points would leave it
        // set. Every later comparison against a different object would then report unequal.
        __equalsCalc = obj;
        boolean _equals;
        // The field order here matches hashCode. Objects that compare equal therefore add the same
        // terms to the sum. loc_hr_delta is a primitive and is compared with ==.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.work_order_db_site==null && other.getWork_order_db_site()==null) || 
             (this.work_order_db_site!=null &&
              java.util.Arrays.equals(this.work_order_db_site, other.getWork_order_db_site()))) &&
            ((this.work_order_db_id==null && other.getWork_order_db_id()==null) || 
             (this.work_order_db_id!=null &&
              this.work_order_db_id.equals(other.getWork_order_db_id()))) &&
            ((this.work_order_id==null && other.getWork_order_id()==null) || 
             (this.work_order_id!=null &&
              this.work_order_id.equals(other.getWork_order_id()))) &&
            ((this.work_ord_step_seq==null && other.getWork_ord_step_seq()==null) || 
             (this.work_ord_step_seq!=null &&
              this.work_ord_step_seq.equals(other.getWork_ord_step_seq()))) &&
            ((this.waudit_db_site==null && other.getWaudit_db_site()==null) || 
             (this.waudit_db_site!=null &&
              java.util.Arrays.equals(this.waudit_db_site, other.getWaudit_db_site()))) &&
            ((this.waudit_db_id==null && other.getWaudit_db_id()==null) || 
             (this.waudit_db_id!=null &&
              this.waudit_db_id.equals(other.getWaudit_db_id()))) &&
            ((this.waudit_type_code==null && other.getWaudit_type_code()==null) || 
             (this.waudit_type_code!=null &&
              this.waudit_type_code.equals(other.getWaudit_type_code()))) &&
            ((this.gmt_audit_posted==null && other.getGmt_audit_posted()==null) || 
             (this.gmt_audit_posted!=null &&
              this.gmt_audit_posted.equals(other.getGmt_audit_posted()))) &&
            this.loc_hr_delta == other.getLoc_hr_delta() &&
            ((this.loc_min_delta==null && other.getLoc_min_delta()==null) || 
             (this.loc_min_delta!=null &&
              this.loc_min_delta.equals(other.getLoc_min_delta()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.long_description==null && other.getLong_description()==null) || 
             (this.long_description!=null &&
              this.long_description.equals(other.getLong_description()))) &&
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
        // Clearing the marker before returning lets the next call on this instance compare again
        // instead of falling back to identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The hash is a plain sum, starting at 1, of each non-null field's hash. Null fields add
     * nothing, and int overflow simply wraps around. For example, if only name is set, to "a", the
     * result is 1 + 97 = 98.
     */
    public synchronized int hashCode() {
        // A call that re-enters while this object's hash is still being computed returns 0. This
        // ends a cycle instead of recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        // The flag is cleared only at the normal return. An exception from a field's hashCode
        // would leave it set, and every later call would then return 0.
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWork_order_db_site() != null) {
            // Each byte of the array is boxed through reflection, and its value is added to the
            // sum. Array identity plays no part, which keeps this in line with Arrays.equals in
            // equals. An empty array contributes nothing, the same as null.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_order_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getWork_order_db_site(), i);
                // Elements of a byte array are never null or arrays, so this guard always passes
                // for these fields.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWork_order_db_id() != null) {
            _hashCode += getWork_order_db_id().hashCode();
        }
        if (getWork_order_id() != null) {
            _hashCode += getWork_order_id().hashCode();
        }
        if (getWork_ord_step_seq() != null) {
            _hashCode += getWork_ord_step_seq().hashCode();
        }
        if (getWaudit_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWaudit_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getWaudit_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWaudit_db_id() != null) {
            _hashCode += getWaudit_db_id().hashCode();
        }
        if (getWaudit_type_code() != null) {
            _hashCode += getWaudit_type_code().hashCode();
        }
        if (getGmt_audit_posted() != null) {
            _hashCode += getGmt_audit_posted().hashCode();
        }
        // The short value is added directly, so a negative hour delta lowers the sum. For example,
        // -5 subtracts 5.
        _hashCode += getLoc_hr_delta();
        if (getLoc_min_delta() != null) {
            _hashCode += getLoc_min_delta().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getLong_description() != null) {
            _hashCode += getLong_description().hashCode();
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
