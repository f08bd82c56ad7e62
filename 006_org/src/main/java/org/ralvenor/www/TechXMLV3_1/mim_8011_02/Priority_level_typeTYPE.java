package org.ralvenor.www.TechXMLV3_1.mim_8011_02;

/**
 * Defines and describes a data type to correspond to Priority_Level_Type.
 * This data type is intended for use in Generic_Data or by Data_Collector
 * assets to represent information on the priority levels defined by the
 * agency. The list of records define the hierarchy of priorities with the
 * priority value machine logic defined to conform to the scale of the
 * hierarchy. For example, it may make sense to run a maintenance evaluation
 * on priority 3 items and political leaders might only care about priority 7s.
 * The hierarchy is defined by this element. More than one priority level per
 * asset is permitted.<br>
Example:<br>
&lt;priority_level_type><br>
&lt;lcinfo&gt; ... &lt;/lcinfo&gt;<br>
&lt;priority_lev_db_site>308120&lt;/priority_lev_db_site><br>
&lt;priority_lev_db_id>3341&lt;/priority_lev_db_id><br>
&lt;priority_lev_type_code>3&lt;/priority_lev_type_code><br>
&lt;priority_scale>18&lt;/priority_scale><br>
&lt;user_tag_ident>18&lt;/user_tag_ident><br>
&lt;name>High&lt;/name><br>
&lt;gmt_last_updated>2006-02-16T10:28:33-05:00&lt;/gmt_last_updated><br>
&lt;last_upd_db_site>308120&lt;/last_upd_db_site><br>
&lt;last_upd_db_id>1&lt;/last_upd_db_id><br>
&lt;rstat_type_code>0&lt;/rstat_type_code><br>
&lt;/priority_level_type><br>
 */
public class Priority_level_typeTYPE  implements java.io.Serializable {
    /**
     * The lcinfo value is compared and hashed like every other field.
     */
    private Lcinfo lcinfo;

    /* data element is used to uniquely identify a
traffic management database. The database site code comes from the ITE list of
standard site codes or a region defined site code.  */
    private byte[] priority_lev_db_site;

    /**
     * Together with priority_lev_db_site this names the database; equals needs both to match.
     */
    private org.apache.axis.types.UnsignedInt priority_lev_db_id;

    /* data element is used to uniquely identify
priority level type record. A suitable mnemonic for this element is per_id. */
    private org.apache.axis.types.UnsignedInt priority_lev_type_code;

    /* data element is used to define order in the
priority hierarchy. At a minimum, it will either be in ascending or descending
order based on the intent of the hierarchy. For example, it may make sense that
a priority level attribute of 8 represents the highest priority in the hierarchy. */
    private int priority_scale;

    /* user_tag_ident provides an identifier for the
asset defined by the local vendor. It can be of value for certain applications
where values like a machine tag or a telemetry tag identifier might be useful to
some management processes. The user could use these tags to do look up operations
or comparisons between systems of unlike types. It should not be used to represent
priority levels. */
    private String user_tag_ident;

    /**
     * Free text. Comparison is exact and case-sensitive through String.equals.
     */
    private String name;

    /* gmt_last_updated specifies the date and
Greenwich Mean Time (GMT) of when an element of this asset file was last updated.
No other changes to the file will update this timestamp. */
    private java.util.Calendar gmt_last_updated;

    /* data element is used to define which database
last updated the file. This is not the same as identifying the source of the data itself. */
    private byte[] last_upd_db_site;

    /* identifies the local ID of the database that last
updated the value */
    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /* enumerated list for status of the asset:<br/>
* 0 - normal<br/>
* 1 - updated<br/>
* 2 - new<br/>
* 3 - deleted<br/>
* 4 - unknown<br/>
 */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves references null and priority_scale at 0; setters or a deserializer fill the rest.
     */
    public Priority_level_typeTYPE() {
    }

    /**
     * Stores every argument as given. The two byte arrays are kept by reference, not copied.
     */
    public Priority_level_typeTYPE(
           Lcinfo lcinfo,
           byte[] priority_lev_db_site,
           org.apache.axis.types.UnsignedInt priority_lev_db_id,
           org.apache.axis.types.UnsignedInt priority_lev_type_code,
           int priority_scale,
           String user_tag_ident,
           String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           // The caller's array is shared, so changing its bytes later alters equals and hashCode
           // for this record.
           this.priority_lev_db_site = priority_lev_db_site;
           this.priority_lev_db_id = priority_lev_db_id;
           this.priority_lev_type_code = priority_lev_type_code;
           this.priority_scale = priority_scale;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Priority_level_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Priority_level_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the priority_lev_db_site value for this Priority_level_typeTYPE.
     * 
     * @return priority_lev_db_site   * data element is used to uniquely identify a
traffic management database. The database site code comes from the ITE list of
standard site codes or a region defined site code.
     */
    public byte[] getPriority_lev_db_site() {
        return priority_lev_db_site;
    }


    /**
     * Sets the priority_lev_db_site value for this Priority_level_typeTYPE.
     * 
     * @param priority_lev_db_site   * data element is used to uniquely identify a
traffic management database. The database site code comes from the ITE list of
standard site codes or a region defined site code.
     */
    public void setPriority_lev_db_site(byte[] priority_lev_db_site) {
        // Stores the reference only. Changing the bytes of an instance already held in a hash
        // collection makes it unreachable there.
        this.priority_lev_db_site = priority_lev_db_site;
    }


    /**
     * Gets the priority_lev_db_id value for this Priority_level_typeTYPE.
     * 
     * @return priority_lev_db_id
     */
    public org.apache.axis.types.UnsignedInt getPriority_lev_db_id() {
        return priority_lev_db_id;
    }


    /**
     * Sets the priority_lev_db_id value for this Priority_level_typeTYPE.
     * 
     * @param priority_lev_db_id
     */
    public void setPriority_lev_db_id(org.apache.axis.types.UnsignedInt priority_lev_db_id) {
        this.priority_lev_db_id = priority_lev_db_id;
    }


    /**
     * Gets the priority_lev_type_code value for this Priority_level_typeTYPE.
     * 
     * @return priority_lev_type_code   * data element is used to uniquely identify
priority level type record. A suitable mnemonic for this element is per_id.
     */
    public org.apache.axis.types.UnsignedInt getPriority_lev_type_code() {
        return priority_lev_type_code;
    }


    /**
     * Sets the priority_lev_type_code value for this Priority_level_typeTYPE.
     * 
     * @param priority_lev_type_code   * data element is used to uniquely identify
priority level type record. A suitable mnemonic for this element is per_id.
     */
    public void setPriority_lev_type_code(org.apache.axis.types.UnsignedInt priority_lev_type_code) {
        this.priority_lev_type_code = priority_lev_type_code;
    }


    /**
     * Gets the priority_scale value for this Priority_level_typeTYPE.
     * 
     * @return priority_scale   * data element is used to define order in the
priority hierarchy. At a minimum, it will either be in ascending or descending
order based on the intent of the hierarchy. For example, it may make sense that
a priority level attribute of 8 represents the highest priority in the hierarchy.
     */
    public int getPriority_scale() {
        return priority_scale;
    }


    /**
     * Sets the priority_scale value for this Priority_level_typeTYPE.
     * 
     * @param priority_scale   * data element is used to define order in the
priority hierarchy. At a minimum, it will either be in ascending or descending
order based on the intent of the hierarchy. For example, it may make sense that
a priority level attribute of 8 represents the highest priority in the hierarchy.
     */
    public void setPriority_scale(int priority_scale) {
        // Any int is accepted; the direction of the scale is not enforced here.
        this.priority_scale = priority_scale;
    }


    /**
     * Gets the user_tag_ident value for this Priority_level_typeTYPE.
     * 
     * @return user_tag_ident   * user_tag_ident provides an identifier for the
asset defined by the local vendor. It can be of value for certain applications
where values like a machine tag or a telemetry tag identifier might be useful to
some management processes. The user could use these tags to do look up operations
or comparisons between systems of unlike types. It should not be used to represent
priority levels.
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Priority_level_typeTYPE.
     * 
     * @param user_tag_ident   * user_tag_ident provides an identifier for the
asset defined by the local vendor. It can be of value for certain applications
where values like a machine tag or a telemetry tag identifier might be useful to
some management processes. The user could use these tags to do look up operations
or comparisons between systems of unlike types. It should not be used to represent
priority levels.
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Priority_level_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Priority_level_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Priority_level_typeTYPE.
     * 
     * @return gmt_last_updated   * gmt_last_updated specifies the date and
Greenwich Mean Time (GMT) of when an element of this asset file was last updated.
No other changes to the file will update this timestamp.
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Priority_level_typeTYPE.
     * 
     * @param gmt_last_updated   * gmt_last_updated specifies the date and
Greenwich Mean Time (GMT) of when an element of this asset file was last updated.
No other changes to the file will update this timestamp.
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Priority_level_typeTYPE.
     * 
     * @return last_upd_db_site   * data element is used to define which database
last updated the file. This is not the same as identifying the source of the data itself.
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Priority_level_typeTYPE.
     * 
     * @param last_upd_db_site   * data element is used to define which database
last updated the file. This is not the same as identifying the source of the data itself.
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        // Stores the reference only, so later changes to the array's bytes show through this
        // object.
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Priority_level_typeTYPE.
     * 
     * @return last_upd_db_id   * identifies the local ID of the database that last
updated the value
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Priority_level_typeTYPE.
     * 
     * @param last_upd_db_id   * identifies the local ID of the database that last
updated the value
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Priority_level_typeTYPE.
     * 
     * @return rstat_type_code   * enumerated list for status of the asset:<br/>
* 0 - normal<br/>
* 1 - updated<br/>
* 2 - new<br/>
* 3 - deleted<br/>
* 4 - unknown<br/>
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Priority_level_typeTYPE.
     * 
     * @param rstat_type_code   * enumerated list for status of the asset:<br/>
* 0 - normal<br/>
* 1 - updated<br/>
* 2 - new<br/>
* 3 - deleted<br/>
* 4 - unknown<br/>
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        // No check limits the value to the documented 0 to 4.
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs and is null otherwise, so a
     * re-entrant call on this instance ends instead of looping through cyclic references.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that the guard field is only used by one thread at a time on this instance.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof Priority_level_typeTYPE)) return false;
        Priority_level_typeTYPE other = (Priority_level_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during an ongoing comparison answers by identity with the object being
        // compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Reference fields match when both are null or when they are equal. Byte arrays are
        // compared by content, priority_scale with ==, and Strings exactly.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.priority_lev_db_site==null && other.getPriority_lev_db_site()==null) || 
             (this.priority_lev_db_site!=null &&
              java.util.Arrays.equals(this.priority_lev_db_site, other.getPriority_lev_db_site()))) &&
            ((this.priority_lev_db_id==null && other.getPriority_lev_db_id()==null) || 
             (this.priority_lev_db_id!=null &&
              this.priority_lev_db_id.equals(other.getPriority_lev_db_id()))) &&
            ((this.priority_lev_type_code==null && other.getPriority_lev_type_code()==null) || 
             (this.priority_lev_type_code!=null &&
              this.priority_lev_type_code.equals(other.getPriority_lev_type_code()))) &&
            this.priority_scale == other.getPriority_scale() &&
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
        // Clears the guard so the next top-level comparison runs in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set true while hashCode runs, so a re-entrant call through a reference cycle returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum, and int overflow wraps around.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getPriority_lev_db_site() != null) {
            // Each byte adds its own value. For example, site bytes {1, 2} add 3, the same as {2,
            // 1}; this stays consistent with the content comparison in equals.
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
        // Adds the raw int, so a scale of 18 adds 18 and a negative scale lowers the sum.
        _hashCode += getPriority_scale();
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
            // The same summing of byte values as for the site bytes above.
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
        // Reset so that later calls compute the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
