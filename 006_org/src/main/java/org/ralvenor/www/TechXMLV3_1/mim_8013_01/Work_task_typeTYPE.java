/*
 * Holds one record of ten nullable fields (an Lcinfo, two byte arrays, three UnsignedInt values,
 * two strings, a Calendar and an UnsignedShort) as a serializable bean. Its getters and setters
 * store and return references exactly as given. equals and hashCode both cover all ten fields:
 * arrays are compared and hashed by content, the other fields by their own equals and hashCode,
 * and two nulls count as equal while a null adds nothing to the hash. Both methods are
 * synchronized on the instance and set a per-instance flag for the length of one call, so a cycle
 * of objects that compare or hash each other ends instead of recursing without limit.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8013_01;

public class Work_task_typeTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8013_01.Lcinfo lcinfo;

    /**
     * Compared with Arrays.equals and hashed by summing its byte values, so two instances holding
     * separate arrays with the same bytes are equal and hash alike.
     */
    private byte[] task_db_site;

    private org.apache.axis.types.UnsignedInt task_db_id;

    private org.apache.axis.types.UnsignedInt task_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every field null; such an instance equals any other all-null instance and hashes to
     * 1, because hashCode starts at 1 and adds nothing for null fields.
     */
    public Work_task_typeTYPE() {
    }

    public Work_task_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_8013_01.Lcinfo lcinfo,
           byte[] task_db_site,
           org.apache.axis.types.UnsignedInt task_db_id,
           org.apache.axis.types.UnsignedInt task_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           // Each argument is stored by reference, the arrays and the Calendar included, so later
           // changes the caller makes to those objects show up in this instance's equals and
           // hashCode.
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
    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Work_task_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8013_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the task_db_site value for this Work_task_typeTYPE.
     * 
     * @return task_db_site
     */
    public byte[] getTask_db_site() {
        // Returns the stored array itself, so writing into it changes this object's equality and
        // hash without any setter call.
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
        // The Calendar is mutable and kept by reference; moving its time after this call changes
        // how this object compares and hashes.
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
     * Non-null only while an equals call on this instance is in progress, and then holds the
     * argument of that call; a nested call that reaches this instance again finds it set.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null or foreign argument returns false here before
        // the guard is touched.
        if (!(obj instanceof Work_task_typeTYPE)) return false;
        Work_task_typeTYPE other = (Work_task_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A set guard means this instance is already inside equals, for example because a field's
        // equals led back here; the nested call answers true only when it compares against the
        // same object as the outer call, which cuts the recursion short.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared so that re-entry through a field's equals takes the
        // branch above.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equals the
        // other side; byte arrays use Arrays.equals, which checks length and every byte. A null
        // here against a non-null there fails, and && stops at the first field that fails.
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
        // Cleared so the next top-level call compares in full; if a field's equals throws, this
        // line is not reached and the guard keeps its value.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance; a re-entrant call sees it and returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field; int addition wraps on overflow, so
        // the sum is still deterministic. With only name set to "A", the result is 1 + 65 = 66.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Array.get boxes each element as a Byte, which is never null and never an array, so every
        // byte adds its own value: {3, -1, 5} adds 3 + (-1) + 5 = 7. Order does not matter, so {5,
        // 3, -1} adds the same 7.
        if (getTask_db_site() != null) {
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
        // Same byte sum as for task_db_site; with task_db_site {1, 2} and this array {2, 1}, each
        // contributes 3.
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
        // Reset so the next call recomputes from current field values; no hash is cached between
        // calls.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
