/*
 * Serves every SampleManagementServicesSoap operation without reading its in0 argument, so the
 * reply depends only on which method is called. Most methods return a freshly constructed empty
 * message of the same type they were given. queryMeasurementSamples, queryTests and
 * createTestResults instead build a Status from the CEC.FunctionNotImplemented code and text. Each
 * of those three puts the Status in its message's ack object and returns a message holding only
 * that ack. The class has no fields, so calls share no state and may run in any order or at the
 * same time.
 */
package com.dratenix.openeas.sample.ws;

import com.ersg.openeas.common.CEC;

import org.ralvenor.www.TechXMLV3_1.Mim_3008;
import org.ralvenor.www.TechXMLV3_1.mim_3001_01.Mim_3001;
import org.ralvenor.www.TechXMLV3_1.mim_3002_01.Mim_3002;
import org.ralvenor.www.TechXMLV3_1.mim_3003_01.Mim_3003;
import org.ralvenor.www.TechXMLV3_1.mim_3004_01.Mim_3004;
import org.ralvenor.www.TechXMLV3_1.mim_3005_01.Mim_3005;
import org.ralvenor.www.TechXMLV3_1.mim_3006_04.Mim_3006;
import org.ralvenor.www.TechXMLV3_1.mim_3007_02.Mim_3007;
import org.ralvenor.www.TechXMLV3_1.mim_3007_02.Query_meas_sample_ack;
import org.ralvenor.www.TechXMLV3_1.mim_3009_01.Mim_3009;
import org.ralvenor.www.TechXMLV3_1.mim_3010_01.Mim_3010;
import org.ralvenor.www.TechXMLV3_1.mim_3010_01.Query_meas_sample_test_ack;
import org.ralvenor.www.TechXMLV3_1.mim_3011_03.Mim_3011;
import org.ralvenor.www.TechXMLV3_1.mim_3012_01.Mim_3012;
import org.ralvenor.www.TechXMLV3_1.mim_3013_01.Mim_3013;
import org.ralvenor.www.TechXMLV3_1.mim_3014_01.Create_test_results_ack;
import org.ralvenor.www.TechXMLV3_1.mim_3014_01.Mim_3014;
import org.ralvenor.www.TechXMLV3_1.mim_3015_01.Mim_3015;
import org.ralvenor.www.TechXMLV3_1.mim_3016_01.Mim_3016;
import org.ralvenor.www.TechXMLV3_1.mim_3017_01.Mim_3017;
import org.ralvenor.www.TechXMLV3_1.mim_3018_01.Mim_3018;
import org.ralvenor.www.TechXMLV3_1.mim_3019_01.Mim_3019;
import org.ralvenor.www.TechXMLV3_1.mim_3020_01.Mim_3020;
import org.ralvenor.www.TechXMLV3_1.mim_3021_02.Mim_3021;
import org.ralvenor.www.TechXMLV3_1.mim_3022_02.Mim_3022;

/**
 * Answers each operation with a new message of its type; an ack, where the message has one, carries FunctionNotImplemented.
 */
public class SampleManagementServicesSoapImpl implements SampleManagementServicesSoap {

    /**
     * Returns an empty Mim_3001. Mim_3001.equals accepts any Mim_3001, so every reply from this
     * method compares equal to every other.
     */
    public Mim_3001 queryMeasurementLocations(Mim_3001 in0) throws java.rmi.RemoteException {
        return new Mim_3001();
    }

    public Mim_3002 querySegmentEvents(Mim_3002 in0) throws java.rmi.RemoteException {
        return new Mim_3002();
    }

    public Mim_3003 queryAssetEvents(Mim_3003 in0) throws java.rmi.RemoteException {
        return new Mim_3003();
    }

    public Mim_3004 querySegmentEventsFromMeasurementEvent(Mim_3004 in0) throws java.rmi.RemoteException {
        return new Mim_3004();
    }

    public Mim_3005 queryAssetEventsFromMeasurementEvent(Mim_3005 in0) throws java.rmi.RemoteException {
        return new Mim_3005();
    }

    public Mim_3006 queryMeasurementEvents(Mim_3006 in0) throws java.rmi.RemoteException {
        return new Mim_3006();
    }

    /**
     * Builds the reply from the inside out: first the status, then the ack that holds it, then the
     * message that holds the ack. The caller gets a Mim_3007 whose only populated part is the ack.
     */
    public Mim_3007 queryMeasurementSamples(Mim_3007 in0) throws java.rmi.RemoteException {
        // This Status comes from mim_3007_02 because Query_meas_sample_ack.setStatus takes only
        // that package's Status. The mim_3010_01 and mim_3014_01 Status types are separate
        // classes, which is why each one is written with its full name.
        org.ralvenor.www.TechXMLV3_1.mim_3007_02.Status s = new org.ralvenor.www.TechXMLV3_1.mim_3007_02.Status();
        // Code and text come from the same CEC constant, so the pair always matches. Changing the
        // reported outcome means replacing the constant on both lines.
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Query_meas_sample_ack qack = new Query_meas_sample_ack();
        qack.setStatus(s);
        // Nothing from in0 is copied into the answer, so a caller cannot match this reply to its
        // request by content.
        Mim_3007 answer = new Mim_3007();
        answer.setQuery_meas_sample_ack(qack);
        return answer;
    }

    /**
     * Mim_3008 comes from the top TechXMLV3_1 package rather than from a per-message subpackage
     * like the other message types here.
     */
    public Mim_3008 querySampleNumericData(Mim_3008 in0) throws java.rmi.RemoteException {
        return new Mim_3008();
    }

    public Mim_3009 querySampleCharacterData(Mim_3009 in0) throws java.rmi.RemoteException {
        return new Mim_3009();
    }

    /**
     * Follows the same three steps as queryMeasurementSamples, but every type involved comes from
     * mim_3010_01, and the ack is attached through setQuery_meas_sample_test_ack.
     */
    public Mim_3010 queryTests(Mim_3010 in0) throws java.rmi.RemoteException {
        org.ralvenor.www.TechXMLV3_1.mim_3010_01.Status s = new org.ralvenor.www.TechXMLV3_1.mim_3010_01.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Query_meas_sample_test_ack qack = new Query_meas_sample_test_ack();
        qack.setStatus(s);
        Mim_3010 answer = new Mim_3010();
        answer.setQuery_meas_sample_test_ack(qack);
        return answer;
    }

    public Mim_3011 queryTestNumericResultsAndAlarms(Mim_3011 in0) throws java.rmi.RemoteException {
        return new Mim_3011();
    }

    public Mim_3012 queryTestCharacterResults(Mim_3012 in0) throws java.rmi.RemoteException {
        return new Mim_3012();
    }

    public Mim_3013 createMeasurementSamples(Mim_3013 in0) throws java.rmi.RemoteException {
        return new Mim_3013();
    }

    /**
     * Uses the same reply shape again, with the mim_3014_01 Status and Create_test_results_ack.
     * The ack is attached with setCreate_test_results_ack.
     */
    public Mim_3014 createTestResults(Mim_3014 in0) throws java.rmi.RemoteException {
        org.ralvenor.www.TechXMLV3_1.mim_3014_01.Status s = new org.ralvenor.www.TechXMLV3_1.mim_3014_01.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Create_test_results_ack qack = new Create_test_results_ack();
        qack.setStatus(s);
        Mim_3014 answer = new Mim_3014();
        answer.setCreate_test_results_ack(qack);
        return answer;
    }

    /**
     * Returns an empty Mim_3015. The event in in0 is neither stored nor checked.
     */
    public Mim_3015 createSegmentEvent(Mim_3015 in0) throws java.rmi.RemoteException {
        return new Mim_3015();
    }

    public Mim_3016 createAssetEvent(Mim_3016 in0) throws java.rmi.RemoteException {
        return new Mim_3016();
    }

    public Mim_3017 createSegmentEventRelatedToMeasurementEvent(Mim_3017 in0) throws java.rmi.RemoteException {
        return new Mim_3017();
    }

    public Mim_3018 createAssetEventRelatedToMeasurementEvent(Mim_3018 in0) throws java.rmi.RemoteException {
        return new Mim_3018();
    }

    public Mim_3019 querySegmentEventRecommendations(Mim_3019 in0) throws java.rmi.RemoteException {
        return new Mim_3019();
    }

    public Mim_3020 queryAssetEventRecommendations(Mim_3020 in0) throws java.rmi.RemoteException {
        return new Mim_3020();
    }

    /**
     * Returns an empty Mim_3021. The incoming recommendation is dropped unread.
     */
    public Mim_3021 createSegmentEventRecommendation(Mim_3021 in0) throws java.rmi.RemoteException {
        return new Mim_3021();
    }

    public Mim_3022 createAssetEventRecommendation(Mim_3022 in0) throws java.rmi.RemoteException {
        return new Mim_3022();
    }
}
