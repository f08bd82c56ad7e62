package org.ralvenor.www.TechXMLV3_1.mim_2006_04;

/**
 * Flat record of a manufacturer entry: identifiers, names, physical and mailing address, phone and
 * fax parts, classification codes and update stamps. Equality and hashing cover all thirty-three
 * fields.
 */
public class ManufacturerTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2006_04.Lcinfo lcinfo;
    private byte[] mf_db_site;
    private org.apache.axis.types.UnsignedInt mf_db_id;
    private org.apache.axis.types.UnsignedInt manuf_code;
    private java.lang.String user_tag_ident;
    private java.lang.String manuf_trade_name;
    private java.lang.String company_name;
    private java.lang.String phys_addr;
    private java.lang.String phys_city_name;
    private java.lang.String phys_state_abbr;
    private java.lang.String phys_postal_code;
    private java.lang.String phys_country_abbr;
    private java.lang.String mail_addr;
    private java.lang.String mail_city_name;
    private java.lang.String mail_state_abbr;
    private java.lang.String mail_postal_code;
    private java.lang.String mail_country_abbr;
    private java.lang.String us_ph_number;
    private java.lang.String int_ph_country_no;
    private java.lang.String int_ph_city_no;
    private java.lang.String int_ph_local_no;
    private java.lang.String us_fax_number;
    private java.lang.String int_fax_country_no;
    private java.lang.String int_fax_city_no;
    private java.lang.String int_fax_local_no;
    private java.lang.String business_desc;
    private java.lang.String primary_sic;
    private java.util.Calendar gmt_last_updated;
    private byte[] last_upd_db_site;
    private org.apache.axis.types.UnsignedInt last_upd_db_id;
    private org.apache.axis.types.UnsignedShort rstat_type_code;
    private java.lang.String lc_alt_sic1;
    private java.lang.String lc_alt_sic2;

    /**
     * No-argument form leaves every field null.
     */
    public ManufacturerTYPE() {
    }

    /**
     * Stores each argument as given, with no null checks. The byte arrays and the Calendar are
     * kept by reference, so later changes through the caller's references show up here.
     */
    public ManufacturerTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2006_04.Lcinfo lcinfo,
           byte[] mf_db_site,
           org.apache.axis.types.UnsignedInt mf_db_id,
           org.apache.axis.types.UnsignedInt manuf_code,
           java.lang.String user_tag_ident,
           java.lang.String manuf_trade_name,
           java.lang.String company_name,
           java.lang.String phys_addr,
           java.lang.String phys_city_name,
           java.lang.String phys_state_abbr,
           java.lang.String phys_postal_code,
           java.lang.String phys_country_abbr,
           java.lang.String mail_addr,
           java.lang.String mail_city_name,
           java.lang.String mail_state_abbr,
           java.lang.String mail_postal_code,
           java.lang.String mail_country_abbr,
           java.lang.String us_ph_number,
           java.lang.String int_ph_country_no,
           java.lang.String int_ph_city_no,
           java.lang.String int_ph_local_no,
           java.lang.String us_fax_number,
           java.lang.String int_fax_country_no,
           java.lang.String int_fax_city_no,
           java.lang.String int_fax_local_no,
           java.lang.String business_desc,
           java.lang.String primary_sic,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code,
           java.lang.String lc_alt_sic1,
           java.lang.String lc_alt_sic2) {
           this.lcinfo = lcinfo;
           // The array is shared with the caller, not copied.
           this.mf_db_site = mf_db_site;
           this.mf_db_id = mf_db_id;
           this.manuf_code = manuf_code;
           this.user_tag_ident = user_tag_ident;
           this.manuf_trade_name = manuf_trade_name;
           this.company_name = company_name;
           this.phys_addr = phys_addr;
           this.phys_city_name = phys_city_name;
           this.phys_state_abbr = phys_state_abbr;
           this.phys_postal_code = phys_postal_code;
           this.phys_country_abbr = phys_country_abbr;
           this.mail_addr = mail_addr;
           this.mail_city_name = mail_city_name;
           this.mail_state_abbr = mail_state_abbr;
           this.mail_postal_code = mail_postal_code;
           this.mail_country_abbr = mail_country_abbr;
           this.us_ph_number = us_ph_number;
           this.int_ph_country_no = int_ph_country_no;
           this.int_ph_city_no = int_ph_city_no;
           this.int_ph_local_no = int_ph_local_no;
           this.us_fax_number = us_fax_number;
           this.int_fax_country_no = int_fax_country_no;
           this.int_fax_city_no = int_fax_city_no;
           this.int_fax_local_no = int_fax_local_no;
           this.business_desc = business_desc;
           this.primary_sic = primary_sic;
           // The Calendar is shared with the caller. Changing it outside this class changes equals
           // and hashCode results here.
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
           this.lc_alt_sic1 = lc_alt_sic1;
           this.lc_alt_sic2 = lc_alt_sic2;
    }


    /**
     * Gets the lcinfo value for this ManufacturerTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2006_04.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this ManufacturerTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2006_04.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the mf_db_site value for this ManufacturerTYPE.
     * 
     * @return mf_db_site
     */
    public byte[] getMf_db_site() {
        // Returns the stored array itself. Writing into it changes this object's equality and
        // hash.
        return mf_db_site;
    }


    /**
     * Sets the mf_db_site value for this ManufacturerTYPE.
     * 
     * @param mf_db_site
     */
    public void setMf_db_site(byte[] mf_db_site) {
        // Keeps the caller's array by reference.
        this.mf_db_site = mf_db_site;
    }


    /**
     * Gets the mf_db_id value for this ManufacturerTYPE.
     * 
     * @return mf_db_id
     */
    public org.apache.axis.types.UnsignedInt getMf_db_id() {
        return mf_db_id;
    }


    /**
     * Sets the mf_db_id value for this ManufacturerTYPE.
     * 
     * @param mf_db_id
     */
    public void setMf_db_id(org.apache.axis.types.UnsignedInt mf_db_id) {
        this.mf_db_id = mf_db_id;
    }


    /**
     * Gets the manuf_code value for this ManufacturerTYPE.
     * 
     * @return manuf_code
     */
    public org.apache.axis.types.UnsignedInt getManuf_code() {
        return manuf_code;
    }


    /**
     * Sets the manuf_code value for this ManufacturerTYPE.
     * 
     * @param manuf_code
     */
    public void setManuf_code(org.apache.axis.types.UnsignedInt manuf_code) {
        this.manuf_code = manuf_code;
    }


    /**
     * Gets the user_tag_ident value for this ManufacturerTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this ManufacturerTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the manuf_trade_name value for this ManufacturerTYPE.
     * 
     * @return manuf_trade_name
     */
    public java.lang.String getManuf_trade_name() {
        return manuf_trade_name;
    }


    /**
     * Sets the manuf_trade_name value for this ManufacturerTYPE.
     * 
     * @param manuf_trade_name
     */
    public void setManuf_trade_name(java.lang.String manuf_trade_name) {
        this.manuf_trade_name = manuf_trade_name;
    }


    /**
     * Gets the company_name value for this ManufacturerTYPE.
     * 
     * @return company_name
     */
    public java.lang.String getCompany_name() {
        return company_name;
    }


    /**
     * Sets the company_name value for this ManufacturerTYPE.
     * 
     * @param company_name
     */
    public void setCompany_name(java.lang.String company_name) {
        this.company_name = company_name;
    }


    /**
     * Gets the phys_addr value for this ManufacturerTYPE.
     * 
     * @return phys_addr
     */
    public java.lang.String getPhys_addr() {
        return phys_addr;
    }


    /**
     * Sets the phys_addr value for this ManufacturerTYPE.
     * 
     * @param phys_addr
     */
    public void setPhys_addr(java.lang.String phys_addr) {
        this.phys_addr = phys_addr;
    }


    /**
     * Gets the phys_city_name value for this ManufacturerTYPE.
     * 
     * @return phys_city_name
     */
    public java.lang.String getPhys_city_name() {
        return phys_city_name;
    }


    /**
     * Sets the phys_city_name value for this ManufacturerTYPE.
     * 
     * @param phys_city_name
     */
    public void setPhys_city_name(java.lang.String phys_city_name) {
        this.phys_city_name = phys_city_name;
    }


    /**
     * Gets the phys_state_abbr value for this ManufacturerTYPE.
     * 
     * @return phys_state_abbr
     */
    public java.lang.String getPhys_state_abbr() {
        return phys_state_abbr;
    }


    /**
     * Sets the phys_state_abbr value for this ManufacturerTYPE.
     * 
     * @param phys_state_abbr
     */
    public void setPhys_state_abbr(java.lang.String phys_state_abbr) {
        this.phys_state_abbr = phys_state_abbr;
    }


    /**
     * Gets the phys_postal_code value for this ManufacturerTYPE.
     * 
     * @return phys_postal_code
     */
    public java.lang.String getPhys_postal_code() {
        return phys_postal_code;
    }


    /**
     * Sets the phys_postal_code value for this ManufacturerTYPE.
     * 
     * @param phys_postal_code
     */
    public void setPhys_postal_code(java.lang.String phys_postal_code) {
        this.phys_postal_code = phys_postal_code;
    }


    /**
     * Gets the phys_country_abbr value for this ManufacturerTYPE.
     * 
     * @return phys_country_abbr
     */
    public java.lang.String getPhys_country_abbr() {
        return phys_country_abbr;
    }


    /**
     * Sets the phys_country_abbr value for this ManufacturerTYPE.
     * 
     * @param phys_country_abbr
     */
    public void setPhys_country_abbr(java.lang.String phys_country_abbr) {
        this.phys_country_abbr = phys_country_abbr;
    }


    /**
     * Gets the mail_addr value for this ManufacturerTYPE.
     * 
     * @return mail_addr
     */
    public java.lang.String getMail_addr() {
        return mail_addr;
    }


    /**
     * Sets the mail_addr value for this ManufacturerTYPE.
     * 
     * @param mail_addr
     */
    public void setMail_addr(java.lang.String mail_addr) {
        this.mail_addr = mail_addr;
    }


    /**
     * Gets the mail_city_name value for this ManufacturerTYPE.
     * 
     * @return mail_city_name
     */
    public java.lang.String getMail_city_name() {
        return mail_city_name;
    }


    /**
     * Sets the mail_city_name value for this ManufacturerTYPE.
     * 
     * @param mail_city_name
     */
    public void setMail_city_name(java.lang.String mail_city_name) {
        this.mail_city_name = mail_city_name;
    }


    /**
     * Gets the mail_state_abbr value for this ManufacturerTYPE.
     * 
     * @return mail_state_abbr
     */
    public java.lang.String getMail_state_abbr() {
        return mail_state_abbr;
    }


    /**
     * Sets the mail_state_abbr value for this ManufacturerTYPE.
     * 
     * @param mail_state_abbr
     */
    public void setMail_state_abbr(java.lang.String mail_state_abbr) {
        this.mail_state_abbr = mail_state_abbr;
    }


    /**
     * Gets the mail_postal_code value for this ManufacturerTYPE.
     * 
     * @return mail_postal_code
     */
    public java.lang.String getMail_postal_code() {
        return mail_postal_code;
    }


    /**
     * Sets the mail_postal_code value for this ManufacturerTYPE.
     * 
     * @param mail_postal_code
     */
    public void setMail_postal_code(java.lang.String mail_postal_code) {
        this.mail_postal_code = mail_postal_code;
    }


    /**
     * Gets the mail_country_abbr value for this ManufacturerTYPE.
     * 
     * @return mail_country_abbr
     */
    public java.lang.String getMail_country_abbr() {
        return mail_country_abbr;
    }


    /**
     * Sets the mail_country_abbr value for this ManufacturerTYPE.
     * 
     * @param mail_country_abbr
     */
    public void setMail_country_abbr(java.lang.String mail_country_abbr) {
        this.mail_country_abbr = mail_country_abbr;
    }


    /**
     * Gets the us_ph_number value for this ManufacturerTYPE.
     * 
     * @return us_ph_number
     */
    public java.lang.String getUs_ph_number() {
        return us_ph_number;
    }


    /**
     * Sets the us_ph_number value for this ManufacturerTYPE.
     * 
     * @param us_ph_number
     */
    public void setUs_ph_number(java.lang.String us_ph_number) {
        this.us_ph_number = us_ph_number;
    }


    /**
     * Gets the int_ph_country_no value for this ManufacturerTYPE.
     * 
     * @return int_ph_country_no
     */
    public java.lang.String getInt_ph_country_no() {
        return int_ph_country_no;
    }


    /**
     * Sets the int_ph_country_no value for this ManufacturerTYPE.
     * 
     * @param int_ph_country_no
     */
    public void setInt_ph_country_no(java.lang.String int_ph_country_no) {
        this.int_ph_country_no = int_ph_country_no;
    }


    /**
     * Gets the int_ph_city_no value for this ManufacturerTYPE.
     * 
     * @return int_ph_city_no
     */
    public java.lang.String getInt_ph_city_no() {
        return int_ph_city_no;
    }


    /**
     * Sets the int_ph_city_no value for this ManufacturerTYPE.
     * 
     * @param int_ph_city_no
     */
    public void setInt_ph_city_no(java.lang.String int_ph_city_no) {
        this.int_ph_city_no = int_ph_city_no;
    }


    /**
     * Gets the int_ph_local_no value for this ManufacturerTYPE.
     * 
     * @return int_ph_local_no
     */
    public java.lang.String getInt_ph_local_no() {
        return int_ph_local_no;
    }


    /**
     * Sets the int_ph_local_no value for this ManufacturerTYPE.
     * 
     * @param int_ph_local_no
     */
    public void setInt_ph_local_no(java.lang.String int_ph_local_no) {
        this.int_ph_local_no = int_ph_local_no;
    }


    /**
     * Gets the us_fax_number value for this ManufacturerTYPE.
     * 
     * @return us_fax_number
     */
    public java.lang.String getUs_fax_number() {
        return us_fax_number;
    }


    /**
     * Sets the us_fax_number value for this ManufacturerTYPE.
     * 
     * @param us_fax_number
     */
    public void setUs_fax_number(java.lang.String us_fax_number) {
        this.us_fax_number = us_fax_number;
    }


    /**
     * Gets the int_fax_country_no value for this ManufacturerTYPE.
     * 
     * @return int_fax_country_no
     */
    public java.lang.String getInt_fax_country_no() {
        return int_fax_country_no;
    }


    /**
     * Sets the int_fax_country_no value for this ManufacturerTYPE.
     * 
     * @param int_fax_country_no
     */
    public void setInt_fax_country_no(java.lang.String int_fax_country_no) {
        this.int_fax_country_no = int_fax_country_no;
    }


    /**
     * Gets the int_fax_city_no value for this ManufacturerTYPE.
     * 
     * @return int_fax_city_no
     */
    public java.lang.String getInt_fax_city_no() {
        return int_fax_city_no;
    }


    /**
     * Sets the int_fax_city_no value for this ManufacturerTYPE.
     * 
     * @param int_fax_city_no
     */
    public void setInt_fax_city_no(java.lang.String int_fax_city_no) {
        this.int_fax_city_no = int_fax_city_no;
    }


    /**
     * Gets the int_fax_local_no value for this ManufacturerTYPE.
     * 
     * @return int_fax_local_no
     */
    public java.lang.String getInt_fax_local_no() {
        return int_fax_local_no;
    }


    /**
     * Sets the int_fax_local_no value for this ManufacturerTYPE.
     * 
     * @param int_fax_local_no
     */
    public void setInt_fax_local_no(java.lang.String int_fax_local_no) {
        this.int_fax_local_no = int_fax_local_no;
    }


    /**
     * Gets the business_desc value for this ManufacturerTYPE.
     * 
     * @return business_desc
     */
    public java.lang.String getBusiness_desc() {
        return business_desc;
    }


    /**
     * Sets the business_desc value for this ManufacturerTYPE.
     * 
     * @param business_desc
     */
    public void setBusiness_desc(java.lang.String business_desc) {
        this.business_desc = business_desc;
    }


    /**
     * Gets the primary_sic value for this ManufacturerTYPE.
     * 
     * @return primary_sic
     */
    public java.lang.String getPrimary_sic() {
        return primary_sic;
    }


    /**
     * Sets the primary_sic value for this ManufacturerTYPE.
     * 
     * @param primary_sic
     */
    public void setPrimary_sic(java.lang.String primary_sic) {
        this.primary_sic = primary_sic;
    }


    /**
     * Gets the gmt_last_updated value for this ManufacturerTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        // Returns the stored Calendar itself, so changes made through it alter this object.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this ManufacturerTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this ManufacturerTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        // Returns the stored array itself. Writing into it changes this object's equality and
        // hash.
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this ManufacturerTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        // Keeps the caller's array by reference.
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this ManufacturerTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this ManufacturerTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this ManufacturerTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this ManufacturerTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lc_alt_sic1 value for this ManufacturerTYPE.
     * 
     * @return lc_alt_sic1
     */
    public java.lang.String getLc_alt_sic1() {
        return lc_alt_sic1;
    }


    /**
     * Sets the lc_alt_sic1 value for this ManufacturerTYPE.
     * 
     * @param lc_alt_sic1
     */
    public void setLc_alt_sic1(java.lang.String lc_alt_sic1) {
        this.lc_alt_sic1 = lc_alt_sic1;
    }


    /**
     * Gets the lc_alt_sic2 value for this ManufacturerTYPE.
     * 
     * @return lc_alt_sic2
     */
    public java.lang.String getLc_alt_sic2() {
        return lc_alt_sic2;
    }


    /**
     * Sets the lc_alt_sic2 value for this ManufacturerTYPE.
     * 
     * @param lc_alt_sic2
     */
    public void setLc_alt_sic2(java.lang.String lc_alt_sic2) {
        this.lc_alt_sic2 = lc_alt_sic2;
    }

    /**
     * Holds the object currently being compared while equals runs. It is null between calls, and
     * it keeps nested equals calls through lcinfo from recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is per instance. Concurrent comparisons on one
     * ManufacturerTYPE would otherwise interfere with each other.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ManufacturerTYPE)) return false;
        ManufacturerTYPE other = (ManufacturerTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during a comparison answers by reference identity with the object
        // already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be set before the field comparisons start, so recursion reaching this instance sees
        // it.
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field follows the same rule: both null counts as equal, and exactly one
        // null counts as unequal. The byte arrays mf_db_site and last_upd_db_site are compared by
        // content through Arrays.equals, so two distinct arrays {1,2} and {1,2} compare equal. All
        // other fields use their own equals.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.mf_db_site==null && other.getMf_db_site()==null) || 
             (this.mf_db_site!=null &&
              java.util.Arrays.equals(this.mf_db_site, other.getMf_db_site()))) &&
            ((this.mf_db_id==null && other.getMf_db_id()==null) || 
             (this.mf_db_id!=null &&
              this.mf_db_id.equals(other.getMf_db_id()))) &&
            ((this.manuf_code==null && other.getManuf_code()==null) || 
             (this.manuf_code!=null &&
              this.manuf_code.equals(other.getManuf_code()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.manuf_trade_name==null && other.getManuf_trade_name()==null) || 
             (this.manuf_trade_name!=null &&
              this.manuf_trade_name.equals(other.getManuf_trade_name()))) &&
            ((this.company_name==null && other.getCompany_name()==null) || 
             (this.company_name!=null &&
              this.company_name.equals(other.getCompany_name()))) &&
            ((this.phys_addr==null && other.getPhys_addr()==null) || 
             (this.phys_addr!=null &&
              this.phys_addr.equals(other.getPhys_addr()))) &&
            ((this.phys_city_name==null && other.getPhys_city_name()==null) || 
             (this.phys_city_name!=null &&
              this.phys_city_name.equals(other.getPhys_city_name()))) &&
            ((this.phys_state_abbr==null && other.getPhys_state_abbr()==null) || 
             (this.phys_state_abbr!=null &&
              this.phys_state_abbr.equals(other.getPhys_state_abbr()))) &&
            ((this.phys_postal_code==null && other.getPhys_postal_code()==null) || 
             (this.phys_postal_code!=null &&
              this.phys_postal_code.equals(other.getPhys_postal_code()))) &&
            ((this.phys_country_abbr==null && other.getPhys_country_abbr()==null) || 
             (this.phys_country_abbr!=null &&
              this.phys_country_abbr.equals(other.getPhys_country_abbr()))) &&
            ((this.mail_addr==null && other.getMail_addr()==null) || 
             (this.mail_addr!=null &&
              this.mail_addr.equals(other.getMail_addr()))) &&
            ((this.mail_city_name==null && other.getMail_city_name()==null) || 
             (this.mail_city_name!=null &&
              this.mail_city_name.equals(other.getMail_city_name()))) &&
            ((this.mail_state_abbr==null && other.getMail_state_abbr()==null) || 
             (this.mail_state_abbr!=null &&
              this.mail_state_abbr.equals(other.getMail_state_abbr()))) &&
            ((this.mail_postal_code==null && other.getMail_postal_code()==null) || 
             (this.mail_postal_code!=null &&
              this.mail_postal_code.equals(other.getMail_postal_code()))) &&
            ((this.mail_country_abbr==null && other.getMail_country_abbr()==null) || 
             (this.mail_country_abbr!=null &&
              this.mail_country_abbr.equals(other.getMail_country_abbr()))) &&
            ((this.us_ph_number==null && other.getUs_ph_number()==null) || 
             (this.us_ph_number!=null &&
              this.us_ph_number.equals(other.getUs_ph_number()))) &&
            ((this.int_ph_country_no==null && other.getInt_ph_country_no()==null) || 
             (this.int_ph_country_no!=null &&
              this.int_ph_country_no.equals(other.getInt_ph_country_no()))) &&
            ((this.int_ph_city_no==null && other.getInt_ph_city_no()==null) || 
             (this.int_ph_city_no!=null &&
              this.int_ph_city_no.equals(other.getInt_ph_city_no()))) &&
            ((this.int_ph_local_no==null && other.getInt_ph_local_no()==null) || 
             (this.int_ph_local_no!=null &&
              this.int_ph_local_no.equals(other.getInt_ph_local_no()))) &&
            ((this.us_fax_number==null && other.getUs_fax_number()==null) || 
             (this.us_fax_number!=null &&
              this.us_fax_number.equals(other.getUs_fax_number()))) &&
            ((this.int_fax_country_no==null && other.getInt_fax_country_no()==null) || 
             (this.int_fax_country_no!=null &&
              this.int_fax_country_no.equals(other.getInt_fax_country_no()))) &&
            ((this.int_fax_city_no==null && other.getInt_fax_city_no()==null) || 
             (this.int_fax_city_no!=null &&
              this.int_fax_city_no.equals(other.getInt_fax_city_no()))) &&
            ((this.int_fax_local_no==null && other.getInt_fax_local_no()==null) || 
             (this.int_fax_local_no!=null &&
              this.int_fax_local_no.equals(other.getInt_fax_local_no()))) &&
            ((this.business_desc==null && other.getBusiness_desc()==null) || 
             (this.business_desc!=null &&
              this.business_desc.equals(other.getBusiness_desc()))) &&
            ((this.primary_sic==null && other.getPrimary_sic()==null) || 
             (this.primary_sic!=null &&
              this.primary_sic.equals(other.getPrimary_sic()))) &&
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
              this.rstat_type_code.equals(other.getRstat_type_code()))) &&
            ((this.lc_alt_sic1==null && other.getLc_alt_sic1()==null) || 
             (this.lc_alt_sic1!=null &&
              this.lc_alt_sic1.equals(other.getLc_alt_sic1()))) &&
            ((this.lc_alt_sic2==null && other.getLc_alt_sic2()==null) || 
             (this.lc_alt_sic2!=null &&
              this.lc_alt_sic2.equals(other.getLc_alt_sic2())));
        // Cleared after each comparison. If a field's equals throws, this line is skipped and the
        // guard stays set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance. It breaks cycles through lcinfo.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized because the recursion flag is per instance state.
     */
    public synchronized int hashCode() {
        // A recursive call during the computation contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result starts at 1 and adds each non-null field's hash. Null fields add nothing, and
        // int overflow simply wraps.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getMf_db_site() != null) {
            // The array length is read again through reflection on every pass. Each element is
            // boxed to a Byte, whose hash is the byte value itself.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMf_db_site());
                 i++) {
                // Array.get returns a new Byte wrapper for each element. Only its value matters
                // here.
                java.lang.Object obj = java.lang.reflect.Array.get(getMf_db_site(), i);
                // A boxed Byte is never null and never an array, so every element is added.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Each byte adds its signed value. For {1, 2} the sum is 3, and {2, 1} gives
                    // the same 3, as does {3}. Negative bytes lower the total: {-1} adds -1.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMf_db_id() != null) {
            _hashCode += getMf_db_id().hashCode();
        }
        if (getManuf_code() != null) {
            _hashCode += getManuf_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getManuf_trade_name() != null) {
            _hashCode += getManuf_trade_name().hashCode();
        }
        if (getCompany_name() != null) {
            _hashCode += getCompany_name().hashCode();
        }
        if (getPhys_addr() != null) {
            _hashCode += getPhys_addr().hashCode();
        }
        if (getPhys_city_name() != null) {
            _hashCode += getPhys_city_name().hashCode();
        }
        if (getPhys_state_abbr() != null) {
            _hashCode += getPhys_state_abbr().hashCode();
        }
        if (getPhys_postal_code() != null) {
            _hashCode += getPhys_postal_code().hashCode();
        }
        if (getPhys_country_abbr() != null) {
            _hashCode += getPhys_country_abbr().hashCode();
        }
        if (getMail_addr() != null) {
            _hashCode += getMail_addr().hashCode();
        }
        if (getMail_city_name() != null) {
            _hashCode += getMail_city_name().hashCode();
        }
        if (getMail_state_abbr() != null) {
            _hashCode += getMail_state_abbr().hashCode();
        }
        if (getMail_postal_code() != null) {
            _hashCode += getMail_postal_code().hashCode();
        }
        if (getMail_country_abbr() != null) {
            _hashCode += getMail_country_abbr().hashCode();
        }
        if (getUs_ph_number() != null) {
            _hashCode += getUs_ph_number().hashCode();
        }
        if (getInt_ph_country_no() != null) {
            _hashCode += getInt_ph_country_no().hashCode();
        }
        if (getInt_ph_city_no() != null) {
            _hashCode += getInt_ph_city_no().hashCode();
        }
        if (getInt_ph_local_no() != null) {
            _hashCode += getInt_ph_local_no().hashCode();
        }
        if (getUs_fax_number() != null) {
            _hashCode += getUs_fax_number().hashCode();
        }
        if (getInt_fax_country_no() != null) {
            _hashCode += getInt_fax_country_no().hashCode();
        }
        if (getInt_fax_city_no() != null) {
            _hashCode += getInt_fax_city_no().hashCode();
        }
        if (getInt_fax_local_no() != null) {
            _hashCode += getInt_fax_local_no().hashCode();
        }
        if (getBusiness_desc() != null) {
            _hashCode += getBusiness_desc().hashCode();
        }
        if (getPrimary_sic() != null) {
            _hashCode += getPrimary_sic().hashCode();
        }
        // Calendar.hashCode depends on the time and the calendar settings, matching the
        // Calendar.equals used in equals.
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        if (getLast_upd_db_site() != null) {
            // The same per-byte summation as for mf_db_site, so content-equal arrays give equal
            // contributions. This is consistent with Arrays.equals in equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLast_upd_db_site());
                 i++) {
                // Element boxed to Byte. Its hash is the signed byte value.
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
        if (getLc_alt_sic1() != null) {
            _hashCode += getLc_alt_sic1().hashCode();
        }
        if (getLc_alt_sic2() != null) {
            _hashCode += getLc_alt_sic2().hashCode();
        }
        // Reset so that every call recomputes from the current field values. Changing a field
        // after this object is placed in a hash-based collection changes its hash.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
