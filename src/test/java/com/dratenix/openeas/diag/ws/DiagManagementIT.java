/*
 * Integration tests that send SOAP requests to a running diagnosis endpoint and check the replies.
 * For each request, invoke builds a fresh Axis Call from the server skeleton's own operation
 * descriptor, registers bean serialization for that operation's message class, and returns the
 * deserialized reply. Two tests expect an ack whose status carries the FunctionNotImplemented code
 * and text, and the third expects a reply equal to an empty message.
 */
package com.dratenix.openeas.diag.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ersg.openeas.common.CEC;

import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.junit.Test;
import org.ralvenor.www.TechXMLV3_1.Mim_6001;
import org.ralvenor.www.TechXMLV3_1.Query_sg_health_req;
import org.ralvenor.www.TechXMLV3_1.mim_6005_01.Mim_6005;
import org.ralvenor.www.TechXMLV3_1.mim_6018_01.Mim_6018;
import org.ralvenor.www.TechXMLV3_1.mim_6018_01.Query_as_prop_ev_health_req;

/**
 * Diag operations at http://localhost/mimosa31/DiagManagement.asmx (Diag has no locator nor stub):
 * an Axis Call set up on the skeleton's own descriptor, the way the Track stub does.
 */
public class DiagManagementIT {
    /**
     * Every call in this class goes to this single endpoint, so the tests pass only while a server
     * answers there.
     */
    private static final String ADDRESS = "http://localhost/mimosa31/DiagManagement.asmx";

    private static java.lang.Object invoke(String operation, java.lang.Object request) throws Exception {
        // Takes the first descriptor registered under the name, so the SOAP action, element name
        // and parameter types all come from the server side's description.
        OperationDesc desc = (OperationDesc) DiagManagementServicesSoapSkeleton.getOperationDescByName(operation).get(0);
        Call call = (Call) new org.apache.axis.client.Service().createCall();
        call.setTargetEndpointAddress(new java.net.URL(ADDRESS));
        call.setOperation(desc);
        // These settings select wrapped literal style with no encoding style, no xsi:type
        // attributes and no multi-ref hrefs, so the body is sent as plain literal XML.
        call.setOperationStyle(org.apache.axis.constants.Style.WRAPPED);
        call.setOperationUse(org.apache.axis.constants.Use.LITERAL);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI(desc.getSoapAction());
        call.setEncodingStyle(null);
        call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(desc.getElementQName());
        // Only the first parameter is read, so each operation is treated as taking one message
        // object; its Java class and XML type name drive the bean mapping.
        ParameterDesc param = desc.getParameter(0);
        Class messageClass = param.getJavaType();
        call.registerTypeMapping(messageClass, param.getTypeQName(),
                new org.apache.axis.encoding.ser.BeanSerializerFactory(messageClass, param.getTypeQName()),
                new org.apache.axis.encoding.ser.BeanDeserializerFactory(messageClass, param.getTypeQName()));
        ((org.apache.axis.encoding.TypeMappingDelegate) call.getTypeMapping()).setDoAutoTypes(true);
        // The request becomes the only argument, and the returned Object is the deserialized
        // reply, which callers cast to the expected message class.
        return call.invoke(new java.lang.Object[] {request});
    }

    @Test
    public void querySegmentHealthAnswersNotImplemented() throws Exception {
        // The first constructor argument is null and the request fills the second; the reply must
        // drop the request part and carry the not-implemented code and text in its ack.
        Mim_6001 answer = (Mim_6001) invoke("querySegmentHealth", new Mim_6001(null, new Query_sg_health_req()));

        assertNull(answer.getQuery_sg_health_req());
        assertEquals(CEC.FunctionNotImplemented.getErrorCode(), answer.getQuery_sg_health_ack().getStatus().getMessage_code());
        assertEquals(CEC.FunctionNotImplemented.getErrorMessage(), answer.getQuery_sg_health_ack().getStatus().getMessage_text());
    }

    @Test
    public void queryAssetProposedEventHealthAnswersNotImplemented() throws Exception {
        // Built with setters instead of the two-argument constructor, and only the request part is
        // filled.
        Mim_6018 request = new Mim_6018();
        request.setQuery_as_prop_ev_health_req(new Query_as_prop_ev_health_req());

        Mim_6018 answer = (Mim_6018) invoke("queryAssetProposedEventHealth", request);

        assertEquals(CEC.FunctionNotImplemented.getErrorCode(), answer.getQuery_as_prop_ev_health_ack().getStatus().getMessage_code());
        assertEquals(CEC.FunctionNotImplemented.getErrorMessage(), answer.getQuery_as_prop_ev_health_ack().getStatus().getMessage_text());
    }

    @Test
    public void querySegmentRemainingLifeAnswersEmptyMessage() throws Exception {
        // Passes only if the reply equals a freshly constructed Mim_6005 under that class's own
        // equals.
        assertEquals(new Mim_6005(), invoke("querySegmentRemainingLife", new Mim_6005()));
    }
}
