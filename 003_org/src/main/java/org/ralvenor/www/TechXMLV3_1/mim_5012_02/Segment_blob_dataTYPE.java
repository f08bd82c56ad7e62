/*
 * Holds twenty values as a serializable bean: six byte arrays, eight Axis UnsignedInt values, one
 * UnsignedShort, three strings, a Calendar and an Lcinfo object. Values enter through the
 * all-argument constructor or one at a time through the setters, and leave through the getters,
 * with no checks or copies on the way. equals and hashCode compare and hash the byte arrays by
 * content and every other field through its own equals and hashCode, and they treat two nulls as a
 * match. Both methods are synchronized and keep a per-instance flag, so a re-entrant call on the
 * same object returns at once instead of recursing without end.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5012_02;

public class Segment_blob_dataTYPE  implements java.io.Serializable {
    /**
     * Nested object compared and hashed through its own equals and hashCode; equals matches a null
     * here only against another null.
     */
    private Lcinfo lcinfo;

    /**
     * Compared by content with Arrays.equals and hashed as the sum of its signed byte values, so
     * two distinct arrays holding the same bytes count as equal.
     */
    private byte[] db_site;

    /**
     * Axis wrapper for an unsigned 32-bit value; equality and hashing are passed on to it.
     */
    private org.apache.axis.types.UnsignedInt db_id;

    /**
     * Byte array treated like db_site: equal by content, hashed as the sum of its bytes.
     */
    private byte[] segment_site;

    private org.apache.axis.types.UnsignedInt segment_id;

    /**
     * Byte array treated like db_site: equal by content, hashed as the sum of its bytes.
     */
    private byte[] bd_db_site;

    private org.apache.axis.types.UnsignedInt bd_db_id;

    private org.apache.axis.types.UnsignedInt bd_type_code;

    private org.apache.axis.types.UnsignedInt ordering_seq;

    /**
     * Byte array treated like db_site: equal by content, hashed as the sum of its bytes.
     */
    private byte[] blct_db_site;

    private org.apache.axis.types.UnsignedInt blct_db_id;

    private org.apache.axis.types.UnsignedInt blc_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.lang.String assoc_file_name;

    /**
     * hashCode visits every byte of this array through reflection, so the cost of hashing grows
     * linearly with its length.
     */
    private byte[] image_data;

    /**
     * Compared with Calendar.equals, which also weighs the time zone and other calendar settings,
     * so the same instant held in two zones does not match.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * The only UnsignedShort field, the Axis wrapper for an unsigned 16-bit value.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every field null for the setters to fill; equals treats the null fields of two such
     * objects as matching, so two fresh instances are equal.
     */
    public Segment_blob_dataTYPE() {
    }

    /**
     * Stores each argument as given, with no null checks and no copies, so the byte arrays and the
     * Calendar stay shared with the caller and later changes to them show up in this object's
     * equals and hashCode.
     */
    public Segment_blob_dataTYPE(
           Lcinfo lcinfo,
           byte[] db_site,
           org.apache.axis.types.UnsignedInt db_id,
           byte[] segment_site,
           org.apache.axis.types.UnsignedInt segment_id,
           byte[] bd_db_site,
           org.apache.axis.types.UnsignedInt bd_db_id,
           org.apache.axis.types.UnsignedInt bd_type_code,
           org.apache.axis.types.UnsignedInt ordering_seq,
           byte[] blct_db_site,
           org.apache.axis.types.UnsignedInt blct_db_id,
           org.apache.axis.types.UnsignedInt blc_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.lang.String assoc_file_name,
           byte[] image_data,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.db_site = db_site;
           this.db_id = db_id;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
           this.bd_db_site = bd_db_site;
           this.bd_db_id = bd_db_id;
           this.bd_type_code = bd_type_code;
           this.ordering_seq = ordering_seq;
           this.blct_db_site = blct_db_site;
           this.blct_db_id = blct_db_id;
           this.blc_type_code = blc_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.assoc_file_name = assoc_file_name;
           this.image_data = image_data;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Segment_blob_dataTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Segment_blob_dataTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the db_site value for this Segment_blob_dataTYPE.
     * 
     * @return db_site
     */
    public byte[] getDb_site() {
        // Returns the stored array itself, so writes through the result change this object's
        // equality and hash.
        return db_site;
    }


    /**
     * Sets the db_site value for this Segment_blob_dataTYPE.
     * 
     * @param db_site
     */
    public void setDb_site(byte[] db_site) {
        // Keeps the caller's array reference; changing that array afterwards changes this object.
        this.db_site = db_site;
    }


    /**
     * Gets the db_id value for this Segment_blob_dataTYPE.
     * 
     * @return db_id
     */
    public org.apache.axis.types.UnsignedInt getDb_id() {
        return db_id;
    }


    /**
     * Sets the db_id value for this Segment_blob_dataTYPE.
     * 
     * @param db_id
     */
    public void setDb_id(org.apache.axis.types.UnsignedInt db_id) {
        this.db_id = db_id;
    }


    /**
     * Gets the segment_site value for this Segment_blob_dataTYPE.
     * 
     * @return segment_site
     */
    public byte[] getSegment_site() {
        return segment_site;
    }


    /**
     * Sets the segment_site value for this Segment_blob_dataTYPE.
     * 
     * @param segment_site
     */
    public void setSegment_site(byte[] segment_site) {
        this.segment_site = segment_site;
    }


    /**
     * Gets the segment_id value for this Segment_blob_dataTYPE.
     * 
     * @return segment_id
     */
    public org.apache.axis.types.UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this Segment_blob_dataTYPE.
     * 
     * @param segment_id
     */
    public void setSegment_id(org.apache.axis.types.UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the bd_db_site value for this Segment_blob_dataTYPE.
     * 
     * @return bd_db_site
     */
    public byte[] getBd_db_site() {
        return bd_db_site;
    }


    /**
     * Sets the bd_db_site value for this Segment_blob_dataTYPE.
     * 
     * @param bd_db_site
     */
    public void setBd_db_site(byte[] bd_db_site) {
        this.bd_db_site = bd_db_site;
    }


    /**
     * Gets the bd_db_id value for this Segment_blob_dataTYPE.
     * 
     * @return bd_db_id
     */
    public org.apache.axis.types.UnsignedInt getBd_db_id() {
        return bd_db_id;
    }


    /**
     * Sets the bd_db_id value for this Segment_blob_dataTYPE.
     * 
     * @param bd_db_id
     */
    public void setBd_db_id(org.apache.axis.types.UnsignedInt bd_db_id) {
        this.bd_db_id = bd_db_id;
    }


    /**
     * Gets the bd_type_code value for this Segment_blob_dataTYPE.
     * 
     * @return bd_type_code
     */
    public org.apache.axis.types.UnsignedInt getBd_type_code() {
        return bd_type_code;
    }


    /**
     * Sets the bd_type_code value for this Segment_blob_dataTYPE.
     * 
     * @param bd_type_code
     */
    public void setBd_type_code(org.apache.axis.types.UnsignedInt bd_type_code) {
        this.bd_type_code = bd_type_code;
    }


    /**
     * Gets the ordering_seq value for this Segment_blob_dataTYPE.
     * 
     * @return ordering_seq
     */
    public org.apache.axis.types.UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Segment_blob_dataTYPE.
     * 
     * @param ordering_seq
     */
    public void setOrdering_seq(org.apache.axis.types.UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
    }


    /**
     * Gets the blct_db_site value for this Segment_blob_dataTYPE.
     * 
     * @return blct_db_site
     */
    public byte[] getBlct_db_site() {
        return blct_db_site;
    }


    /**
     * Sets the blct_db_site value for this Segment_blob_dataTYPE.
     * 
     * @param blct_db_site
     */
    public void setBlct_db_site(byte[] blct_db_site) {
        this.blct_db_site = blct_db_site;
    }


    /**
     * Gets the blct_db_id value for this Segment_blob_dataTYPE.
     * 
     * @return blct_db_id
     */
    public org.apache.axis.types.UnsignedInt getBlct_db_id() {
        return blct_db_id;
    }


    /**
     * Sets the blct_db_id value for this Segment_blob_dataTYPE.
     * 
     * @param blct_db_id
     */
    public void setBlct_db_id(org.apache.axis.types.UnsignedInt blct_db_id) {
        this.blct_db_id = blct_db_id;
    }


    /**
     * Gets the blc_type_code value for this Segment_blob_dataTYPE.
     * 
     * @return blc_type_code
     */
    public org.apache.axis.types.UnsignedInt getBlc_type_code() {
        return blc_type_code;
    }


    /**
     * Sets the blc_type_code value for this Segment_blob_dataTYPE.
     * 
     * @param blc_type_code
     */
    public void setBlc_type_code(org.apache.axis.types.UnsignedInt blc_type_code) {
        this.blc_type_code = blc_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Segment_blob_dataTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Segment_blob_dataTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Segment_blob_dataTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Segment_blob_dataTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the assoc_file_name value for this Segment_blob_dataTYPE.
     * 
     * @return assoc_file_name
     */
    public java.lang.String getAssoc_file_name() {
        return assoc_file_name;
    }


    /**
     * Sets the assoc_file_name value for this Segment_blob_dataTYPE.
     * 
     * @param assoc_file_name
     */
    public void setAssoc_file_name(java.lang.String assoc_file_name) {
        this.assoc_file_name = assoc_file_name;
    }


    /**
     * Gets the image_data value for this Segment_blob_dataTYPE.
     * 
     * @return image_data
     */
    public byte[] getImage_data() {
        // Returns the stored array itself, not a copy of its contents.
        return image_data;
    }


    /**
     * Sets the image_data value for this Segment_blob_dataTYPE.
     * 
     * @param image_data
     */
    public void setImage_data(byte[] image_data) {
        // Keeps the caller's reference, so a later write into the array alters the hash this
        // object reports.
        this.image_data = image_data;
    }


    /**
     * Gets the gmt_last_updated value for this Segment_blob_dataTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Segment_blob_dataTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        // Stores the Calendar reference; Calendar is mutable, so adjusting it later changes
        // equality and hash.
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Segment_blob_dataTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Segment_blob_dataTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Segment_blob_dataTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Segment_blob_dataTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Segment_blob_dataTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Segment_blob_dataTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while equals runs on this instance, and null otherwise; a
     * nested call uses it to detect re-entry.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized, so a call from another thread waits until the flag is cleared, while a nested
     * call from the same thread re-enters the monitor and meets the guard below.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument also fails instanceof, so null and objects of other classes return false
        // here before any field is read.
        if (!(obj instanceof Segment_blob_dataTYPE)) return false;
        Segment_blob_dataTYPE other = (Segment_blob_dataTYPE) obj;
        if (obj == null) return false;
        // The same reference needs no field-by-field walk.
        if (this == obj) return true;
        // Re-entry during a comparison already under way answers true only for the very object
        // being compared and false for any other, which ends the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field's equals runs, since one of those calls is what could lead back
        // into this method.
        __equalsCalc = obj;
        boolean _equals;
        // Every field must match: both null, or this side non-null and equal to the other's. A
        // null here against a non-null there fails the first half, and a non-null here against a
        // null there fails inside equals or Arrays.equals, so one-sided nulls never match. The
        // chain stops at the first mismatch.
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
            ((this.segment_site==null && other.getSegment_site()==null) || 
             (this.segment_site!=null &&
              java.util.Arrays.equals(this.segment_site, other.getSegment_site()))) &&
            ((this.segment_id==null && other.getSegment_id()==null) || 
             (this.segment_id!=null &&
              this.segment_id.equals(other.getSegment_id()))) &&
            ((this.bd_db_site==null && other.getBd_db_site()==null) || 
             (this.bd_db_site!=null &&
              java.util.Arrays.equals(this.bd_db_site, other.getBd_db_site()))) &&
            ((this.bd_db_id==null && other.getBd_db_id()==null) || 
             (this.bd_db_id!=null &&
              this.bd_db_id.equals(other.getBd_db_id()))) &&
            ((this.bd_type_code==null && other.getBd_type_code()==null) || 
             (this.bd_type_code!=null &&
              this.bd_type_code.equals(other.getBd_type_code()))) &&
            ((this.ordering_seq==null && other.getOrdering_seq()==null) || 
             (this.ordering_seq!=null &&
              this.ordering_seq.equals(other.getOrdering_seq()))) &&
            ((this.blct_db_site==null && other.getBlct_db_site()==null) || 
             (this.blct_db_site!=null &&
              java.util.Arrays.equals(this.blct_db_site, other.getBlct_db_site()))) &&
            ((this.blct_db_id==null && other.getBlct_db_id()==null) || 
             (this.blct_db_id!=null &&
              this.blct_db_id.equals(other.getBlct_db_id()))) &&
            ((this.blc_type_code==null && other.getBlc_type_code()==null) || 
             (this.blc_type_code!=null &&
              this.blc_type_code.equals(other.getBlc_type_code()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.assoc_file_name==null && other.getAssoc_file_name()==null) || 
             (this.assoc_file_name!=null &&
              this.assoc_file_name.equals(other.getAssoc_file_name()))) &&
            ((this.image_data==null && other.getImage_data()==null) || 
             (this.image_data!=null &&
              java.util.Arrays.equals(this.image_data, other.getImage_data()))) &&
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
        // Clears the guard so the next top-level comparison starts fresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call contributes 0 instead of recursing, so a path back to this object adds
        // nothing to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, with int overflow wrapping
        // silently. Example: with only name "A" and db_site {1, 2} set, the result is 1 + 3 + 65 =
        // 69.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Sums the boxed byte values, so {1, -2, 3} adds 2 and an empty array adds 0, the same as
        // null. Addition ignores order, so {1, 2} and {2, 1} hash alike though equals tells them
        // apart; that is permitted, since only equal objects must share a hash.
        if (getDb_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDb_site());
                 i++) {
                // Array.get boxes each byte as a Byte, whose hashCode is the byte's own value.
                java.lang.Object obj = java.lang.reflect.Array.get(getDb_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDb_id() != null) {
            _hashCode += getDb_id().hashCode();
        }
        if (getSegment_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSegment_id() != null) {
            _hashCode += getSegment_id().hashCode();
        }
        if (getBd_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBd_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBd_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBd_db_id() != null) {
            _hashCode += getBd_db_id().hashCode();
        }
        if (getBd_type_code() != null) {
            _hashCode += getBd_type_code().hashCode();
        }
        if (getOrdering_seq() != null) {
            _hashCode += getOrdering_seq().hashCode();
        }
        if (getBlct_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBlct_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBlct_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBlct_db_id() != null) {
            _hashCode += getBlct_db_id().hashCode();
        }
        if (getBlc_type_code() != null) {
            _hashCode += getBlc_type_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getAssoc_file_name() != null) {
            _hashCode += getAssoc_file_name().hashCode();
        }
        // Walks the whole image_data array, one boxed byte at a time.
        if (getImage_data() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getImage_data());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getImage_data(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Calendar's hash agrees with its equals, which keeps the rule that equal objects hash
        // alike.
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
        // Clears the guard so later calls compute normally; because the result follows the current
        // field values, an instance should not be changed while it is a key in a hash-based
        // collection.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
