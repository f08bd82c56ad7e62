/*
 * Exposes a SOAP service of 22 request/response operations by pairing a static table of Apache
 * Axis operation descriptors with thin instance methods that hand each request to a backing
 * implementation. The static initializer runs once at class load. It fills two shared registries,
 * a name-keyed map and an ordered list, with one OperationDesc per operation. Each descriptor
 * gives the operation's parameter element, schema type, Java class, result element, wrapper
 * element and SOAPAction. The two static accessors expose those registries. Each instance holds
 * one implementation object chosen by its constructor, and every operation method passes its
 * single argument to the same-named method on that object and returns the result unchanged.
 */
package com.dratenix.openeas.sample.ws;

import org.ralvenor.www.TechXMLV3_1.Mim_3008;
import org.ralvenor.www.TechXMLV3_1.mim_3001_01.Mim_3001;
import org.ralvenor.www.TechXMLV3_1.mim_3002_01.Mim_3002;
import org.ralvenor.www.TechXMLV3_1.mim_3003_01.Mim_3003;
import org.ralvenor.www.TechXMLV3_1.mim_3004_01.Mim_3004;
import org.ralvenor.www.TechXMLV3_1.mim_3005_01.Mim_3005;
import org.ralvenor.www.TechXMLV3_1.mim_3006_04.Mim_3006;
import org.ralvenor.www.TechXMLV3_1.mim_3007_02.Mim_3007;
import org.ralvenor.www.TechXMLV3_1.mim_3009_01.Mim_3009;
import org.ralvenor.www.TechXMLV3_1.mim_3010_01.Mim_3010;
import org.ralvenor.www.TechXMLV3_1.mim_3011_03.Mim_3011;
import org.ralvenor.www.TechXMLV3_1.mim_3012_01.Mim_3012;
import org.ralvenor.www.TechXMLV3_1.mim_3013_01.Mim_3013;
import org.ralvenor.www.TechXMLV3_1.mim_3014_01.Mim_3014;
import org.ralvenor.www.TechXMLV3_1.mim_3015_01.Mim_3015;
import org.ralvenor.www.TechXMLV3_1.mim_3016_01.Mim_3016;
import org.ralvenor.www.TechXMLV3_1.mim_3017_01.Mim_3017;
import org.ralvenor.www.TechXMLV3_1.mim_3018_01.Mim_3018;
import org.ralvenor.www.TechXMLV3_1.mim_3019_01.Mim_3019;
import org.ralvenor.www.TechXMLV3_1.mim_3020_01.Mim_3020;
import org.ralvenor.www.TechXMLV3_1.mim_3021_02.Mim_3021;
import org.ralvenor.www.TechXMLV3_1.mim_3022_02.Mim_3022;

public class SampleManagementServicesSoapSkeleton implements com.dratenix.openeas.sample.ws.SampleManagementServicesSoap, org.apache.axis.wsdl.Skeleton {
    /**
     * Receives every call made on this instance. It is set once by a constructor and never
     * reassigned, so all operations of one skeleton share the same backing object. A null here is
     * not checked; it only surfaces as a NullPointerException at the first operation call.
     */
    private com.dratenix.openeas.sample.ws.SampleManagementServicesSoap impl;
    /**
     * Maps a Java operation name to a List of its OperationDesc objects. Values are lists rather
     * than single descriptors so that several descriptors can share one name. In the table built
     * below every name is registered once, so each list holds exactly one entry. Being static, it
     * is shared by all instances and is filled before any constructor runs; Hashtable rejects null
     * keys and values.
     */
    private static java.util.Map _myOperations = new java.util.Hashtable();
    /**
     * Holds every descriptor in the order the static initializer registers it, from
     * queryMeasurementLocations through createAssetEventRecommendation, 22 entries in all. Each
     * descriptor added here is also added under its name in _myOperations, so the two registries
     * must be changed together when operations are added or removed.
     */
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    /**
    * Returns List of OperationDesc objects with this name
    */
    public static java.util.List getOperationDescByName(java.lang.String methodName) {
        // Hashtable.get returns null for a name that was never registered, so callers get null
        // rather than an empty list, and a null methodName makes Hashtable throw
        // NullPointerException. The returned list is the registry's own, so adding to it changes
        // what later lookups see. For example, "queryTests" yields a one-element list whose
        // descriptor carries SOAPAction SampleManagementServicesSoap/QueryTests.
        return (java.util.List)_myOperations.get(methodName);
    }

    /**
    * Returns Collection of OperationDescs
    */
    public static java.util.Collection getOperationDescs() {
        // Hands out the shared list itself, so a caller that adds or removes entries alters the
        // registry for every later caller and every instance.
        return _myOperationsList;
    }

    static {
        // Every registration block reuses both locals. Each block assigns a fresh array and a
        // fresh OperationDesc before configuring it, which keeps one operation's settings out of
        // the descriptor already stored for the previous one. A setter moved above the next new
        // OperationDesc would instead modify the previous, already registered descriptor.
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.ParameterDesc [] _params;
        // Each operation has exactly one IN parameter. The ParameterDesc arguments are the
        // parameter's element QName, its mode, its schema type QName, the Java class the value
        // maps to, and two false flags meaning the value travels in neither the request nor the
        // response header. The Java class must match the parameter type of the corresponding
        // method below, here Mim_3001 for queryMeasurementLocations.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3001_01", "queryMeasurementLocations"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3001_01", "mim_3001"), org.ralvenor.www.TechXMLV3_1.mim_3001_01.Mim_3001.class, false, false), 
        };
        // OperationDesc takes three arguments. The first is the Java method name, which must equal
        // the delegating method's name and the key used in _myOperations. The second is the
        // parameter array just built. The third is the QName of the result element, formed as the
        // capitalised operation name plus Result, in the same namespace as the parameter.
        _oper = new org.apache.axis.description.OperationDesc("queryMeasurementLocations", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3001_01", "QueryMeasurementLocationsResult"));
        // The result's schema type is the same type as the request parameter, so each operation
        // takes and returns one message class. This matches the method below, which both accepts
        // and returns Mim_3001.
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3001_01", "mim_3001"));
        // The wrapper element's namespace is the bare string SampleManagementServicesSoap rather
        // than the schema namespace used by the parameter and result. Its local name is the
        // capitalised operation name.
        _oper.setElementQName(new javax.xml.namespace.QName("SampleManagementServicesSoap", "QueryMeasurementLocations"));
        // SOAPAction is the service name, a slash and the capitalised operation name, here
        // SampleManagementServicesSoap/QueryMeasurementLocations. Every block below follows the
        // same pattern.
        _oper.setSoapAction("SampleManagementServicesSoap/QueryMeasurementLocations");
        // The order of adds fixes the order that getOperationDescs returns, so this first block
        // makes queryMeasurementLocations entry 0.
        _myOperationsList.add(_oper);
        // The per-name list is created only the first time a name is seen. A second registration
        // under the same name would therefore append to the existing list instead of replacing it.
        if (_myOperations.get("queryMeasurementLocations") == null) {
            _myOperations.put("queryMeasurementLocations", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryMeasurementLocations")).add(_oper);
        // The same pattern repeats for each remaining operation. Only the namespace suffix,
        // element names, Java class and operation name change.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3002_01", "querySegmentEvents"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3002_01", "mim_3002"), org.ralvenor.www.TechXMLV3_1.mim_3002_01.Mim_3002.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("querySegmentEvents", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3002_01", "QuerySegmentEventsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3002_01", "mim_3002"));
        _oper.setElementQName(new javax.xml.namespace.QName("SampleManagementServicesSoap", "QuerySegmentEvents"));
        _oper.setSoapAction("SampleManagementServicesSoap/QuerySegmentEvents");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySegmentEvents") == null) {
            _myOperations.put("querySegmentEvents", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentEvents")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3003_01", "queryAssetEvents"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3003_01", "mim_3003"), org.ralvenor.www.TechXMLV3_1.mim_3003_01.Mim_3003.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetEvents", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3003_01", "QueryAssetEventsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3003_01", "mim_3003"));
        _oper.setElementQName(new javax.xml.namespace.QName("SampleManagementServicesSoap", "QueryAssetEvents"));
        _oper.setSoapAction("SampleManagementServicesSoap/QueryAssetEvents");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetEvents") == null) {
            _myOperations.put("queryAssetEvents", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetEvents")).add(_oper);
        // The parameter's local name querySegmentEvents repeats the one used for the
        // querySegmentEvents operation above. The two parameter QNames differ only in their
        // namespace suffix.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3004_01", "querySegmentEvents"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3004_01", "mim_3004"), org.ralvenor.www.TechXMLV3_1.mim_3004_01.Mim_3004.class, false, false), 
        };
        // The Java operation name querySegmentEventsFromMeasurementEvent differs from its
        // parameter's local name, so neither can be derived from the other. The same holds for
        // queryAssetEventsFromMeasurementEvent, queryTestNumericResultsAndAlarms,
        // createMeasurementSamples, the four create-event operations and the four recommendation
        // operations.
        _oper = new org.apache.axis.description.OperationDesc("querySegmentEventsFromMeasurementEvent", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3004_01", "QuerySegmentEventsFromMeasurementEventResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3004_01", "mim_3004"));
        _oper.setElementQName(new javax.xml.namespace.QName("SampleManagementServicesSoap", "QuerySegmentEventsFromMeasurementEvent"));
        _oper.setSoapAction("SampleManagementServicesSoap/QuerySegmentEventsFromMeasurementEvent");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySegmentEventsFromMeasurementEvent") == null) {
            _myOperations.put("querySegmentEventsFromMeasurementEvent", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentEventsFromMeasurementEvent")).add(_oper);
        // The local name queryAssetEvents repeats the parameter element of the queryAssetEvents
        // operation; only the namespace separates the two QNames.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3005_01", "queryAssetEvents"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3005_01", "mim_3005"), org.ralvenor.www.TechXMLV3_1.mim_3005_01.Mim_3005.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetEventsFromMeasurementEvent", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3005_01", "QueryAssetEventsFromMeasurementEventResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3005_01", "mim_3005"));
        _oper.setElementQName(new javax.xml.namespace.QName("SampleManagementServicesSoap", "QueryAssetEventsFromMeasurementEvent"));
        _oper.setSoapAction("SampleManagementServicesSoap/QueryAssetEventsFromMeasurementEvent");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetEventsFromMeasurementEvent") == null) {
            _myOperations.put("queryAssetEventsFromMeasurementEvent", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetEventsFromMeasurementEvent")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3006_04", "queryMeasurementEvents"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3006_04", "mim_3006"), org.ralvenor.www.TechXMLV3_1.mim_3006_04.Mim_3006.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("queryMeasurementEvents", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3006_04", "QueryMeasurementEventsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3006_04", "mim_3006"));
        _oper.setElementQName(new javax.xml.namespace.QName("SampleManagementServicesSoap", "QueryMeasurementEvents"));
        _oper.setSoapAction("SampleManagementServicesSoap/QueryMeasurementEvents");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryMeasurementEvents") == null) {
            _myOperations.put("queryMeasurementEvents", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryMeasurementEvents")).add(_oper);
        // In every block, the numbered tail of the namespace matches the subpackage of the Java
        // class passed with it, here mim_3007_02 and mim_3007_02.Mim_3007. The exception is the
        // next block.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3007_02", "queryMeasurementSamples"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3007_02", "mim_3007"), org.ralvenor.www.TechXMLV3_1.mim_3007_02.Mim_3007.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("queryMeasurementSamples", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3007_02", "QueryMeasurementSamplesResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3007_02", "mim_3007"));
        _oper.setElementQName(new javax.xml.namespace.QName("SampleManagementServicesSoap", "QueryMeasurementSamples"));
        _oper.setSoapAction("SampleManagementServicesSoap/QueryMeasurementSamples");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryMeasurementSamples") == null) {
            _myOperations.put("queryMeasurementSamples", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryMeasurementSamples")).add(_oper);
        // Unlike every other operation, this one's parameter, result element and type live in the
        // base namespace with no numbered suffix. Its Java class Mim_3008 sits directly in the
        // base package rather than a numbered subpackage, matching the unqualified import at the
        // top.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1", "querySampleNumericData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1", "mim_3008"), org.ralvenor.www.TechXMLV3_1.Mim_3008.class, false, false), 
        };
        // The result element QuerySampleNumericDataResult is therefore also in the base namespace,
        // unlike the result elements of the other operations.
        _oper = new org.apache.axis.description.OperationDesc("querySampleNumericData", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1", "QuerySampleNumericDataResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1", "mim_3008"));
        _oper.setElementQName(new javax.xml.namespace.QName("SampleManagementServicesSoap", "QuerySampleNumericData"));
        _oper.setSoapAction("SampleManagementServicesSoap/QuerySampleNumericData");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySampleNumericData") == null) {
            _myOperations.put("querySampleNumericData", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySampleNumericData")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3009_01", "querySampleCharacterData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3009_01", "mim_3009"), org.ralvenor.www.TechXMLV3_1.mim_3009_01.Mim_3009.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("querySampleCharacterData", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3009_01", "QuerySampleCharacterDataResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3009_01", "mim_3009"));
        _oper.setElementQName(new javax.xml.namespace.QName("SampleManagementServicesSoap", "QuerySampleCharacterData"));
        _oper.setSoapAction("SampleManagementServicesSoap/QuerySampleCharacterData");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySampleCharacterData") == null) {
            _myOperations.put("querySampleCharacterData", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySampleCharacterData")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3010_01", "queryTests"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3010_01", "mim_3010"), org.ralvenor.www.TechXMLV3_1.mim_3010_01.Mim_3010.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("queryTests", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3010_01", "QueryTestsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3010_01", "mim_3010"));
        _oper.setElementQName(new javax.xml.namespace.QName("SampleManagementServicesSoap", "QueryTests"));
        _oper.setSoapAction("SampleManagementServicesSoap/QueryTests");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryTests") == null) {
            _myOperations.put("queryTests", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryTests")).add(_oper);
        // The parameter element is queryTestNumericResults, while the operation name adds
        // AndAlarms. The Java parameter name of queryTestNumericResultsAndAlarms below follows the
        // element name, not the operation name.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3011_03", "queryTestNumericResults"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3011_03", "mim_3011"), org.ralvenor.www.TechXMLV3_1.mim_3011_03.Mim_3011.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("queryTestNumericResultsAndAlarms", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3011_03", "QueryTestNumericResultsAndAlarmsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3011_03", "mim_3011"));
        _oper.setElementQName(new javax.xml.namespace.QName("SampleManagementServicesSoap", "QueryTestNumericResultsAndAlarms"));
        _oper.setSoapAction("SampleManagementServicesSoap/QueryTestNumericResultsAndAlarms");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryTestNumericResultsAndAlarms") == null) {
            _myOperations.put("queryTestNumericResultsAndAlarms", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryTestNumericResultsAndAlarms")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3012_01", "queryTestCharacterResults"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3012_01", "mim_3012"), org.ralvenor.www.TechXMLV3_1.mim_3012_01.Mim_3012.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("queryTestCharacterResults", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3012_01", "QueryTestCharacterResultsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3012_01", "mim_3012"));
        _oper.setElementQName(new javax.xml.namespace.QName("SampleManagementServicesSoap", "QueryTestCharacterResults"));
        _oper.setSoapAction("SampleManagementServicesSoap/QueryTestCharacterResults");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryTestCharacterResults") == null) {
            _myOperations.put("queryTestCharacterResults", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryTestCharacterResults")).add(_oper);
        // The parameter element createMeasurementSample is singular, while the operation name
        // createMeasurementSamples is plural. The delegating method's parameter is also named in
        // the singular.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3013_01", "createMeasurementSample"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3013_01", "mim_3013"), org.ralvenor.www.TechXMLV3_1.mim_3013_01.Mim_3013.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("createMeasurementSamples", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3013_01", "CreateMeasurementSamplesResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3013_01", "mim_3013"));
        _oper.setElementQName(new javax.xml.namespace.QName("SampleManagementServicesSoap", "CreateMeasurementSamples"));
        _oper.setSoapAction("SampleManagementServicesSoap/CreateMeasurementSamples");
        _myOperationsList.add(_oper);
        if (_myOperations.get("createMeasurementSamples") == null) {
            _myOperations.put("createMeasurementSamples", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("createMeasurementSamples")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3014_01", "createTestResults"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3014_01", "mim_3014"), org.ralvenor.www.TechXMLV3_1.mim_3014_01.Mim_3014.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("createTestResults", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3014_01", "CreateTestResultsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3014_01", "mim_3014"));
        _oper.setElementQName(new javax.xml.namespace.QName("SampleManagementServicesSoap", "CreateTestResults"));
        _oper.setSoapAction("SampleManagementServicesSoap/CreateTestResults");
        _myOperationsList.add(_oper);
        if (_myOperations.get("createTestResults") == null) {
            _myOperations.put("createTestResults", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("createTestResults")).add(_oper);
        // This registration and the next three all name their parameter element createEvent. They
        // differ only by namespace suffix and Java class, Mim_3015 through Mim_3018.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3015_01", "createEvent"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3015_01", "mim_3015"), org.ralvenor.www.TechXMLV3_1.mim_3015_01.Mim_3015.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("createSegmentEvent", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3015_01", "CreateSegmentEventResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3015_01", "mim_3015"));
        _oper.setElementQName(new javax.xml.namespace.QName("SampleManagementServicesSoap", "CreateSegmentEvent"));
        _oper.setSoapAction("SampleManagementServicesSoap/CreateSegmentEvent");
        _myOperationsList.add(_oper);
        if (_myOperations.get("createSegmentEvent") == null) {
            _myOperations.put("createSegmentEvent", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("createSegmentEvent")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3016_01", "createEvent"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3016_01", "mim_3016"), org.ralvenor.www.TechXMLV3_1.mim_3016_01.Mim_3016.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("createAssetEvent", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3016_01", "CreateAssetEventResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3016_01", "mim_3016"));
        _oper.setElementQName(new javax.xml.namespace.QName("SampleManagementServicesSoap", "CreateAssetEvent"));
        _oper.setSoapAction("SampleManagementServicesSoap/CreateAssetEvent");
        _myOperationsList.add(_oper);
        if (_myOperations.get("createAssetEvent") == null) {
            _myOperations.put("createAssetEvent", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("createAssetEvent")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3017_01", "createEvent"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3017_01", "mim_3017"), org.ralvenor.www.TechXMLV3_1.mim_3017_01.Mim_3017.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("createSegmentEventRelatedToMeasurementEvent", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3017_01", "CreateSegmentEventRelatedToMeasurementEventResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3017_01", "mim_3017"));
        _oper.setElementQName(new javax.xml.namespace.QName("SampleManagementServicesSoap", "CreateSegmentEventRelatedToMeasurementEvent"));
        _oper.setSoapAction("SampleManagementServicesSoap/CreateSegmentEventRelatedToMeasurementEvent");
        _myOperationsList.add(_oper);
        if (_myOperations.get("createSegmentEventRelatedToMeasurementEvent") == null) {
            _myOperations.put("createSegmentEventRelatedToMeasurementEvent", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("createSegmentEventRelatedToMeasurementEvent")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3018_01", "createEvent"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3018_01", "mim_3018"), org.ralvenor.www.TechXMLV3_1.mim_3018_01.Mim_3018.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("createAssetEventRelatedToMeasurementEvent", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3018_01", "CreateAssetEventRelatedToMeasurementEventResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3018_01", "mim_3018"));
        _oper.setElementQName(new javax.xml.namespace.QName("SampleManagementServicesSoap", "CreateAssetEventRelatedToMeasurementEvent"));
        _oper.setSoapAction("SampleManagementServicesSoap/CreateAssetEventRelatedToMeasurementEvent");
        _myOperationsList.add(_oper);
        if (_myOperations.get("createAssetEventRelatedToMeasurementEvent") == null) {
            _myOperations.put("createAssetEventRelatedToMeasurementEvent", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("createAssetEventRelatedToMeasurementEvent")).add(_oper);
        // The two query-recommendation operations share the local name queryRecommendations, and
        // the two create-recommendation operations after them share createRecommendation. Each
        // pair is separated only by namespace.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3019_01", "queryRecommendations"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3019_01", "mim_3019"), org.ralvenor.www.TechXMLV3_1.mim_3019_01.Mim_3019.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("querySegmentEventRecommendations", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3019_01", "QuerySegmentEventRecommendationsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3019_01", "mim_3019"));
        _oper.setElementQName(new javax.xml.namespace.QName("SampleManagementServicesSoap", "QuerySegmentEventRecommendations"));
        _oper.setSoapAction("SampleManagementServicesSoap/QuerySegmentEventRecommendations");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySegmentEventRecommendations") == null) {
            _myOperations.put("querySegmentEventRecommendations", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentEventRecommendations")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3020_01", "queryRecommendations"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3020_01", "mim_3020"), org.ralvenor.www.TechXMLV3_1.mim_3020_01.Mim_3020.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetEventRecommendations", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3020_01", "QueryAssetEventRecommendationsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3020_01", "mim_3020"));
        _oper.setElementQName(new javax.xml.namespace.QName("SampleManagementServicesSoap", "QueryAssetEventRecommendations"));
        _oper.setSoapAction("SampleManagementServicesSoap/QueryAssetEventRecommendations");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetEventRecommendations") == null) {
            _myOperations.put("queryAssetEventRecommendations", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetEventRecommendations")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3021_02", "createRecommendation"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3021_02", "mim_3021"), org.ralvenor.www.TechXMLV3_1.mim_3021_02.Mim_3021.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("createSegmentEventRecommendation", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3021_02", "CreateSegmentEventRecommendationResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3021_02", "mim_3021"));
        _oper.setElementQName(new javax.xml.namespace.QName("SampleManagementServicesSoap", "CreateSegmentEventRecommendation"));
        _oper.setSoapAction("SampleManagementServicesSoap/CreateSegmentEventRecommendation");
        _myOperationsList.add(_oper);
        if (_myOperations.get("createSegmentEventRecommendation") == null) {
            _myOperations.put("createSegmentEventRecommendation", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("createSegmentEventRecommendation")).add(_oper);
        // This is the last registration. After it the list holds 22 descriptors and the map holds
        // 22 keys, each mapping to a one-element list.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3022_02", "createRecommendation"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3022_02", "mim_3022"), org.ralvenor.www.TechXMLV3_1.mim_3022_02.Mim_3022.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("createAssetEventRecommendation", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3022_02", "CreateAssetEventRecommendationResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_3022_02", "mim_3022"));
        _oper.setElementQName(new javax.xml.namespace.QName("SampleManagementServicesSoap", "CreateAssetEventRecommendation"));
        _oper.setSoapAction("SampleManagementServicesSoap/CreateAssetEventRecommendation");
        _myOperationsList.add(_oper);
        if (_myOperations.get("createAssetEventRecommendation") == null) {
            _myOperations.put("createAssetEventRecommendation", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("createAssetEventRecommendation")).add(_oper);
    }

    /**
     * The no-argument constructor creates a new SampleManagementServicesSoapImpl as the backing
     * object for each skeleton instance. The static descriptor tables are already built by then,
     * because class initialization runs before any constructor.
     */
    public SampleManagementServicesSoapSkeleton() {
        this.impl = new com.dratenix.openeas.sample.ws.SampleManagementServicesSoapImpl();
    }

    /**
     * Accepts any implementation of the service interface, which lets calls be routed to another
     * object. The reference is stored as given without a null check.
     */
    public SampleManagementServicesSoapSkeleton(com.dratenix.openeas.sample.ws.SampleManagementServicesSoap impl) {
        this.impl = impl;
    }
    /**
     * Each operation method below has the same shape: pass the single request object straight to
     * impl's same-named method and return its result. Nothing is validated, copied or translated
     * here. A null request reaches impl as null, and any RemoteException or unchecked exception
     * thrown by impl propagates to the caller unchanged.
     */
    public Mim_3001 queryMeasurementLocations(org.ralvenor.www.TechXMLV3_1.mim_3001_01.Mim_3001 queryMeasurementLocations) throws java.rmi.RemoteException
    {
        Mim_3001 ret = impl.queryMeasurementLocations(queryMeasurementLocations);
        return ret;
    }

    public Mim_3002 querySegmentEvents(org.ralvenor.www.TechXMLV3_1.mim_3002_01.Mim_3002 querySegmentEvents) throws java.rmi.RemoteException
    {
        Mim_3002 ret = impl.querySegmentEvents(querySegmentEvents);
        return ret;
    }

    public Mim_3003 queryAssetEvents(org.ralvenor.www.TechXMLV3_1.mim_3003_01.Mim_3003 queryAssetEvents) throws java.rmi.RemoteException
    {
        Mim_3003 ret = impl.queryAssetEvents(queryAssetEvents);
        return ret;
    }

    /**
     * The Java parameter is named querySegmentEvents after the request element, but its type is
     * Mim_3004, not the Mim_3002 taken by querySegmentEvents above.
     */
    public Mim_3004 querySegmentEventsFromMeasurementEvent(org.ralvenor.www.TechXMLV3_1.mim_3004_01.Mim_3004 querySegmentEvents) throws java.rmi.RemoteException
    {
        Mim_3004 ret = impl.querySegmentEventsFromMeasurementEvent(querySegmentEvents);
        return ret;
    }

    public Mim_3005 queryAssetEventsFromMeasurementEvent(org.ralvenor.www.TechXMLV3_1.mim_3005_01.Mim_3005 queryAssetEvents) throws java.rmi.RemoteException
    {
        Mim_3005 ret = impl.queryAssetEventsFromMeasurementEvent(queryAssetEvents);
        return ret;
    }

    public Mim_3006 queryMeasurementEvents(org.ralvenor.www.TechXMLV3_1.mim_3006_04.Mim_3006 queryMeasurementEvents) throws java.rmi.RemoteException
    {
        Mim_3006 ret = impl.queryMeasurementEvents(queryMeasurementEvents);
        return ret;
    }

    public Mim_3007 queryMeasurementSamples(org.ralvenor.www.TechXMLV3_1.mim_3007_02.Mim_3007 queryMeasurementSamples) throws java.rmi.RemoteException
    {
        Mim_3007 ret = impl.queryMeasurementSamples(queryMeasurementSamples);
        return ret;
    }

    /**
     * This is the only operation whose request and response type comes from the base package,
     * matching its descriptor above.
     */
    public Mim_3008 querySampleNumericData(org.ralvenor.www.TechXMLV3_1.Mim_3008 querySampleNumericData) throws java.rmi.RemoteException
    {
        Mim_3008 ret = impl.querySampleNumericData(querySampleNumericData);
        return ret;
    }

    public Mim_3009 querySampleCharacterData(org.ralvenor.www.TechXMLV3_1.mim_3009_01.Mim_3009 querySampleCharacterData) throws java.rmi.RemoteException
    {
        Mim_3009 ret = impl.querySampleCharacterData(querySampleCharacterData);
        return ret;
    }

    public Mim_3010 queryTests(org.ralvenor.www.TechXMLV3_1.mim_3010_01.Mim_3010 queryTests) throws java.rmi.RemoteException
    {
        Mim_3010 ret = impl.queryTests(queryTests);
        return ret;
    }

    /**
     * The parameter type here and the Java class in the matching ParameterDesc both name the
     * Mim_3011 from mim_3011_03. If one is changed to a class from another package, the other must
     * change with it.
     */
    public Mim_3011 queryTestNumericResultsAndAlarms(org.ralvenor.www.TechXMLV3_1.mim_3011_03.Mim_3011 queryTestNumericResults) throws java.rmi.RemoteException
    {
        Mim_3011 ret = impl.queryTestNumericResultsAndAlarms(queryTestNumericResults);
        return ret;
    }

    public Mim_3012 queryTestCharacterResults(org.ralvenor.www.TechXMLV3_1.mim_3012_01.Mim_3012 queryTestCharacterResults) throws java.rmi.RemoteException
    {
        Mim_3012 ret = impl.queryTestCharacterResults(queryTestCharacterResults);
        return ret;
    }

    /**
     * Delegates to impl.createMeasurementSamples, and the Mim_3013 it returns is the value
     * described by the CreateMeasurementSamplesResult element in the descriptor.
     */
    public Mim_3013 createMeasurementSamples(org.ralvenor.www.TechXMLV3_1.mim_3013_01.Mim_3013 createMeasurementSample) throws java.rmi.RemoteException
    {
        Mim_3013 ret = impl.createMeasurementSamples(createMeasurementSample);
        return ret;
    }

    public Mim_3014 createTestResults(org.ralvenor.www.TechXMLV3_1.mim_3014_01.Mim_3014 createTestResults) throws java.rmi.RemoteException
    {
        Mim_3014 ret = impl.createTestResults(createTestResults);
        return ret;
    }

    /**
     * The four create-event methods from here on all take a parameter named createEvent. At the
     * Java level only its type, Mim_3015 through Mim_3018, tells them apart.
     */
    public Mim_3015 createSegmentEvent(org.ralvenor.www.TechXMLV3_1.mim_3015_01.Mim_3015 createEvent) throws java.rmi.RemoteException
    {
        Mim_3015 ret = impl.createSegmentEvent(createEvent);
        return ret;
    }

    public Mim_3016 createAssetEvent(org.ralvenor.www.TechXMLV3_1.mim_3016_01.Mim_3016 createEvent) throws java.rmi.RemoteException
    {
        Mim_3016 ret = impl.createAssetEvent(createEvent);
        return ret;
    }

    public Mim_3017 createSegmentEventRelatedToMeasurementEvent(org.ralvenor.www.TechXMLV3_1.mim_3017_01.Mim_3017 createEvent) throws java.rmi.RemoteException
    {
        Mim_3017 ret = impl.createSegmentEventRelatedToMeasurementEvent(createEvent);
        return ret;
    }

    public Mim_3018 createAssetEventRelatedToMeasurementEvent(org.ralvenor.www.TechXMLV3_1.mim_3018_01.Mim_3018 createEvent) throws java.rmi.RemoteException
    {
        Mim_3018 ret = impl.createAssetEventRelatedToMeasurementEvent(createEvent);
        return ret;
    }

    /**
     * Both recommendation queries take a parameter named queryRecommendations, typed Mim_3019 here
     * and Mim_3020 in the next method.
     */
    public Mim_3019 querySegmentEventRecommendations(org.ralvenor.www.TechXMLV3_1.mim_3019_01.Mim_3019 queryRecommendations) throws java.rmi.RemoteException
    {
        Mim_3019 ret = impl.querySegmentEventRecommendations(queryRecommendations);
        return ret;
    }

    public Mim_3020 queryAssetEventRecommendations(org.ralvenor.www.TechXMLV3_1.mim_3020_01.Mim_3020 queryRecommendations) throws java.rmi.RemoteException
    {
        Mim_3020 ret = impl.queryAssetEventRecommendations(queryRecommendations);
        return ret;
    }

    /**
     * Both recommendation-creating methods take a parameter named createRecommendation, typed
     * Mim_3021 here and Mim_3022 in the next method.
     */
    public Mim_3021 createSegmentEventRecommendation(org.ralvenor.www.TechXMLV3_1.mim_3021_02.Mim_3021 createRecommendation) throws java.rmi.RemoteException
    {
        Mim_3021 ret = impl.createSegmentEventRecommendation(createRecommendation);
        return ret;
    }

    /**
     * This is the last operation, and its descriptor is the final entry of _myOperationsList.
     */
    public Mim_3022 createAssetEventRecommendation(org.ralvenor.www.TechXMLV3_1.mim_3022_02.Mim_3022 createRecommendation) throws java.rmi.RemoteException
    {
        // Returns whatever impl gives back, including null, without inspecting it.
        Mim_3022 ret = impl.createAssetEventRecommendation(createRecommendation);
        return ret;
    }

}
