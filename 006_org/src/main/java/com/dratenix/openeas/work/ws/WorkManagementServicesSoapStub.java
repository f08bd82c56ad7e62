/*
 * A client proxy for the Work management service. Each public operation passes its request message
 * and a string holding the operation name to one private helper, invoke, then casts the reply back
 * to the same message class. invoke looks up the operation's descriptor, creates a new Axis Call
 * and copies onto it whatever the Stub base class has cached: endpoint, credentials, timeout, port
 * name, session flag, properties, headers and attachments. It then registers bean mappings for the
 * message class and sends the request. Settings stored on the stub take effect on the next
 * operation, because every call reads them afresh.
 */
package com.dratenix.openeas.work.ws;

/**
 * Client-side proxy of WorkManagementServicesSoap, built by WorkManagementServicesLocator. Each
 * operation sends its message as a wrapped/literal SOAP 1.1 call described by the skeleton's own
 * operation descriptor.
 */
public class WorkManagementServicesSoapStub extends org.apache.axis.client.Stub implements com.dratenix.openeas.work.ws.WorkManagementServicesSoap {

    /**
     * The call to this(service) has to come first, so the endpoint is stored only once the service
     * has been chosen. invoke later copies cachedEndpoint onto each Call.
     */
    public WorkManagementServicesSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public WorkManagementServicesSoapStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service is replaced by a new Axis client Service, so createCall in invoke always
        // has a service object to ask.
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
        // The string passed in must equal a descriptor name known to the skeleton. Renaming a
        // public method without changing its string breaks the lookup. Only the first descriptor
        // listed under that name is used.
        org.apache.axis.description.OperationDesc desc = (org.apache.axis.description.OperationDesc) WorkManagementServicesSoapSkeleton.getOperationDescByName(operationName).get(0);
        org.apache.axis.client.Call _call;
        try {
            // Each invocation gets a new Call, so the settings applied below do not carry over
            // from one operation to the next.
            _call = (org.apache.axis.client.Call) super.service.createCall();
        }
        catch (javax.xml.rpc.ServiceException _t) {
            // The ServiceException is wrapped in AxisFault, a RemoteException, so callers only
            // deal with the exception type the interface declares.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
        // The session flag is applied only if it was explicitly set on the stub. Otherwise the
        // Call keeps its own default.
        if (super.maintainSessionSet) {
            _call.setMaintainSession(super.maintainSession);
        }
        // Credentials, endpoint, timeout and port name are each copied only when cached. Any of
        // them left unset keeps the Call's default value.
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
        // Every property cached on the stub is copied onto the Call under the same key.
        java.util.Enumeration keys = super.cachedProperties.keys();
        while (keys.hasMoreElements()) {
            java.lang.String key = (java.lang.String) keys.nextElement();
            _call.setProperty(key, super.cachedProperties.get(key));
        }
        // The descriptor supplies the parameter and return descriptions. Style and use are then
        // set explicitly to wrapped and literal.
        _call.setOperation(desc);
        _call.setOperationStyle(org.apache.axis.constants.Style.WRAPPED);
        _call.setOperationUse(org.apache.axis.constants.Use.LITERAL);
        // The SOAPAction header value comes from the descriptor. Different operations can
        // therefore send different action URIs while sharing this one helper.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI(desc.getSoapAction());
        // There is no encoding style, no xsi:type attributes and no multi-ref elements. With
        // literal use the body is written directly as the schema elements.
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // In wrapped style, the descriptor's element QName names the wrapper element that the
        // request body is sent under.
        _call.setOperationName(desc.getElementQName());
        // Parameter 0 describes the request message. Its Java class is also used as the expected
        // reply class, because every operation here takes and returns the same message type.
        org.apache.axis.description.ParameterDesc param = desc.getParameter(0);
        java.lang.Class messageClass = param.getJavaType();
        // Bean serializer and deserializer factories are registered for the message class under
        // its schema type QName, so Axis converts the message to and from XML through its getters
        // and setters. Auto-typing is then switched on, so nested bean types such as acks and
        // statuses get mappings even though none is registered here.
        _call.registerTypeMapping(messageClass, param.getTypeQName(),
                new org.apache.axis.encoding.ser.BeanSerializerFactory(messageClass, param.getTypeQName()),
                new org.apache.axis.encoding.ser.BeanDeserializerFactory(messageClass, param.getTypeQName()));
        ((org.apache.axis.encoding.TypeMappingDelegate) _call.getTypeMapping()).setDoAutoTypes(true);
        // Any headers and attachments set on the stub are attached to this Call before it is sent.
        setRequestHeaders(_call);
        setAttachments(_call);
        // The request travels as the single argument of the wrapped operation.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});
        // Axis can return a fault as a value rather than throw it. Rethrowing it here means
        // callers see every failure as an exception, never as a reply object.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        // Attachments are read back from the Call only after a reply that is not a fault.
        extractAttachments(_call);
        // A null reply, or one that is already an instance of the message class, is returned as it
        // is. Any other reply goes through JavaUtils.convert to reach the message class before the
        // caller's cast.
        if (_resp == null || messageClass.isInstance(_resp)) {
            return _resp;
        }
        return org.apache.axis.utils.JavaUtils.convert(_resp, messageClass);
    }

    /**
     * The cast works because invoke returns null or an object converted to the descriptor's
     * message class. A null reply is returned to the caller as null.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8001_02.Mim_8001 querySolutionPackages(org.ralvenor.www.TechXMLV3_1.mim_8001_02.Mim_8001 mim_8001) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8001_02.Mim_8001) invoke("querySolutionPackages", mim_8001);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8002_03.Mim_8002 querySegmentSolutionPackages(org.ralvenor.www.TechXMLV3_1.mim_8002_03.Mim_8002 mim_8002) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8002_03.Mim_8002) invoke("querySegmentSolutionPackages", mim_8002);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8003_03.Mim_8003 queryAssetSolutionPackages(org.ralvenor.www.TechXMLV3_1.mim_8003_03.Mim_8003 mim_8003) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8003_03.Mim_8003) invoke("queryAssetSolutionPackages", mim_8003);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8004_02.Mim_8004 queryOrderedListSolutionPackages(org.ralvenor.www.TechXMLV3_1.mim_8004_02.Mim_8004 mim_8004) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8004_02.Mim_8004) invoke("queryOrderedListSolutionPackages", mim_8004);
    }

    /**
     * Against the implementation in this package, this operation's reply carries an ack whose
     * status holds the FunctionNotImplemented code and text.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8005_02.Mim_8005 queryWorkRequestSolutionPackages(org.ralvenor.www.TechXMLV3_1.mim_8005_02.Mim_8005 mim_8005) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8005_02.Mim_8005) invoke("queryWorkRequestSolutionPackages", mim_8005);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8006_01.Mim_8006 queryWorkOrderStepSolutionPackages(org.ralvenor.www.TechXMLV3_1.mim_8006_01.Mim_8006 mim_8006) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8006_01.Mim_8006) invoke("queryWorkOrderStepSolutionPackages", mim_8006);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8007_10.Mim_8007 createAssetRequestForWork(org.ralvenor.www.TechXMLV3_1.mim_8007_10.Mim_8007 mim_8007) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8007_10.Mim_8007) invoke("createAssetRequestForWork", mim_8007);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8008_10.Mim_8008 createOrderedListRequestForWork(org.ralvenor.www.TechXMLV3_1.mim_8008_10.Mim_8008 mim_8008) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8008_10.Mim_8008) invoke("createOrderedListRequestForWork", mim_8008);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8009_10.Mim_8009 createSegmentRequestForWork(org.ralvenor.www.TechXMLV3_1.mim_8009_10.Mim_8009 mim_8009) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8009_10.Mim_8009) invoke("createSegmentRequestForWork", mim_8009);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8010_02.Mim_8010 querySegmentForWorkRequests(org.ralvenor.www.TechXMLV3_1.mim_8010_02.Mim_8010 mim_8010) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8010_02.Mim_8010) invoke("querySegmentForWorkRequests", mim_8010);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8011_02.Mim_8011 queryAssetForWorkRequests(org.ralvenor.www.TechXMLV3_1.mim_8011_02.Mim_8011 mim_8011) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8011_02.Mim_8011) invoke("queryAssetForWorkRequests", mim_8011);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8012_03.Mim_8012 queryOrderedListRequestsForWork(org.ralvenor.www.TechXMLV3_1.mim_8012_03.Mim_8012 mim_8012) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8012_03.Mim_8012) invoke("queryOrderedListRequestsForWork", mim_8012);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.Mim_8013 querySegmentRequestsForWorkFromWorkRequest(org.ralvenor.www.TechXMLV3_1.mim_8013_01.Mim_8013 mim_8013) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8013_01.Mim_8013) invoke("querySegmentRequestsForWorkFromWorkRequest", mim_8013);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.Mim_8014 queryAssetRequestsForWorkFromWorkRequest(org.ralvenor.www.TechXMLV3_1.mim_8014_02.Mim_8014 mim_8014) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8014_02.Mim_8014) invoke("queryAssetRequestsForWorkFromWorkRequest", mim_8014);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8015_02.Mim_8015 queryOrderedListRequestsForWorkFromWorkRequest(org.ralvenor.www.TechXMLV3_1.mim_8015_02.Mim_8015 mim_8015) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8015_02.Mim_8015) invoke("queryOrderedListRequestsForWorkFromWorkRequest", mim_8015);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8016_03.Mim_8016 queryWorkRequests(org.ralvenor.www.TechXMLV3_1.mim_8016_03.Mim_8016 mim_8016) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8016_03.Mim_8016) invoke("queryWorkRequests", mim_8016);
    }

    /**
     * The operation name string is sent only to pick the descriptor. The wire names and the
     * SOAPAction come from that descriptor, not from this string.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8017_02.Mim_8017 queryWorkRequestStatus(org.ralvenor.www.TechXMLV3_1.mim_8017_02.Mim_8017 mim_8017) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8017_02.Mim_8017) invoke("queryWorkRequestStatus", mim_8017);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8018_01.Mim_8018 queryWorkRequestForWorkOrderStep(org.ralvenor.www.TechXMLV3_1.mim_8018_01.Mim_8018 mim_8018) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8018_01.Mim_8018) invoke("queryWorkRequestForWorkOrderStep", mim_8018);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8019_03.Mim_8019 queryWorkOrders(org.ralvenor.www.TechXMLV3_1.mim_8019_03.Mim_8019 mim_8019) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8019_03.Mim_8019) invoke("queryWorkOrders", mim_8019);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8020_03.Mim_8020 queryWorkOrderStatus(org.ralvenor.www.TechXMLV3_1.mim_8020_03.Mim_8020 mim_8020) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8020_03.Mim_8020) invoke("queryWorkOrderStatus", mim_8020);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8021_03.Mim_8021 queryWorkOrderSteps(org.ralvenor.www.TechXMLV3_1.mim_8021_03.Mim_8021 mim_8021) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8021_03.Mim_8021) invoke("queryWorkOrderSteps", mim_8021);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8022_04.Mim_8022 queryWorkOrderStepStatus(org.ralvenor.www.TechXMLV3_1.mim_8022_04.Mim_8022 mim_8022) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8022_04.Mim_8022) invoke("queryWorkOrderStepStatus", mim_8022);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8023_03.Mim_8023 queryWorkOrderStepForWorkRequests(org.ralvenor.www.TechXMLV3_1.mim_8023_03.Mim_8023 mim_8023) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8023_03.Mim_8023) invoke("queryWorkOrderStepForWorkRequests", mim_8023);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8024_03.Mim_8024 querySegmentCompletedWorkHistory(org.ralvenor.www.TechXMLV3_1.mim_8024_03.Mim_8024 mim_8024) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8024_03.Mim_8024) invoke("querySegmentCompletedWorkHistory", mim_8024);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8025_02.Mim_8025 queryAssetCompletedWorkHistory(org.ralvenor.www.TechXMLV3_1.mim_8025_02.Mim_8025 mim_8025) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8025_02.Mim_8025) invoke("queryAssetCompletedWorkHistory", mim_8025);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8026_01.Mim_8026 queryOrderedListCompletedWork(org.ralvenor.www.TechXMLV3_1.mim_8026_01.Mim_8026 mim_8026) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8026_01.Mim_8026) invoke("queryOrderedListCompletedWork", mim_8026);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8027_03.Mim_8027 queryAgents(org.ralvenor.www.TechXMLV3_1.mim_8027_03.Mim_8027 mim_8027) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8027_03.Mim_8027) invoke("queryAgents", mim_8027);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8029_04.Mim_8029 queryWorkManagementTypes(org.ralvenor.www.TechXMLV3_1.mim_8029_04.Mim_8029 mim_8029) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8029_04.Mim_8029) invoke("queryWorkManagementTypes", mim_8029);
    }

    /**
     * The request object is handed to Axis for serialization, so changes made to it after this
     * method returns do not affect the message already sent.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8030_05.Mim_8030 queryWorkTaskTypes(org.ralvenor.www.TechXMLV3_1.mim_8030_05.Mim_8030 mim_8030) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8030_05.Mim_8030) invoke("queryWorkTaskTypes", mim_8030);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8031_02.Mim_8031 createBinaryWorkRequestAttachment(org.ralvenor.www.TechXMLV3_1.mim_8031_02.Mim_8031 mim_8031) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8031_02.Mim_8031) invoke("createBinaryWorkRequestAttachment", mim_8031);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8032_01.Mim_8032 queryWorkRequestBlobs(org.ralvenor.www.TechXMLV3_1.mim_8032_01.Mim_8032 mim_8032) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8032_01.Mim_8032) invoke("queryWorkRequestBlobs", mim_8032);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8033_01.Mim_8033 queryWorkRequestNumericData(org.ralvenor.www.TechXMLV3_1.mim_8033_01.Mim_8033 mim_8033) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8033_01.Mim_8033) invoke("queryWorkRequestNumericData", mim_8033);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8034_01.Mim_8034 queryWorkRequestCharacterData(org.ralvenor.www.TechXMLV3_1.mim_8034_01.Mim_8034 mim_8034) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8034_01.Mim_8034) invoke("queryWorkRequestCharacterData", mim_8034);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8035_01.Mim_8035 queryWorkOrderNumericData(org.ralvenor.www.TechXMLV3_1.mim_8035_01.Mim_8035 mim_8035) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8035_01.Mim_8035) invoke("queryWorkOrderNumericData", mim_8035);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8036_01.Mim_8036 queryWorkOrderCharacterData(org.ralvenor.www.TechXMLV3_1.mim_8036_01.Mim_8036 mim_8036) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8036_01.Mim_8036) invoke("queryWorkOrderCharacterData", mim_8036);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8037_01.Mim_8037 queryWorkOrderStepNumericData(org.ralvenor.www.TechXMLV3_1.mim_8037_01.Mim_8037 mim_8037) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8037_01.Mim_8037) invoke("queryWorkOrderStepNumericData", mim_8037);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8038_01.Mim_8038 queryWorkOrderStepCharacterData(org.ralvenor.www.TechXMLV3_1.mim_8038_01.Mim_8038 mim_8038) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8038_01.Mim_8038) invoke("queryWorkOrderStepCharacterData", mim_8038);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8039_03.Mim_8039 queryWorkStatusAuditTypes(org.ralvenor.www.TechXMLV3_1.mim_8039_03.Mim_8039 mim_8039) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8039_03.Mim_8039) invoke("queryWorkStatusAuditTypes", mim_8039);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8040_01.Mim_8040 queryWorkRequestsWithAuditForSegment(org.ralvenor.www.TechXMLV3_1.mim_8040_01.Mim_8040 mim_8040) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8040_01.Mim_8040) invoke("queryWorkRequestsWithAuditForSegment", mim_8040);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8041_01.Mim_8041 queryWorkRequestsWithAuditForAsset(org.ralvenor.www.TechXMLV3_1.mim_8041_01.Mim_8041 mim_8041) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8041_01.Mim_8041) invoke("queryWorkRequestsWithAuditForAsset", mim_8041);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8042_01.Mim_8042 queryWorkRequestsWithAuditForOrderedList(org.ralvenor.www.TechXMLV3_1.mim_8042_01.Mim_8042 mim_8042) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8042_01.Mim_8042) invoke("queryWorkRequestsWithAuditForOrderedList", mim_8042);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8043_01.Mim_8043 queryWorkOrdersWithAuditForSegment(org.ralvenor.www.TechXMLV3_1.mim_8043_01.Mim_8043 mim_8043) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8043_01.Mim_8043) invoke("queryWorkOrdersWithAuditForSegment", mim_8043);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8044_01.Mim_8044 queryWorkOrdersWithAuditForAsset(org.ralvenor.www.TechXMLV3_1.mim_8044_01.Mim_8044 mim_8044) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8044_01.Mim_8044) invoke("queryWorkOrdersWithAuditForAsset", mim_8044);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8045_01.Mim_8045 queryWorkOrdersWithAuditForOrderedList(org.ralvenor.www.TechXMLV3_1.mim_8045_01.Mim_8045 mim_8045) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8045_01.Mim_8045) invoke("queryWorkOrdersWithAuditForOrderedList", mim_8045);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8046_01.Mim_8046 queryWorkOrderStepsWithAuditForSegment(org.ralvenor.www.TechXMLV3_1.mim_8046_01.Mim_8046 mim_8046) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8046_01.Mim_8046) invoke("queryWorkOrderStepsWithAuditForSegment", mim_8046);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8047_01.Mim_8047 queryWorkOrderStepsWithAuditForAsset(org.ralvenor.www.TechXMLV3_1.mim_8047_01.Mim_8047 mim_8047) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8047_01.Mim_8047) invoke("queryWorkOrderStepsWithAuditForAsset", mim_8047);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8048_01.Mim_8048 queryWorkOrderStepsWithAuditForOrderedList(org.ralvenor.www.TechXMLV3_1.mim_8048_01.Mim_8048 mim_8048) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8048_01.Mim_8048) invoke("queryWorkOrderStepsWithAuditForOrderedList", mim_8048);
    }

    /**
     * Like every method here, this one just forwards to invoke. A change to how calls are built
     * belongs in invoke, not in the individual operations.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8049_01.Mim_8049 createWorkRequestAudit(org.ralvenor.www.TechXMLV3_1.mim_8049_01.Mim_8049 mim_8049) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8049_01.Mim_8049) invoke("createWorkRequestAudit", mim_8049);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8050_01.Mim_8050 createWorkOrderAudit(org.ralvenor.www.TechXMLV3_1.mim_8050_01.Mim_8050 mim_8050) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8050_01.Mim_8050) invoke("createWorkOrderAudit", mim_8050);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8051_01.Mim_8051 createWorkOrderStepAudit(org.ralvenor.www.TechXMLV3_1.mim_8051_01.Mim_8051 mim_8051) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8051_01.Mim_8051) invoke("createWorkOrderStepAudit", mim_8051);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8052_01.Mim_8052 queryWorkOrderChildren(org.ralvenor.www.TechXMLV3_1.mim_8052_01.Mim_8052 mim_8052) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8052_01.Mim_8052) invoke("queryWorkOrderChildren", mim_8052);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8053_01.Mim_8053 queryWorkOrderParents(org.ralvenor.www.TechXMLV3_1.mim_8053_01.Mim_8053 mim_8053) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8053_01.Mim_8053) invoke("queryWorkOrderParents", mim_8053);
    }

    /**
     * This is the last operation. It uses the same lookup, call setup and cast as all the others,
     * so adding an operation needs only a descriptor under the new name and a method of this same
     * form.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8054_01.Mim_8054 queryPriorityLevelTypes(org.ralvenor.www.TechXMLV3_1.mim_8054_01.Mim_8054 mim_8054) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_8054_01.Mim_8054) invoke("queryPriorityLevelTypes", mim_8054);
    }

}
