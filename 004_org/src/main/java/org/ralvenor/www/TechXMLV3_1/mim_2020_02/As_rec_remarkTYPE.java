/*
 * Holds one record of twelve nullable values (an Lcinfo, three byte-array site fields, UnsignedInt
 * ids, an ordering number, a remark String, two Calendar timestamps and an UnsignedShort code) as
 * a plain serializable bean with no checks and no defaults. Data enters through the all-fields
 * constructor or the setters and leaves through getters that return the stored references
 * themselves. equals and hashCode work over every field by content, byte by byte for the arrays.
 * Each uses a per-instance flag to cut off a nested call on the same object, and both are
 * synchronized because that flag is shared state.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2020_02;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * No field is required: two nulls count as equal in equals, null fields add nothing in hashCode,
 * and a wholly empty instance hashes to 1.
 */
public class As_rec_remarkTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Stored by reference, as are the other byte-array fields, so changing the caller's array
     * afterwards changes this object's equality and hash.
     */
    private byte[] asset_org_site;

    private UnsignedInt asset_id;

    private Calendar gmt_recommendation;

    private byte[] by_agent_site;

    private UnsignedInt by_agent_id;

    private UnsignedInt ordering_seq;

    /**
     * Compared with String.equals, so case and whitespace both matter: "Ok" and "ok" make two
     * records unequal.
     */
    private String remark_text;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every field null until the setters are called.
     */
    public As_rec_remarkTYPE() {
    }

    /**
     * Neighbouring parameters of the same type, such as by_agent_id and ordering_seq, can be
     * swapped by mistake without a compile error; each value is then stored exactly as passed,
     * with no copy.
     */
    public As_rec_remarkTYPE(
           Lcinfo lcinfo,
           byte[] asset_org_site,
           UnsignedInt asset_id,
           Calendar gmt_recommendation,
           byte[] by_agent_site,
           UnsignedInt by_agent_id,
           UnsignedInt ordering_seq,
           String remark_text,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
           this.gmt_recommendation = gmt_recommendation;
           this.by_agent_site = by_agent_site;
           this.by_agent_id = by_agent_id;
           this.ordering_seq = ordering_seq;
           this.remark_text = remark_text;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this As_rec_remarkTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this As_rec_remarkTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the asset_org_site value for this As_rec_remarkTYPE.
     * 
     * @return asset_org_site
     */
    public byte[] getAsset_org_site() {
        // Returns the stored array, not a copy, so edits by the caller reach this object.
        return asset_org_site;
    }


    /**
     * Sets the asset_org_site value for this As_rec_remarkTYPE.
     * 
     * @param asset_org_site
     */
    public void setAsset_org_site(byte[] asset_org_site) {
        this.asset_org_site = asset_org_site;
    }


    /**
     * Gets the asset_id value for this As_rec_remarkTYPE.
     * 
     * @return asset_id
     */
    public UnsignedInt getAsset_id() {
        return asset_id;
    }


    /**
     * Sets the asset_id value for this As_rec_remarkTYPE.
     * 
     * @param asset_id
     */
    public void setAsset_id(UnsignedInt asset_id) {
        this.asset_id = asset_id;
    }


    /**
     * Gets the gmt_recommendation value for this As_rec_remarkTYPE.
     * 
     * @return gmt_recommendation
     */
    public Calendar getGmt_recommendation() {
        return gmt_recommendation;
    }


    /**
     * Sets the gmt_recommendation value for this As_rec_remarkTYPE.
     * 
     * @param gmt_recommendation
     */
    public void setGmt_recommendation(Calendar gmt_recommendation) {
        this.gmt_recommendation = gmt_recommendation;
    }


    /**
     * Gets the by_agent_site value for this As_rec_remarkTYPE.
     * 
     * @return by_agent_site
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this As_rec_remarkTYPE.
     * 
     * @param by_agent_site
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
    }


    /**
     * Gets the by_agent_id value for this As_rec_remarkTYPE.
     * 
     * @return by_agent_id
     */
    public UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this As_rec_remarkTYPE.
     * 
     * @param by_agent_id
     */
    public void setBy_agent_id(UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the ordering_seq value for this As_rec_remarkTYPE.
     * 
     * @return ordering_seq
     */
    public UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this As_rec_remarkTYPE.
     * 
     * @param ordering_seq
     */
    public void setOrdering_seq(UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
    }


    /**
     * Gets the remark_text value for this As_rec_remarkTYPE.
     * 
     * @return remark_text
     */
    public String getRemark_text() {
        return remark_text;
    }


    /**
     * Sets the remark_text value for this As_rec_remarkTYPE.
     * 
     * @param remark_text
     */
    public void setRemark_text(String remark_text) {
        this.remark_text = remark_text;
    }


    /**
     * Gets the gmt_last_updated value for this As_rec_remarkTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this As_rec_remarkTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this As_rec_remarkTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this As_rec_remarkTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this As_rec_remarkTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this As_rec_remarkTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this As_rec_remarkTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this As_rec_remarkTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }


    /**
     * Set to the argument while a comparison is running and null otherwise; a nested equals on
     * this instance sees it and answers by identity with that argument instead of comparing the
     * fields again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument also fails instanceof and returns false here.
        if (!(obj instanceof As_rec_remarkTYPE)) return false;
        As_rec_remarkTYPE other = (As_rec_remarkTYPE) obj;
        if (obj == null) return false;
        // An object equals itself at once, before the guard is consulted.
        if (this == obj) return true;
        // Only a re-entrant call reaches this point; it returns true just for the same object the
        // outer call is already comparing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the fields are compared so that a cycle leading back here ends at the check
        // above.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both are null, or when this side is non-null and equals the
        // other. Arrays use Arrays.equals, so contents decide: {7} matches a distinct {7}, but
        // null does not match an empty array. Calendars must agree on time zone and settings, not
        // only the instant. Evaluation stops at the first mismatch.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.asset_org_site==null && other.getAsset_org_site()==null) || 
             (this.asset_org_site!=null &&
              java.util.Arrays.equals(this.asset_org_site, other.getAsset_org_site()))) &&
            ((this.asset_id==null && other.getAsset_id()==null) || 
             (this.asset_id!=null &&
              this.asset_id.equals(other.getAsset_id()))) &&
            ((this.gmt_recommendation==null && other.getGmt_recommendation()==null) || 
             (this.gmt_recommendation!=null &&
              this.gmt_recommendation.equals(other.getGmt_recommendation()))) &&
            ((this.by_agent_site==null && other.getBy_agent_site()==null) || 
             (this.by_agent_site!=null &&
              java.util.Arrays.equals(this.by_agent_site, other.getBy_agent_site()))) &&
            ((this.by_agent_id==null && other.getBy_agent_id()==null) || 
             (this.by_agent_id!=null &&
              this.by_agent_id.equals(other.getBy_agent_id()))) &&
            ((this.ordering_seq==null && other.getOrdering_seq()==null) || 
             (this.ordering_seq!=null &&
              this.ordering_seq.equals(other.getOrdering_seq()))) &&
            ((this.remark_text==null && other.getRemark_text()==null) || 
             (this.remark_text!=null &&
              this.remark_text.equals(other.getRemark_text()))) &&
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
        // Cleared so that later calls compare fields normally.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance; a nested call then returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returning 0 on re-entry makes a cycle contribute nothing to the outer sum rather than
        // overflowing the stack.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, with int overflow wrapping silently.
        // Example: only remark_text set to "a" gives 1 + 97 = 98, since the hash of a
        // one-character String is its character code.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAsset_org_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAsset_org_site());
                 i++) {
                // Each byte is boxed to a Byte whose hash is its own value, so the array
                // contributes the plain sum of its signed bytes: {3, 4} adds 7, {-2, 2} adds 0,
                // and reordering the bytes does not change the result.
                java.lang.Object obj = java.lang.reflect.Array.get(getAsset_org_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAsset_id() != null) {
            _hashCode += getAsset_id().hashCode();
        }
        if (getGmt_recommendation() != null) {
            _hashCode += getGmt_recommendation().hashCode();
        }
        if (getBy_agent_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBy_agent_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBy_agent_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBy_agent_id() != null) {
            _hashCode += getBy_agent_id().hashCode();
        }
        if (getOrdering_seq() != null) {
            _hashCode += getOrdering_seq().hashCode();
        }
        if (getRemark_text() != null) {
            // String.hashCode depends on every character, matching the case-sensitive comparison
            // of remark_text in equals.
            _hashCode += getRemark_text().hashCode();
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
        // Reset before returning so that the next call computes a real hash instead of 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
