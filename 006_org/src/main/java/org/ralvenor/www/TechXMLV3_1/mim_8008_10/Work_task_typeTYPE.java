/*
 * Holds one ten-field record as a serializable bean. The no-argument constructor leaves every
 * field null for setters to fill, and the full constructor stores all ten at once. Accessors read
 * and replace fields directly, with no checks or copying. equals and hashCode work field by field
 * and treat byte arrays by content. Both lock the instance and set a per-instance guard, so a call
 * that reaches the same object again during its own work stops instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8008_10;

public class Work_task_typeTYPE  implements java.io.Serializable {
    /**
     * Compared through Lcinfo's own equals and hashCode. If those come back to this object
     * mid-calculation, the guard fields further down end the recursion.
     */
    private Lcinfo lcinfo;

    /**
     * Stored as the caller's array reference. equals compares its bytes with Arrays.equals and
     * hashCode sums them, so two separate arrays holding the same bytes count as equal.
     */
    private byte[] task_db_site;

    /**
     * Axis wrapper for an unsigned 32-bit value. Null means the field is unset, and hashCode skips
     * it.
     */
    private org.apache.axis.types.UnsignedInt task_db_id;

    private org.apache.axis.types.UnsignedInt task_type_code;

    private String user_tag_ident;

    private String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves all ten fields null. Such an instance equals only another whose fields are all null,
     * and its hashCode is 1.
     */
    public Work_task_typeTYPE() {
    }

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
           // Stores each argument as given, with no null or range check. The two byte arrays stay
           // shared with the caller, so later writes to them change what equals and hashCode see.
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
        // Returns the stored array itself, not a copy. Writing into it changes this object's
        // content and hash.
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
        // Returns the stored Calendar itself. Calling its setters changes this object's equality
        // and hash.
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
     * Holds the object being compared against while equals runs, and is null otherwise. A nested
     * equals call on this instance during that time answers by identity with it instead of
     * comparing fields again.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so that another thread cannot see the guard set by a comparison in progress and
     * get its identity-only answer.
     */
    public synchronized boolean equals(Object obj) {
        // null also fails instanceof, so a null argument returns false here.
        if (!(obj instanceof Work_task_typeTYPE)) return false;
        Work_task_typeTYPE other = (Work_task_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only by a call nested inside a comparison already running on this instance. It
        // returns true just for the object being compared at the outer level.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field pair matches when both sides are null, or when this side is non-null and equals
        // the other. A null on this side therefore matches only a null. Arrays go through
        // Arrays.equals, so {1, 2} matches a separate {1, 2} but not {2, 1}. The && chain stops at
        // the first mismatch.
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
        // Cleared so the next top-level comparison compares fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs on this instance. A nested hashCode call that reaches this object
     * meanwhile gets 0.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Starts at 1 and adds the hash of each non-null field. Field order therefore does not matter,
     * and int overflow wraps silently. Byte arrays are summed from their contents, which agrees
     * with the content test equals applies to them.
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
        if (getTask_db_site() != null) {
            // Array.get boxes each byte as a Byte whose hash is the byte value, so {1, 2} adds 3,
            // and so does {2, 1}. An empty array adds nothing, and a negative byte lowers the sum.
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
        // Reset so later calls compute the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
