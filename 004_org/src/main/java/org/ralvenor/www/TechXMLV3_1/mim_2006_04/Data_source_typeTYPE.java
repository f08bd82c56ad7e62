/*
 * Holds one record of ten values (Axis unsigned numbers, strings, two byte arrays and a Calendar)
 * as a Serializable bean with a get and set pair per value. Values come in through the
 * all-arguments constructor or the setters and are stored exactly as passed, with no copying or
 * checking. equals and hashCode read the same ten values and compare the byte arrays by content.
 * Each guards itself with a per-instance flag under the object's lock, so a comparison or hash
 * that loops back to this object ends early instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2006_04;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

@SuppressWarnings({"StringEquality", "SimplifiableIfStatement", "RedundantIfStatement"})
public class Data_source_typeTYPE  implements Serializable {
    private Lcinfo lcinfo;
    // Kept by reference, so changing the array after setting it changes what equals and hashCode
    // see; equals compares it by content and hashCode sums its bytes.
    private byte[] ds_db_site;
    private UnsignedInt ds_db_id;
    private UnsignedInt ds_type_code;
    private String user_tag_ident;
    private String name;
    // Compared with Calendar.equals, which also weighs settings such as time zone, so the same
    // instant held in two zones makes two records unequal.
    private Calendar gmt_last_updated;
    private byte[] last_upd_db_site;
    private UnsignedInt last_upd_db_id;
    private UnsignedShort rstat_type_code;

    // Leaves every field null, so a record built this way equals any other empty one and hashes to
    // 1 until setters fill it.
    public Data_source_typeTYPE() {
    }

    // Stores each argument as passed, in field order; null is accepted for every argument and the
    // arrays are not copied.
    @SuppressWarnings({"ParameterHidesMemberVariable"})
    public Data_source_typeTYPE(Lcinfo lcinfo, byte[] ds_db_site, UnsignedInt ds_db_id, UnsignedInt ds_type_code, String user_tag_ident, String name, Calendar gmt_last_updated, byte[] last_upd_db_site, UnsignedInt last_upd_db_id, UnsignedShort rstat_type_code) {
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

    /**
     * Gets the lcinfo value for this Data_source_typeTYPE.
     *
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Data_source_typeTYPE.
     *
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the ds_db_site value for this Data_source_typeTYPE.
     *
     * @return ds_db_site
     */
    public byte[] getDs_db_site() {
        // Returns the stored array itself, so writes by the caller go straight into this record.
        return ds_db_site;
    }


    /**
     * Sets the ds_db_site value for this Data_source_typeTYPE.
     *
     * @param ds_db_site
     */
    public void setDs_db_site(byte[] ds_db_site) {
        this.ds_db_site = ds_db_site;
    }


    /**
     * Gets the ds_db_id value for this Data_source_typeTYPE.
     *
     * @return ds_db_id
     */
    public UnsignedInt getDs_db_id() {
        return ds_db_id;
    }


    /**
     * Sets the ds_db_id value for this Data_source_typeTYPE.
     *
     * @param ds_db_id
     */
    public void setDs_db_id(UnsignedInt ds_db_id) {
        this.ds_db_id = ds_db_id;
    }


    /**
     * Gets the ds_type_code value for this Data_source_typeTYPE.
     *
     * @return ds_type_code
     */
    public UnsignedInt getDs_type_code() {
        return ds_type_code;
    }


    /**
     * Sets the ds_type_code value for this Data_source_typeTYPE.
     *
     * @param ds_type_code
     */
    public void setDs_type_code(UnsignedInt ds_type_code) {
        this.ds_type_code = ds_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Data_source_typeTYPE.
     *
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Data_source_typeTYPE.
     *
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Data_source_typeTYPE.
     *
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Data_source_typeTYPE.
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Data_source_typeTYPE.
     *
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Data_source_typeTYPE.
     *
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Data_source_typeTYPE.
     *
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Data_source_typeTYPE.
     *
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Data_source_typeTYPE.
     *
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Data_source_typeTYPE.
     *
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Data_source_typeTYPE.
     *
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Data_source_typeTYPE.
     *
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    // Holds the object under comparison while equals runs, and null otherwise; a nested call that
    // finds it set answers by identity rather than comparing fields again, which stops endless
    // recursion when values lead back to this record.
    private Object __equalsCalc = null;

    @SuppressWarnings({"RedundantIfStatement"})
    @Override
    synchronized public boolean equals(Object obj) {
        // The instanceof test also rejects null, so a null argument returns false here and the
        // cast below cannot fail.
        if (!(obj instanceof Data_source_typeTYPE)) return false;
        Data_source_typeTYPE other = (Data_source_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Because the method is synchronized, only the thread already inside equals can get here;
        // it answers true only for the object whose comparison is in progress.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A value matches when both sides are null, or when this side is non-null and equals the
        // other; null against non-null fails. The byte arrays use Arrays.equals, so {1, 2} matches
        // a separate array holding {1, 2}. The chain stops at the first mismatch.
        _equals = ((this.lcinfo == null && other.getLcinfo() == null) ||
                (this.lcinfo != null &&
                        this.lcinfo.equals(other.getLcinfo())))
                && ((this.ds_db_site == null && other.getDs_db_site() == null) ||
                        (this.ds_db_site != null &&
                                Arrays.equals(this.ds_db_site, other.getDs_db_site())))
                && ((this.ds_db_id == null && other.getDs_db_id() == null) ||
                        (this.ds_db_id != null &&
                                this.ds_db_id.equals(other.getDs_db_id())))
                && ((this.ds_type_code == null && other.getDs_type_code() == null) ||
                        (this.ds_type_code != null &&
                                this.ds_type_code.equals(other.getDs_type_code())))
                && ((this.user_tag_ident == null && other.getUser_tag_ident() == null) ||
                        (this.user_tag_ident != null &&
                                this.user_tag_ident.equals(other.getUser_tag_ident())))
                && ((this.name == null && other.getName() == null) ||
                        (this.name != null &&
                                this.name.equals(other.getName())))
                && ((this.gmt_last_updated == null && other.getGmt_last_updated() == null) ||
                        (this.gmt_last_updated != null &&
                                this.gmt_last_updated.equals(other.getGmt_last_updated())))
                && ((this.last_upd_db_site == null && other.getLast_upd_db_site() == null) ||
                        (this.last_upd_db_site != null &&
                                Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site())))
                && ((this.last_upd_db_id == null && other.getLast_upd_db_id() == null) ||
                        (this.last_upd_db_id != null &&
                                this.last_upd_db_id.equals(other.getLast_upd_db_id())))
                && ((this.rstat_type_code == null && other.getRstat_type_code() == null) ||
                        (this.rstat_type_code != null &&
                                this.rstat_type_code.equals(other.getRstat_type_code())));
        // Cleared so the next outer call compares fields again instead of taking the identity
        // shortcut.
        __equalsCalc = null;
        return _equals;
    }

    // True only while hashCode runs on this object; a nested call during that time returns 0, so a
    // value that leads back here cannot recurse forever.
    private boolean __hashCodeCalc = false;

    @Override
    synchronized public int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null value's hash, so a null value adds nothing; the int
        // sum wraps on overflow without error.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Array.get boxes each byte into a Byte, whose hash is the byte value, and a Byte is never
        // an array, so every element is added. For example, {1, 2, 3} adds 6, and {3, 2, 1} adds
        // the same. Equal contents under Arrays.equals therefore give equal sums.
        if (getDs_db_site() != null) {
            for (int i = 0;
                 i < Array.getLength(getDs_db_site());
                 i++) {
                Object obj = Array.get(getDs_db_site(), i);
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
            for (int i = 0;
                 i < Array.getLength(getLast_upd_db_site());
                 i++) {
                Object obj = Array.get(getLast_upd_db_site(), i);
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
        // Reset before returning, so the sum is worked out afresh on every call rather than
        // cached.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
