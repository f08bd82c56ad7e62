/*
 * Sends each of the service's query and create operations to a remote endpoint as a SOAP 1.1
 * request and returns the reply object. Every public operation hands its operation name and single
 * message to the private invoke. invoke looks up the operation descriptor from
 * DynManagementServicesSoapSkeleton and builds a fresh Axis Call from the endpoint, credentials,
 * timeout, port and properties cached on the Stub base class. It then registers bean serializers
 * for the message class and sends. Nothing is kept per call, so settings made on the stub apply to
 * every later call. Each reply is returned as the same class as its request message.
 */
package com.dratenix.openeas.dyn.ws;

/**
 * Client-side proxy of DynManagementServicesSoap, built by DynManagementServicesLocator. Each
 * operation sends its message as a wrapped/literal SOAP 1.1 call described by the skeleton's own
 * operation descriptor.
 */
public class DynManagementServicesSoapStub extends org.apache.axis.client.Stub implements com.dratenix.openeas.dyn.ws.DynManagementServicesSoap {

    /**
     * Runs the service constructor first, then stores the endpoint. invoke copies it onto each
     * Call, so a stub built without a URL sets no address on its Calls.
     */
    public DynManagementServicesSoapStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * A null service is replaced by a new Axis Service, so invoke can always call createCall on
     * super.service.
     */
    public DynManagementServicesSoapStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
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
        // Takes the first descriptor registered under the name, so the name must match a skeleton
        // operation exactly. That descriptor supplies the SOAPAction, element name and parameter
        // type used below.
        org.apache.axis.description.OperationDesc desc = (org.apache.axis.description.OperationDesc) DynManagementServicesSoapSkeleton.getOperationDescByName(operationName).get(0);
        org.apache.axis.client.Call _call;
        try {
            _call = (org.apache.axis.client.Call) super.service.createCall();
        }
        catch (javax.xml.rpc.ServiceException _t) {
            // The ServiceException is wrapped in an AxisFault, which is a RemoteException, so
            // callers only handle the declared checked exception.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
        // Each cached setting is copied only when it was set on the stub; unset ones leave the
        // Call's own values in place.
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
        // Every stub property is copied onto this Call, so a property set on the stub affects all
        // later calls until it is removed.
        java.util.Enumeration keys = super.cachedProperties.keys();
        while (keys.hasMoreElements()) {
            java.lang.String key = (java.lang.String) keys.nextElement();
            _call.setProperty(key, super.cachedProperties.get(key));
        }
        // Style, use and SOAPAction follow the descriptor. The encoding style is null because
        // literal use sends no SOAP encoding.
        _call.setOperation(desc);
        _call.setOperationStyle(org.apache.axis.constants.Style.WRAPPED);
        _call.setOperationUse(org.apache.axis.constants.Use.LITERAL);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI(desc.getSoapAction());
        _call.setEncodingStyle(null);
        // With type attributes and multi-refs off, each element is written plainly, and nested
        // objects are written inline rather than as shared references.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(desc.getElementQName());
        // Only the first parameter is read. Its Java class is both the request bean type and the
        // class the reply is converted to: for example, queryTimeData sends a Mim_2009 and expects
        // a Mim_2009 back.
        org.apache.axis.description.ParameterDesc param = desc.getParameter(0);
        java.lang.Class messageClass = param.getJavaType();
        // Maps the message class to the parameter's XML type with bean serializer and deserializer
        // factories, so request and reply bodies are built from and into its getters and setters.
        _call.registerTypeMapping(messageClass, param.getTypeQName(),
                new org.apache.axis.encoding.ser.BeanSerializerFactory(messageClass, param.getTypeQName()),
                new org.apache.axis.encoding.ser.BeanDeserializerFactory(messageClass, param.getTypeQName()));
        ((org.apache.axis.encoding.TypeMappingDelegate) _call.getTypeMapping()).setDoAutoTypes(true);
        // Headers and attachments added to the stub beforehand are put on this call.
        setRequestHeaders(_call);
        setAttachments(_call);
        // The message is the one argument of the wrapped operation.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});
        // A fault can come back as a returned RemoteException rather than a thrown one. It is
        // rethrown here, before any reply attachments are read.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        // Reply attachments are collected only after a non-fault response.
        extractAttachments(_call);
        // Null and already-typed replies are returned as they are, and anything else goes through
        // JavaUtils.convert. The caller's cast throws ClassCastException if the result is still
        // not the message class.
        if (_resp == null || messageClass.isInstance(_resp)) {
            return _resp;
        }
        return org.apache.axis.utils.JavaUtils.convert(_resp, messageClass);
    }

    /**
     * Each public operation forwards to invoke under its own operation name. That string must
     * match the skeleton's descriptor, and the reply is cast to the request's class.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2001_01.Mim_2001 queryMeasurementLocations(org.ralvenor.www.TechXMLV3_1.mim_2001_01.Mim_2001 requestMIM) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_2001_01.Mim_2001) invoke("queryMeasurementLocations", requestMIM);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2002_01.Mim_2002 querySegmentEvents(org.ralvenor.www.TechXMLV3_1.mim_2002_01.Mim_2002 requestMIM) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_2002_01.Mim_2002) invoke("querySegmentEvents", requestMIM);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2003_01.Mim_2003 queryAssetEvents(org.ralvenor.www.TechXMLV3_1.mim_2003_01.Mim_2003 requestMIM) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_2003_01.Mim_2003) invoke("queryAssetEvents", requestMIM);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2004_01.Mim_2004 querySegmentEventsFromMeasurementEvent(org.ralvenor.www.TechXMLV3_1.mim_2004_01.Mim_2004 requestMIM) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_2004_01.Mim_2004) invoke("querySegmentEventsFromMeasurementEvent", requestMIM);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2005_01.Mim_2005 queryAssetEventsFromMeasurementEvent(org.ralvenor.www.TechXMLV3_1.mim_2005_01.Mim_2005 requestMIM) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_2005_01.Mim_2005) invoke("queryAssetEventsFromMeasurementEvent", requestMIM);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2006_04.Mim_2006 queryMeasurementEvents(org.ralvenor.www.TechXMLV3_1.mim_2006_04.Mim_2006 requestMIM) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_2006_04.Mim_2006) invoke("queryMeasurementEvents", requestMIM);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2007_03.Mim_2007 querySignalAmplitudeAndAlarmData(org.ralvenor.www.TechXMLV3_1.mim_2007_03.Mim_2007 requestMIM) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_2007_03.Mim_2007) invoke("querySignalAmplitudeAndAlarmData", requestMIM);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2008_01.Mim_2008 queryFFTData(org.ralvenor.www.TechXMLV3_1.mim_2008_01.Mim_2008 requestMIM) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_2008_01.Mim_2008) invoke("queryFFTData", requestMIM);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2009_01.Mim_2009 queryTimeData(org.ralvenor.www.TechXMLV3_1.mim_2009_01.Mim_2009 requestMIM) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_2009_01.Mim_2009) invoke("queryTimeData", requestMIM);
    }

    /**
     * Create operations take the same single-message path as queries; only the operation name and
     * message class differ.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Mim_2010 createSignalAmplitudeDataAndAlarms(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Mim_2010 requestMIM) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_2010_02.Mim_2010) invoke("createSignalAmplitudeDataAndAlarms", requestMIM);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Mim_2011 createFFTData(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Mim_2011 requestMIM) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_2011_02.Mim_2011) invoke("createFFTData", requestMIM);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Mim_2012 createTimeData(org.ralvenor.www.TechXMLV3_1.mim_2012_02.Mim_2012 requestMIM) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_2012_02.Mim_2012) invoke("createTimeData", requestMIM);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2013_01.Mim_2013 createSegmentEvent(org.ralvenor.www.TechXMLV3_1.mim_2013_01.Mim_2013 requestMIM) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_2013_01.Mim_2013) invoke("createSegmentEvent", requestMIM);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2014_01.Mim_2014 createAssetEvent(org.ralvenor.www.TechXMLV3_1.mim_2014_01.Mim_2014 requestMIM) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_2014_01.Mim_2014) invoke("createAssetEvent", requestMIM);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2015_01.Mim_2015 createAssetEventRelatedToMeasurementEvent(org.ralvenor.www.TechXMLV3_1.mim_2015_01.Mim_2015 requestMIM) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_2015_01.Mim_2015) invoke("createAssetEventRelatedToMeasurementEvent", requestMIM);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2016_01.Mim_2016 createSegmentEventRelatedToMeasurementEvent(org.ralvenor.www.TechXMLV3_1.mim_2016_01.Mim_2016 requestMIM) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_2016_01.Mim_2016) invoke("createSegmentEventRelatedToMeasurementEvent", requestMIM);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2017_01.Mim_2017 querySegmentEventRecommendations(org.ralvenor.www.TechXMLV3_1.mim_2017_01.Mim_2017 requestMIM) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_2017_01.Mim_2017) invoke("querySegmentEventRecommendations", requestMIM);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2018_01.Mim_2018 queryAssetEventRecommendations(org.ralvenor.www.TechXMLV3_1.mim_2018_01.Mim_2018 requestMIM) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_2018_01.Mim_2018) invoke("queryAssetEventRecommendations", requestMIM);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2019_02.Mim_2019 createSegmentEventRecommendation(org.ralvenor.www.TechXMLV3_1.mim_2019_02.Mim_2019 requestMIM) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_2019_02.Mim_2019) invoke("createSegmentEventRecommendation", requestMIM);
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2020_02.Mim_2020 createAssetEventRecommendation(org.ralvenor.www.TechXMLV3_1.mim_2020_02.Mim_2020 requestMIM) throws java.rmi.RemoteException {
        return (org.ralvenor.www.TechXMLV3_1.mim_2020_02.Mim_2020) invoke("createAssetEventRecommendation", requestMIM);
    }

}
