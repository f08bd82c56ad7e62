/*
 * Carries a group of identifier, timestamp, offset and code values as a serializable bean, with no
 * validation and no copying of what it is given. The full constructor sets all fields at once; the
 * getter/setter pairs set them one at a time. equals compares every field and hashCode sums a hash
 * of every field, so both must be updated together whenever a field is added or removed. Each of
 * the two keeps a per-instance flag under the object's lock, so a call that comes back into the
 * same instance while one is running returns at once instead of recursing again.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3010_01;

/**
 * Every field is private and reached through its getter and setter; equals reads this object's
 * fields directly but the other object's values through its getters, while hashCode reads this
 * object through its getters.
 */
public class Meas_sample_testTYPE  implements java.io.Serializable {
    /**
     * A reference to another bean from the same package; equals compares it with that type's own
     * equals and treats two nulls as equal.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_3010_01.Lcinfo lcinfo;

    /**
     * Byte-array fields are compared by content with Arrays.equals, not by reference, and hashCode
     * sums their bytes, so two instances holding different arrays with the same bytes are equal
     * and hash alike.
     */
    private byte[] meas_loc_site;

    /**
     * The Apache Axis UnsignedInt type holds whole values from 0 through 4294967295, a range a
     * Java int cannot hold without going negative; null means the value is absent.
     */
    private org.apache.axis.types.UnsignedInt meas_loc_id;

    /**
     * Calendar values are compared with Calendar.equals, which also checks time zone and calendar
     * settings, so two Calendars for the same instant in different zones make the beans unequal.
     */
    private java.util.Calendar gmt_event;

    private org.apache.axis.types.UnsignedInt sample_order_seq;

    private org.apache.axis.types.UnsignedInt test_order_seq;

    private byte[] stt_db_site;

    private org.apache.axis.types.UnsignedInt stt_db_id;

    private org.apache.axis.types.UnsignedInt stt_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private byte[] by_agent_site;

    private org.apache.axis.types.UnsignedInt by_agent_id;

    private byte[] test_asset_site;

    private org.apache.axis.types.UnsignedInt test_asset_id;

    private java.util.Calendar gmt_started;

    /**
     * A signed short, so it can hold negative values, unlike the UnsignedShort field beside it; it
     * cannot be null and defaults to 0, and equals compares it with ==.
     */
    private short st_loc_hr_delta;

    /**
     * The Axis UnsignedShort type holds 0 through 65535; unlike the short above, this field can be
     * null, and equals treats two nulls as a match.
     */
    private org.apache.axis.types.UnsignedShort st_loc_min_delta;

    private java.util.Calendar gmt_ended;

    private short end_loc_hr_delta;

    private org.apache.axis.types.UnsignedShort end_loc_min_delta;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * Last field checked by equals and last added in hashCode; a new field belongs after it in
     * both methods as well as in the constructor.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;
    
    /**
     * Leaves every reference field null and both short fields 0; the instance is then filled
     * through the setters.
     */
    public Meas_sample_testTYPE() {
    }
    
    /**
     * Takes one argument per field, in the same order as the field declarations; any reference
     * argument may be null and is stored as given.
     */
    public Meas_sample_testTYPE(
    		org.ralvenor.www.TechXMLV3_1.mim_3010_01.Lcinfo lcinfo,
    		byte[] meas_loc_site,
           org.apache.axis.types.UnsignedInt meas_loc_id,
           java.util.Calendar gmt_event,
           org.apache.axis.types.UnsignedInt sample_order_seq,
           org.apache.axis.types.UnsignedInt test_order_seq,
           byte[] stt_db_site,
           org.apache.axis.types.UnsignedInt stt_db_id,
           org.apache.axis.types.UnsignedInt stt_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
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
           // Each assignment keeps the caller's reference, so arrays and Calendar objects passed
           // in stay shared with the caller and any later change the caller makes to them shows up
           // in this bean.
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
           // The two short offsets are copied by value, so these are the only fields a caller
           // cannot change after construction except through the setters.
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
    public org.ralvenor.www.TechXMLV3_1.mim_3010_01.Lcinfo getLcinfo() {
        // Returns the stored reference itself, so null comes back when the field was never set.
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Meas_sample_testTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_3010_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the meas_loc_site value for this Meas_sample_testTYPE.
     * 
     * @return meas_loc_site
     */
    public byte[] getMeas_loc_site() {
        // Returns the stored array itself; writing into it changes this bean's content and
        // therefore what equals and hashCode report.
        return meas_loc_site;
    }


    /**
     * Sets the meas_loc_site value for this Meas_sample_testTYPE.
     * 
     * @param meas_loc_site
     */
    public void setMeas_loc_site(byte[] meas_loc_site) {
        // Stores the array reference as given; null is allowed and makes equals require null on
        // the other side too.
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
        // Calendar is mutable and this returns the stored instance, so changing it through the
        // returned object changes this bean's value.
        return gmt_event;
    }


    /**
     * Sets the gmt_event value for this Meas_sample_testTYPE.
     * 
     * @param gmt_event
     */
    public void setGmt_event(java.util.Calendar gmt_event) {
        // Stores the Calendar reference as given without copying; later changes to the caller's
        // Calendar show up here.
        this.gmt_event = gmt_event;
    }


	/**
	 * This accessor pair has no doc comment but behaves like the others: a plain read of the field
	 * with no checks.
	 */
	public org.apache.axis.types.UnsignedInt getSample_order_seq() {
		return sample_order_seq;
	}


	/**
	 * Stores the value as given, including null, with no range or ordering check against
	 * test_order_seq.
	 */
	public void setSample_order_seq(
			org.apache.axis.types.UnsignedInt sample_order_seq) {
		this.sample_order_seq = sample_order_seq;
	}


	public org.apache.axis.types.UnsignedInt getTest_order_seq() {
		return test_order_seq;
	}


	public void setTest_order_seq(
			org.apache.axis.types.UnsignedInt test_order_seq) {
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
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Meas_sample_testTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Meas_sample_testTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Meas_sample_testTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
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
        // Returns 0 when the field was never set, since a short field cannot be null.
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
     * Holds the object currently being compared while equals runs, and null otherwise; it is part
     * of this instance's state and is guarded by the lock that equals takes.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized on this instance so the re-entry marker below is not shared by two threads
     * comparing the same object at once.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so those arguments return false
        // before any field is read; an instance of a subclass passes this test.
        if (!(obj instanceof Meas_sample_testTYPE)) return false;
        Meas_sample_testTYPE other = (Meas_sample_testTYPE) obj;
        if (obj == null) return false;
        // The identity shortcut returns true without touching the marker or any field.
        if (this == obj) return true;
        // A non-null marker means this call came back in while an earlier comparison on this
        // instance is still running, for example through a field's own equals; it answers true
        // only for the same object already being compared, which stops endless recursion through
        // cycles of references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons so that any nested call back into this instance meets
        // the guard above.
        __equalsCalc = obj;
        boolean _equals;
        // For each reference field, two nulls match, a null on just one side does not, and
        // otherwise the field's own equals or Arrays.equals decides; the two shorts use ==. The &&
        // chain stops at the first mismatch, so later fields are not read once one differs.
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
        // Clearing the marker lets the next top-level call compare fields in full instead of
        // meeting the guard.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; guarded by the same lock as the
     * method.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Starts at 1 and adds each field's contribution; null fields add nothing, and int addition
     * wraps silently on overflow. Because addition does not depend on order, swapping the values
     * of two fields of the same type gives the same hash.
     */
    public synchronized int hashCode() {
        // A nested call that reaches this instance again during the same computation adds 0
        // instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Array.get boxes each element of a byte[] into a Byte, whose hashCode is its own value,
        // so the array adds the plain sum of its signed bytes: {5, -3} adds 2. Content order is
        // not part of it, so {1, 2} and {2, 1} add the same amount even though equals tells them
        // apart.
        if (getMeas_loc_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMeas_loc_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getMeas_loc_site(), i);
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
                Object obj = java.lang.reflect.Array.get(getStt_db_site(), i);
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
        if (getTest_asset_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTest_asset_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getTest_asset_site(), i);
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
        // The short is added directly as its signed value, so an offset of -5 lowers the hash by
        // 5, and 0 leaves it unchanged.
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
        // Clearing the flag lets later calls compute the full hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
