/*
 * Declares the JAX-RPC service for the work management SOAP port: its default address and two ways
 * to get a typed stub.
 */
package com.dratenix.openeas.work.ws;

public interface WorkManagementServices extends javax.xml.rpc.Service {
    public java.lang.String getWorkManagementServicesSoapAddress();

    public WorkManagementServicesSoap getWorkManagementServicesSoap() throws javax.xml.rpc.ServiceException;

    public WorkManagementServicesSoap getWorkManagementServicesSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
