package org.ralvenor.www.TechXMLV3_1.mim_6006_01;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * This is a bean with a no-argument constructor and a getter and setter for each field, so it can
 * be filled one property at a time. Three things drive identity: the byte-array site fields, the
 * unsigned id and code wrappers, and the Calendars.
 */
public class As_remaining_lifeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] asset_org_site;

    private UnsignedInt asset_id;

    private Calendar gmt_assessment;

    private byte[] by_agent_site;

    private UnsignedInt by_agent_id;

    private short loc_hr_delta;

    private UnsignedShort loc_min_delta;

    private double est_remaining_life;

    private byte[] erl_eu_db_site;

    private UnsignedInt erl_eu_db_id;

    private UnsignedInt erl_eu_type_code;

    private double error_estimate;

    private byte[] err_eu_db_site;

    private UnsignedInt err_eu_db_id;

    private UnsignedInt err_eu_type_code;

    private double likelihood_prob;

    private Calendar gmt_created;

    private short cr_loc_hr_delta;

    private UnsignedShort cr_loc_min_delta;

    private String user_tag_ident;

    private String name;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public As_remaining_lifeTYPE() {
    }

    /**
     * Every argument is stored as given. The arrays and Calendars are held by reference, so
     * changes a caller makes to them afterwards also change this object's equals and hashCode.
     */
    public As_remaining_lifeTYPE(
           Lcinfo lcinfo,
           byte[] asset_org_site,
           UnsignedInt asset_id,
           Calendar gmt_assessment,
           byte[] by_agent_site,
           UnsignedInt by_agent_id,
           short loc_hr_delta,
           UnsignedShort loc_min_delta,
           double est_remaining_life,
           byte[] erl_eu_db_site,
           UnsignedInt erl_eu_db_id,
           UnsignedInt erl_eu_type_code,
           double error_estimate,
           byte[] err_eu_db_site,
           UnsignedInt err_eu_db_id,
           UnsignedInt err_eu_type_code,
           double likelihood_prob,
           Calendar gmt_created,
           short cr_loc_hr_delta,
           UnsignedShort cr_loc_min_delta,
           String user_tag_ident,
           String name,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           // This keeps the caller's array itself, not a copy.
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
           this.gmt_assessment = gmt_assessment;
           this.by_agent_site = by_agent_site;
           this.by_agent_id = by_agent_id;
           this.loc_hr_delta = loc_hr_delta;
           this.loc_min_delta = loc_min_delta;
           this.est_remaining_life = est_remaining_life;
           this.erl_eu_db_site = erl_eu_db_site;
           this.erl_eu_db_id = erl_eu_db_id;
           this.erl_eu_type_code = erl_eu_type_code;
           this.error_estimate = error_estimate;
           this.err_eu_db_site = err_eu_db_site;
           this.err_eu_db_id = err_eu_db_id;
           this.err_eu_type_code = err_eu_type_code;
           this.likelihood_prob = likelihood_prob;
           this.gmt_created = gmt_created;
           this.cr_loc_hr_delta = cr_loc_hr_delta;
           this.cr_loc_min_delta = cr_loc_min_delta;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this As_remaining_lifeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this As_remaining_lifeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the asset_org_site value for this As_remaining_lifeTYPE.
     * 
     * @return asset_org_site
     */
    public byte[] getAsset_org_site() {
        return asset_org_site;
    }


    /**
     * Sets the asset_org_site value for this As_remaining_lifeTYPE.
     * 
     * @param asset_org_site
     */
    public void setAsset_org_site(byte[] asset_org_site) {
        // The array is kept by reference, so a copy is needed if the caller will go on to change
        // it.
        this.asset_org_site = asset_org_site;
    }


    /**
     * Gets the asset_id value for this As_remaining_lifeTYPE.
     * 
     * @return asset_id
     */
    public UnsignedInt getAsset_id() {
        return asset_id;
    }


    /**
     * Sets the asset_id value for this As_remaining_lifeTYPE.
     * 
     * @param asset_id
     */
    public void setAsset_id(UnsignedInt asset_id) {
        this.asset_id = asset_id;
    }


    /**
     * Gets the gmt_assessment value for this As_remaining_lifeTYPE.
     * 
     * @return gmt_assessment
     */
    public Calendar getGmt_assessment() {
        return gmt_assessment;
    }


    /**
     * Sets the gmt_assessment value for this As_remaining_lifeTYPE.
     * 
     * @param gmt_assessment
     */
    public void setGmt_assessment(Calendar gmt_assessment) {
        // The Calendar is kept by reference, and Calendar.equals compares the time zone and other
        // settings as well as the instant.
        this.gmt_assessment = gmt_assessment;
    }


    /**
     * Gets the by_agent_site value for this As_remaining_lifeTYPE.
     * 
     * @return by_agent_site
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this As_remaining_lifeTYPE.
     * 
     * @param by_agent_site
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
    }


    /**
     * Gets the by_agent_id value for this As_remaining_lifeTYPE.
     * 
     * @return by_agent_id
     */
    public UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this As_remaining_lifeTYPE.
     * 
     * @param by_agent_id
     */
    public void setBy_agent_id(UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the loc_hr_delta value for this As_remaining_lifeTYPE.
     * 
     * @return loc_hr_delta
     */
    public short getLoc_hr_delta() {
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this As_remaining_lifeTYPE.
     * 
     * @param loc_hr_delta
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        this.loc_hr_delta = loc_hr_delta;
    }


    /**
     * Gets the loc_min_delta value for this As_remaining_lifeTYPE.
     * 
     * @return loc_min_delta
     */
    public UnsignedShort getLoc_min_delta() {
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this As_remaining_lifeTYPE.
     * 
     * @param loc_min_delta
     */
    public void setLoc_min_delta(UnsignedShort loc_min_delta) {
        this.loc_min_delta = loc_min_delta;
    }


    /**
     * Gets the est_remaining_life value for this As_remaining_lifeTYPE.
     * 
     * @return est_remaining_life
     */
    public double getEst_remaining_life() {
        return est_remaining_life;
    }


    /**
     * Sets the est_remaining_life value for this As_remaining_lifeTYPE.
     * 
     * @param est_remaining_life
     */
    public void setEst_remaining_life(double est_remaining_life) {
        this.est_remaining_life = est_remaining_life;
    }


    /**
     * Gets the erl_eu_db_site value for this As_remaining_lifeTYPE.
     * 
     * @return erl_eu_db_site
     */
    public byte[] getErl_eu_db_site() {
        return erl_eu_db_site;
    }


    /**
     * Sets the erl_eu_db_site value for this As_remaining_lifeTYPE.
     * 
     * @param erl_eu_db_site
     */
    public void setErl_eu_db_site(byte[] erl_eu_db_site) {
        this.erl_eu_db_site = erl_eu_db_site;
    }


    /**
     * Gets the erl_eu_db_id value for this As_remaining_lifeTYPE.
     * 
     * @return erl_eu_db_id
     */
    public UnsignedInt getErl_eu_db_id() {
        return erl_eu_db_id;
    }


    /**
     * Sets the erl_eu_db_id value for this As_remaining_lifeTYPE.
     * 
     * @param erl_eu_db_id
     */
    public void setErl_eu_db_id(UnsignedInt erl_eu_db_id) {
        this.erl_eu_db_id = erl_eu_db_id;
    }


    /**
     * Gets the erl_eu_type_code value for this As_remaining_lifeTYPE.
     * 
     * @return erl_eu_type_code
     */
    public UnsignedInt getErl_eu_type_code() {
        return erl_eu_type_code;
    }


    /**
     * Sets the erl_eu_type_code value for this As_remaining_lifeTYPE.
     * 
     * @param erl_eu_type_code
     */
    public void setErl_eu_type_code(UnsignedInt erl_eu_type_code) {
        this.erl_eu_type_code = erl_eu_type_code;
    }


    /**
     * Gets the error_estimate value for this As_remaining_lifeTYPE.
     * 
     * @return error_estimate
     */
    public double getError_estimate() {
        return error_estimate;
    }


    /**
     * Sets the error_estimate value for this As_remaining_lifeTYPE.
     * 
     * @param error_estimate
     */
    public void setError_estimate(double error_estimate) {
        this.error_estimate = error_estimate;
    }


    /**
     * Gets the err_eu_db_site value for this As_remaining_lifeTYPE.
     * 
     * @return err_eu_db_site
     */
    public byte[] getErr_eu_db_site() {
        return err_eu_db_site;
    }


    /**
     * Sets the err_eu_db_site value for this As_remaining_lifeTYPE.
     * 
     * @param err_eu_db_site
     */
    public void setErr_eu_db_site(byte[] err_eu_db_site) {
        this.err_eu_db_site = err_eu_db_site;
    }


    /**
     * Gets the err_eu_db_id value for this As_remaining_lifeTYPE.
     * 
     * @return err_eu_db_id
     */
    public UnsignedInt getErr_eu_db_id() {
        return err_eu_db_id;
    }


    /**
     * Sets the err_eu_db_id value for this As_remaining_lifeTYPE.
     * 
     * @param err_eu_db_id
     */
    public void setErr_eu_db_id(UnsignedInt err_eu_db_id) {
        this.err_eu_db_id = err_eu_db_id;
    }


    /**
     * Gets the err_eu_type_code value for this As_remaining_lifeTYPE.
     * 
     * @return err_eu_type_code
     */
    public UnsignedInt getErr_eu_type_code() {
        return err_eu_type_code;
    }


    /**
     * Sets the err_eu_type_code value for this As_remaining_lifeTYPE.
     * 
     * @param err_eu_type_code
     */
    public void setErr_eu_type_code(UnsignedInt err_eu_type_code) {
        this.err_eu_type_code = err_eu_type_code;
    }


    /**
     * Gets the likelihood_prob value for this As_remaining_lifeTYPE.
     * 
     * @return likelihood_prob
     */
    public double getLikelihood_prob() {
        return likelihood_prob;
    }


    /**
     * Sets the likelihood_prob value for this As_remaining_lifeTYPE.
     * 
     * @param likelihood_prob
     */
    public void setLikelihood_prob(double likelihood_prob) {
        this.likelihood_prob = likelihood_prob;
    }


    /**
     * Gets the gmt_created value for this As_remaining_lifeTYPE.
     * 
     * @return gmt_created
     */
    public Calendar getGmt_created() {
        return gmt_created;
    }


    /**
     * Sets the gmt_created value for this As_remaining_lifeTYPE.
     * 
     * @param gmt_created
     */
    public void setGmt_created(Calendar gmt_created) {
        this.gmt_created = gmt_created;
    }


    /**
     * Gets the cr_loc_hr_delta value for this As_remaining_lifeTYPE.
     * 
     * @return cr_loc_hr_delta
     */
    public short getCr_loc_hr_delta() {
        return cr_loc_hr_delta;
    }


    /**
     * Sets the cr_loc_hr_delta value for this As_remaining_lifeTYPE.
     * 
     * @param cr_loc_hr_delta
     */
    public void setCr_loc_hr_delta(short cr_loc_hr_delta) {
        this.cr_loc_hr_delta = cr_loc_hr_delta;
    }


    /**
     * Gets the cr_loc_min_delta value for this As_remaining_lifeTYPE.
     * 
     * @return cr_loc_min_delta
     */
    public UnsignedShort getCr_loc_min_delta() {
        return cr_loc_min_delta;
    }


    /**
     * Sets the cr_loc_min_delta value for this As_remaining_lifeTYPE.
     * 
     * @param cr_loc_min_delta
     */
    public void setCr_loc_min_delta(UnsignedShort cr_loc_min_delta) {
        this.cr_loc_min_delta = cr_loc_min_delta;
    }


    /**
     * Gets the user_tag_ident value for this As_remaining_lifeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this As_remaining_lifeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this As_remaining_lifeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this As_remaining_lifeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this As_remaining_lifeTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this As_remaining_lifeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this As_remaining_lifeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this As_remaining_lifeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this As_remaining_lifeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this As_remaining_lifeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this As_remaining_lifeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this As_remaining_lifeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    private Object __equalsCalc = null;
    /**
     * Equality covers every field. Byte arrays are compared by content, boxed values and strings
     * with equals, and primitives with ==. Two nulls in the same field count as equal. The method
     * is synchronized, so the re-entry guard below is owned by one thread at a time.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof As_remaining_lifeTYPE)) return false;
        As_remaining_lifeTYPE other = (As_remaining_lifeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // If a field's own equals leads back into this object while a comparison is still running,
        // the nested call only checks that it got the same object it is already being compared
        // with. This stops endless recursion when the object graph has a cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before any field is compared, so any re-entry through a field's equals
        // sees it.
        __equalsCalc = obj;
        boolean _equals;
        // The chain stops at the first field that differs, so the fields after it are never read.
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
            ((this.gmt_assessment==null && other.getGmt_assessment()==null) || 
             (this.gmt_assessment!=null &&
              this.gmt_assessment.equals(other.getGmt_assessment()))) &&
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
            this.est_remaining_life == other.getEst_remaining_life() &&
            ((this.erl_eu_db_site==null && other.getErl_eu_db_site()==null) || 
             (this.erl_eu_db_site!=null &&
              java.util.Arrays.equals(this.erl_eu_db_site, other.getErl_eu_db_site()))) &&
            ((this.erl_eu_db_id==null && other.getErl_eu_db_id()==null) || 
             (this.erl_eu_db_id!=null &&
              this.erl_eu_db_id.equals(other.getErl_eu_db_id()))) &&
            ((this.erl_eu_type_code==null && other.getErl_eu_type_code()==null) || 
             (this.erl_eu_type_code!=null &&
              this.erl_eu_type_code.equals(other.getErl_eu_type_code()))) &&
            this.error_estimate == other.getError_estimate() &&
            ((this.err_eu_db_site==null && other.getErr_eu_db_site()==null) || 
             (this.err_eu_db_site!=null &&
              java.util.Arrays.equals(this.err_eu_db_site, other.getErr_eu_db_site()))) &&
            ((this.err_eu_db_id==null && other.getErr_eu_db_id()==null) || 
             (this.err_eu_db_id!=null &&
              this.err_eu_db_id.equals(other.getErr_eu_db_id()))) &&
            ((this.err_eu_type_code==null && other.getErr_eu_type_code()==null) || 
             (this.err_eu_type_code!=null &&
              this.err_eu_type_code.equals(other.getErr_eu_type_code()))) &&
            this.likelihood_prob == other.getLikelihood_prob() &&
            ((this.gmt_created==null && other.getGmt_created()==null) || 
             (this.gmt_created!=null &&
              this.gmt_created.equals(other.getGmt_created()))) &&
            this.cr_loc_hr_delta == other.getCr_loc_hr_delta() &&
            ((this.cr_loc_min_delta==null && other.getCr_loc_min_delta()==null) || 
             (this.cr_loc_min_delta!=null &&
              this.cr_loc_min_delta.equals(other.getCr_loc_min_delta()))) &&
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
        // The guard must be cleared before returning. If it stayed set, every later call would
        // only do an identity check.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * The hash is a plain sum of the fields' hashes, with null fields adding nothing and overflow
     * wrapping silently. Because the sum ignores field order, swapping values between two fields
     * of the same type gives the same hash. This is allowed, since equal objects still hash
     * equally.
     */
    public synchronized int hashCode() {
        // A nested call made while this hash is still being computed returns 0 instead of
        // recursing, which breaks cycles in the object graph.
        if (__hashCodeCalc) {
            return 0;
        }
        // The flag is set before any field hash is read, so a re-entrant call sees it.
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAsset_org_site() != null) {
            // Each byte is boxed to a Byte, whose hash is its own value, so the array adds the sum
            // of its bytes. For example, {1, -2, 3} adds 2. Reordered contents give the same sum,
            // which stays consistent with the content-based Arrays.equals above. The isArray check
            // never holds for byte elements.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAsset_org_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAsset_org_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAsset_id() != null) {
            _hashCode += getAsset_id().hashCode();
        }
        if (getGmt_assessment() != null) {
            _hashCode += getGmt_assessment().hashCode();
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
        // The short is added as a signed number, so a delta of -5 lowers the hash by 5.
        _hashCode += getLoc_hr_delta();
        if (getLoc_min_delta() != null) {
            _hashCode += getLoc_min_delta().hashCode();
        }
        // Double's hash is taken from the value's bit pattern, so it matches Double.equals rather
        // than the == test in equals.
        _hashCode += new Double(getEst_remaining_life()).hashCode();
        if (getErl_eu_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getErl_eu_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getErl_eu_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getErl_eu_db_id() != null) {
            _hashCode += getErl_eu_db_id().hashCode();
        }
        if (getErl_eu_type_code() != null) {
            _hashCode += getErl_eu_type_code().hashCode();
        }
        _hashCode += new Double(getError_estimate()).hashCode();
        if (getErr_eu_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getErr_eu_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getErr_eu_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getErr_eu_db_id() != null) {
            _hashCode += getErr_eu_db_id().hashCode();
        }
        if (getErr_eu_type_code() != null) {
            _hashCode += getErr_eu_type_code().hashCode();
        }
        _hashCode += new Double(getLikelihood_prob()).hashCode();
        if (getGmt_created() != null) {
            _hashCode += getGmt_created().hashCode();
        }
        // This is added signed in the same way as loc_hr_delta.
        _hashCode += getCr_loc_hr_delta();
        if (getCr_loc_min_delta() != null) {
            _hashCode += getCr_loc_min_delta().hashCode();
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
        // The flag must be reset, or every later call would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
