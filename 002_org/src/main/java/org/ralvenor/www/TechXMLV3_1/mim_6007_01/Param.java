package org.ralvenor.www.TechXMLV3_1.mim_6007_01;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;

/**
 * Serializable set of query parameters. Its equals and hashCode cover all fourteen fields, and the
 * byte arrays are compared by content.
 */
public class Param  implements Serializable {
    private Lcinfo lcinfo;

    /**
     * Stored by reference through the constructor and setter. Changing its contents changes
     * equality and hash.
     */
    private byte[] sg_prop_db_site;

    private UnsignedInt sg_prop_db_id;

    private UnsignedInt sg_prop_event_id;

    private byte[] segment_site;

    private UnsignedInt segment_id;

    private byte[] ev_db_site;

    private UnsignedInt ev_db_id;

    private UnsignedInt ev_type_code;

    private boolean include_family_ev_types;

    private Calendar min_gmt_created;

    private Calendar max_gmt_created;

    private UnsignedInt last_n_data;

    private boolean count_only;

    public Param() {
    }

    public Param(
           Lcinfo lcinfo,
           byte[] sg_prop_db_site,
           UnsignedInt sg_prop_db_id,
           UnsignedInt sg_prop_event_id,
           byte[] segment_site,
           UnsignedInt segment_id,
           byte[] ev_db_site,
           UnsignedInt ev_db_id,
           UnsignedInt ev_type_code,
           boolean include_family_ev_types,
           Calendar min_gmt_created,
           Calendar max_gmt_created,
           UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           // The three site arrays are kept as passed and not copied.
           this.sg_prop_db_site = sg_prop_db_site;
           this.sg_prop_db_id = sg_prop_db_id;
           this.sg_prop_event_id = sg_prop_event_id;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
           this.ev_db_site = ev_db_site;
           this.ev_db_id = ev_db_id;
           this.ev_type_code = ev_type_code;
           this.include_family_ev_types = include_family_ev_types;
           this.min_gmt_created = min_gmt_created;
           this.max_gmt_created = max_gmt_created;
           this.last_n_data = last_n_data;
           this.count_only = count_only;
    }


    /**
     * Gets the lcinfo value for this param.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the sg_prop_db_site value for this param.
     * 
     * @return sg_prop_db_site
     */
    public byte[] getSg_prop_db_site() {
        // Returns the stored array itself, not a copy.
        return sg_prop_db_site;
    }


    /**
     * Sets the sg_prop_db_site value for this param.
     * 
     * @param sg_prop_db_site
     */
    public void setSg_prop_db_site(byte[] sg_prop_db_site) {
        this.sg_prop_db_site = sg_prop_db_site;
    }


    /**
     * Gets the sg_prop_db_id value for this param.
     * 
     * @return sg_prop_db_id
     */
    public UnsignedInt getSg_prop_db_id() {
        return sg_prop_db_id;
    }


    /**
     * Sets the sg_prop_db_id value for this param.
     * 
     * @param sg_prop_db_id
     */
    public void setSg_prop_db_id(UnsignedInt sg_prop_db_id) {
        this.sg_prop_db_id = sg_prop_db_id;
    }


    /**
     * Gets the sg_prop_event_id value for this param.
     * 
     * @return sg_prop_event_id
     */
    public UnsignedInt getSg_prop_event_id() {
        return sg_prop_event_id;
    }


    /**
     * Sets the sg_prop_event_id value for this param.
     * 
     * @param sg_prop_event_id
     */
    public void setSg_prop_event_id(UnsignedInt sg_prop_event_id) {
        this.sg_prop_event_id = sg_prop_event_id;
    }


    /**
     * Gets the segment_site value for this param.
     * 
     * @return segment_site
     */
    public byte[] getSegment_site() {
        return segment_site;
    }


    /**
     * Sets the segment_site value for this param.
     * 
     * @param segment_site
     */
    public void setSegment_site(byte[] segment_site) {
        this.segment_site = segment_site;
    }


    /**
     * Gets the segment_id value for this param.
     * 
     * @return segment_id
     */
    public UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this param.
     * 
     * @param segment_id
     */
    public void setSegment_id(UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the ev_db_site value for this param.
     * 
     * @return ev_db_site
     */
    public byte[] getEv_db_site() {
        return ev_db_site;
    }


    /**
     * Sets the ev_db_site value for this param.
     * 
     * @param ev_db_site
     */
    public void setEv_db_site(byte[] ev_db_site) {
        this.ev_db_site = ev_db_site;
    }


    /**
     * Gets the ev_db_id value for this param.
     * 
     * @return ev_db_id
     */
    public UnsignedInt getEv_db_id() {
        return ev_db_id;
    }


    /**
     * Sets the ev_db_id value for this param.
     * 
     * @param ev_db_id
     */
    public void setEv_db_id(UnsignedInt ev_db_id) {
        this.ev_db_id = ev_db_id;
    }


    /**
     * Gets the ev_type_code value for this param.
     * 
     * @return ev_type_code
     */
    public UnsignedInt getEv_type_code() {
        return ev_type_code;
    }


    /**
     * Sets the ev_type_code value for this param.
     * 
     * @param ev_type_code
     */
    public void setEv_type_code(UnsignedInt ev_type_code) {
        this.ev_type_code = ev_type_code;
    }


    /**
     * Gets the include_family_ev_types value for this param.
     * 
     * @return include_family_ev_types
     */
    public boolean isInclude_family_ev_types() {
        return include_family_ev_types;
    }


    /**
     * Sets the include_family_ev_types value for this param.
     * 
     * @param include_family_ev_types
     */
    public void setInclude_family_ev_types(boolean include_family_ev_types) {
        this.include_family_ev_types = include_family_ev_types;
    }


    /**
     * Gets the min_gmt_created value for this param.
     * 
     * @return min_gmt_created
     */
    public Calendar getMin_gmt_created() {
        return min_gmt_created;
    }


    /**
     * Sets the min_gmt_created value for this param.
     * 
     * @param min_gmt_created
     */
    public void setMin_gmt_created(Calendar min_gmt_created) {
        this.min_gmt_created = min_gmt_created;
    }


    /**
     * Gets the max_gmt_created value for this param.
     * 
     * @return max_gmt_created
     */
    public Calendar getMax_gmt_created() {
        return max_gmt_created;
    }


    /**
     * Sets the max_gmt_created value for this param.
     * 
     * @param max_gmt_created
     */
    public void setMax_gmt_created(Calendar max_gmt_created) {
        this.max_gmt_created = max_gmt_created;
    }


    /**
     * Gets the last_n_data value for this param.
     * 
     * @return last_n_data
     */
    public UnsignedInt getLast_n_data() {
        return last_n_data;
    }


    /**
     * Sets the last_n_data value for this param.
     * 
     * @param last_n_data
     */
    public void setLast_n_data(UnsignedInt last_n_data) {
        this.last_n_data = last_n_data;
    }


    /**
     * Gets the count_only value for this param.
     * 
     * @return count_only
     */
    public boolean isCount_only() {
        return count_only;
    }


    /**
     * Sets the count_only value for this param.
     * 
     * @param count_only
     */
    public void setCount_only(boolean count_only) {
        this.count_only = count_only;
    }

    /**
     * Holds the partner of an ongoing equals. Re-entry with that partner returns true, which keeps
     * cycles through lcinfo finite.
     */
    private Object __equalsCalc = null;
    @Override
	public synchronized boolean equals(Object obj) {
        // A null argument fails this instanceof check and returns false.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each object field matches only when both are null or equals holds. Arrays use
        // Arrays.equals, so a null array never equals an empty one. The two booleans must be equal
        // exactly.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.sg_prop_db_site==null && other.getSg_prop_db_site()==null) || 
             (this.sg_prop_db_site!=null &&
              Arrays.equals(this.sg_prop_db_site, other.getSg_prop_db_site()))) &&
            ((this.sg_prop_db_id==null && other.getSg_prop_db_id()==null) || 
             (this.sg_prop_db_id!=null &&
              this.sg_prop_db_id.equals(other.getSg_prop_db_id()))) &&
            ((this.sg_prop_event_id==null && other.getSg_prop_event_id()==null) || 
             (this.sg_prop_event_id!=null &&
              this.sg_prop_event_id.equals(other.getSg_prop_event_id()))) &&
            ((this.segment_site==null && other.getSegment_site()==null) || 
             (this.segment_site!=null &&
              Arrays.equals(this.segment_site, other.getSegment_site()))) &&
            ((this.segment_id==null && other.getSegment_id()==null) || 
             (this.segment_id!=null &&
              this.segment_id.equals(other.getSegment_id()))) &&
            ((this.ev_db_site==null && other.getEv_db_site()==null) || 
             (this.ev_db_site!=null &&
              Arrays.equals(this.ev_db_site, other.getEv_db_site()))) &&
            ((this.ev_db_id==null && other.getEv_db_id()==null) || 
             (this.ev_db_id!=null &&
              this.ev_db_id.equals(other.getEv_db_id()))) &&
            ((this.ev_type_code==null && other.getEv_type_code()==null) || 
             (this.ev_type_code!=null &&
              this.ev_type_code.equals(other.getEv_type_code()))) &&
            this.include_family_ev_types == other.isInclude_family_ev_types() &&
            ((this.min_gmt_created==null && other.getMin_gmt_created()==null) || 
             (this.min_gmt_created!=null &&
              this.min_gmt_created.equals(other.getMin_gmt_created()))) &&
            ((this.max_gmt_created==null && other.getMax_gmt_created()==null) || 
             (this.max_gmt_created!=null &&
              this.max_gmt_created.equals(other.getMax_gmt_created()))) &&
            ((this.last_n_data==null && other.getLast_n_data()==null) || 
             (this.last_n_data!=null &&
              this.last_n_data.equals(other.getLast_n_data()))) &&
            this.count_only == other.isCount_only();
        // Cleared only on normal return. A thrown exception above leaves the marker set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set during hashCode so that a cyclic path back here adds 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    @Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Hashes are summed from 1 and wrap on overflow. Since null adds nothing, a null field and
        // an empty array both contribute 0.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Adds each byte's value. For example, {1, 2} adds 3, and {2, 1} adds the same. Equal
        // arrays therefore always hash equally, as Arrays.equals requires.
        if (getSg_prop_db_site() != null) {
            for (int i=0;
                 i<Array.getLength(getSg_prop_db_site());
                 i++) {
                Object obj = Array.get(getSg_prop_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSg_prop_db_id() != null) {
            _hashCode += getSg_prop_db_id().hashCode();
        }
        if (getSg_prop_event_id() != null) {
            _hashCode += getSg_prop_event_id().hashCode();
        }
        if (getSegment_site() != null) {
            for (int i=0;
                 i<Array.getLength(getSegment_site());
                 i++) {
                Object obj = Array.get(getSegment_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSegment_id() != null) {
            _hashCode += getSegment_id().hashCode();
        }
        if (getEv_db_site() != null) {
            for (int i=0;
                 i<Array.getLength(getEv_db_site());
                 i++) {
                Object obj = Array.get(getEv_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEv_db_id() != null) {
            _hashCode += getEv_db_id().hashCode();
        }
        if (getEv_type_code() != null) {
            _hashCode += getEv_type_code().hashCode();
        }
        // Adds 1231 when true and 1237 when false, so the flag always changes the sum by a fixed
        // amount.
        _hashCode += (isInclude_family_ev_types() ? 
            Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getMin_gmt_created() != null) {
            _hashCode += getMin_gmt_created().hashCode();
        }
        if (getMax_gmt_created() != null) {
            _hashCode += getMax_gmt_created().hashCode();
        }
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        // count_only contributes 1231 or 1237 in the same way.
        _hashCode += (isCount_only() ? 
            Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
