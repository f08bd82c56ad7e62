/*
 * Answers twenty service operations by building a reply that reports a fixed error instead of
 * doing any work. Every method follows the same steps: it fills a Status from the code and message
 * of CEC.FunctionNotImplemented, attaches that Status to the operation's ack object, then places
 * the ack in a new wrapper of the same type as the request. No method reads its request argument.
 * The class has no fields, so calls share no state and may run in any order or at the same time.
 */
package com.dratenix.openeas.dyn.ws;

import com.ersg.openeas.common.CEC;

import org.ralvenor.www.TechXMLV3_1.mim_2001_01.Query_mloc_ack;
import org.ralvenor.www.TechXMLV3_1.mim_2001_01.Mim_2001;
import org.ralvenor.www.TechXMLV3_1.mim_2002_01.Query_sg_event_ack;
import org.ralvenor.www.TechXMLV3_1.mim_2002_01.Mim_2002;
import org.ralvenor.www.TechXMLV3_1.mim_2003_01.Query_as_event_ack;
import org.ralvenor.www.TechXMLV3_1.mim_2003_01.Mim_2003;
import org.ralvenor.www.TechXMLV3_1.mim_2004_01.Query_sg_event_related_to_meas_event_ack;
import org.ralvenor.www.TechXMLV3_1.mim_2004_01.Mim_2004;
import org.ralvenor.www.TechXMLV3_1.mim_2005_01.Query_as_event_related_to_meas_event_ack;
import org.ralvenor.www.TechXMLV3_1.mim_2005_01.Mim_2005;
import org.ralvenor.www.TechXMLV3_1.mim_2006_04.Query_mevent_ack;
import org.ralvenor.www.TechXMLV3_1.mim_2006_04.Mim_2006;
import org.ralvenor.www.TechXMLV3_1.mim_2007_03.Query_sp_ampl_data_and_alarms_ack;
import org.ralvenor.www.TechXMLV3_1.mim_2007_03.Mim_2007;
import org.ralvenor.www.TechXMLV3_1.mim_2008_01.Query_fft_data_ack;
import org.ralvenor.www.TechXMLV3_1.mim_2008_01.Mim_2008;
import org.ralvenor.www.TechXMLV3_1.mim_2009_01.Query_time_data_ack;
import org.ralvenor.www.TechXMLV3_1.mim_2009_01.Mim_2009;
import org.ralvenor.www.TechXMLV3_1.mim_2010_02.Create_sp_ampl_data_and_alarms_ack;
import org.ralvenor.www.TechXMLV3_1.mim_2010_02.Mim_2010;
import org.ralvenor.www.TechXMLV3_1.mim_2011_02.Create_fft_data_ack;
import org.ralvenor.www.TechXMLV3_1.mim_2011_02.Mim_2011;
import org.ralvenor.www.TechXMLV3_1.mim_2012_02.Create_time_data_ack;
import org.ralvenor.www.TechXMLV3_1.mim_2012_02.Mim_2012;
import org.ralvenor.www.TechXMLV3_1.mim_2013_01.Create_sg_event_ack;
import org.ralvenor.www.TechXMLV3_1.mim_2013_01.Mim_2013;
import org.ralvenor.www.TechXMLV3_1.mim_2014_01.Create_as_event_ack;
import org.ralvenor.www.TechXMLV3_1.mim_2014_01.Mim_2014;
import org.ralvenor.www.TechXMLV3_1.mim_2015_01.Create_as_event_related_to_meas_event_ack;
import org.ralvenor.www.TechXMLV3_1.mim_2015_01.Mim_2015;
import org.ralvenor.www.TechXMLV3_1.mim_2016_01.Create_sg_event_related_to_meas_event_ack;
import org.ralvenor.www.TechXMLV3_1.mim_2016_01.Mim_2016;
import org.ralvenor.www.TechXMLV3_1.mim_2017_01.Query_sg_ev_rec_ack;
import org.ralvenor.www.TechXMLV3_1.mim_2017_01.Mim_2017;
import org.ralvenor.www.TechXMLV3_1.mim_2018_01.Query_as_ev_rec_ack;
import org.ralvenor.www.TechXMLV3_1.mim_2018_01.Mim_2018;
import org.ralvenor.www.TechXMLV3_1.mim_2019_02.Create_sg_ev_rec_ack;
import org.ralvenor.www.TechXMLV3_1.mim_2019_02.Mim_2019;
import org.ralvenor.www.TechXMLV3_1.mim_2020_02.Create_as_ev_rec_ack;
import org.ralvenor.www.TechXMLV3_1.mim_2020_02.Mim_2020;

/**
 * Server side of the Dyn service: every operation answers with an ack whose status holds FunctionNotImplemented.
 */
public class DynManagementServicesSoapImpl implements DynManagementServicesSoap {

    /**
     * Returns a Mim_2001 holding a query_mloc_ack with the error status. Because requestMIM is
     * never read, a null, empty or malformed request gets exactly the same answer as a valid one.
     */
    public Mim_2001 queryMeasurementLocations(Mim_2001 requestMIM) throws java.rmi.RemoteException {
        // Status is written with its full package name because each message package defines its
        // own class named Status. Importing more than one would clash, so each method uses the
        // Status from the same package as its ack, here mim_2001_01.
        org.ralvenor.www.TechXMLV3_1.mim_2001_01.Status s = new org.ralvenor.www.TechXMLV3_1.mim_2001_01.Status();
        // Both the code and the text come from the one CEC constant, so a client that reads either
        // field sees the same error.
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Query_mloc_ack ack = new Query_mloc_ack();
        ack.setStatus(s);
        // A fresh wrapper is built on every call, so no two requests ever receive the same reply
        // object.
        Mim_2001 answer = new Mim_2001();
        answer.setQuery_mloc_ack(ack);
        return answer;
    }

    /**
     * Same three steps for segment event queries, using the mim_2002_01 Status and a
     * Query_sg_event_ack. No line in the body throws RemoteException, even though the method
     * declares it.
     */
    public Mim_2002 querySegmentEvents(Mim_2002 requestMIM) throws java.rmi.RemoteException {
        org.ralvenor.www.TechXMLV3_1.mim_2002_01.Status s = new org.ralvenor.www.TechXMLV3_1.mim_2002_01.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Query_sg_event_ack ack = new Query_sg_event_ack();
        ack.setStatus(s);
        Mim_2002 answer = new Mim_2002();
        answer.setQuery_sg_event_ack(ack);
        return answer;
    }

    /**
     * Asset event queries get a Mim_2003 answer whose ack carries the mim_2003_01 Status. The
     * request is ignored, so its contents cannot change the reply.
     */
    public Mim_2003 queryAssetEvents(Mim_2003 requestMIM) throws java.rmi.RemoteException {
        org.ralvenor.www.TechXMLV3_1.mim_2003_01.Status s = new org.ralvenor.www.TechXMLV3_1.mim_2003_01.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Query_as_event_ack ack = new Query_as_event_ack();
        ack.setStatus(s);
        Mim_2003 answer = new Mim_2003();
        answer.setQuery_as_event_ack(ack);
        return answer;
    }

    /**
     * Segment events linked to a measurement event are answered through mim_2004_01. The ack type
     * here is Query_sg_event_related_to_meas_event_ack, and it is set on the wrapper by its
     * matching setter.
     */
    public Mim_2004 querySegmentEventsFromMeasurementEvent(Mim_2004 requestMIM) throws java.rmi.RemoteException {
        org.ralvenor.www.TechXMLV3_1.mim_2004_01.Status s = new org.ralvenor.www.TechXMLV3_1.mim_2004_01.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Query_sg_event_related_to_meas_event_ack ack = new Query_sg_event_related_to_meas_event_ack();
        ack.setStatus(s);
        Mim_2004 answer = new Mim_2004();
        answer.setQuery_sg_event_related_to_meas_event_ack(ack);
        return answer;
    }

    /**
     * Mirrors the segment variant above for assets. It uses the mim_2005_01 Status and ack, so the
     * code and text returned are the same CEC values.
     */
    public Mim_2005 queryAssetEventsFromMeasurementEvent(Mim_2005 requestMIM) throws java.rmi.RemoteException {
        org.ralvenor.www.TechXMLV3_1.mim_2005_01.Status s = new org.ralvenor.www.TechXMLV3_1.mim_2005_01.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Query_as_event_related_to_meas_event_ack ack = new Query_as_event_related_to_meas_event_ack();
        ack.setStatus(s);
        Mim_2005 answer = new Mim_2005();
        answer.setQuery_as_event_related_to_meas_event_ack(ack);
        return answer;
    }

    /**
     * Measurement event queries use the mim_2006_04 package. Like every other method here, it
     * builds the Status first, then the ack, then the wrapper, and returns only that wrapper.
     */
    public Mim_2006 queryMeasurementEvents(Mim_2006 requestMIM) throws java.rmi.RemoteException {
        org.ralvenor.www.TechXMLV3_1.mim_2006_04.Status s = new org.ralvenor.www.TechXMLV3_1.mim_2006_04.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Query_mevent_ack ack = new Query_mevent_ack();
        ack.setStatus(s);
        Mim_2006 answer = new Mim_2006();
        answer.setQuery_mevent_ack(ack);
        return answer;
    }

    /**
     * Signal amplitude and alarm queries reply through mim_2007_03. The ack holds only the error
     * status set here, so a client should check message_code before reading any other field.
     */
    public Mim_2007 querySignalAmplitudeAndAlarmData(Mim_2007 requestMIM) throws java.rmi.RemoteException {
        org.ralvenor.www.TechXMLV3_1.mim_2007_03.Status s = new org.ralvenor.www.TechXMLV3_1.mim_2007_03.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Query_sp_ampl_data_and_alarms_ack ack = new Query_sp_ampl_data_and_alarms_ack();
        ack.setStatus(s);
        Mim_2007 answer = new Mim_2007();
        answer.setQuery_sp_ampl_data_and_alarms_ack(ack);
        return answer;
    }

    /**
     * FFT data queries get a Mim_2008 whose Query_fft_data_ack holds the mim_2008_01 Status. The
     * requestMIM argument is unused, so it may be null.
     */
    public Mim_2008 queryFFTData(Mim_2008 requestMIM) throws java.rmi.RemoteException {
        org.ralvenor.www.TechXMLV3_1.mim_2008_01.Status s = new org.ralvenor.www.TechXMLV3_1.mim_2008_01.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Query_fft_data_ack ack = new Query_fft_data_ack();
        ack.setStatus(s);
        Mim_2008 answer = new Mim_2008();
        answer.setQuery_fft_data_ack(ack);
        return answer;
    }

    /**
     * Time data queries follow the same pattern with mim_2009_01 types. The reply shares no
     * objects with any other call, because the Status, the ack and the wrapper are all created
     * inside this method.
     */
    public Mim_2009 queryTimeData(Mim_2009 requestMIM) throws java.rmi.RemoteException {
        org.ralvenor.www.TechXMLV3_1.mim_2009_01.Status s = new org.ralvenor.www.TechXMLV3_1.mim_2009_01.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Query_time_data_ack ack = new Query_time_data_ack();
        ack.setStatus(s);
        Mim_2009 answer = new Mim_2009();
        answer.setQuery_time_data_ack(ack);
        return answer;
    }

    /**
     * First of the create operations. Even though the name suggests a write, it stores nothing and
     * returns a Create_sp_ampl_data_and_alarms_ack carrying the error, so the client's data is not
     * saved.
     */
    public Mim_2010 createSignalAmplitudeDataAndAlarms(Mim_2010 requestMIM) throws java.rmi.RemoteException {
        org.ralvenor.www.TechXMLV3_1.mim_2010_02.Status s = new org.ralvenor.www.TechXMLV3_1.mim_2010_02.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Create_sp_ampl_data_and_alarms_ack ack = new Create_sp_ampl_data_and_alarms_ack();
        ack.setStatus(s);
        Mim_2010 answer = new Mim_2010();
        answer.setCreate_sp_ampl_data_and_alarms_ack(ack);
        return answer;
    }

    /**
     * FFT data creation answers with a mim_2011_02 Status inside a Create_fft_data_ack. Nothing
     * from the request is kept, and no state changes between calls.
     */
    public Mim_2011 createFFTData(Mim_2011 requestMIM) throws java.rmi.RemoteException {
        org.ralvenor.www.TechXMLV3_1.mim_2011_02.Status s = new org.ralvenor.www.TechXMLV3_1.mim_2011_02.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Create_fft_data_ack ack = new Create_fft_data_ack();
        ack.setStatus(s);
        Mim_2011 answer = new Mim_2011();
        answer.setCreate_fft_data_ack(ack);
        return answer;
    }

    /**
     * Time data creation returns a Mim_2012 built from mim_2012_02 types. Repeating the call
     * returns an equal error each time, because nothing here depends on earlier calls.
     */
    public Mim_2012 createTimeData(Mim_2012 requestMIM) throws java.rmi.RemoteException {
        org.ralvenor.www.TechXMLV3_1.mim_2012_02.Status s = new org.ralvenor.www.TechXMLV3_1.mim_2012_02.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Create_time_data_ack ack = new Create_time_data_ack();
        ack.setStatus(s);
        Mim_2012 answer = new Mim_2012();
        answer.setCreate_time_data_ack(ack);
        return answer;
    }

    /**
     * Segment event creation uses mim_2013_01. The Status must come from that package to go into
     * this ack, which is why it is written with its full name.
     */
    public Mim_2013 createSegmentEvent(Mim_2013 requestMIM) throws java.rmi.RemoteException {
        org.ralvenor.www.TechXMLV3_1.mim_2013_01.Status s = new org.ralvenor.www.TechXMLV3_1.mim_2013_01.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Create_sg_event_ack ack = new Create_sg_event_ack();
        ack.setStatus(s);
        Mim_2013 answer = new Mim_2013();
        answer.setCreate_sg_event_ack(ack);
        return answer;
    }

    /**
     * Asset event creation is answered with a Create_as_event_ack holding the mim_2014_01 Status.
     * The input wrapper is discarded unread.
     */
    public Mim_2014 createAssetEvent(Mim_2014 requestMIM) throws java.rmi.RemoteException {
        org.ralvenor.www.TechXMLV3_1.mim_2014_01.Status s = new org.ralvenor.www.TechXMLV3_1.mim_2014_01.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Create_as_event_ack ack = new Create_as_event_ack();
        ack.setStatus(s);
        Mim_2014 answer = new Mim_2014();
        answer.setCreate_as_event_ack(ack);
        return answer;
    }

    /**
     * The asset event to measurement event link is reported as not done through mim_2015_01 types.
     * The same CEC constant supplies both fields of the Status.
     */
    public Mim_2015 createAssetEventRelatedToMeasurementEvent(Mim_2015 requestMIM) throws java.rmi.RemoteException {
        org.ralvenor.www.TechXMLV3_1.mim_2015_01.Status s = new org.ralvenor.www.TechXMLV3_1.mim_2015_01.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Create_as_event_related_to_meas_event_ack ack = new Create_as_event_related_to_meas_event_ack();
        ack.setStatus(s);
        Mim_2015 answer = new Mim_2015();
        answer.setCreate_as_event_related_to_meas_event_ack(ack);
        return answer;
    }

    /**
     * The segment counterpart of the method above, built from mim_2016_01 classes. Each call
     * allocates its own Status, ack and Mim_2016.
     */
    public Mim_2016 createSegmentEventRelatedToMeasurementEvent(Mim_2016 requestMIM) throws java.rmi.RemoteException {
        org.ralvenor.www.TechXMLV3_1.mim_2016_01.Status s = new org.ralvenor.www.TechXMLV3_1.mim_2016_01.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Create_sg_event_related_to_meas_event_ack ack = new Create_sg_event_related_to_meas_event_ack();
        ack.setStatus(s);
        Mim_2016 answer = new Mim_2016();
        answer.setCreate_sg_event_related_to_meas_event_ack(ack);
        return answer;
    }

    /**
     * Segment event recommendation queries reply via Query_sg_ev_rec_ack from mim_2017_01. The
     * requestMIM argument is ignored.
     */
    public Mim_2017 querySegmentEventRecommendations(Mim_2017 requestMIM) throws java.rmi.RemoteException {
        org.ralvenor.www.TechXMLV3_1.mim_2017_01.Status s = new org.ralvenor.www.TechXMLV3_1.mim_2017_01.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Query_sg_ev_rec_ack ack = new Query_sg_ev_rec_ack();
        ack.setStatus(s);
        Mim_2017 answer = new Mim_2017();
        answer.setQuery_sg_ev_rec_ack(ack);
        return answer;
    }

    /**
     * Asset event recommendation queries follow the same steps with mim_2018_01 types. The answer
     * holds only the error status.
     */
    public Mim_2018 queryAssetEventRecommendations(Mim_2018 requestMIM) throws java.rmi.RemoteException {
        org.ralvenor.www.TechXMLV3_1.mim_2018_01.Status s = new org.ralvenor.www.TechXMLV3_1.mim_2018_01.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Query_as_ev_rec_ack ack = new Query_as_ev_rec_ack();
        ack.setStatus(s);
        Mim_2018 answer = new Mim_2018();
        answer.setQuery_as_ev_rec_ack(ack);
        return answer;
    }

    /**
     * Segment event recommendation creation uses mim_2019_02. Nothing is stored, and a
     * Create_sg_ev_rec_ack carrying the error is returned.
     */
    public Mim_2019 createSegmentEventRecommendation(Mim_2019 requestMIM) throws java.rmi.RemoteException {
        org.ralvenor.www.TechXMLV3_1.mim_2019_02.Status s = new org.ralvenor.www.TechXMLV3_1.mim_2019_02.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Create_sg_ev_rec_ack ack = new Create_sg_ev_rec_ack();
        ack.setStatus(s);
        Mim_2019 answer = new Mim_2019();
        answer.setCreate_sg_ev_rec_ack(ack);
        return answer;
    }

    /**
     * Last operation: asset event recommendation creation through mim_2020_02. Like the other
     * nineteen, it returns a new wrapper whose ack holds the FunctionNotImplemented code and text.
     */
    public Mim_2020 createAssetEventRecommendation(Mim_2020 requestMIM) throws java.rmi.RemoteException {
        org.ralvenor.www.TechXMLV3_1.mim_2020_02.Status s = new org.ralvenor.www.TechXMLV3_1.mim_2020_02.Status();
        s.setMessage_code(CEC.FunctionNotImplemented.getErrorCode());
        s.setMessage_text(CEC.FunctionNotImplemented.getErrorMessage());
        Create_as_ev_rec_ack ack = new Create_as_ev_rec_ack();
        ack.setStatus(s);
        Mim_2020 answer = new Mim_2020();
        answer.setCreate_as_ev_rec_ack(ack);
        return answer;
    }
}
