/*
 * Builds Axis client stubs for the one sample-management SOAP port. It holds a changeable endpoint
 * address and port name, and every stub-producing path reads them at call time. Any setter
 * therefore has to run before the next getSampleManagementServicesSoap or getPort call to affect
 * the stub it returns. The no-argument getter parses the stored address and hands off to the URL
 * overload. getPort resolves a stub from a requested interface or a port QName, and
 * setEndpointAddress maps a port name onto the single known port.
 */
package com.dratenix.openeas.sample.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class SampleManagementServicesLocator extends Service implements SampleManagementServices {

    public SampleManagementServicesLocator() {
    }


    public SampleManagementServicesLocator(EngineConfiguration config) {
        super(config);
    }

    public SampleManagementServicesLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for SampleManagementServicesSoap
    private String SampleManagementServicesSoap_address = "http://localhost/mimosa31/SampleManagement.asmx";

    public String getSampleManagementServicesSoapAddress() {
        return SampleManagementServicesSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private String SampleManagementServicesSoapWSDDServiceName = "SampleManagementServicesSoap";

    public String getSampleManagementServicesSoapWSDDServiceName() {
        return SampleManagementServicesSoapWSDDServiceName;
    }

    public void setSampleManagementServicesSoapWSDDServiceName(String name) {
        SampleManagementServicesSoapWSDDServiceName = name;
    }

    /**
     * The address is parsed again on every call, so a new value set through
     * setSampleManagementServicesSoapEndpointAddress reaches the next stub; a malformed address is
     * raised as ServiceException wrapping MalformedURLException.
     */
    public SampleManagementServicesSoap getSampleManagementServicesSoap() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(SampleManagementServicesSoap_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getSampleManagementServicesSoap(endpoint);
    }

    /**
     * Each call builds a fresh stub bound to this service and names its port from the current WSDD
     * service name. An AxisFault while building the stub returns null instead of throwing, unlike
     * getPort, which wraps every failure.
     */
    public SampleManagementServicesSoap getSampleManagementServicesSoap(URL portAddress) throws ServiceException {
        try {
            SampleManagementServicesSoapStub _stub = new SampleManagementServicesSoapStub(portAddress, this);
            _stub.setPortName(getSampleManagementServicesSoapWSDDServiceName());
            return _stub;
        } catch (AxisFault e) {
            return null;
        }
    }

    /**
     * Only the stored string changes; stubs created earlier keep their old endpoint, and the
     * address is checked only when the next stub parses it.
     */
    public void setSampleManagementServicesSoapEndpointAddress(String address) {
        SampleManagementServicesSoap_address = address;
    }


    /**
     * The interface matches when SampleManagementServicesSoap is assignable to it, so requesting
     * Remote also gets this stub. Any exception during matching or construction, such as a
     * malformed address, becomes ServiceException.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            if (SampleManagementServicesSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                SampleManagementServicesSoapStub _stub = new SampleManagementServicesSoapStub(new URL(SampleManagementServicesSoap_address), this);
                _stub.setPortName(getSampleManagementServicesSoapWSDDServiceName());
                return _stub;
            }
        } catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * A null port name falls back to matching by interface alone.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so the port is found whatever namespace the QName
        // carries.
        String inputPortName = portName.getLocalPart();
        if ("SampleManagementServicesSoap".equals(inputPortName)) {
            return getSampleManagementServicesSoap();
        }
        else  {
            // For any other port name the interface must still match; the resulting stub then
            // takes the caller's full QName as its port name.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        // The first argument is the namespace URI and the second the local part.
        return new QName("SampleManagementServicesSoap", "SampleManagementServices");
    }

    private HashSet ports = null;

    /**
     * The set is created on the first call and reused after that; it always holds just the one
     * port QName.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("SampleManagementServicesSoap", "SampleManagementServicesSoap"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {

// The match is exact and case-sensitive, and a null name falls into the exception branch.
if ("SampleManagementServicesSoap".equals(portName)) {
            setSampleManagementServicesSoapEndpointAddress(address);
        }
        else
{ // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // The namespace is dropped, so any QName whose local part matches updates the port's
        // address.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
