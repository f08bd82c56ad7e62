/*
 * Holds one record of ten values as a mutable, serializable bean: the constructor or setters fill
 * it, getters read it back, and equals and hashCode compare and hash it by field values. Both
 * equals and hashCode are synchronized and keep a per-instance flag for the length of one call, so
 * a graph that leads back to the same object ends instead of recursing forever. The two byte
 * arrays are compared element by element, and every other reference field uses its own equals.
 * Values are stored exactly as passed in, with no null, range or copy handling, so any field may
 * be null.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2013_01;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

public class Sg_as_event_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * The array is kept by reference, so changing its bytes after a set or a constructor call
     * changes this record's equality and hash as well.
     */
    private byte[] ev_db_site;

    private UnsignedInt ev_db_id;

    private UnsignedInt event_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every field null. equals and hashCode both accept that, because each field check
     * first tests for null.
     */
    public Sg_as_event_typeTYPE() {
    }

    /**
     * Assigns all ten fields without checks. Passing null for any of them is allowed and is
     * treated the same as leaving that field unset.
     */
    public Sg_as_event_typeTYPE(
           Lcinfo lcinfo,
           byte[] ev_db_site,
           UnsignedInt ev_db_id,
           UnsignedInt event_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.ev_db_site = ev_db_site;
           this.ev_db_id = ev_db_id;
           this.event_type_code = event_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Sg_as_event_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Sg_as_event_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the ev_db_site value for this Sg_as_event_typeTYPE.
     * 
     * @return ev_db_site
     */
    public byte[] getEv_db_site() {
        // Returns the stored array itself, so writing into the result alters this object.
        return ev_db_site;
    }


    /**
     * Sets the ev_db_site value for this Sg_as_event_typeTYPE.
     * 
     * @param ev_db_site
     */
    public void setEv_db_site(byte[] ev_db_site) {
        this.ev_db_site = ev_db_site;
    }


    /**
     * Gets the ev_db_id value for this Sg_as_event_typeTYPE.
     * 
     * @return ev_db_id
     */
    public UnsignedInt getEv_db_id() {
        return ev_db_id;
    }


    /**
     * Sets the ev_db_id value for this Sg_as_event_typeTYPE.
     * 
     * @param ev_db_id
     */
    public void setEv_db_id(UnsignedInt ev_db_id) {
        this.ev_db_id = ev_db_id;
    }


    /**
     * Gets the event_type_code value for this Sg_as_event_typeTYPE.
     * 
     * @return event_type_code
     */
    public UnsignedInt getEvent_type_code() {
        return event_type_code;
    }


    /**
     * Sets the event_type_code value for this Sg_as_event_typeTYPE.
     * 
     * @param event_type_code
     */
    public void setEvent_type_code(UnsignedInt event_type_code) {
        this.event_type_code = event_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Sg_as_event_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Sg_as_event_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Sg_as_event_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Sg_as_event_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Sg_as_event_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Sg_as_event_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Sg_as_event_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        // Like the other array getter, this hands out the internal array rather than a separate
        // one.
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Sg_as_event_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Sg_as_event_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Sg_as_event_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Sg_as_event_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Sg_as_event_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Set to the argument while an equals call is running on this instance. A nested equals call
     * on the same instance sees it and returns true only for that same argument, which breaks
     * cycles.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types. An instance of a subclass still
        // gets past this check.
        if (!(obj instanceof Sg_as_event_typeTYPE)) return false;
        Sg_as_event_typeTYPE other = (Sg_as_event_typeTYPE) obj;
        if (obj == null) return false;
        // Identity returns true before any field is read, so comparing an object with itself costs
        // nothing and never touches the recursion guard.
        if (this == obj) return true;
        // Only reached during a nested call made while this instance's field comparison is already
        // in progress.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's equals accepts the other
        // side. If only this side is null, the pair fails. For the byte arrays, Arrays.equals
        // checks length and every element, so two separate arrays {1, 2} and {1, 2} count as
        // equal.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.ev_db_site==null && other.getEv_db_site()==null) || 
             (this.ev_db_site!=null &&
              java.util.Arrays.equals(this.ev_db_site, other.getEv_db_site()))) &&
            ((this.ev_db_id==null && other.getEv_db_id()==null) || 
             (this.ev_db_id!=null &&
              this.ev_db_id.equals(other.getEv_db_id()))) &&
            ((this.event_type_code==null && other.getEvent_type_code()==null) || 
             (this.event_type_code!=null &&
              this.event_type_code.equals(other.getEvent_type_code()))) &&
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
        // Clearing the guard lets the next top-level call compare fields normally rather than
        // falling into the identity test above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while this instance is computing its hash. It is checked at the start of hashCode to
     * stop recursion through self-referencing fields.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call during the same computation adds 0, so a cycle contributes nothing instead
        // of overflowing the stack.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is 1 plus the hash of each non-null field. Because it is a plain sum, int
        // overflow wraps silently. Example: with only name set to "a", the result is 1 + 97 = 98.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getEv_db_site() != null) {
            // Walks the array through reflection. Each element comes back as a boxed Byte whose
            // hash is its own value, so {1, 2} adds 3 and {-1} adds -1. Equal contents always give
            // equal sums, which keeps the hash consistent with Arrays.equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEv_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEv_db_site(), i);
                // A boxed Byte is never null and never an array, so every element of this byte
                // array is added.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEv_db_id() != null) {
            _hashCode += getEv_db_id().hashCode();
        }
        if (getEvent_type_code() != null) {
            _hashCode += getEvent_type_code().hashCode();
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
        // Same element-by-element sum as for the other array, so two arrays with equal contents
        // add the same amount.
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
        // Resetting the flag lets later calls compute the hash again, instead of returning the 0
        // that nested calls get.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
