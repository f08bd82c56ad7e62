/*
 * Integration tests that expect null answers from the registry service. The first test goes
 * through the generated SOAP 1.1 port. The second builds an Axis Call by hand against a separate
 * SOAP 1.2 endpoint, using the same descriptor-driven setup as the diagnosis tests but with SOAP
 * 1.2 constants, and checks both the null result and the version of the reply envelope.
 */
package com.dratenix.openeas.reg.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.soap.SOAPConstants;
import org.junit.Before;
import org.junit.Test;
import org.ralvenor.www.TechXMLV3_1.mim_5000_02.Mim_5000;
import org.ralvenor.www.TechXMLV3_1.mim_5001_05.Mim_5001;
import org.ralvenor.www.TechXMLV3_1.mim_5001_05.Query_site_req;
import org.ralvenor.www.TechXMLV3_1.mim_5029_03.Mim_5029;
import org.ralvenor.www.TechXMLV3_1.mim_5029_03.Query_md_blob_data_req;

/**
 * Registry operations through the locator's default address (SOAP 1.1) and one SOAP 1.2 call to
 * the second service: RegistryManagementServicesSoap12Impl answers null to every request.
 */
public class RegistryManagementIT {
    /**
     * Set to a new port from the locator before each test.
     */
    private RegistryManagementServicesSoap port;

    @Before
    public void connect() throws Exception {
        port = new RegistryManagementServicesLocator().getRegistryManagementServicesSoap();
    }

    @Test
    public void queriesAnswerNull() throws Exception {
        assertNull(port.queryEnterprises(new Mim_5000()));
        // In these messages the request takes the first constructor slot, and the second slot is
        // null.
        assertNull(port.querySites(new Mim_5001(new Query_site_req(), null)));
        assertNull(port.queryModelBlobs(new Mim_5029(new Query_md_blob_data_req(), null)));
    }

    @Test
    public void soap12ServiceAnswersNull() throws Exception {
        // The SOAP 1.2 skeleton's descriptor supplies the action, element name and parameter type,
        // and only its first parameter is used.
        OperationDesc desc = (OperationDesc) RegistryManagementServicesSoap12Skeleton.getOperationDescByName("querySites").get(0);
        ParameterDesc param = desc.getParameter(0);
        Call call = (Call) new Service().createCall();
        call.setTargetEndpointAddress(new java.net.URL("http://localhost/mimosa31/RegistryManagementSoap12.asmx"));
        call.setOperation(desc);
        call.setOperationStyle(org.apache.axis.constants.Style.WRAPPED);
        call.setOperationUse(org.apache.axis.constants.Use.LITERAL);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI(desc.getSoapAction());
        call.setEncodingStyle(null);
        call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Sends the request in a SOAP 1.2 envelope; the last assertion checks that the reply comes
        // back in the same version.
        call.setSOAPVersion(SOAPConstants.SOAP12_CONSTANTS);
        call.setOperationName(desc.getElementQName());
        // Mim_5001 is named directly here instead of being read from the descriptor's Java type;
        // the auto-typing enabled on the next line covers its nested beans.
        call.registerTypeMapping(Mim_5001.class, param.getTypeQName(),
                new BeanSerializerFactory(Mim_5001.class, param.getTypeQName()),
                new BeanDeserializerFactory(Mim_5001.class, param.getTypeQName()));
        ((org.apache.axis.encoding.TypeMappingDelegate) call.getTypeMapping()).setDoAutoTypes(true);

        assertNull(call.invoke(new java.lang.Object[] {new Mim_5001(new Query_site_req(), null)}));
        // getResponseMessage is read after invoke, when the Call holds the reply it has just
        // received.
        assertEquals(SOAPConstants.SOAP12_CONSTANTS, call.getResponseMessage().getSOAPEnvelope().getSOAPConstants());
    }
}
