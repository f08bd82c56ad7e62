/*
 * A serializable message bean wrapping a single Create_as_geoposition_ack, which is reachable
 * through its constructor, getter and setter. Equality and hashing are taken from that ack by
 * value. Each of the two methods is synchronized and keeps a guard field on the instance, so a
 * cyclic graph that reaches back into this instance ends the recursion.
 */
package org.ralvenor.www.TechXMLV3_1.mim_9004_01;

/**
 * Create Asset Geographic Position message, holding its acknowledgement.
 */
public class Mim_9004  implements java.io.Serializable {
    private Create_as_geoposition_ack create_as_geoposition_ack;

    public Mim_9004() {
    }

    public Mim_9004(
           Create_as_geoposition_ack create_as_geoposition_ack) {
           this.create_as_geoposition_ack = create_as_geoposition_ack;
    }


    /**
     * Gets the create_as_geoposition_ack value for this Mim_9004.
     * 
     * @return create_as_geoposition_ack
     */
    public Create_as_geoposition_ack getCreate_as_geoposition_ack() {
        return create_as_geoposition_ack;
    }


    /**
     * Sets the create_as_geoposition_ack value for this Mim_9004.
     * 
     * @param create_as_geoposition_ack
     */
    public void setCreate_as_geoposition_ack(Create_as_geoposition_ack create_as_geoposition_ack) {
        this.create_as_geoposition_ack = create_as_geoposition_ack;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_9004)) return false;
        Mim_9004 other = (Mim_9004) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This branch is taken only during a re-entrant comparison. It answers by identity with
        // the object that the outer call is already comparing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both acks null counts as equal. A null ack on one side only is unequal. Otherwise the
        // ack's own equals compares the statuses.
        _equals = true && 
            ((this.create_as_geoposition_ack==null && other.getCreate_as_geoposition_ack()==null) || 
             (this.create_as_geoposition_ack!=null &&
              this.create_as_geoposition_ack.equals(other.getCreate_as_geoposition_ack())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // An ack whose status has code 5 and null text hashes to 7, so this message hashes to 1 +
        // 7 = 8. A null ack gives 1.
        int _hashCode = 1;
        if (getCreate_as_geoposition_ack() != null) {
            _hashCode += getCreate_as_geoposition_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
