/*
 * Integration tests for the work management SOAP port. Each test gets a new port, sends one
 * message and checks the reply. Creating a work request audit and querying solution packages for a
 * work request both expect FunctionNotImplemented in their ack's status, while the plain solution
 * package query must come back equal to an empty message.
 */
package com.dratenix.openeas.work.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ersg.openeas.common.CEC;

import org.apache.axis.types.UnsignedInt;
import org.junit.Before;
import org.junit.Test;
import org.ralvenor.www.TechXMLV3_1.mim_8001_02.Mim_8001;
import org.ralvenor.www.TechXMLV3_1.mim_8005_02.Mim_8005;
import org.ralvenor.www.TechXMLV3_1.mim_8049_01.Create_wr_audit_req;
import org.ralvenor.www.TechXMLV3_1.mim_8049_01.Header;
import org.ralvenor.www.TechXMLV3_1.mim_8049_01.Mim_8049;
import org.ralvenor.www.TechXMLV3_1.mim_8049_01.Work_request_auditTYPE;

/**
 * Work operations through the locator's default address: a message with an ack part answers
 * FunctionNotImplemented in the ack's status; a message without one comes back empty.
 */
public class WorkManagementIT {
    private WorkManagementServicesSoap port;

    @Before
    public void connect() throws Exception {
        // Runs before each test, giving every test its own stub.
        port = new WorkManagementServicesLocator().getWorkManagementServicesSoap();
    }

    @Test
    public void createWorkRequestAuditAnswersNotImplemented() throws Exception {
        Header header = new Header();
        header.setSession_id("session-1");
        Work_request_auditTYPE audit = new Work_request_auditTYPE();
        audit.setWork_req_db_site(new byte[] {1, 2, 3});
        audit.setWork_req_id(new UnsignedInt(42));
        audit.setName("inspection");
        java.util.Calendar posted = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("GMT"));
        // clear() removes the current time fields, so after the set below the value is January 1
        // 2021 at midnight GMT; month 0 is January.
        posted.clear();
        posted.set(2021, 0, 1);
        audit.setGmt_audit_posted(posted);
        Create_wr_audit_req req = new Create_wr_audit_req();
        req.setHeader(header);
        req.setWork_request_audit(audit);
        // Only the request part is set through the setter; the ack part stays unset and has to be
        // supplied by the reply.
        Mim_8049 request = new Mim_8049();
        request.setCreate_wr_audit_req(req);

        Mim_8049 answer = port.createWorkRequestAudit(request);

        // The reply must drop the request part and carry only the ack.
        assertNull(answer.getCreate_wr_audit_req());
        assertEquals(CEC.FunctionNotImplemented.getErrorCode(), answer.getCreate_wr_audit_ack().getStatus().getMessage_code());
        assertEquals(CEC.FunctionNotImplemented.getErrorMessage(), answer.getCreate_wr_audit_ack().getStatus().getMessage_text());
    }

    @Test
    public void queryWorkRequestSolutionPackagesAnswersNotImplemented() throws Exception {
        // A message with every part unset still has to get an ack back; a null ack would end in a
        // NullPointerException rather than an assertion failure.
        Mim_8005 answer = port.queryWorkRequestSolutionPackages(new Mim_8005());

        assertEquals(CEC.FunctionNotImplemented.getErrorCode(), answer.getQuery_sol_for_wr_ack().getStatus().getMessage_code());
        assertEquals(CEC.FunctionNotImplemented.getErrorMessage(), answer.getQuery_sol_for_wr_ack().getStatus().getMessage_text());
    }

    @Test
    public void querySolutionPackagesAnswersEmptyMessage() throws Exception {
        // Relies on Mim_8001's equals: the reply must equal a freshly built empty message.
        assertEquals(new Mim_8001(), port.querySolutionPackages(new Mim_8001()));
    }
}
