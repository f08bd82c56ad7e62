/*
 * Answers each of the twenty DiagManagement operations without reading its request. Five of them
 * (segment and asset health, segment and asset proposed events, asset proposed-event health)
 * return a new message carrying an ack whose Status holds the code and text of
 * CEC.FunctionNotImplemented; the other fifteen return a newly constructed message with nothing
 * set. Every call builds fresh objects and the class has no fields, so calls share no state.
 */
package com.dratenix.openeas.diag.ws;

import com.ersg.openeas.common.CEC;

import java.rmi.RemoteException;

import org.ralvenor.www.TechXMLV3_1.Mim_6001;
import org.ralvenor.www.TechXMLV3_1.Query_sg_health_ack;
import org.ralvenor.www.TechXMLV3_1.mim_6002_01.Mim_6002;
import org.ralvenor.www.TechXMLV3_1.mim_6002_01.Query_as_health_ack;
import org.ralvenor.www.TechXMLV3_1.mim_6003_01.Mim_6003;
import org.ralvenor.www.TechXMLV3_1.mim_6004_01.Mim_6004;
import org.ralvenor.www.TechXMLV3_1.mim_6005_01.Mim_6005;
import org.ralvenor.www.TechXMLV3_1.mim_6006_01.Mim_6006;
import org.ralvenor.www.TechXMLV3_1.mim_6007_01.Mim_6007;
import org.ralvenor.www.TechXMLV3_1.mim_6007_01.Query_sg_prop_event_ack;
import org.ralvenor.www.TechXMLV3_1.mim_6008_01.Mim_6008;
import org.ralvenor.www.TechXMLV3_1.mim_6008_01.Query_as_prop_event_ack;
import org.ralvenor.www.TechXMLV3_1.mim_6009_01.Mim_6009;
import org.ralvenor.www.TechXMLV3_1.mim_6010_01.Mim_6010;
import org.ralvenor.www.TechXMLV3_1.mim_6011_01.Mim_6011;
import org.ralvenor.www.TechXMLV3_1.mim_6012_01.Mim_6012;
import org.ralvenor.www.TechXMLV3_1.mim_6013_01.Mim_6013;
import org.ralvenor.www.TechXMLV3_1.mim_6014_01.Mim_6014;
import org.ralvenor.www.TechXMLV3_1.mim_6015_01.Mim_6015;
import org.ralvenor.www.TechXMLV3_1.mim_6016_01.Mim_6016;
import org.ralvenor.www.TechXMLV3_1.mim_6017_01.Mim_6017;
import org.ralvenor.www.TechXMLV3_1.mim_6018_01.Mim_6018;
import org.ralvenor.www.TechXMLV3_1.mim_6018_01.Query_as_prop_ev_health_ack;
import org.ralvenor.www.TechXMLV3_1.mim_6019_01.Mim_6019;
import org.ralvenor.www.TechXMLV3_1.mim_6020_01.Mim_6020;

/**
 * Server-side implementation the skeleton delegates to: each operation answers a new message of its
 * type, with an ack carrying the FunctionNotImplemented status where the message has an ack part.
 */
public class DiagManagementServicesSoapImpl implements DiagManagementServicesSoap {

    public Mim_6001 querySegmentHealth(Mim_6001 queryHealth) throws RemoteException {
        // Fully qualified because several message packages each define a class named Status, and
        // importing more than one by simple name would clash; Query_sg_health_ack takes the
        // top-level package's Status.
        org.ralvenor.www.TechXMLV3_1.Status s = new org.ralvenor.www.TechXMLV3_1.Status();
        // Code and text are both read from the same CEC constant, so the pair always describes one
        // condition.
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Mim_6001 answer = new Mim_6001();
        // Only the ack part is set here; anything else in the answer stays as the no-argument
        // constructor left it.
        answer.setQuery_sg_health_ack(new Query_sg_health_ack(s));
        return answer;
    }

    /**
     * Same sequence as querySegmentHealth, using the Status and Query_as_health_ack of
     * mim_6002_01.
     */
    public Mim_6002 queryAssetHealth(Mim_6002 queryHealth) throws RemoteException {
        org.ralvenor.www.TechXMLV3_1.mim_6002_01.Status s = new org.ralvenor.www.TechXMLV3_1.mim_6002_01.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Mim_6002 answer = new Mim_6002();
        answer.setQuery_as_health_ack(new Query_as_health_ack(s));
        return answer;
    }

    /**
     * Returns a fresh Mim_6003 with no field set by this code, so unlike the health queries it
     * carries no FunctionNotImplemented status from here.
     */
    public Mim_6003 querySegmentRecommendations(Mim_6003 queryRecommendations) throws RemoteException {
        return new Mim_6003();
    }

    public Mim_6004 queryAssetRecommendations(Mim_6004 queryRecommendations) throws RemoteException {
        return new Mim_6004();
    }

    /**
     * Remaining-life queries likewise return new messages without reading the request.
     */
    public Mim_6005 querySegmentRemainingLife(Mim_6005 queryRemainingLife) throws RemoteException {
        return new Mim_6005();
    }

    public Mim_6006 queryAssetRemainingLife(Mim_6006 queryRemainingLife) throws RemoteException {
        return new Mim_6006();
    }

    /**
     * Proposed-event queries for segments do set an ack, built the same way from the Status of
     * mim_6007_01.
     */
    public Mim_6007 querySegmentProposedEvents(Mim_6007 queryProposedEvents) throws RemoteException {
        org.ralvenor.www.TechXMLV3_1.mim_6007_01.Status s = new org.ralvenor.www.TechXMLV3_1.mim_6007_01.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Mim_6007 answer = new Mim_6007();
        answer.setQuery_sg_prop_event_ack(new Query_sg_prop_event_ack(s));
        return answer;
    }

    /**
     * Uses the Status and Query_as_prop_event_ack of mim_6008_01; each method constructs its own
     * new Status, so answers never share one.
     */
    public Mim_6008 queryAssetProposedEvents(Mim_6008 queryProposedEvents) throws RemoteException {
        org.ralvenor.www.TechXMLV3_1.mim_6008_01.Status s = new org.ralvenor.www.TechXMLV3_1.mim_6008_01.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Mim_6008 answer = new Mim_6008();
        answer.setQuery_as_prop_event_ack(new Query_as_prop_event_ack(s));
        return answer;
    }

    /**
     * The evidence, link and numeric-data queries from here through 6016 each return an empty,
     * newly built message.
     */
    public Mim_6009 querySegmentProposedEventActualMeasurementEventEvidence(Mim_6009 queryEvidence) throws RemoteException {
        return new Mim_6009();
    }

    public Mim_6010 queryAssetProposedEventActualMeasurementEventEvidence(Mim_6010 queryEvidence) throws RemoteException {
        return new Mim_6010();
    }

    public Mim_6011 querySegmentProposedEventActualEventEvidence(Mim_6011 queryEvidence) throws RemoteException {
        return new Mim_6011();
    }

    public Mim_6012 queryAssetProposedEventActualEventEvidence(Mim_6012 queryEvidence) throws RemoteException {
        return new Mim_6012();
    }

    public Mim_6013 querySegmentProposedEventLink(Mim_6013 queryEventLink) throws RemoteException {
        return new Mim_6013();
    }

    public Mim_6014 queryAssetProposedEventLink(Mim_6014 queryEventLink) throws RemoteException {
        return new Mim_6014();
    }

    public Mim_6015 querySegmentProposedEventNumericData(Mim_6015 queryEventNumericData) throws RemoteException {
        return new Mim_6015();
    }

    public Mim_6016 queryAssetProposedEventNumericData(Mim_6016 queryEventNumericData) throws RemoteException {
        return new Mim_6016();
    }

    /**
     * Segment proposed-event health answers without an ack, while its asset counterpart below sets
     * one.
     */
    public Mim_6017 querySegmentProposedEventHealth(Mim_6017 queryHealth) throws RemoteException {
        return new Mim_6017();
    }

    /**
     * Of the proposed-event operations, only this health query and the two proposed-event list
     * queries attach a status.
     */
    public Mim_6018 queryAssetProposedEventHealth(Mim_6018 queryHealth) throws RemoteException {
        org.ralvenor.www.TechXMLV3_1.mim_6018_01.Status s = new org.ralvenor.www.TechXMLV3_1.mim_6018_01.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Mim_6018 answer = new Mim_6018();
        answer.setQuery_as_prop_ev_health_ack(new Query_as_prop_ev_health_ack(s));
        return answer;
    }

    /**
     * Both recommendation operations with this spelling return bare new messages; their names must
     * match the interface exactly to implement it.
     */
    public Mim_6019 querySegmentProposedEventRecomendations(Mim_6019 queryRecommendations) throws RemoteException {
        return new Mim_6019();
    }

    public Mim_6020 queryAssetProposedEventRecomendations(Mim_6020 queryRecommendations) throws RemoteException {
        return new Mim_6020();
    }
}
