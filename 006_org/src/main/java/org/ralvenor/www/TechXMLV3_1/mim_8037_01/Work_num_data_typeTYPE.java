package org.ralvenor.www.TechXMLV3_1.mim_8037_01;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * 
* The work_num_data type enumerates a select group of
			 * unsigned 32 bit integers, thereby providing mnemonic
			 * work values that may be used by other entities.
			 * 
			 
 */
@SuppressWarnings({ "serial", "unused","rawtypes" })
public class Work_num_data_typeTYPE  implements java.io.Serializable {
    // Held by reference and compared with equals, so what counts as equal is decided by Lcinfo's
    // own equals.
    private Lcinfo lcinfo;

    // Stored and returned as the same array object, so changing its bytes after assignment changes
    // this instance's equals and hashCode results.
    private byte[] wn_db_site;

    private UnsignedInt wn_db_id;

    private UnsignedInt wn_type_code;

    /* A string that serves as a mnemonic to help identify
				 * a Work_num_data_typeTYPE instance */
    private String user_tag_ident;

    /* A string that serves as a descriptive name to help identify
				 * a Work_num_data_typeTYPE instance */
    private String name;

    /* Date this entry was last updated */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    // No-argument constructor leaves every field null, and equals and hashCode treat null fields
    // as a valid state.
    public Work_num_data_typeTYPE() {
    }

    // Assigns each argument as given, with no null check or range check. The byte arrays are kept
    // by reference, not copied.
    public Work_num_data_typeTYPE(
           Lcinfo lcinfo,
           byte[] wn_db_site,
           UnsignedInt wn_db_id,
           UnsignedInt wn_type_code,
           String user_tag_ident,
           String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.wn_db_site = wn_db_site;
           this.wn_db_id = wn_db_id;
           this.wn_type_code = wn_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Work_num_data_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Work_num_data_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the wn_db_site value for this Work_num_data_typeTYPE.
     * 
     * @return wn_db_site
     */
    public byte[] getWn_db_site() {
        return wn_db_site;
    }


    /**
     * Sets the wn_db_site value for this Work_num_data_typeTYPE.
     * 
     * @param wn_db_site
     */
    public void setWn_db_site(byte[] wn_db_site) {
        this.wn_db_site = wn_db_site;
    }


    /**
     * Gets the wn_db_id value for this Work_num_data_typeTYPE.
     * 
     * @return wn_db_id
     */
    public UnsignedInt getWn_db_id() {
        return wn_db_id;
    }


    /**
     * Sets the wn_db_id value for this Work_num_data_typeTYPE.
     * 
     * @param wn_db_id
     */
    public void setWn_db_id(UnsignedInt wn_db_id) {
        this.wn_db_id = wn_db_id;
    }


    /**
     * Gets the wn_type_code value for this Work_num_data_typeTYPE.
     * 
     * @return wn_type_code
     */
    public UnsignedInt getWn_type_code() {
        return wn_type_code;
    }


    /**
     * Sets the wn_type_code value for this Work_num_data_typeTYPE.
     * 
     * @param wn_type_code
     */
    public void setWn_type_code(UnsignedInt wn_type_code) {
        this.wn_type_code = wn_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Work_num_data_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Work_num_data_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Work_num_data_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Work_num_data_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Work_num_data_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Work_num_data_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Work_num_data_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Work_num_data_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Work_num_data_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Work_num_data_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Work_num_data_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Work_num_data_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    private Object __equalsCalc = null;
    // Synchronized because the guard in __equalsCalc is instance state shared by every caller of
    // equals on this object.
    public synchronized boolean equals(Object obj) {
        // An instanceof test is false for null, so a null argument returns false here, before the
        // cast.
        if (!(obj instanceof Work_num_data_typeTYPE)) return false;
        Work_num_data_typeTYPE other = (Work_num_data_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // If a comparison is already under way on this object, it is being re-entered through a
        // cycle of nested equals calls. Only the object already being compared is reported as
        // equal; anything else is reported unequal, so the recursion stops.
        if (__equalsCalc != null) {
            if(__equalsCalc == obj)
            return true;
            return false;
        }
        // Records the object being compared before any field equals runs, so that a nested call
        // back into this method sees it.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or both are equal. Byte arrays are compared
        // element by element with Arrays.equals, so two distinct arrays with the same contents
        // match.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.wn_db_site==null && other.getWn_db_site()==null) || 
             (this.wn_db_site!=null &&
              java.util.Arrays.equals(this.wn_db_site, other.getWn_db_site()))) &&
            ((this.wn_db_id==null && other.getWn_db_id()==null) || 
             (this.wn_db_id!=null &&
              this.wn_db_id.equals(other.getWn_db_id()))) &&
            ((this.wn_type_code==null && other.getWn_type_code()==null) || 
             (this.wn_type_code!=null &&
              this.wn_type_code.equals(other.getWn_type_code()))) &&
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
        // Clears the guard after the comparison so the next call starts fresh. If a field's equals
        // throws, this line never runs, and later calls on this object take the early return
        // above.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    // Synchronized for the same reason as equals: __hashCodeCalc is shared instance state.
    public synchronized int hashCode() {
        // A re-entrant call made while this hash is being computed returns 0, so a cycle of
        // objects does not recurse forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash. Null fields add nothing, so an instance
        // with every field null hashes to 1.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWn_db_site() != null) {
            // Each byte is boxed to a Byte whose hash is its signed value, so the array adds the
            // sum of its bytes. For example, {1, 2} adds 3, and so does {2, 1}, because the order
            // of bytes does not affect the result.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWn_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getWn_db_site(), i);
                // A boxed byte is never null or an array, so in practice every element is added.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWn_db_id() != null) {
            _hashCode += getWn_db_id().hashCode();
        }
        if (getWn_type_code() != null) {
            _hashCode += getWn_type_code().hashCode();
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
        // Resets the guard so the next call computes the hash again. Nothing is cached between
        // calls.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
