/*
 * Holds the thirteen fields of one record as a serializable bean: lcinfo, eu_db_site with eu_db_id
 * and eu_type_code, ru_type_code, the two doubles mult_fact_to_ref and refer_off_to_ref,
 * user_tag_ident, name, the last-update stamp (gmt_last_updated, last_upd_db_site, last_upd_db_id)
 * and rstat_type_code. The constructor and setters store values as given and the getters return
 * them, with no conversion between the two doubles or any other field. equals compares all
 * thirteen fields in declaration order, and hashCode sums their hashes. A per-instance flag in
 * each method, under synchronized, cuts off re-entry on the same instance.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2001_01;

public class Eng_unit_typeTYPE  implements java.io.Serializable {
    /**
     * Equality and hash defer to Lcinfo's equals and hashCode.
     */
    private Lcinfo lcinfo;

    /**
     * Held by reference: the array passed in, or returned by getEu_db_site, is the live one, so
     * later writes change equals and hashCode.
     */
    private byte[] eu_db_site;

    private org.apache.axis.types.UnsignedInt eu_db_id;

    private org.apache.axis.types.UnsignedInt eu_type_code;

    private org.apache.axis.types.UnsignedInt ru_type_code;

    /**
     * Primitive, so it cannot be null and defaults to 0.0. equals compares it with ==, and
     * hashCode uses Double's hash.
     */
    private double mult_fact_to_ref;

    /**
     * Same treatment as mult_fact_to_ref: 0.0 by default, compared with ==.
     */
    private double refer_off_to_ref;

    private String user_tag_ident;

    private String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * References stay null and both doubles stay 0.0; two such records are equal and hash to 1,
     * because Double 0.0 hashes to 0.
     */
    public Eng_unit_typeTYPE() {
    }

    /**
     * Copies the thirteen arguments into the fields with no validation; reference arguments may be
     * null.
     */
    public Eng_unit_typeTYPE(
           Lcinfo lcinfo,
           byte[] eu_db_site,
           org.apache.axis.types.UnsignedInt eu_db_id,
           org.apache.axis.types.UnsignedInt eu_type_code,
           org.apache.axis.types.UnsignedInt ru_type_code,
           double mult_fact_to_ref,
           double refer_off_to_ref,
           String user_tag_ident,
           String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.eu_db_site = eu_db_site;
           this.eu_db_id = eu_db_id;
           this.eu_type_code = eu_type_code;
           this.ru_type_code = ru_type_code;
           this.mult_fact_to_ref = mult_fact_to_ref;
           this.refer_off_to_ref = refer_off_to_ref;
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


    public byte[] getEu_db_site() {
        return eu_db_site;
    }


    /**
     * Stores the caller's array itself, so the caller still shares it.
     */
    public void setEu_db_site(byte[] eu_db_site) {
        this.eu_db_site = eu_db_site;
    }


    public org.apache.axis.types.UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    public void setEu_db_id(org.apache.axis.types.UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    public org.apache.axis.types.UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    public void setEu_type_code(org.apache.axis.types.UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }


    public org.apache.axis.types.UnsignedInt getRu_type_code() {
        return ru_type_code;
    }


    public void setRu_type_code(org.apache.axis.types.UnsignedInt ru_type_code) {
        this.ru_type_code = ru_type_code;
    }


    public double getMult_fact_to_ref() {
        return mult_fact_to_ref;
    }


    public void setMult_fact_to_ref(double mult_fact_to_ref) {
        this.mult_fact_to_ref = mult_fact_to_ref;
    }


    public double getRefer_off_to_ref() {
        return refer_off_to_ref;
    }


    public void setRefer_off_to_ref(double refer_off_to_ref) {
        this.refer_off_to_ref = refer_off_to_ref;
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
     * The object currently being compared against this instance, or null when no equals is running
     * on it.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * synchronized serializes concurrent comparisons on this instance, while the same thread can
     * still re-enter.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof rejects null and other classes, returning false before the cast could fail.
        if (!(obj instanceof Eng_unit_typeTYPE)) return false;
        Eng_unit_typeTYPE other = (Eng_unit_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call reached mid-comparison returns true only for the very argument already
        // being compared, which stops endless recursion through fields such as lcinfo.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is read so the nested check above sees it.
        __equalsCalc = obj;
        boolean _equals;
        // Reference fields match when both are null or equal by value, with the byte arrays
        // compared by contents through Arrays.equals. The two doubles use ==, so a NaN in either
        // makes two distinct records unequal, while 0.0 and -0.0 compare equal. The chain stops at
        // the first mismatch.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.eu_db_site==null && other.getEu_db_site()==null) || 
             (this.eu_db_site!=null &&
              java.util.Arrays.equals(this.eu_db_site, other.getEu_db_site()))) &&
            ((this.eu_db_id==null && other.getEu_db_id()==null) || 
             (this.eu_db_id!=null &&
              this.eu_db_id.equals(other.getEu_db_id()))) &&
            ((this.eu_type_code==null && other.getEu_type_code()==null) || 
             (this.eu_type_code!=null &&
              this.eu_type_code.equals(other.getEu_type_code()))) &&
            ((this.ru_type_code==null && other.getRu_type_code()==null) || 
             (this.ru_type_code!=null &&
              this.ru_type_code.equals(other.getRu_type_code()))) &&
            this.mult_fact_to_ref == other.getMult_fact_to_ref() &&
            this.refer_off_to_ref == other.getRefer_off_to_ref() &&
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
        // Reset so later independent calls compare fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs on this instance, so a call that loops back can detect it.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A looped-back call adds 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Running total starts at 1; each non-null field adds its hash, and int overflow wraps
        // without error.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getEu_db_site() != null) {
            // Each byte is boxed to a Byte hashing to its own value, so the loop adds the sum of
            // the signed bytes: {4, -1} adds 3, and an empty array adds nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEu_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEu_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEu_db_id() != null) {
            _hashCode += getEu_db_id().hashCode();
        }
        if (getEu_type_code() != null) {
            _hashCode += getEu_type_code().hashCode();
        }
        if (getRu_type_code() != null) {
            _hashCode += getRu_type_code().hashCode();
        }
        // Double's hash folds the high and low halves of the bit pattern: 1.0 gives 1072693248,
        // and 0.0 gives 0. So mult_fact_to_ref 1.0 with everything else null or zero gives a total
        // of 1072693249.
        _hashCode += new Double(getMult_fact_to_ref()).hashCode();
        _hashCode += new Double(getRefer_off_to_ref()).hashCode();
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
        // Clearing the flag lets the next call compute the full sum.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
