package org.ralvenor.www.TechXMLV3_1.mim_8011_02;

/**
 * Defines and describes a data type to correspond to
 * Ref_Unit_Type. This data type is intended for use
 * in Generic_Data or Detection_Controller assets to
 * represent information on the physical quantity
 * or property associated with the output file of the
 * asset. For each asset type (example Document,
 * Web_Page, etc.), there will be a list of records
 * that define the types of units used in the data
 * files. These identifier codes will be used in data
 * steam data values to identify the unit of each data
 * quantity. It is envisioned that in most cases a
 * detector will generate several different data
 * elements, such as volume and occupancy, during one
 * sample period. Each of these would have its own data
 * entry. More than one RefUnitType per asset is permitted.<br>
Example:<br>
&lt;ref_unit_type>.
&lt;lcinfo> ... &lt;/lcinfo><br>
&lt;ru_type_code> 1 &lt;/ru_type_code><br>
&lt;name> TravelTime &lt;/name><br>
&lt;physics_descr> minutes &lt;/physics_descr><br>
&lt;gmt_last_updated> 2006-02-16T10:28:33-05:00 &lt;/gmt_last_updated><br>
&lt;last_upd_db_site> 308120 &lt;/last_upd_db_site><br>
&lt;last_upd_db_id> 1 &lt;/last_upd_db_id><br>
&lt;rstat_type_code> 0 &lt;/rstat_type_code><br>
&lt;/ref_unit_type>.
 */
public class Ref_unit_typeTYPE  implements java.io.Serializable {
    /**
     * The lcinfo value is compared and hashed like every other field.
     */
    private Lcinfo lcinfo;

    /* data element is used to uniquely identify
    type record. A suitable mnemonic for this element is RU_ID. */
    private org.apache.axis.types.UnsignedInt ru_type_code;

    /**
     * Compared exactly, including case and any surrounding spaces in the stored text.
     */
    private String name;

    /**
     * The unit text is compared exactly, so " minutes " with spaces and "minutes" are unequal.
     */
    private String physics_descr;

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
     * Leaves every field null; setters or a deserializer fill them.
     */
    public Ref_unit_typeTYPE() {
    }

    /**
     * Stores every argument as given. last_upd_db_site is kept by reference.
     */
    public Ref_unit_typeTYPE(
           Lcinfo lcinfo,
           org.apache.axis.types.UnsignedInt ru_type_code,
           String name,
           String physics_descr,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.ru_type_code = ru_type_code;
           this.name = name;
           this.physics_descr = physics_descr;
           this.gmt_last_updated = gmt_last_updated;
           // The caller's array is shared, so later changes to its bytes alter equals and
           // hashCode.
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Ref_unit_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Ref_unit_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the ru_type_code value for this Ref_unit_typeTYPE.
     * 
     * @return ru_type_code   * data element is used to uniquely identify
    type record. A suitable mnemonic for this element is RU_ID.
     */
    public org.apache.axis.types.UnsignedInt getRu_type_code() {
        return ru_type_code;
    }


    /**
     * Sets the ru_type_code value for this Ref_unit_typeTYPE.
     * 
     * @param ru_type_code   * data element is used to uniquely identify
    type record. A suitable mnemonic for this element is RU_ID.
     */
    public void setRu_type_code(org.apache.axis.types.UnsignedInt ru_type_code) {
        this.ru_type_code = ru_type_code;
    }


    /**
     * Gets the name value for this Ref_unit_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Ref_unit_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the physics_descr value for this Ref_unit_typeTYPE.
     * 
     * @return physics_descr
     */
    public String getPhysics_descr() {
        return physics_descr;
    }


    /**
     * Sets the physics_descr value for this Ref_unit_typeTYPE.
     * 
     * @param physics_descr
     */
    public void setPhysics_descr(String physics_descr) {
        this.physics_descr = physics_descr;
    }


    /**
     * Gets the gmt_last_updated value for this Ref_unit_typeTYPE.
     * 
     * @return gmt_last_updated   * gmt_last_updated specifies the date and
    Greenwich Mean Time (GMT) of when an element of this asset file was last updated.
    No other changes to the file will update this timestamp.
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Ref_unit_typeTYPE.
     * 
     * @param gmt_last_updated   * gmt_last_updated specifies the date and
    Greenwich Mean Time (GMT) of when an element of this asset file was last updated.
    No other changes to the file will update this timestamp.
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Ref_unit_typeTYPE.
     * 
     * @return last_upd_db_site   * data element is used to define which database
    last updated the file. This is not the same as identifying the source of the data itself.
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Ref_unit_typeTYPE.
     * 
     * @param last_upd_db_site   * data element is used to define which database
    last updated the file. This is not the same as identifying the source of the data itself.
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        // Stores the reference only. Changing the bytes of an instance already held in a hash
        // collection makes it unreachable there.
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Ref_unit_typeTYPE.
     * 
     * @return last_upd_db_id   * identifies the local ID of the database that last
    updated the value
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Ref_unit_typeTYPE.
     * 
     * @param last_upd_db_id   * identifies the local ID of the database that last
    updated the value
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Ref_unit_typeTYPE.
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
     * Sets the rstat_type_code value for this Ref_unit_typeTYPE.
     * 
     * @param rstat_type_code   * enumerated list for status of the asset:<br/>
    * 0 - normal<br/>
    * 1 - updated<br/>
    * 2 - new<br/>
    * 3 - deleted<br/>
    * 4 - unknown<br/>
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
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
        if (!(obj instanceof Ref_unit_typeTYPE)) return false;
        Ref_unit_typeTYPE other = (Ref_unit_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during an ongoing comparison answers by identity with the object being
        // compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Reference fields match when both are null or when they are equal; the byte array is
        // compared by content with Arrays.equals.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.ru_type_code==null && other.getRu_type_code()==null) || 
             (this.ru_type_code!=null &&
              this.ru_type_code.equals(other.getRu_type_code()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.physics_descr==null && other.getPhysics_descr()==null) || 
             (this.physics_descr!=null &&
              this.physics_descr.equals(other.getPhysics_descr()))) &&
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
        if (getRu_type_code() != null) {
            _hashCode += getRu_type_code().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getPhysics_descr() != null) {
            _hashCode += getPhysics_descr().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        if (getLast_upd_db_site() != null) {
            // Each byte adds its own value, so {1, 2} and {2, 1} give the same hash. Arrays equal
            // by content still hash alike.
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
