/*
 * Integration tests that call the dynamics service through its generated locator and port
 * interface. Each test builds its request messages, invokes the port, and asserts that every
 * answer's ack status carries CEC.FunctionNotImplemented. The FFT test also fills one data row in
 * full, with byte arrays, an unsigned id and a GMT calendar, which sends each of those field types
 * through serialization.
 */
package com.dratenix.openeas.dyn.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ersg.openeas.common.CEC;

import org.apache.axis.types.UnsignedInt;
import org.junit.Before;
import org.junit.Test;
import org.ralvenor.www.TechXMLV3_1.mim_2001_01.Mim_2001;
import org.ralvenor.www.TechXMLV3_1.mim_2011_02.Create_fft_data_req;
import org.ralvenor.www.TechXMLV3_1.mim_2011_02.Mim_2011;
import org.ralvenor.www.TechXMLV3_1.mim_2011_02.Sp_fft_dataTYPE;
import org.ralvenor.www.TechXMLV3_1.mim_2019_02.Create_sg_ev_rec_req;
import org.ralvenor.www.TechXMLV3_1.mim_2019_02.Mim_2019;

/**
 * Dyn operations through the locator's default address: each answer carries an ack whose status
 * holds FunctionNotImplemented.
 */
public class DynManagementIT {
    /**
     * Replaced before every test by connect, so no test reuses a port left over from another test.
     */
    private DynManagementServicesSoap port;

    @Before
    public void connect() throws Exception {
        port = new DynManagementServicesLocator().getDynManagementServicesSoap();
    }

    @Test
    public void createFFTDataAnswersNotImplemented() throws Exception {
        // Fully qualified because each message package declares its own Header class.
        org.ralvenor.www.TechXMLV3_1.mim_2011_02.Header header = new org.ralvenor.www.TechXMLV3_1.mim_2011_02.Header();
        header.setSession_id("session-1");
        Sp_fft_dataTYPE row = new Sp_fft_dataTYPE();
        row.setMeas_loc_site(new byte[] {1, 2, 3});
        // UnsignedInt carries the id as an unsigned 32-bit value rather than a Java int.
        row.setMeas_loc_id(new UnsignedInt(42));
        java.util.Calendar at = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("GMT"));
        // clear() zeroes every field first, so after set the time is midnight with no
        // milliseconds, and the instant is the same on every run.
        at.clear();
        at.set(2020, 0, 1);
        row.setGmt_event(at);
        row.setName("spectrum 1");
        row.setSpectrum_data(new byte[] {4, 5, 6, 7});
        Create_fft_data_req req = new Create_fft_data_req();
        req.setHeader(header);
        req.setSp_fft_data(new Sp_fft_dataTYPE[] {row});

        // The first constructor argument is null and the request fills the second; the reply is
        // expected to come back without the request part.
        Mim_2011 answer = port.createFFTData(new Mim_2011(null, req));

        assertNull(answer.getCreate_fft_data_req());
        assertEquals(CEC.FunctionNotImplemented.getErrorCode(), answer.getCreate_fft_data_ack().getStatus().getMessage_code());
        assertEquals(CEC.FunctionNotImplemented.getErrorMessage(), answer.getCreate_fft_data_ack().getStatus().getMessage_text());
    }

    @Test
    public void queryLocationsAndCreateRecommendationAnswerNotImplemented() throws Exception {
        org.ralvenor.www.TechXMLV3_1.mim_2019_02.Header header = new org.ralvenor.www.TechXMLV3_1.mim_2019_02.Header();
        header.setSession_id("session-2");
        Create_sg_ev_rec_req req = new Create_sg_ev_rec_req();
        req.setHeader(header);

        // An empty Mim_2001 is sent with no parts set; for this answer the test checks only the
        // status code, not the text.
        Mim_2001 locations = port.queryMeasurementLocations(new Mim_2001());
        Mim_2019 recommendation = port.createSegmentEventRecommendation(new Mim_2019(null, req));

        assertEquals(CEC.FunctionNotImplemented.getErrorCode(), locations.getQuery_mloc_ack().getStatus().getMessage_code());
        assertEquals(CEC.FunctionNotImplemented.getErrorCode(), recommendation.getCreate_sg_ev_rec_ack().getStatus().getMessage_code());
        assertEquals(CEC.FunctionNotImplemented.getErrorMessage(), recommendation.getCreate_sg_ev_rec_ack().getStatus().getMessage_text());
    }
}
