/*
 * Holds three values as a serializable bean: an Lcinfo and two Apache Axis UnsignedInt values,
 * named for an attachment count limit and a per-attachment byte limit. Constructors and setters
 * store the given references unchecked, so any field may be null. Equality and hashing both walk
 * the three fields and use per-instance flags to stop re-entrant calls.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8007_10;

public class Attachment_info  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private org.apache.axis.types.UnsignedInt max_attachments_supported;

    private org.apache.axis.types.UnsignedInt max_size_in_bytes_of_each_attachment;

    /**
     * Leaves all three fields null until the setters fill them in.
     */
    public Attachment_info() {
    }

    public Attachment_info(
           Lcinfo lcinfo,
           org.apache.axis.types.UnsignedInt max_attachments_supported,
           org.apache.axis.types.UnsignedInt max_size_in_bytes_of_each_attachment) {
           this.lcinfo = lcinfo;
           this.max_attachments_supported = max_attachments_supported;
           this.max_size_in_bytes_of_each_attachment = max_size_in_bytes_of_each_attachment;
    }


    /**
     * Gets the lcinfo value for this Attachment_info.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Attachment_info.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the max_attachments_supported value for this Attachment_info.
     * 
     * @return max_attachments_supported
     */
    public org.apache.axis.types.UnsignedInt getMax_attachments_supported() {
        return max_attachments_supported;
    }


    /**
     * Sets the max_attachments_supported value for this Attachment_info.
     * 
     * @param max_attachments_supported
     */
    public void setMax_attachments_supported(org.apache.axis.types.UnsignedInt max_attachments_supported) {
        this.max_attachments_supported = max_attachments_supported;
    }


    /**
     * Gets the max_size_in_bytes_of_each_attachment value for this Attachment_info.
     * 
     * @return max_size_in_bytes_of_each_attachment
     */
    public org.apache.axis.types.UnsignedInt getMax_size_in_bytes_of_each_attachment() {
        return max_size_in_bytes_of_each_attachment;
    }


    /**
     * Sets the max_size_in_bytes_of_each_attachment value for this Attachment_info.
     * 
     * @param max_size_in_bytes_of_each_attachment
     */
    public void setMax_size_in_bytes_of_each_attachment(org.apache.axis.types.UnsignedInt max_size_in_bytes_of_each_attachment) {
        this.max_size_in_bytes_of_each_attachment = max_size_in_bytes_of_each_attachment;
    }

    /**
     * Non-null only while equals is running, and then holds the object being compared; a non-null
     * value marks a nested call.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Attachment_info)) return false;
        Attachment_info other = (Attachment_info) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call on this instance during the field comparison returns true only for the
        // same object the outer call is comparing, so a reference cycle ends instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and its equals
        // accepts the other side's value.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.max_attachments_supported==null && other.getMax_attachments_supported()==null) || 
             (this.max_attachments_supported!=null &&
              this.max_attachments_supported.equals(other.getMax_attachments_supported()))) &&
            ((this.max_size_in_bytes_of_each_attachment==null && other.getMax_size_in_bytes_of_each_attachment()==null) || 
             (this.max_size_in_bytes_of_each_attachment!=null &&
              this.max_size_in_bytes_of_each_attachment.equals(other.getMax_size_in_bytes_of_each_attachment())));
        // Clearing the marker lets the next comparison run in full instead of being treated as
        // nested.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call made while the fields are being hashed returns 0 rather than
        // recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash with wrapping int addition; all fields
        // null gives 1, and only lcinfo set with hash 7 gives 8.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getMax_attachments_supported() != null) {
            _hashCode += getMax_attachments_supported().hashCode();
        }
        if (getMax_size_in_bytes_of_each_attachment() != null) {
            _hashCode += getMax_size_in_bytes_of_each_attachment().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
