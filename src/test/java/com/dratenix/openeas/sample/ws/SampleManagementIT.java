/*
 * Integration tests that call the sample management SOAP port and compare its replies with
 * CEC.FunctionNotImplemented or with an empty message. A new port is built before every test, so
 * the tests share no state. Each test builds one request, sends it and checks either the status
 * code and text in the ack or the whole reply.
 */
package com.dratenix.openeas.sample.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ersg.openeas.common.CEC;

import org.apache.axis.types.UnsignedInt;
import org.junit.Before;
import org.junit.Test;
import org.ralvenor.www.TechXMLV3_1.Mim_3008;
import org.ralvenor.www.TechXMLV3_1.mim_3007_02.Mim_3007;
import org.ralvenor.www.TechXMLV3_1.mim_3007_02.Query_meas_sample_req;
import org.ralvenor.www.TechXMLV3_1.mim_3014_01.Create_test_results_req;
import org.ralvenor.www.TechXMLV3_1.mim_3014_01.Meas_sample_testTYPE;
import org.ralvenor.www.TechXMLV3_1.mim_3014_01.Mim_3014;

/**
 * Sample operations through the locator's default address: acks carry FunctionNotImplemented,
 * messages without an ack come back empty.
 */
public class SampleManagementIT {
    private SampleManagementServicesSoap port;

    @Before
    public void connect() throws Exception {
        // Runs before each test, so every test works with its own stub and nothing carries over
        // between tests.
        port = new SampleManagementServicesLocator().getSampleManagementServicesSoap();
    }

    @Test
    public void createTestResultsAnswersNotImplemented() throws Exception {
        java.util.Calendar event = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("GMT"));
        // clear() drops the current time fields first, so the event is exactly midnight GMT on the
        // date set next and does not depend on when the test runs; month 5 is June because
        // Calendar months start at 0.
        event.clear();
        event.set(2021, 5, 1);
        Meas_sample_testTYPE test = new Meas_sample_testTYPE();
        test.setMeas_loc_site(new byte[] {1, 2, 3});
        test.setMeas_loc_id(new UnsignedInt(42));
        test.setGmt_event(event);
        test.setName("oil viscosity");
        Create_test_results_req req = new Create_test_results_req();
        req.setMeas_sample_test(test);

        // Only the second constructor argument is filled; the answer must come back with its
        // request part null and an ack holding the status.
        Mim_3014 answer = port.createTestResults(new Mim_3014(null, req));

        assertNull(answer.getCreate_test_results_req());
        assertEquals(CEC.FunctionNotImplemented.getErrorCode(), answer.getCreate_test_results_ack().getStatus().getMessage_code());
        assertEquals(CEC.FunctionNotImplemented.getErrorMessage(), answer.getCreate_test_results_ack().getStatus().getMessage_text());
    }

    @Test
    public void queryMeasurementSamplesAnswersNotImplemented() throws Exception {
        Mim_3007 answer = port.queryMeasurementSamples(new Mim_3007(null, new Query_meas_sample_req()));

        assertEquals(CEC.FunctionNotImplemented.getErrorCode(), answer.getQuery_meas_sample_ack().getStatus().getMessage_code());
        assertEquals(CEC.FunctionNotImplemented.getErrorMessage(), answer.getQuery_meas_sample_ack().getStatus().getMessage_text());
    }

    @Test
    public void querySampleNumericDataAnswersEmptyMessage() throws Exception {
        // Relies on Mim_3008's equals: the reply must equal a freshly built empty message.
        assertEquals(new Mim_3008(), port.querySampleNumericData(new Mim_3008()));
    }
}
