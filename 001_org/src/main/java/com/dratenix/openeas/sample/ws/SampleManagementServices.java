/*
 * Declares how callers get client proxies for the sample-management SOAP port, either at the
 * stored address or at a URL they supply.
 */
package com.dratenix.openeas.sample.ws;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SampleManagementServices extends Service {
    public String getSampleManagementServicesSoapAddress();

    public SampleManagementServicesSoap getSampleManagementServicesSoap() throws ServiceException;

    public SampleManagementServicesSoap getSampleManagementServicesSoap(URL portAddress) throws ServiceException;
}
