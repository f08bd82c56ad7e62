/*
 * Holds one window-type record as a serializable bean with eleven fields. The fields can be filled
 * all at once through the full constructor, or one at a time through the setters, and each has a
 * getter. The scalar ids and codes use the Axis unsigned wrappers, the two site values are raw
 * byte arrays, and the update time is a Calendar. The equals and hashCode methods cover every
 * field. Each is synchronized and keeps a per-instance flag, so a re-entrant call on the same
 * object during one comparison or hash, such as through a cycle of nested objects, ends at once
 * instead of recursing without end.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2012_02;

public class Window_typeTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2012_02.Lcinfo lcinfo;

    /**
     * Kept as the caller's own array reference: the constructor and setter assign it, and the
     * getter returns it, without copying. Changes made to the array elsewhere therefore show up in
     * this object, in equals and in hashCode.
     */
    private byte[] win_db_site;

    /**
     * The Axis UnsignedInt wrapper holds values from 0 to 4294967295, which lies beyond the range
     * of a Java int.
     */
    private org.apache.axis.types.UnsignedInt win_db_id;

    private org.apache.axis.types.UnsignedInt win_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private double pf_multiplier;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * The Axis UnsignedShort wrapper holds values from 0 to 65535.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null and pf_multiplier at 0.0, so the object can be built empty
     * and then filled through the setters.
     */
    public Window_typeTYPE() {
    }

    public Window_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2012_02.Lcinfo lcinfo,
           byte[] win_db_site,
           org.apache.axis.types.UnsignedInt win_db_id,
           org.apache.axis.types.UnsignedInt win_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           double pf_multiplier,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           // Both byte arrays are stored by reference here, as in their setters.
           this.win_db_site = win_db_site;
           this.win_db_id = win_db_id;
           this.win_type_code = win_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.pf_multiplier = pf_multiplier;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Window_typeTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Window_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2012_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the win_db_site value for this Window_typeTYPE.
     * 
     * @return win_db_site
     */
    public byte[] getWin_db_site() {
        return win_db_site;
    }


    /**
     * Sets the win_db_site value for this Window_typeTYPE.
     * 
     * @param win_db_site
     */
    public void setWin_db_site(byte[] win_db_site) {
        this.win_db_site = win_db_site;
    }


    /**
     * Gets the win_db_id value for this Window_typeTYPE.
     * 
     * @return win_db_id
     */
    public org.apache.axis.types.UnsignedInt getWin_db_id() {
        return win_db_id;
    }


    /**
     * Sets the win_db_id value for this Window_typeTYPE.
     * 
     * @param win_db_id
     */
    public void setWin_db_id(org.apache.axis.types.UnsignedInt win_db_id) {
        this.win_db_id = win_db_id;
    }


    /**
     * Gets the win_type_code value for this Window_typeTYPE.
     * 
     * @return win_type_code
     */
    public org.apache.axis.types.UnsignedInt getWin_type_code() {
        return win_type_code;
    }


    /**
     * Sets the win_type_code value for this Window_typeTYPE.
     * 
     * @param win_type_code
     */
    public void setWin_type_code(org.apache.axis.types.UnsignedInt win_type_code) {
        this.win_type_code = win_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Window_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Window_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Window_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Window_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the pf_multiplier value for this Window_typeTYPE.
     * 
     * @return pf_multiplier
     */
    public double getPf_multiplier() {
        // Defaults to 0.0 when the no-argument constructor was used, because a primitive double
        // cannot be null.
        return pf_multiplier;
    }


    /**
     * Sets the pf_multiplier value for this Window_typeTYPE.
     * 
     * @param pf_multiplier
     */
    public void setPf_multiplier(double pf_multiplier) {
        this.pf_multiplier = pf_multiplier;
    }


    /**
     * Gets the gmt_last_updated value for this Window_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Window_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Window_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Window_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Window_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Window_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Window_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Window_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs, and is null otherwise. A nested
     * call that reaches this object again sees it set and answers by identity instead of comparing
     * fields again.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // An instanceof test that fails also covers a null argument, so null returns false here.
        if (!(obj instanceof Window_typeTYPE)) return false;
        Window_typeTYPE other = (Window_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This branch is reached only on a re-entrant call from the same thread, since the method
        // is synchronized and Java monitors are re-entrant. For example, if a.equals(b) leads back
        // to a.equals(b), the inner call returns true because obj is the stored b.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches when both sides are null, or when this side is non-null and
        // equals the other side; a null on one side only gives false. The byte arrays are compared
        // by content with Arrays.equals. pf_multiplier is compared with ==, so 0.0 matches -0.0,
        // and a NaN value never matches another instance.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.win_db_site==null && other.getWin_db_site()==null) || 
             (this.win_db_site!=null &&
              java.util.Arrays.equals(this.win_db_site, other.getWin_db_site()))) &&
            ((this.win_db_id==null && other.getWin_db_id()==null) || 
             (this.win_db_id!=null &&
              this.win_db_id.equals(other.getWin_db_id()))) &&
            ((this.win_type_code==null && other.getWin_type_code()==null) || 
             (this.win_type_code!=null &&
              this.win_type_code.equals(other.getWin_type_code()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            this.pf_multiplier == other.getPf_multiplier() &&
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
        // The marker is cleared so that the next top-level call compares the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so that a re-entrant call on this object contributes 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds the hash of each non-null field, with int overflow
        // wrapping silently. A record whose fields are all null, with pf_multiplier 0.0, hashes to
        // 1 plus the hash of Double 0.0, which is 1.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Adds each array element one at a time: Array.get boxes each byte as a Byte, whose hash
        // is its value. For example, {1, 2} adds 3. Because the sum ignores order, {2, 1} adds the
        // same 3.
        if (getWin_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWin_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWin_db_site(), i);
                // For a byte array the isArray check never fails, because each element is a boxed
                // Byte.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWin_db_id() != null) {
            _hashCode += getWin_db_id().hashCode();
        }
        if (getWin_type_code() != null) {
            _hashCode += getWin_type_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        // The double always adds to the hash, even when it is 0.0, because it has no null case.
        _hashCode += new Double(getPf_multiplier()).hashCode();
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
        // The flag is cleared before returning, so the next call computes the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
