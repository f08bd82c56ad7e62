/*
 * Hands out client stubs for the single WorkManagementServicesSoap port, built on the Axis client
 * Service. It holds a changeable endpoint address string and a WSDD port name, and every
 * stub-building path reads both at the moment it builds, so setters must run before the stub is
 * obtained. The typed getters, both getPort overloads and both setEndpointAddress overloads
 * resolve to that one port and end in a new WorkManagementServicesSoapStub that is given this
 * locator as its service. Failures surface as ServiceException, except an AxisFault in the
 * URL-taking getter, which yields null instead.
 */
package com.dratenix.openeas.work.ws;

public class WorkManagementServicesLocator extends org.apache.axis.client.Service implements WorkManagementServices {

    public WorkManagementServicesLocator() {
    }


    public WorkManagementServicesLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Lets the Axis Service load the service description from the given WSDL location under the
     * given service name, instead of relying only on the built-in address.
     */
    public WorkManagementServicesLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for WorkManagementServicesSoap
    private java.lang.String WorkManagementServicesSoap_address = "http://localhost/mimosa31/WorkManagement.asmx";

    /**
     * Returns the address currently in use, which is the built-in default until
     * setWorkManagementServicesSoapEndpointAddress or setEndpointAddress replaces it.
     */
    public java.lang.String getWorkManagementServicesSoapAddress() {
        return WorkManagementServicesSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String WorkManagementServicesSoapWSDDServiceName = "WorkManagementServicesSoap";

    /**
     * This name is set as the port name on every stub built by the getters and by getPort(Class).
     */
    public java.lang.String getWorkManagementServicesSoapWSDDServiceName() {
        return WorkManagementServicesSoapWSDDServiceName;
    }

    public void setWorkManagementServicesSoapWSDDServiceName(java.lang.String name) {
        WorkManagementServicesSoapWSDDServiceName = name;
    }

    /**
     * Parses the stored address on each call, so a malformed value set earlier only fails here, as
     * a ServiceException wrapping the MalformedURLException.
     */
    public WorkManagementServicesSoap getWorkManagementServicesSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(WorkManagementServicesSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getWorkManagementServicesSoap(endpoint);
    }

    /**
     * An AxisFault while building the stub returns null rather than throwing, so callers of this
     * method and of the no-argument getter must check for null.
     */
    public WorkManagementServicesSoap getWorkManagementServicesSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            WorkManagementServicesSoapStub _stub = new WorkManagementServicesSoapStub(portAddress, this);
            _stub.setPortName(getWorkManagementServicesSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Only changes the string; stubs already handed out keep the URL they were built with, and
     * later getter calls pick up the new value.
     */
    public void setWorkManagementServicesSoapEndpointAddress(java.lang.String address) {
        WorkManagementServicesSoap_address = address;
    }


    // Use to get a proxy class for WorkManagementServicesSoap
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // isAssignableFrom accepts WorkManagementServicesSoap or any subtype of it; a null class
        // makes it throw, and that is caught below and rethrown as ServiceException, as is a
        // malformed address.
        try {
            if (WorkManagementServicesSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                WorkManagementServicesSoapStub _stub = new WorkManagementServicesSoapStub(new java.net.URL(WorkManagementServicesSoap_address), this);
                _stub.setPortName(getWorkManagementServicesSoapWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the requested class is not WorkManagementServicesSoap or a subtype, so
        // no stub exists for it.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name falls back to lookup by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName with any namespace but this local name gets
        // the typed stub, which can be null on an AxisFault.
        if ("WorkManagementServicesSoap".equals(inputPortName)) {
            return getWorkManagementServicesSoap();
        }
        else  {
            // Any other port name still builds the usual stub by interface and then renames it to
            // the requested QName; the cast holds because getPort(Class) only returns
            // WorkManagementServicesSoapStub instances.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // The first argument is the namespace URI and the second the local part, giving namespace
        // WorkManagementServicesSoap and local name WorkManagementServices.
        return new javax.xml.namespace.QName("WorkManagementServicesSoap", "WorkManagementServices");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The one-entry port set is built on the first call and reused, so every iterator walks
        // the same single QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("WorkManagementServicesSoap", "WorkManagementServicesSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {

// Exact, case-sensitive match on the one known port name; anything else, null included, throws.
if ("WorkManagementServicesSoap".equals(portName)) {
            setWorkManagementServicesSoapEndpointAddress(address);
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
        // Uses only the local part, so the namespace of portName is ignored; a null QName fails
        // here before any lookup.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
