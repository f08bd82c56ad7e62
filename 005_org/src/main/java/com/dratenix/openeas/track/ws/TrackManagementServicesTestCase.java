/*
 * JUnit 3 tests that exercise the client side against a live endpoint. One test fetches the
 * service description from the locator's default address plus the ?WSDL query. Four tests each
 * obtain a stub from a fresh locator and call one operation with an empty request message. No test
 * inspects a response: each passes when the call completes without an exception, so all five
 * depend on a server answering at the default address.
 */
package com.dratenix.openeas.track.ws;

import junit.framework.TestCase;

public class TrackManagementServicesTestCase extends TestCase {
    /**
     * The name selects the test method to run, as a JUnit 3 TestCase requires.
     */
    public TrackManagementServicesTestCase(java.lang.String name) {
        super(name);
    }

    public void testTrackManagementServicesSoapWSDL() throws Exception {
        javax.xml.rpc.ServiceFactory serviceFactory = javax.xml.rpc.ServiceFactory.newInstance();
        // A new locator is created only to read its default address, so an address changed on some
        // other locator is not used.
        java.net.URL url = new java.net.URL(new com.dratenix.openeas.track.ws.TrackManagementServicesLocator().getTrackManagementServicesSoapAddress() + "?WSDL");
        // The service is looked up by the locator's QName: namespace TrackManagementServicesSoap,
        // local part TrackManagementServices.
        javax.xml.rpc.Service service = serviceFactory.createService(url, new com.dratenix.openeas.track.ws.TrackManagementServicesLocator().getServiceName());
        assertTrue(service != null);
    }

    public void test1TrackManagementServicesSoapQuerySegmentGeographicPosition() throws Exception {
        com.dratenix.openeas.track.ws.TrackManagementServicesSoapStub binding;
        try {
            // The cast to the concrete stub gives access to setTimeout, which the port interface
            // does not declare.
            binding = (com.dratenix.openeas.track.ws.TrackManagementServicesSoapStub)
                          new com.dratenix.openeas.track.ws.TrackManagementServicesLocator().getTrackManagementServicesSoap();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            // The linked cause, such as a MalformedURLException from the default address, is
            // printed first. The exception is then rethrown as an AssertionFailedError so JUnit
            // counts it as a failure rather than an error.
            if(jre.getLinkedCause()!=null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        // Needed because the locator returns null when building the stub raises an AxisFault.
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        org.ralvenor.www.TechXMLV3_1.mim_9001_01.Mim_9001 value = null;
        // The request is an empty Mim_9001. A server using the default skeleton replies with the
        // not-implemented status, but the returned value is not checked.
        value = binding.querySegmentGeographicPosition(new org.ralvenor.www.TechXMLV3_1.mim_9001_01.Mim_9001());
    }

    public void test2TrackManagementServicesSoapQueryAssetGeographicPosition() throws Exception {
        com.dratenix.openeas.track.ws.TrackManagementServicesSoapStub binding;
        try {
            binding = (com.dratenix.openeas.track.ws.TrackManagementServicesSoapStub)
                          new com.dratenix.openeas.track.ws.TrackManagementServicesLocator().getTrackManagementServicesSoap();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause()!=null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        org.ralvenor.www.TechXMLV3_1.mim_9002_01.Mim_9002 value = null;
        // Same flow as the first operation test with a Mim_9002 request; a remote fault, or no
        // answer within 60000 ms, fails the test.
        value = binding.queryAssetGeographicPosition(new org.ralvenor.www.TechXMLV3_1.mim_9002_01.Mim_9002());
    }

    public void test3TrackManagementServicesSoapCreateSegmentGeographicPosition() throws Exception {
        com.dratenix.openeas.track.ws.TrackManagementServicesSoapStub binding;
        try {
            binding = (com.dratenix.openeas.track.ws.TrackManagementServicesSoapStub)
                          new com.dratenix.openeas.track.ws.TrackManagementServicesLocator().getTrackManagementServicesSoap();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause()!=null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        org.ralvenor.www.TechXMLV3_1.mim_9003_01.Mim_9003 value = null;
        // Calls the create segment operation with an empty Mim_9003, so no position data is sent.
        value = binding.createSegmentGeographicPosition(new org.ralvenor.www.TechXMLV3_1.mim_9003_01.Mim_9003());
    }

    public void test4TrackManagementServicesSoapCreateAssetGeographicPosition() throws Exception {
        com.dratenix.openeas.track.ws.TrackManagementServicesSoapStub binding;
        try {
            binding = (com.dratenix.openeas.track.ws.TrackManagementServicesSoapStub)
                          new com.dratenix.openeas.track.ws.TrackManagementServicesLocator().getTrackManagementServicesSoap();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause()!=null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        org.ralvenor.www.TechXMLV3_1.mim_9004_01.Mim_9004 value = null;
        // Last of the four operation tests; like the others, it asserts nothing about the returned
        // Mim_9004.
        value = binding.createAssetGeographicPosition(new org.ralvenor.www.TechXMLV3_1.mim_9004_01.Mim_9004());
    }

}
