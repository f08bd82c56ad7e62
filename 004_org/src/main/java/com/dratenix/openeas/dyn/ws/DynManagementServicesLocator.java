/*
 * Creates client stubs for the single DynManagementServicesSoap port and holds the endpoint
 * address and port name they are built with. Each stub is constructed with this locator as its
 * service, and it takes the address and WSDD service name held here at that moment. Callers can
 * change the address through either setEndpointAddress overload or the dedicated setter before
 * asking for a port. getPort and the no-argument getDynManagementServicesSoap read the current
 * field value on each call.
 */
package com.dratenix.openeas.dyn.ws;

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

public class DynManagementServicesLocator extends Service implements DynManagementServices {

    public DynManagementServicesLocator() {
    }


    public DynManagementServicesLocator(EngineConfiguration config) {
        super(config);
    }

    public DynManagementServicesLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * Default endpoint for every stub built without an explicit URL;
     * setDynManagementServicesSoapEndpointAddress and setEndpointAddress replace it.
     */
    private String DynManagementServicesSoap_address = "http://localhost/mimosa31/DynManagement.asmx";

    public String getDynManagementServicesSoapAddress() {
        return DynManagementServicesSoap_address;
    }

    /**
     * Each stub takes this as its port name when it is built, so changing the name later does not
     * rename stubs already returned.
     */
    private String DynManagementServicesSoapWSDDServiceName = "DynManagementServicesSoap";

    public String getDynManagementServicesSoapWSDDServiceName() {
        return DynManagementServicesSoapWSDDServiceName;
    }

    public void setDynManagementServicesSoapWSDDServiceName(String name) {
        DynManagementServicesSoapWSDDServiceName = name;
    }

    public DynManagementServicesSoap getDynManagementServicesSoap() throws ServiceException {
        URL endpoint;
        try {
            // The address is parsed again on every call, so a malformed value stored earlier only
            // shows up here, as a ServiceException wrapping the MalformedURLException.
            endpoint = new URL(DynManagementServicesSoap_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getDynManagementServicesSoap(endpoint);
    }

    public DynManagementServicesSoap getDynManagementServicesSoap(URL portAddress) throws ServiceException {
        try {
            DynManagementServicesSoapStub _stub = new DynManagementServicesSoapStub(portAddress, this);
            _stub.setPortName(getDynManagementServicesSoapWSDDServiceName());
            return _stub;
        } catch (AxisFault e) {
            return null;
        }
    }

    public void setDynManagementServicesSoapEndpointAddress(String address) {
        DynManagementServicesSoap_address = address;
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Succeeds for DynManagementServicesSoap or any type assignable to it; for example,
            // passing DynManagementServicesSoap.class returns a stub, while an unrelated interface
            // falls through to the exception below.
            if (DynManagementServicesSoap.class.isAssignableFrom(serviceEndpointInterface)) {
                    DynManagementServicesSoapStub _stub = new DynManagementServicesSoapStub(new URL(DynManagementServicesSoap_address), this);
                    _stub.setPortName(getDynManagementServicesSoapWSDDServiceName());
                    return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // A null port name falls back to the class-based lookup.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so any namespace matches, and this branch does not
        // check the requested class at all.
        if ("DynManagementServicesSoap".equals(inputPortName)) {
            return getDynManagementServicesSoap();
        }
        else  {
            // For any other name the class lookup must succeed first, then the stub is renamed to
            // the full requested QName; the cast holds because the class lookup only returns stub
            // instances.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        // This QName differs from the one listed by getPorts, which uses DynManagementServicesSoap
        // as both namespace and local part.
        return new QName("DynManagementServicesSoap", "DynManagementServices");
    }

    private HashSet ports = null;

    public Iterator getPorts() {
        // Built on the first call and reused afterwards; the set always holds exactly one port
        // QName.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("DynManagementServicesSoap", "DynManagementServicesSoap"));
        }
        return ports.iterator();
    }

    public void setEndpointAddress(String portName, String address) throws ServiceException {
        // Port names must match exactly, case included; any other name is rejected and the stored
        // address stays unchanged.
        if ("DynManagementServicesSoap".equals(portName)) {
            setDynManagementServicesSoapEndpointAddress(address);
        }
        else { 
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Only the local part is passed on, so the namespace of the given QName is ignored.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
