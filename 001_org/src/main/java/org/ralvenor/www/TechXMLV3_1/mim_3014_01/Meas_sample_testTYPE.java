package org.ralvenor.www.TechXMLV3_1.mim_3014_01;

/**
 * Bean whose fields are all plain references with no validation; every setter stores what it is
 * given, and the constructor assigns its 25 arguments in declared order, so swapping two
 * same-typed arguments (for example two UnsignedInt ids) compiles but misassigns silently.
 */
public class Meas_sample_testTYPE  implements java.io.Serializable {

    private Lcinfo lcinfo;

    /**
     * The byte[] fields are stored and returned by reference, so a caller that mutates an array
     * after setting it also changes this object and its hash code.
     */
    private byte[] meas_loc_site;
    private org.apache.axis.types.UnsignedInt meas_loc_id;
    private java.util.Calendar gmt_event;
    private org.apache.axis.types.UnsignedInt sample_order_seq;
    private org.apache.axis.types.UnsignedInt test_order_seq;
    private byte[] stt_db_site;
    private org.apache.axis.types.UnsignedInt stt_db_id;

    private org.apache.axis.types.UnsignedInt stt_code;
    private String user_tag_ident;
    private String name;
    private byte[] by_agent_site;
    private org.apache.axis.types.UnsignedInt by_agent_id;
    private byte[] test_asset_site;
    private org.apache.axis.types.UnsignedInt test_asset_id;
    private java.util.Calendar gmt_started;
    /**
     * The hour deltas are primitive shorts, so they default to 0 and cannot be absent; equals and
     * hashCode compare them directly rather than through a null check.
     */
    private short st_loc_hr_delta;
    /**
     * The minute deltas are UnsignedShort objects, unlike the hour deltas, so they may be null and
     * take part in equals and hashCode only through the null-safe branches.
     */
    private org.apache.axis.types.UnsignedShort st_loc_min_delta;
    private java.util.Calendar gmt_ended;
    private short end_loc_hr_delta;
    private org.apache.axis.types.UnsignedShort end_loc_min_delta;
    private java.util.Calendar gmt_last_updated;
    private byte[] last_upd_db_site;
    private org.apache.axis.types.UnsignedInt last_upd_db_id;
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    public Meas_sample_testTYPE() {
    }

    /**
     * Order of parameters must match the field order used by callers; no argument is checked for
     * null or range.
     */
    public Meas_sample_testTYPE(
           Lcinfo lcinfo,
           byte[] meas_loc_site,
           org.apache.axis.types.UnsignedInt meas_loc_id,
           java.util.Calendar gmt_event,
           org.apache.axis.types.UnsignedInt sample_order_seq,
           org.apache.axis.types.UnsignedInt test_order_seq,
           byte[] stt_db_site,
           org.apache.axis.types.UnsignedInt stt_db_id,
           org.apache.axis.types.UnsignedInt stt_code,
           String user_tag_ident,
           String name,
           byte[] by_agent_site,
           org.apache.axis.types.UnsignedInt by_agent_id,
           byte[] test_asset_site,
           org.apache.axis.types.UnsignedInt test_asset_id,
           java.util.Calendar gmt_started,
           short st_loc_hr_delta,
           org.apache.axis.types.UnsignedShort st_loc_min_delta,
           java.util.Calendar gmt_ended,
           short end_loc_hr_delta,
           org.apache.axis.types.UnsignedShort end_loc_min_delta,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.meas_loc_site = meas_loc_site;
           this.meas_loc_id = meas_loc_id;
           this.gmt_event = gmt_event;
           this.sample_order_seq = sample_order_seq;
           this.test_order_seq = test_order_seq;
           this.stt_db_site = stt_db_site;
           this.stt_db_id = stt_db_id;
           this.stt_code = stt_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.by_agent_site = by_agent_site;
           this.by_agent_id = by_agent_id;
           this.test_asset_site = test_asset_site;
           this.test_asset_id = test_asset_id;
           this.gmt_started = gmt_started;
           this.st_loc_hr_delta = st_loc_hr_delta;
           this.st_loc_min_delta = st_loc_min_delta;
           this.gmt_ended = gmt_ended;
           this.end_loc_hr_delta = end_loc_hr_delta;
           this.end_loc_min_delta = end_loc_min_delta;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Meas_sample_testTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Meas_sample_testTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the meas_loc_site value for this Meas_sample_testTYPE.
     * 
     * @return meas_loc_site
     */
    public byte[] getMeas_loc_site() {
        return meas_loc_site;
    }


    /**
     * Sets the meas_loc_site value for this Meas_sample_testTYPE.
     * 
     * @param meas_loc_site
     */
    public void setMeas_loc_site(byte[] meas_loc_site) {
        this.meas_loc_site = meas_loc_site;
    }


    /**
     * Gets the meas_loc_id value for this Meas_sample_testTYPE.
     * 
     * @return meas_loc_id
     */
    public org.apache.axis.types.UnsignedInt getMeas_loc_id() {
        return meas_loc_id;
    }


    /**
     * Sets the meas_loc_id value for this Meas_sample_testTYPE.
     * 
     * @param meas_loc_id
     */
    public void setMeas_loc_id(org.apache.axis.types.UnsignedInt meas_loc_id) {
        this.meas_loc_id = meas_loc_id;
    }


    /**
     * Gets the gmt_event value for this Meas_sample_testTYPE.
     * 
     * @return gmt_event
     */
    public java.util.Calendar getGmt_event() {
        return gmt_event;
    }


    /**
     * Sets the gmt_event value for this Meas_sample_testTYPE.
     * 
     * @param gmt_event
     */
    public void setGmt_event(java.util.Calendar gmt_event) {
        this.gmt_event = gmt_event;
    }


    /**
     * Gets the sample_order_seq value for this Meas_sample_testTYPE.
     * 
     * @return sample_order_seq
     */
    public org.apache.axis.types.UnsignedInt getSample_order_seq() {
        return sample_order_seq;
    }


    /**
     * Sets the sample_order_seq value for this Meas_sample_testTYPE.
     * 
     * @param sample_order_seq
     */
    public void setSample_order_seq(org.apache.axis.types.UnsignedInt sample_order_seq) {
        this.sample_order_seq = sample_order_seq;
    }


    /**
     * Gets the test_order_seq value for this Meas_sample_testTYPE.
     * 
     * @return test_order_seq
     */
    public org.apache.axis.types.UnsignedInt getTest_order_seq() {
        return test_order_seq;
    }


    /**
     * Sets the test_order_seq value for this Meas_sample_testTYPE.
     * 
     * @param test_order_seq
     */
    public void setTest_order_seq(org.apache.axis.types.UnsignedInt test_order_seq) {
        this.test_order_seq = test_order_seq;
    }


    /**
     * Gets the stt_db_site value for this Meas_sample_testTYPE.
     * 
     * @return stt_db_site
     */
    public byte[] getStt_db_site() {
        return stt_db_site;
    }


    /**
     * Sets the stt_db_site value for this Meas_sample_testTYPE.
     * 
     * @param stt_db_site
     */
    public void setStt_db_site(byte[] stt_db_site) {
        this.stt_db_site = stt_db_site;
    }


    /**
     * Gets the stt_db_id value for this Meas_sample_testTYPE.
     * 
     * @return stt_db_id
     */
    public org.apache.axis.types.UnsignedInt getStt_db_id() {
        return stt_db_id;
    }


    /**
     * Sets the stt_db_id value for this Meas_sample_testTYPE.
     * 
     * @param stt_db_id
     */
    public void setStt_db_id(org.apache.axis.types.UnsignedInt stt_db_id) {
        this.stt_db_id = stt_db_id;
    }


    /**
     * Gets the stt_code value for this Meas_sample_testTYPE.
     * 
     * @return stt_code
     */
    public org.apache.axis.types.UnsignedInt getStt_code() {
        return stt_code;
    }


    /**
     * Sets the stt_code value for this Meas_sample_testTYPE.
     * 
     * @param stt_code
     */
    public void setStt_code(org.apache.axis.types.UnsignedInt stt_code) {
        this.stt_code = stt_code;
    }


    /**
     * Gets the user_tag_ident value for this Meas_sample_testTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Meas_sample_testTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Meas_sample_testTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Meas_sample_testTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the by_agent_site value for this Meas_sample_testTYPE.
     * 
     * @return by_agent_site
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this Meas_sample_testTYPE.
     * 
     * @param by_agent_site
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
    }


    /**
     * Gets the by_agent_id value for this Meas_sample_testTYPE.
     * 
     * @return by_agent_id
     */
    public org.apache.axis.types.UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this Meas_sample_testTYPE.
     * 
     * @param by_agent_id
     */
    public void setBy_agent_id(org.apache.axis.types.UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the test_asset_site value for this Meas_sample_testTYPE.
     * 
     * @return test_asset_site
     */
    public byte[] getTest_asset_site() {
        return test_asset_site;
    }


    /**
     * Sets the test_asset_site value for this Meas_sample_testTYPE.
     * 
     * @param test_asset_site
     */
    public void setTest_asset_site(byte[] test_asset_site) {
        this.test_asset_site = test_asset_site;
    }


    /**
     * Gets the test_asset_id value for this Meas_sample_testTYPE.
     * 
     * @return test_asset_id
     */
    public org.apache.axis.types.UnsignedInt getTest_asset_id() {
        return test_asset_id;
    }


    /**
     * Sets the test_asset_id value for this Meas_sample_testTYPE.
     * 
     * @param test_asset_id
     */
    public void setTest_asset_id(org.apache.axis.types.UnsignedInt test_asset_id) {
        this.test_asset_id = test_asset_id;
    }


    /**
     * Gets the gmt_started value for this Meas_sample_testTYPE.
     * 
     * @return gmt_started
     */
    public java.util.Calendar getGmt_started() {
        return gmt_started;
    }


    /**
     * Sets the gmt_started value for this Meas_sample_testTYPE.
     * 
     * @param gmt_started
     */
    public void setGmt_started(java.util.Calendar gmt_started) {
        this.gmt_started = gmt_started;
    }


    /**
     * Gets the st_loc_hr_delta value for this Meas_sample_testTYPE.
     * 
     * @return st_loc_hr_delta
     */
    public short getSt_loc_hr_delta() {
        return st_loc_hr_delta;
    }


    /**
     * Sets the st_loc_hr_delta value for this Meas_sample_testTYPE.
     * 
     * @param st_loc_hr_delta
     */
    public void setSt_loc_hr_delta(short st_loc_hr_delta) {
        this.st_loc_hr_delta = st_loc_hr_delta;
    }


    /**
     * Gets the st_loc_min_delta value for this Meas_sample_testTYPE.
     * 
     * @return st_loc_min_delta
     */
    public org.apache.axis.types.UnsignedShort getSt_loc_min_delta() {
        return st_loc_min_delta;
    }


    /**
     * Sets the st_loc_min_delta value for this Meas_sample_testTYPE.
     * 
     * @param st_loc_min_delta
     */
    public void setSt_loc_min_delta(org.apache.axis.types.UnsignedShort st_loc_min_delta) {
        this.st_loc_min_delta = st_loc_min_delta;
    }


    /**
     * Gets the gmt_ended value for this Meas_sample_testTYPE.
     * 
     * @return gmt_ended
     */
    public java.util.Calendar getGmt_ended() {
        return gmt_ended;
    }


    /**
     * Sets the gmt_ended value for this Meas_sample_testTYPE.
     * 
     * @param gmt_ended
     */
    public void setGmt_ended(java.util.Calendar gmt_ended) {
        this.gmt_ended = gmt_ended;
    }


    /**
     * Gets the end_loc_hr_delta value for this Meas_sample_testTYPE.
     * 
     * @return end_loc_hr_delta
     */
    public short getEnd_loc_hr_delta() {
        return end_loc_hr_delta;
    }


    /**
     * Sets the end_loc_hr_delta value for this Meas_sample_testTYPE.
     * 
     * @param end_loc_hr_delta
     */
    public void setEnd_loc_hr_delta(short end_loc_hr_delta) {
        this.end_loc_hr_delta = end_loc_hr_delta;
    }


    /**
     * Gets the end_loc_min_delta value for this Meas_sample_testTYPE.
     * 
     * @return end_loc_min_delta
     */
    public org.apache.axis.types.UnsignedShort getEnd_loc_min_delta() {
        return end_loc_min_delta;
    }


    /**
     * Sets the end_loc_min_delta value for this Meas_sample_testTYPE.
     * 
     * @param end_loc_min_delta
     */
    public void setEnd_loc_min_delta(org.apache.axis.types.UnsignedShort end_loc_min_delta) {
        this.end_loc_min_delta = end_loc_min_delta;
    }


    /**
     * Gets the gmt_last_updated value for this Meas_sample_testTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Meas_sample_testTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Meas_sample_testTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Meas_sample_testTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Meas_sample_testTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Meas_sample_testTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Meas_sample_testTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Meas_sample_testTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs, so a cycle of references that
     * leads back here returns identity instead of recursing forever.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that the reentrancy marker of one thread is not seen by another comparing
     * concurrently; two instances comparing each other from different threads can still take both
     * locks in opposite order.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so the later null check never fires.
        if (!(obj instanceof Meas_sample_testTYPE)) return false;
        Meas_sample_testTYPE other = (Meas_sample_testTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during a comparison in progress answers true only for the same object
        // already being compared, which breaks reference cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field is equal when both are null or both are equal by value; a null here
        // against a non-null there gives false.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.meas_loc_site==null && other.getMeas_loc_site()==null) || 
             (this.meas_loc_site!=null &&
              java.util.Arrays.equals(this.meas_loc_site, other.getMeas_loc_site()))) &&
            ((this.meas_loc_id==null && other.getMeas_loc_id()==null) || 
             (this.meas_loc_id!=null &&
              this.meas_loc_id.equals(other.getMeas_loc_id()))) &&
            ((this.gmt_event==null && other.getGmt_event()==null) || 
             (this.gmt_event!=null &&
              this.gmt_event.equals(other.getGmt_event()))) &&
            ((this.sample_order_seq==null && other.getSample_order_seq()==null) || 
             (this.sample_order_seq!=null &&
              this.sample_order_seq.equals(other.getSample_order_seq()))) &&
            ((this.test_order_seq==null && other.getTest_order_seq()==null) || 
             (this.test_order_seq!=null &&
              this.test_order_seq.equals(other.getTest_order_seq()))) &&
            ((this.stt_db_site==null && other.getStt_db_site()==null) || 
             (this.stt_db_site!=null &&
              java.util.Arrays.equals(this.stt_db_site, other.getStt_db_site()))) &&
            ((this.stt_db_id==null && other.getStt_db_id()==null) || 
             (this.stt_db_id!=null &&
              this.stt_db_id.equals(other.getStt_db_id()))) &&
            ((this.stt_code==null && other.getStt_code()==null) || 
             (this.stt_code!=null &&
              this.stt_code.equals(other.getStt_code()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.by_agent_site==null && other.getBy_agent_site()==null) || 
             (this.by_agent_site!=null &&
              java.util.Arrays.equals(this.by_agent_site, other.getBy_agent_site()))) &&
            ((this.by_agent_id==null && other.getBy_agent_id()==null) || 
             (this.by_agent_id!=null &&
              this.by_agent_id.equals(other.getBy_agent_id()))) &&
            ((this.test_asset_site==null && other.getTest_asset_site()==null) || 
             (this.test_asset_site!=null &&
              java.util.Arrays.equals(this.test_asset_site, other.getTest_asset_site()))) &&
            ((this.test_asset_id==null && other.getTest_asset_id()==null) || 
             (this.test_asset_id!=null &&
              this.test_asset_id.equals(other.getTest_asset_id()))) &&
            ((this.gmt_started==null && other.getGmt_started()==null) || 
             (this.gmt_started!=null &&
              this.gmt_started.equals(other.getGmt_started()))) &&
            this.st_loc_hr_delta == other.getSt_loc_hr_delta() &&
            ((this.st_loc_min_delta==null && other.getSt_loc_min_delta()==null) || 
             (this.st_loc_min_delta!=null &&
              this.st_loc_min_delta.equals(other.getSt_loc_min_delta()))) &&
            ((this.gmt_ended==null && other.getGmt_ended()==null) || 
             (this.gmt_ended!=null &&
              this.gmt_ended.equals(other.getGmt_ended()))) &&
            this.end_loc_hr_delta == other.getEnd_loc_hr_delta() &&
            ((this.end_loc_min_delta==null && other.getEnd_loc_min_delta()==null) || 
             (this.end_loc_min_delta!=null &&
              this.end_loc_min_delta.equals(other.getEnd_loc_min_delta()))) &&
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
        // The marker must be cleared before returning; if it stayed set, every later call with a
        // different object would return false.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs so that a cycle reaching this object again contributes 0 instead of
     * overflowing the stack.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Reentrant call during a computation in progress; returning 0 keeps the sum finite.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum starting from 1, so field order does not matter and int overflow
        // wraps silently.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getMeas_loc_site() != null) {
            // Each byte is boxed through reflection and its hash added; a Byte hashes to its
            // value, so {1, 2} and {2, 1} give the same total of 3.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMeas_loc_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMeas_loc_site(), i);
                // Elements of a byte[] are never null or arrays, so this check always passes for
                // these fields.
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
        if (getSample_order_seq() != null) {
            _hashCode += getSample_order_seq().hashCode();
        }
        if (getTest_order_seq() != null) {
            _hashCode += getTest_order_seq().hashCode();
        }
        if (getStt_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getStt_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getStt_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getStt_db_id() != null) {
            _hashCode += getStt_db_id().hashCode();
        }
        if (getStt_code() != null) {
            _hashCode += getStt_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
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
        if (getTest_asset_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTest_asset_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTest_asset_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTest_asset_id() != null) {
            _hashCode += getTest_asset_id().hashCode();
        }
        if (getGmt_started() != null) {
            _hashCode += getGmt_started().hashCode();
        }
        // The short is widened and added directly; a negative delta such as -5 lowers the hash by
        // 5.
        _hashCode += getSt_loc_hr_delta();
        if (getSt_loc_min_delta() != null) {
            _hashCode += getSt_loc_min_delta().hashCode();
        }
        if (getGmt_ended() != null) {
            _hashCode += getGmt_ended().hashCode();
        }
        _hashCode += getEnd_loc_hr_delta();
        if (getEnd_loc_min_delta() != null) {
            _hashCode += getEnd_loc_min_delta().hashCode();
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
        // Reset so the next call computes again; an exception thrown above would leave it set and
        // make every later call return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
