package org.ralvenor.www.TechXMLV3_1.mim_6005_01;

/**
 * Serializable bean with one field per record attribute and plain get/set pairs. Arrays and
 * Calendar objects are stored and returned as the same references, so a caller who changes them
 * afterwards also changes this record's equality and hash.
 */
public class Sg_remaining_lifeTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_6005_01.Lcinfo lcinfo;

    private byte[] segment_site;

    private org.apache.axis.types.UnsignedInt segment_id;

    private java.util.Calendar gmt_assessment;

    private byte[] by_agent_site;

    private org.apache.axis.types.UnsignedInt by_agent_id;

    /**
     * Signed, unlike loc_min_delta, so it can hold negative hour offsets.
     */
    private short loc_hr_delta;

    private org.apache.axis.types.UnsignedShort loc_min_delta;

    private double est_remaining_life;

    private byte[] erl_eu_db_site;

    private org.apache.axis.types.UnsignedInt erl_eu_db_id;

    private org.apache.axis.types.UnsignedInt erl_eu_type_code;

    private double error_estimate;

    private byte[] err_eu_db_site;

    private org.apache.axis.types.UnsignedInt err_eu_db_id;

    private org.apache.axis.types.UnsignedInt err_eu_type_code;

    /**
     * Primitive double, so an unset value reads as 0.0 rather than null.
     */
    private double likelihood_prob;

    private java.util.Calendar gmt_created;

    /**
     * Signed, in the same way as loc_hr_delta, and paired with cr_loc_min_delta.
     */
    private short cr_loc_hr_delta;

    private org.apache.axis.types.UnsignedShort cr_loc_min_delta;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null and every primitive field at zero, which equals and
     * hashCode treat as ordinary values.
     */
    public Sg_remaining_lifeTYPE() {
    }

    /**
     * Fills every field in declaration order. Nothing is checked or copied, and null is accepted
     * for every reference-typed argument.
     */
    public Sg_remaining_lifeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_6005_01.Lcinfo lcinfo,
           byte[] segment_site,
           org.apache.axis.types.UnsignedInt segment_id,
           java.util.Calendar gmt_assessment,
           byte[] by_agent_site,
           org.apache.axis.types.UnsignedInt by_agent_id,
           short loc_hr_delta,
           org.apache.axis.types.UnsignedShort loc_min_delta,
           double est_remaining_life,
           byte[] erl_eu_db_site,
           org.apache.axis.types.UnsignedInt erl_eu_db_id,
           org.apache.axis.types.UnsignedInt erl_eu_type_code,
           double error_estimate,
           byte[] err_eu_db_site,
           org.apache.axis.types.UnsignedInt err_eu_db_id,
           org.apache.axis.types.UnsignedInt err_eu_type_code,
           double likelihood_prob,
           java.util.Calendar gmt_created,
           short cr_loc_hr_delta,
           org.apache.axis.types.UnsignedShort cr_loc_min_delta,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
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
     * Gets the lcinfo value for this Sg_remaining_life.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6005_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Sg_remaining_life.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_6005_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the segment_site value for this Sg_remaining_life.
     * 
     * @return segment_site
     */
    public byte[] getSegment_site() {
        return segment_site;
    }


    /**
     * Sets the segment_site value for this Sg_remaining_life.
     * 
     * @param segment_site
     */
    public void setSegment_site(byte[] segment_site) {
        this.segment_site = segment_site;
    }


    /**
     * Gets the segment_id value for this Sg_remaining_life.
     * 
     * @return segment_id
     */
    public org.apache.axis.types.UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this Sg_remaining_life.
     * 
     * @param segment_id
     */
    public void setSegment_id(org.apache.axis.types.UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the gmt_assessment value for this Sg_remaining_life.
     * 
     * @return gmt_assessment
     */
    public java.util.Calendar getGmt_assessment() {
        return gmt_assessment;
    }


    /**
     * Sets the gmt_assessment value for this Sg_remaining_life.
     * 
     * @param gmt_assessment
     */
    public void setGmt_assessment(java.util.Calendar gmt_assessment) {
        this.gmt_assessment = gmt_assessment;
    }


    /**
     * Gets the by_agent_site value for this Sg_remaining_life.
     * 
     * @return by_agent_site
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this Sg_remaining_life.
     * 
     * @param by_agent_site
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
    }


    /**
     * Gets the by_agent_id value for this Sg_remaining_life.
     * 
     * @return by_agent_id
     */
    public org.apache.axis.types.UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this Sg_remaining_life.
     * 
     * @param by_agent_id
     */
    public void setBy_agent_id(org.apache.axis.types.UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the loc_hr_delta value for this Sg_remaining_life.
     * 
     * @return loc_hr_delta
     */
    public short getLoc_hr_delta() {
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this Sg_remaining_life.
     * 
     * @param loc_hr_delta
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        this.loc_hr_delta = loc_hr_delta;
    }


    /**
     * Gets the loc_min_delta value for this Sg_remaining_life.
     * 
     * @return loc_min_delta
     */
    public org.apache.axis.types.UnsignedShort getLoc_min_delta() {
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this Sg_remaining_life.
     * 
     * @param loc_min_delta
     */
    public void setLoc_min_delta(org.apache.axis.types.UnsignedShort loc_min_delta) {
        this.loc_min_delta = loc_min_delta;
    }


    /**
     * Gets the est_remaining_life value for this Sg_remaining_life.
     * 
     * @return est_remaining_life
     */
    public double getEst_remaining_life() {
        return est_remaining_life;
    }


    /**
     * Sets the est_remaining_life value for this Sg_remaining_life.
     * 
     * @param est_remaining_life
     */
    public void setEst_remaining_life(double est_remaining_life) {
        this.est_remaining_life = est_remaining_life;
    }


    /**
     * Gets the erl_eu_db_site value for this Sg_remaining_life.
     * 
     * @return erl_eu_db_site
     */
    public byte[] getErl_eu_db_site() {
        return erl_eu_db_site;
    }


    /**
     * Sets the erl_eu_db_site value for this Sg_remaining_life.
     * 
     * @param erl_eu_db_site
     */
    public void setErl_eu_db_site(byte[] erl_eu_db_site) {
        this.erl_eu_db_site = erl_eu_db_site;
    }


    /**
     * Gets the erl_eu_db_id value for this Sg_remaining_life.
     * 
     * @return erl_eu_db_id
     */
    public org.apache.axis.types.UnsignedInt getErl_eu_db_id() {
        return erl_eu_db_id;
    }


    /**
     * Sets the erl_eu_db_id value for this Sg_remaining_life.
     * 
     * @param erl_eu_db_id
     */
    public void setErl_eu_db_id(org.apache.axis.types.UnsignedInt erl_eu_db_id) {
        this.erl_eu_db_id = erl_eu_db_id;
    }


    /**
     * Gets the erl_eu_type_code value for this Sg_remaining_life.
     * 
     * @return erl_eu_type_code
     */
    public org.apache.axis.types.UnsignedInt getErl_eu_type_code() {
        return erl_eu_type_code;
    }


    /**
     * Sets the erl_eu_type_code value for this Sg_remaining_life.
     * 
     * @param erl_eu_type_code
     */
    public void setErl_eu_type_code(org.apache.axis.types.UnsignedInt erl_eu_type_code) {
        this.erl_eu_type_code = erl_eu_type_code;
    }


    /**
     * Gets the error_estimate value for this Sg_remaining_life.
     * 
     * @return error_estimate
     */
    public double getError_estimate() {
        return error_estimate;
    }


    /**
     * Sets the error_estimate value for this Sg_remaining_life.
     * 
     * @param error_estimate
     */
    public void setError_estimate(double error_estimate) {
        this.error_estimate = error_estimate;
    }


    /**
     * Gets the err_eu_db_site value for this Sg_remaining_life.
     * 
     * @return err_eu_db_site
     */
    public byte[] getErr_eu_db_site() {
        return err_eu_db_site;
    }


    /**
     * Sets the err_eu_db_site value for this Sg_remaining_life.
     * 
     * @param err_eu_db_site
     */
    public void setErr_eu_db_site(byte[] err_eu_db_site) {
        this.err_eu_db_site = err_eu_db_site;
    }


    /**
     * Gets the err_eu_db_id value for this Sg_remaining_life.
     * 
     * @return err_eu_db_id
     */
    public org.apache.axis.types.UnsignedInt getErr_eu_db_id() {
        return err_eu_db_id;
    }


    /**
     * Sets the err_eu_db_id value for this Sg_remaining_life.
     * 
     * @param err_eu_db_id
     */
    public void setErr_eu_db_id(org.apache.axis.types.UnsignedInt err_eu_db_id) {
        this.err_eu_db_id = err_eu_db_id;
    }


    /**
     * Gets the err_eu_type_code value for this Sg_remaining_life.
     * 
     * @return err_eu_type_code
     */
    public org.apache.axis.types.UnsignedInt getErr_eu_type_code() {
        return err_eu_type_code;
    }


    /**
     * Sets the err_eu_type_code value for this Sg_remaining_life.
     * 
     * @param err_eu_type_code
     */
    public void setErr_eu_type_code(org.apache.axis.types.UnsignedInt err_eu_type_code) {
        this.err_eu_type_code = err_eu_type_code;
    }


    /**
     * Gets the likelihood_prob value for this Sg_remaining_life.
     * 
     * @return likelihood_prob
     */
    public double getLikelihood_prob() {
        return likelihood_prob;
    }


    /**
     * Sets the likelihood_prob value for this Sg_remaining_life.
     * 
     * @param likelihood_prob
     */
    public void setLikelihood_prob(double likelihood_prob) {
        this.likelihood_prob = likelihood_prob;
    }


    /**
     * Gets the gmt_created value for this Sg_remaining_life.
     * 
     * @return gmt_created
     */
    public java.util.Calendar getGmt_created() {
        return gmt_created;
    }


    /**
     * Sets the gmt_created value for this Sg_remaining_life.
     * 
     * @param gmt_created
     */
    public void setGmt_created(java.util.Calendar gmt_created) {
        this.gmt_created = gmt_created;
    }


    /**
     * Gets the cr_loc_hr_delta value for this Sg_remaining_life.
     * 
     * @return cr_loc_hr_delta
     */
    public short getCr_loc_hr_delta() {
        return cr_loc_hr_delta;
    }


    /**
     * Sets the cr_loc_hr_delta value for this Sg_remaining_life.
     * 
     * @param cr_loc_hr_delta
     */
    public void setCr_loc_hr_delta(short cr_loc_hr_delta) {
        this.cr_loc_hr_delta = cr_loc_hr_delta;
    }


    /**
     * Gets the cr_loc_min_delta value for this Sg_remaining_life.
     * 
     * @return cr_loc_min_delta
     */
    public org.apache.axis.types.UnsignedShort getCr_loc_min_delta() {
        return cr_loc_min_delta;
    }


    /**
     * Sets the cr_loc_min_delta value for this Sg_remaining_life.
     * 
     * @param cr_loc_min_delta
     */
    public void setCr_loc_min_delta(org.apache.axis.types.UnsignedShort cr_loc_min_delta) {
        this.cr_loc_min_delta = cr_loc_min_delta;
    }


    /**
     * Gets the user_tag_ident value for this Sg_remaining_life.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Sg_remaining_life.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Sg_remaining_life.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Sg_remaining_life.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Sg_remaining_life.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Sg_remaining_life.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Sg_remaining_life.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Sg_remaining_life.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Sg_remaining_life.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Sg_remaining_life.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Sg_remaining_life.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Sg_remaining_life.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    // Object currently being compared; guards against endless recursion on cyclic references
    private java.lang.Object __equalsCalc = null;
    /**
     * Equality runs under this instance's lock, so two threads comparing the same record do not
     * disturb each other's in-progress marker in __equalsCalc. Every field takes part, and a field
     * matches only when both sides are null or both are non-null and equal.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Sg_remaining_lifeTYPE)) return false;
        Sg_remaining_lifeTYPE other = (Sg_remaining_lifeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while this record is already being compared is answered by identity
        // alone: it returns true only for the object already in progress. This ends the recursion
        // when a cycle of references leads back here.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be set before any field comparison, because comparing lcinfo or other objects may
        // call back into this method.
        __equalsCalc = obj;
        boolean _equals;
        // Byte arrays are compared by content with Arrays.equals, not by reference. Calendar
        // fields go through Calendar.equals, which also compares calendar settings such as time
        // zone, so the same instant in two zones is not equal. Double fields use ==, so a NaN in
        // any of them makes the whole comparison false.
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
        // Cleared only after the full comparison, so the next top-level call starts fresh. An
        // exception thrown by a field's equals would skip this line and leave the marker set.
        __equalsCalc = null;
        return _equals;
    }

    // Set while a hash is being computed; guards against endless recursion on cyclic references
    private boolean __hashCodeCalc = false;
    /**
     * Hashing runs under this instance's lock. Fields are added into one running int, so overflow
     * simply wraps around. Any two records that are equal under equals produce the same sum,
     * because every field used here is also compared there.
     */
    public synchronized int hashCode() {
        // A re-entrant call made while this record is already being hashed contributes 0 instead
        // of recursing without end through a reference cycle.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte is boxed through reflection and its Byte hash, the byte value itself, is
        // added. The array therefore adds the plain sum of its signed bytes, so order does not
        // matter: {1, 2, 3} and {3, 2, 1} both add 6, and {(byte)0xFF} adds -1. An empty array
        // adds nothing, the same as null.
        if (getSegment_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                // A byte is never null and never an array, so every element is counted. The check
                // only matters for element types this loop does not see here.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSegment_id() != null) {
            _hashCode += getSegment_id().hashCode();
        }
        if (getGmt_assessment() != null) {
            _hashCode += getGmt_assessment().hashCode();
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
        // The short is widened and added as a signed value, so a delta of -5 lowers the hash by 5.
        _hashCode += getLoc_hr_delta();
        if (getLoc_min_delta() != null) {
            _hashCode += getLoc_min_delta().hashCode();
        }
        // Double.hashCode folds the 64-bit pattern into an int as high word XOR low word, so 0.0
        // adds 0.
        _hashCode += new Double(getEst_remaining_life()).hashCode();
        if (getErl_eu_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getErl_eu_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getErl_eu_db_site(), i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(getErr_eu_db_site(), i);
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
        // Reset only after the full sum. An exception from a field's hashCode would leave the flag
        // set, and later calls would then return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
