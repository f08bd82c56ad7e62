package org.ralvenor.www.TechXMLV3_1.mim_5002_02;

import java.io.Serializable;

import org.apache.axis.types.UnsignedInt;

/**
 * Serializable bean; count_only defaults to false. db_site is kept by reference, so a caller that
 * changes the array afterwards also changes this object's equality and hash.
 */
public class Param  implements Serializable {
    private Lcinfo lcinfo;

    private byte[] db_site;

    private UnsignedInt db_id;

    private boolean count_only;

    public Param() {
    }

    public Param(
           Lcinfo lcinfo,
           byte[] db_site,
           UnsignedInt db_id,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.db_site = db_site;
           this.db_id = db_id;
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
     * Gets the db_site value for this Param.
     * 
     * @return db_site
     */
    public byte[] getDb_site() {
        return db_site;
    }


    /**
     * Sets the db_site value for this Param.
     * 
     * @param db_site
     */
    public void setDb_site(byte[] db_site) {
        this.db_site = db_site;
    }


    /**
     * Gets the db_id value for this Param.
     * 
     * @return db_id
     */
    public UnsignedInt getDb_id() {
        return db_id;
    }


    /**
     * Sets the db_id value for this Param.
     * 
     * @param db_id
     */
    public void setDb_id(UnsignedInt db_id) {
        this.db_id = db_id;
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

    // Object currently being compared; guards against endless recursion in cyclic graphs.
    private Object __equalsCalc = null;
    /**
     * Synchronized for the per-instance __equalsCalc marker. The instanceof test also handles
     * null.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // db_site is compared by content, so separate arrays holding the same bytes are equal.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.db_site==null && other.getDb_site()==null) || 
             (this.db_site!=null &&
              java.util.Arrays.equals(this.db_site, other.getDb_site()))) &&
            ((this.db_id==null && other.getDb_id()==null) || 
             (this.db_id!=null &&
              this.db_id.equals(other.getDb_id()))) &&
            this.count_only == other.isCount_only();
        __equalsCalc = null;
        return _equals;
    }

    // Set while hashing; a re-entrant call returns 0 instead of recursing.
    private boolean __hashCodeCalc = false;
    /**
     * A re-entrant call returns 0 so cycles through lcinfo stop. Overflow in the sum simply wraps.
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
        if (getDb_site() != null) {
            // Each byte is boxed and its value added, so the hash matches the content comparison
            // in equals. An empty array adds nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDb_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDb_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDb_id() != null) {
            _hashCode += getDb_id().hashCode();
        }
        // Adds Boolean's hash of count_only, which differs for true and false, so two Params that
        // differ only in this flag usually hash differently.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
