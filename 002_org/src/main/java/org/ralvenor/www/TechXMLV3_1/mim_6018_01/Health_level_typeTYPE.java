package org.ralvenor.www.TechXMLV3_1.mim_6018_01;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Health_level_type element.
 */
public class Health_level_typeTYPE implements Serializable {
    /**
     * The constructor and setLcinfo store this reference as given, so changes made later through
     * that object show up here.
     */
    private Lcinfo lcinfo;

    /**
     * Stored by reference: the constructor, setter and getter neither copy nor check it, so a
     * caller that changes the array afterwards changes this object's equals and hashCode results.
     */
    private byte[] health_lev_db_site;

    private UnsignedInt health_lev_db_id;

    private UnsignedInt health_lev_type_code;

    /**
     * As a primitive, health_scale can't be null: a new object created with the no-argument
     * constructor holds 0, and equals compares it with ==.
     */
    private int health_scale;

    private String user_tag_ident;

    private String name;

    /**
     * Calendar.equals compares the instant and the calendar settings, such as time zone and
     * lenience, so the same moment held in two zones does not count as equal here.
     */
    private Calendar gmt_last_updated;

    /**
     * Stored by reference like health_lev_db_site: no copy is made on the way in or out.
     */
    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Health_level_typeTYPE() {
    }

    /**
     * Every argument is stored as given, with no null checks or copies. Any field may stay null,
     * and equals and hashCode treat null as a value of its own.
     */
    public Health_level_typeTYPE(
            Lcinfo lcinfo,
            byte[] health_lev_db_site,
            UnsignedInt health_lev_db_id,
            UnsignedInt health_lev_type_code,
            int health_scale,
            String user_tag_ident,
            String name,
            Calendar gmt_last_updated,
            byte[] last_upd_db_site,
            UnsignedInt last_upd_db_id,
            UnsignedShort rstat_type_code) {
        this.lcinfo = lcinfo;
        this.health_lev_db_site = health_lev_db_site;
        this.health_lev_db_id = health_lev_db_id;
        this.health_lev_type_code = health_lev_type_code;
        this.health_scale = health_scale;
        this.user_tag_ident = user_tag_ident;
        this.name = name;
        this.gmt_last_updated = gmt_last_updated;
        this.last_upd_db_site = last_upd_db_site;
        this.last_upd_db_id = last_upd_db_id;
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Gets the lcinfo value for this Health_level_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Health_level_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the health_lev_db_site value for this Health_level_typeTYPE.
     * 
     * @return health_lev_db_site
     */
    public byte[] getHealth_lev_db_site() {
        return health_lev_db_site;
    }


    /**
     * Sets the health_lev_db_site value for this Health_level_typeTYPE.
     * 
     * @param health_lev_db_site
     */
    public void setHealth_lev_db_site(byte[] health_lev_db_site) {
        this.health_lev_db_site = health_lev_db_site;
    }


    /**
     * Gets the health_lev_db_id value for this Health_level_typeTYPE.
     * 
     * @return health_lev_db_id
     */
    public UnsignedInt getHealth_lev_db_id() {
        return health_lev_db_id;
    }


    /**
     * Sets the health_lev_db_id value for this Health_level_typeTYPE.
     * 
     * @param health_lev_db_id
     */
    public void setHealth_lev_db_id(UnsignedInt health_lev_db_id) {
        this.health_lev_db_id = health_lev_db_id;
    }


    /**
     * Gets the health_lev_type_code value for this Health_level_typeTYPE.
     * 
     * @return health_lev_type_code
     */
    public UnsignedInt getHealth_lev_type_code() {
        return health_lev_type_code;
    }


    /**
     * Sets the health_lev_type_code value for this Health_level_typeTYPE.
     * 
     * @param health_lev_type_code
     */
    public void setHealth_lev_type_code(UnsignedInt health_lev_type_code) {
        this.health_lev_type_code = health_lev_type_code;
    }


    /**
     * Gets the health_scale value for this Health_level_typeTYPE.
     * 
     * @return health_scale
     */
    public int getHealth_scale() {
        return health_scale;
    }


    /**
     * Sets the health_scale value for this Health_level_typeTYPE.
     * 
     * @param health_scale
     */
    public void setHealth_scale(int health_scale) {
        this.health_scale = health_scale;
    }


    /**
     * Gets the user_tag_ident value for this Health_level_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Health_level_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Health_level_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Health_level_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Health_level_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Health_level_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Health_level_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Health_level_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Health_level_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Health_level_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Health_level_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Health_level_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Non-null only while an equals call on this instance is running. It holds the object being
     * compared, so a cycle back into this instance can be detected.
     */
    private Object __equalsCalc = null;
    /**
     * synchronized, so the __equalsCalc guard belongs to one call at a time. Two fields match when
     * both are null or both are non-null and equal. byte arrays are compared by content with
     * Arrays.equals, not by reference.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Health_level_typeTYPE)) return false;
        Health_level_typeTYPE other = (Health_level_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entered through a nested field's equals: the answer is only whether the same other
        // object is being compared again, which stops infinite recursion on cyclic graphs.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo())))  &&
            ((this.health_lev_db_site==null && other.getHealth_lev_db_site()==null) || 
             (this.health_lev_db_site!=null &&
              Arrays.equals(this.health_lev_db_site, other.getHealth_lev_db_site()))) &&
            ((this.health_lev_db_id==null && other.getHealth_lev_db_id()==null) || 
             (this.health_lev_db_id!=null &&
              this.health_lev_db_id.equals(other.getHealth_lev_db_id())))  &&
            ((this.health_lev_type_code==null && other.getHealth_lev_type_code()==null) || 
             (this.health_lev_type_code!=null &&
              this.health_lev_type_code.equals(other.getHealth_lev_type_code())))  &&
            this.health_scale == other.getHealth_scale()  &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName())))  &&
            ((this.gmt_last_updated==null && other.getGmt_last_updated()==null) || 
             (this.gmt_last_updated!=null &&
              this.gmt_last_updated.equals(other.getGmt_last_updated())))  &&
            ((this.last_upd_db_site==null && other.getLast_upd_db_site()==null) || 
             (this.last_upd_db_site!=null &&
              Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site()))) &&
            ((this.last_upd_db_id==null && other.getLast_upd_db_id()==null) || 
             (this.last_upd_db_id!=null &&
              this.last_upd_db_id.equals(other.getLast_upd_db_id())))  &&
            ((this.rstat_type_code==null && other.getRstat_type_code()==null) || 
             (this.rstat_type_code!=null &&
              this.rstat_type_code.equals(other.getRstat_type_code())));
        // Reset so the next top-level call compares fields again. The expression above has no try
        // block, so an exception thrown by a nested equals would leave the guard set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode on this instance is running. A re-entrant call through a cycle gets
     * 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Starts at 1 and adds each non-null field's hash. Null fields add nothing, so the order of
     * the fields never changes the result.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Array.get boxes each byte, and Byte.hashCode is the byte value itself, so the array adds
        // the sum of its signed bytes. For example, {1, -2} adds -1. Reordered contents give the
        // same hash, and equal contents, as Arrays.equals requires, always do too.
        if (getHealth_lev_db_site() != null) {
            for (int i=0;
                 i<Array.getLength(getHealth_lev_db_site());
                 i++) {
                Object obj = Array.get(getHealth_lev_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getHealth_lev_db_id() != null) {
            _hashCode += getHealth_lev_db_id().hashCode();
        }
        if (getHealth_lev_type_code() != null) {
            _hashCode += getHealth_lev_type_code().hashCode();
        }
        // The int is added directly, so a health_scale of 5 adds 5.
        _hashCode += getHealth_scale();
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
                 i<Array.getLength(getLast_upd_db_site());
                 i++) {
                Object obj = Array.get(getLast_upd_db_site(), i);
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
        // Cleared before returning so later calls hash normally.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
