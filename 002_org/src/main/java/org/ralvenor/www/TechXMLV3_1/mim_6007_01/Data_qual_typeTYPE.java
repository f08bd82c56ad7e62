/*
 * Serializable value holder for eight fields, filled either through the all-argument constructor
 * or through the setters, with field-by-field equality and hashing. The getters and setters pass
 * references straight through, so a caller that changes a returned Calendar or byte array changes
 * this object too. equals and hashCode are synchronized, and each keeps a per-instance marker
 * field that cuts off a nested call on the same instance while a comparison or hash is running,
 * which ends recursion if the referenced objects lead back here.
 */
package org.ralvenor.www.TechXMLV3_1.mim_6007_01;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

public class Data_qual_typeTYPE  implements Serializable {
    private Lcinfo lcinfo;

    private UnsignedShort dqual_type_code;

    private String user_tag_ident;

    private String name;

    private Calendar gmt_last_updated;

    /**
     * Stored and returned by reference; equals compares it by content with Arrays.equals and
     * hashCode adds in each element, so changing the array after this object is placed in a hash
     * set changes its hash.
     */
    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Data_qual_typeTYPE() {
    }

    /**
     * Stores each argument as given, with no null checks or copies; any argument may be null, and
     * equals treats a null field as matching only a null field.
     */
    public Data_qual_typeTYPE(
           Lcinfo lcinfo,
           UnsignedShort dqual_type_code,
           String user_tag_ident,
           String name,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.dqual_type_code = dqual_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this data_qual_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this data_qual_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the dqual_type_code value for this data_qual_typeTYPE.
     * 
     * @return dqual_type_code
     */
    public UnsignedShort getDqual_type_code() {
        return dqual_type_code;
    }


    /**
     * Sets the dqual_type_code value for this data_qual_typeTYPE.
     * 
     * @param dqual_type_code
     */
    public void setDqual_type_code(UnsignedShort dqual_type_code) {
        this.dqual_type_code = dqual_type_code;
    }


    /**
     * Gets the user_tag_ident value for this data_qual_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this data_qual_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this data_qual_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this data_qual_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this data_qual_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this data_qual_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this data_qual_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this data_qual_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this data_qual_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this data_qual_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this data_qual_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this data_qual_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object under comparison while equals runs and is reset to null afterwards; a
     * nested call on this instance during that time answers by identity with the held object
     * instead of recursing.
     */
    private Object __equalsCalc = null;
    @Override
	public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Data_qual_typeTYPE)) return false;
        Data_qual_typeTYPE other = (Data_qual_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A reference cycle has led back here mid-comparison, so report equal only when the same
        // object is being compared again, which ends the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field pair matches when both are null, or when this side is non-null and equals the
        // other side; a null here against a non-null there fails both tests. The && chain stops at
        // the first mismatch.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.dqual_type_code==null && other.getDqual_type_code()==null) || 
             (this.dqual_type_code!=null &&
              this.dqual_type_code.equals(other.getDqual_type_code()))) &&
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
              Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site()))) &&
            ((this.last_upd_db_id==null && other.getLast_upd_db_id()==null) || 
             (this.last_upd_db_id!=null &&
              this.last_upd_db_id.equals(other.getLast_upd_db_id()))) &&
            ((this.rstat_type_code==null && other.getRstat_type_code()==null) || 
             (this.rstat_type_code!=null &&
              this.rstat_type_code.equals(other.getRstat_type_code())));
        // Clearing the marker lets the next top-level call compare fully instead of being answered
        // by identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs; a nested call on this instance in that time returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    @Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so an instance with every field
        // null hashes to 1; the sum wraps on int overflow and ignores field order.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getDqual_type_code() != null) {
            _hashCode += getDqual_type_code().hashCode();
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
        // Array.get boxes each element as a Byte whose hash is the byte value, so {1, 2} adds 3
        // and {-1} adds -1; an empty array adds nothing, and {2, 1} hashes the same as {1, 2}.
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
        __hashCodeCalc = false;
        return _hashCode;
    }

}
