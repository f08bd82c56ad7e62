/*
 * Integration tests for the track management SOAP port. Queries and creations of segment and asset
 * positions each expect FunctionNotImplemented in their ack's status. A port aimed at a path with
 * no service must surface a RemoteException. A new port is created before every test, and the
 * requests are filled through constructors or setters, or left empty. Timestamps come from the at
 * helper.
 */
package com.dratenix.openeas.track.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ersg.openeas.common.CEC;

import org.apache.axis.types.UnsignedInt;
import org.junit.Before;
import org.junit.Test;
import org.ralvenor.www.TechXMLV3_1.mim_9001_01.Mim_9001;
import org.ralvenor.www.TechXMLV3_1.mim_9002_01.Mim_9002;
import org.ralvenor.www.TechXMLV3_1.mim_9003_01.Mim_9003;
import org.ralvenor.www.TechXMLV3_1.mim_9004_01.Mim_9004;

/**
 * The four Track operations through the locator's default address: each answer carries an ack
 * whose status holds FunctionNotImplemented.
 */
public class TrackManagementIT {
    private TrackManagementServicesSoap port;

    @Before
    public void connect() throws Exception {
        // Runs before each test, so no stub state is shared between tests.
        port = new TrackManagementServicesLocator().getTrackManagementServicesSoap();
    }

    /**
     * Builds January 1 of the given year at midnight GMT, for example at(2019) gives 2019-01-01
     * 00:00:00 GMT; clear() zeroes the time fields so the result does not depend on the current
     * clock.
     */
    private static java.util.Calendar at(int year) {
        java.util.Calendar c = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("GMT"));
        c.clear();
        c.set(year, 0, 1);
        return c;
    }

    @Test
    public void querySegmentPositionAnswersNotImplemented() throws Exception {
        org.ralvenor.www.TechXMLV3_1.mim_9001_01.Header header = new org.ralvenor.www.TechXMLV3_1.mim_9001_01.Header();
        header.setSession_id("session-1");
        // The arguments are positional: null, then the site bytes, id 42, the timestamps at(2020)
        // and at(2021), the unsigned value 5 and false; they must keep the order of the Param
        // constructor.
        org.ralvenor.www.TechXMLV3_1.mim_9001_01.Param param = new org.ralvenor.www.TechXMLV3_1.mim_9001_01.Param(
                null, new byte[] {1, 2, 3}, new UnsignedInt(42), at(2020), at(2021), new UnsignedInt(5), false);
        // Only the first part of the message is set; the second is passed as null.
        Mim_9001 request = new Mim_9001(
                new org.ralvenor.www.TechXMLV3_1.mim_9001_01.Query_sg_geoposition_req(header, param), null);

        Mim_9001 answer = port.querySegmentGeographicPosition(request);

        assertNull(answer.getQuery_sg_geoposition_req());
        assertEquals(CEC.FunctionNotImplemented.getErrorCode(), answer.getQuery_sg_geoposition_ack().getStatus().getMessage_code());
        assertEquals(CEC.FunctionNotImplemented.getErrorMessage(), answer.getQuery_sg_geoposition_ack().getStatus().getMessage_text());
    }

    @Test
    public void queryAssetPositionAnswersNotImplemented() throws Exception {
        org.ralvenor.www.TechXMLV3_1.mim_9002_01.Param param = new org.ralvenor.www.TechXMLV3_1.mim_9002_01.Param();
        param.setAsset_org_site(new byte[] {9, 8});
        param.setAsset_id(new UnsignedInt(7));
        param.setMin_gmt_at(at(2019));
        Mim_9002 request = new Mim_9002();
        // The header argument is null, and only site, id and min_gmt_at are set on param.
        request.setQuery_as_geoposition_req(new org.ralvenor.www.TechXMLV3_1.mim_9002_01.Query_as_geoposition_req(null, param));

        Mim_9002 answer = port.queryAssetGeographicPosition(request);

        assertEquals(CEC.FunctionNotImplemented.getErrorCode(), answer.getQuery_as_geoposition_ack().getStatus().getMessage_code());
        assertEquals(CEC.FunctionNotImplemented.getErrorMessage(), answer.getQuery_as_geoposition_ack().getStatus().getMessage_text());
    }

    @Test
    public void createPositionsAnswerNotImplemented() throws Exception {
        // Both create calls send empty messages, yet an ack is still expected; a null ack would
        // fail with a NullPointerException instead of an assertion error.
        Mim_9003 segment = port.createSegmentGeographicPosition(new Mim_9003());
        Mim_9004 asset = port.createAssetGeographicPosition(new Mim_9004());

        assertEquals(CEC.FunctionNotImplemented.getErrorCode(), segment.getCreate_sg_geoposition_ack().getStatus().getMessage_code());
        assertEquals(CEC.FunctionNotImplemented.getErrorMessage(), asset.getCreate_as_geoposition_ack().getStatus().getMessage_text());
    }

    /**
     * Passes only if the call throws java.rmi.RemoteException or a subclass; a normal return fails
     * the test.
     */
    @Test(expected = java.rmi.RemoteException.class)
    public void faultFromTheServerReachesTheCaller() throws Exception {
        // This overload takes an explicit URL instead of the default address; the path points
        // where no service is expected, so the call has to fail.
        TrackManagementServicesSoap nowhere = new TrackManagementServicesLocator().getTrackManagementServicesSoap(
                new java.net.URL("http://localhost/mimosa31/NoSuchManagement.asmx"));

        nowhere.querySegmentGeographicPosition(new Mim_9001());
    }
}
