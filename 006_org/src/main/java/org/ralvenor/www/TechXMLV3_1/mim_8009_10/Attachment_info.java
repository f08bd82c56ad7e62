/*
 * A serializable bean holding one Lcinfo and two Axis UnsignedInt values, set through its
 * constructor or setters and read back through getters. equals and hashCode derive value equality
 * from all three fields, treating null as a value that matches only null. A recursion flag in each
 * makes a nested call back into the same instance return early instead of looping, and
 * synchronization keeps that flag private to one call at a time.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8009_10;

import org.apache.axis.types.UnsignedInt;

public class Attachment_info  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private UnsignedInt max_attachments_supported;

    private UnsignedInt max_size_in_bytes_of_each_attachment;

    public Attachment_info() {
    }

    /**
     * Stores the three references as given, with no null or range checks; any may be null, and
     * equals and hashCode accept that.
     */
    public Attachment_info(
           Lcinfo lcinfo,
           UnsignedInt max_attachments_supported,
           UnsignedInt max_size_in_bytes_of_each_attachment) {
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
    public UnsignedInt getMax_attachments_supported() {
        return max_attachments_supported;
    }


    /**
     * Sets the max_attachments_supported value for this Attachment_info.
     * 
     * @param max_attachments_supported
     */
    public void setMax_attachments_supported(UnsignedInt max_attachments_supported) {
        this.max_attachments_supported = max_attachments_supported;
    }


    /**
     * Gets the max_size_in_bytes_of_each_attachment value for this Attachment_info.
     * 
     * @return max_size_in_bytes_of_each_attachment
     */
    public UnsignedInt getMax_size_in_bytes_of_each_attachment() {
        return max_size_in_bytes_of_each_attachment;
    }


    /**
     * Sets the max_size_in_bytes_of_each_attachment value for this Attachment_info.
     * 
     * @param max_size_in_bytes_of_each_attachment
     */
    public void setMax_size_in_bytes_of_each_attachment(UnsignedInt max_size_in_bytes_of_each_attachment) {
        this.max_size_in_bytes_of_each_attachment = max_size_in_bytes_of_each_attachment;
    }

    /**
     * Holds the object being compared while equals runs on this instance; it is null at every
     * other time because equals clears it before returning.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Attachment_info)) return false;
        Attachment_info other = (Attachment_info) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null value means this thread has re-entered equals through a nested comparison
        // that led back here, so instead of recursing again the answer is whether the argument is
        // the object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's equals accepts the
        // other's value. A null field here against a non-null one there, or the reverse, makes the
        // whole result false.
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
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a nested call that reaches this
     * object again gets 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash. With lcinfo hashing to 5, the first
        // limit to 3 and the second null, the result is 1 + 5 + 3 = 9.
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
