/*
 * Declares the service contract that hands out DynManagementServicesSoap ports, either at a
 * configured address or at a caller-supplied URL.
 */
package com.dratenix.openeas.dyn.ws;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DynManagementServices extends Service {

    public String getDynManagementServicesSoapAddress();

    public DynManagementServicesSoap getDynManagementServicesSoap() throws ServiceException;

    public DynManagementServicesSoap getDynManagementServicesSoap(URL portAddress) throws ServiceException;
}
