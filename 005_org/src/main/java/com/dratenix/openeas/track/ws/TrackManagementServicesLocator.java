/*
 * Client-side factory for the track management SOAP port. It holds a changeable endpoint address
 * and port name, and builds TrackManagementServicesSoapStub proxies that are bound to itself.
 * Every lookup path (the typed getter, getPort by interface or getPort by port QName) builds a new
 * stub from the current address. So setEndpointAddress affects only stubs created after it. The
 * port list and the service name describe a single port.
 */
package com.dratenix.openeas.track.ws;

public class TrackManagementServicesLocator extends org.apache.axis.client.Service implements com.dratenix.openeas.track.ws.TrackManagementServices {

    public TrackManagementServicesLocator() {
    }


    /**
     * Hands the engine configuration to the Axis base service; stubs created later get this
     * locator as their service.
     */
    public TrackManagementServicesLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Builds the base service from a WSDL location and a service QName. The endpoint address field
     * still starts at its default, and that field is what the getters below use.
     */
    public TrackManagementServicesLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for TrackManagementServicesSoap
    private java.lang.String TrackManagementServicesSoap_address = "http://localhost/mimosa31/TrackManagement.asmx";

    /**
     * Returns the current endpoint string. It starts at the default and changes through either
     * setEndpointAddress path; the test case appends ?WSDL to it.
     */
    public java.lang.String getTrackManagementServicesSoapAddress() {
        return TrackManagementServicesSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String TrackManagementServicesSoapWSDDServiceName = "TrackManagementServicesSoap";

    public java.lang.String getTrackManagementServicesSoapWSDDServiceName() {
        return TrackManagementServicesSoapWSDDServiceName;
    }

    /**
     * A name set here is applied through setPortName to each stub created afterwards; existing
     * stubs keep their port name.
     */
    public void setTrackManagementServicesSoapWSDDServiceName(java.lang.String name) {
        TrackManagementServicesSoapWSDDServiceName = name;
    }

    public com.dratenix.openeas.track.ws.TrackManagementServicesSoap getTrackManagementServicesSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed stored address is reported as a ServiceException wrapping the
            // MalformedURLException. It surfaces only when a stub is requested, not when the
            // address is set.
            endpoint = new java.net.URL(TrackManagementServicesSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getTrackManagementServicesSoap(endpoint);
    }

    public com.dratenix.openeas.track.ws.TrackManagementServicesSoap getTrackManagementServicesSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Each call builds a fresh stub. An AxisFault during construction is swallowed and
            // null is returned, so callers must check the result, as the test case does with
            // assertNotNull.
            TrackManagementServicesSoapStub _stub = new TrackManagementServicesSoapStub(portAddress, this);
            _stub.setPortName(getTrackManagementServicesSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setTrackManagementServicesSoapEndpointAddress(java.lang.String address) {
        TrackManagementServicesSoap_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // isAssignableFrom matches the port interface itself or any subtype of it. A null
            // argument makes it throw, and the catch below turns that into a ServiceException.
            if (com.dratenix.openeas.track.ws.TrackManagementServicesSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                TrackManagementServicesSoapStub _stub = new TrackManagementServicesSoapStub(new java.net.URL(TrackManagementServicesSoap_address), this);
                _stub.setPortName(getTrackManagementServicesSoapWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure here, including a malformed stored address or an AxisFault from the stub
            // constructor, becomes a ServiceException, whereas the typed getter returns null on
            // AxisFault.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // With no port name, the lookup falls back to the interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName in any namespace with local part
        // TrackManagementServicesSoap takes the typed getter path.
        if ("TrackManagementServicesSoap".equals(inputPortName)) {
            return getTrackManagementServicesSoap();
        }
        else  {
            // For any other name, the stub is found by interface and then relabelled with the
            // caller's full QName. The cast relies on getPort returning an Axis Stub, which holds
            // for the only stub built above.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("TrackManagementServicesSoap", "TrackManagementServices");
    }

    /**
     * Created on the first getPorts call and not changed afterwards.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("TrackManagementServicesSoap", "TrackManagementServicesSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Matching is by exact string, so any other name, including null, reaches the exception below.
if ("TrackManagementServicesSoap".equals(portName)) {
            setTrackManagementServicesSoapEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part of the QName is used, so its namespace is ignored; a null QName
        // throws NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
