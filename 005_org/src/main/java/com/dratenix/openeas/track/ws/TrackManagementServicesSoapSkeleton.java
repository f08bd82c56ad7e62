/*
 * Server-side Axis skeleton for the track management port. A static initializer describes each of
 * the four operations once per class load as an OperationDesc. The instance methods forward each
 * call unchanged to a held implementation. The descriptors record the parameter and result element
 * names, XML types, Java classes and SOAPAction strings that map messages to these methods. They
 * are exposed both as an ordered collection and as a map from method name to a list of
 * descriptors. The implementation defaults to TrackManagementServicesSoapImpl but can be supplied
 * through the second constructor.
 */
package com.dratenix.openeas.track.ws;

/**
 * El servicio de gestión del seguimiento maneja las localizaciones (Geoposition)
 * referenciadas a activos (AssetGeoposition) y a segmentos del viario
 * (SegmentGeoposition).
 */
public class TrackManagementServicesSoapSkeleton implements com.dratenix.openeas.track.ws.TrackManagementServicesSoap, org.apache.axis.wsdl.Skeleton {
    /**
     * Target of every forwarded call, set once in a constructor and never reassigned. A null
     * passed to the second constructor surfaces as a NullPointerException on the first request.
     */
    private com.dratenix.openeas.track.ws.TrackManagementServicesSoap impl;
    /**
     * Keyed by Java method name. Each value is a List, so descriptors sharing a name are kept side
     * by side; Hashtable rejects null keys and values.
     */
    private static java.util.Map _myOperations = new java.util.Hashtable();
    /**
     * Holds the descriptors in the order the static block adds them: query segment, query asset,
     * create segment, create asset.
     */
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    /**
    * Returns List of OperationDesc objects with this name
    */
    public static java.util.List getOperationDescByName(java.lang.String methodName) {
        // Returns null for a name that was never registered. Otherwise it returns the stored list
        // itself, so changes to it change the shared registry.
        return (java.util.List)_myOperations.get(methodName);
    }

    /**
    * Returns Collection of OperationDescs
    */
    public static java.util.Collection getOperationDescs() {
        // Returns the shared static collection itself, not a copy.
        return _myOperationsList;
    }

    static {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.ParameterDesc [] _params;
        // Each parameter descriptor gives the element QName, IN mode, the XML schema type, the
        // mapped Java class, and two false flags marking that the value travels outside the
        // headers.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_9001_01", "queryPosition"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_9001_01", "mim_9001"), org.ralvenor.www.TechXMLV3_1.mim_9001_01.Mim_9001.class, false, false), 
        };
        // The third argument names the result element, which shares the request's mim_9001_01
        // namespace; the operation element set below uses the TrackManagementServicesSoap
        // namespace instead.
        _oper = new org.apache.axis.description.OperationDesc("querySegmentGeographicPosition", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_9001_01", "QuerySegmentGeographicPositionResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_9001_01", "mim_9001"));
        _oper.setElementQName(new javax.xml.namespace.QName("TrackManagementServicesSoap", "QuerySegmentGeographicPosition"));
        // The SOAPAction is the operation element's namespace and local name joined by a slash.
        _oper.setSoapAction("TrackManagementServicesSoap/QuerySegmentGeographicPosition");
        _myOperationsList.add(_oper);
        // The list is created only when absent, so a second descriptor with the same name is
        // appended rather than replacing the first; here each of the four names gets one entry.
        if (_myOperations.get("querySegmentGeographicPosition") == null) {
            _myOperations.put("querySegmentGeographicPosition", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentGeographicPosition")).add(_oper);
        // The same steps repeat for the remaining operations, varying only the message number in
        // the namespaces, the parameter name and the operation names. The _params and _oper locals
        // are reused, but each step assigns a new array and a new descriptor, so earlier entries
        // stay unchanged.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_9002_01", "queryPosition"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_9002_01", "mim_9002"), org.ralvenor.www.TechXMLV3_1.mim_9002_01.Mim_9002.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetGeographicPosition", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_9002_01", "QueryAssetGeographicPositionResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_9002_01", "mim_9002"));
        _oper.setElementQName(new javax.xml.namespace.QName("TrackManagementServicesSoap", "QueryAssetGeographicPosition"));
        _oper.setSoapAction("TrackManagementServicesSoap/QueryAssetGeographicPosition");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetGeographicPosition") == null) {
            _myOperations.put("queryAssetGeographicPosition", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetGeographicPosition")).add(_oper);
        // The create operations name their parameter createPosition rather than queryPosition,
        // matching the Java method parameters.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_9003_01", "createPosition"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_9003_01", "mim_9003"), org.ralvenor.www.TechXMLV3_1.mim_9003_01.Mim_9003.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("createSegmentGeographicPosition", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_9003_01", "CreateSegmentGeographicPositionResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_9003_01", "mim_9003"));
        _oper.setElementQName(new javax.xml.namespace.QName("TrackManagementServicesSoap", "CreateSegmentGeographicPosition"));
        _oper.setSoapAction("TrackManagementServicesSoap/CreateSegmentGeographicPosition");
        _myOperationsList.add(_oper);
        if (_myOperations.get("createSegmentGeographicPosition") == null) {
            _myOperations.put("createSegmentGeographicPosition", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("createSegmentGeographicPosition")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_9004_01", "createPosition"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_9004_01", "mim_9004"), org.ralvenor.www.TechXMLV3_1.mim_9004_01.Mim_9004.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("createAssetGeographicPosition", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_9004_01", "CreateAssetGeographicPositionResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_9004_01", "mim_9004"));
        _oper.setElementQName(new javax.xml.namespace.QName("TrackManagementServicesSoap", "CreateAssetGeographicPosition"));
        _oper.setSoapAction("TrackManagementServicesSoap/CreateAssetGeographicPosition");
        _myOperationsList.add(_oper);
        if (_myOperations.get("createAssetGeographicPosition") == null) {
            _myOperations.put("createAssetGeographicPosition", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("createAssetGeographicPosition")).add(_oper);
    }

    /**
     * The no-argument form wires in TrackManagementServicesSoapImpl, so each operation answers
     * with that class's fixed acknowledgement.
     */
    public TrackManagementServicesSoapSkeleton() {
        this.impl = new com.dratenix.openeas.track.ws.TrackManagementServicesSoapImpl();
    }

    /**
     * Accepts any implementation of the port interface and uses it as given, with no null check.
     */
    public TrackManagementServicesSoapSkeleton(com.dratenix.openeas.track.ws.TrackManagementServicesSoap impl) {
        this.impl = impl;
    }
    public org.ralvenor.www.TechXMLV3_1.mim_9001_01.Mim_9001 querySegmentGeographicPosition(org.ralvenor.www.TechXMLV3_1.mim_9001_01.Mim_9001 queryPosition) throws java.rmi.RemoteException
    {
        // Returns whatever the implementation returns, including null, and lets its
        // RemoteException propagate.
        org.ralvenor.www.TechXMLV3_1.mim_9001_01.Mim_9001 ret = impl.querySegmentGeographicPosition(queryPosition);
        return ret;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_9002_01.Mim_9002 queryAssetGeographicPosition(org.ralvenor.www.TechXMLV3_1.mim_9002_01.Mim_9002 queryPosition) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_9002_01.Mim_9002 ret = impl.queryAssetGeographicPosition(queryPosition);
        return ret;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_9003_01.Mim_9003 createSegmentGeographicPosition(org.ralvenor.www.TechXMLV3_1.mim_9003_01.Mim_9003 createPosition) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_9003_01.Mim_9003 ret = impl.createSegmentGeographicPosition(createPosition);
        return ret;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_9004_01.Mim_9004 createAssetGeographicPosition(org.ralvenor.www.TechXMLV3_1.mim_9004_01.Mim_9004 createPosition) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_9004_01.Mim_9004 ret = impl.createAssetGeographicPosition(createPosition);
        return ret;
    }

}
