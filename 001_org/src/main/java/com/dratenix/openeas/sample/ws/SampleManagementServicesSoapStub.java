/*
 * Gives callers a local SampleManagementServicesSoap in which each method passes its single
 * message to the shared private invoke under the operation's name and casts the reply back to its
 * own message type. invoke looks that name up in SampleManagementServicesSoapSkeleton and builds a
 * new Axis Call. It copies onto the Call the endpoint, credentials, timeout, port name, session
 * flag and properties cached in the inherited Stub fields, then sends the request and converts the
 * reply. Those inherited fields are the only state shared between calls, so whatever is set on the
 * stub before a call applies to that call and to every later one.
 */
package com.dratenix.openeas.sample.ws;

/**
 * Client-side proxy of SampleManagementServicesSoap, built by SampleManagementServicesLocator. Each
 * operation sends its message as a wrapped/literal SOAP 1.1 call described by the skeleton's own
 * operation descriptor.
 */
public class SampleManagementServicesSoapStub extends org.apache.axis.client.Stub implements com.dratenix.openeas.sample.ws.SampleManagementServicesSoap {

    /**
     * Delegates the choice of Service to the one-argument constructor, then records the endpoint.
     * invoke copies this URL onto every Call it builds.
     */
    public SampleManagementServicesSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * When service is null, a default Axis Service is created, so the stub can create calls even
     * without a service from its caller.
     */
    public SampleManagementServicesSoapStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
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
        // Only the first descriptor registered under the name is used. Each operation name passed
        // by the public methods therefore needs at least one entry in the skeleton.
        org.apache.axis.description.OperationDesc desc = (org.apache.axis.description.OperationDesc) SampleManagementServicesSoapSkeleton.getOperationDescByName(operationName).get(0);
        org.apache.axis.client.Call _call;
        try {
            // A new Call is created for every invocation, so settings made for one request do not
            // carry over to the next.
            _call = (org.apache.axis.client.Call) super.service.createCall();
        }
        catch (javax.xml.rpc.ServiceException _t) {
            // AxisFault is a RemoteException, so a failure to create the Call still reaches
            // callers as the exception type the methods declare.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
        // The session flag is applied only if it was set explicitly on the stub; otherwise the
        // Call keeps its own default.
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
        // Every cached property is copied on each call. The keys are cast to String, so a
        // non-String key would throw a ClassCastException here.
        java.util.Enumeration keys = super.cachedProperties.keys();
        while (keys.hasMoreElements()) {
            java.lang.String key = (java.lang.String) keys.nextElement();
            _call.setProperty(key, super.cachedProperties.get(key));
        }
        // The descriptor supplies the SOAP action, the element name and the parameter metadata
        // read in the lines below.
        _call.setOperation(desc);
        _call.setOperationStyle(org.apache.axis.constants.Style.WRAPPED);
        _call.setOperationUse(org.apache.axis.constants.Use.LITERAL);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI(desc.getSoapAction());
        // Literal use means no SOAP encoding style is declared on the message.
        _call.setEncodingStyle(null);
        // Elements are written without xsi:type attributes, and multi-ref output is turned off, so
        // each object is serialized inline where it appears.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // Every request goes out as SOAP 1.1, whatever the endpoint might also support.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(desc.getElementQName());
        // Parameter 0 is the single message argument. Its Java type is also taken as the expected
        // reply type, because each operation here takes and returns the same message class.
        org.apache.axis.description.ParameterDesc param = desc.getParameter(0);
        java.lang.Class messageClass = param.getJavaType();
        // Registers bean serialization both ways under the parameter's XML type, so the message
        // class can be written for the request and read back from the response.
        _call.registerTypeMapping(messageClass, param.getTypeQName(),
                new org.apache.axis.encoding.ser.BeanSerializerFactory(messageClass, param.getTypeQName()),
                new org.apache.axis.encoding.ser.BeanDeserializerFactory(messageClass, param.getTypeQName()));
        ((org.apache.axis.encoding.TypeMappingDelegate) _call.getTypeMapping()).setDoAutoTypes(true);
        // Headers and attachments queued on the stub are attached before sending, because invoke
        // sends the request immediately.
        setRequestHeaders(_call);
        setAttachments(_call);
        // The argument array always has exactly one element: the request message.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});
        // Axis can hand back a RemoteException as the result instead of throwing it; this rethrows
        // it so callers see it as an exception.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        // Response attachments are collected only when the call did not produce a RemoteException.
        extractAttachments(_call);
        // A null reply, or one already of the message class, is returned unchanged. Anything else
        // goes through JavaUtils.convert toward that class.
        if (_resp == null || messageClass.isInstance(_resp)) {
            return _resp;
        }
        return org.apache.axis.utils.JavaUtils.convert(_resp, messageClass);
    }

    /**
     * The cast holds only if the skeleton's descriptor for queryMeasurementLocations declares
     * Mim_3001 as its parameter type, because invoke converts the reply toward that type.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_3001_01.Mim_3001 queryMeasurementLocations(org.ralvenor.www.TechXMLV3_1.mim_3001_01.Mim_3001 in0) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_3001_01.Mim_3001) invoke("queryMeasurementLocations", in0);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_3002_01.Mim_3002 querySegmentEvents(org.ralvenor.www.TechXMLV3_1.mim_3002_01.Mim_3002 in0) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_3002_01.Mim_3002) invoke("querySegmentEvents", in0);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_3003_01.Mim_3003 queryAssetEvents(org.ralvenor.www.TechXMLV3_1.mim_3003_01.Mim_3003 in0) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_3003_01.Mim_3003) invoke("queryAssetEvents", in0);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_3004_01.Mim_3004 querySegmentEventsFromMeasurementEvent(org.ralvenor.www.TechXMLV3_1.mim_3004_01.Mim_3004 in0) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_3004_01.Mim_3004) invoke("querySegmentEventsFromMeasurementEvent", in0);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_3005_01.Mim_3005 queryAssetEventsFromMeasurementEvent(org.ralvenor.www.TechXMLV3_1.mim_3005_01.Mim_3005 in0) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_3005_01.Mim_3005) invoke("queryAssetEventsFromMeasurementEvent", in0);
    }

    /**
     * The operation name string has to match the skeleton's key exactly; a misspelling fails at
     * the descriptor lookup before anything is sent.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_3006_04.Mim_3006 queryMeasurementEvents(org.ralvenor.www.TechXMLV3_1.mim_3006_04.Mim_3006 in0) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_3006_04.Mim_3006) invoke("queryMeasurementEvents", in0);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_3007_02.Mim_3007 queryMeasurementSamples(org.ralvenor.www.TechXMLV3_1.mim_3007_02.Mim_3007 in0) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_3007_02.Mim_3007) invoke("queryMeasurementSamples", in0);
    }

    /**
     * Mim_3008 is the one message type taken from the top TechXMLV3_1 package.
     */
    public org.ralvenor.www.TechXMLV3_1.Mim_3008 querySampleNumericData(org.ralvenor.www.TechXMLV3_1.Mim_3008 in0) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.Mim_3008) invoke("querySampleNumericData", in0);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_3009_01.Mim_3009 querySampleCharacterData(org.ralvenor.www.TechXMLV3_1.mim_3009_01.Mim_3009 in0) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_3009_01.Mim_3009) invoke("querySampleCharacterData", in0);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_3010_01.Mim_3010 queryTests(org.ralvenor.www.TechXMLV3_1.mim_3010_01.Mim_3010 in0) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_3010_01.Mim_3010) invoke("queryTests", in0);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_3011_03.Mim_3011 queryTestNumericResultsAndAlarms(org.ralvenor.www.TechXMLV3_1.mim_3011_03.Mim_3011 in0) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_3011_03.Mim_3011) invoke("queryTestNumericResultsAndAlarms", in0);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_3012_01.Mim_3012 queryTestCharacterResults(org.ralvenor.www.TechXMLV3_1.mim_3012_01.Mim_3012 in0) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_3012_01.Mim_3012) invoke("queryTestCharacterResults", in0);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_3013_01.Mim_3013 createMeasurementSamples(org.ralvenor.www.TechXMLV3_1.mim_3013_01.Mim_3013 in0) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_3013_01.Mim_3013) invoke("createMeasurementSamples", in0);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_3014_01.Mim_3014 createTestResults(org.ralvenor.www.TechXMLV3_1.mim_3014_01.Mim_3014 in0) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_3014_01.Mim_3014) invoke("createTestResults", in0);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_3015_01.Mim_3015 createSegmentEvent(org.ralvenor.www.TechXMLV3_1.mim_3015_01.Mim_3015 in0) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_3015_01.Mim_3015) invoke("createSegmentEvent", in0);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_3016_01.Mim_3016 createAssetEvent(org.ralvenor.www.TechXMLV3_1.mim_3016_01.Mim_3016 in0) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_3016_01.Mim_3016) invoke("createAssetEvent", in0);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_3017_01.Mim_3017 createSegmentEventRelatedToMeasurementEvent(org.ralvenor.www.TechXMLV3_1.mim_3017_01.Mim_3017 in0) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_3017_01.Mim_3017) invoke("createSegmentEventRelatedToMeasurementEvent", in0);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_3018_01.Mim_3018 createAssetEventRelatedToMeasurementEvent(org.ralvenor.www.TechXMLV3_1.mim_3018_01.Mim_3018 in0) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_3018_01.Mim_3018) invoke("createAssetEventRelatedToMeasurementEvent", in0);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_3019_01.Mim_3019 querySegmentEventRecommendations(org.ralvenor.www.TechXMLV3_1.mim_3019_01.Mim_3019 in0) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_3019_01.Mim_3019) invoke("querySegmentEventRecommendations", in0);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_3020_01.Mim_3020 queryAssetEventRecommendations(org.ralvenor.www.TechXMLV3_1.mim_3020_01.Mim_3020 in0) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_3020_01.Mim_3020) invoke("queryAssetEventRecommendations", in0);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_3021_02.Mim_3021 createSegmentEventRecommendation(org.ralvenor.www.TechXMLV3_1.mim_3021_02.Mim_3021 in0) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_3021_02.Mim_3021) invoke("createSegmentEventRecommendation", in0);
    }

    /**
     * This is the same forwarding pattern as every other operation; only the name string and the
     * cast change.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_3022_02.Mim_3022 createAssetEventRecommendation(org.ralvenor.www.TechXMLV3_1.mim_3022_02.Mim_3022 in0) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_3022_02.Mim_3022) invoke("createAssetEventRecommendation", in0);
    }

}
