package org.ralvenor.www.TechXMLV3_1.mim_2020_02;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable value bean for one recommendation record. Every field is a plain reference or
 * primitive with no validation, so any field may be null except loc_hr_delta, which defaults to 0.
 */
public class As_recommendationTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;
	/**
	 * Site fields are byte arrays. equals compares them by content, so two records with equal
	 * bytes in distinct arrays still match.
	 */
	private byte[] asset_org_site;

	private UnsignedInt asset_id;

	private Calendar gmt_recommendation;

	private byte[] by_agent_site;

	private UnsignedInt by_agent_id;
	/**
	 * The only primitive field, so it can never be absent. A record built with the no-arg
	 * constructor compares equal on this field to one that explicitly holds 0.
	 */
	private short loc_hr_delta;

	private UnsignedShort loc_min_delta;

	private byte[] priority_lev_db_site;

	private UnsignedInt priority_lev_db_id;

	private UnsignedInt priority_lev_type_code;

	private java.lang.String user_tag_ident;

	private java.lang.String name;

	private Calendar gmt_last_updated;

	private byte[] last_upd_db_site;

	private UnsignedInt last_upd_db_id;

	private UnsignedShort rstat_type_code;

    public As_recommendationTYPE() {
    }

    /**
     * Stores every argument as given. Arrays and Calendars are kept by reference, so later changes
     * by the caller show through this object.
     */
    public As_recommendationTYPE(Lcinfo lcinfo, byte[] asset_org_site, UnsignedInt asset_id, Calendar gmt_recommendation, byte[] by_agent_site, UnsignedInt by_agent_id, short loc_hr_delta, UnsignedShort loc_min_delta, byte[] priority_lev_db_site, UnsignedInt priority_lev_db_id, UnsignedInt priority_lev_type_code, java.lang.String user_tag_ident, java.lang.String name, Calendar gmt_last_updated, byte[] last_upd_db_site, UnsignedInt last_upd_db_id, UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
           this.gmt_recommendation = gmt_recommendation;
           this.by_agent_site = by_agent_site;
           this.by_agent_id = by_agent_id;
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
     * Gets the lcinfo value for this As_recommendationTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this As_recommendationTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the asset_org_site value for this As_recommendationTYPE.
     * 
     * @return asset_org_site
     */
    public byte[] getAsset_org_site() {
        // Returns the stored array itself, so writing into it changes this record and its hash
        // code.
        return asset_org_site;
    }


    /**
     * Sets the asset_org_site value for this As_recommendationTYPE.
     * 
     * @param asset_org_site
     */
    public void setAsset_org_site(byte[] asset_org_site) {
        this.asset_org_site = asset_org_site;
    }


    /**
     * Gets the asset_id value for this As_recommendationTYPE.
     * 
     * @return asset_id
     */
    public UnsignedInt getAsset_id() {
        return asset_id;
    }


    /**
     * Sets the asset_id value for this As_recommendationTYPE.
     * 
     * @param asset_id
     */
    public void setAsset_id(UnsignedInt asset_id) {
        this.asset_id = asset_id;
    }


    /**
     * Gets the gmt_recommendation value for this As_recommendationTYPE.
     * 
     * @return gmt_recommendation
     */
    public Calendar getGmt_recommendation() {
        // The returned Calendar is the stored instance, and mutating it changes equals and
        // hashCode results for this record.
        return gmt_recommendation;
    }


    /**
     * Sets the gmt_recommendation value for this As_recommendationTYPE.
     * 
     * @param gmt_recommendation
     */
    public void setGmt_recommendation(Calendar gmt_recommendation) {
        this.gmt_recommendation = gmt_recommendation;
    }


    /**
     * Gets the by_agent_site value for this As_recommendationTYPE.
     * 
     * @return by_agent_site
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this As_recommendationTYPE.
     * 
     * @param by_agent_site
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
    }


    /**
     * Gets the by_agent_id value for this As_recommendationTYPE.
     * 
     * @return by_agent_id
     */
    public UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this As_recommendationTYPE.
     * 
     * @param by_agent_id
     */
    public void setBy_agent_id(UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the loc_hr_delta value for this As_recommendationTYPE.
     * 
     * @return loc_hr_delta
     */
    public short getLoc_hr_delta() {
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this As_recommendationTYPE.
     * 
     * @param loc_hr_delta
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        this.loc_hr_delta = loc_hr_delta;
    }


    /**
     * Gets the loc_min_delta value for this As_recommendationTYPE.
     * 
     * @return loc_min_delta
     */
    public UnsignedShort getLoc_min_delta() {
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this As_recommendationTYPE.
     * 
     * @param loc_min_delta
     */
    public void setLoc_min_delta(UnsignedShort loc_min_delta) {
        this.loc_min_delta = loc_min_delta;
    }


    /**
     * Gets the priority_lev_db_site value for this As_recommendationTYPE.
     * 
     * @return priority_lev_db_site
     */
    public byte[] getPriority_lev_db_site() {
        return priority_lev_db_site;
    }


    /**
     * Sets the priority_lev_db_site value for this As_recommendationTYPE.
     * 
     * @param priority_lev_db_site
     */
    public void setPriority_lev_db_site(byte[] priority_lev_db_site) {
        this.priority_lev_db_site = priority_lev_db_site;
    }


    /**
     * Gets the priority_lev_db_id value for this As_recommendationTYPE.
     * 
     * @return priority_lev_db_id
     */
    public UnsignedInt getPriority_lev_db_id() {
        return priority_lev_db_id;
    }


    /**
     * Sets the priority_lev_db_id value for this As_recommendationTYPE.
     * 
     * @param priority_lev_db_id
     */
    public void setPriority_lev_db_id(UnsignedInt priority_lev_db_id) {
        this.priority_lev_db_id = priority_lev_db_id;
    }


    /**
     * Gets the priority_lev_type_code value for this As_recommendationTYPE.
     * 
     * @return priority_lev_type_code
     */
    public UnsignedInt getPriority_lev_type_code() {
        return priority_lev_type_code;
    }


    /**
     * Sets the priority_lev_type_code value for this As_recommendationTYPE.
     * 
     * @param priority_lev_type_code
     */
    public void setPriority_lev_type_code(UnsignedInt priority_lev_type_code) {
        this.priority_lev_type_code = priority_lev_type_code;
    }


    /**
     * Gets the user_tag_ident value for this As_recommendationTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this As_recommendationTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this As_recommendationTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this As_recommendationTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this As_recommendationTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this As_recommendationTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this As_recommendationTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this As_recommendationTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this As_recommendationTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this As_recommendationTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this As_recommendationTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this As_recommendationTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared, which guards against endless recursion when
     * object graphs refer back to each other.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is per-instance state shared by concurrent calls.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here, so the later null check never
        // fires.
        if (!(obj instanceof As_recommendationTYPE)) return false;
        As_recommendationTYPE other = (As_recommendationTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during an in-progress comparison treats the pair as equal only if it is the
        // same partner, which breaks cycles instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches when both sides are null or this side's equals holds. Byte
        // arrays use Arrays.equals, and loc_hr_delta uses ==.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.asset_org_site==null && other.getAsset_org_site()==null) ||
             (this.asset_org_site!=null &&
              java.util.Arrays.equals(this.asset_org_site, other.getAsset_org_site()))) &&
            ((this.asset_id==null && other.getAsset_id()==null) || 
             (this.asset_id!=null &&
              this.asset_id.equals(other.getAsset_id()))) &&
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
        // Cleared only on normal completion. If a nested equals throws, the marker stays set and
        // later calls compare by identity against the stale object.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashing, so a re-entrant call through a cyclic reference returns 0 rather than
     * overflowing the stack.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums field hashes starting from 1, so field order does not matter, and int overflow
        // simply wraps around.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAsset_org_site() != null) {
            // Adds each byte's boxed hash, which is its value. For example {1, 2} adds 3, the same
            // as {2, 1} or {3}, so arrays with equal sums collide.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAsset_org_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAsset_org_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAsset_id() != null) {
            _hashCode += getAsset_id().hashCode();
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
        // The short is added directly, so a negative delta lowers the sum. For example -5 adds -5.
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
        // Reset only if no field hash throws. After an exception every later call returns 0 until
        // the flag is cleared.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
