/*
 * Holds one purchase condition type record as a serializable value bean: identity and type codes
 * as Axis unsigned wrappers, two byte-array site fields, a name, a tag, a last-update timestamp, a
 * status code and an Lcinfo value. Values enter through the full constructor or the setters and
 * leave through the getters, with no checks and no copies. equals and hashCode work on field
 * content, comparing and hashing byte arrays element by element. Each of the two uses a
 * per-instance flag, guarded by the object lock, so that a re-entrant call through a cyclic object
 * graph does not recurse.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5030_02;

import java.util.Arrays;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

public class Purchase_cond_typeTYPE implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Stored and returned by reference, so a caller that changes the array after setting it also
     * changes this object's equality and hash.
     */
    private byte[] pc_db_site;

    private UnsignedInt pc_db_id;

    private UnsignedInt pc_type_code;

    private String user_tag_ident;

    private String name;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every field null; equals treats two such instances as equal, and hashCode returns 1
     * for each.
     */
    public Purchase_cond_typeTYPE() {
    }

    /**
     * Stores each argument as given, with no null or range checks; the two byte arrays are kept by
     * reference, not copied.
     */
    public Purchase_cond_typeTYPE(Lcinfo lcinfo, byte[] pc_db_site, UnsignedInt pc_db_id, UnsignedInt pc_type_code, String user_tag_ident, String name, Calendar gmt_last_updated, byte[] last_upd_db_site, UnsignedInt last_upd_db_id, UnsignedShort rstat_type_code) {
        this.lcinfo = lcinfo;
        this.pc_db_site = pc_db_site;
        this.pc_db_id = pc_db_id;
        this.pc_type_code = pc_type_code;
        this.user_tag_ident = user_tag_ident;
        this.name = name;
        this.gmt_last_updated = gmt_last_updated;
        this.last_upd_db_site = last_upd_db_site;
        this.last_upd_db_id = last_upd_db_id;
        this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Purchase_cond_typeTYPE.
     *
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Purchase_cond_typeTYPE.
     *
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the pc_db_site value for this Purchase_cond_typeTYPE.
     *
     * @return pc_db_site
     */
    public byte[] getPc_db_site() {
        return pc_db_site;
    }


    /**
     * Sets the pc_db_site value for this Purchase_cond_typeTYPE.
     *
     * @param pc_db_site
     */
    public void setPc_db_site(byte[] pc_db_site) {
        this.pc_db_site = pc_db_site;
    }


    /**
     * Gets the pc_db_id value for this Purchase_cond_typeTYPE.
     *
     * @return pc_db_id
     */
    public UnsignedInt getPc_db_id() {
        return pc_db_id;
    }


    /**
     * Sets the pc_db_id value for this Purchase_cond_typeTYPE.
     *
     * @param pc_db_id
     */
    public void setPc_db_id(UnsignedInt pc_db_id) {
        this.pc_db_id = pc_db_id;
    }


    /**
     * Gets the pc_type_code value for this Purchase_cond_typeTYPE.
     *
     * @return pc_type_code
     */
    public UnsignedInt getPc_type_code() {
        return pc_type_code;
    }


    /**
     * Sets the pc_type_code value for this Purchase_cond_typeTYPE.
     *
     * @param pc_type_code
     */
    public void setPc_type_code(UnsignedInt pc_type_code) {
        this.pc_type_code = pc_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Purchase_cond_typeTYPE.
     *
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Purchase_cond_typeTYPE.
     *
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Purchase_cond_typeTYPE.
     *
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Purchase_cond_typeTYPE.
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Purchase_cond_typeTYPE.
     *
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Purchase_cond_typeTYPE.
     *
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Purchase_cond_typeTYPE.
     *
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Purchase_cond_typeTYPE.
     *
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Purchase_cond_typeTYPE.
     *
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Purchase_cond_typeTYPE.
     *
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Purchase_cond_typeTYPE.
     *
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Purchase_cond_typeTYPE.
     *
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while equals runs, or null when no comparison is in progress
     * on this instance.
     */
    private Object __equalsCalc = null;

    /**
     * Synchronized so the __equalsCalc marker belongs to one comparison at a time; a second thread
     * comparing against this instance waits for the first to finish.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here, as does any object
        // of another type.
        if (!(obj instanceof Purchase_cond_typeTYPE)) return false;
        Purchase_cond_typeTYPE other = (Purchase_cond_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj)
            return true;
        // A nested call made while this instance is already mid-comparison, as happens when the
        // field graph leads back here, answers by identity against the stored object instead of
        // recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's value equals the
        // other's. Byte arrays use Arrays.equals, so their content decides, not their reference.
        // The Calendar compares by its own equals, which also weighs calendar settings such as
        // time zone. The chain stops at the first field that differs.
        _equals = true &&
                ((this.lcinfo == null && other.getLcinfo() == null) ||
                        (this.lcinfo != null &&
                                this.lcinfo.equals(other.getLcinfo()))) &&
                ((this.pc_db_site == null && other.getPc_db_site() == null) ||
                        (this.pc_db_site != null &&
                                Arrays.equals(this.pc_db_site, other.getPc_db_site()))) &&
                ((this.pc_db_id == null && other.getPc_db_id() == null) ||
                        (this.pc_db_id != null &&
                                this.pc_db_id.equals(other.getPc_db_id()))) &&
                ((this.pc_type_code == null && other.getPc_type_code() == null) ||
                        (this.pc_type_code != null &&
                                this.pc_type_code.equals(other.getPc_type_code()))) &&
                ((this.user_tag_ident == null && other.getUser_tag_ident() == null) ||
                        (this.user_tag_ident != null &&
                                this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
                ((this.name == null && other.getName() == null) ||
                        (this.name != null &&
                                this.name.equals(other.getName()))) &&
                ((this.gmt_last_updated == null && other.getGmt_last_updated() == null) ||
                        (this.gmt_last_updated != null &&
                                this.gmt_last_updated.equals(other.getGmt_last_updated()))) &&
                ((this.last_upd_db_site == null && other.getLast_upd_db_site() == null) ||
                        (this.last_upd_db_site != null &&
                                Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site()))) &&
                ((this.last_upd_db_id == null && other.getLast_upd_db_id() == null) ||
                        (this.last_upd_db_id != null &&
                                this.last_upd_db_id.equals(other.getLast_upd_db_id()))) &&
                ((this.rstat_type_code == null && other.getRstat_type_code() == null) ||
                        (this.rstat_type_code != null &&
                                this.rstat_type_code.equals(other.getRstat_type_code())));
        // Clearing the marker lets later comparisons on this instance run the full field check
        // again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a re-entrant call can be detected.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Starts at 1 and adds the hash of each non-null field; because the fields are added, the
     * result does not depend on their order, and int overflow wraps silently. A re-entrant call
     * during the sum returns 0 instead of recursing.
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
        // Array.get boxes each byte, which then adds its Byte hash, the byte's signed value. For
        // {1, -2} the contribution is 1 + (-2) = -1, so arrays with the same sum in any order hash
        // the same, while equals still tells them apart.
        if (getPc_db_site() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getPc_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getPc_db_site(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPc_db_id() != null) {
            _hashCode += getPc_db_id().hashCode();
        }
        if (getPc_type_code() != null) {
            _hashCode += getPc_type_code().hashCode();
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
        // Hashed the same way as pc_db_site: the signed byte values are summed into the running
        // total.
        if (getLast_upd_db_site() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getLast_upd_db_site());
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
        // Reset before returning so the next call computes the hash afresh instead of
        // short-circuiting to 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
