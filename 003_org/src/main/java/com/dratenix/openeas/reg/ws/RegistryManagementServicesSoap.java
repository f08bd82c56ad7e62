/*
 * Declares the remote contract of the registry management port: 36 query operations, each taking
 * one request message and returning a message of the same Mim_ type.
 * RegistryManagementServicesLocator returns a RegistryManagementServicesSoapStub through this type
 * from getRegistryManagementServicesSoap and getPort, and RegistryManagementServicesSoap12Impl
 * implements it directly, with no remote call. Because the interface extends Remote, every
 * operation declares RemoteException, so callers of either implementation must catch or rethrow
 * it.
 */
package com.dratenix.openeas.reg.ws;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.ralvenor.www.TechXMLV3_1.mim_5000_02.Mim_5000;
import org.ralvenor.www.TechXMLV3_1.mim_5001_05.Mim_5001;
import org.ralvenor.www.TechXMLV3_1.mim_5002_02.Mim_5002;
import org.ralvenor.www.TechXMLV3_1.mim_5003_03.Mim_5003;
import org.ralvenor.www.TechXMLV3_1.mim_5004_02.Mim_5004;
import org.ralvenor.www.TechXMLV3_1.mim_5005_02.Mim_5005;
import org.ralvenor.www.TechXMLV3_1.mim_5006_03.Mim_5006;
import org.ralvenor.www.TechXMLV3_1.mim_5007_02.Mim_5007;
import org.ralvenor.www.TechXMLV3_1.mim_5008_02.Mim_5008;
import org.ralvenor.www.TechXMLV3_1.mim_5009_02.Mim_5009;
import org.ralvenor.www.TechXMLV3_1.mim_5010_02.Mim_5010;
import org.ralvenor.www.TechXMLV3_1.mim_5011_03.Mim_5011;
import org.ralvenor.www.TechXMLV3_1.mim_5012_02.Mim_5012;
import org.ralvenor.www.TechXMLV3_1.mim_5013_02.Mim_5013;
import org.ralvenor.www.TechXMLV3_1.mim_5014_03.Mim_5014;
import org.ralvenor.www.TechXMLV3_1.mim_5015_02.Mim_5015;
import org.ralvenor.www.TechXMLV3_1.mim_5016_02.Mim_5016;
import org.ralvenor.www.TechXMLV3_1.mim_5017_03.Mim_5017;
import org.ralvenor.www.TechXMLV3_1.mim_5018_02.Mim_5018;
import org.ralvenor.www.TechXMLV3_1.mim_5019_02.Mim_5019;
import org.ralvenor.www.TechXMLV3_1.mim_5020_03.Mim_5020;
import org.ralvenor.www.TechXMLV3_1.mim_5021_02.Mim_5021;
import org.ralvenor.www.TechXMLV3_1.mim_5022_03.Mim_5022;
import org.ralvenor.www.TechXMLV3_1.mim_5023_03.Mim_5023;
import org.ralvenor.www.TechXMLV3_1.mim_5024_02.Mim_5024;
import org.ralvenor.www.TechXMLV3_1.mim_5025_02.Mim_5025;
import org.ralvenor.www.TechXMLV3_1.mim_5026_03.Mim_5026;
import org.ralvenor.www.TechXMLV3_1.mim_5027_02.Mim_5027;
import org.ralvenor.www.TechXMLV3_1.mim_5028_02.Mim_5028;
import org.ralvenor.www.TechXMLV3_1.mim_5029_03.Mim_5029;
import org.ralvenor.www.TechXMLV3_1.mim_5030_02.Mim_5030;
import org.ralvenor.www.TechXMLV3_1.mim_5031_02.Mim_5031;
import org.ralvenor.www.TechXMLV3_1.mim_5032_02.Mim_5032;
import org.ralvenor.www.TechXMLV3_1.mim_5033_02.Mim_5033;
import org.ralvenor.www.TechXMLV3_1.mim_5034_03.Mim_5034;
import org.ralvenor.www.TechXMLV3_1.mim_5035_02.Mim_5035;

/**
 * The locator's getPort tests the requested class with isAssignableFrom against this type. Passing
 * this interface or a supertype of it yields the stub, and any other class makes the locator throw
 * ServiceException.
 */
public interface RegistryManagementServicesSoap extends Remote {
    
	/**
	 * The message type number rises by one per declaration, from Mim_5000 here to Mim_5035 at the
	 * end. The import packages carry differing suffixes, such as mim_5001_05 for Mim_5001, so a
	 * new operation must import its type from the matching package.
	 */
	public Mim_5000 queryEnterprises(Mim_5000 request) throws RemoteException;
    public Mim_5001 querySites(Mim_5001 request) throws RemoteException;
    public Mim_5002 querySiteDatabases(Mim_5002 request) throws RemoteException;
    public Mim_5003 queryManufacturers(Mim_5003 request) throws RemoteException;
    public Mim_5004 querySegments(Mim_5004 request) throws RemoteException;
    public Mim_5005 queryAssets(Mim_5005 request) throws RemoteException;
    public Mim_5006 queryModels(Mim_5006 request) throws RemoteException;
    public Mim_5007 queryOrderedLists(Mim_5007 request) throws RemoteException;
    public Mim_5008 queryAgents(Mim_5008 request) throws RemoteException;
    /**
     * From here through queryModelBlobs the operations come in segment, asset and model triples,
     * one triple per kind of query: children, children with blob, parents, by type, numeric data,
     * character data and blobs.
     */
    public Mim_5009 querySegmentChildren(Mim_5009 request) throws RemoteException;
    public Mim_5010 queryAssetChildren(Mim_5010 request) throws RemoteException;
    public Mim_5011 queryModelChildren(Mim_5011 request) throws RemoteException;
    /**
     * Each WithBlob variant has its own message type, distinct from the plain query before it. A
     * caller switching to it must build a different request class, e.g. Mim_5012 instead of
     * Mim_5009.
     */
    public Mim_5012 querySegmentChildrenWithBlob(Mim_5012 request) throws RemoteException;
    public Mim_5013 queryAssetChildrenWithBlob(Mim_5013 request) throws RemoteException;
    public Mim_5014 queryModelChildrenWithBlob(Mim_5014 request) throws RemoteException;
    public Mim_5015 querySegmentParents(Mim_5015 request) throws RemoteException;
    public Mim_5016 queryAssetParents(Mim_5016 request) throws RemoteException;
    public Mim_5017 queryModelParents(Mim_5017 request) throws RemoteException;
    public Mim_5018 querySegmentsBySegmentType(Mim_5018 request) throws RemoteException;
    public Mim_5019 queryAssetsByAssetType(Mim_5019 request) throws RemoteException;
    public Mim_5020 queryModelsByModelType(Mim_5020 request) throws RemoteException;
    public Mim_5021 querySegmentNumericData(Mim_5021 request) throws RemoteException;
    public Mim_5022 queryAssetNumericData(Mim_5022 request) throws RemoteException;
    public Mim_5023 queryModelNumericData(Mim_5023 request) throws RemoteException;
    public Mim_5024 querySegmentCharacterData(Mim_5024 request) throws RemoteException;
    public Mim_5025 queryAssetCharacterData(Mim_5025 request) throws RemoteException;
    public Mim_5026 queryModelCharacterData(Mim_5026 request) throws RemoteException;
    public Mim_5027 querySegmentBlobs(Mim_5027 request) throws RemoteException;
    public Mim_5028 queryAssetBlobs(Mim_5028 request) throws RemoteException;
    public Mim_5029 queryModelBlobs(Mim_5029 request) throws RemoteException;
    /**
     * The last six operations relate assets to owners and segments and do not follow the triple
     * pattern. Only querySegmentsForAsset and queryAssetsInSegment have WithBlob variants.
     */
    public Mim_5030 queryOwnerForAsset(Mim_5030 request) throws RemoteException;
    public Mim_5031 querySegmentsForAsset(Mim_5031 request) throws RemoteException;
    public Mim_5032 queryAssetsInSegment(Mim_5032 request) throws RemoteException;
    public Mim_5033 querySegmentsForAssetWithBlob(Mim_5033 request) throws RemoteException;
    public Mim_5034 queryAssetsInSegmentWithBlob(Mim_5034 request) throws RemoteException;
    /**
     * Adding an operation here obliges every concrete implementing class, including
     * RegistryManagementServicesSoap12Impl and the stub, to add it as well, or that class no
     * longer compiles.
     */
    public Mim_5035 queryAssetsNotInSegment(Mim_5035 request) throws RemoteException;
}
