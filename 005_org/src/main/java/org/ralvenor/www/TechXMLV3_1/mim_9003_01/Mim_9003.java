/*
 * A serializable message bean that carries one acknowledgement, set through its constructor or
 * setter, and compares and hashes by that acknowledgement's value. Both equals and hashCode are
 * synchronized and use a guard field on the instance. If a comparison or hash re-enters the same
 * instance through a cyclic object graph, the guard makes it stop instead of recursing until the
 * stack runs out.
 */
package org.ralvenor.www.TechXMLV3_1.mim_9003_01;

/**
 * Create Segment Geographic Position message, holding its acknowledgement.
 */
public class Mim_9003  implements java.io.Serializable {
    private Create_sg_geoposition_ack create_sg_geoposition_ack;

    public Mim_9003() {
    }

    public Mim_9003(
           Create_sg_geoposition_ack create_sg_geoposition_ack) {
           this.create_sg_geoposition_ack = create_sg_geoposition_ack;
    }


    /**
     * Gets the create_sg_geoposition_ack value for this Mim_9003.
     * 
     * @return create_sg_geoposition_ack
     */
    public Create_sg_geoposition_ack getCreate_sg_geoposition_ack() {
        return create_sg_geoposition_ack;
    }


    /**
     * Sets the create_sg_geoposition_ack value for this Mim_9003.
     * 
     * @param create_sg_geoposition_ack
     */
    public void setCreate_sg_geoposition_ack(Create_sg_geoposition_ack create_sg_geoposition_ack) {
        this.create_sg_geoposition_ack = create_sg_geoposition_ack;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_9003)) return false;
        Mim_9003 other = (Mim_9003) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This field is non-null only while this instance is in the middle of a comparison. A
        // re-entrant call then answers by identity with the object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two null acks count as equal. A null ack on one side only makes the result false.
        _equals = true && 
            ((this.create_sg_geoposition_ack==null && other.getCreate_sg_geoposition_ack()==null) || 
             (this.create_sg_geoposition_ack!=null &&
              this.create_sg_geoposition_ack.equals(other.getCreate_sg_geoposition_ack())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds the ack's hash. A null ack gives 1; an ack that hashes to
        // 41 gives 42. A re-entrant call returns 0 before reaching this point.
        int _hashCode = 1;
        if (getCreate_sg_geoposition_ack() != null) {
            _hashCode += getCreate_sg_geoposition_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
