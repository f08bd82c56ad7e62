/*
 * JAX-RPC service contract for the track management endpoint: it reports the port address and
 * hands out the port, either at that address or at a given URL.
 */
package com.dratenix.openeas.track.ws;

public interface TrackManagementServices extends javax.xml.rpc.Service {

    public java.lang.String getTrackManagementServicesSoapAddress();

    public com.dratenix.openeas.track.ws.TrackManagementServicesSoap getTrackManagementServicesSoap() throws javax.xml.rpc.ServiceException;

    public com.dratenix.openeas.track.ws.TrackManagementServicesSoap getTrackManagementServicesSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
