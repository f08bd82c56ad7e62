/*
 * Defines the remote operations that the stubs from DynManagementServicesLocator expose, since
 * that locator returns its stub as this type. Each operation takes one request message and returns
 * a message of the same type. Twenty operations are declared, split into queries and creations
 * over measurement locations, segment and asset events, recommendations, and amplitude, FFT and
 * time data. Every call declares RemoteException, the channel through which remote failures reach
 * the caller.
 */
package com.dratenix.openeas.dyn.ws;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.ralvenor.www.TechXMLV3_1.mim_2001_01.Mim_2001;
import org.ralvenor.www.TechXMLV3_1.mim_2002_01.Mim_2002;
import org.ralvenor.www.TechXMLV3_1.mim_2003_01.Mim_2003;
import org.ralvenor.www.TechXMLV3_1.mim_2004_01.Mim_2004;
import org.ralvenor.www.TechXMLV3_1.mim_2005_01.Mim_2005;
import org.ralvenor.www.TechXMLV3_1.mim_2006_04.Mim_2006;
import org.ralvenor.www.TechXMLV3_1.mim_2007_03.Mim_2007;
import org.ralvenor.www.TechXMLV3_1.mim_2008_01.Mim_2008;
import org.ralvenor.www.TechXMLV3_1.mim_2009_01.Mim_2009;
import org.ralvenor.www.TechXMLV3_1.mim_2010_02.Mim_2010;
import org.ralvenor.www.TechXMLV3_1.mim_2011_02.Mim_2011;
import org.ralvenor.www.TechXMLV3_1.mim_2012_02.Mim_2012;
import org.ralvenor.www.TechXMLV3_1.mim_2013_01.Mim_2013;
import org.ralvenor.www.TechXMLV3_1.mim_2014_01.Mim_2014;
import org.ralvenor.www.TechXMLV3_1.mim_2015_01.Mim_2015;
import org.ralvenor.www.TechXMLV3_1.mim_2016_01.Mim_2016;
import org.ralvenor.www.TechXMLV3_1.mim_2017_01.Mim_2017;
import org.ralvenor.www.TechXMLV3_1.mim_2018_01.Mim_2018;
import org.ralvenor.www.TechXMLV3_1.mim_2019_02.Mim_2019;
import org.ralvenor.www.TechXMLV3_1.mim_2020_02.Mim_2020;

public interface DynManagementServicesSoap extends Remote {

    /**
     * Request and response share one numbered message type per operation; for example,
     * queryMeasurementLocations both sends and receives Mim_2001.
     */
    public Mim_2001 queryMeasurementLocations(Mim_2001 requestMIM) throws RemoteException;

    public Mim_2002 querySegmentEvents(Mim_2002 requestMIM) throws RemoteException;

    public Mim_2003 queryAssetEvents(Mim_2003 requestMIM) throws RemoteException;

    public Mim_2004 querySegmentEventsFromMeasurementEvent(Mim_2004 requestMIM) throws RemoteException;

    public Mim_2005 queryAssetEventsFromMeasurementEvent(Mim_2005 requestMIM) throws RemoteException;

    public Mim_2006 queryMeasurementEvents(Mim_2006 requestMIM) throws RemoteException;

    public Mim_2007 querySignalAmplitudeAndAlarmData(Mim_2007 requestMIM) throws RemoteException;

    public Mim_2008 queryFFTData(Mim_2008 requestMIM) throws RemoteException;

    public Mim_2009 queryTimeData(Mim_2009 requestMIM) throws RemoteException;

    /**
     * The create operations start here and use their own message types rather than those of the
     * matching queries; for example, createFFTData uses Mim_2011 while queryFFTData uses Mim_2008.
     */
    public Mim_2010 createSignalAmplitudeDataAndAlarms(Mim_2010 requestMIM) throws RemoteException;

    public Mim_2011 createFFTData(Mim_2011 requestMIM) throws RemoteException;

    public Mim_2012 createTimeData(Mim_2012 requestMIM) throws RemoteException;

    public Mim_2013 createSegmentEvent(Mim_2013 requestMIM) throws RemoteException;

    public Mim_2014 createAssetEvent(Mim_2014 requestMIM) throws RemoteException;

    public Mim_2015 createAssetEventRelatedToMeasurementEvent(Mim_2015 requestMIM) throws RemoteException;

    public Mim_2016 createSegmentEventRelatedToMeasurementEvent(Mim_2016 requestMIM) throws RemoteException;

    /**
     * Recommendation operations come last: the queries use Mim_2017 and Mim_2018, and the
     * creations use Mim_2019 and Mim_2020.
     */
    public Mim_2017 querySegmentEventRecommendations(Mim_2017 requestMIM) throws RemoteException;

    public Mim_2018 queryAssetEventRecommendations(Mim_2018 requestMIM) throws RemoteException;

    public Mim_2019 createSegmentEventRecommendation(Mim_2019 requestMIM) throws RemoteException;

    public Mim_2020 createAssetEventRecommendation(Mim_2020 requestMIM) throws RemoteException;
}
