/*
 * Holds one record of spectrum-related values as plain fields: byte arrays, unsigned integers from
 * the Apache Axis types package, doubles, strings, calendars, and the value types Lcinfo, CharFO
 * and CharYN. Callers fill the fields either through the all-arguments constructor or through the
 * setters, and the getters hand them back unchanged. equals and hashCode read every field, either
 * to compare two records or to fold one record into an int. Both methods are synchronized on the
 * instance, and each uses a private guard field that is set only while it runs, so a nested call
 * back into the same object from the same thread ends early instead of recursing. Nothing checks
 * ranges, ordering or nulls on input.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2011_02;

/**
 * Because it implements Serializable, every instance field goes into the default serialized form,
 * including the two guard fields declared near the end of the class.
 */
public class Sp_fft_dataTYPE implements java.io.Serializable {
    /**
     * Compared with its own equals and hashed with its own hashCode; null is allowed and matches
     * only another null in equals.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.Lcinfo lcinfo;

    /**
     * First of nine byte-array fields. equals compares these by length and content with
     * Arrays.equals, and hashCode adds their bytes one by one, so two distinct arrays holding the
     * same bytes count as equal.
     */
    private byte[] meas_loc_site;

    /**
     * Like every UnsignedInt field here, this is compared through UnsignedInt.equals and may be
     * null; a null matches only a null on the other side.
     */
    private org.apache.axis.types.UnsignedInt meas_loc_id;

    /**
     * Calendar fields are compared with Calendar.equals, which checks calendar settings such as
     * the time zone as well as the instant, so two calendars for the same moment can still make
     * records unequal.
     */
    private java.util.Calendar gmt_event;

    private org.apache.axis.types.UnsignedInt ordering_seq;

    /**
     * Kept as the caller's array reference, never copied by this class.
     */
    private byte[] eu_db_site;

    private org.apache.axis.types.UnsignedInt eu_db_id;

    private org.apache.axis.types.UnsignedInt eu_type_code;

    /**
     * Follows the same byte-array rules as meas_loc_site in equals and hashCode.
     */
    private byte[] pst_sc_db_site;

    private org.apache.axis.types.UnsignedInt pst_sc_db_id;

    private org.apache.axis.types.UnsignedInt pst_sc_type_code;

    /**
     * Compared with CharFO.equals; no check ties its value to the two double bounds below.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.CharFO freq_or_order;

    /**
     * A primitive double, so it defaults to 0.0 and cannot be absent. equals compares it with ==,
     * so a NaN here makes the record unequal to any other instance, even one holding NaN too.
     */
    private double min_in_hz_or_ord;

    /**
     * Neither the constructor nor the setter checks that this is at least min_in_hz_or_ord, so any
     * pair of doubles is stored as given.
     */
    private double max_in_hz_or_ord;

    /**
     * Compared and hashed like the other UnsignedInt fields; its value is not related to the
     * length of spectrum_data anywhere in this class.
     */
    private org.apache.axis.types.UnsignedInt resolution_lines;

    /**
     * Byte array handled by content in equals and by byte sum in hashCode.
     */
    private byte[] win_db_site;

    private org.apache.axis.types.UnsignedInt win_db_id;

    private org.apache.axis.types.UnsignedInt win_type_code;

    /**
     * Byte array handled by content in equals and by byte sum in hashCode.
     */
    private byte[] ave_db_site;

    private org.apache.axis.types.UnsignedInt ave_db_id;

    private org.apache.axis.types.UnsignedInt ave_type_code;

    /**
     * Byte array handled by content in equals and by byte sum in hashCode.
     */
    private byte[] ave_wt_db_site;

    private org.apache.axis.types.UnsignedInt ave_wt_db_id;

    private org.apache.axis.types.UnsignedInt ave_wt_type_code;

    /**
     * Byte array handled by content in equals and by byte sum in hashCode.
     */
    private byte[] ave_sy_db_site;

    private org.apache.axis.types.UnsignedInt ave_sy_db_id;

    private org.apache.axis.types.UnsignedInt ave_sy_type_code;

    /**
     * Stored as any double, with no range check; compared with == in equals and hashed through
     * Double.hashCode.
     */
    private double ave_overlap_pct;

    /**
     * May be null like the other UnsignedInt fields; nothing links it to ave_overlap_pct.
     */
    private org.apache.axis.types.UnsignedInt num_of_averages;

    /**
     * Byte array handled by content in equals and by byte sum in hashCode.
     */
    private byte[] sp_str_db_site;

    private org.apache.axis.types.UnsignedInt sp_str_db_id;

    private org.apache.axis.types.UnsignedInt sp_stream_id;

    /**
     * Compared with == and hashed through Double.hashCode like the other double fields.
     */
    private double assoc_rpm_in_hz;

    /**
     * Compared with String.equals, so the match is exact and case-sensitive; null matches only
     * null.
     */
    private java.lang.String user_tag_ident;

    /**
     * Compared with String.equals; null matches only null.
     */
    private java.lang.String name;

    /**
     * Defaults to 0.0 when the no-argument constructor is used; compared with ==.
     */
    private double dc_level;

    /**
     * Compared with CharYN.equals; nothing in this class reads it to interpret spectrum_data.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.CharYN complex_yn;

    /**
     * Every byte of this array takes part in both equals and hashCode, so the cost of either call
     * grows with its length.
     */
    private byte[] spectrum_data;

    /**
     * Compared with Calendar.equals like gmt_event; nothing here updates it when a setter runs.
     */
    private java.util.Calendar gmt_last_updated;

    /**
     * Byte array handled by content in equals and by byte sum in hashCode.
     */
    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * The only UnsignedShort field; it is compared and hashed the same way as the UnsignedInt
     * fields.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null and every double at 0.0. An instance left this way hashes
     * to 1, because each 0.0 adds 0 to the starting value.
     */
    public Sp_fft_dataTYPE() {
    }

    /**
     * Stores each argument in the field of the same name without copying or validating it, so
     * arrays and calendars passed in stay shared with the caller.
     */
    public Sp_fft_dataTYPE(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Lcinfo lcinfo,
            byte[] meas_loc_site, org.apache.axis.types.UnsignedInt meas_loc_id, java.util.Calendar gmt_event,
            org.apache.axis.types.UnsignedInt ordering_seq, byte[] eu_db_site, org.apache.axis.types.UnsignedInt eu_db_id,
            org.apache.axis.types.UnsignedInt eu_type_code, byte[] pst_sc_db_site, org.apache.axis.types.UnsignedInt pst_sc_db_id,
            org.apache.axis.types.UnsignedInt pst_sc_type_code, org.ralvenor.www.TechXMLV3_1.mim_2011_02.CharFO freq_or_order,
            double min_in_hz_or_ord, double max_in_hz_or_ord, org.apache.axis.types.UnsignedInt resolution_lines,
            byte[] win_db_site, org.apache.axis.types.UnsignedInt win_db_id, org.apache.axis.types.UnsignedInt win_type_code,
            byte[] ave_db_site, org.apache.axis.types.UnsignedInt ave_db_id, org.apache.axis.types.UnsignedInt ave_type_code,
            byte[] ave_wt_db_site, org.apache.axis.types.UnsignedInt ave_wt_db_id, org.apache.axis.types.UnsignedInt ave_wt_type_code,
            byte[] ave_sy_db_site, org.apache.axis.types.UnsignedInt ave_sy_db_id, org.apache.axis.types.UnsignedInt ave_sy_type_code,
            double ave_overlap_pct, org.apache.axis.types.UnsignedInt num_of_averages, byte[] sp_str_db_site,
            org.apache.axis.types.UnsignedInt sp_str_db_id, org.apache.axis.types.UnsignedInt sp_stream_id,
            double assoc_rpm_in_hz, java.lang.String user_tag_ident, java.lang.String name, double dc_level,
            org.ralvenor.www.TechXMLV3_1.mim_2011_02.CharYN complex_yn, byte[] spectrum_data, java.util.Calendar gmt_last_updated,
            byte[] last_upd_db_site, org.apache.axis.types.UnsignedInt last_upd_db_id,
            org.apache.axis.types.UnsignedShort rstat_type_code) {
        // The assignments follow the field declaration order, and any null reference argument is
        // kept as null.
        this.lcinfo = lcinfo;
        this.meas_loc_site = meas_loc_site;
        this.meas_loc_id = meas_loc_id;
        this.gmt_event = gmt_event;
        this.ordering_seq = ordering_seq;
        this.eu_db_site = eu_db_site;
        this.eu_db_id = eu_db_id;
        this.eu_type_code = eu_type_code;
        this.pst_sc_db_site = pst_sc_db_site;
        this.pst_sc_db_id = pst_sc_db_id;
        this.pst_sc_type_code = pst_sc_type_code;
        this.freq_or_order = freq_or_order;
        this.min_in_hz_or_ord = min_in_hz_or_ord;
        this.max_in_hz_or_ord = max_in_hz_or_ord;
        this.resolution_lines = resolution_lines;
        this.win_db_site = win_db_site;
        this.win_db_id = win_db_id;
        this.win_type_code = win_type_code;
        this.ave_db_site = ave_db_site;
        this.ave_db_id = ave_db_id;
        this.ave_type_code = ave_type_code;
        this.ave_wt_db_site = ave_wt_db_site;
        this.ave_wt_db_id = ave_wt_db_id;
        this.ave_wt_type_code = ave_wt_type_code;
        this.ave_sy_db_site = ave_sy_db_site;
        this.ave_sy_db_id = ave_sy_db_id;
        this.ave_sy_type_code = ave_sy_type_code;
        this.ave_overlap_pct = ave_overlap_pct;
        this.num_of_averages = num_of_averages;
        this.sp_str_db_site = sp_str_db_site;
        this.sp_str_db_id = sp_str_db_id;
        this.sp_stream_id = sp_stream_id;
        this.assoc_rpm_in_hz = assoc_rpm_in_hz;
        this.user_tag_ident = user_tag_ident;
        this.name = name;
        this.dc_level = dc_level;
        this.complex_yn = complex_yn;
        this.spectrum_data = spectrum_data;
        this.gmt_last_updated = gmt_last_updated;
        this.last_upd_db_site = last_upd_db_site;
        this.last_upd_db_id = last_upd_db_id;
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Gets the lcinfo value for this Sp_fft_dataTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Lcinfo getLcinfo() {
        // Returns the stored Lcinfo reference as is.
        return lcinfo;
    }

    /**
     * Sets the lcinfo value for this Sp_fft_dataTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }

    /**
     * Gets the meas_loc_site value for this Sp_fft_dataTYPE.
     * 
     * @return meas_loc_site
     */
    public byte[] getMeas_loc_site() {
        // Returns the stored array itself, so changing its bytes changes what equals and hashCode
        // see for this object.
        return meas_loc_site;
    }

    /**
     * Sets the meas_loc_site value for this Sp_fft_dataTYPE.
     * 
     * @param meas_loc_site
     */
    public void setMeas_loc_site(byte[] meas_loc_site) {
        // Keeps the caller's array reference, so the caller's later writes to that array show up
        // in this record.
        this.meas_loc_site = meas_loc_site;
    }

    /**
     * Gets the meas_loc_id value for this Sp_fft_dataTYPE.
     * 
     * @return meas_loc_id
     */
    public org.apache.axis.types.UnsignedInt getMeas_loc_id() {
        return meas_loc_id;
    }

    /**
     * Sets the meas_loc_id value for this Sp_fft_dataTYPE.
     * 
     * @param meas_loc_id
     */
    public void setMeas_loc_id(org.apache.axis.types.UnsignedInt meas_loc_id) {
        this.meas_loc_id = meas_loc_id;
    }

    /**
     * Gets the gmt_event value for this Sp_fft_dataTYPE.
     * 
     * @return gmt_event
     */
    public java.util.Calendar getGmt_event() {
        // Returns the stored Calendar, which is mutable; calling a setter on the returned object
        // changes this record.
        return gmt_event;
    }

    /**
     * Sets the gmt_event value for this Sp_fft_dataTYPE.
     * 
     * @param gmt_event
     */
    public void setGmt_event(java.util.Calendar gmt_event) {
        // Keeps the caller's Calendar reference instead of a copy.
        this.gmt_event = gmt_event;
    }

    /**
     * Gets the ordering_seq value for this Sp_fft_dataTYPE.
     * 
     * @return ordering_seq
     */
    public org.apache.axis.types.UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }

    /**
     * Sets the ordering_seq value for this Sp_fft_dataTYPE.
     * 
     * @param ordering_seq
     */
    public void setOrdering_seq(org.apache.axis.types.UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
    }

    /**
     * Gets the eu_db_site value for this Sp_fft_dataTYPE.
     * 
     * @return eu_db_site
     */
    public byte[] getEu_db_site() {
        // Returns the stored array without copying.
        return eu_db_site;
    }

    /**
     * Sets the eu_db_site value for this Sp_fft_dataTYPE.
     * 
     * @param eu_db_site
     */
    public void setEu_db_site(byte[] eu_db_site) {
        // Stores the reference; passing null makes equals match only records whose eu_db_site is
        // also null.
        this.eu_db_site = eu_db_site;
    }

    /**
     * Gets the eu_db_id value for this Sp_fft_dataTYPE.
     * 
     * @return eu_db_id
     */
    public org.apache.axis.types.UnsignedInt getEu_db_id() {
        return eu_db_id;
    }

    /**
     * Sets the eu_db_id value for this Sp_fft_dataTYPE.
     * 
     * @param eu_db_id
     */
    public void setEu_db_id(org.apache.axis.types.UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }

    /**
     * Gets the eu_type_code value for this Sp_fft_dataTYPE.
     * 
     * @return eu_type_code
     */
    public org.apache.axis.types.UnsignedInt getEu_type_code() {
        return eu_type_code;
    }

    /**
     * Sets the eu_type_code value for this Sp_fft_dataTYPE.
     * 
     * @param eu_type_code
     */
    public void setEu_type_code(org.apache.axis.types.UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }

    /**
     * Gets the pst_sc_db_site value for this Sp_fft_dataTYPE.
     * 
     * @return pst_sc_db_site
     */
    public byte[] getPst_sc_db_site() {
        // Returns the stored array without copying.
        return pst_sc_db_site;
    }

    /**
     * Sets the pst_sc_db_site value for this Sp_fft_dataTYPE.
     * 
     * @param pst_sc_db_site
     */
    public void setPst_sc_db_site(byte[] pst_sc_db_site) {
        this.pst_sc_db_site = pst_sc_db_site;
    }

    /**
     * Gets the pst_sc_db_id value for this Sp_fft_dataTYPE.
     * 
     * @return pst_sc_db_id
     */
    public org.apache.axis.types.UnsignedInt getPst_sc_db_id() {
        return pst_sc_db_id;
    }

    /**
     * Sets the pst_sc_db_id value for this Sp_fft_dataTYPE.
     * 
     * @param pst_sc_db_id
     */
    public void setPst_sc_db_id(org.apache.axis.types.UnsignedInt pst_sc_db_id) {
        this.pst_sc_db_id = pst_sc_db_id;
    }

    /**
     * Gets the pst_sc_type_code value for this Sp_fft_dataTYPE.
     * 
     * @return pst_sc_type_code
     */
    public org.apache.axis.types.UnsignedInt getPst_sc_type_code() {
        return pst_sc_type_code;
    }

    /**
     * Sets the pst_sc_type_code value for this Sp_fft_dataTYPE.
     * 
     * @param pst_sc_type_code
     */
    public void setPst_sc_type_code(org.apache.axis.types.UnsignedInt pst_sc_type_code) {
        this.pst_sc_type_code = pst_sc_type_code;
    }

    /**
     * Gets the freq_or_order value for this Sp_fft_dataTYPE.
     * 
     * @return freq_or_order
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.CharFO getFreq_or_order() {
        return freq_or_order;
    }

    /**
     * Sets the freq_or_order value for this Sp_fft_dataTYPE.
     * 
     * @param freq_or_order
     */
    public void setFreq_or_order(org.ralvenor.www.TechXMLV3_1.mim_2011_02.CharFO freq_or_order) {
        this.freq_or_order = freq_or_order;
    }

    /**
     * Gets the min_in_hz_or_ord value for this Sp_fft_dataTYPE.
     * 
     * @return min_in_hz_or_ord
     */
    public double getMin_in_hz_or_ord() {
        // Returns 0.0 if the value was never set.
        return min_in_hz_or_ord;
    }

    /**
     * Sets the min_in_hz_or_ord value for this Sp_fft_dataTYPE.
     * 
     * @param min_in_hz_or_ord
     */
    public void setMin_in_hz_or_ord(double min_in_hz_or_ord) {
        // Accepts any double, including NaN and values above max_in_hz_or_ord.
        this.min_in_hz_or_ord = min_in_hz_or_ord;
    }

    /**
     * Gets the max_in_hz_or_ord value for this Sp_fft_dataTYPE.
     * 
     * @return max_in_hz_or_ord
     */
    public double getMax_in_hz_or_ord() {
        return max_in_hz_or_ord;
    }

    /**
     * Sets the max_in_hz_or_ord value for this Sp_fft_dataTYPE.
     * 
     * @param max_in_hz_or_ord
     */
    public void setMax_in_hz_or_ord(double max_in_hz_or_ord) {
        // Accepts any double. NaN makes equals false for every object except this same instance,
        // which equals catches by identity before it compares fields.
        this.max_in_hz_or_ord = max_in_hz_or_ord;
    }

    /**
     * Gets the resolution_lines value for this Sp_fft_dataTYPE.
     * 
     * @return resolution_lines
     */
    public org.apache.axis.types.UnsignedInt getResolution_lines() {
        return resolution_lines;
    }

    /**
     * Sets the resolution_lines value for this Sp_fft_dataTYPE.
     * 
     * @param resolution_lines
     */
    public void setResolution_lines(org.apache.axis.types.UnsignedInt resolution_lines) {
        this.resolution_lines = resolution_lines;
    }

    /**
     * Gets the win_db_site value for this Sp_fft_dataTYPE.
     * 
     * @return win_db_site
     */
    public byte[] getWin_db_site() {
        // Returns the stored array without copying.
        return win_db_site;
    }

    /**
     * Sets the win_db_site value for this Sp_fft_dataTYPE.
     * 
     * @param win_db_site
     */
    public void setWin_db_site(byte[] win_db_site) {
        this.win_db_site = win_db_site;
    }

    /**
     * Gets the win_db_id value for this Sp_fft_dataTYPE.
     * 
     * @return win_db_id
     */
    public org.apache.axis.types.UnsignedInt getWin_db_id() {
        return win_db_id;
    }

    /**
     * Sets the win_db_id value for this Sp_fft_dataTYPE.
     * 
     * @param win_db_id
     */
    public void setWin_db_id(org.apache.axis.types.UnsignedInt win_db_id) {
        this.win_db_id = win_db_id;
    }

    /**
     * Gets the win_type_code value for this Sp_fft_dataTYPE.
     * 
     * @return win_type_code
     */
    public org.apache.axis.types.UnsignedInt getWin_type_code() {
        return win_type_code;
    }

    /**
     * Sets the win_type_code value for this Sp_fft_dataTYPE.
     * 
     * @param win_type_code
     */
    public void setWin_type_code(org.apache.axis.types.UnsignedInt win_type_code) {
        this.win_type_code = win_type_code;
    }

    /**
     * Gets the ave_db_site value for this Sp_fft_dataTYPE.
     * 
     * @return ave_db_site
     */
    public byte[] getAve_db_site() {
        // Returns the stored array without copying.
        return ave_db_site;
    }

    /**
     * Sets the ave_db_site value for this Sp_fft_dataTYPE.
     * 
     * @param ave_db_site
     */
    public void setAve_db_site(byte[] ave_db_site) {
        this.ave_db_site = ave_db_site;
    }

    /**
     * Gets the ave_db_id value for this Sp_fft_dataTYPE.
     * 
     * @return ave_db_id
     */
    public org.apache.axis.types.UnsignedInt getAve_db_id() {
        return ave_db_id;
    }

    /**
     * Sets the ave_db_id value for this Sp_fft_dataTYPE.
     * 
     * @param ave_db_id
     */
    public void setAve_db_id(org.apache.axis.types.UnsignedInt ave_db_id) {
        this.ave_db_id = ave_db_id;
    }

    /**
     * Gets the ave_type_code value for this Sp_fft_dataTYPE.
     * 
     * @return ave_type_code
     */
    public org.apache.axis.types.UnsignedInt getAve_type_code() {
        return ave_type_code;
    }

    /**
     * Sets the ave_type_code value for this Sp_fft_dataTYPE.
     * 
     * @param ave_type_code
     */
    public void setAve_type_code(org.apache.axis.types.UnsignedInt ave_type_code) {
        this.ave_type_code = ave_type_code;
    }

    /**
     * Gets the ave_wt_db_site value for this Sp_fft_dataTYPE.
     * 
     * @return ave_wt_db_site
     */
    public byte[] getAve_wt_db_site() {
        // Returns the stored array without copying.
        return ave_wt_db_site;
    }

    /**
     * Sets the ave_wt_db_site value for this Sp_fft_dataTYPE.
     * 
     * @param ave_wt_db_site
     */
    public void setAve_wt_db_site(byte[] ave_wt_db_site) {
        this.ave_wt_db_site = ave_wt_db_site;
    }

    /**
     * Gets the ave_wt_db_id value for this Sp_fft_dataTYPE.
     * 
     * @return ave_wt_db_id
     */
    public org.apache.axis.types.UnsignedInt getAve_wt_db_id() {
        return ave_wt_db_id;
    }

    /**
     * Sets the ave_wt_db_id value for this Sp_fft_dataTYPE.
     * 
     * @param ave_wt_db_id
     */
    public void setAve_wt_db_id(org.apache.axis.types.UnsignedInt ave_wt_db_id) {
        this.ave_wt_db_id = ave_wt_db_id;
    }

    /**
     * Gets the ave_wt_type_code value for this Sp_fft_dataTYPE.
     * 
     * @return ave_wt_type_code
     */
    public org.apache.axis.types.UnsignedInt getAve_wt_type_code() {
        return ave_wt_type_code;
    }

    /**
     * Sets the ave_wt_type_code value for this Sp_fft_dataTYPE.
     * 
     * @param ave_wt_type_code
     */
    public void setAve_wt_type_code(org.apache.axis.types.UnsignedInt ave_wt_type_code) {
        this.ave_wt_type_code = ave_wt_type_code;
    }

    /**
     * Gets the ave_sy_db_site value for this Sp_fft_dataTYPE.
     * 
     * @return ave_sy_db_site
     */
    public byte[] getAve_sy_db_site() {
        // Returns the stored array without copying.
        return ave_sy_db_site;
    }

    /**
     * Sets the ave_sy_db_site value for this Sp_fft_dataTYPE.
     * 
     * @param ave_sy_db_site
     */
    public void setAve_sy_db_site(byte[] ave_sy_db_site) {
        this.ave_sy_db_site = ave_sy_db_site;
    }

    /**
     * Gets the ave_sy_db_id value for this Sp_fft_dataTYPE.
     * 
     * @return ave_sy_db_id
     */
    public org.apache.axis.types.UnsignedInt getAve_sy_db_id() {
        return ave_sy_db_id;
    }

    /**
     * Sets the ave_sy_db_id value for this Sp_fft_dataTYPE.
     * 
     * @param ave_sy_db_id
     */
    public void setAve_sy_db_id(org.apache.axis.types.UnsignedInt ave_sy_db_id) {
        this.ave_sy_db_id = ave_sy_db_id;
    }

    /**
     * Gets the ave_sy_type_code value for this Sp_fft_dataTYPE.
     * 
     * @return ave_sy_type_code
     */
    public org.apache.axis.types.UnsignedInt getAve_sy_type_code() {
        return ave_sy_type_code;
    }

    /**
     * Sets the ave_sy_type_code value for this Sp_fft_dataTYPE.
     * 
     * @param ave_sy_type_code
     */
    public void setAve_sy_type_code(org.apache.axis.types.UnsignedInt ave_sy_type_code) {
        this.ave_sy_type_code = ave_sy_type_code;
    }

    /**
     * Gets the ave_overlap_pct value for this Sp_fft_dataTYPE.
     * 
     * @return ave_overlap_pct
     */
    public double getAve_overlap_pct() {
        return ave_overlap_pct;
    }

    /**
     * Sets the ave_overlap_pct value for this Sp_fft_dataTYPE.
     * 
     * @param ave_overlap_pct
     */
    public void setAve_overlap_pct(double ave_overlap_pct) {
        // Stores the value unchecked, so negative values or values above 100 are kept as given.
        this.ave_overlap_pct = ave_overlap_pct;
    }

    /**
     * Gets the num_of_averages value for this Sp_fft_dataTYPE.
     * 
     * @return num_of_averages
     */
    public org.apache.axis.types.UnsignedInt getNum_of_averages() {
        return num_of_averages;
    }

    /**
     * Sets the num_of_averages value for this Sp_fft_dataTYPE.
     * 
     * @param num_of_averages
     */
    public void setNum_of_averages(org.apache.axis.types.UnsignedInt num_of_averages) {
        this.num_of_averages = num_of_averages;
    }

    /**
     * Gets the sp_str_db_site value for this Sp_fft_dataTYPE.
     * 
     * @return sp_str_db_site
     */
    public byte[] getSp_str_db_site() {
        // Returns the stored array without copying.
        return sp_str_db_site;
    }

    /**
     * Sets the sp_str_db_site value for this Sp_fft_dataTYPE.
     * 
     * @param sp_str_db_site
     */
    public void setSp_str_db_site(byte[] sp_str_db_site) {
        this.sp_str_db_site = sp_str_db_site;
    }

    /**
     * Gets the sp_str_db_id value for this Sp_fft_dataTYPE.
     * 
     * @return sp_str_db_id
     */
    public org.apache.axis.types.UnsignedInt getSp_str_db_id() {
        return sp_str_db_id;
    }

    /**
     * Sets the sp_str_db_id value for this Sp_fft_dataTYPE.
     * 
     * @param sp_str_db_id
     */
    public void setSp_str_db_id(org.apache.axis.types.UnsignedInt sp_str_db_id) {
        this.sp_str_db_id = sp_str_db_id;
    }

    /**
     * Gets the sp_stream_id value for this Sp_fft_dataTYPE.
     * 
     * @return sp_stream_id
     */
    public org.apache.axis.types.UnsignedInt getSp_stream_id() {
        return sp_stream_id;
    }

    /**
     * Sets the sp_stream_id value for this Sp_fft_dataTYPE.
     * 
     * @param sp_stream_id
     */
    public void setSp_stream_id(org.apache.axis.types.UnsignedInt sp_stream_id) {
        this.sp_stream_id = sp_stream_id;
    }

    /**
     * Gets the assoc_rpm_in_hz value for this Sp_fft_dataTYPE.
     * 
     * @return assoc_rpm_in_hz
     */
    public double getAssoc_rpm_in_hz() {
        return assoc_rpm_in_hz;
    }

    /**
     * Sets the assoc_rpm_in_hz value for this Sp_fft_dataTYPE.
     * 
     * @param assoc_rpm_in_hz
     */
    public void setAssoc_rpm_in_hz(double assoc_rpm_in_hz) {
        this.assoc_rpm_in_hz = assoc_rpm_in_hz;
    }

    /**
     * Gets the user_tag_ident value for this Sp_fft_dataTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }

    /**
     * Sets the user_tag_ident value for this Sp_fft_dataTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        // A null stored here matches only a null user_tag_ident in equals and adds nothing to
        // hashCode.
        this.user_tag_ident = user_tag_ident;
    }

    /**
     * Gets the name value for this Sp_fft_dataTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Sets the name value for this Sp_fft_dataTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        // A null stored here matches only a null name in equals and adds nothing to hashCode.
        this.name = name;
    }

    /**
     * Gets the dc_level value for this Sp_fft_dataTYPE.
     * 
     * @return dc_level
     */
    public double getDc_level() {
        return dc_level;
    }

    /**
     * Sets the dc_level value for this Sp_fft_dataTYPE.
     * 
     * @param dc_level
     */
    public void setDc_level(double dc_level) {
        this.dc_level = dc_level;
    }

    /**
     * Gets the complex_yn value for this Sp_fft_dataTYPE.
     * 
     * @return complex_yn
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.CharYN getComplex_yn() {
        return complex_yn;
    }

    /**
     * Sets the complex_yn value for this Sp_fft_dataTYPE.
     * 
     * @param complex_yn
     */
    public void setComplex_yn(org.ralvenor.www.TechXMLV3_1.mim_2011_02.CharYN complex_yn) {
        this.complex_yn = complex_yn;
    }

    /**
     * Gets the spectrum_data value for this Sp_fft_dataTYPE.
     * 
     * @return spectrum_data
     */
    public byte[] getSpectrum_data() {
        // Returns the stored array itself. Writing into it changes this record's equals and
        // hashCode results, so callers should not reuse it as a buffer.
        return spectrum_data;
    }

    /**
     * Sets the spectrum_data value for this Sp_fft_dataTYPE.
     * 
     * @param spectrum_data
     */
    public void setSpectrum_data(byte[] spectrum_data) {
        // Keeps the reference given; an empty array and null both add nothing to hashCode, but
        // equals treats them as different.
        this.spectrum_data = spectrum_data;
    }

    /**
     * Gets the gmt_last_updated value for this Sp_fft_dataTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        // Returns the stored Calendar object, not a copy.
        return gmt_last_updated;
    }

    /**
     * Sets the gmt_last_updated value for this Sp_fft_dataTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        // Stores the reference unchanged; nothing else in the class sets this field.
        this.gmt_last_updated = gmt_last_updated;
    }

    /**
     * Gets the last_upd_db_site value for this Sp_fft_dataTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        // Returns the stored array without copying.
        return last_upd_db_site;
    }

    /**
     * Sets the last_upd_db_site value for this Sp_fft_dataTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }

    /**
     * Gets the last_upd_db_id value for this Sp_fft_dataTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }

    /**
     * Sets the last_upd_db_id value for this Sp_fft_dataTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }

    /**
     * Gets the rstat_type_code value for this Sp_fft_dataTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        // Returns the UnsignedShort as stored, possibly null.
        return rstat_type_code;
    }

    /**
     * Sets the rstat_type_code value for this Sp_fft_dataTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        // Stores the reference; null matches only null in equals.
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object under comparison while equals runs on this instance and is null otherwise;
     * the check near the top of equals reads it to detect a nested call.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * Returns true only when obj is a Sp_fft_dataTYPE whose fields all match. Reference fields
     * must be null on both sides or equal by their own equals, byte arrays must match by content,
     * and doubles must match by ==. The method is synchronized on this instance, so two threads
     * cannot interleave their use of the guard field.
     */
    @Override
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here; instances of
        // subclasses pass this test.
        if (!(obj instanceof Sp_fft_dataTYPE)) {
            return false;
        }
        Sp_fft_dataTYPE other = (Sp_fft_dataTYPE) obj;
        if (obj == null) {
            return false;
        }
        // The same instance is equal without any field comparison. This also covers records
        // holding NaN doubles, which the == tests below would reject.
        if (this == obj) {
            return true;
        }
        // A non-null guard means equals is already running on this instance in the same thread,
        // because the monitor is reentrant. This happens, for example, when a field's own equals
        // calls back into this object. The nested call then answers by identity with the outer
        // call's argument instead of recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparison begins so that any re-entry during it is caught by the
        // check above.
        __equalsCalc = obj;
        boolean _equals;
        // The && chain stops at the first field that differs, in declaration order. A reference
        // test passes when both sides are null, or when this side is non-null and equals the
        // other; a null here against a non-null there fails. For example, names "a" and "a" pass,
        // while null and "a" fail. Doubles use ==, so 0.0 and -0.0 match but NaN never does.
        _equals = true
                && ((this.lcinfo == null && other.getLcinfo() == null)
                        || (this.lcinfo != null && this.lcinfo
                                .equals(other.getLcinfo())))
                && ((this.meas_loc_site == null && other.getMeas_loc_site() == null)
                        || (this.meas_loc_site != null && java.util.Arrays
                                .equals(this.meas_loc_site, other
                                        .getMeas_loc_site())))
                && ((this.meas_loc_id == null && other.getMeas_loc_id() == null)
                        || (this.meas_loc_id != null && this.meas_loc_id
                                .equals(other.getMeas_loc_id())))
                && ((this.gmt_event == null && other.getGmt_event() == null)
                        || (this.gmt_event != null && this.gmt_event
                                .equals(other.getGmt_event())))
                && ((this.ordering_seq == null && other.getOrdering_seq() == null)
                        || (this.ordering_seq != null && this.ordering_seq
                                .equals(other.getOrdering_seq())))
                && ((this.eu_db_site == null && other.getEu_db_site() == null)
                        || (this.eu_db_site != null && java.util.Arrays
                                .equals(this.eu_db_site, other.getEu_db_site())))
                && ((this.eu_db_id == null && other.getEu_db_id() == null)
                        || (this.eu_db_id != null && this.eu_db_id
                                .equals(other.getEu_db_id())))
                && ((this.eu_type_code == null && other.getEu_type_code() == null)
                        || (this.eu_type_code != null && this.eu_type_code
                                .equals(other.getEu_type_code())))
                && ((this.pst_sc_db_site == null && other.getPst_sc_db_site() == null)
                        || (this.pst_sc_db_site != null && java.util.Arrays
                                .equals(this.pst_sc_db_site, other
                                        .getPst_sc_db_site())))
                && ((this.pst_sc_db_id == null && other.getPst_sc_db_id() == null)
                        || (this.pst_sc_db_id != null && this.pst_sc_db_id
                                .equals(other.getPst_sc_db_id())))
                && ((this.pst_sc_type_code == null && other
                        .getPst_sc_type_code() == null)
                        || (this.pst_sc_type_code != null && this.pst_sc_type_code
                                .equals(other.getPst_sc_type_code())))
                && ((this.freq_or_order == null && other.getFreq_or_order() == null)
                        || (this.freq_or_order != null && this.freq_or_order
                                .equals(other.getFreq_or_order())))
                && this.min_in_hz_or_ord == other.getMin_in_hz_or_ord()
                && this.max_in_hz_or_ord == other.getMax_in_hz_or_ord()
                && ((this.resolution_lines == null && other
                        .getResolution_lines() == null)
                        || (this.resolution_lines != null && this.resolution_lines
                                .equals(other.getResolution_lines())))
                && ((this.win_db_site == null && other.getWin_db_site() == null)
                        || (this.win_db_site != null && java.util.Arrays
                                .equals(this.win_db_site, other.getWin_db_site())))
                && ((this.win_db_id == null && other.getWin_db_id() == null)
                        || (this.win_db_id != null && this.win_db_id
                                .equals(other.getWin_db_id())))
                && ((this.win_type_code == null && other.getWin_type_code() == null)
                        || (this.win_type_code != null && this.win_type_code
                                .equals(other.getWin_type_code())))
                && ((this.ave_db_site == null && other.getAve_db_site() == null)
                        || (this.ave_db_site != null && java.util.Arrays
                                .equals(this.ave_db_site, other.getAve_db_site())))
                && ((this.ave_db_id == null && other.getAve_db_id() == null)
                        || (this.ave_db_id != null && this.ave_db_id
                                .equals(other.getAve_db_id())))
                && ((this.ave_type_code == null && other.getAve_type_code() == null)
                        || (this.ave_type_code != null && this.ave_type_code
                                .equals(other.getAve_type_code())))
                && ((this.ave_wt_db_site == null && other.getAve_wt_db_site() == null)
                        || (this.ave_wt_db_site != null && java.util.Arrays
                                .equals(this.ave_wt_db_site, other
                                        .getAve_wt_db_site())))
                && ((this.ave_wt_db_id == null && other.getAve_wt_db_id() == null)
                        || (this.ave_wt_db_id != null && this.ave_wt_db_id
                                .equals(other.getAve_wt_db_id())))
                && ((this.ave_wt_type_code == null && other
                        .getAve_wt_type_code() == null)
                        || (this.ave_wt_type_code != null && this.ave_wt_type_code
                                .equals(other.getAve_wt_type_code())))
                && ((this.ave_sy_db_site == null && other.getAve_sy_db_site() == null)
                        || (this.ave_sy_db_site != null && java.util.Arrays
                                .equals(this.ave_sy_db_site, other
                                        .getAve_sy_db_site())))
                && ((this.ave_sy_db_id == null && other.getAve_sy_db_id() == null)
                        || (this.ave_sy_db_id != null && this.ave_sy_db_id
                                .equals(other.getAve_sy_db_id())))
                && ((this.ave_sy_type_code == null && other
                        .getAve_sy_type_code() == null)
                        || (this.ave_sy_type_code != null && this.ave_sy_type_code
                                .equals(other.getAve_sy_type_code())))
                && this.ave_overlap_pct == other.getAve_overlap_pct()
                && ((this.num_of_averages == null && other
                        .getNum_of_averages() == null)
                        || (this.num_of_averages != null && this.num_of_averages
                                .equals(other.getNum_of_averages())))
                && ((this.sp_str_db_site == null && other.getSp_str_db_site() == null)
                        || (this.sp_str_db_site != null && java.util.Arrays
                                .equals(this.sp_str_db_site, other
                                        .getSp_str_db_site())))
                && ((this.sp_str_db_id == null && other.getSp_str_db_id() == null)
                        || (this.sp_str_db_id != null && this.sp_str_db_id
                                .equals(other.getSp_str_db_id())))
                && ((this.sp_stream_id == null && other.getSp_stream_id() == null)
                        || (this.sp_stream_id != null && this.sp_stream_id
                                .equals(other.getSp_stream_id())))
                && this.assoc_rpm_in_hz == other.getAssoc_rpm_in_hz()
                && ((this.user_tag_ident == null && other.getUser_tag_ident() == null)
                        || (this.user_tag_ident != null && this.user_tag_ident
                                .equals(other.getUser_tag_ident())))
                && ((this.name == null && other.getName() == null)
                        || (this.name != null && this.name.equals(other
                                .getName())))
                && this.dc_level == other.getDc_level()
                && ((this.complex_yn == null && other.getComplex_yn() == null)
                        || (this.complex_yn != null && this.complex_yn
                                .equals(other.getComplex_yn())))
                && ((this.spectrum_data == null && other.getSpectrum_data() == null)
                        || (this.spectrum_data != null && java.util.Arrays
                                .equals(this.spectrum_data, other
                                        .getSpectrum_data())))
                && ((this.gmt_last_updated == null && other
                        .getGmt_last_updated() == null)
                        || (this.gmt_last_updated != null && this.gmt_last_updated
                                .equals(other.getGmt_last_updated())))
                && ((this.last_upd_db_site == null && other
                        .getLast_upd_db_site() == null)
                        || (this.last_upd_db_site != null && java.util.Arrays
                                .equals(this.last_upd_db_site, other
                                        .getLast_upd_db_site())))
                && ((this.last_upd_db_id == null && other.getLast_upd_db_id() == null)
                        || (this.last_upd_db_id != null && this.last_upd_db_id
                                .equals(other.getLast_upd_db_id())))
                && ((this.rstat_type_code == null && other
                        .getRstat_type_code() == null)
                        || (this.rstat_type_code != null && this.rstat_type_code
                                .equals(other.getRstat_type_code())));
        // Cleared so that the next call on this instance runs a full comparison instead of the
        // identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance; the synchronized method keeps other threads
     * from seeing it set.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Adds up one contribution per field, starting from 1. int addition wraps on overflow, and
     * since the terms are summed without mixing, the order of the fields does not affect the
     * result.
     */
    @Override
    public synchronized int hashCode() {
        // A nested call from the same thread, for example through a field whose hashCode reaches
        // back into this object, returns 0 instead of looping.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starting at 1 means a record with all references null and all doubles 0.0 hashes to
        // exactly 1.
        int _hashCode = 1;
        // Null reference fields add nothing, so a null field and a field whose hashCode is 0 give
        // the same sum.
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getMeas_loc_site() != null) {
            // Array.getLength and Array.get work on any array type. On byte[], each element comes
            // back boxed as a Byte whose hashCode equals the byte value. For example, {1, 2, -3}
            // adds 1 + 2 - 3 = 0, and {1, 2} adds 3 just as {2, 1} does, so the order of the bytes
            // does not change the hash.
            for (int i = 0; i < java.lang.reflect.Array
                    .getLength(getMeas_loc_site()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(
                        getMeas_loc_site(), i);
                // Boxed bytes are never null and never arrays, so every byte of a non-null array
                // is added; an empty array adds nothing, the same as a null one.
                if (obj != null && !obj.getClass().isArray()) {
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
        if (getOrdering_seq() != null) {
            _hashCode += getOrdering_seq().hashCode();
        }
        // Same byte-sum loop as above, applied to eu_db_site.
        if (getEu_db_site() != null) {
            for (int i = 0; i < java.lang.reflect.Array
                    .getLength(getEu_db_site()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(
                        getEu_db_site(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEu_db_id() != null) {
            _hashCode += getEu_db_id().hashCode();
        }
        if (getEu_type_code() != null) {
            _hashCode += getEu_type_code().hashCode();
        }
        // Same byte-sum loop, applied to pst_sc_db_site.
        if (getPst_sc_db_site() != null) {
            for (int i = 0; i < java.lang.reflect.Array
                    .getLength(getPst_sc_db_site()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(
                        getPst_sc_db_site(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPst_sc_db_id() != null) {
            _hashCode += getPst_sc_db_id().hashCode();
        }
        if (getPst_sc_type_code() != null) {
            _hashCode += getPst_sc_type_code().hashCode();
        }
        // Uses CharFO.hashCode; null adds nothing.
        if (getFreq_or_order() != null) {
            _hashCode += getFreq_or_order().hashCode();
        }
        // Double.hashCode folds the 64 bits into 32 by XOR of the high and low halves. So 0.0 adds
        // 0, and 1.0, whose bits are 0x3FF0000000000000, adds 0x3FF00000, which is 1072693248.
        _hashCode += new Double(getMin_in_hz_or_ord()).hashCode();
        // Folded the same way as the minimum; since the two terms are summed, swapping the minimum
        // and maximum values gives the same hash.
        _hashCode += new Double(getMax_in_hz_or_ord()).hashCode();
        if (getResolution_lines() != null) {
            _hashCode += getResolution_lines().hashCode();
        }
        // Same byte-sum loop, applied to win_db_site.
        if (getWin_db_site() != null) {
            for (int i = 0; i < java.lang.reflect.Array
                    .getLength(getWin_db_site()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(
                        getWin_db_site(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWin_db_id() != null) {
            _hashCode += getWin_db_id().hashCode();
        }
        if (getWin_type_code() != null) {
            _hashCode += getWin_type_code().hashCode();
        }
        // Same byte-sum loop, applied to ave_db_site.
        if (getAve_db_site() != null) {
            for (int i = 0; i < java.lang.reflect.Array
                    .getLength(getAve_db_site()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(
                        getAve_db_site(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAve_db_id() != null) {
            _hashCode += getAve_db_id().hashCode();
        }
        if (getAve_type_code() != null) {
            _hashCode += getAve_type_code().hashCode();
        }
        // Same byte-sum loop, applied to ave_wt_db_site.
        if (getAve_wt_db_site() != null) {
            for (int i = 0; i < java.lang.reflect.Array
                    .getLength(getAve_wt_db_site()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(
                        getAve_wt_db_site(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAve_wt_db_id() != null) {
            _hashCode += getAve_wt_db_id().hashCode();
        }
        if (getAve_wt_type_code() != null) {
            _hashCode += getAve_wt_type_code().hashCode();
        }
        // Same byte-sum loop, applied to ave_sy_db_site.
        if (getAve_sy_db_site() != null) {
            for (int i = 0; i < java.lang.reflect.Array
                    .getLength(getAve_sy_db_site()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(
                        getAve_sy_db_site(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAve_sy_db_id() != null) {
            _hashCode += getAve_sy_db_id().hashCode();
        }
        if (getAve_sy_type_code() != null) {
            _hashCode += getAve_sy_type_code().hashCode();
        }
        // A primitive double is always present, so this term is added even when the value was
        // never set; 0.0 contributes 0.
        _hashCode += new Double(getAve_overlap_pct()).hashCode();
        if (getNum_of_averages() != null) {
            _hashCode += getNum_of_averages().hashCode();
        }
        // Same byte-sum loop, applied to sp_str_db_site.
        if (getSp_str_db_site() != null) {
            for (int i = 0; i < java.lang.reflect.Array
                    .getLength(getSp_str_db_site()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(
                        getSp_str_db_site(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSp_str_db_id() != null) {
            _hashCode += getSp_str_db_id().hashCode();
        }
        if (getSp_stream_id() != null) {
            _hashCode += getSp_stream_id().hashCode();
        }
        // Folded through Double.hashCode like the other doubles.
        _hashCode += new Double(getAssoc_rpm_in_hz()).hashCode();
        // Uses String.hashCode, so it matches the exact comparison that equals makes for this
        // field.
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        // Folded through Double.hashCode; a default 0.0 adds 0.
        _hashCode += new Double(getDc_level()).hashCode();
        if (getComplex_yn() != null) {
            _hashCode += getComplex_yn().hashCode();
        }
        // The loop visits every byte of spectrum_data, so this is usually the longest step of the
        // method for large spectra.
        if (getSpectrum_data() != null) {
            for (int i = 0; i < java.lang.reflect.Array
                    .getLength(getSpectrum_data()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(
                        getSpectrum_data(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // Same byte-sum loop, applied to last_upd_db_site.
        if (getLast_upd_db_site() != null) {
            for (int i = 0; i < java.lang.reflect.Array
                    .getLength(getLast_upd_db_site()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(
                        getLast_upd_db_site(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLast_upd_db_id() != null) {
            _hashCode += getLast_upd_db_id().hashCode();
        }
        // Last term of the sum; null adds nothing.
        if (getRstat_type_code() != null) {
            _hashCode += getRstat_type_code().hashCode();
        }
        // Cleared before returning so that the next call computes the full sum instead of
        // returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
