/*
 * Implements the four track management operations as fixed replies. Each method builds a fresh Mim
 * response holding one acknowledgement element. It fills that acknowledgement's Status with the
 * code and text of CEC.FunctionNotImplemented. Each message type has its own Status class in its
 * own package, so the four methods repeat the same steps with different types.
 */
package com.dratenix.openeas.track.ws;

import com.ersg.openeas.common.CEC;

import org.ralvenor.www.TechXMLV3_1.mim_9001_01.Mim_9001;
import org.ralvenor.www.TechXMLV3_1.mim_9001_01.Query_sg_geoposition_ack;
import org.ralvenor.www.TechXMLV3_1.mim_9001_01.Status;
import org.ralvenor.www.TechXMLV3_1.mim_9002_01.Mim_9002;
import org.ralvenor.www.TechXMLV3_1.mim_9002_01.Query_as_geoposition_ack;
import org.ralvenor.www.TechXMLV3_1.mim_9003_01.Create_sg_geoposition_ack;
import org.ralvenor.www.TechXMLV3_1.mim_9003_01.Mim_9003;
import org.ralvenor.www.TechXMLV3_1.mim_9004_01.Create_as_geoposition_ack;
import org.ralvenor.www.TechXMLV3_1.mim_9004_01.Mim_9004;

/**
 * Server-side implementation the skeleton delegates to by default. Every operation returns an
 * acknowledgement wrapper whose ack carries the FunctionNotImplemented status.
 */
public class TrackManagementServicesSoapImpl implements TrackManagementServicesSoap{

    /**
     * The request argument is never read, so a null request gets the same response as any other.
     */
    public Mim_9001 querySegmentGeographicPosition(Mim_9001 queryPosition) throws java.rmi.RemoteException {
        Mim_9001 ack = new Mim_9001();
        // Only the query acknowledgement is set on the response wrapper; its other fields stay as
        // the generated class leaves them.
        Query_sg_geoposition_ack qack = new Query_sg_geoposition_ack();
        Status s = new Status();
        // Code and text are read from the same CEC constant, so a client always sees a matching
        // pair. Changing the reported status means changing both lines in all four methods.
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        qack.setStatus(s);
        ack.setQuery_sg_geoposition_ack(qack);
        return ack;
    }

    public Mim_9002 queryAssetGeographicPosition(Mim_9002 queryPosition) throws java.rmi.RemoteException {
        Mim_9002 ack = new Mim_9002();
        Query_as_geoposition_ack qack = new Query_as_geoposition_ack();
        // Fully qualified because the imported Status belongs to mim_9001_01, while this
        // acknowledgement takes the mim_9002_01 type.
        org.ralvenor.www.TechXMLV3_1.mim_9002_01.Status s = new org.ralvenor.www.TechXMLV3_1.mim_9002_01.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        qack.setStatus(s);
        ack.setQuery_as_geoposition_ack(qack);
        return ack;
    }

    public Mim_9003 createSegmentGeographicPosition(Mim_9003 createPosition) throws java.rmi.RemoteException {
        Mim_9003 ack = new Mim_9003();
        Create_sg_geoposition_ack qack = new Create_sg_geoposition_ack();
        // Uses the mim_9003_01 Status, the type the create segment acknowledgement accepts.
        org.ralvenor.www.TechXMLV3_1.mim_9003_01.Status s = new org.ralvenor.www.TechXMLV3_1.mim_9003_01.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        qack.setStatus(s);
        ack.setCreate_sg_geoposition_ack(qack);
        return ack;
    }

    public Mim_9004 createAssetGeographicPosition(Mim_9004 createPosition) throws java.rmi.RemoteException {
        // A new response object is built on every call, so nothing is shared between requests.
        Mim_9004 ack = new Mim_9004();
        Create_as_geoposition_ack qack = new Create_as_geoposition_ack();
        org.ralvenor.www.TechXMLV3_1.mim_9004_01.Status s = new org.ralvenor.www.TechXMLV3_1.mim_9004_01.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        qack.setStatus(s);
        ack.setCreate_as_geoposition_ack(qack);
        return ack;
    }

}
