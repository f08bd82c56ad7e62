/*
 * Pairs an acknowledgement value and a request value in one serializable bean; either may be null,
 * and equals and hashCode combine the two parts by delegating to their own equals and hashCode.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2019_02;

public class Mim_2019  implements java.io.Serializable {
    private Create_sg_ev_rec_ack create_sg_ev_rec_ack;

    private Create_sg_ev_rec_req create_sg_ev_rec_req;

    public Mim_2019() {
    }

    public Mim_2019(
           Create_sg_ev_rec_ack create_sg_ev_rec_ack,
           Create_sg_ev_rec_req create_sg_ev_rec_req) {
           this.create_sg_ev_rec_ack = create_sg_ev_rec_ack;
           this.create_sg_ev_rec_req = create_sg_ev_rec_req;
    }


    /**
     * Gets the create_sg_ev_rec_ack value for this Mim_2019.
     * 
     * @return create_sg_ev_rec_ack
     */
    public Create_sg_ev_rec_ack getCreate_sg_ev_rec_ack() {
        return create_sg_ev_rec_ack;
    }


    /**
     * Sets the create_sg_ev_rec_ack value for this Mim_2019.
     * 
     * @param create_sg_ev_rec_ack
     */
    public void setCreate_sg_ev_rec_ack(Create_sg_ev_rec_ack create_sg_ev_rec_ack) {
        this.create_sg_ev_rec_ack = create_sg_ev_rec_ack;
    }


    /**
     * Gets the create_sg_ev_rec_req value for this Mim_2019.
     * 
     * @return create_sg_ev_rec_req
     */
    public Create_sg_ev_rec_req getCreate_sg_ev_rec_req() {
        return create_sg_ev_rec_req;
    }


    /**
     * Sets the create_sg_ev_rec_req value for this Mim_2019.
     * 
     * @param create_sg_ev_rec_req
     */
    public void setCreate_sg_ev_rec_req(Create_sg_ev_rec_req create_sg_ev_rec_req) {
        this.create_sg_ev_rec_req = create_sg_ev_rec_req;
    }

    /**
     * Re-entry guard, non-null only while a comparison runs, so a cycle that leads back to this
     * instance is answered by identity instead of recursing.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Mim_2019)) return false;
        Mim_2019 other = (Mim_2019) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both parts must match, each either null on both sides or equal by its own equals; the
        // request part's equals in turn walks its seven fields.
        _equals = true && 
            ((this.create_sg_ev_rec_ack==null && other.getCreate_sg_ev_rec_ack()==null) || 
             (this.create_sg_ev_rec_ack!=null &&
              this.create_sg_ev_rec_ack.equals(other.getCreate_sg_ev_rec_ack()))) &&
            ((this.create_sg_ev_rec_req==null && other.getCreate_sg_ev_rec_req()==null) || 
             (this.create_sg_ev_rec_req!=null &&
              this.create_sg_ev_rec_req.equals(other.getCreate_sg_ev_rec_req())));
        // Cleared on the way out so later comparisons look at the fields again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums 1 and the hashes of the non-null parts, so an instance with both parts null hashes
        // to 1; a nested call while this sum is being built returns 0.
        int _hashCode = 1;
        if (getCreate_sg_ev_rec_ack() != null) {
            _hashCode += getCreate_sg_ev_rec_ack().hashCode();
        }
        if (getCreate_sg_ev_rec_req() != null) {
            _hashCode += getCreate_sg_ev_rec_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
