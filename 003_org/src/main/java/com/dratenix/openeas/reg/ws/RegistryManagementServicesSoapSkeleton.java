/*
 * Exposes the registry query operations over SOAP through Apache Axis by pairing a static table of
 * operation descriptors with instance methods that forward each call to a delegate. When the class
 * loads, the static block builds one OperationDesc per operation, 36 in all. Each has a single IN
 * parameter, a result element, a return type, an element QName and a SOAPAction, and is recorded
 * both in a map keyed by name and in an ordered list. The two static accessors expose that
 * metadata to the Axis runtime, and each instance method hands the request object to the delegate
 * chosen at construction and returns the delegate's reply. For each operation, the descriptor's
 * name, its map key and the name of the forwarding method must stay identical.
 */
package com.dratenix.openeas.reg.ws;

/**
 * Implementing the service interface requires one forwarding method per operation, and the
 * Skeleton marker interface ties the class to Axis. No code in this class calls
 * getOperationDescByName or getOperationDescs, because the Axis runtime looks them up by name.
 * Renaming them, changing their parameters or making them non-static would therefore hide the
 * descriptors from it.
 */
public class RegistryManagementServicesSoapSkeleton implements RegistryManagementServicesSoap, org.apache.axis.wsdl.Skeleton {
    /**
     * Receives every call made through the interface methods below. Only the constructors assign
     * it, so all calls on one skeleton instance reach the same delegate for the life of that
     * instance.
     */
    private RegistryManagementServicesSoap impl;
    /**
     * Maps each operation's Java method name to a list of its descriptors and is filled only by
     * the static block. As a Hashtable it rejects null keys and values, and single get and put
     * calls are synchronized. Each name in this class is registered once, so every list ends with
     * exactly one element. The field is declared above the static block because Java runs static
     * initialisers in textual order; placed below the block, it would still be null when the block
     * first used it, and loading the class would fail.
     */
    private static java.util.Map _myOperations = new java.util.Hashtable();
    /**
     * Holds the same descriptor objects as the map, but as one flat sequence in registration
     * order, which getOperationDescs returns. Each descriptor instance is shared between this list
     * and its map entry, so a change to one descriptor shows through both. Like the map, it must
     * be declared above the static block to be non-null when that block runs.
     */
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    /**
    * Returns List of OperationDesc objects with this name
    */
    public static java.util.List getOperationDescByName(java.lang.String methodName) {
        // Looks the exact, case-sensitive name up in the Hashtable. "queryEnterprises" finds a
        // one-element list, while "QueryEnterprises", the element local name, finds nothing and
        // yields null rather than an empty list. A null name throws NullPointerException because
        // Hashtable rejects null keys. The list returned is the instance held in the map, so
        // anything a caller adds to it or removes from it is seen by every later lookup.
        return (java.util.List)_myOperations.get(methodName);
    }

    /**
    * Returns Collection of OperationDescs
    */
    public static java.util.Collection getOperationDescs() {
        // Returns the shared ArrayList itself, holding all 36 descriptors in the order the static
        // block added them, from queryEnterprises at index 0 to queryAssetsNotInSegment at index
        // 35. Because it is the same instance the block filled, changes made through it alter what
        // later callers receive. Unlike the Hashtable behind the lookup by name, this list does
        // not synchronize access.
        return _myOperationsList;
    }

    static {
        // One descriptor variable and one parameter array are reused for every operation in turn.
        // Each block overwrites _params before building its OperationDesc, and the constructor
        // captures that array, so the order inside a block must stay: parameters first, descriptor
        // second, registration last.
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.ParameterDesc [] _params;
        // Every operation takes exactly one IN parameter. Its element name and XML type sit in the
        // same message namespace as the result element, and its Java class lives in a package
        // whose name mirrors that namespace, here mim_5000_02 with Mim_5000. The two false flags
        // keep the parameter in the SOAP body rather than in a request or response header. The
        // namespace appears in five places per block (parameter element, parameter type, result
        // element, return type and Java package), and all five must change together or the
        // descriptor would mix schemas.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5000_02", "queryEnterprises"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5000_02", "mim_5000"), org.ralvenor.www.TechXMLV3_1.mim_5000_02.Mim_5000.class, false, false),
        };
        // The descriptor joins the Java method name, the parameter array just built and the QName
        // of the element the reply is written as: QueryEnterprisesResult, in the message
        // namespace. The first argument matches both the forwarding method queryEnterprises below
        // and the map key used a few lines further on.
        _oper = new org.apache.axis.description.OperationDesc("queryEnterprises", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5000_02", "QueryEnterprisesResult"));
        // The return type is the same XML type as the parameter, mim_5000. Request and reply
        // therefore share one schema type and both map to the Mim_5000 class that the forwarding
        // method takes and returns.
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5000_02", "mim_5000"));
        // The element QName uses a plain namespace that is the interface name, not the message
        // namespace, with the capitalised operation name as local part:
        // RegistryManagementServicesSoap plus QueryEnterprises. Keep it distinct from the message
        // namespace when editing, because the two play different roles in the descriptor.
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QueryEnterprises"));
        // The SOAPAction joins the same two pieces with a slash, giving
        // RegistryManagementServicesSoap/QueryEnterprises, so it stays in step with the element
        // QName above. Changing one without the other leaves the operation's two identifiers
        // disagreeing.
        _oper.setSoapAction("RegistryManagementServicesSoap/QueryEnterprises");
        // Appending here gives this descriptor index 0 in the flat list. Each of the following 35
        // blocks appends one more, so the final size is 36.
        _myOperationsList.add(_oper);
        // The null test creates the per-name list only the first time a name is registered. A
        // second registration under the same name would be appended to the existing list rather
        // than replace it, leaving two descriptors for one name.
        if (_myOperations.get("queryEnterprises") == null) {
            _myOperations.put("queryEnterprises", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryEnterprises")).add(_oper);
        // querySites is the second descriptor, at index 1. Its namespace and Java package both
        // carry the _05 suffix, the only block with that suffix, and the two must move together if
        // the schema changes.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5001_05", "querySites"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5001_05", "mim_5001"), org.ralvenor.www.TechXMLV3_1.mim_5001_05.Mim_5001.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("querySites", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5001_05", "QuerySitesResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5001_05", "mim_5001"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QuerySites"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QuerySites");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySites") == null) {
            _myOperations.put("querySites", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySites")).add(_oper);
        // querySiteDatabases, at index 2, is the one block whose parameter element name differs
        // from the operation name. The element is queryDatabases, while the descriptor name, map
        // key, result element, element QName and SOAPAction all use the SiteDatabases form.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5002_02", "queryDatabases"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5002_02", "mim_5002"), org.ralvenor.www.TechXMLV3_1.mim_5002_02.Mim_5002.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("querySiteDatabases", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5002_02", "QuerySiteDatabasesResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5002_02", "mim_5002"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QuerySiteDatabases"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QuerySiteDatabases");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySiteDatabases") == null) {
            _myOperations.put("querySiteDatabases", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySiteDatabases")).add(_oper);
        // queryManufacturers, at index 3, uses the _03 suffix in both namespace and package. After
        // this block the list holds four descriptors and the map four keys.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5003_03", "queryManufacturers"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5003_03", "mim_5003"), org.ralvenor.www.TechXMLV3_1.mim_5003_03.Mim_5003.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("queryManufacturers", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5003_03", "QueryManufacturersResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5003_03", "mim_5003"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QueryManufacturers"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QueryManufacturers");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryManufacturers") == null) {
            _myOperations.put("queryManufacturers", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryManufacturers")).add(_oper);
        // querySegments, at index 4, returns to the _02 suffix. Its result element is the
        // operation name capitalised plus Result, QuerySegmentsResult, the same pattern every
        // block follows.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5004_02", "querySegments"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5004_02", "mim_5004"), org.ralvenor.www.TechXMLV3_1.mim_5004_02.Mim_5004.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("querySegments", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5004_02", "QuerySegmentsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5004_02", "mim_5004"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QuerySegments"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QuerySegments");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySegments") == null) {
            _myOperations.put("querySegments", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegments")).add(_oper);
        // queryAssets, at index 5, registers under a key not seen before, so the null test creates
        // a fresh one-element list rather than finding an existing one.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5005_02", "queryAssets"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5005_02", "mim_5005"), org.ralvenor.www.TechXMLV3_1.mim_5005_02.Mim_5005.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssets", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5005_02", "QueryAssetsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5005_02", "mim_5005"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QueryAssets"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QueryAssets");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssets") == null) {
            _myOperations.put("queryAssets", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssets")).add(_oper);
        // queryModels, at index 6, carries _03. Every model operation here carries _03, but
        // queryManufacturers, queryAssetNumericData and queryAssetsInSegmentWithBlob share it, so
        // read the suffix from each block rather than infer it from the name.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5006_03", "queryModels"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5006_03", "mim_5006"), org.ralvenor.www.TechXMLV3_1.mim_5006_03.Mim_5006.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("queryModels", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5006_03", "QueryModelsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5006_03", "mim_5006"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QueryModels"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QueryModels");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryModels") == null) {
            _myOperations.put("queryModels", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryModels")).add(_oper);
        // queryOrderedLists, at index 7. Once this block finishes, the list holds eight
        // descriptors.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5007_02", "queryOrderedLists"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5007_02", "mim_5007"), org.ralvenor.www.TechXMLV3_1.mim_5007_02.Mim_5007.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("queryOrderedLists", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5007_02", "QueryOrderedListsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5007_02", "mim_5007"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QueryOrderedLists"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QueryOrderedLists");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryOrderedLists") == null) {
            _myOperations.put("queryOrderedLists", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryOrderedLists")).add(_oper);
        // queryAgents, at index 8, with the Mim_5008 type used for both request and reply.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5008_02", "queryAgents"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5008_02", "mim_5008"), org.ralvenor.www.TechXMLV3_1.mim_5008_02.Mim_5008.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAgents", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5008_02", "QueryAgentsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5008_02", "mim_5008"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QueryAgents"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QueryAgents");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAgents") == null) {
            _myOperations.put("queryAgents", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAgents")).add(_oper);
        // querySegmentChildren, at index 9, opens the children operations. The segment, asset and
        // model forms follow as three separate blocks with separate namespaces and types, not as
        // one shared descriptor.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5009_02", "querySegmentChildren"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5009_02", "mim_5009"), org.ralvenor.www.TechXMLV3_1.mim_5009_02.Mim_5009.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("querySegmentChildren", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5009_02", "QuerySegmentChildrenResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5009_02", "mim_5009"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QuerySegmentChildren"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QuerySegmentChildren");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySegmentChildren") == null) {
            _myOperations.put("querySegmentChildren", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentChildren")).add(_oper);
        // queryAssetChildren, at index 10, has its own message type Mim_5010, distinct from
        // Mim_5009 of the segment form although the two blocks have the same shape.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5010_02", "queryAssetChildren"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5010_02", "mim_5010"), org.ralvenor.www.TechXMLV3_1.mim_5010_02.Mim_5010.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetChildren", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5010_02", "QueryAssetChildrenResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5010_02", "mim_5010"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QueryAssetChildren"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QueryAssetChildren");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetChildren") == null) {
            _myOperations.put("queryAssetChildren", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetChildren")).add(_oper);
        // queryModelChildren, at index 11, carries the _03 suffix. Twelve descriptors are
        // registered once this block finishes.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5011_03", "queryModelChildren"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5011_03", "mim_5011"), org.ralvenor.www.TechXMLV3_1.mim_5011_03.Mim_5011.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("queryModelChildren", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5011_03", "QueryModelChildrenResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5011_03", "mim_5011"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QueryModelChildren"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QueryModelChildren");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryModelChildren") == null) {
            _myOperations.put("queryModelChildren", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryModelChildren")).add(_oper);
        // querySegmentChildrenWithBlob, at index 12, is a fully separate operation with its own
        // namespace and type. Because map lookup matches the exact name, a request for
        // querySegmentChildren never resolves to this descriptor.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5012_02", "querySegmentChildrenWithBlob"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5012_02", "mim_5012"), org.ralvenor.www.TechXMLV3_1.mim_5012_02.Mim_5012.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("querySegmentChildrenWithBlob", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5012_02", "QuerySegmentChildrenWithBlobResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5012_02", "mim_5012"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QuerySegmentChildrenWithBlob"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QuerySegmentChildrenWithBlob");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySegmentChildrenWithBlob") == null) {
            _myOperations.put("querySegmentChildrenWithBlob", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentChildrenWithBlob")).add(_oper);
        // queryAssetChildrenWithBlob, at index 13, with SOAPAction
        // RegistryManagementServicesSoap/QueryAssetChildrenWithBlob matching its element QName
        // local part.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5013_02", "queryAssetChildrenWithBlob"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5013_02", "mim_5013"), org.ralvenor.www.TechXMLV3_1.mim_5013_02.Mim_5013.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetChildrenWithBlob", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5013_02", "QueryAssetChildrenWithBlobResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5013_02", "mim_5013"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QueryAssetChildrenWithBlob"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QueryAssetChildrenWithBlob");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetChildrenWithBlob") == null) {
            _myOperations.put("queryAssetChildrenWithBlob", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetChildrenWithBlob")).add(_oper);
        // queryModelChildrenWithBlob, at index 14, carries _03 and closes the with-blob children
        // group.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5014_03", "queryModelChildrenWithBlob"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5014_03", "mim_5014"), org.ralvenor.www.TechXMLV3_1.mim_5014_03.Mim_5014.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("queryModelChildrenWithBlob", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5014_03", "QueryModelChildrenWithBlobResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5014_03", "mim_5014"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QueryModelChildrenWithBlob"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QueryModelChildrenWithBlob");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryModelChildrenWithBlob") == null) {
            _myOperations.put("queryModelChildrenWithBlob", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryModelChildrenWithBlob")).add(_oper);
        // querySegmentParents, at index 15, begins the parents group in the same segment, asset,
        // model order as the children group.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5015_02", "querySegmentParents"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5015_02", "mim_5015"), org.ralvenor.www.TechXMLV3_1.mim_5015_02.Mim_5015.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("querySegmentParents", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5015_02", "QuerySegmentParentsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5015_02", "mim_5015"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QuerySegmentParents"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QuerySegmentParents");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySegmentParents") == null) {
            _myOperations.put("querySegmentParents", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentParents")).add(_oper);
        // queryAssetParents, at index 16, with Mim_5016 as both parameter and return type.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5016_02", "queryAssetParents"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5016_02", "mim_5016"), org.ralvenor.www.TechXMLV3_1.mim_5016_02.Mim_5016.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetParents", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5016_02", "QueryAssetParentsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5016_02", "mim_5016"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QueryAssetParents"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QueryAssetParents");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetParents") == null) {
            _myOperations.put("queryAssetParents", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetParents")).add(_oper);
        // queryModelParents, at index 17, carries _03. Eighteen descriptors are now registered,
        // half of the final 36.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5017_03", "queryModelParents"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5017_03", "mim_5017"), org.ralvenor.www.TechXMLV3_1.mim_5017_03.Mim_5017.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("queryModelParents", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5017_03", "QueryModelParentsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5017_03", "mim_5017"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QueryModelParents"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QueryModelParents");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryModelParents") == null) {
            _myOperations.put("queryModelParents", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryModelParents")).add(_oper);
        // querySegmentsBySegmentType, at index 18, is the first of the by-type operations. Its
        // parameter element keeps the full operation name, as in every block except
        // querySiteDatabases.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5018_02", "querySegmentsBySegmentType"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5018_02", "mim_5018"), org.ralvenor.www.TechXMLV3_1.mim_5018_02.Mim_5018.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("querySegmentsBySegmentType", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5018_02", "QuerySegmentsBySegmentTypeResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5018_02", "mim_5018"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QuerySegmentsBySegmentType"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QuerySegmentsBySegmentType");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySegmentsBySegmentType") == null) {
            _myOperations.put("querySegmentsBySegmentType", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentsBySegmentType")).add(_oper);
        // queryAssetsByAssetType, at index 19, in the mim_5019_02 namespace, registered under its
        // own key.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5019_02", "queryAssetsByAssetType"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5019_02", "mim_5019"), org.ralvenor.www.TechXMLV3_1.mim_5019_02.Mim_5019.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetsByAssetType", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5019_02", "QueryAssetsByAssetTypeResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5019_02", "mim_5019"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QueryAssetsByAssetType"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QueryAssetsByAssetType");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetsByAssetType") == null) {
            _myOperations.put("queryAssetsByAssetType", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetsByAssetType")).add(_oper);
        // queryModelsByModelType, at index 20, carrying _03 in namespace and package.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5020_03", "queryModelsByModelType"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5020_03", "mim_5020"), org.ralvenor.www.TechXMLV3_1.mim_5020_03.Mim_5020.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("queryModelsByModelType", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5020_03", "QueryModelsByModelTypeResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5020_03", "mim_5020"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QueryModelsByModelType"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QueryModelsByModelType");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryModelsByModelType") == null) {
            _myOperations.put("queryModelsByModelType", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryModelsByModelType")).add(_oper);
        // querySegmentNumericData, at index 21, opens the numeric data group of segment, asset and
        // model forms.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5021_02", "querySegmentNumericData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5021_02", "mim_5021"), org.ralvenor.www.TechXMLV3_1.mim_5021_02.Mim_5021.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("querySegmentNumericData", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5021_02", "QuerySegmentNumericDataResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5021_02", "mim_5021"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QuerySegmentNumericData"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QuerySegmentNumericData");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySegmentNumericData") == null) {
            _myOperations.put("querySegmentNumericData", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentNumericData")).add(_oper);
        // queryAssetNumericData, at index 22, carries _03 in both namespace and package, unlike
        // most asset operations here, which carry _02.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5022_03", "queryAssetNumericData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5022_03", "mim_5022"), org.ralvenor.www.TechXMLV3_1.mim_5022_03.Mim_5022.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetNumericData", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5022_03", "QueryAssetNumericDataResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5022_03", "mim_5022"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QueryAssetNumericData"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QueryAssetNumericData");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetNumericData") == null) {
            _myOperations.put("queryAssetNumericData", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetNumericData")).add(_oper);
        // queryModelNumericData, at index 23, carries _03 and closes the numeric data group.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5023_03", "queryModelNumericData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5023_03", "mim_5023"), org.ralvenor.www.TechXMLV3_1.mim_5023_03.Mim_5023.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("queryModelNumericData", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5023_03", "QueryModelNumericDataResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5023_03", "mim_5023"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QueryModelNumericData"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QueryModelNumericData");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryModelNumericData") == null) {
            _myOperations.put("queryModelNumericData", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryModelNumericData")).add(_oper);
        // querySegmentCharacterData, at index 24, starts the character data group.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5024_02", "querySegmentCharacterData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5024_02", "mim_5024"), org.ralvenor.www.TechXMLV3_1.mim_5024_02.Mim_5024.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("querySegmentCharacterData", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5024_02", "QuerySegmentCharacterDataResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5024_02", "mim_5024"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QuerySegmentCharacterData"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QuerySegmentCharacterData");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySegmentCharacterData") == null) {
            _myOperations.put("querySegmentCharacterData", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentCharacterData")).add(_oper);
        // queryAssetCharacterData, at index 25, uses _02 for the asset form.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5025_02", "queryAssetCharacterData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5025_02", "mim_5025"), org.ralvenor.www.TechXMLV3_1.mim_5025_02.Mim_5025.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetCharacterData", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5025_02", "QueryAssetCharacterDataResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5025_02", "mim_5025"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QueryAssetCharacterData"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QueryAssetCharacterData");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetCharacterData") == null) {
            _myOperations.put("queryAssetCharacterData", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetCharacterData")).add(_oper);
        // queryModelCharacterData, at index 26, carries _03.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5026_03", "queryModelCharacterData"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5026_03", "mim_5026"), org.ralvenor.www.TechXMLV3_1.mim_5026_03.Mim_5026.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("queryModelCharacterData", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5026_03", "QueryModelCharacterDataResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5026_03", "mim_5026"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QueryModelCharacterData"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QueryModelCharacterData");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryModelCharacterData") == null) {
            _myOperations.put("queryModelCharacterData", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryModelCharacterData")).add(_oper);
        // querySegmentBlobs, at index 27, has its own key, distinct from the WithBlob children
        // operations and from querySegmentsForAssetWithBlob despite the similar names.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5027_02", "querySegmentBlobs"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5027_02", "mim_5027"), org.ralvenor.www.TechXMLV3_1.mim_5027_02.Mim_5027.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("querySegmentBlobs", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5027_02", "QuerySegmentBlobsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5027_02", "mim_5027"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QuerySegmentBlobs"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QuerySegmentBlobs");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySegmentBlobs") == null) {
            _myOperations.put("querySegmentBlobs", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentBlobs")).add(_oper);
        // queryAssetBlobs, at index 28, in the mim_5028_02 namespace.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5028_02", "queryAssetBlobs"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5028_02", "mim_5028"), org.ralvenor.www.TechXMLV3_1.mim_5028_02.Mim_5028.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetBlobs", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5028_02", "QueryAssetBlobsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5028_02", "mim_5028"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QueryAssetBlobs"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QueryAssetBlobs");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetBlobs") == null) {
            _myOperations.put("queryAssetBlobs", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetBlobs")).add(_oper);
        // queryModelBlobs, at index 29, is the last model operation registered and the thirtieth
        // descriptor.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5029_03", "queryModelBlobs"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5029_03", "mim_5029"), org.ralvenor.www.TechXMLV3_1.mim_5029_03.Mim_5029.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("queryModelBlobs", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5029_03", "QueryModelBlobsResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5029_03", "mim_5029"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QueryModelBlobs"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QueryModelBlobs");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryModelBlobs") == null) {
            _myOperations.put("queryModelBlobs", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryModelBlobs")).add(_oper);
        // queryOwnerForAsset, at index 30. Its parameter element, result element and type all live
        // in the mim_5030_02 namespace.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5030_02", "queryOwnerForAsset"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5030_02", "mim_5030"), org.ralvenor.www.TechXMLV3_1.mim_5030_02.Mim_5030.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("queryOwnerForAsset", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5030_02", "QueryOwnerForAssetResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5030_02", "mim_5030"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QueryOwnerForAsset"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QueryOwnerForAsset");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryOwnerForAsset") == null) {
            _myOperations.put("queryOwnerForAsset", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryOwnerForAsset")).add(_oper);
        // querySegmentsForAsset, at index 31, registered under its own name with type Mim_5031.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5031_02", "querySegmentsForAsset"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5031_02", "mim_5031"), org.ralvenor.www.TechXMLV3_1.mim_5031_02.Mim_5031.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("querySegmentsForAsset", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5031_02", "QuerySegmentsForAssetResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5031_02", "mim_5031"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QuerySegmentsForAsset"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QuerySegmentsForAsset");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySegmentsForAsset") == null) {
            _myOperations.put("querySegmentsForAsset", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentsForAsset")).add(_oper);
        // queryAssetsInSegment, at index 32, is a separate operation from querySegmentsForAsset,
        // with its own message type Mim_5032.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5032_02", "queryAssetsInSegment"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5032_02", "mim_5032"), org.ralvenor.www.TechXMLV3_1.mim_5032_02.Mim_5032.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetsInSegment", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5032_02", "QueryAssetsInSegmentResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5032_02", "mim_5032"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QueryAssetsInSegment"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QueryAssetsInSegment");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetsInSegment") == null) {
            _myOperations.put("queryAssetsInSegment", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetsInSegment")).add(_oper);
        // querySegmentsForAssetWithBlob, at index 33, is registered separately from
        // querySegmentsForAsset, so each has its own descriptor and key.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5033_02", "querySegmentsForAssetWithBlob"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5033_02", "mim_5033"), org.ralvenor.www.TechXMLV3_1.mim_5033_02.Mim_5033.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("querySegmentsForAssetWithBlob", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5033_02", "QuerySegmentsForAssetWithBlobResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5033_02", "mim_5033"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QuerySegmentsForAssetWithBlob"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QuerySegmentsForAssetWithBlob");
        _myOperationsList.add(_oper);
        if (_myOperations.get("querySegmentsForAssetWithBlob") == null) {
            _myOperations.put("querySegmentsForAssetWithBlob", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("querySegmentsForAssetWithBlob")).add(_oper);
        // queryAssetsInSegmentWithBlob, at index 34, carries the _03 suffix, while
        // queryAssetsInSegment at index 32 uses _02.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5034_03", "queryAssetsInSegmentWithBlob"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5034_03", "mim_5034"), org.ralvenor.www.TechXMLV3_1.mim_5034_03.Mim_5034.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetsInSegmentWithBlob", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5034_03", "QueryAssetsInSegmentWithBlobResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5034_03", "mim_5034"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QueryAssetsInSegmentWithBlob"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QueryAssetsInSegmentWithBlob");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetsInSegmentWithBlob") == null) {
            _myOperations.put("queryAssetsInSegmentWithBlob", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetsInSegmentWithBlob")).add(_oper);
        // queryAssetsNotInSegment, at index 35, is the last block. When it finishes, the list
        // holds 36 descriptors and the map 36 keys, each with a one-element list, and class
        // loading completes.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5035_02", "queryAssetsNotInSegment"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5035_02", "mim_5035"), org.ralvenor.www.TechXMLV3_1.mim_5035_02.Mim_5035.class, false, false),
        };
        _oper = new org.apache.axis.description.OperationDesc("queryAssetsNotInSegment", _params, new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5035_02", "QueryAssetsNotInSegmentResult"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.ralvenor.org/TechXMLV3-1/mim_5035_02", "mim_5035"));
        _oper.setElementQName(new javax.xml.namespace.QName("RegistryManagementServicesSoap", "QueryAssetsNotInSegment"));
        _oper.setSoapAction("RegistryManagementServicesSoap/QueryAssetsNotInSegment");
        _myOperationsList.add(_oper);
        if (_myOperations.get("queryAssetsNotInSegment") == null) {
            _myOperations.put("queryAssetsNotInSegment", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("queryAssetsNotInSegment")).add(_oper);
    }

    /**
     * Uses RegistryManagementServicesSoap12Impl, the implementation of this same interface, as the
     * delegate when Axis creates the skeleton through the no-argument constructor.
     */
    public RegistryManagementServicesSoapSkeleton() {
        // Each skeleton built through this path creates its own new delegate, so no delegate
        // instance is shared between skeletons created this way.
        this.impl = new RegistryManagementServicesSoap12Impl();
    }

    /**
     * Stores the given delegate as is, with no null check. A null argument therefore fails only
     * later, with a NullPointerException on the first interface call.
     */
    public RegistryManagementServicesSoapSkeleton(RegistryManagementServicesSoap impl) {
        this.impl = impl;
    }
    /**
     * Passes the request object straight to the delegate and returns its reply unchanged,
     * including a null reply. A RemoteException or runtime exception from the delegate propagates
     * to the caller untouched. Each method below follows this same pattern, differing only in
     * message type and delegate method, and pairs with the descriptor of the same name registered
     * in the static block.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5000_02.Mim_5000 queryEnterprises(org.ralvenor.www.TechXMLV3_1.mim_5000_02.Mim_5000 queryEnterprises) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5000_02.Mim_5000 ret = impl.queryEnterprises(queryEnterprises);
        return ret;
    }

    /**
     * Pairs with the descriptor at index 1. The argument and result are the Mim_5001 class from
     * the _05 package that the descriptor declares.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5001_05.Mim_5001 querySites(org.ralvenor.www.TechXMLV3_1.mim_5001_05.Mim_5001 querySites) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5001_05.Mim_5001 ret = impl.querySites(querySites);
        return ret;
    }

    /**
     * The Java argument is named queryDatabases, matching the parameter element name in the
     * descriptor, while the method and the delegate call both use querySiteDatabases.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5002_02.Mim_5002 querySiteDatabases(org.ralvenor.www.TechXMLV3_1.mim_5002_02.Mim_5002 queryDatabases) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5002_02.Mim_5002 ret = impl.querySiteDatabases(queryDatabases);
        return ret;
    }

    /**
     * Pairs with index 3. Argument and result are Mim_5003 from the _03 package, as the descriptor
     * states.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5003_03.Mim_5003 queryManufacturers(org.ralvenor.www.TechXMLV3_1.mim_5003_03.Mim_5003 queryManufacturers) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5003_03.Mim_5003 ret = impl.queryManufacturers(queryManufacturers);
        return ret;
    }

    /**
     * Pairs with index 4. The delegate's querySegments reply goes back as is, with no copying or
     * checking in this layer.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5004_02.Mim_5004 querySegments(org.ralvenor.www.TechXMLV3_1.mim_5004_02.Mim_5004 querySegments) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5004_02.Mim_5004 ret = impl.querySegments(querySegments);
        return ret;
    }

    /**
     * Pairs with index 5. With a null delegate from the one-argument constructor, this call raises
     * a NullPointerException like every other forwarding method.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5005_02.Mim_5005 queryAssets(org.ralvenor.www.TechXMLV3_1.mim_5005_02.Mim_5005 queryAssets) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5005_02.Mim_5005 ret = impl.queryAssets(queryAssets);
        return ret;
    }

    /**
     * Pairs with index 6, with _03 types for both request and reply.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5006_03.Mim_5006 queryModels(org.ralvenor.www.TechXMLV3_1.mim_5006_03.Mim_5006 queryModels) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5006_03.Mim_5006 ret = impl.queryModels(queryModels);
        return ret;
    }

    /**
     * Pairs with index 7. The local ret holds the delegate's reply only so it can be returned;
     * nothing happens in between.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5007_02.Mim_5007 queryOrderedLists(org.ralvenor.www.TechXMLV3_1.mim_5007_02.Mim_5007 queryOrderedLists) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5007_02.Mim_5007 ret = impl.queryOrderedLists(queryOrderedLists);
        return ret;
    }

    /**
     * Pairs with index 8, with Mim_5008 in and out.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5008_02.Mim_5008 queryAgents(org.ralvenor.www.TechXMLV3_1.mim_5008_02.Mim_5008 queryAgents) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5008_02.Mim_5008 ret = impl.queryAgents(queryAgents);
        return ret;
    }

    /**
     * Pairs with index 9. The request is forwarded without inspecting any of its content.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5009_02.Mim_5009 querySegmentChildren(org.ralvenor.www.TechXMLV3_1.mim_5009_02.Mim_5009 querySegmentChildren) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5009_02.Mim_5009 ret = impl.querySegmentChildren(querySegmentChildren);
        return ret;
    }

    /**
     * Pairs with index 10. A null reply from the delegate is returned as null.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5010_02.Mim_5010 queryAssetChildren(org.ralvenor.www.TechXMLV3_1.mim_5010_02.Mim_5010 queryAssetChildren) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5010_02.Mim_5010 ret = impl.queryAssetChildren(queryAssetChildren);
        return ret;
    }

    /**
     * Pairs with index 11, with _03 types for request and reply.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5011_03.Mim_5011 queryModelChildren(org.ralvenor.www.TechXMLV3_1.mim_5011_03.Mim_5011 queryModelChildren) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5011_03.Mim_5011 ret = impl.queryModelChildren(queryModelChildren);
        return ret;
    }

    /**
     * Pairs with index 12. This with-blob variant calls its own delegate method, separate from
     * querySegmentChildren.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5012_02.Mim_5012 querySegmentChildrenWithBlob(org.ralvenor.www.TechXMLV3_1.mim_5012_02.Mim_5012 querySegmentChildrenWithBlob) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5012_02.Mim_5012 ret = impl.querySegmentChildrenWithBlob(querySegmentChildrenWithBlob);
        return ret;
    }

    /**
     * Pairs with index 13 and calls queryAssetChildrenWithBlob on the delegate.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5013_02.Mim_5013 queryAssetChildrenWithBlob(org.ralvenor.www.TechXMLV3_1.mim_5013_02.Mim_5013 queryAssetChildrenWithBlob) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5013_02.Mim_5013 ret = impl.queryAssetChildrenWithBlob(queryAssetChildrenWithBlob);
        return ret;
    }

    /**
     * Pairs with index 14, with _03 types.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5014_03.Mim_5014 queryModelChildrenWithBlob(org.ralvenor.www.TechXMLV3_1.mim_5014_03.Mim_5014 queryModelChildrenWithBlob) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5014_03.Mim_5014 ret = impl.queryModelChildrenWithBlob(queryModelChildrenWithBlob);
        return ret;
    }

    /**
     * Pairs with index 15 and forwards to querySegmentParents.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5015_02.Mim_5015 querySegmentParents(org.ralvenor.www.TechXMLV3_1.mim_5015_02.Mim_5015 querySegmentParents) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5015_02.Mim_5015 ret = impl.querySegmentParents(querySegmentParents);
        return ret;
    }

    /**
     * Pairs with index 16, with Mim_5016 in and out.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5016_02.Mim_5016 queryAssetParents(org.ralvenor.www.TechXMLV3_1.mim_5016_02.Mim_5016 queryAssetParents) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5016_02.Mim_5016 ret = impl.queryAssetParents(queryAssetParents);
        return ret;
    }

    /**
     * Pairs with index 17, with _03 types.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5017_03.Mim_5017 queryModelParents(org.ralvenor.www.TechXMLV3_1.mim_5017_03.Mim_5017 queryModelParents) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5017_03.Mim_5017 ret = impl.queryModelParents(queryModelParents);
        return ret;
    }

    /**
     * Pairs with index 18 and forwards to querySegmentsBySegmentType without change.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5018_02.Mim_5018 querySegmentsBySegmentType(org.ralvenor.www.TechXMLV3_1.mim_5018_02.Mim_5018 querySegmentsBySegmentType) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5018_02.Mim_5018 ret = impl.querySegmentsBySegmentType(querySegmentsBySegmentType);
        return ret;
    }

    /**
     * Pairs with index 19, with Mim_5019 in and out.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5019_02.Mim_5019 queryAssetsByAssetType(org.ralvenor.www.TechXMLV3_1.mim_5019_02.Mim_5019 queryAssetsByAssetType) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5019_02.Mim_5019 ret = impl.queryAssetsByAssetType(queryAssetsByAssetType);
        return ret;
    }

    /**
     * Pairs with index 20, with _03 types.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5020_03.Mim_5020 queryModelsByModelType(org.ralvenor.www.TechXMLV3_1.mim_5020_03.Mim_5020 queryModelsByModelType) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5020_03.Mim_5020 ret = impl.queryModelsByModelType(queryModelsByModelType);
        return ret;
    }

    /**
     * Pairs with index 21, the first numeric data operation.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5021_02.Mim_5021 querySegmentNumericData(org.ralvenor.www.TechXMLV3_1.mim_5021_02.Mim_5021 querySegmentNumericData) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5021_02.Mim_5021 ret = impl.querySegmentNumericData(querySegmentNumericData);
        return ret;
    }

    /**
     * Pairs with index 22. Its types come from the _03 package, unlike the neighbouring asset
     * methods that use _02.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5022_03.Mim_5022 queryAssetNumericData(org.ralvenor.www.TechXMLV3_1.mim_5022_03.Mim_5022 queryAssetNumericData) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5022_03.Mim_5022 ret = impl.queryAssetNumericData(queryAssetNumericData);
        return ret;
    }

    /**
     * Pairs with index 23, with _03 types.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5023_03.Mim_5023 queryModelNumericData(org.ralvenor.www.TechXMLV3_1.mim_5023_03.Mim_5023 queryModelNumericData) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5023_03.Mim_5023 ret = impl.queryModelNumericData(queryModelNumericData);
        return ret;
    }

    /**
     * Pairs with index 24 and forwards to querySegmentCharacterData.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5024_02.Mim_5024 querySegmentCharacterData(org.ralvenor.www.TechXMLV3_1.mim_5024_02.Mim_5024 querySegmentCharacterData) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5024_02.Mim_5024 ret = impl.querySegmentCharacterData(querySegmentCharacterData);
        return ret;
    }

    /**
     * Pairs with index 25, with Mim_5025 in and out.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5025_02.Mim_5025 queryAssetCharacterData(org.ralvenor.www.TechXMLV3_1.mim_5025_02.Mim_5025 queryAssetCharacterData) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5025_02.Mim_5025 ret = impl.queryAssetCharacterData(queryAssetCharacterData);
        return ret;
    }

    /**
     * Pairs with index 26, with _03 types.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5026_03.Mim_5026 queryModelCharacterData(org.ralvenor.www.TechXMLV3_1.mim_5026_03.Mim_5026 queryModelCharacterData) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5026_03.Mim_5026 ret = impl.queryModelCharacterData(queryModelCharacterData);
        return ret;
    }

    /**
     * Pairs with index 27, a separate delegate method from the WithBlob operations.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5027_02.Mim_5027 querySegmentBlobs(org.ralvenor.www.TechXMLV3_1.mim_5027_02.Mim_5027 querySegmentBlobs) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5027_02.Mim_5027 ret = impl.querySegmentBlobs(querySegmentBlobs);
        return ret;
    }

    /**
     * Pairs with index 28 and forwards to queryAssetBlobs.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5028_02.Mim_5028 queryAssetBlobs(org.ralvenor.www.TechXMLV3_1.mim_5028_02.Mim_5028 queryAssetBlobs) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5028_02.Mim_5028 ret = impl.queryAssetBlobs(queryAssetBlobs);
        return ret;
    }

    /**
     * Pairs with index 29, with _03 types, the last model method.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5029_03.Mim_5029 queryModelBlobs(org.ralvenor.www.TechXMLV3_1.mim_5029_03.Mim_5029 queryModelBlobs) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5029_03.Mim_5029 ret = impl.queryModelBlobs(queryModelBlobs);
        return ret;
    }

    /**
     * Pairs with index 30, with Mim_5030 in and out.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5030_02.Mim_5030 queryOwnerForAsset(org.ralvenor.www.TechXMLV3_1.mim_5030_02.Mim_5030 queryOwnerForAsset) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5030_02.Mim_5030 ret = impl.queryOwnerForAsset(queryOwnerForAsset);
        return ret;
    }

    /**
     * Pairs with index 31 and forwards to querySegmentsForAsset.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5031_02.Mim_5031 querySegmentsForAsset(org.ralvenor.www.TechXMLV3_1.mim_5031_02.Mim_5031 querySegmentsForAsset) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5031_02.Mim_5031 ret = impl.querySegmentsForAsset(querySegmentsForAsset);
        return ret;
    }

    /**
     * Pairs with index 32, with Mim_5032 in and out.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5032_02.Mim_5032 queryAssetsInSegment(org.ralvenor.www.TechXMLV3_1.mim_5032_02.Mim_5032 queryAssetsInSegment) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5032_02.Mim_5032 ret = impl.queryAssetsInSegment(queryAssetsInSegment);
        return ret;
    }

    /**
     * Pairs with index 33 and calls a separate delegate method from querySegmentsForAsset.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5033_02.Mim_5033 querySegmentsForAssetWithBlob(org.ralvenor.www.TechXMLV3_1.mim_5033_02.Mim_5033 querySegmentsForAssetWithBlob) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5033_02.Mim_5033 ret = impl.querySegmentsForAssetWithBlob(querySegmentsForAssetWithBlob);
        return ret;
    }

    /**
     * Pairs with index 34, with types from the _03 package.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5034_03.Mim_5034 queryAssetsInSegmentWithBlob(org.ralvenor.www.TechXMLV3_1.mim_5034_03.Mim_5034 queryAssetsInSegmentWithBlob) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5034_03.Mim_5034 ret = impl.queryAssetsInSegmentWithBlob(queryAssetsInSegmentWithBlob);
        return ret;
    }

    /**
     * Pairs with index 35, the last descriptor registered, and forwards the Mim_5035 request to
     * the delegate unchanged.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5035_02.Mim_5035 queryAssetsNotInSegment(org.ralvenor.www.TechXMLV3_1.mim_5035_02.Mim_5035 queryAssetsNotInSegment) throws java.rmi.RemoteException
    {
        org.ralvenor.www.TechXMLV3_1.mim_5035_02.Mim_5035 ret = impl.queryAssetsNotInSegment(queryAssetsNotInSegment);
        return ret;
    }

}
