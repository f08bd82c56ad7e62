/*
 * Client proxy that turns each track-management operation into a call through Apache Axis. Every
 * public operation hands its operation name and single request object to the private invoke
 * method. That method finds the matching descriptor on TrackManagementServicesSoapSkeleton, builds
 * a fresh Call from the settings cached on the Stub base class, sends the request and returns the
 * answer as the request's own type. Nothing is kept between operations: each call reads the
 * endpoint, credentials, timeout and properties cached at that moment.
 */
package com.dratenix.openeas.track.ws;

/**
 * Client-side proxy of TrackManagementServicesSoap, built by TrackManagementServicesLocator. Each
 * operation sends its message as a wrapped/literal SOAP 1.1 call described by the skeleton's own
 * operation descriptor.
 */
public class TrackManagementServicesSoapStub extends org.apache.axis.client.Stub implements com.dratenix.openeas.track.ws.TrackManagementServicesSoap {

    /**
     * Delegates first, then sets the endpoint, so every later call is addressed to endpointURL.
     */
    public TrackManagementServicesSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * A null service is replaced by a new default Axis Service, so invoke has a service to create
     * calls from.
     */
    public TrackManagementServicesSoapStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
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
        // Takes the first descriptor registered under the operation name; the string each public
        // method passes must match a name the skeleton registers.
        org.apache.axis.description.OperationDesc desc = (org.apache.axis.description.OperationDesc) TrackManagementServicesSoapSkeleton.getOperationDescByName(operationName).get(0);
        org.apache.axis.client.Call _call;
        try {
            // A new Call is made on each invocation; a ServiceException is wrapped in an
            // AxisFault, a RemoteException, so callers see one exception type.
            _call = (org.apache.axis.client.Call) super.service.createCall();
        }
        catch (javax.xml.rpc.ServiceException _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
        // Each cached setting is copied only when it was set, so an unset one leaves the Call's
        // own default in place.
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
        // All cached properties are copied before the operation-specific properties below, which
        // replace any cached value under the same key.
        java.util.Enumeration keys = super.cachedProperties.keys();
        while (keys.hasMoreElements()) {
            java.lang.String key = (java.lang.String) keys.nextElement();
            _call.setProperty(key, super.cachedProperties.get(key));
        }
        _call.setOperation(desc);
        _call.setOperationStyle(org.apache.axis.constants.Style.WRAPPED);
        _call.setOperationUse(org.apache.axis.constants.Use.LITERAL);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI(desc.getSoapAction());
        // No encoding style is set because the body is literal; type attributes and
        // multi-reference encoding are switched off to suit it.
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(desc.getElementQName());
        // The message class is the first parameter's Java type; it drives both the request
        // serializer and the response conversion, so request and response are expected to share
        // that type, as the public methods below do.
        org.apache.axis.description.ParameterDesc param = desc.getParameter(0);
        java.lang.Class messageClass = param.getJavaType();
        // Registers bean serializer and deserializer factories for the message class under the
        // parameter's XML type; auto-typing then lets Axis map other bean types it meets.
        _call.registerTypeMapping(messageClass, param.getTypeQName(),
                new org.apache.axis.encoding.ser.BeanSerializerFactory(messageClass, param.getTypeQName()),
                new org.apache.axis.encoding.ser.BeanDeserializerFactory(messageClass, param.getTypeQName()));
        ((org.apache.axis.encoding.TypeMappingDelegate) _call.getTypeMapping()).setDoAutoTypes(true);
        // Headers and attachments set on the stub are added to this call before it is sent.
        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});
        // Axis can hand back a fault as the result object, so it is thrown rather than returned.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        // A null or already correctly typed result is returned as is; any other result goes
        // through JavaUtils.convert to the message class.
        if (_resp == null || messageClass.isInstance(_resp)) {
            return _resp;
        }
        return org.apache.axis.utils.JavaUtils.convert(_resp, messageClass);
    }

    /**
     * Each operation casts invoke's result to its request type, which the conversion step in
     * invoke produces.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_9001_01.Mim_9001 querySegmentGeographicPosition(org.ralvenor.www.TechXMLV3_1.mim_9001_01.Mim_9001 queryPosition) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_9001_01.Mim_9001) invoke("querySegmentGeographicPosition", queryPosition);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_9002_01.Mim_9002 queryAssetGeographicPosition(org.ralvenor.www.TechXMLV3_1.mim_9002_01.Mim_9002 queryPosition) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_9002_01.Mim_9002) invoke("queryAssetGeographicPosition", queryPosition);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_9003_01.Mim_9003 createSegmentGeographicPosition(org.ralvenor.www.TechXMLV3_1.mim_9003_01.Mim_9003 createPosition) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_9003_01.Mim_9003) invoke("createSegmentGeographicPosition", createPosition);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_9004_01.Mim_9004 createAssetGeographicPosition(org.ralvenor.www.TechXMLV3_1.mim_9004_01.Mim_9004 createPosition) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_9004_01.Mim_9004) invoke("createAssetGeographicPosition", createPosition);
    }

}
