/*
 * Supplies a local implementation of RegistryManagementServicesSoap in which all 36 operations
 * return null. No method reads its argument or any field, and the class holds no state, so results
 * never depend on the request and one instance can serve any number of callers. Each method
 * declares RemoteException, but none of the bodies throws it. Code that is handed this class in
 * place of the stub from RegistryManagementServicesLocator must treat a null reply as a possible
 * outcome of every query.
 */
package com.dratenix.openeas.reg.ws;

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
 * Only the implicit no-argument constructor exists, so instances need no configuration or endpoint
 * address, unlike the locator's stubs.
 */
public class RegistryManagementServicesSoap12Impl implements RegistryManagementServicesSoap{
    public Mim_5000 queryEnterprises(Mim_5000 queryEnterprises) throws RemoteException {
		// A null request is also accepted, because the parameter is never dereferenced.
		return null;
    }

    public Mim_5001 querySites(Mim_5001 querySites) throws RemoteException {
		// A caller that chains on the reply, e.g. reading fields of the returned Mim_5001, gets a
		// NullPointerException here rather than a RemoteException.
		return null;
    }

    public Mim_5002 querySiteDatabases(Mim_5002 queryDatabases) throws RemoteException {
		// The parameter is named queryDatabases, yet it is the Mim_5002 request of
		// querySiteDatabases. Parameter names play no part in overriding, so renaming it does not
		// affect callers.
		return null;
    }

    public Mim_5003 queryManufacturers(Mim_5003 queryManufacturers) throws RemoteException {
		return null;
    }

    public Mim_5004 querySegments(Mim_5004 querySegments) throws RemoteException {
		return null;
    }

    public Mim_5005 queryAssets(Mim_5005 queryAssets) throws RemoteException {
		return null;
    }

    public Mim_5006 queryModels(Mim_5006 queryModels) throws RemoteException {
		return null;
    }

    public Mim_5007 queryOrderedLists(Mim_5007 queryOrderedLists) throws RemoteException {
		return null;
    }

    public Mim_5008 queryAgents(Mim_5008 queryAgents) throws RemoteException {
		return null;
    }

    public Mim_5009 querySegmentChildren(Mim_5009 querySegmentChildren) throws RemoteException {
		// Child, parent and by-type queries return null rather than an empty message. A caller
		// that loops over the returned children must test the reply for null first.
		return null;
    }

    public Mim_5010 queryAssetChildren(Mim_5010 queryAssetChildren) throws RemoteException {
		return null;
    }

    public Mim_5011 queryModelChildren(Mim_5011 queryModelChildren) throws RemoteException {
		return null;
    }

    public Mim_5012 querySegmentChildrenWithBlob(Mim_5012 querySegmentChildrenWithBlob) throws RemoteException {
		// The WithBlob variants behave exactly like their plain counterparts here, and neither
		// carries blob data back.
		return null;
    }

    public Mim_5013 queryAssetChildrenWithBlob(Mim_5013 queryAssetChildrenWithBlob) throws RemoteException {
		return null;
    }

    public Mim_5014 queryModelChildrenWithBlob(Mim_5014 queryModelChildrenWithBlob) throws RemoteException {
		return null;
    }

    public Mim_5015 querySegmentParents(Mim_5015 querySegmentParents) throws RemoteException {
		return null;
    }

    public Mim_5016 queryAssetParents(Mim_5016 queryAssetParents) throws RemoteException {
		return null;
    }

    public Mim_5017 queryModelParents(Mim_5017 queryModelParents) throws RemoteException {
		return null;
    }

    public Mim_5018 querySegmentsBySegmentType(Mim_5018 querySegmentsBySegmentType) throws RemoteException {
		return null;
    }

    public Mim_5019 queryAssetsByAssetType(Mim_5019 queryAssetsByAssetType) throws RemoteException {
		return null;
    }

    public Mim_5020 queryModelsByModelType(Mim_5020 queryModelsByModelType) throws RemoteException {
		return null;
    }

    public Mim_5021 querySegmentNumericData(Mim_5021 querySegmentNumericData) throws RemoteException {
		// Numeric and character data queries likewise return null, not a message with zero values.
		return null;
    }

    public Mim_5022 queryAssetNumericData(Mim_5022 queryAssetNumericData) throws RemoteException {
		return null;
    }

    public Mim_5023 queryModelNumericData(Mim_5023 queryModelNumericData) throws RemoteException {
		return null;
    }

    public Mim_5024 querySegmentCharacterData(Mim_5024 querySegmentCharacterData) throws RemoteException {
		return null;
    }

    public Mim_5025 queryAssetCharacterData(Mim_5025 queryAssetCharacterData) throws RemoteException {
		return null;
    }

    public Mim_5026 queryModelCharacterData(Mim_5026 queryModelCharacterData) throws RemoteException {
		return null;
    }

    public Mim_5027 querySegmentBlobs(Mim_5027 querySegmentBlobs) throws RemoteException {
		return null;
    }

    public Mim_5028 queryAssetBlobs(Mim_5028 queryAssetBlobs) throws RemoteException {
		return null;
    }

    public Mim_5029 queryModelBlobs(Mim_5029 queryModelBlobs) throws RemoteException {
		return null;
    }

    public Mim_5030 queryOwnerForAsset(Mim_5030 queryOwnerForAsset) throws RemoteException {
		// The queries that relate assets to owners and segments also return null for any asset or
		// segment named in the request.
		return null;
    }

    public Mim_5031 querySegmentsForAsset(Mim_5031 querySegmentsForAsset) throws RemoteException {
		return null;
    }

    public Mim_5032 queryAssetsInSegment(Mim_5032 queryAssetsInSegment) throws RemoteException {
		return null;
    }

    public Mim_5033 querySegmentsForAssetWithBlob(Mim_5033 querySegmentsForAssetWithBlob) throws RemoteException {
		return null;
    }

    public Mim_5034 queryAssetsInSegmentWithBlob(Mim_5034 queryAssetsInSegmentWithBlob) throws RemoteException {
		return null;
    }

    public Mim_5035 queryAssetsNotInSegment(Mim_5035 queryAssetsNotInSegment) throws RemoteException {
		// This last operation matches the last declaration of the interface. Any new interface
		// method needs a body added to this class as well.
		return null;
    }
}
