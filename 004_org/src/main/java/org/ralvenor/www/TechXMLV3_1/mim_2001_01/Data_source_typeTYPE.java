/*
 * Holds the ten fields of one data-source record as a serializable bean: lcinfo, ds_db_site with
 * ds_db_id and ds_type_code, user_tag_ident, name, the last-update stamp (gmt_last_updated,
 * last_upd_db_site, last_upd_db_id) and rstat_type_code. Values enter through the full constructor
 * or the setters and leave through the getters with no checks or copies, so any field may be null.
 * equals and hashCode both read every field. Each uses its own per-instance flag, under
 * synchronized, to stop re-entry while a computation on the same instance is still running. equals
 * compares array contents and hashCode sums their bytes, so arrays with the same contents give the
 * same hash.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2001_01;

public class Data_source_typeTYPE  implements java.io.Serializable {
    /**
     * Compared with Lcinfo's own equals and folded in with its hashCode, so this record's equality
     * follows whatever Lcinfo defines.
     */
    private Lcinfo lcinfo;

    /**
     * Kept by reference: the constructor, setter and getter all pass the same array object.
     * Writing into an array after handing it over, or into the one getDs_db_site returns, changes
     * this record's equality and hash.
     */
    private byte[] ds_db_site;

    /**
     * Apache Axis unsigned wrapper; null matches only null in equals and adds nothing to hashCode.
     */
    private org.apache.axis.types.UnsignedInt ds_db_id;

    private org.apache.axis.types.UnsignedInt ds_type_code;

    private String user_tag_ident;

    private String name;

    /**
     * equals relies on Calendar.equals, which also compares calendar settings such as the time
     * zone, so the same instant held in two zones makes two records unequal.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every field null; two records built this way are equal and hash to 1.
     */
    public Data_source_typeTYPE() {
    }

    /**
     * Stores each argument as passed, with no validation; null is accepted for every parameter.
     */
    public Data_source_typeTYPE(
           Lcinfo lcinfo,
           byte[] ds_db_site,
           org.apache.axis.types.UnsignedInt ds_db_id,
           org.apache.axis.types.UnsignedInt ds_type_code,
           String user_tag_ident,
           String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.ds_db_site = ds_db_site;
           this.ds_db_id = ds_db_id;
           this.ds_type_code = ds_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Returns the internal array itself, not a copy.
     */
    public byte[] getDs_db_site() {
        return ds_db_site;
    }


    public void setDs_db_site(byte[] ds_db_site) {
        this.ds_db_site = ds_db_site;
    }


    public org.apache.axis.types.UnsignedInt getDs_db_id() {
        return ds_db_id;
    }


    public void setDs_db_id(org.apache.axis.types.UnsignedInt ds_db_id) {
        this.ds_db_id = ds_db_id;
    }


    public org.apache.axis.types.UnsignedInt getDs_type_code() {
        return ds_type_code;
    }


    public void setDs_type_code(org.apache.axis.types.UnsignedInt ds_type_code) {
        this.ds_type_code = ds_type_code;
    }


    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }


    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the argument of an equals call in progress on this instance, or null when none is
     * running; nested calls on the same thread see it because synchronized is re-entrant.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for any other class, so the cast cannot fail and a null
        // argument returns false here.
        if (!(obj instanceof Data_source_typeTYPE)) return false;
        Data_source_typeTYPE other = (Data_source_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry: if the comparison reaches this instance again, for example through
        // Lcinfo.equals, answer by identity with the argument already being compared instead of
        // recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marked as running before any field is compared, so the nested check above can see it.
        __equalsCalc = obj;
        boolean _equals;
        // A field pair matches when both are null or both are equal by value; the byte arrays go
        // through Arrays.equals, so contents, not references, decide. The && chain stops at the
        // first field that differs.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.ds_db_site==null && other.getDs_db_site()==null) || 
             (this.ds_db_site!=null &&
              java.util.Arrays.equals(this.ds_db_site, other.getDs_db_site()))) &&
            ((this.ds_db_id==null && other.getDs_db_id()==null) || 
             (this.ds_db_id!=null &&
              this.ds_db_id.equals(other.getDs_db_id()))) &&
            ((this.ds_type_code==null && other.getDs_type_code()==null) || 
             (this.ds_type_code!=null &&
              this.ds_type_code.equals(other.getDs_type_code()))) &&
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
        // Clearing the mark lets the next independent call compare fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance, so a nested call can detect it.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Re-entry yields 0, so a cycle back to this instance adds nothing instead of
            // recursing without end.
            return 0;
        }
        __hashCodeCalc = true;
        // Sum of field hashes starting from 1; null fields add nothing, and int addition wraps
        // silently on overflow.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getDs_db_site() != null) {
            // Array.get boxes each byte as a Byte, whose hash is the byte value and which is never
            // an array, so the array adds the sum of its signed bytes: {10, -3, 5} adds 12, and an
            // empty array adds 0, the same as null.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDs_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDs_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDs_db_id() != null) {
            _hashCode += getDs_db_id().hashCode();
        }
        if (getDs_type_code() != null) {
            _hashCode += getDs_type_code().hashCode();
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
        // Cleared before returning so later calls compute afresh.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
