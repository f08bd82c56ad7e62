/*
 * Declares the remote operations of the sample-management SOAP port, which the stubs returned by
 * the locator implement. Each operation takes one message object and returns an object of the same
 * class, so a request and its reply share one Mim_ type per operation. Query operations read
 * measurement locations, segment and asset events, measurement events, samples, tests, and numeric
 * or character results. Create operations write samples, test results, and segment or asset
 * events. Every call can throw RemoteException when the remote call fails.
 */
package com.dratenix.openeas.sample.ws;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.ralvenor.www.TechXMLV3_1.Mim_3008;
import org.ralvenor.www.TechXMLV3_1.mim_3001_01.Mim_3001;
import org.ralvenor.www.TechXMLV3_1.mim_3002_01.Mim_3002;
import org.ralvenor.www.TechXMLV3_1.mim_3003_01.Mim_3003;
import org.ralvenor.www.TechXMLV3_1.mim_3004_01.Mim_3004;
import org.ralvenor.www.TechXMLV3_1.mim_3005_01.Mim_3005;
import org.ralvenor.www.TechXMLV3_1.mim_3006_04.Mim_3006;
import org.ralvenor.www.TechXMLV3_1.mim_3007_02.Mim_3007;
import org.ralvenor.www.TechXMLV3_1.mim_3009_01.Mim_3009;
import org.ralvenor.www.TechXMLV3_1.mim_3010_01.Mim_3010;
import org.ralvenor.www.TechXMLV3_1.mim_3011_03.Mim_3011;
import org.ralvenor.www.TechXMLV3_1.mim_3012_01.Mim_3012;
import org.ralvenor.www.TechXMLV3_1.mim_3013_01.Mim_3013;
import org.ralvenor.www.TechXMLV3_1.mim_3014_01.Mim_3014;
import org.ralvenor.www.TechXMLV3_1.mim_3015_01.Mim_3015;
import org.ralvenor.www.TechXMLV3_1.mim_3016_01.Mim_3016;
import org.ralvenor.www.TechXMLV3_1.mim_3017_01.Mim_3017;
import org.ralvenor.www.TechXMLV3_1.mim_3018_01.Mim_3018;
import org.ralvenor.www.TechXMLV3_1.mim_3019_01.Mim_3019;
import org.ralvenor.www.TechXMLV3_1.mim_3020_01.Mim_3020;
import org.ralvenor.www.TechXMLV3_1.mim_3021_02.Mim_3021;
import org.ralvenor.www.TechXMLV3_1.mim_3022_02.Mim_3022;

public interface SampleManagementServicesSoap extends Remote {
    // Methods for Sample Management
    public Mim_3001 queryMeasurementLocations(Mim_3001 in0) throws RemoteException;
    public Mim_3002 querySegmentEvents(Mim_3002 in0) throws RemoteException;
    public Mim_3003 queryAssetEvents(Mim_3003 in0) throws RemoteException;
    /**
     * These two read segment or asset events starting from a measurement event, instead of
     * querying them directly as the two operations above do.
     */
    public Mim_3004 querySegmentEventsFromMeasurementEvent(Mim_3004 in0) throws RemoteException;
    public Mim_3005 queryAssetEventsFromMeasurementEvent(Mim_3005 in0) throws RemoteException;
    public Mim_3006 queryMeasurementEvents(Mim_3006 in0) throws RemoteException;
    public Mim_3007 queryMeasurementSamples(Mim_3007 in0) throws RemoteException;
    /**
     * Numeric and character sample data are split into separate operations, and test results are
     * split the same way further down.
     */
    public Mim_3008 querySampleNumericData(Mim_3008 in0) throws RemoteException;
    public Mim_3009 querySampleCharacterData(Mim_3009 in0) throws RemoteException;
    public Mim_3010 queryTests(Mim_3010 in0) throws RemoteException;
    public Mim_3011 queryTestNumericResultsAndAlarms(Mim_3011 in0) throws RemoteException;
    public Mim_3012 queryTestCharacterResults(Mim_3012 in0) throws RemoteException;
    /**
     * Write operations also reply with their own message type, so whatever the service reports
     * about the write is read from the returned object.
     */
    public Mim_3013 createMeasurementSamples(Mim_3013 in0) throws RemoteException;
    public Mim_3014 createTestResults(Mim_3014 in0) throws RemoteException;
    public Mim_3015 createSegmentEvent(Mim_3015 in0) throws RemoteException;
    public Mim_3016 createAssetEvent(Mim_3016 in0) throws RemoteException;
    /**
     * These variants create an event tied to a measurement event, matching the two query variants
     * that read events from a measurement event.
     */
    public Mim_3017 createSegmentEventRelatedToMeasurementEvent(Mim_3017 in0) throws RemoteException;
    public Mim_3018 createAssetEventRelatedToMeasurementEvent(Mim_3018 in0) throws RemoteException;

    // Methods for Eas suggestions

    public Mim_3019 querySegmentEventRecommendations(Mim_3019 in0) throws RemoteException;
    /**
     * Recommendations follow the same split as events: a query and a create operation each for
     * segments and for assets, with one message class per operation.
     */
    public Mim_3020 queryAssetEventRecommendations(Mim_3020 in0) throws RemoteException;
    public Mim_3021 createSegmentEventRecommendation(Mim_3021 in0) throws RemoteException;
    public Mim_3022 createAssetEventRecommendation(Mim_3022 in0) throws RemoteException;
}
