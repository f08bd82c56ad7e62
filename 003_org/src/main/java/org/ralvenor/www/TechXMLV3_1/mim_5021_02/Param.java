package org.ralvenor.www.TechXMLV3_1.mim_5021_02;

import org.apache.axis.types.UnsignedInt;

/**
 * Dictionary query
 */
public class Param  implements java.io.Serializable {
    /**
     * Optional locale or context block. When set, it takes part in equals and hashCode like every
     * other field.
     */
    private Lcinfo lcinfo;

    /**
     * Raw site bytes. Equality compares their contents, not the array reference.
     */
    private byte[] segment_site;

    private UnsignedInt segment_id;

    private byte[] sn_db_site;

    private UnsignedInt sn_db_id;

    private UnsignedInt sn_type_code;

    /**
     * When true, only the number of matching dictionary properties is requested, not the
     * properties themselves.
     */
    private boolean count_only;

    public Param() {
    }

    /**
     * Stores every argument as given, nulls included. The byte arrays are kept by reference, so
     * changing them later changes this Param's equality and hash.
     */
    public Param(
           Lcinfo lcinfo,
           byte[] segment_site,
           UnsignedInt segment_id,
           byte[] sn_db_site,
           UnsignedInt sn_db_id,
           UnsignedInt sn_type_code,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
           this.sn_db_site = sn_db_site;
           this.sn_db_id = sn_db_id;
           this.sn_type_code = sn_type_code;
           this.count_only = count_only;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the segment_site value for this Param.
     * 
     * @return segment_site   * Site identifier of the segment
     */
    public byte[] getSegment_site() {
        return segment_site;
    }


    /**
     * Sets the segment_site value for this Param.
     * 
     * @param segment_site   * Site identifier of the segment
     */
    public void setSegment_site(byte[] segment_site) {
        this.segment_site = segment_site;
    }


    /**
     * Gets the segment_id value for this Param.
     * 
     * @return segment_id   * Id of the segment
     */
    public UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this Param.
     * 
     * @param segment_id   * Id of the segment
     */
    public void setSegment_id(UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the sn_db_site value for this Param.
     * 
     * @return sn_db_site   * Site identifier of the dictionary
     */
    public byte[] getSn_db_site() {
        return sn_db_site;
    }


    /**
     * Sets the sn_db_site value for this Param.
     * 
     * @param sn_db_site   * Site identifier of the dictionary
     */
    public void setSn_db_site(byte[] sn_db_site) {
        this.sn_db_site = sn_db_site;
    }


    /**
     * Gets the sn_db_id value for this Param.
     * 
     * @return sn_db_id   * Id of the dictionary
     */
    public UnsignedInt getSn_db_id() {
        return sn_db_id;
    }


    /**
     * Sets the sn_db_id value for this Param.
     * 
     * @param sn_db_id   * Id of the dictionary
     */
    public void setSn_db_id(UnsignedInt sn_db_id) {
        this.sn_db_id = sn_db_id;
    }


    /**
     * Gets the sn_type_code value for this Param.
     * 
     * @return sn_type_code   * Type of properties to be retrieved
     */
    public UnsignedInt getSn_type_code() {
        return sn_type_code;
    }


    /**
     * Sets the sn_type_code value for this Param.
     * 
     * @param sn_type_code   * Type of properties to be retrieved
     */
    public void setSn_type_code(UnsignedInt sn_type_code) {
        this.sn_type_code = sn_type_code;
    }


    /**
     * Gets the count_only value for this Param.
     * 
     * @return count_only   * Flag for determining whether dictionary properties need to be retrieved or only amount of them.
     */
    public boolean isCount_only() {
        return count_only;
    }


    /**
     * Sets the count_only value for this Param.
     * 
     * @param count_only   * Flag for determining whether dictionary properties need to be retrieved or only amount of them.
     */
    public void setCount_only(boolean count_only) {
        this.count_only = count_only;
    }

    /**
     * Holds the object currently being compared while equals runs. A nested equals call that
     * reaches this instance again then returns early instead of recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so the in-progress marker and hash flag belong to one thread's call at a time.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Also rejects null, because instanceof is false for null.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during a comparison already in progress counts as equal only against
        // that same object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two nulls match. One null against one non-null never matches. Byte arrays compare
        // element by element, so two distinct arrays with the same bytes are equal.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.segment_site==null && other.getSegment_site()==null) || 
             (this.segment_site!=null &&
              java.util.Arrays.equals(this.segment_site, other.getSegment_site()))) &&
            ((this.segment_id==null && other.getSegment_id()==null) || 
             (this.segment_id!=null &&
              this.segment_id.equals(other.getSegment_id()))) &&
            ((this.sn_db_site==null && other.getSn_db_site()==null) || 
             (this.sn_db_site!=null &&
              java.util.Arrays.equals(this.sn_db_site, other.getSn_db_site()))) &&
            ((this.sn_db_id==null && other.getSn_db_id()==null) || 
             (this.sn_db_id!=null &&
              this.sn_db_id.equals(other.getSn_db_id()))) &&
            ((this.sn_type_code==null && other.getSn_type_code()==null) || 
             (this.sn_type_code!=null &&
              this.sn_type_code.equals(other.getSn_type_code()))) &&
            this.count_only == other.isCount_only();
        // Cleared so the next call does a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed. A re-entrant call then gets 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash. Null fields add nothing, and int
        // overflow simply wraps.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte is boxed to a Byte, whose hash is its value, and the values are summed. So {1,
        // 2, 3} adds 6, and so does {3, 2, 1}. Order does not change the hash, but equals still
        // tells the two apart.
        if (getSegment_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                // Bytes are never null or arrays, so every element is added.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSegment_id() != null) {
            _hashCode += getSegment_id().hashCode();
        }
        if (getSn_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSn_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSn_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSn_db_id() != null) {
            _hashCode += getSn_db_id().hashCode();
        }
        if (getSn_type_code() != null) {
            _hashCode += getSn_type_code().hashCode();
        }
        // Adds 1231 for true and 1237 for false, which are the Boolean hash values.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Reset so later calls compute the hash normally.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
