package com.dratenix.openeas.reg.ws;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;

/**
 * Axis client service that hands out stubs for the single RegistryManagementServicesSoap port. The
 * address and port name are mutable fields, so one locator shared across threads sees each other's
 * setter calls.
 */
public class RegistryManagementServicesLocator extends Service implements RegistryManagementServices {

	/**
	 * Default constructor
	 */
	public RegistryManagementServicesLocator() {
	}

	/**
	 * Constructor with an engine configuration.
	 * @param config
	 */
	public RegistryManagementServicesLocator(EngineConfiguration config) {
		super(config);
	}

	/**
	 * Constructor with a WSDL location and service name.
	 * @param wsdlLoc
	 * @param sName
	 * @throws javax.xml.rpc.ServiceException
	 */
	public RegistryManagementServicesLocator(String wsdlLoc, QName sName) throws ServiceException {
		super(wsdlLoc, sName);
	}
	
	// Use to get a proxy class for RegistryManagementServicesSoap
	private java.lang.String RegistryManagementServicesSoap_address = "http://localhost/mimosa31/RegistryManagement.asmx";
	
	public java.lang.String getRegistryManagementServicesSoapAddress() {
		return RegistryManagementServicesSoap_address;
	}

	// The WSDD service name defaults to the port name.
	private java.lang.String RegistryManagementServicesSoapWSDDServiceName = "RegistryManagementServicesSoap";

	public java.lang.String getRegistryManagementServicesSoapWSDDServiceName() {
		return RegistryManagementServicesSoapWSDDServiceName;
	}

	public void setRegistryManagementServicesSoapWSDDServiceName(java.lang.String name) {
		RegistryManagementServicesSoapWSDDServiceName = name;
	}

	/**
	 * Callers of this no-argument form get a stub bound to whatever address is current at call
	 * time, so a prior setEndpointAddress call takes effect here.
	 */
	public RegistryManagementServicesSoap getRegistryManagementServicesSoap() throws ServiceException {
		java.net.URL endpoint;
		try {
			// The address is parsed only here, not when it is set, so a malformed address passed
			// to the setter surfaces as a ServiceException on the next stub request.
			endpoint = new java.net.URL(RegistryManagementServicesSoap_address);
		} catch (java.net.MalformedURLException e) {
			throw new ServiceException(e);
		}
		return getRegistryManagementServicesSoap(endpoint);
	}

	/**
	 * getRegistryManagementServicesSoap
	 * @param portAddress
	 * @return
	 * @throws ServiceException
	 */
	public RegistryManagementServicesSoap getRegistryManagementServicesSoap(java.net.URL portAddress) throws ServiceException {
		try {
			RegistryManagementServicesSoapStub _stub = new RegistryManagementServicesSoapStub(portAddress, this);
			// The stub reports the configured WSDD name as its port name; changing that name
			// affects only stubs created afterwards.
			_stub.setPortName(getRegistryManagementServicesSoapWSDDServiceName());
			return _stub;
		} catch (AxisFault e) {
			return null;
		}
	}

	/**
	 * setRegistryManagementServicesSoapEndpointAddress
	 * @param address
	 */
	public void setRegistryManagementServicesSoapEndpointAddress(java.lang.String address) {
		RegistryManagementServicesSoap_address = address;
	}

	/**
	 * For the given interface, get the stub implementation.
	 * If this service has no port for the given interface,
	 * then ServiceException is thrown.
	 * @param serviceEndpointInterface
	 * @return The java.rmi.Remote interface
	 * @throws ServiceException
	 */
	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
		try {
			// Any subinterface of RegistryManagementServicesSoap also matches, since the check is
			// assignability rather than equality. A null class falls through to the final
			// exception.
			if (RegistryManagementServicesSoap.class.isAssignableFrom(serviceEndpointInterface)) {
				RegistryManagementServicesSoapStub _stub = new RegistryManagementServicesSoapStub(new java.net.URL(RegistryManagementServicesSoap_address), this);
				_stub.setPortName(getRegistryManagementServicesSoapWSDDServiceName());
				return _stub;
			}
		} catch (java.lang.Throwable t) {
			// Wraps every failure, including a malformed address, so callers only need to handle
			// ServiceException.
			throw new ServiceException(t);
		}
		throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
	}

	/**
	 * For the given interface, get the stub implementation.
	 * If this service has no port for the given interface,
	 * then ServiceException is thrown.
	 * @param portName
	 * @param serviceEndpointInterface
	 * @return The java.rmi.Remote interface
	 * @throws ServiceException
	 */
	public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
		// A null port name means "match by interface only".
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		String inputPortName = portName.getLocalPart();
		// Only the local part is compared; the namespace of the given QName is ignored.
		if ("RegistryManagementServicesSoap".equals(inputPortName)) {
			return getRegistryManagementServicesSoap();
		} else {
			java.rmi.Remote _stub = getPort(serviceEndpointInterface);
			((org.apache.axis.client.Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	public QName getServiceName() {
		// Namespace first, then local part: the service is "RegistryManagementServices" in
		// namespace "RegistryManagementServicesSoap".
		return new QName("RegistryManagementServicesSoap", "RegistryManagementServices");
	}

	private java.util.HashSet ports = null;

	public java.util.Iterator getPorts() {
		// Built lazily on first call and then reused. Every call returns a fresh iterator over the
		// same one-element set.
		if (ports == null) {
			ports = new java.util.HashSet();
			ports.add(new QName("RegistryManagementServicesSoap", "RegistryManagementServicesSoap"));
		}
		return ports.iterator();
	}

	/**
	 * Set the endpoint address for the specified port name.
	 * @param portName
	 * @param address
	 * @throws ServiceException
	 */
	public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws ServiceException {

		// Port names are matched exactly and case-sensitively; any other name, including null, is
		// rejected.
		if ("RegistryManagementServicesSoap".equals(portName)) {
			setRegistryManagementServicesSoapEndpointAddress(address);
		} else { // Unknown Port Name
			throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
		}
	}

	/**
	 * Set the endpoint address for the specified port name.
	 * @param portName
	 * @param address
	 * @throws ServiceException
	 */
	public void setEndpointAddress(QName portName, java.lang.String address) throws ServiceException {
		// As above, only the local part of the QName decides the port.
		setEndpointAddress(portName.getLocalPart(), address);
	}
}
