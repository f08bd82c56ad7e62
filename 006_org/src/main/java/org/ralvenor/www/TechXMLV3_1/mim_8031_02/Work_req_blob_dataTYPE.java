/*
 * A mutable, serializable record of nineteen fields: five byte arrays, several Apache Axis
 * unsigned integers, strings, a Calendar and a nested Lcinfo. It is filled either by the
 * all-arguments constructor or by the no-argument constructor followed by setters, and read back
 * through matching getters. None of these methods validate or copy anything. equals and hashCode
 * walk every field and agree with each other: byte arrays are compared and hashed by content,
 * other fields through their own equals and hashCode. Two instance fields, __equalsCalc and
 * __hashCodeCalc, mark a comparison or hash already in progress so that a cycle of references back
 * to this object ends instead of recursing, and both methods are synchronized so concurrent
 * callers cannot see each other's markers.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8031_02;

/**
 * Any field may be null at any time, and every comparison and hash step below checks for null
 * before touching a value.
 */
public class Work_req_blob_dataTYPE  implements java.io.Serializable {
    /**
     * Compared and hashed through Lcinfo's own equals and hashCode, so equality of this record
     * depends on that class defining them by value.
     */
    private Lcinfo lcinfo;

    /**
     * Like the other four byte[] fields, this holds whatever array reference it was given; a
     * caller that later writes into that array changes this record's equality and hash as well.
     */
    private byte[] work_req_db_site;

    /**
     * An XML Schema unsignedInt, covering 0 to 4294967295, which is wider than a Java int, hence
     * the Axis wrapper rather than a primitive.
     */
    private org.apache.axis.types.UnsignedInt work_req_db_id;

    private org.apache.axis.types.UnsignedInt work_req_id;

    private byte[] bd_db_site;

    private org.apache.axis.types.UnsignedInt bd_db_id;

    private org.apache.axis.types.UnsignedInt bd_type_code;

    private org.apache.axis.types.UnsignedInt ordering_seq;

    private byte[] blct_db_site;

    private org.apache.axis.types.UnsignedInt blct_db_id;

    private org.apache.axis.types.UnsignedInt blc_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.lang.String assoc_file_name;

    private byte[] associated_blob;

    /**
     * Calendar.equals compares the instant and also the calendar's settings such as time zone, so
     * two values for the same moment in different zones make records unequal.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * An XML Schema unsignedShort, covering 0 to 65535, unlike the unsignedInt fields above.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves all nineteen fields null; such an instance equals another default instance, and its
     * hashCode is 1.
     */
    public Work_req_blob_dataTYPE() {
    }

    public Work_req_blob_dataTYPE(
           Lcinfo lcinfo,
           byte[] work_req_db_site,
           org.apache.axis.types.UnsignedInt work_req_db_id,
           org.apache.axis.types.UnsignedInt work_req_id,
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
           byte[] associated_blob,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           // Each argument is stored as given, in declaration order, with no defensive copy of the
           // arrays or the Calendar, so the caller and this object share them.
           this.lcinfo = lcinfo;
           this.work_req_db_site = work_req_db_site;
           this.work_req_db_id = work_req_db_id;
           this.work_req_id = work_req_id;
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
           this.associated_blob = associated_blob;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Work_req_blob_dataTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        // Returns the shared Lcinfo instance itself, so changes made through it show up in this
        // record's equals and hashCode.
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Work_req_blob_dataTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        // Accepts null, which equals compares as matching only another null lcinfo.
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the work_req_db_site value for this Work_req_blob_dataTYPE.
     * 
     * @return work_req_db_site
     */
    public byte[] getWork_req_db_site() {
        // Returns the internal array, not a copy; writing into the result alters this record.
        return work_req_db_site;
    }


    /**
     * Sets the work_req_db_site value for this Work_req_blob_dataTYPE.
     * 
     * @param work_req_db_site
     */
    public void setWork_req_db_site(byte[] work_req_db_site) {
        // Stores the reference directly; passing an empty array is not the same as passing null,
        // because equals treats null only as equal to null.
        this.work_req_db_site = work_req_db_site;
    }


    /**
     * Gets the work_req_db_id value for this Work_req_blob_dataTYPE.
     * 
     * @return work_req_db_id
     */
    public org.apache.axis.types.UnsignedInt getWork_req_db_id() {
        return work_req_db_id;
    }


    /**
     * Sets the work_req_db_id value for this Work_req_blob_dataTYPE.
     * 
     * @param work_req_db_id
     */
    public void setWork_req_db_id(org.apache.axis.types.UnsignedInt work_req_db_id) {
        this.work_req_db_id = work_req_db_id;
    }


    /**
     * Gets the work_req_id value for this Work_req_blob_dataTYPE.
     * 
     * @return work_req_id
     */
    public org.apache.axis.types.UnsignedInt getWork_req_id() {
        return work_req_id;
    }


    /**
     * Sets the work_req_id value for this Work_req_blob_dataTYPE.
     * 
     * @param work_req_id
     */
    public void setWork_req_id(org.apache.axis.types.UnsignedInt work_req_id) {
        this.work_req_id = work_req_id;
    }


    /**
     * Gets the bd_db_site value for this Work_req_blob_dataTYPE.
     * 
     * @return bd_db_site
     */
    public byte[] getBd_db_site() {
        return bd_db_site;
    }


    /**
     * Sets the bd_db_site value for this Work_req_blob_dataTYPE.
     * 
     * @param bd_db_site
     */
    public void setBd_db_site(byte[] bd_db_site) {
        this.bd_db_site = bd_db_site;
    }


    /**
     * Gets the bd_db_id value for this Work_req_blob_dataTYPE.
     * 
     * @return bd_db_id
     */
    public org.apache.axis.types.UnsignedInt getBd_db_id() {
        return bd_db_id;
    }


    /**
     * Sets the bd_db_id value for this Work_req_blob_dataTYPE.
     * 
     * @param bd_db_id
     */
    public void setBd_db_id(org.apache.axis.types.UnsignedInt bd_db_id) {
        this.bd_db_id = bd_db_id;
    }


    /**
     * Gets the bd_type_code value for this Work_req_blob_dataTYPE.
     * 
     * @return bd_type_code
     */
    public org.apache.axis.types.UnsignedInt getBd_type_code() {
        return bd_type_code;
    }


    /**
     * Sets the bd_type_code value for this Work_req_blob_dataTYPE.
     * 
     * @param bd_type_code
     */
    public void setBd_type_code(org.apache.axis.types.UnsignedInt bd_type_code) {
        this.bd_type_code = bd_type_code;
    }


    /**
     * Gets the ordering_seq value for this Work_req_blob_dataTYPE.
     * 
     * @return ordering_seq
     */
    public org.apache.axis.types.UnsignedInt getOrdering_seq() {
        // Returned as stored; nothing here orders records by this value, since the class defines
        // no comparison beyond equals.
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Work_req_blob_dataTYPE.
     * 
     * @param ordering_seq
     */
    public void setOrdering_seq(org.apache.axis.types.UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
    }


    /**
     * Gets the blct_db_site value for this Work_req_blob_dataTYPE.
     * 
     * @return blct_db_site
     */
    public byte[] getBlct_db_site() {
        return blct_db_site;
    }


    /**
     * Sets the blct_db_site value for this Work_req_blob_dataTYPE.
     * 
     * @param blct_db_site
     */
    public void setBlct_db_site(byte[] blct_db_site) {
        this.blct_db_site = blct_db_site;
    }


    /**
     * Gets the blct_db_id value for this Work_req_blob_dataTYPE.
     * 
     * @return blct_db_id
     */
    public org.apache.axis.types.UnsignedInt getBlct_db_id() {
        return blct_db_id;
    }


    /**
     * Sets the blct_db_id value for this Work_req_blob_dataTYPE.
     * 
     * @param blct_db_id
     */
    public void setBlct_db_id(org.apache.axis.types.UnsignedInt blct_db_id) {
        this.blct_db_id = blct_db_id;
    }


    /**
     * Gets the blc_type_code value for this Work_req_blob_dataTYPE.
     * 
     * @return blc_type_code
     */
    public org.apache.axis.types.UnsignedInt getBlc_type_code() {
        return blc_type_code;
    }


    /**
     * Sets the blc_type_code value for this Work_req_blob_dataTYPE.
     * 
     * @param blc_type_code
     */
    public void setBlc_type_code(org.apache.axis.types.UnsignedInt blc_type_code) {
        this.blc_type_code = blc_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Work_req_blob_dataTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Work_req_blob_dataTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        // Stores the string unchanged; equals compares it case-sensitively through String.equals.
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Work_req_blob_dataTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Work_req_blob_dataTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the assoc_file_name value for this Work_req_blob_dataTYPE.
     * 
     * @return assoc_file_name
     */
    public java.lang.String getAssoc_file_name() {
        return assoc_file_name;
    }


    /**
     * Sets the assoc_file_name value for this Work_req_blob_dataTYPE.
     * 
     * @param assoc_file_name
     */
    public void setAssoc_file_name(java.lang.String assoc_file_name) {
        this.assoc_file_name = assoc_file_name;
    }


    /**
     * Gets the associated_blob value for this Work_req_blob_dataTYPE.
     * 
     * @return associated_blob
     */
    public byte[] getAssociated_blob() {
        // Returns the live array; for a large blob this avoids copying but exposes the stored
        // bytes to callers.
        return associated_blob;
    }


    /**
     * Sets the associated_blob value for this Work_req_blob_dataTYPE.
     * 
     * @param associated_blob
     */
    public void setAssociated_blob(byte[] associated_blob) {
        // The length of this array sets the cost of hashCode, which visits every byte of it.
        this.associated_blob = associated_blob;
    }


    /**
     * Gets the gmt_last_updated value for this Work_req_blob_dataTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        // Returns the stored Calendar itself; calling its setters changes this record's time and
        // its hash.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Work_req_blob_dataTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        // Null is allowed and hashes as contributing nothing.
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Work_req_blob_dataTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Work_req_blob_dataTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Work_req_blob_dataTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Work_req_blob_dataTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Work_req_blob_dataTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Work_req_blob_dataTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        // Last setter; like all the others it replaces the value without any range or null check.
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object whose comparison with this one is in progress, or null when none is
     * running; it is what lets a cyclic comparison stop.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast on
        // the next line.
        if (!(obj instanceof Work_req_blob_dataTYPE)) return false;
        Work_req_blob_dataTYPE other = (Work_req_blob_dataTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only when equals is re-entered during a comparison, for example when lcinfo's
        // equals leads back to this object; the answer then is just whether obj is the very object
        // already being compared, which ends the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before any field is compared so that the re-entry check above can see it.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause accepts a field pair when both are null or when this side is non-null and
        // equal to the other side. The five byte arrays go through Arrays.equals, so {1,2} and a
        // separate {1,2} match while null and an empty array do not. && stops at the first
        // mismatching field.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.work_req_db_site==null && other.getWork_req_db_site()==null) || 
             (this.work_req_db_site!=null &&
              java.util.Arrays.equals(this.work_req_db_site, other.getWork_req_db_site()))) &&
            ((this.work_req_db_id==null && other.getWork_req_db_id()==null) || 
             (this.work_req_db_id!=null &&
              this.work_req_db_id.equals(other.getWork_req_db_id()))) &&
            ((this.work_req_id==null && other.getWork_req_id()==null) || 
             (this.work_req_id!=null &&
              this.work_req_id.equals(other.getWork_req_id()))) &&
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
            ((this.associated_blob==null && other.getAssociated_blob()==null) || 
             (this.associated_blob!=null &&
              java.util.Arrays.equals(this.associated_blob, other.getAssociated_blob()))) &&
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
        // Clears the in-progress marker so the next call compares afresh instead of taking the
        // identity shortcut above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while a hashCode call on this object is running; a nested call during that time
     * returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // The nested call contributes 0 to the outer sum, so a reference cycle back to this
            // object ends instead of recursing without limit.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash. Addition ignores order, so two records
        // whose same-typed fields hold swapped values hash alike, and int overflow simply wraps
        // around.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWork_req_db_site() != null) {
            // The byte array is walked element by element through java.lang.reflect.Array, which
            // boxes each byte as a Byte whose hash is the byte value. The array therefore adds the
            // sum of its signed bytes: {1, -2, 3} adds 2. Arrays that are equal under
            // Arrays.equals always add the same amount.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_req_db_site());
                 i++) {
                // The getter is called on each pass and returns the same array, so the loop reads
                // the current contents.
                java.lang.Object obj = java.lang.reflect.Array.get(getWork_req_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWork_req_db_id() != null) {
            // Relies on the Axis UnsignedInt hash; equal values from equals above must give equal
            // hashes here for the two methods to stay consistent.
            _hashCode += getWork_req_db_id().hashCode();
        }
        if (getWork_req_id() != null) {
            _hashCode += getWork_req_id().hashCode();
        }
        // Same content-based summing as the loop over work_req_db_site, which keeps this in line
        // with the Arrays.equals comparison in equals.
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
        // Again sums the signed byte values; a null array adds nothing, and an empty array also
        // adds nothing, so those two hash alike even though equals tells them apart.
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
            // String.hashCode depends only on the characters, matching the String.equals test in
            // equals.
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getAssoc_file_name() != null) {
            _hashCode += getAssoc_file_name().hashCode();
        }
        // For a large blob this loop dominates the cost of hashCode, since it boxes and adds every
        // byte.
        if (getAssociated_blob() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAssociated_blob());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAssociated_blob(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getGmt_last_updated() != null) {
            // Calendar.hashCode follows the same instant and settings that Calendar.equals uses,
            // so two Calendars that equals accepts as matching give the same value here.
            _hashCode += getGmt_last_updated().hashCode();
        }
        // Sums the bytes of this fifth array the same way as the four arrays before it.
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
            // Last field; after it the total covers all nineteen fields.
            _hashCode += getRstat_type_code().hashCode();
        }
        // Reset before returning so later calls compute a full hash rather than the 0 reserved for
        // nested calls.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
