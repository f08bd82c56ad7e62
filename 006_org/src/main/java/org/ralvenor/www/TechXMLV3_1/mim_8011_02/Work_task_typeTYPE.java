/*
 * Holds ten values of one record as a serializable bean: a Lcinfo reference, two byte arrays,
 * three Axis UnsignedInt numbers, an Axis UnsignedShort, two strings and a Calendar. Values come
 * in through the all-argument constructor or the setters and go out through the getters, with no
 * checks or copies, so any field may be null and arrays stay shared with the caller. equals and
 * hashCode both read every field, comparing arrays by content and summing their bytes, so beans
 * with the same contents match and hash alike. Both methods are synchronized and keep per-instance
 * flags that end a nested call on the same instance at once.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8011_02;

public class Work_task_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Kept by reference, so later writes into the caller's array change what equals and hashCode
     * see for this bean.
     */
    private byte[] task_db_site;

    /**
     * UnsignedInt covers 0 to 4294967295, so values above 2147483647, which a Java int cannot hold
     * as positive, can be stored here.
     */
    private org.apache.axis.types.UnsignedInt task_db_id;

    private org.apache.axis.types.UnsignedInt task_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * UnsignedShort covers 0 to 65535, wider than the positive range of Java's signed short.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every field null, so the bean is filled through its setters; two beans built this way
     * are equal, and each has hash code 1.
     */
    public Work_task_typeTYPE() {
    }

    public Work_task_typeTYPE(
           Lcinfo lcinfo,
           byte[] task_db_site,
           org.apache.axis.types.UnsignedInt task_db_id,
           org.apache.axis.types.UnsignedInt task_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           // Each argument is stored as given, with no null check and no copy, so both byte arrays
           // and the Calendar remain shared with the caller.
           this.lcinfo = lcinfo;
           this.task_db_site = task_db_site;
           this.task_db_id = task_db_id;
           this.task_type_code = task_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Work_task_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Work_task_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the task_db_site value for this Work_task_typeTYPE.
     * 
     * @return task_db_site
     */
    public byte[] getTask_db_site() {
        return task_db_site;
    }


    /**
     * Sets the task_db_site value for this Work_task_typeTYPE.
     * 
     * @param task_db_site
     */
    public void setTask_db_site(byte[] task_db_site) {
        // Stores the caller's array itself, not a copy.
        this.task_db_site = task_db_site;
    }


    /**
     * Gets the task_db_id value for this Work_task_typeTYPE.
     * 
     * @return task_db_id
     */
    public org.apache.axis.types.UnsignedInt getTask_db_id() {
        return task_db_id;
    }


    /**
     * Sets the task_db_id value for this Work_task_typeTYPE.
     * 
     * @param task_db_id
     */
    public void setTask_db_id(org.apache.axis.types.UnsignedInt task_db_id) {
        this.task_db_id = task_db_id;
    }


    /**
     * Gets the task_type_code value for this Work_task_typeTYPE.
     * 
     * @return task_type_code
     */
    public org.apache.axis.types.UnsignedInt getTask_type_code() {
        return task_type_code;
    }


    /**
     * Sets the task_type_code value for this Work_task_typeTYPE.
     * 
     * @param task_type_code
     */
    public void setTask_type_code(org.apache.axis.types.UnsignedInt task_type_code) {
        this.task_type_code = task_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Work_task_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Work_task_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Work_task_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Work_task_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Work_task_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Work_task_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        // The Calendar is kept by reference, so changing it afterwards also changes this bean's
        // equality and hash.
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Work_task_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Work_task_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Work_task_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Work_task_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Work_task_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Work_task_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object that a running equals call on this instance is comparing against, or null
     * when no call is running.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read.
        if (!(obj instanceof Work_task_typeTYPE)) return false;
        Work_task_typeTYPE other = (Work_task_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Because the method is synchronized, a set marker can only come from a nested call on the
        // same thread, for example through a field's own equals. That nested call returns true
        // only for the object already being compared and false for any other, so the cycle ends.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or when this side's value equals the other's.
        // Byte arrays go through Arrays.equals, so contents count, not references. Example: beans
        // that differ only in name, "a" against null, fail at the name clause and return false.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.task_db_site==null && other.getTask_db_site()==null) || 
             (this.task_db_site!=null &&
              java.util.Arrays.equals(this.task_db_site, other.getTask_db_site()))) &&
            ((this.task_db_id==null && other.getTask_db_id()==null) || 
             (this.task_db_id!=null &&
              this.task_db_id.equals(other.getTask_db_id()))) &&
            ((this.task_type_code==null && other.getTask_type_code()==null) || 
             (this.task_type_code!=null &&
              this.task_type_code.equals(other.getTask_type_code()))) &&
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
        // Clearing the marker lets the next top-level call compare in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs on this instance, so a nested call that comes back through a field
     * returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, with int overflow wrapping. With all
        // fields null the result stays 1; with only name set to "a" it is 1 + 97 = 98.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getTask_db_site() != null) {
            // Walks the array reflectively. Each element comes back as a boxed Byte whose hash is
            // the byte value, so {1, -2} adds 1 + (-2) = -1. Arrays that Arrays.equals finds equal
            // add the same amount, which keeps hashCode in line with equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTask_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTask_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTask_db_id() != null) {
            _hashCode += getTask_db_id().hashCode();
        }
        if (getTask_type_code() != null) {
            _hashCode += getTask_type_code().hashCode();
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
        // Resetting the flag lets later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
