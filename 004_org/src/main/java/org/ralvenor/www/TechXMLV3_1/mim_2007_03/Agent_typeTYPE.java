package org.ralvenor.www.TechXMLV3_1.mim_2007_03;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 *  Base agent_type record layout definition for all agent_type database records.
Alhough supported directly by the XML Schema Workgroup
to support object-oriented schemas, the use of inheritance in MIMOSATechXML is highly discouraged.
 */
@SuppressWarnings("all")
public class Agent_typeTYPE  implements java.io.Serializable {
    /* The LastChangeInfo element shall contain information about the
    last change of this record during normal operation. */
    private Lcinfo lcinfo;

    /* The ID of the DP which owns or controls this record [zz60] [ZZ60]. */
    private byte[] agent_db_site;

    /* The ID of the record within the owning DBMS [zz54] [ZZ54]. */
    private UnsignedInt agent_db_id;

    /* The type of agent information being stored [yy21] [YY21]. */
    private UnsignedInt agent_type_code;

    /* A user supplied identifier for the agent information [ee98] [EE98]. */
    private String user_tag_ident;

    /* The name of the agential information being stored [gg66] [GG66]. This shall be a name
    such as:
    ' Honeywell AML1A' etc.
    */
    private String name;

    /* The GMT time at which this record was last updated [ff22] [FF22]. This will usually
    be an automatically generated field. */
    private Calendar gmt_last_updated;

    /* The ID of the Data Provider of the DBMS which last updated this
    record [dd32] [DD32]. This is the site which last updated the record. */
    private byte[] last_upd_db_site;

    /* The ID of the record within the DBMS of the last update DP [dd10]
    [DD10]. */
    private UnsignedInt last_upd_db_id;

    /* Indicates the status of an information record. By this field, users can
    determine if this data is really valid [zz70] [ZZ70]. This is the empty
    element which would contain an attribute, see zz71 [ZZ71]. */
    private UnsignedShort rstat_type_code;

    /**
     * The no-argument constructor leaves every field null, which equals treats as matching another
     * null and hashCode skips.
     */
    public Agent_typeTYPE() {
    }

    /**
     * Stores every argument as given; the byte arrays and the Calendar are kept by reference, not
     * copied. Changing them later through the caller's reference changes this record's equality
     * and hash.
     */
    public Agent_typeTYPE(
           Lcinfo lcinfo,
           byte[] agent_db_site,
           UnsignedInt agent_db_id,
           UnsignedInt agent_type_code,
           String user_tag_ident,
           String name,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.agent_db_site = agent_db_site;
           this.agent_db_id = agent_db_id;
           this.agent_type_code = agent_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Agent_typeTYPE.
     * 
     * @return lcinfo   * The LastChangeInfo element shall contain information about the
    last change of this record during normal operation.
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Agent_typeTYPE.
     * 
     * @param lcinfo   * The LastChangeInfo element shall contain information about the
    last change of this record during normal operation.
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the agent_db_site value for this Agent_typeTYPE.
     * 
     * @return agent_db_site   * The ID of the DP which owns or controls this record [zz60] [ZZ60].
     */
    public byte[] getAgent_db_site() {
        return agent_db_site;
    }


    /**
     * Sets the agent_db_site value for this Agent_typeTYPE.
     * 
     * @param agent_db_site   * The ID of the DP which owns or controls this record [zz60] [ZZ60].
     */
    public void setAgent_db_site(byte[] agent_db_site) {
        this.agent_db_site = agent_db_site;
    }


    /**
     * Gets the agent_db_id value for this Agent_typeTYPE.
     * 
     * @return agent_db_id   * The ID of the record within the owning DBMS [zz54] [ZZ54].
     */
    public UnsignedInt getAgent_db_id() {
        return agent_db_id;
    }


    /**
     * Sets the agent_db_id value for this Agent_typeTYPE.
     * 
     * @param agent_db_id   * The ID of the record within the owning DBMS [zz54] [ZZ54].
     */
    public void setAgent_db_id(UnsignedInt agent_db_id) {
        this.agent_db_id = agent_db_id;
    }


    /**
     * Gets the agent_type_code value for this Agent_typeTYPE.
     * 
     * @return agent_type_code   * The type of agent information being stored [yy21] [YY21].
     */
    public UnsignedInt getAgent_type_code() {
        return agent_type_code;
    }


    /**
     * Sets the agent_type_code value for this Agent_typeTYPE.
     * 
     * @param agent_type_code   * The type of agent information being stored [yy21] [YY21].
     */
    public void setAgent_type_code(UnsignedInt agent_type_code) {
        this.agent_type_code = agent_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Agent_typeTYPE.
     * 
     * @return user_tag_ident   * A user supplied identifier for the agent information [ee98] [EE98].
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Agent_typeTYPE.
     * 
     * @param user_tag_ident   * A user supplied identifier for the agent information [ee98] [EE98].
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Agent_typeTYPE.
     * 
     * @return name   * The name of the agential information being stored [gg66] [GG66]. This shall be a name
    such as:
    ' Honeywell AML1A' etc.
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Agent_typeTYPE.
     * 
     * @param name   * The name of the agential information being stored [gg66] [GG66]. This shall be a name
    such as:
    ' Honeywell AML1A' etc.
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Agent_typeTYPE.
     * 
     * @return gmt_last_updated   * The GMT time at which this record was last updated [ff22] [FF22]. This will usually
    be an automatically generated field.
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Agent_typeTYPE.
     * 
     * @param gmt_last_updated   * The GMT time at which this record was last updated [ff22] [FF22]. This will usually
    be an automatically generated field.
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Agent_typeTYPE.
     * 
     * @return last_upd_db_site   * The ID of the Data Provider of the DBMS which last updated this
    record [dd32] [DD32]. This is the site which last updated the record.
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Agent_typeTYPE.
     * 
     * @param last_upd_db_site   * The ID of the Data Provider of the DBMS which last updated this
    record [dd32] [DD32]. This is the site which last updated the record.
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Agent_typeTYPE.
     * 
     * @return last_upd_db_id   * The ID of the record within the DBMS of the last update DP [dd10]
    [DD10].
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Agent_typeTYPE.
     * 
     * @param last_upd_db_id   * The ID of the record within the DBMS of the last update DP [dd10]
    [DD10].
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Agent_typeTYPE.
     * 
     * @return rstat_type_code   * Indicates the status of an information record. By this field, users can
    determine if this data is really valid [zz70] [ZZ70]. This is the empty
    element which would contain an attribute, see zz71 [ZZ71].
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Agent_typeTYPE.
     * 
     * @param rstat_type_code   * Indicates the status of an information record. By this field, users can
    determine if this data is really valid [zz70] [ZZ70]. This is the empty
    element which would contain an attribute, see zz71 [ZZ71].
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Marks an equals call already in progress on this record. A re-entrant call with the same
     * object answers true by identity, which stops cyclic references from recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    @Override
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here, before the cast. The later
        // explicit null check can never be reached with null.
        if (!(obj instanceof Agent_typeTYPE)) return false;
        Agent_typeTYPE other = (Agent_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons so any nested equals that reaches this record again
        // returns early.
        __equalsCalc = obj;
        boolean _equals;
        // Each field must be null on both sides, or non-null here and equal to the other side.
        // Byte arrays are compared by content with Arrays.equals, not by reference.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.agent_db_site==null && other.getAgent_db_site()==null) || 
             (this.agent_db_site!=null &&
              java.util.Arrays.equals(this.agent_db_site, other.getAgent_db_site()))) &&
            ((this.agent_db_id==null && other.getAgent_db_id()==null) || 
             (this.agent_db_id!=null &&
              this.agent_db_id.equals(other.getAgent_db_id()))) &&
            ((this.agent_type_code==null && other.getAgent_type_code()==null) || 
             (this.agent_type_code!=null &&
              this.agent_type_code.equals(other.getAgent_type_code()))) &&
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
        // Cleared after a normal return only; an exception thrown from a field's equals leaves it
        // set, and later calls then compare by identity alone.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        // Returning 0 on re-entry stops a cyclic reference from recursing forever; the outer call
        // still completes the sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1; each non-null field's hash is added, so an all-null record hashes to 1.
        // Addition wraps on int overflow.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAgent_db_site() != null) {
            // Each byte is boxed and adds its own value, so the array contributes the sum of its
            // bytes. For example, {5, -2} adds 3. Reordering the bytes gives the same hash, which
            // stays consistent with content equality in equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAgent_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAgent_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAgent_db_id() != null) {
            _hashCode += getAgent_db_id().hashCode();
        }
        if (getAgent_type_code() != null) {
            _hashCode += getAgent_type_code().hashCode();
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
        // Reset so the next call hashes fully; if a field's hashCode throws, this is skipped and
        // later calls return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
