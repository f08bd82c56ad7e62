package org.ralvenor.www.TechXMLV3_1.mim_8038_01;

/**
 * Outcome of a request: a message code and its text.
 */
public class Status  implements java.io.Serializable {
    private int message_code;

    private java.lang.String message_text;

    public Status() {
    }

    public Status(
           int message_code,
           java.lang.String message_text) {
           this.message_code = message_code;
           this.message_text = message_text;
    }


    /**
     * Gets the message_code value for this Status.
     * 
     * @return message_code
     */
    public int getMessage_code() {
        return message_code;
    }


    /**
     * Sets the message_code value for this Status.
     * 
     * @param message_code
     */
    public void setMessage_code(int message_code) {
        this.message_code = message_code;
    }


    /**
     * Gets the message_text value for this Status.
     * 
     * @return message_text
     */
    public java.lang.String getMessage_text() {
        return message_text;
    }


    /**
     * Sets the message_text value for this Status.
     * 
     * @param message_text
     */
    public void setMessage_text(java.lang.String message_text) {
        this.message_text = message_text;
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that two threads comparing this object cannot overwrite each other's
     * in-progress marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Status)) return false;
        Status other = (Status) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while this comparison runs answers by identity with the pending
        // argument instead of recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The codes must match exactly, and message_text must be null on both sides or equal by
        // String.equals.
        _equals = true && 
            this.message_code == other.getMessage_code() &&
            ((this.message_text==null && other.getMessage_text()==null) || 
             (this.message_text!=null &&
              this.message_text.equals(other.getMessage_text())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call made during the computation returns 0 rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum of 1, the code and the text hash, with int wraparound on overflow. For example, code
        // 3 with null text gives 4.
        int _hashCode = 1;
        _hashCode += getMessage_code();
        if (getMessage_text() != null) {
            _hashCode += getMessage_text().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
