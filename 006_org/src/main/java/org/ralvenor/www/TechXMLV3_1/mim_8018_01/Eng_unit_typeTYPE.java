/*
 * Holds one record of thirteen values as a serializable bean: a nested Lcinfo, two byte-array site
 * keys, several Axis unsigned integer ids and codes, two doubles, two strings, a Calendar and an
 * unsigned short. Values arrive either all at once through the full constructor or one by one
 * through setters after the no-argument constructor, and nothing is checked or converted on the
 * way in. equals and hashCode derive value semantics from every field. Both are synchronized and
 * keep a per-instance marker, so a comparison or hash that loops back into the same object ends
 * instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8018_01;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Eng_unit_typeTYPE.java class.
 */

public class Eng_unit_typeTYPE  implements java.io.Serializable {
	/** lcinfo */
    private Lcinfo lcinfo;
    /** eu_db_site */
    private byte[] eu_db_site;
    /** eu_db_id */
    private UnsignedInt eu_db_id;
    /** eu_type_code */
    private UnsignedInt eu_type_code;
    /** ru_type_code */
    private UnsignedInt ru_type_code;
    /** mult_fact_to_ref */
    private double mult_fact_to_ref;
    /** refer_off_to_ref */
    private double refer_off_to_ref;
    /** user_tag_ident */
    private String user_tag_ident;
    /** name */
    private String name;
    /** gmt_last_updated */
    private java.util.Calendar gmt_last_updated;
    /** last_upd_db_site */
    private byte[] last_upd_db_site;
    /** last_upd_db_id */
    private UnsignedInt last_upd_db_id;
    /** rstat_type_code */
    private UnsignedShort rstat_type_code;        
    
    // default constructor
    public Eng_unit_typeTYPE() {}




	/**
	 * Constructor which set all fields in one step.
	 * 
	 * @param lcinfo
	 * @param eu_db_site
	 * @param eu_db_id
	 * @param eu_type_code
	 * @param ru_type_code
	 * @param mult_fact_to_ref
	 * @param refer_off_to_ref
	 * @param user_tag_ident
	 * @param name
	 * @param gmt_last_updated
	 * @param last_upd_db_site
	 * @param last_upd_db_id
	 * @param rstat_type_code
	 */
	public Eng_unit_typeTYPE(Lcinfo lcinfo, byte[] eu_db_site,
			UnsignedInt eu_db_id, UnsignedInt eu_type_code,
			UnsignedInt ru_type_code, double mult_fact_to_ref,
			double refer_off_to_ref, String user_tag_ident, String name,
			java.util.Calendar gmt_last_updated, byte[] last_upd_db_site,
			UnsignedInt last_upd_db_id,
			UnsignedShort rstat_type_code) {
		// Every argument is stored as given, including null; the byte arrays and the Calendar are
		// kept by reference, so a caller that later alters them also alters what equals and
		// hashCode see here.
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




	/**
     * Gets the lcinfo value
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }

    /**
     * Sets the lcinfo value
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }
    

    /**
     * The stored array itself is returned, not a copy, so writing into it changes this object's
     * equality and hash.
     */
    public byte[] getEu_db_site() {
        return eu_db_site;
    }
    
    public void setEu_db_site(byte[] eu_db_site) {
        this.eu_db_site = eu_db_site;
    }

    public UnsignedInt getEu_db_id() {
        return eu_db_id;
    }
    
    public void setEu_db_id(UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }

    public UnsignedInt getEu_type_code() {
        return eu_type_code;
    }
    
    public void setEu_type_code(UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }

    public UnsignedInt getRu_type_code() {
        return ru_type_code;
    }
    
    public void setRu_type_code(UnsignedInt ru_type_code) {
        this.ru_type_code = ru_type_code;
    }

    /**
     * Unlike the object fields, which stay null after the no-argument constructor, this primitive
     * and its offset partner default to 0.0.
     */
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

    /**
     * Like the first site array, this one is shared with whoever set it and is compared and hashed
     * by content.
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }
    
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }

    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }
    
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }

    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }
    
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs, and is null otherwise; it is
     * what lets a nested comparison that reaches this instance again stop.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Eng_unit_typeTYPE))return false;
        Eng_unit_typeTYPE other = (Eng_unit_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // When a comparison is already in progress on this instance, the reentrant call answers
        // true only if it is asked about that same object, which breaks cycles where comparing
        // members leads back to comparing these two objects.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each object field counts as equal when both sides are null or when this side's equals
        // accepts the other's value. Byte arrays go through Arrays.equals, so two distinct arrays
        // holding {1, 2} match. The doubles are compared with ==, and the && chain stops at the
        // first mismatch.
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
        // Clearing the marker is required: if it stayed set, every later equals call on this
        // instance would fall into the identity branch against a stale object.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a call that comes back around can
     * be detected.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A reentrant call during the same computation contributes 0, so a cycle of objects
        // hashing each other terminates.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each component. A default-constructed instance therefore hashes to
        // 1: every object field is null and skipped, and both 0.0 doubles hash to 0.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getEu_db_site() != null) {
            // Each element is read back boxed as a Byte, whose hash is its own value, so the array
            // adds the sum of its bytes; {1, 2} and {2, 1} both add 3, while equals still tells
            // them apart by order.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEu_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getEu_db_site(), i);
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
        // Each double is hashed through Double.hashCode, which folds its 64-bit pattern into an
        // int.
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
        // This uses the same byte-sum scheme as the first site array.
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
        // Resetting the flag lets later calls compute normally; without it every later hashCode on
        // this instance would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
