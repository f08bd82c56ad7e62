/*
 * Holds one record of ten fields as a serializable bean: an Lcinfo, two byte-array site values,
 * three UnsignedInt values, an UnsignedShort status code, two strings and a Calendar. It can be
 * filled either through the no-argument constructor and the setters, or in one step through the
 * all-fields constructor. Getters and setters store and return references directly, with no
 * copying or checking. equals and hashCode both read every field, byte arrays by content. Each is
 * synchronized and uses an instance guard, so a call that re-enters it on the same object while it
 * runs stops instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8012_03;

/**
 * Being Serializable, every non-transient field is written when an instance is serialized,
 * including the two guard fields declared near the end.
 */
public class Work_task_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * This array is compared by content in equals and summed byte by byte in hashCode, unlike the
     * object fields, which use their own equals and hashCode.
     */
    private byte[] task_db_site;

    private org.apache.axis.types.UnsignedInt task_db_id;

    private org.apache.axis.types.UnsignedInt task_type_code;

    private String user_tag_ident;

    private String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every field null, for the setters to fill; equals and hashCode accept null in any
     * field.
     */
    public Work_task_typeTYPE() {
    }

    /**
     * Assigns each argument to the field of the same name. The arrays and the Calendar are stored
     * by reference, so later changes made by the caller show through this object.
     */
    public Work_task_typeTYPE(
           Lcinfo lcinfo,
           byte[] task_db_site,
           org.apache.axis.types.UnsignedInt task_db_id,
           org.apache.axis.types.UnsignedInt task_type_code,
           String user_tag_ident,
           String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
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
        // Returns the stored array itself, so writing into it changes what equals and hashCode
        // report for this object.
        return task_db_site;
    }


    /**
     * Sets the task_db_site value for this Work_task_typeTYPE.
     * 
     * @param task_db_site
     */
    public void setTask_db_site(byte[] task_db_site) {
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
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Work_task_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Work_task_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Work_task_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Work_task_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        // The Calendar is mutable and returned as stored, so changing it through this reference
        // changes this object's equality and hash.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Work_task_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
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
     * Holds the object this instance is currently being compared with, or null when no comparison
     * is running; a nested call on the same instance checks it and returns at once.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // A null argument fails the instanceof test, so the method returns false here before the
        // cast; instances of subclasses pass.
        if (!(obj instanceof Work_task_typeTYPE)) return false;
        Work_task_typeTYPE other = (Work_task_typeTYPE) obj;
        if (obj == null) return false;
        // Identity short-cut: the same reference is equal without any field being read.
        if (this == obj) return true;
        // A non-null guard means this call is nested inside an equals already running on this
        // instance, and it answers true only for the very object being compared. For example,
        // while a.equals(b) runs, a nested a.equals(b) returns true and a nested a.equals(c)
        // returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equal to
        // the other's; null against non-null fails. The && chain stops at the first mismatch, so
        // later fields are not read.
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
        // Clears the guard so the next top-level comparison runs the full field check.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a nested call sees it and returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested call contributes 0, which keeps a cycle from recursing and leaves the outer
            // sum unchanged.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash; int addition wraps on overflow. A null
        // field adds nothing, so an instance with all fields null hashes to 1.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getTask_db_site() != null) {
            // Array.get boxes each byte as a Byte, whose hash is the byte value and which is never
            // an array, so this loop adds the signed sum of the bytes. For {1, -2, 3} it adds 2.
            // The sum ignores byte order, but it still agrees with equals, because equal arrays
            // give equal sums.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTask_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getTask_db_site(), i);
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
        // Resets the flag so that later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
