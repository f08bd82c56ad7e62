/*
 * Row is a serializable bean that holds one Work_req_blob_dataTYPE, one Blob_data_typeTYPE and one
 * Blob_content_typeTYPE, set through the setters or all at once by the three-argument constructor.
 * Its equals and hashCode work over these three fields. Each is synchronized and uses an instance
 * flag, so a chain of nested values that leads back to this Row stops instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8032_01;

public class Row

  implements java.io.Serializable
{
  private Work_req_blob_dataTYPE work_req_blob_data;

  private Blob_data_typeTYPE blob_data_type;

  private Blob_content_typeTYPE blob_content_type;

  public Row()
  {
  }

  public Row (
         Work_req_blob_dataTYPE work_req_blob_data,
         Blob_data_typeTYPE blob_data_type,
         Blob_content_typeTYPE blob_content_type)
  {
    this.work_req_blob_data = work_req_blob_data;
    this.blob_data_type = blob_data_type;
    this.blob_content_type = blob_content_type;
  }


  /**
   * Gets the work_req_blob_data value for this Row.
   * 
   * @return work_req_blob_data
   */
  public Work_req_blob_dataTYPE getWork_req_blob_data() {
    return work_req_blob_data;
  }


  /**
   * Sets the work_req_blob_data value for this Row.
   * 
   * @param work_req_blob_data
   */
  public void setWork_req_blob_data(Work_req_blob_dataTYPE work_req_blob_data) {
    this.work_req_blob_data = work_req_blob_data;
  }


  /**
   * Gets the blob_data_type value for this Row.
   * 
   * @return blob_data_type
   */
  public Blob_data_typeTYPE getBlob_data_type() {
    return blob_data_type;
  }


  /**
   * Sets the blob_data_type value for this Row.
   * 
   * @param blob_data_type
   */
  public void setBlob_data_type(Blob_data_typeTYPE blob_data_type) {
    this.blob_data_type = blob_data_type;
  }


  /**
   * Gets the blob_content_type value for this Row.
   * 
   * @return blob_content_type
   */
  public Blob_content_typeTYPE getBlob_content_type() {
    return blob_content_type;
  }


  /**
   * Sets the blob_content_type value for this Row.
   * 
   * @param blob_content_type
   */
  public void setBlob_content_type(Blob_content_typeTYPE blob_content_type) {
    this.blob_content_type = blob_content_type;
  }

  /**
   * Holds the object being compared while equals runs. A re-entrant call that reaches this Row
   * again answers by identity with that object instead of descending again.
   */
  private java.lang.Object __equalsCalc = null;
  public synchronized boolean equals (java.lang.Object obj) {
    if (!(obj instanceof Row)) {
      return false;
    }
    Row other = (Row) obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    if (__equalsCalc != null) {
      return (__equalsCalc == obj);
    }
    __equalsCalc = obj;
    boolean _equals;
    // A field matches when both sides are null or when this side's value equals the other's. A
    // null here against a non-null there fails.
    _equals = true &&
      ((this.work_req_blob_data == null && other.getWork_req_blob_data() == null) || 
       (this.work_req_blob_data != null &&
        this.work_req_blob_data.equals(other.getWork_req_blob_data()))) &&
      ((this.blob_data_type == null && other.getBlob_data_type() == null) || 
       (this.blob_data_type != null &&
        this.blob_data_type.equals(other.getBlob_data_type()))) &&
      ((this.blob_content_type == null && other.getBlob_content_type() == null) || 
       (this.blob_content_type != null &&
        this.blob_content_type.equals(other.getBlob_content_type())));
    // Clearing the marker lets later comparisons run in full.
    __equalsCalc = null;
    return _equals;
  }

  private boolean __hashCodeCalc = false;
  public synchronized int hashCode() {
    // While a hash is already being computed for this Row, a re-entrant call contributes 0.
    if (__hashCodeCalc) {
      return 0;
    }
    __hashCodeCalc = true;
    // Starts at 1 and adds the hash of each non-null field. With all three null the result is 1;
    // with hashes 5 and 7 and a null third field it is 13.
    int _hashCode = 1;
    if (getWork_req_blob_data() != null) {
      _hashCode += getWork_req_blob_data().hashCode();
    }
    if (getBlob_data_type() != null) {
      _hashCode += getBlob_data_type().hashCode();
    }
    if (getBlob_content_type() != null) {
      _hashCode += getBlob_content_type().hashCode();
    }
    __hashCodeCalc = false;
    return _hashCode;
  }

}
