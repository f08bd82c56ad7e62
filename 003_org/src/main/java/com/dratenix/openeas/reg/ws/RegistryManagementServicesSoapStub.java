/*
 * Each public operation hands its request and operation name to invoke, which looks up the
 * operation descriptor in RegistryManagementServicesSoapSkeleton, builds a fresh Axis Call from
 * the endpoint, credentials, timeout, port, session flag and properties cached on the Stub base,
 * sends the request and returns the reply as the request's own class. Because a new Call is made
 * per operation, changes to the stub's cached settings apply from the next call on. The class adds
 * no state of its own beyond what the Stub base holds.
 */
package com.dratenix.openeas.reg.ws;

/**
 * Client-side proxy of RegistryManagementServicesSoap, built by RegistryManagementServicesLocator. Each
 * operation sends its message as a wrapped/literal SOAP 1.1 call described by the skeleton's own
 * operation descriptor.
 */
public class RegistryManagementServicesSoapStub extends org.apache.axis.client.Stub implements com.dratenix.openeas.reg.ws.RegistryManagementServicesSoap {

    /**
     * this(service) must run first, as Java requires, and sets the service; the endpoint is then
     * cached on the base class, where invoke reads it for every call.
     */
    public RegistryManagementServicesSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * A null service is replaced by a new default Axis Service so that createCall in invoke has a
     * service to work on; this constructor caches no endpoint.
     */
    public RegistryManagementServicesSoapStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
    }

    /**
     * Builds a call from the cached endpoint, timeout, port name and properties, sends the one
     * request under the named operation and converts the answer to the message class.
     */
    private java.lang.Object invoke(java.lang.String operationName, java.lang.Object request) throws java.rmi.RemoteException {
        // Takes the first descriptor registered under the name, so the skeleton must hold at least
        // one descriptor for every name passed in; its first parameter also fixes the reply class
        // below.
        org.apache.axis.description.OperationDesc desc = (org.apache.axis.description.OperationDesc) RegistryManagementServicesSoapSkeleton.getOperationDescByName(operationName).get(0);
        org.apache.axis.client.Call _call;
        try {
            // A new Call for each invocation keeps per-operation settings from carrying over; a
            // ServiceException from createCall is wrapped in an AxisFault, which callers see as a
            // RemoteException.
            _call = (org.apache.axis.client.Call) super.service.createCall();
        }
        catch (javax.xml.rpc.ServiceException _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
        // Each cached setting is copied only when the stub has one, so unset session, credential,
        // endpoint, timeout and port values leave the Call's own defaults in place.
        if (super.maintainSessionSet) {
            _call.setMaintainSession(super.maintainSession);
        }
        if (super.cachedUsername != null) {
            _call.setUsername(super.cachedUsername);
        }
        if (super.cachedPassword != null) {
            _call.setPassword(super.cachedPassword);
        }
        if (super.cachedEndpoint != null) {
            _call.setTargetEndpointAddress(super.cachedEndpoint);
        }
        if (super.cachedTimeout != null) {
            _call.setTimeout(super.cachedTimeout);
        }
        if (super.cachedPortName != null) {
            _call.setPortName(super.cachedPortName);
        }
        // All properties cached on the stub are copied onto the Call; keys are cast to String, so
        // every key stored there must be a String.
        java.util.Enumeration keys = super.cachedProperties.keys();
        while (keys.hasMoreElements()) {
            java.lang.String key = (java.lang.String) keys.nextElement();
            _call.setProperty(key, super.cachedProperties.get(key));
        }
        // The descriptor is applied first, and the style, use, SOAPAction and encoding lines after
        // it set these values explicitly for every operation, whatever the descriptor held.
        _call.setOperation(desc);
        _call.setOperationStyle(org.apache.axis.constants.Style.WRAPPED);
        _call.setOperationUse(org.apache.axis.constants.Use.LITERAL);
        _call.setUseSOAPAction(true);
        // Each operation sends the SOAPAction URI held by its own descriptor.
        _call.setSOAPActionURI(desc.getSoapAction());
        // No encoding style, no xsi:type attributes and no multi-ref elements keep the body as
        // plain literal XML, in line with the literal use set above.
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The outer element of the wrapped body is the descriptor's element QName.
        _call.setOperationName(desc.getElementQName());
        // Only parameter 0 is read, as each operation sends one message; its Java class is used
        // both to serialize the request and as the class the reply is returned as. For example,
        // querySites registers the mim_5001_05 Mim_5001 class and expects a Mim_5001 back.
        org.apache.axis.description.ParameterDesc param = desc.getParameter(0);
        java.lang.Class messageClass = param.getJavaType();
        // Bean serializer and deserializer factories bind the message class to the parameter's XML
        // type; auto-typing then lets Axis build mappings for other bean classes it meets inside
        // the message.
        _call.registerTypeMapping(messageClass, param.getTypeQName(),
                new org.apache.axis.encoding.ser.BeanSerializerFactory(messageClass, param.getTypeQName()),
                new org.apache.axis.encoding.ser.BeanDeserializerFactory(messageClass, param.getTypeQName()));
        ((org.apache.axis.encoding.TypeMappingDelegate) _call.getTypeMapping()).setDoAutoTypes(true);
        // Headers and attachments set on the stub are added just before sending.
        setRequestHeaders(_call);
        setAttachments(_call);
        // The request travels as the single argument. A RemoteException that the Call returns as a
        // value instead of throwing is rethrown here, so callers see it as a failure rather than a
        // reply.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        // Attachments from the reply are read back into the stub only after the reply is known not
        // to be an exception.
        extractAttachments(_call);
        // A null reply or one already of the message class is returned unchanged; any other value
        // goes through JavaUtils.convert toward that class, and the public method then casts the
        // result.
        if (_resp == null || messageClass.isInstance(_resp)) {
            return _resp;
        }
        return org.apache.axis.utils.JavaUtils.convert(_resp, messageClass);
    }

    /**
     * Every operation below follows this pattern: the string literal names the descriptor that
     * invoke looks up, and the reply is cast to the same class the request uses.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5000_02.Mim_5000 queryEnterprises(org.ralvenor.www.TechXMLV3_1.mim_5000_02.Mim_5000 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5000_02.Mim_5000) invoke("queryEnterprises", request);
    }

    /**
     * The cast type must match the descriptor's parameter class, here the mim_5001_05 version; if
     * the method signature and the descriptor named different package versions, the cast would
     * throw ClassCastException.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5001_05.Mim_5001 querySites(org.ralvenor.www.TechXMLV3_1.mim_5001_05.Mim_5001 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5001_05.Mim_5001) invoke("querySites", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5002_02.Mim_5002 querySiteDatabases(org.ralvenor.www.TechXMLV3_1.mim_5002_02.Mim_5002 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5002_02.Mim_5002) invoke("querySiteDatabases", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5003_03.Mim_5003 queryManufacturers(org.ralvenor.www.TechXMLV3_1.mim_5003_03.Mim_5003 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5003_03.Mim_5003) invoke("queryManufacturers", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5004_02.Mim_5004 querySegments(org.ralvenor.www.TechXMLV3_1.mim_5004_02.Mim_5004 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5004_02.Mim_5004) invoke("querySegments", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5005_02.Mim_5005 queryAssets(org.ralvenor.www.TechXMLV3_1.mim_5005_02.Mim_5005 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5005_02.Mim_5005) invoke("queryAssets", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5006_03.Mim_5006 queryModels(org.ralvenor.www.TechXMLV3_1.mim_5006_03.Mim_5006 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5006_03.Mim_5006) invoke("queryModels", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5007_02.Mim_5007 queryOrderedLists(org.ralvenor.www.TechXMLV3_1.mim_5007_02.Mim_5007 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5007_02.Mim_5007) invoke("queryOrderedLists", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5008_02.Mim_5008 queryAgents(org.ralvenor.www.TechXMLV3_1.mim_5008_02.Mim_5008 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5008_02.Mim_5008) invoke("queryAgents", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5009_02.Mim_5009 querySegmentChildren(org.ralvenor.www.TechXMLV3_1.mim_5009_02.Mim_5009 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5009_02.Mim_5009) invoke("querySegmentChildren", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5010_02.Mim_5010 queryAssetChildren(org.ralvenor.www.TechXMLV3_1.mim_5010_02.Mim_5010 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5010_02.Mim_5010) invoke("queryAssetChildren", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5011_03.Mim_5011 queryModelChildren(org.ralvenor.www.TechXMLV3_1.mim_5011_03.Mim_5011 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5011_03.Mim_5011) invoke("queryModelChildren", request);
    }

    /**
     * WithBlob operations are separate operations with their own descriptors and message classes,
     * though they take the same route through invoke.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5012_02.Mim_5012 querySegmentChildrenWithBlob(org.ralvenor.www.TechXMLV3_1.mim_5012_02.Mim_5012 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5012_02.Mim_5012) invoke("querySegmentChildrenWithBlob", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5013_02.Mim_5013 queryAssetChildrenWithBlob(org.ralvenor.www.TechXMLV3_1.mim_5013_02.Mim_5013 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5013_02.Mim_5013) invoke("queryAssetChildrenWithBlob", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5014_03.Mim_5014 queryModelChildrenWithBlob(org.ralvenor.www.TechXMLV3_1.mim_5014_03.Mim_5014 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5014_03.Mim_5014) invoke("queryModelChildrenWithBlob", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5015_02.Mim_5015 querySegmentParents(org.ralvenor.www.TechXMLV3_1.mim_5015_02.Mim_5015 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5015_02.Mim_5015) invoke("querySegmentParents", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5016_02.Mim_5016 queryAssetParents(org.ralvenor.www.TechXMLV3_1.mim_5016_02.Mim_5016 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5016_02.Mim_5016) invoke("queryAssetParents", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5017_03.Mim_5017 queryModelParents(org.ralvenor.www.TechXMLV3_1.mim_5017_03.Mim_5017 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5017_03.Mim_5017) invoke("queryModelParents", request);
    }

    /**
     * By-type queries differ from the plain ones only in operation name and message class; invoke
     * treats them the same.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5018_02.Mim_5018 querySegmentsBySegmentType(org.ralvenor.www.TechXMLV3_1.mim_5018_02.Mim_5018 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5018_02.Mim_5018) invoke("querySegmentsBySegmentType", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5019_02.Mim_5019 queryAssetsByAssetType(org.ralvenor.www.TechXMLV3_1.mim_5019_02.Mim_5019 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5019_02.Mim_5019) invoke("queryAssetsByAssetType", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5020_03.Mim_5020 queryModelsByModelType(org.ralvenor.www.TechXMLV3_1.mim_5020_03.Mim_5020 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5020_03.Mim_5020) invoke("queryModelsByModelType", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5021_02.Mim_5021 querySegmentNumericData(org.ralvenor.www.TechXMLV3_1.mim_5021_02.Mim_5021 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5021_02.Mim_5021) invoke("querySegmentNumericData", request);
    }

    /**
     * Numeric, character and blob data queries exist in segment, asset and model forms, each a
     * distinct operation name passed to invoke.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5022_03.Mim_5022 queryAssetNumericData(org.ralvenor.www.TechXMLV3_1.mim_5022_03.Mim_5022 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5022_03.Mim_5022) invoke("queryAssetNumericData", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5023_03.Mim_5023 queryModelNumericData(org.ralvenor.www.TechXMLV3_1.mim_5023_03.Mim_5023 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5023_03.Mim_5023) invoke("queryModelNumericData", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5024_02.Mim_5024 querySegmentCharacterData(org.ralvenor.www.TechXMLV3_1.mim_5024_02.Mim_5024 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5024_02.Mim_5024) invoke("querySegmentCharacterData", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5025_02.Mim_5025 queryAssetCharacterData(org.ralvenor.www.TechXMLV3_1.mim_5025_02.Mim_5025 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5025_02.Mim_5025) invoke("queryAssetCharacterData", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5026_03.Mim_5026 queryModelCharacterData(org.ralvenor.www.TechXMLV3_1.mim_5026_03.Mim_5026 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5026_03.Mim_5026) invoke("queryModelCharacterData", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5027_02.Mim_5027 querySegmentBlobs(org.ralvenor.www.TechXMLV3_1.mim_5027_02.Mim_5027 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5027_02.Mim_5027) invoke("querySegmentBlobs", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5028_02.Mim_5028 queryAssetBlobs(org.ralvenor.www.TechXMLV3_1.mim_5028_02.Mim_5028 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5028_02.Mim_5028) invoke("queryAssetBlobs", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5029_03.Mim_5029 queryModelBlobs(org.ralvenor.www.TechXMLV3_1.mim_5029_03.Mim_5029 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5029_03.Mim_5029) invoke("queryModelBlobs", request);
    }

    /**
     * Asset-to-owner and asset-to-segment lookups still send and receive the same message class,
     * as every operation here does.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5030_02.Mim_5030 queryOwnerForAsset(org.ralvenor.www.TechXMLV3_1.mim_5030_02.Mim_5030 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5030_02.Mim_5030) invoke("queryOwnerForAsset", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5031_02.Mim_5031 querySegmentsForAsset(org.ralvenor.www.TechXMLV3_1.mim_5031_02.Mim_5031 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5031_02.Mim_5031) invoke("querySegmentsForAsset", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5032_02.Mim_5032 queryAssetsInSegment(org.ralvenor.www.TechXMLV3_1.mim_5032_02.Mim_5032 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5032_02.Mim_5032) invoke("queryAssetsInSegment", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5033_02.Mim_5033 querySegmentsForAssetWithBlob(org.ralvenor.www.TechXMLV3_1.mim_5033_02.Mim_5033 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5033_02.Mim_5033) invoke("querySegmentsForAssetWithBlob", request);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5034_03.Mim_5034 queryAssetsInSegmentWithBlob(org.ralvenor.www.TechXMLV3_1.mim_5034_03.Mim_5034 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5034_03.Mim_5034) invoke("queryAssetsInSegmentWithBlob", request);
    }

    /**
     * The name passed must match a descriptor name in RegistryManagementServicesSoapSkeleton
     * exactly, since invoke finds the descriptor by that string alone.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5035_02.Mim_5035 queryAssetsNotInSegment(org.ralvenor.www.TechXMLV3_1.mim_5035_02.Mim_5035 request) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_5035_02.Mim_5035) invoke("queryAssetsNotInSegment", request);
    }

}
