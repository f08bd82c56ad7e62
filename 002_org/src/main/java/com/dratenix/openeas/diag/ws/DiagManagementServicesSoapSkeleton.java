/*
 * Exposes a SOAP service endpoint for Apache Axis by pairing static operation metadata with
 * instance methods that hand each call to a backing implementation. A static initializer builds
 * one OperationDesc per web-service operation, twenty in all. It records each one both in an
 * ordered collection and in a name-keyed map of lists, and the two static getters return these
 * structures to any caller. Each instance holds one delegate, either supplied to a constructor or
 * created by the no-argument one. Every service method passes its single request object straight
 * to that delegate and returns the delegate's result unchanged. The metadata is complete once
 * class initialization ends, so the getters and constructors may be called in any order.
 */
package com.dratenix.openeas.diag.ws;

/**
 * Implements the service interface so it can be called exactly like the delegate. It also
 * implements the Axis Skeleton interface, which marks it as a skeleton class that carries its own
 * static operation descriptors.
 */
public class DiagManagementServicesSoapSkeleton implements com.dratenix.openeas.diag.ws.DiagManagementServicesSoap, org.apache.axis.wsdl.Skeleton {
    /**
     * Delegate that receives every service call. It is assigned only in the constructors and never
     * changed afterward, so one skeleton instance always forwards to the same object. A null value
     * is not rejected here; it only shows up as a NullPointerException when a service method runs.
     */
    private com.dratenix.openeas.diag.ws.DiagManagementServicesSoap impl;
    /**
     * Maps each Java operation name to a list of descriptors, which leaves room for overloaded
     * names. With the twenty distinct names registered below, every list holds exactly one
     * element. Hashtable rejects null keys and values and synchronizes its methods, but this map
     * is only written during class initialization.
     */
    private static java.util.Map _myOperations = new java.util.Hashtable();
    /**
     * Holds every descriptor exactly once, in the order the static initializer registers them. The
     * collection is shared by all callers and is never replaced.
     */
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    /**
    * Returns List of OperationDesc objects with this name
    */
    public static java.util.List getOperationDescByName(java.lang.String methodName) {
        // Plain lookup with no fallback. A registered name such as queryAssetHealth yields a
        // one-element list. An unknown or differently cased name yields null. A null name throws
        // NullPointerException, because Hashtable rejects null keys. The list returned is the
        // stored one, so adding to it changes later lookups.
        return (java.util.List)_myOperations.get(methodName);
    }

    /**
    * Returns Collection of OperationDescs
    */
    public static java.util.Collection getOperationDescs() {
        // Returns the live shared list rather than a copy. It holds twenty descriptors in
        // registration order, from querySegmentHealth first to
        // queryAssetProposedEventRecomendations last, and any change made through it is seen by
        // every later caller.
        return _myOperationsList;
    }

    static {
        // Runs once, when the class is initialized. The JVM makes other threads wait until it
        // finishes, so both getters only ever see all twenty operations. The two locals are
        // scratch variables reused by every block: each block assigns fresh objects to them, and
        // the descriptors already stored keep their own references, so reassigning does not
        // disturb earlier entries.
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.ParameterDesc [] _params;
        // Each operation takes exactly one request parameter, passed IN. The two false flags mark
        // it as carried in neither a request header nor a response header, so it travels in the
        // message body. The parameter's element name and its schema type share one namespace URI.
        // The Java class given must match the argument type of the skeleton method with the same
        // operation name.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1", "queryHealth"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1", "mim_6001"), org.ralvenor.www.TechXMLV3_1.Mim_6001.class, false, false), 
        };
        // The first argument is the Java method name. It must equal both the skeleton method
        // further down and the map key used a few lines later. The third argument names the result
        // element, formed as the capitalized operation name plus Result, here
        // QuerySegmentHealthResult, in the same namespace as the parameter.
        _oper = new org.apache.axis.description.OperationDesc("querySegmentHealth", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1", "QuerySegmentHealthResult"));
        // The return type QName reuses the request's schema type, mirroring the Java signature,
        // where querySegmentHealth takes and returns a Mim_6001.
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1", "mim_6001"));
        // The element QName uses the literal namespace DiagManagementServicesSoap instead of the
        // schema URI. Its local part is the operation name with an initial capital, here
        // QuerySegmentHealth.
        _oper.setElementQName(new javax.xml.namespace.QName("DiagManagementServicesSoap", "QuerySegmentHealth"));
        // The SOAP action is built from the element QName above: its namespace, a slash, then its
        // local part. DiagManagementServicesSoap plus QuerySegmentHealth gives
        // DiagManagementServicesSoap/QuerySegmentHealth. Every block follows this pattern, so
        // renaming an operation means updating both strings together.
        _oper.setSoapAction("DiagManagementServicesSoap/QuerySegmentHealth");
        // Added to the ordered collection before the map, so each descriptor's position in the
        // collection matches its block's place in this initializer.
        _myOperationsList.add(_oper);
        // Creates the list only on the first registration of a name. A second operation with the
        // same Java name would join the existing list instead of replacing it. Here every name is
        // registered once, so no list grows past one.
        if (_myOperations.get("querySegmentHealth") == null) {
            _myOperations.put("querySegmentHealth", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentHealth")).add(_oper);
        // This block repeats the first block's steps. Unlike the first, whose namespace has no
        // trailing segment, this block and every later one uses a namespace ending in a per-type
        // segment such as mim_6002_01. That segment also appears in the Java package of the
        // request class.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6002_01", "queryHealth"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6002_01", "mim_6002"), org.ralvenor.www.TechXMLV3_1.mim_6002_01.Mim_6002.class, false, false), 
        };
        // queryAssetHealth follows the naming rule of the first block. The result element is
        // QueryAssetHealthResult, the element QName is QueryAssetHealth, and the action is
        // DiagManagementServicesSoap/QueryAssetHealth.
        _oper = new org.apache.axis.description.OperationDesc("queryAssetHealth", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6002_01", "QueryAssetHealthResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6002_01", "mim_6002"));
        _oper.setElementQName(new javax.xml.namespace.QName("DiagManagementServicesSoap", "QueryAssetHealth"));
        _oper.setSoapAction("DiagManagementServicesSoap/QueryAssetHealth");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetHealth") == null) {
            _myOperations.put("queryAssetHealth", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetHealth")).add(_oper);
        // Parameter local names repeat across operations. queryRecommendations is also used by the
        // blocks for Mim_6004, Mim_6019 and Mim_6020. The qualified names still never collide,
        // because each block puts its parameter in its own namespace.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6003_01", "queryRecommendations"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6003_01", "mim_6003"), org.ralvenor.www.TechXMLV3_1.mim_6003_01.Mim_6003.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("querySegmentRecommendations", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6003_01", "QuerySegmentRecommendationsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6003_01", "mim_6003"));
        _oper.setElementQName(new javax.xml.namespace.QName("DiagManagementServicesSoap", "QuerySegmentRecommendations"));
        _oper.setSoapAction("DiagManagementServicesSoap/QuerySegmentRecommendations");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySegmentRecommendations") == null) {
            _myOperations.put("querySegmentRecommendations", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentRecommendations")).add(_oper);
        // Asset counterpart of the previous block. The request and result both use the type
        // Mim_6004, and its namespace ends in mim_6004_01, matching the Java package of the class
        // passed in.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6004_01", "queryRecommendations"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6004_01", "mim_6004"), org.ralvenor.www.TechXMLV3_1.mim_6004_01.Mim_6004.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetRecommendations", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6004_01", "QueryAssetRecommendationsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6004_01", "mim_6004"));
        _oper.setElementQName(new javax.xml.namespace.QName("DiagManagementServicesSoap", "QueryAssetRecommendations"));
        _oper.setSoapAction("DiagManagementServicesSoap/QueryAssetRecommendations");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetRecommendations") == null) {
            _myOperations.put("queryAssetRecommendations", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetRecommendations")).add(_oper);
        // Remaining-life queries come as a segment and asset pair sharing the parameter local name
        // queryRemainingLife. This one uses Mim_6005; the next block uses Mim_6006.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6005_01", "queryRemainingLife"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6005_01", "mim_6005"), org.ralvenor.www.TechXMLV3_1.mim_6005_01.Mim_6005.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("querySegmentRemainingLife", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6005_01", "QuerySegmentRemainingLifeResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6005_01", "mim_6005"));
        _oper.setElementQName(new javax.xml.namespace.QName("DiagManagementServicesSoap", "QuerySegmentRemainingLife"));
        _oper.setSoapAction("DiagManagementServicesSoap/QuerySegmentRemainingLife");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySegmentRemainingLife") == null) {
            _myOperations.put("querySegmentRemainingLife", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentRemainingLife")).add(_oper);
        // The asset remaining-life operation registers under the key queryAssetRemainingLife. That
        // is exactly the name getOperationDescByName must be given to find this descriptor.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6006_01", "queryRemainingLife"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6006_01", "mim_6006"), org.ralvenor.www.TechXMLV3_1.mim_6006_01.Mim_6006.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetRemainingLife", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6006_01", "QueryAssetRemainingLifeResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6006_01", "mim_6006"));
        _oper.setElementQName(new javax.xml.namespace.QName("DiagManagementServicesSoap", "QueryAssetRemainingLife"));
        _oper.setSoapAction("DiagManagementServicesSoap/QueryAssetRemainingLife");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetRemainingLife") == null) {
            _myOperations.put("queryAssetRemainingLife", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetRemainingLife")).add(_oper);
        // Proposed-event queries start here. The segment form uses Mim_6007 and the parameter
        // local name queryProposedEvents. Its action resolves to
        // DiagManagementServicesSoap/QuerySegmentProposedEvents.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6007_01", "queryProposedEvents"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6007_01", "mim_6007"), org.ralvenor.www.TechXMLV3_1.mim_6007_01.Mim_6007.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("querySegmentProposedEvents", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6007_01", "QuerySegmentProposedEventsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6007_01", "mim_6007"));
        _oper.setElementQName(new javax.xml.namespace.QName("DiagManagementServicesSoap", "QuerySegmentProposedEvents"));
        _oper.setSoapAction("DiagManagementServicesSoap/QuerySegmentProposedEvents");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySegmentProposedEvents") == null) {
            _myOperations.put("querySegmentProposedEvents", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentProposedEvents")).add(_oper);
        // Asset form of the proposed-event query. Like every block, it adds one descriptor to the
        // collection, which raises the collection's size by one, here to eight.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6008_01", "queryProposedEvents"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6008_01", "mim_6008"), org.ralvenor.www.TechXMLV3_1.mim_6008_01.Mim_6008.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetProposedEvents", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6008_01", "QueryAssetProposedEventsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6008_01", "mim_6008"));
        _oper.setElementQName(new javax.xml.namespace.QName("DiagManagementServicesSoap", "QueryAssetProposedEvents"));
        _oper.setSoapAction("DiagManagementServicesSoap/QueryAssetProposedEvents");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetProposedEvents") == null) {
            _myOperations.put("queryAssetProposedEvents", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetProposedEvents")).add(_oper);
        // The operation name is written out in full in five places in this block and once more as
        // the Java method. If the map key differed, getOperationDescByName would return null for
        // the real method name, even though the descriptor would still appear in the collection.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6009_01", "queryEvidence"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6009_01", "mim_6009"), org.ralvenor.www.TechXMLV3_1.mim_6009_01.Mim_6009.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("querySegmentProposedEventActualMeasurementEventEvidence", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6009_01", "QuerySegmentProposedEventActualMeasurementEventEvidenceResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6009_01", "mim_6009"));
        _oper.setElementQName(new javax.xml.namespace.QName("DiagManagementServicesSoap", "QuerySegmentProposedEventActualMeasurementEventEvidence"));
        _oper.setSoapAction("DiagManagementServicesSoap/QuerySegmentProposedEventActualMeasurementEventEvidence");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySegmentProposedEventActualMeasurementEventEvidence") == null) {
            _myOperations.put("querySegmentProposedEventActualMeasurementEventEvidence", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentProposedEventActualMeasurementEventEvidence")).add(_oper);
        // Differs from the previous block only in Asset versus Segment and in the Mim_6010 type.
        // The four evidence blocks share the parameter local name queryEvidence, kept apart by
        // namespace.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6010_01", "queryEvidence"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6010_01", "mim_6010"), org.ralvenor.www.TechXMLV3_1.mim_6010_01.Mim_6010.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetProposedEventActualMeasurementEventEvidence", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6010_01", "QueryAssetProposedEventActualMeasurementEventEvidenceResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6010_01", "mim_6010"));
        _oper.setElementQName(new javax.xml.namespace.QName("DiagManagementServicesSoap", "QueryAssetProposedEventActualMeasurementEventEvidence"));
        _oper.setSoapAction("DiagManagementServicesSoap/QueryAssetProposedEventActualMeasurementEventEvidence");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetProposedEventActualMeasurementEventEvidence") == null) {
            _myOperations.put("queryAssetProposedEventActualMeasurementEventEvidence", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetProposedEventActualMeasurementEventEvidence")).add(_oper);
        // The evidence variant named ActualEventEvidence, as distinct from
        // ActualMeasurementEventEvidence above, is a separate operation with its own element,
        // action and Mim_6011 type. The two are not aliases.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6011_01", "queryEvidence"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6011_01", "mim_6011"), org.ralvenor.www.TechXMLV3_1.mim_6011_01.Mim_6011.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("querySegmentProposedEventActualEventEvidence", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6011_01", "QuerySegmentProposedEventActualEventEvidenceResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6011_01", "mim_6011"));
        _oper.setElementQName(new javax.xml.namespace.QName("DiagManagementServicesSoap", "QuerySegmentProposedEventActualEventEvidence"));
        _oper.setSoapAction("DiagManagementServicesSoap/QuerySegmentProposedEventActualEventEvidence");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySegmentProposedEventActualEventEvidence") == null) {
            _myOperations.put("querySegmentProposedEventActualEventEvidence", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentProposedEventActualEventEvidence")).add(_oper);
        // Asset form of the ActualEventEvidence query, typed Mim_6012. It is the twelfth
        // registration, so it sits at index eleven of the collection.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6012_01", "queryEvidence"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6012_01", "mim_6012"), org.ralvenor.www.TechXMLV3_1.mim_6012_01.Mim_6012.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetProposedEventActualEventEvidence", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6012_01", "QueryAssetProposedEventActualEventEvidenceResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6012_01", "mim_6012"));
        _oper.setElementQName(new javax.xml.namespace.QName("DiagManagementServicesSoap", "QueryAssetProposedEventActualEventEvidence"));
        _oper.setSoapAction("DiagManagementServicesSoap/QueryAssetProposedEventActualEventEvidence");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetProposedEventActualEventEvidence") == null) {
            _myOperations.put("queryAssetProposedEventActualEventEvidence", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetProposedEventActualEventEvidence")).add(_oper);
        // Link queries use the parameter local name queryEventLink. The segment form here uses
        // Mim_6013, and the asset form in the next block uses Mim_6014.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6013_01", "queryEventLink"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6013_01", "mim_6013"), org.ralvenor.www.TechXMLV3_1.mim_6013_01.Mim_6013.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("querySegmentProposedEventLink", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6013_01", "QuerySegmentProposedEventLinkResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6013_01", "mim_6013"));
        _oper.setElementQName(new javax.xml.namespace.QName("DiagManagementServicesSoap", "QuerySegmentProposedEventLink"));
        _oper.setSoapAction("DiagManagementServicesSoap/QuerySegmentProposedEventLink");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySegmentProposedEventLink") == null) {
            _myOperations.put("querySegmentProposedEventLink", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentProposedEventLink")).add(_oper);
        // The asset link query's result element is QueryAssetProposedEventLinkResult, in the
        // mim_6014_01 namespace shared with its parameter and return type.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6014_01", "queryEventLink"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6014_01", "mim_6014"), org.ralvenor.www.TechXMLV3_1.mim_6014_01.Mim_6014.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetProposedEventLink", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6014_01", "QueryAssetProposedEventLinkResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6014_01", "mim_6014"));
        _oper.setElementQName(new javax.xml.namespace.QName("DiagManagementServicesSoap", "QueryAssetProposedEventLink"));
        _oper.setSoapAction("DiagManagementServicesSoap/QueryAssetProposedEventLink");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetProposedEventLink") == null) {
            _myOperations.put("queryAssetProposedEventLink", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetProposedEventLink")).add(_oper);
        // Numeric-data queries use the parameter local name queryEventNumericData. This segment
        // form uses Mim_6015, and its action is
        // DiagManagementServicesSoap/QuerySegmentProposedEventNumericData.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6015_01", "queryEventNumericData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6015_01", "mim_6015"), org.ralvenor.www.TechXMLV3_1.mim_6015_01.Mim_6015.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("querySegmentProposedEventNumericData", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6015_01", "QuerySegmentProposedEventNumericDataResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6015_01", "mim_6015"));
        _oper.setElementQName(new javax.xml.namespace.QName("DiagManagementServicesSoap", "QuerySegmentProposedEventNumericData"));
        _oper.setSoapAction("DiagManagementServicesSoap/QuerySegmentProposedEventNumericData");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySegmentProposedEventNumericData") == null) {
            _myOperations.put("querySegmentProposedEventNumericData", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentProposedEventNumericData")).add(_oper);
        // Asset numeric-data query typed Mim_6016, registered under
        // queryAssetProposedEventNumericData.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6016_01", "queryEventNumericData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6016_01", "mim_6016"), org.ralvenor.www.TechXMLV3_1.mim_6016_01.Mim_6016.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetProposedEventNumericData", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6016_01", "QueryAssetProposedEventNumericDataResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6016_01", "mim_6016"));
        _oper.setElementQName(new javax.xml.namespace.QName("DiagManagementServicesSoap", "QueryAssetProposedEventNumericData"));
        _oper.setSoapAction("DiagManagementServicesSoap/QueryAssetProposedEventNumericData");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetProposedEventNumericData") == null) {
            _myOperations.put("queryAssetProposedEventNumericData", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetProposedEventNumericData")).add(_oper);
        // The parameter local name queryHealth matches the one in the first two blocks. Its
        // namespace ends in mim_6017_01, unlike the first block's base namespace, so the qualified
        // names differ.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6017_01", "queryHealth"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6017_01", "mim_6017"), org.ralvenor.www.TechXMLV3_1.mim_6017_01.Mim_6017.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("querySegmentProposedEventHealth", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6017_01", "QuerySegmentProposedEventHealthResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6017_01", "mim_6017"));
        _oper.setElementQName(new javax.xml.namespace.QName("DiagManagementServicesSoap", "QuerySegmentProposedEventHealth"));
        _oper.setSoapAction("DiagManagementServicesSoap/QuerySegmentProposedEventHealth");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySegmentProposedEventHealth") == null) {
            _myOperations.put("querySegmentProposedEventHealth", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentProposedEventHealth")).add(_oper);
        // Asset form of the proposed-event health query, typed Mim_6018. It is the eighteenth
        // descriptor added to the collection.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6018_01", "queryHealth"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6018_01", "mim_6018"), org.ralvenor.www.TechXMLV3_1.mim_6018_01.Mim_6018.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetProposedEventHealth", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6018_01", "QueryAssetProposedEventHealthResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6018_01", "mim_6018"));
        _oper.setElementQName(new javax.xml.namespace.QName("DiagManagementServicesSoap", "QueryAssetProposedEventHealth"));
        _oper.setSoapAction("DiagManagementServicesSoap/QueryAssetProposedEventHealth");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetProposedEventHealth") == null) {
            _myOperations.put("queryAssetProposedEventHealth", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetProposedEventHealth")).add(_oper);
        // The spelling Recomendations is used here as it stands in the operation name, map key,
        // element QName, SOAP action and Java method. All five must stay identical, or the lookup
        // by name and the method binding stop lining up.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6019_01", "queryRecommendations"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6019_01", "mim_6019"), org.ralvenor.www.TechXMLV3_1.mim_6019_01.Mim_6019.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("querySegmentProposedEventRecomendations", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6019_01", "QuerySegmentProposedEventRecomendationsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6019_01", "mim_6019"));
        _oper.setElementQName(new javax.xml.namespace.QName("DiagManagementServicesSoap", "QuerySegmentProposedEventRecomendations"));
        _oper.setSoapAction("DiagManagementServicesSoap/QuerySegmentProposedEventRecomendations");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySegmentProposedEventRecomendations") == null) {
            _myOperations.put("querySegmentProposedEventRecomendations", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentProposedEventRecomendations")).add(_oper);
        // Last registration. After it the collection holds twenty descriptors, and the map holds
        // twenty keys, each mapping to a one-element list.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6020_01", "queryRecommendations"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6020_01", "mim_6020"), org.ralvenor.www.TechXMLV3_1.mim_6020_01.Mim_6020.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetProposedEventRecomendations", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6020_01", "QueryAssetProposedEventRecomendationsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_6020_01", "mim_6020"));
        _oper.setElementQName(new javax.xml.namespace.QName("DiagManagementServicesSoap", "QueryAssetProposedEventRecomendations"));
        _oper.setSoapAction("DiagManagementServicesSoap/QueryAssetProposedEventRecomendations");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetProposedEventRecomendations") == null) {
            _myOperations.put("queryAssetProposedEventRecomendations", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetProposedEventRecomendations")).add(_oper);
    }

    /**
     * Builds a fresh DiagManagementServicesSoapImpl for each skeleton instance. Skeletons created
     * this way therefore share no delegate object through this class.
     */
    public DiagManagementServicesSoapSkeleton() {
        this.impl = new com.dratenix.openeas.diag.ws.DiagManagementServicesSoapImpl();
    }

    /**
     * Uses the given delegate as it is, so several skeletons may share one implementation or use a
     * different one. The argument is not checked for null.
     */
    public DiagManagementServicesSoapSkeleton(com.dratenix.openeas.diag.ws.DiagManagementServicesSoap impl) {
        this.impl = impl;
    }
    /**
     * Forwards the request unchanged and returns the delegate's result unchanged, including null.
     * A RemoteException or unchecked exception from the delegate reaches the caller without
     * wrapping. The parameter name queryHealth matches the local name in this operation's
     * descriptor.
     */
    public org.ralvenor.www.TechXMLV3_1.Mim_6001 querySegmentHealth(org.ralvenor.www.TechXMLV3_1.Mim_6001 queryHealth) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.Mim_6001 ret = impl.querySegmentHealth(queryHealth);
        return ret;
    }

    /**
     * Same pass-through pattern as querySegmentHealth. The Mim_6002 argument and result match the
     * parameter class and return type registered for queryAssetHealth.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6002_01.Mim_6002 queryAssetHealth(org.ralvenor.www.TechXMLV3_1.mim_6002_01.Mim_6002 queryHealth) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_6002_01.Mim_6002 ret = impl.queryAssetHealth(queryHealth);
        return ret;
    }

    /**
     * Hands the Mim_6003 request to the delegate's method of the same name. This skeleton adds no
     * validation, so a null request reaches the delegate as null.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6003_01.Mim_6003 querySegmentRecommendations(org.ralvenor.www.TechXMLV3_1.mim_6003_01.Mim_6003 queryRecommendations) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_6003_01.Mim_6003 ret = impl.querySegmentRecommendations(queryRecommendations);
        return ret;
    }

    /**
     * Pass-through for queryAssetRecommendations. The signature's Mim_6004 type must stay in step
     * with the class named in that operation's ParameterDesc.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6004_01.Mim_6004 queryAssetRecommendations(org.ralvenor.www.TechXMLV3_1.mim_6004_01.Mim_6004 queryRecommendations) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_6004_01.Mim_6004 ret = impl.queryAssetRecommendations(queryRecommendations);
        return ret;
    }

    /**
     * Calls the delegate exactly once per request and stores nothing. Repeated calls with the same
     * Mim_6005 object each reach the delegate.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6005_01.Mim_6005 querySegmentRemainingLife(org.ralvenor.www.TechXMLV3_1.mim_6005_01.Mim_6005 queryRemainingLife) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_6005_01.Mim_6005 ret = impl.querySegmentRemainingLife(queryRemainingLife);
        return ret;
    }

    /**
     * Returns whatever Mim_6006 object the delegate produces, with no copying or changes in this
     * class.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6006_01.Mim_6006 queryAssetRemainingLife(org.ralvenor.www.TechXMLV3_1.mim_6006_01.Mim_6006 queryRemainingLife) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_6006_01.Mim_6006 ret = impl.queryAssetRemainingLife(queryRemainingLife);
        return ret;
    }

    /**
     * Pass-through for querySegmentProposedEvents. The argument name queryProposedEvents matches
     * the descriptor's parameter local name.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6007_01.Mim_6007 querySegmentProposedEvents(org.ralvenor.www.TechXMLV3_1.mim_6007_01.Mim_6007 queryProposedEvents) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_6007_01.Mim_6007 ret = impl.querySegmentProposedEvents(queryProposedEvents);
        return ret;
    }

    /**
     * Delegates queryAssetProposedEvents. Any exception from the delegate ends the call without a
     * result.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6008_01.Mim_6008 queryAssetProposedEvents(org.ralvenor.www.TechXMLV3_1.mim_6008_01.Mim_6008 queryProposedEvents) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_6008_01.Mim_6008 ret = impl.queryAssetProposedEvents(queryProposedEvents);
        return ret;
    }

    /**
     * Longest operation name. The Java method name here must equal the string used as this
     * operation's map key and descriptor name.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6009_01.Mim_6009 querySegmentProposedEventActualMeasurementEventEvidence(org.ralvenor.www.TechXMLV3_1.mim_6009_01.Mim_6009 queryEvidence) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_6009_01.Mim_6009 ret = impl.querySegmentProposedEventActualMeasurementEventEvidence(queryEvidence);
        return ret;
    }

    /**
     * Forwards the Mim_6010 evidence request. Its result comes straight from the delegate.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6010_01.Mim_6010 queryAssetProposedEventActualMeasurementEventEvidence(org.ralvenor.www.TechXMLV3_1.mim_6010_01.Mim_6010 queryEvidence) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_6010_01.Mim_6010 ret = impl.queryAssetProposedEventActualMeasurementEventEvidence(queryEvidence);
        return ret;
    }

    /**
     * Pass-through for the segment ActualEventEvidence query, matched to the descriptor that
     * declares Mim_6011.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6011_01.Mim_6011 querySegmentProposedEventActualEventEvidence(org.ralvenor.www.TechXMLV3_1.mim_6011_01.Mim_6011 queryEvidence) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_6011_01.Mim_6011 ret = impl.querySegmentProposedEventActualEventEvidence(queryEvidence);
        return ret;
    }

    /**
     * Asset ActualEventEvidence query. Like every method here, it relies on impl having been set
     * by a constructor.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6012_01.Mim_6012 queryAssetProposedEventActualEventEvidence(org.ralvenor.www.TechXMLV3_1.mim_6012_01.Mim_6012 queryEvidence) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_6012_01.Mim_6012 ret = impl.queryAssetProposedEventActualEventEvidence(queryEvidence);
        return ret;
    }

    /**
     * Forwards the Mim_6013 link request. The argument name queryEventLink matches the registered
     * parameter.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6013_01.Mim_6013 querySegmentProposedEventLink(org.ralvenor.www.TechXMLV3_1.mim_6013_01.Mim_6013 queryEventLink) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_6013_01.Mim_6013 ret = impl.querySegmentProposedEventLink(queryEventLink);
        return ret;
    }

    /**
     * Delegates queryAssetProposedEventLink and returns its Mim_6014 result untouched.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6014_01.Mim_6014 queryAssetProposedEventLink(org.ralvenor.www.TechXMLV3_1.mim_6014_01.Mim_6014 queryEventLink) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_6014_01.Mim_6014 ret = impl.queryAssetProposedEventLink(queryEventLink);
        return ret;
    }

    /**
     * Pass-through for segment numeric data, typed Mim_6015 on both sides, as in its descriptor.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6015_01.Mim_6015 querySegmentProposedEventNumericData(org.ralvenor.www.TechXMLV3_1.mim_6015_01.Mim_6015 queryEventNumericData) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_6015_01.Mim_6015 ret = impl.querySegmentProposedEventNumericData(queryEventNumericData);
        return ret;
    }

    /**
     * Asset numeric-data pass-through. It declares RemoteException only because the service
     * interface does; this class raises none itself.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6016_01.Mim_6016 queryAssetProposedEventNumericData(org.ralvenor.www.TechXMLV3_1.mim_6016_01.Mim_6016 queryEventNumericData) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_6016_01.Mim_6016 ret = impl.queryAssetProposedEventNumericData(queryEventNumericData);
        return ret;
    }

    /**
     * Forwards the proposed-event health request typed Mim_6017. Although its argument is named
     * queryHealth like the first method's, it uses a different type and namespace.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6017_01.Mim_6017 querySegmentProposedEventHealth(org.ralvenor.www.TechXMLV3_1.mim_6017_01.Mim_6017 queryHealth) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_6017_01.Mim_6017 ret = impl.querySegmentProposedEventHealth(queryHealth);
        return ret;
    }

    /**
     * Asset proposed-event health pass-through, returning the delegate's Mim_6018 result.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6018_01.Mim_6018 queryAssetProposedEventHealth(org.ralvenor.www.TechXMLV3_1.mim_6018_01.Mim_6018 queryHealth) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_6018_01.Mim_6018 ret = impl.queryAssetProposedEventHealth(queryHealth);
        return ret;
    }

    /**
     * Keeps the Recomendations spelling so the method name equals the registered operation name
     * and map key.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6019_01.Mim_6019 querySegmentProposedEventRecomendations(org.ralvenor.www.TechXMLV3_1.mim_6019_01.Mim_6019 queryRecommendations) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_6019_01.Mim_6019 ret = impl.querySegmentProposedEventRecomendations(queryRecommendations);
        return ret;
    }

    /**
     * Final pass-through, matched to the last descriptor registered. Its Mim_6020 argument goes to
     * the delegate unchanged.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6020_01.Mim_6020 queryAssetProposedEventRecomendations(org.ralvenor.www.TechXMLV3_1.mim_6020_01.Mim_6020 queryRecommendations) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_6020_01.Mim_6020 ret = impl.queryAssetProposedEventRecomendations(queryRecommendations);
        return ret;
    }

}
