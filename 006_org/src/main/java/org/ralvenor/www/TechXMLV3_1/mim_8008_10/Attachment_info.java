/*
 * Holds one Lcinfo reference and two Axis UnsignedInt limits as a serializable bean with plain
 * getters and setters. Any field may be null. equals compares the three fields pairwise, and
 * hashCode sums the non-null field hashes. Both methods are synchronized and keep a per-instance
 * marker, so a cycle that leads back into the same object ends instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8008_10;

import java.io.Serializable;

import org.apache.axis.types.UnsignedInt;

public class Attachment_info implements Serializable {
	
	private Lcinfo lcinfo;
	/**
	 * An Axis UnsignedInt holds a value from 0 to 4294967295, which is wider than a Java int can
	 * hold; null means unset.
	 */
	private UnsignedInt max_attachments_supported;
    private UnsignedInt max_size_in_bytes_of_each_attachment;
    
    /**
     * Leaves all three fields null, and both equals and hashCode accept that state.
     */
    public Attachment_info() {

    }

    /**
	 * @param lcinfo
	 * @param max_attachments_supported
	 * @param max_size_in_bytes_of_each_attachment
	 */
	public Attachment_info(Lcinfo lcinfo,
			UnsignedInt max_attachments_supported,
			UnsignedInt max_size_in_bytes_of_each_attachment) {
		this.lcinfo = lcinfo;
		this.max_attachments_supported = max_attachments_supported;
		this.max_size_in_bytes_of_each_attachment = max_size_in_bytes_of_each_attachment;
	}

	/**
	 * @return the lcinfo
	 */
	public Lcinfo getLcinfo() {
		return lcinfo;
	}

	/**
	 * @param lcinfo the lcinfo to set
	 */
	public void setLcinfo(Lcinfo lcinfo) {
		this.lcinfo = lcinfo;
	}

	/**
	 * @return the max_attachments_supported
	 */
	public UnsignedInt getMax_attachments_supported() {
		return max_attachments_supported;
	}

	/**
	 * @param max_attachments_supported the max_attachments_supported to set
	 */
	public void setMax_attachments_supported(UnsignedInt max_attachments_supported) {
		this.max_attachments_supported = max_attachments_supported;
	}

	/**
	 * @return the max_size_in_bytes_of_each_attachment
	 */
	public UnsignedInt getMax_size_in_bytes_of_each_attachment() {
		return max_size_in_bytes_of_each_attachment;
	}

	/**
	 * @param max_size_in_bytes_of_each_attachment the max_size_in_bytes_of_each_attachment to set
	 */
	public void setMax_size_in_bytes_of_each_attachment(
			UnsignedInt max_size_in_bytes_of_each_attachment) {
		this.max_size_in_bytes_of_each_attachment = max_size_in_bytes_of_each_attachment;
	}

    // Guards against infinite recursion on cyclic object graphs.
    private Object __equalsCalc = null;
    /**
     * Each field must be null on both sides or equal by its own equals. The method is synchronized
     * because the marker below is instance state.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Attachment_info)) return false;
        Attachment_info other = (Attachment_info) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while a comparison is running returns true only for the same partner
        // object, which cuts the cycle; any other partner gives false.
        if (__equalsCalc != null) {
            if (__equalsCalc == obj) return true;
            return false;
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals =
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.max_attachments_supported==null && other.getMax_attachments_supported()==null) || 
             (this.max_attachments_supported!=null &&
              this.max_attachments_supported.equals(other.getMax_attachments_supported()))) &&
            ((this.max_size_in_bytes_of_each_attachment==null && other.getMax_size_in_bytes_of_each_attachment()==null) || 
             (this.max_size_in_bytes_of_each_attachment!=null &&
              this.max_size_in_bytes_of_each_attachment.equals(other.getMax_size_in_bytes_of_each_attachment())));
        // Cleared so that the next top-level call starts fresh.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call during a cycle contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. For example, a null lcinfo with
        // field hashes 5 and 7 gives 1+5+7 = 13; int addition wraps on overflow.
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
