/*
 * Exposes a SOAP service of twenty request/response operations through Apache Axis. It describes
 * how each operation looks on the wire and forwards each call to an implementation object. A
 * static initializer runs once when the class loads and builds one OperationDesc per operation.
 * Each descriptor records the single input element, the result element, the XML type, the document
 * element and the SOAPAction, and is filed both in an ordered collection and in a map keyed by
 * Java method name. The static getters hand out those shared structures for lookup. Each instance
 * holds one delegate, chosen at construction, and every service method passes its argument to that
 * delegate and returns the delegate's result unchanged.
 */
package com.dratenix.openeas.dyn.ws;

/**
 * Implements both the service interface and the Axis Skeleton marker, so one object answers
 * interface calls while its static descriptors describe how those calls map to SOAP messages. The
 * descriptors belong to the class and are shared by every instance, whereas the delegate belongs
 * to each instance.
 */
public class DynManagementServicesSoapSkeleton implements com.dratenix.openeas.dyn.ws.DynManagementServicesSoap, org.apache.axis.wsdl.Skeleton {
    /**
     * Delegate that receives every call. It is set once by a constructor and never reassigned. If
     * the one-argument constructor is given null, every service method throws NullPointerException
     * on its first line.
     */
    private com.dratenix.openeas.dyn.ws.DynManagementServicesSoap impl;
    /**
     * Maps a Java operation name to a List of OperationDesc objects rather than a single one, so
     * one name can carry several overloads. With the names registered below, each key ends up with
     * a list of exactly one entry. Hashtable rejects null keys, so looking up null throws instead
     * of returning null.
     */
    private static java.util.Map _myOperations = new java.util.Hashtable();
    /**
     * Every descriptor in registration order, one per operation, twenty in all once the static
     * block finishes. Unlike the map, it is not grouped by name, so it suits callers that want to
     * walk all operations.
     */
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    /**
    * Returns List of OperationDesc objects with this name
    */
    public static java.util.List getOperationDescByName(java.lang.String methodName) {
        // Returns the list stored in the map itself, not a copy, so adding to or removing from it
        // changes what later lookups see. Matching is on the lower-camel Java method name and is
        // case-sensitive. For example, queryFFTData yields a one-element list, while QueryFFTData
        // or any unregistered name yields null, so callers must check before iterating.
        return (java.util.List)_myOperations.get(methodName);
    }

    /**
    * Returns Collection of OperationDescs
    */
    public static java.util.Collection getOperationDescs() {
        // Returns the shared ArrayList itself, so a caller that modifies it changes the descriptor
        // set for every other caller. The static block has finished before any static method of
        // the class can run, so a caller sees all twenty descriptors unless the collection was
        // changed through this reference.
        return _myOperationsList;
    }

    static {
        // The two locals are reused for each operation in turn. Each block therefore builds a
        // fresh parameter array and a fresh OperationDesc before registering, so no two names
        // share a descriptor object. Every block follows the same steps: build the parameter
        // array, create the descriptor with its result element, set the return XML type, set the
        // document element, set the SOAPAction, then register in both collections.
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.ParameterDesc [] _params;
        // A single IN parameter carried in the body, since both header flags are false. Its
        // element sits in the same namespace as its XML type and binds to the matching generated
        // Java class. The same type and class serve as the result, so the request and the response
        // of this operation share one schema type.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2001_01", "queryMeasurementLocations"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2001_01", "mim_2001"), org.ralvenor.www.TechXMLV3_1.mim_2001_01.Mim_2001.class, false, false), 
        };
        // The first argument is the Java method name, which becomes the map key and matches the
        // delegating method further down. The third is the qualified name of the response element:
        // the capitalized operation name followed by Result, in the operation's own namespace.
        _oper = new org.apache.axis.description.OperationDesc("queryMeasurementLocations", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2001_01", "QueryMeasurementLocationsResult"));
        // The return type is the same XML type as the input parameter, matching the Java signature
        // in which Mim_2001 is both the argument and the result.
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2001_01", "mim_2001"));
        // The document element uses the plain namespace string shared by all twenty operations and
        // the capitalized operation name. This differs from the namespaced, lower-camel parameter
        // element declared above.
        _oper.setElementQName(new javax.xml.namespace.QName("DynManagementServicesSoap", "QueryMeasurementLocations"));
        // The SOAPAction is built from the same plain namespace string, a slash and the
        // capitalized operation name, for example
        // DynManagementServicesSoap/QueryMeasurementLocations. Every block follows this pattern,
        // so renaming an operation means changing its action, element name, result element and map
        // key together.
        _oper.setSoapAction("DynManagementServicesSoap/QueryMeasurementLocations");
        // Appended before the map update, so the ordered collection and the map receive the same
        // descriptor object for this name.
        _myOperationsList.add(_oper);
        // Creates the per-name list only the first time a name is seen. A second descriptor under
        // the same name would be appended to the existing list rather than replacing the first.
        // The get and the put are separate calls, which is sound here because a static initializer
        // runs on one thread under the class-loading rules.
        if (_myOperations.get("queryMeasurementLocations") == null) {
            _myOperations.put("queryMeasurementLocations", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryMeasurementLocations")).add(_oper);
        // Same steps for the plain segment-event query. Its input element querySegmentEvents lives
        // in this block's own namespace, so it stays distinct from the element of the same local
        // name used by the measurement-event variant further down.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2002_01", "querySegmentEvents"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2002_01", "mim_2002"), org.ralvenor.www.TechXMLV3_1.mim_2002_01.Mim_2002.class, false, false), 
        };
        // Map key and method name querySegmentEvents. Its result element QuerySegmentEventsResult
        // lives in the same namespace as the input element.
        _oper = new org.apache.axis.description.OperationDesc("querySegmentEvents", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2002_01", "QuerySegmentEventsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2002_01", "mim_2002"));
        _oper.setElementQName(new javax.xml.namespace.QName("DynManagementServicesSoap", "QuerySegmentEvents"));
        _oper.setSoapAction("DynManagementServicesSoap/QuerySegmentEvents");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySegmentEvents") == null) {
            _myOperations.put("querySegmentEvents", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentEvents")).add(_oper);
        // Asset-event query. Its input element queryAssetEvents reappears, under another
        // namespace, in the asset measurement-event variant below.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2003_01", "queryAssetEvents"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2003_01", "mim_2003"), org.ralvenor.www.TechXMLV3_1.mim_2003_01.Mim_2003.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetEvents", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2003_01", "QueryAssetEventsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2003_01", "mim_2003"));
        _oper.setElementQName(new javax.xml.namespace.QName("DynManagementServicesSoap", "QueryAssetEvents"));
        _oper.setSoapAction("DynManagementServicesSoap/QueryAssetEvents");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetEvents") == null) {
            _myOperations.put("queryAssetEvents", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetEvents")).add(_oper);
        // The parameter element here is named querySegmentEvents, not after the operation
        // querySegmentEventsFromMeasurementEvent. Only its namespace and XML type tell it apart
        // from the plain segment-event query, and the delegating method's Java argument carries
        // that same short element name.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2004_01", "querySegmentEvents"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2004_01", "mim_2004"), org.ralvenor.www.TechXMLV3_1.mim_2004_01.Mim_2004.class, false, false), 
        };
        // The map key, result element, document element and SOAPAction all use the longer
        // operation name, while the input element keeps the shorter one. Code that pairs
        // operations with elements cannot assume the two names agree.
        _oper = new org.apache.axis.description.OperationDesc("querySegmentEventsFromMeasurementEvent", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2004_01", "QuerySegmentEventsFromMeasurementEventResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2004_01", "mim_2004"));
        _oper.setElementQName(new javax.xml.namespace.QName("DynManagementServicesSoap", "QuerySegmentEventsFromMeasurementEvent"));
        _oper.setSoapAction("DynManagementServicesSoap/QuerySegmentEventsFromMeasurementEvent");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySegmentEventsFromMeasurementEvent") == null) {
            _myOperations.put("querySegmentEventsFromMeasurementEvent", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentEventsFromMeasurementEvent")).add(_oper);
        // Mirrors the previous block for asset events: the input element queryAssetEvents sits
        // under a distinct namespace and type, and the operation name is
        // queryAssetEventsFromMeasurementEvent.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2005_01", "queryAssetEvents"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2005_01", "mim_2005"), org.ralvenor.www.TechXMLV3_1.mim_2005_01.Mim_2005.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetEventsFromMeasurementEvent", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2005_01", "QueryAssetEventsFromMeasurementEventResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2005_01", "mim_2005"));
        _oper.setElementQName(new javax.xml.namespace.QName("DynManagementServicesSoap", "QueryAssetEventsFromMeasurementEvent"));
        _oper.setSoapAction("DynManagementServicesSoap/QueryAssetEventsFromMeasurementEvent");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetEventsFromMeasurementEvent") == null) {
            _myOperations.put("queryAssetEventsFromMeasurementEvent", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetEventsFromMeasurementEvent")).add(_oper);
        // The namespace of this block ends in a different trailing number from its neighbours. The
        // namespace, the type QName and the Java package all carry that number, and they must stay
        // in step so the type QName resolves to the class given beside it.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2006_04", "queryMeasurementEvents"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2006_04", "mim_2006"), org.ralvenor.www.TechXMLV3_1.mim_2006_04.Mim_2006.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("queryMeasurementEvents", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2006_04", "QueryMeasurementEventsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2006_04", "mim_2006"));
        _oper.setElementQName(new javax.xml.namespace.QName("DynManagementServicesSoap", "QueryMeasurementEvents"));
        _oper.setSoapAction("DynManagementServicesSoap/QueryMeasurementEvents");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryMeasurementEvents") == null) {
            _myOperations.put("queryMeasurementEvents", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryMeasurementEvents")).add(_oper);
        // The input element is querySignalAmplitudeData, while the operation, result element,
        // document element and action all use querySignalAmplitudeAndAlarmData. Only the
        // namespace, the type and the class share one suffix.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2007_03", "querySignalAmplitudeData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2007_03", "mim_2007"), org.ralvenor.www.TechXMLV3_1.mim_2007_03.Mim_2007.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("querySignalAmplitudeAndAlarmData", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2007_03", "QuerySignalAmplitudeAndAlarmDataResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2007_03", "mim_2007"));
        _oper.setElementQName(new javax.xml.namespace.QName("DynManagementServicesSoap", "QuerySignalAmplitudeAndAlarmData"));
        _oper.setSoapAction("DynManagementServicesSoap/QuerySignalAmplitudeAndAlarmData");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySignalAmplitudeAndAlarmData") == null) {
            _myOperations.put("querySignalAmplitudeAndAlarmData", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySignalAmplitudeAndAlarmData")).add(_oper);
        // FFT query. Here the element, operation and method names all agree, so lookup by
        // queryFFTData returns this block's descriptor.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2008_01", "queryFFTData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2008_01", "mim_2008"), org.ralvenor.www.TechXMLV3_1.mim_2008_01.Mim_2008.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("queryFFTData", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2008_01", "QueryFFTDataResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2008_01", "mim_2008"));
        _oper.setElementQName(new javax.xml.namespace.QName("DynManagementServicesSoap", "QueryFFTData"));
        _oper.setSoapAction("DynManagementServicesSoap/QueryFFTData");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryFFTData") == null) {
            _myOperations.put("queryFFTData", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryFFTData")).add(_oper);
        // Time-data query. As in the FFT block, the element name and the operation name are
        // identical.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2009_01", "queryTimeData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2009_01", "mim_2009"), org.ralvenor.www.TechXMLV3_1.mim_2009_01.Mim_2009.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("queryTimeData", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2009_01", "QueryTimeDataResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2009_01", "mim_2009"));
        _oper.setElementQName(new javax.xml.namespace.QName("DynManagementServicesSoap", "QueryTimeData"));
        _oper.setSoapAction("DynManagementServicesSoap/QueryTimeData");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryTimeData") == null) {
            _myOperations.put("queryTimeData", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryTimeData")).add(_oper);
        // Another mismatch: the input element createSignalAmplitudeData is paired with the
        // operation createSignalAmplitudeDataAndAlarms. The delegating method's parameter takes
        // the element's name, and the method itself takes the operation's name.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2010_02", "createSignalAmplitudeData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2010_02", "mim_2010"), org.ralvenor.www.TechXMLV3_1.mim_2010_02.Mim_2010.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("createSignalAmplitudeDataAndAlarms", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2010_02", "CreateSignalAmplitudeDataAndAlarmsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2010_02", "mim_2010"));
        _oper.setElementQName(new javax.xml.namespace.QName("DynManagementServicesSoap", "CreateSignalAmplitudeDataAndAlarms"));
        _oper.setSoapAction("DynManagementServicesSoap/CreateSignalAmplitudeDataAndAlarms");
        _myOperationsList.add(_oper);
        if (_myOperations.get("createSignalAmplitudeDataAndAlarms") == null) {
            _myOperations.put("createSignalAmplitudeDataAndAlarms", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("createSignalAmplitudeDataAndAlarms")).add(_oper);
        // First of two create operations whose element and operation names agree, this one and the
        // time-data create that follows.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2011_02", "createFFTData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2011_02", "mim_2011"), org.ralvenor.www.TechXMLV3_1.mim_2011_02.Mim_2011.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("createFFTData", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2011_02", "CreateFFTDataResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2011_02", "mim_2011"));
        _oper.setElementQName(new javax.xml.namespace.QName("DynManagementServicesSoap", "CreateFFTData"));
        _oper.setSoapAction("DynManagementServicesSoap/CreateFFTData");
        _myOperationsList.add(_oper);
        if (_myOperations.get("createFFTData") == null) {
            _myOperations.put("createFFTData", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("createFFTData")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2012_02", "createTimeData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2012_02", "mim_2012"), org.ralvenor.www.TechXMLV3_1.mim_2012_02.Mim_2012.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("createTimeData", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2012_02", "CreateTimeDataResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2012_02", "mim_2012"));
        _oper.setElementQName(new javax.xml.namespace.QName("DynManagementServicesSoap", "CreateTimeData"));
        _oper.setSoapAction("DynManagementServicesSoap/CreateTimeData");
        _myOperationsList.add(_oper);
        if (_myOperations.get("createTimeData") == null) {
            _myOperations.put("createTimeData", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("createTimeData")).add(_oper);
        // This block and the next three all name their input element createEvent. Each sits in its
        // own namespace with its own type and class, so the element's local name alone never
        // identifies the operation.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2013_01", "createEvent"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2013_01", "mim_2013"), org.ralvenor.www.TechXMLV3_1.mim_2013_01.Mim_2013.class, false, false), 
        };
        // The map key createSegmentEvent is what the delegating method is called. The shared
        // element name createEvent survives only as that method's argument name.
        _oper = new org.apache.axis.description.OperationDesc("createSegmentEvent", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2013_01", "CreateSegmentEventResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2013_01", "mim_2013"));
        _oper.setElementQName(new javax.xml.namespace.QName("DynManagementServicesSoap", "CreateSegmentEvent"));
        _oper.setSoapAction("DynManagementServicesSoap/CreateSegmentEvent");
        _myOperationsList.add(_oper);
        if (_myOperations.get("createSegmentEvent") == null) {
            _myOperations.put("createSegmentEvent", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("createSegmentEvent")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2014_01", "createEvent"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2014_01", "mim_2014"), org.ralvenor.www.TechXMLV3_1.mim_2014_01.Mim_2014.class, false, false), 
        };
        // Asset counterpart of the segment-event create. It differs only in namespace, type, class
        // and operation name.
        _oper = new org.apache.axis.description.OperationDesc("createAssetEvent", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2014_01", "CreateAssetEventResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2014_01", "mim_2014"));
        _oper.setElementQName(new javax.xml.namespace.QName("DynManagementServicesSoap", "CreateAssetEvent"));
        _oper.setSoapAction("DynManagementServicesSoap/CreateAssetEvent");
        _myOperationsList.add(_oper);
        if (_myOperations.get("createAssetEvent") == null) {
            _myOperations.put("createAssetEvent", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("createAssetEvent")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2015_01", "createEvent"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2015_01", "mim_2015"), org.ralvenor.www.TechXMLV3_1.mim_2015_01.Mim_2015.class, false, false), 
        };
        // Asset event tied to a measurement event. It is registered under its full name, although
        // its input element is still createEvent.
        _oper = new org.apache.axis.description.OperationDesc("createAssetEventRelatedToMeasurementEvent", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2015_01", "CreateAssetEventRelatedToMeasurementEventResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2015_01", "mim_2015"));
        _oper.setElementQName(new javax.xml.namespace.QName("DynManagementServicesSoap", "CreateAssetEventRelatedToMeasurementEvent"));
        _oper.setSoapAction("DynManagementServicesSoap/CreateAssetEventRelatedToMeasurementEvent");
        _myOperationsList.add(_oper);
        if (_myOperations.get("createAssetEventRelatedToMeasurementEvent") == null) {
            _myOperations.put("createAssetEventRelatedToMeasurementEvent", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("createAssetEventRelatedToMeasurementEvent")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2016_01", "createEvent"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2016_01", "mim_2016"), org.ralvenor.www.TechXMLV3_1.mim_2016_01.Mim_2016.class, false, false), 
        };
        // Segment counterpart of the previous block, the last of the four createEvent operations.
        _oper = new org.apache.axis.description.OperationDesc("createSegmentEventRelatedToMeasurementEvent", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2016_01", "CreateSegmentEventRelatedToMeasurementEventResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2016_01", "mim_2016"));
        _oper.setElementQName(new javax.xml.namespace.QName("DynManagementServicesSoap", "CreateSegmentEventRelatedToMeasurementEvent"));
        _oper.setSoapAction("DynManagementServicesSoap/CreateSegmentEventRelatedToMeasurementEvent");
        _myOperationsList.add(_oper);
        if (_myOperations.get("createSegmentEventRelatedToMeasurementEvent") == null) {
            _myOperations.put("createSegmentEventRelatedToMeasurementEvent", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("createSegmentEventRelatedToMeasurementEvent")).add(_oper);
        // This block and the next both use the input element queryRecommendations. Segment and
        // asset recommendations are told apart only by namespace, type and operation name.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2017_01", "queryRecommendations"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2017_01", "mim_2017"), org.ralvenor.www.TechXMLV3_1.mim_2017_01.Mim_2017.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("querySegmentEventRecommendations", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2017_01", "QuerySegmentEventRecommendationsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2017_01", "mim_2017"));
        _oper.setElementQName(new javax.xml.namespace.QName("DynManagementServicesSoap", "QuerySegmentEventRecommendations"));
        _oper.setSoapAction("DynManagementServicesSoap/QuerySegmentEventRecommendations");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySegmentEventRecommendations") == null) {
            _myOperations.put("querySegmentEventRecommendations", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentEventRecommendations")).add(_oper);
        // Asset recommendation query. Its map key queryAssetEventRecommendations matches the
        // delegating method of the same name.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2018_01", "queryRecommendations"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2018_01", "mim_2018"), org.ralvenor.www.TechXMLV3_1.mim_2018_01.Mim_2018.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetEventRecommendations", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2018_01", "QueryAssetEventRecommendationsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2018_01", "mim_2018"));
        _oper.setElementQName(new javax.xml.namespace.QName("DynManagementServicesSoap", "QueryAssetEventRecommendations"));
        _oper.setSoapAction("DynManagementServicesSoap/QueryAssetEventRecommendations");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetEventRecommendations") == null) {
            _myOperations.put("queryAssetEventRecommendations", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetEventRecommendations")).add(_oper);
        // Likewise, createRecommendation is the element name for both the segment create
        // registered here and the asset create registered next.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2019_02", "createRecommendation"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2019_02", "mim_2019"), org.ralvenor.www.TechXMLV3_1.mim_2019_02.Mim_2019.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("createSegmentEventRecommendation", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2019_02", "CreateSegmentEventRecommendationResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2019_02", "mim_2019"));
        _oper.setElementQName(new javax.xml.namespace.QName("DynManagementServicesSoap", "CreateSegmentEventRecommendation"));
        _oper.setSoapAction("DynManagementServicesSoap/CreateSegmentEventRecommendation");
        _myOperationsList.add(_oper);
        if (_myOperations.get("createSegmentEventRecommendation") == null) {
            _myOperations.put("createSegmentEventRecommendation", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("createSegmentEventRecommendation")).add(_oper);
        // Last registration. After it, the collection holds twenty descriptors and the map twenty
        // keys, each with a one-element list. For example,
        // getOperationDescByName("createAssetEventRecommendation") returns a list whose single
        // entry carries the SOAPAction DynManagementServicesSoap/CreateAssetEventRecommendation.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2020_02", "createRecommendation"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2020_02", "mim_2020"), org.ralvenor.www.TechXMLV3_1.mim_2020_02.Mim_2020.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("createAssetEventRecommendation", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2020_02", "CreateAssetEventRecommendationResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_2020_02", "mim_2020"));
        _oper.setElementQName(new javax.xml.namespace.QName("DynManagementServicesSoap", "CreateAssetEventRecommendation"));
        _oper.setSoapAction("DynManagementServicesSoap/CreateAssetEventRecommendation");
        _myOperationsList.add(_oper);
        if (_myOperations.get("createAssetEventRecommendation") == null) {
            _myOperations.put("createAssetEventRecommendation", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("createAssetEventRecommendation")).add(_oper);
    }

    /**
     * The no-argument constructor wires in the concrete DynManagementServicesSoapImpl, so an
     * instance created reflectively with no arguments still has a delegate.
     */
    public DynManagementServicesSoapSkeleton() {
        // Creates a fresh implementation for each skeleton instance, so two skeletons built this
        // way never share a delegate object.
        this.impl = new com.dratenix.openeas.dyn.ws.DynManagementServicesSoapImpl();
    }

    /**
     * Accepts any implementation of the service interface, including another skeleton, and stores
     * it as given with no null check.
     */
    public DynManagementServicesSoapSkeleton(com.dratenix.openeas.dyn.ws.DynManagementServicesSoap impl) {
        this.impl = impl;
    }
    /**
     * Pass-through: the argument goes to the delegate unchanged, null included, and the result
     * comes back unchanged. Any RemoteException or runtime exception from the delegate reaches the
     * caller. No descriptor data is consulted here.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2001_01.Mim_2001 queryMeasurementLocations(org.ralvenor.www.TechXMLV3_1.mim_2001_01.Mim_2001 queryMeasurementLocations) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_2001_01.Mim_2001 ret = impl.queryMeasurementLocations(queryMeasurementLocations);
        return ret;
    }

    /**
     * Matches the descriptor keyed querySegmentEvents; the argument and the result are both
     * Mim_2002.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2002_01.Mim_2002 querySegmentEvents(org.ralvenor.www.TechXMLV3_1.mim_2002_01.Mim_2002 querySegmentEvents) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_2002_01.Mim_2002 ret = impl.querySegmentEvents(querySegmentEvents);
        return ret;
    }

    /**
     * Matches the descriptor keyed queryAssetEvents; the Mim_2003 value is forwarded and returned
     * as is.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2003_01.Mim_2003 queryAssetEvents(org.ralvenor.www.TechXMLV3_1.mim_2003_01.Mim_2003 queryAssetEvents) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_2003_01.Mim_2003 ret = impl.queryAssetEvents(queryAssetEvents);
        return ret;
    }

    /**
     * The argument name follows the input element querySegmentEvents, while the method name
     * follows the operation key querySegmentEventsFromMeasurementEvent.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2004_01.Mim_2004 querySegmentEventsFromMeasurementEvent(org.ralvenor.www.TechXMLV3_1.mim_2004_01.Mim_2004 querySegmentEvents) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_2004_01.Mim_2004 ret = impl.querySegmentEventsFromMeasurementEvent(querySegmentEvents);
        return ret;
    }

    /**
     * The argument name follows the input element queryAssetEvents, while the method name matches
     * the operation key.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2005_01.Mim_2005 queryAssetEventsFromMeasurementEvent(org.ralvenor.www.TechXMLV3_1.mim_2005_01.Mim_2005 queryAssetEvents) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_2005_01.Mim_2005 ret = impl.queryAssetEventsFromMeasurementEvent(queryAssetEvents);
        return ret;
    }

    /**
     * Matches the descriptor keyed queryMeasurementEvents, whose type comes from the namespace
     * with the distinct trailing number.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2006_04.Mim_2006 queryMeasurementEvents(org.ralvenor.www.TechXMLV3_1.mim_2006_04.Mim_2006 queryMeasurementEvents) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_2006_04.Mim_2006 ret = impl.queryMeasurementEvents(queryMeasurementEvents);
        return ret;
    }

    /**
     * The argument is named for the element querySignalAmplitudeData; the delegate method is
     * called by the longer operation name.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2007_03.Mim_2007 querySignalAmplitudeAndAlarmData(org.ralvenor.www.TechXMLV3_1.mim_2007_03.Mim_2007 querySignalAmplitudeData) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_2007_03.Mim_2007 ret = impl.querySignalAmplitudeAndAlarmData(querySignalAmplitudeData);
        return ret;
    }

    /**
     * Forwards to the delegate's queryFFTData; any null the delegate returns is passed back
     * unchanged.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2008_01.Mim_2008 queryFFTData(org.ralvenor.www.TechXMLV3_1.mim_2008_01.Mim_2008 queryFFTData) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_2008_01.Mim_2008 ret = impl.queryFFTData(queryFFTData);
        return ret;
    }

    /**
     * Forwards the Mim_2009 request and returns whatever the delegate produces for it.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2009_01.Mim_2009 queryTimeData(org.ralvenor.www.TechXMLV3_1.mim_2009_01.Mim_2009 queryTimeData) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_2009_01.Mim_2009 ret = impl.queryTimeData(queryTimeData);
        return ret;
    }

    /**
     * The argument name comes from the input element; the called method carries the AndAlarms
     * operation name.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Mim_2010 createSignalAmplitudeDataAndAlarms(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Mim_2010 createSignalAmplitudeData) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_2010_02.Mim_2010 ret = impl.createSignalAmplitudeDataAndAlarms(createSignalAmplitudeData);
        return ret;
    }

    /**
     * The argument goes to the delegate's createFFTData, and the delegate's Mim_2011 result is
     * returned as is.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Mim_2011 createFFTData(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Mim_2011 createFFTData) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_2011_02.Mim_2011 ret = impl.createFFTData(createFFTData);
        return ret;
    }

    /**
     * The argument goes to the delegate's createTimeData, and its Mim_2012 result is returned as
     * is.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Mim_2012 createTimeData(org.ralvenor.www.TechXMLV3_1.mim_2012_02.Mim_2012 createTimeData) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_2012_02.Mim_2012 ret = impl.createTimeData(createTimeData);
        return ret;
    }

    /**
     * The argument is named createEvent after its input element. The same name is reused in the
     * next three methods, each with a different type.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2013_01.Mim_2013 createSegmentEvent(org.ralvenor.www.TechXMLV3_1.mim_2013_01.Mim_2013 createEvent) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_2013_01.Mim_2013 ret = impl.createSegmentEvent(createEvent);
        return ret;
    }

    /**
     * Same createEvent argument name as the segment create, but typed Mim_2014.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2014_01.Mim_2014 createAssetEvent(org.ralvenor.www.TechXMLV3_1.mim_2014_01.Mim_2014 createEvent) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_2014_01.Mim_2014 ret = impl.createAssetEvent(createEvent);
        return ret;
    }

    /**
     * Delegates under the full operation name; the argument is still createEvent, typed Mim_2015.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2015_01.Mim_2015 createAssetEventRelatedToMeasurementEvent(org.ralvenor.www.TechXMLV3_1.mim_2015_01.Mim_2015 createEvent) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_2015_01.Mim_2015 ret = impl.createAssetEventRelatedToMeasurementEvent(createEvent);
        return ret;
    }

    /**
     * The last of the four createEvent methods, typed Mim_2016.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2016_01.Mim_2016 createSegmentEventRelatedToMeasurementEvent(org.ralvenor.www.TechXMLV3_1.mim_2016_01.Mim_2016 createEvent) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_2016_01.Mim_2016 ret = impl.createSegmentEventRelatedToMeasurementEvent(createEvent);
        return ret;
    }

    /**
     * The argument queryRecommendations is typed Mim_2017; the asset variant below reuses the same
     * argument name with Mim_2018.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2017_01.Mim_2017 querySegmentEventRecommendations(org.ralvenor.www.TechXMLV3_1.mim_2017_01.Mim_2017 queryRecommendations) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_2017_01.Mim_2017 ret = impl.querySegmentEventRecommendations(queryRecommendations);
        return ret;
    }

    /**
     * Asset recommendation query, forwarded unchanged to the delegate.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2018_01.Mim_2018 queryAssetEventRecommendations(org.ralvenor.www.TechXMLV3_1.mim_2018_01.Mim_2018 queryRecommendations) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_2018_01.Mim_2018 ret = impl.queryAssetEventRecommendations(queryRecommendations);
        return ret;
    }

    /**
     * The argument createRecommendation is typed Mim_2019, matching the segment recommendation
     * descriptor.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2019_02.Mim_2019 createSegmentEventRecommendation(org.ralvenor.www.TechXMLV3_1.mim_2019_02.Mim_2019 createRecommendation) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_2019_02.Mim_2019 ret = impl.createSegmentEventRecommendation(createRecommendation);
        return ret;
    }

    /**
     * The final pass-through, typed Mim_2020. Like every method here, it adds no checks,
     * conversion or exception handling around the delegate call.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2020_02.Mim_2020 createAssetEventRecommendation(org.ralvenor.www.TechXMLV3_1.mim_2020_02.Mim_2020 createRecommendation) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_2020_02.Mim_2020 ret = impl.createAssetEventRecommendation(createRecommendation);
        return ret;
    }

}
