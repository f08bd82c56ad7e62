package com.dratenix.openeas.track.ws;

/**
 * El servicio de gestión del seguimiento maneja las localizaciones (Geoposition)
 * referenciadas a activos (AssetGeoposition) y a segmentos del viario
 * (SegmentGeoposition).
 */
public interface TrackManagementServicesSoap extends java.rmi.Remote {

    /**
     * Obtiene información sobre las posiciones registradas con referencia a segmentos del viario
     * (SegmentGeoposition)
     */
    public org.ralvenor.www.TechXMLV3_1.mim_9001_01.Mim_9001 querySegmentGeographicPosition(org.ralvenor.www.TechXMLV3_1.mim_9001_01.Mim_9001 queryPosition) throws java.rmi.RemoteException;

    /**
     * Obtiene información sobre las posiciones registradas con referencia a activos
     * (AssetGeoposition).
     */
    public org.ralvenor.www.TechXMLV3_1.mim_9002_01.Mim_9002 queryAssetGeographicPosition(org.ralvenor.www.TechXMLV3_1.mim_9002_01.Mim_9002 queryPosition) throws java.rmi.RemoteException;

    /**
     * Crea un registro de una posición con referencia a segmentos del viario
     * (SegmentGeoposition)
     */
    public org.ralvenor.www.TechXMLV3_1.mim_9003_01.Mim_9003 createSegmentGeographicPosition(org.ralvenor.www.TechXMLV3_1.mim_9003_01.Mim_9003 createPosition) throws java.rmi.RemoteException;

    /**
     * Crea un registro de una posición con referencia al activo (asset) (AssetGeoposition)
     */
    public org.ralvenor.www.TechXMLV3_1.mim_9004_01.Mim_9004 createAssetGeographicPosition(org.ralvenor.www.TechXMLV3_1.mim_9004_01.Mim_9004 createPosition) throws java.rmi.RemoteException;
}
