package org.ralvenor.www.TechXMLV3_1.mim_5022_03;

import org.apache.axis.types.UnsignedInt;

/**
 * Serializable bean that carries one request's fields; every field may be null except count_only,
 * and the byte arrays are stored and returned by reference, so a caller that edits an array after
 * set also changes this object.
 */
public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] asset_org_site;

    private UnsignedInt asset_id;

    private byte[] an_db_site;

    private UnsignedInt an_db_id;

    private UnsignedInt an_type_code;

    private boolean count_only;

    public Param() {
    }

    public Param(
           Lcinfo lcinfo,
           byte[] asset_org_site,
           UnsignedInt asset_id,
           byte[] an_db_site,
           UnsignedInt an_db_id,
           UnsignedInt an_type_code,
           boolean count_only) {
        this.lcinfo = lcinfo;
        this.asset_org_site = asset_org_site;
        this.asset_id = asset_id;
        this.an_db_site = an_db_site;
        this.an_db_id = an_db_id;
        this.an_type_code = an_type_code;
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
     * Gets the asset_org_site value for this Param.
     * 
     * @return asset_org_site
     */
    public byte[] getAsset_org_site() {
        return asset_org_site;
    }


    /**
     * Sets the asset_org_site value for this Param.
     * 
     * @param asset_org_site
     */
    public void setAsset_org_site(byte[] asset_org_site) {
        this.asset_org_site = asset_org_site;
    }


    /**
     * Gets the asset_id value for this Param.
     * 
     * @return asset_id
     */
    public UnsignedInt getAsset_id() {
        return asset_id;
    }


    /**
     * Sets the asset_id value for this Param.
     * 
     * @param asset_id
     */
    public void setAsset_id(UnsignedInt asset_id) {
        this.asset_id = asset_id;
    }


    /**
     * Gets the an_db_site value for this Param.
     * 
     * @return an_db_site
     */
    public byte[] getAn_db_site() {
        return an_db_site;
    }


    /**
     * Sets the an_db_site value for this Param.
     * 
     * @param an_db_site
     */
    public void setAn_db_site(byte[] an_db_site) {
        this.an_db_site = an_db_site;
    }


    /**
     * Gets the an_db_id value for this Param.
     * 
     * @return an_db_id
     */
    public UnsignedInt getAn_db_id() {
        return an_db_id;
    }


    /**
     * Sets the an_db_id value for this Param.
     * 
     * @param an_db_id
     */
    public void setAn_db_id(UnsignedInt an_db_id) {
        this.an_db_id = an_db_id;
    }


    /**
     * Gets the an_type_code value for this Param.
     * 
     * @return an_type_code
     */
    public UnsignedInt getAn_type_code() {
        return an_type_code;
    }


    /**
     * Sets the an_type_code value for this Param.
     * 
     * @param an_type_code
     */
    public void setAn_type_code(UnsignedInt an_type_code) {
        this.an_type_code = an_type_code;
    }


    /**
     * Gets the count_only value for this Param.
     * 
     * @return count_only
     */
    public boolean isCount_only() {
        return count_only;
    }


    /**
     * Sets the count_only value for this Param.
     * 
     * @param count_only
     */
    public void setCount_only(boolean count_only) {
        this.count_only = count_only;
    }

    private Object __equalsCalc = null;
    @Override
    public synchronized boolean equals(Object obj) {
        // The instanceof test runs before the null check, so a null argument already returns false
        // here; the later null test can never be reached with null.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
      if (obj == null) return false;
      if (this == obj) return true;
        // Guards against cycles: if this object is already mid-comparison, equality falls back to
        // identity with the object being compared, instead of recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be cleared again before return; if a nested equals throws, the marker stays set and
        // later calls on this instance compare by identity only.
        __equalsCalc = obj;
        boolean _equals;
        // The byte arrays are compared by content with Arrays.equals, while the other fields use
        // their own equals; a field that is null on one side and not on the other makes the result
        // false.
        _equals = true 
            && ((this.lcinfo==null && other.getLcinfo()==null) || 
                 (this.lcinfo!=null &&
                  this.lcinfo.equals(other.getLcinfo())))
            && ((this.asset_org_site==null && other.getAsset_org_site()==null) || 
                 (this.asset_org_site!=null &&
                  java.util.Arrays.equals(this.asset_org_site, other.getAsset_org_site())))
            && ((this.asset_id==null && other.getAsset_id()==null) || 
                 (this.asset_id!=null &&
                  this.asset_id.equals(other.getAsset_id())))
            && ((this.an_db_site==null && other.getAn_db_site()==null) || 
                 (this.an_db_site!=null &&
                  java.util.Arrays.equals(this.an_db_site, other.getAn_db_site())))
            && ((this.an_db_id==null && other.getAn_db_id()==null) || 
                 (this.an_db_id!=null &&
                  this.an_db_id.equals(other.getAn_db_id())))
            && ((this.an_type_code==null && other.getAn_type_code()==null) || 
                 (this.an_type_code!=null &&
                  this.an_type_code.equals(other.getAn_type_code())))
            && this.count_only == other.isCount_only();
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        // Re-entry during the same computation returns 0, so a cyclic reference adds nothing
        // instead of overflowing the stack.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAsset_org_site() != null) {
            // Each byte is boxed and its hash added, so the sum ignores byte order; arrays {1,2}
            // and {2,1} hash the same, which is allowed because equal arrays still give equal
            // hashes.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAsset_org_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAsset_org_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAsset_id() != null) {
            _hashCode += getAsset_id().hashCode();
        }
        if (getAn_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAn_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAn_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAn_db_id() != null) {
            _hashCode += getAn_db_id().hashCode();
        }
        if (getAn_type_code() != null) {
            _hashCode += getAn_type_code().hashCode();
        }
        // Boolean hashes are fixed values, so count_only always changes the sum between true and
        // false; int overflow simply wraps.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
