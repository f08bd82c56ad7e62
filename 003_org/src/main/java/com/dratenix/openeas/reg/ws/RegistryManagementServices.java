package com.dratenix.openeas.reg.ws;

import javax.xml.rpc.Service;

/**
 * Service contract for the registry management SOAP port; the locator class supplies the default
 * address and builds stubs bound to it.
 */
public interface RegistryManagementServices extends Service {
	/**
	 * Returns the complete ASMX endpoint address
	 * @return
	 */
	public java.lang.String getRegistryManagementServicesSoapAddress();	
	
	/**
	 * Returns an instance of the service interface, e.g. generated "RegistryManagementServicesSoap"
	 * @see RegistryManagementServicesSoap
	 * @return
	 * @throws javax.xml.rpc.ServiceException
	 */
	public RegistryManagementServicesSoap getRegistryManagementServicesSoap() throws javax.xml.rpc.ServiceException;
	
	/**
	 * Returns an instance of the service interface, e.g. generated "RegistryManagementServicesSoap"
	 * @param url The connection address of the service
	 * @see RegistryManagementServicesSoap
	 * @return
	 * @throws javax.xml.rpc.ServiceException
	 */
	public RegistryManagementServicesSoap getRegistryManagementServicesSoap(java.net.URL url) throws javax.xml.rpc.ServiceException;	
}
