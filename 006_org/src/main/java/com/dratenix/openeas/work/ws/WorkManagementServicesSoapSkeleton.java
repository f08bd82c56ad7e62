/*
 * Exposes a SOAP work-management service through Apache Axis by pairing static operation metadata
 * with instance methods that forward each call to a held implementation. When the class loads, the
 * static initializer builds one OperationDesc per operation and files it twice: in an ordered
 * list, and in a map keyed by Java method name. Each descriptor names the operation's single IN
 * part, the part's XML and Java types, the result element, the body element QName and the
 * SOAPAction. The two public static lookups hand that shared metadata out unchanged. Each instance
 * method passes its already-bound argument straight to the implementation chosen in the
 * constructor and returns that object's result as is.
 */
package com.dratenix.openeas.work.ws;

import org.apache.axis.wsdl.Skeleton;

/**
 * Implements the service interface that it forwards, so each business method can be called on the
 * skeleton directly, and also Axis's Skeleton type alongside the static descriptor lookups; all
 * business work is done by the object held in impl.
 */
public class WorkManagementServicesSoapSkeleton implements
		WorkManagementServicesSoap, Skeleton {
	/**
	 * Target of every forwarded call. It is set once by a constructor and never reassigned
	 * afterwards. If null is passed to the second constructor, each business method throws
	 * NullPointerException the first time it is used.
	 */
	private WorkManagementServicesSoap impl;
	/**
	 * Maps a Java method name to a raw List of the OperationDesc objects registered under that
	 * name. Because it is a Hashtable, access is synchronized, insertion order is not kept, and
	 * calling get with a null key throws NullPointerException.
	 */
	private static java.util.Map _myOperations = new java.util.Hashtable();
	/**
	 * Holds each OperationDesc in the order the static initializer appends it. getOperationDescs
	 * therefore reports operations in source order, starting with querySolutionPackages and ending
	 * with queryPriorityLevelTypes.
	 */
	private static java.util.Collection _myOperationsList = new java.util.ArrayList();

	/**
	 * Returns List of OperationDesc objects with this name
	 */
	public static java.util.List getOperationDescByName(String methodName) {
		// Returns the live list stored in the map, not a copy. An unknown name gives null rather
		// than an empty list, and a null name throws from the Hashtable. A known name such as
		// queryAgents gives a list whose only element is the descriptor built for it, because each
		// name is registered exactly once below.
		return (java.util.List) _myOperations.get(methodName);
	}

	/**
	 * Returns Collection of OperationDescs
	 */
	public static java.util.Collection getOperationDescs() {
		// Returns the shared ArrayList itself, so anything a caller adds or removes is seen by
		// every later caller. The list is already complete when this returns, because calling a
		// static method first runs the class's static initializer.
		return _myOperationsList;
	}

	static {
		// Runs once when the class is initialized. It must stay below the two field initializers,
		// because Java initializes statics in source order and both collections have to exist
		// before the first add. Each block below repeats the same steps: build the parameter
		// array, create the descriptor, set return type, element QName and SOAPAction, then append
		// the descriptor to the ordered list and to its per-name map entry.
		org.apache.axis.description.OperationDesc _oper;
		// Both locals are reused by every block. Reassigning them is harmless, because each
		// parameter array and each descriptor is newly allocated and already stored before the
		// next block overwrites the variable.
		org.apache.axis.description.ParameterDesc[] _params;
		// First operation, querySolutionPackages. It has one body part named querySolutionPackages
		// in the mim_8001_02 namespace, typed as the XML type mim_8001 and bound to the Java class
		// Mim_8001. The byte 1 is Axis's ParameterDesc.IN mode, and the two false flags keep the
		// part out of the request and response SOAP headers.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8001_02",
						"querySolutionPackages"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8001_02",
						"mim_8001"), org.ralvenor.www.TechXMLV3_1.mim_8001_02.Mim_8001.class,
				false, false) };
		// The first argument is the operation name, which the map key below repeats and which
		// matches the forwarding method's name. The third argument is the QName of the response
		// element that carries the result, QuerySolutionPackagesResult, in the same namespace as
		// the part.
		_oper = new org.apache.axis.description.OperationDesc(
				"querySolutionPackages",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8001_02",
						"QuerySolutionPackagesResult"));
		// Declares the XML type of the returned value as mim_8001, the same type as the input
		// part, so request and response share one message type.
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8001_02", "mim_8001"));
		// The body element QName uses the plain string WorkManagementServicesSoap as its namespace
		// rather than the part's mim namespace, and its local name starts with a capital letter.
		// QName comparison is exact, so any edit here changes which element identifies this
		// operation.
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "QuerySolutionPackages"));
		// The SOAPAction joins the WorkManagementServicesSoap prefix and the element's local name
		// with a slash; every block in this initializer builds its action the same way.
		_oper.setSoapAction("WorkManagementServicesSoap/QuerySolutionPackages");
		// The descriptor is appended to the list before the map step, so the list keeps source
		// order however the map groups its entries.
		_myOperationsList.add(_oper);
		// The per-name list is created only on first use. If the same name were registered again,
		// as an overload would be, the second descriptor would be appended to the existing list
		// instead of replacing the first.
		if (_myOperations.get("querySolutionPackages") == null) {
			_myOperations.put("querySolutionPackages",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("querySolutionPackages"))
				.add(_oper);
		// Registers querySegmentSolutionPackages in the mim_8002_03 namespace. It has one IN body
		// part named like the operation, of XML type mim_8002 bound to Mim_8002, and is answered
		// with a QuerySegmentSolutionPackagesResult element of that same type under SOAPAction
		// WorkManagementServicesSoap/QuerySegmentSolutionPackages.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8002_03",
						"querySegmentSolutionPackages"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8002_03",
						"mim_8002"), org.ralvenor.www.TechXMLV3_1.mim_8002_03.Mim_8002.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"querySegmentSolutionPackages",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8002_03",
						"QuerySegmentSolutionPackagesResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8002_03", "mim_8002"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "QuerySegmentSolutionPackages"));
		_oper.setSoapAction("WorkManagementServicesSoap/QuerySegmentSolutionPackages");
		_myOperationsList.add(_oper);
		if (_myOperations.get("querySegmentSolutionPackages") == null) {
			_myOperations.put("querySegmentSolutionPackages",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("querySegmentSolutionPackages"))
				.add(_oper);
		// Registers queryAssetSolutionPackages, which uses mim_8003_03 for its part, result and
		// return type alike. getOperationDescByName("queryAssetSolutionPackages") returns a
		// one-element list holding this descriptor, and the same object sits third in the ordered
		// list (index 2).
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8003_03",
						"queryAssetSolutionPackages"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8003_03",
						"mim_8003"), org.ralvenor.www.TechXMLV3_1.mim_8003_03.Mim_8003.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryAssetSolutionPackages",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8003_03",
						"QueryAssetSolutionPackagesResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8003_03", "mim_8003"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "QueryAssetSolutionPackages"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryAssetSolutionPackages");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryAssetSolutionPackages") == null) {
			_myOperations.put("queryAssetSolutionPackages",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryAssetSolutionPackages"))
				.add(_oper);
		// The part's local name here is querySolutionPackages, which differs from the operation
		// name queryOrderedListSolutionPackages. It matches the first operation's part name and is
		// set apart from it by the mim_8004_02 namespace and the mim_8004 type.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8004_02",
						"querySolutionPackages"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8004_02",
						"mim_8004"), org.ralvenor.www.TechXMLV3_1.mim_8004_02.Mim_8004.class,
				false, false) };
		// The operation name, the map key and the forwarding method all read
		// queryOrderedListSolutionPackages. The result element is
		// QueryOrderedListSolutionPackagesResult, typed mim_8004.
		_oper = new org.apache.axis.description.OperationDesc(
				"queryOrderedListSolutionPackages",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8004_02",
						"QueryOrderedListSolutionPackagesResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8004_02", "mim_8004"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "QueryOrderedListSolutionPackages"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryOrderedListSolutionPackages");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryOrderedListSolutionPackages") == null) {
			_myOperations.put("queryOrderedListSolutionPackages",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryOrderedListSolutionPackages"))
				.add(_oper);
		// Registers queryWorkRequestSolutionPackages. It reuses the part name
		// querySolutionPackages, this time under mim_8005_02 with Java class Mim_8005; the
		// operations that share that local name are told apart only by namespace and type.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8005_02",
						"querySolutionPackages"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8005_02",
						"mim_8005"), org.ralvenor.www.TechXMLV3_1.mim_8005_02.Mim_8005.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkRequestSolutionPackages",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8005_02",
						"QueryWorkRequestSolutionPackagesResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8005_02", "mim_8005"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "QueryWorkRequestSolutionPackages"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkRequestSolutionPackages");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkRequestSolutionPackages") == null) {
			_myOperations.put("queryWorkRequestSolutionPackages",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryWorkRequestSolutionPackages"))
				.add(_oper);
		// Registers queryWorkOrderStepSolutionPackages in mim_8006_01, again with the
		// querySolutionPackages part name. Its element QName below is split over two lines but has
		// the usual form, and its SOAPAction is
		// WorkManagementServicesSoap/QueryWorkOrderStepSolutionPackages.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8006_01",
						"querySolutionPackages"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8006_01",
						"mim_8006"), org.ralvenor.www.TechXMLV3_1.mim_8006_01.Mim_8006.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkOrderStepSolutionPackages",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8006_01",
						"QueryWorkOrderStepSolutionPackagesResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8006_01", "mim_8006"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap",
				"QueryWorkOrderStepSolutionPackages"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkOrderStepSolutionPackages");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkOrderStepSolutionPackages") == null) {
			_myOperations.put("queryWorkOrderStepSolutionPackages",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryWorkOrderStepSolutionPackages"))
				.add(_oper);
		// Registers createAssetRequestForWork. It takes a part named createWorkRequest in
		// mim_8007_10, bound to Mim_8007, and returns the same type inside
		// CreateAssetRequestForWorkResult. The next two create operations reuse that part name
		// under their own namespaces.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8007_10",
						"createWorkRequest"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8007_10",
						"mim_8007"), org.ralvenor.www.TechXMLV3_1.mim_8007_10.Mim_8007.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"createAssetRequestForWork",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8007_10",
						"CreateAssetRequestForWorkResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8007_10", "mim_8007"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "CreateAssetRequestForWork"));
		_oper.setSoapAction("WorkManagementServicesSoap/CreateAssetRequestForWork");
		_myOperationsList.add(_oper);
		if (_myOperations.get("createAssetRequestForWork") == null) {
			_myOperations.put("createAssetRequestForWork",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("createAssetRequestForWork"))
				.add(_oper);
		// Registers createOrderedListRequestForWork in mim_8008_10: part createWorkRequest of type
		// mim_8008 (Java Mim_8008), result element CreateOrderedListRequestForWorkResult,
		// SOAPAction WorkManagementServicesSoap/CreateOrderedListRequestForWork.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8008_10",
						"createWorkRequest"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8008_10",
						"mim_8008"), org.ralvenor.www.TechXMLV3_1.mim_8008_10.Mim_8008.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"createOrderedListRequestForWork",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8008_10",
						"CreateOrderedListRequestForWorkResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8008_10", "mim_8008"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap",
				"CreateOrderedListRequestForWork"));
		_oper.setSoapAction("WorkManagementServicesSoap/CreateOrderedListRequestForWork");
		_myOperationsList.add(_oper);
		if (_myOperations.get("createOrderedListRequestForWork") == null) {
			_myOperations.put("createOrderedListRequestForWork",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("createOrderedListRequestForWork"))
				.add(_oper);
		// Registers createSegmentRequestForWork, the last of three operations sharing the
		// createWorkRequest part name. Its namespace mim_8009_10 and class Mim_8009 are what
		// distinguish its input from the other two.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8009_10",
						"createWorkRequest"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8009_10",
						"mim_8009"), org.ralvenor.www.TechXMLV3_1.mim_8009_10.Mim_8009.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"createSegmentRequestForWork",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8009_10",
						"CreateSegmentRequestForWorkResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8009_10", "mim_8009"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "CreateSegmentRequestForWork"));
		_oper.setSoapAction("WorkManagementServicesSoap/CreateSegmentRequestForWork");
		_myOperationsList.add(_oper);
		if (_myOperations.get("createSegmentRequestForWork") == null) {
			_myOperations.put("createSegmentRequestForWork",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("createSegmentRequestForWork"))
				.add(_oper);
		// Registers querySegmentForWorkRequests. Its part name is singular,
		// querySegmentForWorkRequest, while the operation name is plural; the forwarding method's
		// Java parameter uses the singular spelling too, and both names sit in the mim_8010_02
		// namespace.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8010_02",
						"querySegmentForWorkRequest"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8010_02",
						"mim_8010"), org.ralvenor.www.TechXMLV3_1.mim_8010_02.Mim_8010.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"querySegmentForWorkRequests",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8010_02",
						"QuerySegmentForWorkRequestsResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8010_02", "mim_8010"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "QuerySegmentForWorkRequests"));
		_oper.setSoapAction("WorkManagementServicesSoap/QuerySegmentForWorkRequests");
		_myOperationsList.add(_oper);
		if (_myOperations.get("querySegmentForWorkRequests") == null) {
			_myOperations.put("querySegmentForWorkRequests",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("querySegmentForWorkRequests"))
				.add(_oper);
		// Registers queryAssetForWorkRequests, which mirrors the segment variant: a singular part
		// named queryAssetForWorkRequest, XML type mim_8011 in mim_8011_02, and result element
		// QueryAssetForWorkRequestsResult.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8011_02",
						"queryAssetForWorkRequest"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8011_02",
						"mim_8011"), org.ralvenor.www.TechXMLV3_1.mim_8011_02.Mim_8011.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryAssetForWorkRequests",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8011_02",
						"QueryAssetForWorkRequestsResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8011_02", "mim_8011"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "QueryAssetForWorkRequests"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryAssetForWorkRequests");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryAssetForWorkRequests") == null) {
			_myOperations.put("queryAssetForWorkRequests",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryAssetForWorkRequests"))
				.add(_oper);
		// Registers queryOrderedListRequestsForWork, the first of the operations whose part is
		// named queryRequestForWork (mim_8012 through mim_8015). This one is typed mim_8012 in the
		// mim_8012_03 namespace.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8012_03",
						"queryRequestForWork"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8012_03",
						"mim_8012"), org.ralvenor.www.TechXMLV3_1.mim_8012_03.Mim_8012.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryOrderedListRequestsForWork",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8012_03",
						"QueryOrderedListRequestsForWorkResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8012_03", "mim_8012"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap",
				"QueryOrderedListRequestsForWork"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryOrderedListRequestsForWork");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryOrderedListRequestsForWork") == null) {
			_myOperations.put("queryOrderedListRequestsForWork",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryOrderedListRequestsForWork"))
				.add(_oper);
		// Registers querySegmentRequestsForWorkFromWorkRequest in mim_8013_01, with part
		// queryRequestForWork bound to Mim_8013. The map lookup below is wrapped across lines but
		// must use exactly the same key string as the put above it; otherwise get would return
		// null and the add would throw NullPointerException.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8013_01",
						"queryRequestForWork"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8013_01",
						"mim_8013"), org.ralvenor.www.TechXMLV3_1.mim_8013_01.Mim_8013.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"querySegmentRequestsForWorkFromWorkRequest",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8013_01",
						"QuerySegmentRequestsForWorkFromWorkRequestResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8013_01", "mim_8013"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap",
				"QuerySegmentRequestsForWorkFromWorkRequest"));
		_oper.setSoapAction("WorkManagementServicesSoap/QuerySegmentRequestsForWorkFromWorkRequest");
		_myOperationsList.add(_oper);
		if (_myOperations.get("querySegmentRequestsForWorkFromWorkRequest") == null) {
			_myOperations.put("querySegmentRequestsForWorkFromWorkRequest",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations
				.get("querySegmentRequestsForWorkFromWorkRequest"))
				.add(_oper);
		// Registers queryAssetRequestsForWorkFromWorkRequest in mim_8014_02: the same
		// queryRequestForWork part name, XML and Java types mim_8014 and Mim_8014, and result
		// element QueryAssetRequestsForWorkFromWorkRequestResult.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8014_02",
						"queryRequestForWork"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8014_02",
						"mim_8014"), org.ralvenor.www.TechXMLV3_1.mim_8014_02.Mim_8014.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryAssetRequestsForWorkFromWorkRequest",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8014_02",
						"QueryAssetRequestsForWorkFromWorkRequestResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8014_02", "mim_8014"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap",
				"QueryAssetRequestsForWorkFromWorkRequest"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryAssetRequestsForWorkFromWorkRequest");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryAssetRequestsForWorkFromWorkRequest") == null) {
			_myOperations.put("queryAssetRequestsForWorkFromWorkRequest",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations
				.get("queryAssetRequestsForWorkFromWorkRequest"))
				.add(_oper);
		// Registers queryOrderedListRequestsForWorkFromWorkRequest under namespace mim_8015_02.
		// Its put call is wrapped onto three lines, but it registers the same key that the later
		// get reads.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8015_02",
						"queryRequestForWork"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8015_02",
						"mim_8015"), org.ralvenor.www.TechXMLV3_1.mim_8015_02.Mim_8015.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryOrderedListRequestsForWorkFromWorkRequest",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8015_02",
						"QueryOrderedListRequestsForWorkFromWorkRequestResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8015_02", "mim_8015"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap",
				"QueryOrderedListRequestsForWorkFromWorkRequest"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryOrderedListRequestsForWorkFromWorkRequest");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryOrderedListRequestsForWorkFromWorkRequest") == null) {
			_myOperations.put(
					"queryOrderedListRequestsForWorkFromWorkRequest",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations
				.get("queryOrderedListRequestsForWorkFromWorkRequest"))
				.add(_oper);
		// Registers queryWorkRequests in mim_8016_03, with a singular part named queryWorkRequest
		// of type mim_8016; the forwarding method's Java parameter carries the same singular name.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8016_03",
						"queryWorkRequest"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8016_03",
						"mim_8016"), org.ralvenor.www.TechXMLV3_1.mim_8016_03.Mim_8016.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkRequests",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8016_03",
						"QueryWorkRequestsResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8016_03", "mim_8016"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "QueryWorkRequests"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkRequests");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkRequests") == null) {
			_myOperations.put("queryWorkRequests",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryWorkRequests")).add(_oper);
		// Registers queryWorkRequestStatus, whose operation, part and map key all use that one
		// name. The type is mim_8017 in mim_8017_02, and the SOAPAction is
		// WorkManagementServicesSoap/QueryWorkRequestStatus.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8017_02",
						"queryWorkRequestStatus"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8017_02",
						"mim_8017"), org.ralvenor.www.TechXMLV3_1.mim_8017_02.Mim_8017.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkRequestStatus",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8017_02",
						"QueryWorkRequestStatusResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8017_02", "mim_8017"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "QueryWorkRequestStatus"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkRequestStatus");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkRequestStatus") == null) {
			_myOperations.put("queryWorkRequestStatus",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryWorkRequestStatus"))
				.add(_oper);
		// Registers queryWorkRequestForWorkOrderStep. It reuses the part name queryWorkRequest
		// from queryWorkRequests and is told apart by namespace mim_8018_01 and type mim_8018.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8018_01",
						"queryWorkRequest"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8018_01",
						"mim_8018"), org.ralvenor.www.TechXMLV3_1.mim_8018_01.Mim_8018.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkRequestForWorkOrderStep",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8018_01",
						"QueryWorkRequestForWorkOrderStepResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8018_01", "mim_8018"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap",
				"QueryWorkRequestForWorkOrderStep"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkRequestForWorkOrderStep");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkRequestForWorkOrderStep") == null) {
			_myOperations.put("queryWorkRequestForWorkOrderStep",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryWorkRequestForWorkOrderStep"))
				.add(_oper);
		// Registers queryWorkOrders in mim_8019_03, with a singular part queryWorkOrder bound to
		// Mim_8019, answered with QueryWorkOrdersResult of the same type.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8019_03",
						"queryWorkOrder"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8019_03",
						"mim_8019"), org.ralvenor.www.TechXMLV3_1.mim_8019_03.Mim_8019.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkOrders",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8019_03",
						"QueryWorkOrdersResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8019_03", "mim_8019"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "QueryWorkOrders"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkOrders");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkOrders") == null) {
			_myOperations.put("queryWorkOrders",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryWorkOrders")).add(_oper);
		// Registers queryWorkOrderStatus in mim_8020_03; the part and the operation are both named
		// queryWorkOrderStatus. getOperationDescByName on that name yields this descriptor as its
		// only element.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8020_03",
						"queryWorkOrderStatus"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8020_03",
						"mim_8020"), org.ralvenor.www.TechXMLV3_1.mim_8020_03.Mim_8020.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkOrderStatus",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8020_03",
						"QueryWorkOrderStatusResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8020_03", "mim_8020"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "QueryWorkOrderStatus"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkOrderStatus");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkOrderStatus") == null) {
			_myOperations.put("queryWorkOrderStatus",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryWorkOrderStatus"))
				.add(_oper);
		// Registers queryWorkOrderSteps in mim_8021_03, with part queryWorkOrderStep. The same
		// part name is used by queryWorkOrderStepForWorkRequests further down, under its own
		// namespace.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8021_03",
						"queryWorkOrderStep"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8021_03",
						"mim_8021"), org.ralvenor.www.TechXMLV3_1.mim_8021_03.Mim_8021.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkOrderSteps",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8021_03",
						"QueryWorkOrderStepsResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8021_03", "mim_8021"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "QueryWorkOrderSteps"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkOrderSteps");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkOrderSteps") == null) {
			_myOperations.put("queryWorkOrderSteps",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryWorkOrderSteps"))
				.add(_oper);
		// Registers queryWorkOrderStepStatus in mim_8022_04. The part's local name is
		// QueryWorkOrderStepStatus with a capital Q, unlike the lower-case part names elsewhere;
		// QName equality is case-sensitive, so only that exact spelling matches.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8022_04",
						"QueryWorkOrderStepStatus"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8022_04",
						"mim_8022"), org.ralvenor.www.TechXMLV3_1.mim_8022_04.Mim_8022.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkOrderStepStatus",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8022_04",
						"QueryWorkOrderStepStatusResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8022_04", "mim_8022"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "QueryWorkOrderStepStatus"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkOrderStepStatus");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkOrderStepStatus") == null) {
			_myOperations.put("queryWorkOrderStepStatus",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryWorkOrderStepStatus"))
				.add(_oper);
		// Registers queryWorkOrderStepForWorkRequests in mim_8023_03: part queryWorkOrderStep of
		// type mim_8023, result element QueryWorkOrderStepForWorkRequestsResult.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8023_03",
						"queryWorkOrderStep"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8023_03",
						"mim_8023"), org.ralvenor.www.TechXMLV3_1.mim_8023_03.Mim_8023.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkOrderStepForWorkRequests",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8023_03",
						"QueryWorkOrderStepForWorkRequestsResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8023_03", "mim_8023"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap",
				"QueryWorkOrderStepForWorkRequests"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkOrderStepForWorkRequests");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkOrderStepForWorkRequests") == null) {
			_myOperations.put("queryWorkOrderStepForWorkRequests",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryWorkOrderStepForWorkRequests"))
				.add(_oper);
		// Registers querySegmentCompletedWorkHistory. Its part is named querySegmentWorkHistory,
		// without the word Completed, in mim_8024_03, while the operation name and the map key
		// keep Completed.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8024_03",
						"querySegmentWorkHistory"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8024_03",
						"mim_8024"), org.ralvenor.www.TechXMLV3_1.mim_8024_03.Mim_8024.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"querySegmentCompletedWorkHistory",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8024_03",
						"QuerySegmentCompletedWorkHistoryResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8024_03", "mim_8024"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap",
				"QuerySegmentCompletedWorkHistory"));
		_oper.setSoapAction("WorkManagementServicesSoap/QuerySegmentCompletedWorkHistory");
		_myOperationsList.add(_oper);
		if (_myOperations.get("querySegmentCompletedWorkHistory") == null) {
			_myOperations.put("querySegmentCompletedWorkHistory",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("querySegmentCompletedWorkHistory"))
				.add(_oper);
		// Registers queryAssetCompletedWorkHistory in mim_8025_02: part queryAssetWorkHistory,
		// again without Completed, of XML type mim_8025 and Java class Mim_8025.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8025_02",
						"queryAssetWorkHistory"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8025_02",
						"mim_8025"), org.ralvenor.www.TechXMLV3_1.mim_8025_02.Mim_8025.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryAssetCompletedWorkHistory",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8025_02",
						"QueryAssetCompletedWorkHistoryResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8025_02", "mim_8025"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "QueryAssetCompletedWorkHistory"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryAssetCompletedWorkHistory");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryAssetCompletedWorkHistory") == null) {
			_myOperations.put("queryAssetCompletedWorkHistory",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryAssetCompletedWorkHistory"))
				.add(_oper);
		// Registers queryOrderedListCompletedWork in mim_8026_01, with part queryCompletedWork and
		// result element QueryOrderedListCompletedWorkResult.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8026_01",
						"queryCompletedWork"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8026_01",
						"mim_8026"), org.ralvenor.www.TechXMLV3_1.mim_8026_01.Mim_8026.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryOrderedListCompletedWork",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8026_01",
						"QueryOrderedListCompletedWorkResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8026_01", "mim_8026"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "QueryOrderedListCompletedWork"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryOrderedListCompletedWork");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryOrderedListCompletedWork") == null) {
			_myOperations.put("queryOrderedListCompletedWork",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryOrderedListCompletedWork"))
				.add(_oper);
		// Registers queryAgents in mim_8027_03. The operation, part and map key share the one
		// name, so getOperationDescByName("queryAgents") and the part QName's local name are the
		// same string.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8027_03",
						"queryAgents"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8027_03",
						"mim_8027"), org.ralvenor.www.TechXMLV3_1.mim_8027_03.Mim_8027.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryAgents",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8027_03",
						"QueryAgentsResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8027_03", "mim_8027"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "QueryAgents"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryAgents");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryAgents") == null) {
			_myOperations.put("queryAgents",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryAgents")).add(_oper);
		// Registers queryWorkManagementTypes in mim_8029_04: part queryWorkManagementTypes of type
		// mim_8029, SOAPAction WorkManagementServicesSoap/QueryWorkManagementTypes.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8029_04",
						"queryWorkManagementTypes"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8029_04",
						"mim_8029"), org.ralvenor.www.TechXMLV3_1.mim_8029_04.Mim_8029.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkManagementTypes",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8029_04",
						"QueryWorkManagementTypesResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8029_04", "mim_8029"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "QueryWorkManagementTypes"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkManagementTypes");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkManagementTypes") == null) {
			_myOperations.put("queryWorkManagementTypes",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryWorkManagementTypes"))
				.add(_oper);
		// Registers queryWorkTaskTypes in mim_8030_05; input and output are both typed mim_8030
		// and bound to Mim_8030.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8030_05",
						"queryWorkTaskTypes"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8030_05",
						"mim_8030"), org.ralvenor.www.TechXMLV3_1.mim_8030_05.Mim_8030.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkTaskTypes",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8030_05",
						"QueryWorkTaskTypesResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8030_05", "mim_8030"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "QueryWorkTaskTypes"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkTaskTypes");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkTaskTypes") == null) {
			_myOperations.put("queryWorkTaskTypes",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryWorkTaskTypes"))
				.add(_oper);
		// Registers createBinaryWorkRequestAttachment. It takes a part named createAttachment in
		// mim_8031_02, and like every other descriptor here it declares no parameter beyond that
		// single body part.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8031_02",
						"createAttachment"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8031_02",
						"mim_8031"), org.ralvenor.www.TechXMLV3_1.mim_8031_02.Mim_8031.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"createBinaryWorkRequestAttachment",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8031_02",
						"CreateBinaryWorkRequestAttachmentResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8031_02", "mim_8031"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap",
				"CreateBinaryWorkRequestAttachment"));
		_oper.setSoapAction("WorkManagementServicesSoap/CreateBinaryWorkRequestAttachment");
		_myOperationsList.add(_oper);
		if (_myOperations.get("createBinaryWorkRequestAttachment") == null) {
			_myOperations.put("createBinaryWorkRequestAttachment",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("createBinaryWorkRequestAttachment"))
				.add(_oper);
		// Registers queryWorkRequestBlobs in mim_8032_01; the part and the operation share the
		// name, and the result element QueryWorkRequestBlobsResult is typed mim_8032.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8032_01",
						"queryWorkRequestBlobs"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8032_01",
						"mim_8032"), org.ralvenor.www.TechXMLV3_1.mim_8032_01.Mim_8032.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkRequestBlobs",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8032_01",
						"QueryWorkRequestBlobsResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8032_01", "mim_8032"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "QueryWorkRequestBlobs"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkRequestBlobs");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkRequestBlobs") == null) {
			_myOperations.put("queryWorkRequestBlobs",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryWorkRequestBlobs"))
				.add(_oper);
		// Registers queryWorkRequestNumericData, the first of six data-query operations (mim_8033
		// to mim_8038), each with a part named after its own operation. This one is in
		// mim_8033_01.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8033_01",
						"queryWorkRequestNumericData"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8033_01",
						"mim_8033"), org.ralvenor.www.TechXMLV3_1.mim_8033_01.Mim_8033.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkRequestNumericData",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8033_01",
						"QueryWorkRequestNumericDataResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8033_01", "mim_8033"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "QueryWorkRequestNumericData"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkRequestNumericData");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkRequestNumericData") == null) {
			_myOperations.put("queryWorkRequestNumericData",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryWorkRequestNumericData"))
				.add(_oper);
		// Registers queryWorkRequestCharacterData, the character counterpart of the previous
		// block, in mim_8034_01 with Java class Mim_8034.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8034_01",
						"queryWorkRequestCharacterData"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8034_01",
						"mim_8034"), org.ralvenor.www.TechXMLV3_1.mim_8034_01.Mim_8034.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkRequestCharacterData",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8034_01",
						"QueryWorkRequestCharacterDataResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8034_01", "mim_8034"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap",
				"QueryWorkRequestCharacterData"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkRequestCharacterData");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkRequestCharacterData") == null) {
			_myOperations.put("queryWorkRequestCharacterData",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryWorkRequestCharacterData"))
				.add(_oper);
		// Registers queryWorkOrderNumericData in mim_8035_01, moving the same pattern from work
		// requests to work orders; the result element is QueryWorkOrderNumericDataResult.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8035_01",
						"queryWorkOrderNumericData"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8035_01",
						"mim_8035"), org.ralvenor.www.TechXMLV3_1.mim_8035_01.Mim_8035.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkOrderNumericData",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8035_01",
						"QueryWorkOrderNumericDataResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8035_01", "mim_8035"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "QueryWorkOrderNumericData"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkOrderNumericData");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkOrderNumericData") == null) {
			_myOperations.put("queryWorkOrderNumericData",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryWorkOrderNumericData"))
				.add(_oper);
		// Registers queryWorkOrderCharacterData in mim_8036_01; its element QName is wrapped over
		// lines but keeps the WorkManagementServicesSoap namespace string.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8036_01",
						"queryWorkOrderCharacterData"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8036_01",
						"mim_8036"), org.ralvenor.www.TechXMLV3_1.mim_8036_01.Mim_8036.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkOrderCharacterData",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8036_01",
						"QueryWorkOrderCharacterDataResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8036_01", "mim_8036"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap",
				"QueryWorkOrderCharacterData"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkOrderCharacterData");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkOrderCharacterData") == null) {
			_myOperations.put("queryWorkOrderCharacterData",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryWorkOrderCharacterData"))
				.add(_oper);
		// Registers queryWorkOrderStepNumericData in mim_8037_01, part and operation sharing the
		// name, typed mim_8037.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8037_01",
						"queryWorkOrderStepNumericData"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8037_01",
						"mim_8037"), org.ralvenor.www.TechXMLV3_1.mim_8037_01.Mim_8037.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkOrderStepNumericData",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8037_01",
						"QueryWorkOrderStepNumericDataResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8037_01", "mim_8037"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap",
				"QueryWorkOrderStepNumericData"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkOrderStepNumericData");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkOrderStepNumericData") == null) {
			_myOperations.put("queryWorkOrderStepNumericData",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryWorkOrderStepNumericData"))
				.add(_oper);
		// Registers queryWorkOrderStepCharacterData in mim_8038_01, the last of the six data-query
		// operations, bound to Mim_8038.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8038_01",
						"queryWorkOrderStepCharacterData"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8038_01",
						"mim_8038"), org.ralvenor.www.TechXMLV3_1.mim_8038_01.Mim_8038.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkOrderStepCharacterData",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8038_01",
						"QueryWorkOrderStepCharacterDataResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8038_01", "mim_8038"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap",
				"QueryWorkOrderStepCharacterData"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkOrderStepCharacterData");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkOrderStepCharacterData") == null) {
			_myOperations.put("queryWorkOrderStepCharacterData",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryWorkOrderStepCharacterData"))
				.add(_oper);
		// Registers queryWorkStatusAuditTypes in mim_8039_03; the operation, part and key are all
		// queryWorkStatusAuditTypes.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8039_03",
						"queryWorkStatusAuditTypes"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8039_03",
						"mim_8039"), org.ralvenor.www.TechXMLV3_1.mim_8039_03.Mim_8039.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkStatusAuditTypes",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8039_03",
						"QueryWorkStatusAuditTypesResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8039_03", "mim_8039"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "QueryWorkStatusAuditTypes"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkStatusAuditTypes");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkStatusAuditTypes") == null) {
			_myOperations.put("queryWorkStatusAuditTypes",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryWorkStatusAuditTypes"))
				.add(_oper);
		// Registers queryWorkRequestsWithAuditForSegment, the first of nine consecutive operations
		// whose part is named queryWork (mim_8040 to mim_8048). Because the local name is shared,
		// each part's namespace and type are its only distinguishing features.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8040_01",
						"queryWork"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8040_01",
						"mim_8040"), org.ralvenor.www.TechXMLV3_1.mim_8040_01.Mim_8040.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkRequestsWithAuditForSegment",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8040_01",
						"QueryWorkRequestsWithAuditForSegmentResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8040_01", "mim_8040"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap",
				"QueryWorkRequestsWithAuditForSegment"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkRequestsWithAuditForSegment");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkRequestsWithAuditForSegment") == null) {
			_myOperations.put("queryWorkRequestsWithAuditForSegment",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations
				.get("queryWorkRequestsWithAuditForSegment")).add(_oper);
		// Registers queryWorkRequestsWithAuditForAsset in mim_8041_01, with part queryWork bound
		// to Mim_8041.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8041_01",
						"queryWork"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8041_01",
						"mim_8041"), org.ralvenor.www.TechXMLV3_1.mim_8041_01.Mim_8041.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkRequestsWithAuditForAsset",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8041_01",
						"QueryWorkRequestsWithAuditForAssetResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8041_01", "mim_8041"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap",
				"QueryWorkRequestsWithAuditForAsset"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkRequestsWithAuditForAsset");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkRequestsWithAuditForAsset") == null) {
			_myOperations.put("queryWorkRequestsWithAuditForAsset",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations
				.get("queryWorkRequestsWithAuditForAsset")).add(_oper);
		// Registers queryWorkRequestsWithAuditForOrderedList in mim_8042_01, completing the
		// work-request audit trio with result element
		// QueryWorkRequestsWithAuditForOrderedListResult.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8042_01",
						"queryWork"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8042_01",
						"mim_8042"), org.ralvenor.www.TechXMLV3_1.mim_8042_01.Mim_8042.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkRequestsWithAuditForOrderedList",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8042_01",
						"QueryWorkRequestsWithAuditForOrderedListResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8042_01", "mim_8042"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap",
				"QueryWorkRequestsWithAuditForOrderedList"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkRequestsWithAuditForOrderedList");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkRequestsWithAuditForOrderedList") == null) {
			_myOperations.put("queryWorkRequestsWithAuditForOrderedList",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations
				.get("queryWorkRequestsWithAuditForOrderedList")).add(_oper);
		// Registers queryWorkOrdersWithAuditForSegment in mim_8043_01, the same queryWork part now
		// applied to work orders.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8043_01",
						"queryWork"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8043_01",
						"mim_8043"), org.ralvenor.www.TechXMLV3_1.mim_8043_01.Mim_8043.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkOrdersWithAuditForSegment",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8043_01",
						"QueryWorkOrdersWithAuditForSegmentResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8043_01", "mim_8043"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap",
				"QueryWorkOrdersWithAuditForSegment"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkOrdersWithAuditForSegment");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkOrdersWithAuditForSegment") == null) {
			_myOperations.put("queryWorkOrdersWithAuditForSegment",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryWorkOrdersWithAuditForSegment"))
				.add(_oper);
		// Registers queryWorkOrdersWithAuditForAsset in mim_8044_01, typed mim_8044 for both input
		// and output.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8044_01",
						"queryWork"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8044_01",
						"mim_8044"), org.ralvenor.www.TechXMLV3_1.mim_8044_01.Mim_8044.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkOrdersWithAuditForAsset",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8044_01",
						"QueryWorkOrdersWithAuditForAssetResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8044_01", "mim_8044"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap",
				"QueryWorkOrdersWithAuditForAsset"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkOrdersWithAuditForAsset");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkOrdersWithAuditForAsset") == null) {
			_myOperations.put("queryWorkOrdersWithAuditForAsset",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryWorkOrdersWithAuditForAsset"))
				.add(_oper);
		// Registers queryWorkOrdersWithAuditForOrderedList in mim_8045_01. Its put call is wrapped
		// differently from the others, but it still stores the list under the same key the get
		// below reads.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8045_01",
						"queryWork"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8045_01",
						"mim_8045"), org.ralvenor.www.TechXMLV3_1.mim_8045_01.Mim_8045.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkOrdersWithAuditForOrderedList",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8045_01",
						"QueryWorkOrdersWithAuditForOrderedListResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8045_01", "mim_8045"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap",
				"QueryWorkOrdersWithAuditForOrderedList"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkOrdersWithAuditForOrderedList");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkOrdersWithAuditForOrderedList") == null) {
			_myOperations
					.put("queryWorkOrdersWithAuditForOrderedList",
							new java.util.ArrayList());
		}
		((java.util.List) _myOperations
				.get("queryWorkOrdersWithAuditForOrderedList")).add(_oper);
		// Registers queryWorkOrderStepsWithAuditForSegment in mim_8046_01, the start of the
		// work-order-step audit trio.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8046_01",
						"queryWork"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8046_01",
						"mim_8046"), org.ralvenor.www.TechXMLV3_1.mim_8046_01.Mim_8046.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkOrderStepsWithAuditForSegment",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8046_01",
						"QueryWorkOrderStepsWithAuditForSegmentResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8046_01", "mim_8046"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap",
				"QueryWorkOrderStepsWithAuditForSegment"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkOrderStepsWithAuditForSegment");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkOrderStepsWithAuditForSegment") == null) {
			_myOperations.put("queryWorkOrderStepsWithAuditForSegment",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations
				.get("queryWorkOrderStepsWithAuditForSegment")).add(_oper);
		// Registers queryWorkOrderStepsWithAuditForAsset in mim_8047_01, with part queryWork bound
		// to Mim_8047.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8047_01",
						"queryWork"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8047_01",
						"mim_8047"), org.ralvenor.www.TechXMLV3_1.mim_8047_01.Mim_8047.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkOrderStepsWithAuditForAsset",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8047_01",
						"QueryWorkOrderStepsWithAuditForAssetResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8047_01", "mim_8047"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap",
				"QueryWorkOrderStepsWithAuditForAsset"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkOrderStepsWithAuditForAsset");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkOrderStepsWithAuditForAsset") == null) {
			_myOperations.put("queryWorkOrderStepsWithAuditForAsset",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations
				.get("queryWorkOrderStepsWithAuditForAsset")).add(_oper);
		// Registers queryWorkOrderStepsWithAuditForOrderedList in mim_8048_01, the last of the
		// nine consecutive queryWork operations.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8048_01",
						"queryWork"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8048_01",
						"mim_8048"), org.ralvenor.www.TechXMLV3_1.mim_8048_01.Mim_8048.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkOrderStepsWithAuditForOrderedList",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8048_01",
						"QueryWorkOrderStepsWithAuditForOrderedListResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8048_01", "mim_8048"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap",
				"QueryWorkOrderStepsWithAuditForOrderedList"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkOrderStepsWithAuditForOrderedList");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkOrderStepsWithAuditForOrderedList") == null) {
			_myOperations.put("queryWorkOrderStepsWithAuditForOrderedList",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations
				.get("queryWorkOrderStepsWithAuditForOrderedList")).add(_oper);
		// Registers createWorkRequestAudit, the first of three create operations whose part is
		// named createAudit (mim_8049 to mim_8051). This one uses namespace mim_8049_01.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8049_01",
						"createAudit"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8049_01",
						"mim_8049"), org.ralvenor.www.TechXMLV3_1.mim_8049_01.Mim_8049.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"createWorkRequestAudit",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8049_01",
						"CreateWorkRequestAuditResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8049_01", "mim_8049"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "CreateWorkRequestAudit"));
		_oper.setSoapAction("WorkManagementServicesSoap/CreateWorkRequestAudit");
		_myOperationsList.add(_oper);
		if (_myOperations.get("createWorkRequestAudit") == null) {
			_myOperations.put("createWorkRequestAudit",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("createWorkRequestAudit"))
				.add(_oper);
		// Registers createWorkOrderAudit in mim_8050_01, with the same createAudit part name bound
		// to Mim_8050.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8050_01",
						"createAudit"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8050_01",
						"mim_8050"), org.ralvenor.www.TechXMLV3_1.mim_8050_01.Mim_8050.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"createWorkOrderAudit",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8050_01",
						"CreateWorkOrderAuditResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8050_01", "mim_8050"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "CreateWorkOrderAudit"));
		_oper.setSoapAction("WorkManagementServicesSoap/CreateWorkOrderAudit");
		_myOperationsList.add(_oper);
		if (_myOperations.get("createWorkOrderAudit") == null) {
			_myOperations.put("createWorkOrderAudit",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("createWorkOrderAudit"))
				.add(_oper);
		// Registers createWorkOrderStepAudit in mim_8051_01, the third createAudit operation,
		// answered with CreateWorkOrderStepAuditResult.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8051_01",
						"createAudit"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8051_01",
						"mim_8051"), org.ralvenor.www.TechXMLV3_1.mim_8051_01.Mim_8051.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"createWorkOrderStepAudit",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8051_01",
						"CreateWorkOrderStepAuditResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8051_01", "mim_8051"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "CreateWorkOrderStepAudit"));
		_oper.setSoapAction("WorkManagementServicesSoap/CreateWorkOrderStepAudit");
		_myOperationsList.add(_oper);
		if (_myOperations.get("createWorkOrderStepAudit") == null) {
			_myOperations.put("createWorkOrderStepAudit",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("createWorkOrderStepAudit"))
				.add(_oper);
		// Registers queryWorkOrderChildren in mim_8052_01. It uses the queryWork part name once
		// more, typed mim_8052.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8052_01",
						"queryWork"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8052_01",
						"mim_8052"), org.ralvenor.www.TechXMLV3_1.mim_8052_01.Mim_8052.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkOrderChildren",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8052_01",
						"QueryWorkOrderChildrenResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8052_01", "mim_8052"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "QueryWorkOrderChildren"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkOrderChildren");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkOrderChildren") == null) {
			_myOperations.put("queryWorkOrderChildren",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryWorkOrderChildren"))
				.add(_oper);
		// Registers queryWorkOrderParents in mim_8053_01, with part queryWork bound to Mim_8053.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8053_01",
						"queryWork"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8053_01",
						"mim_8053"), org.ralvenor.www.TechXMLV3_1.mim_8053_01.Mim_8053.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryWorkOrderParents",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8053_01",
						"QueryWorkOrderParentsResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8053_01", "mim_8053"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "QueryWorkOrderParents"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryWorkOrderParents");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryWorkOrderParents") == null) {
			_myOperations.put("queryWorkOrderParents",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryWorkOrderParents"))
				.add(_oper);
		// Registers queryPriorityLevelTypes. As the last registration, it is the final element
		// returned by getOperationDescs. Its part is named queryPriorityTypes, without Level, in
		// mim_8054_01.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8054_01",
						"queryPriorityTypes"),
				(byte) 1,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8054_01",
						"mim_8054"), org.ralvenor.www.TechXMLV3_1.mim_8054_01.Mim_8054.class,
				false, false) };
		_oper = new org.apache.axis.description.OperationDesc(
				"queryPriorityLevelTypes",
				_params,
				new javax.xml.namespace.QName(
						"http://www.ralvenor.org/TechXMLV3-1/mim_8054_01",
						"QueryPriorityLevelTypesResult"));
		_oper.setReturnType(new javax.xml.namespace.QName(
				"http://www.ralvenor.org/TechXMLV3-1/mim_8054_01", "mim_8054"));
		_oper.setElementQName(new javax.xml.namespace.QName(
				"WorkManagementServicesSoap", "QueryPriorityLevelTypes"));
		_oper.setSoapAction("WorkManagementServicesSoap/QueryPriorityLevelTypes");
		_myOperationsList.add(_oper);
		if (_myOperations.get("queryPriorityLevelTypes") == null) {
			_myOperations.put("queryPriorityLevelTypes",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("queryPriorityLevelTypes"))
				.add(_oper);
	}

	/**
	 * Creates its own WorkManagementServicesSoapImpl, so each skeleton built without arguments
	 * forwards to a separate new instance of that class.
	 */
	public WorkManagementServicesSoapSkeleton() {
		this.impl = new WorkManagementServicesSoapImpl();
	}

	/**
	 * Lets a caller choose the implementation. impl is stored as given with no null check. Passing
	 * another skeleton is allowed, and each call is then forwarded once more down that chain.
	 */
	public WorkManagementServicesSoapSkeleton(
			WorkManagementServicesSoap impl) {
		this.impl = impl;
	}

	/**
	 * Every business method below has this shape. The argument is passed unchanged to impl, any
	 * exception from impl propagates unchanged, and impl's return value, null included, is
	 * returned without inspection. This one pairs with the querySolutionPackages descriptor.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8001_02.Mim_8001 querySolutionPackages(
			org.ralvenor.www.TechXMLV3_1.mim_8001_02.Mim_8001 querySolutionPackages)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8001_02.Mim_8001 ret = impl
				.querySolutionPackages(querySolutionPackages);
		return ret;
	}

	/**
	 * Pairs with the querySegmentSolutionPackages descriptor; the argument's name and type match
	 * that descriptor's part and Mim_8002 class.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8002_03.Mim_8002 querySegmentSolutionPackages(
			org.ralvenor.www.TechXMLV3_1.mim_8002_03.Mim_8002 querySegmentSolutionPackages)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8002_03.Mim_8002 ret = impl
				.querySegmentSolutionPackages(querySegmentSolutionPackages);
		return ret;
	}

	/**
	 * Pairs with the queryAssetSolutionPackages descriptor and forwards a Mim_8003 request to the
	 * method of the same name on impl.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8003_03.Mim_8003 queryAssetSolutionPackages(
			org.ralvenor.www.TechXMLV3_1.mim_8003_03.Mim_8003 queryAssetSolutionPackages)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8003_03.Mim_8003 ret = impl
				.queryAssetSolutionPackages(queryAssetSolutionPackages);
		return ret;
	}

	/**
	 * Pairs with queryOrderedListSolutionPackages, whose part is named querySolutionPackages; the
	 * Java parameter keeps that part name rather than the operation name.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8004_02.Mim_8004 queryOrderedListSolutionPackages(
			org.ralvenor.www.TechXMLV3_1.mim_8004_02.Mim_8004 querySolutionPackages)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8004_02.Mim_8004 ret = impl
				.queryOrderedListSolutionPackages(querySolutionPackages);
		return ret;
	}

	/**
	 * Forwards a Mim_8005 request for queryWorkRequestSolutionPackages; as in the descriptor, the
	 * parameter is named querySolutionPackages.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8005_02.Mim_8005 queryWorkRequestSolutionPackages(
			org.ralvenor.www.TechXMLV3_1.mim_8005_02.Mim_8005 querySolutionPackages)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8005_02.Mim_8005 ret = impl
				.queryWorkRequestSolutionPackages(querySolutionPackages);
		return ret;
	}

	/**
	 * Forwards a Mim_8006 request for queryWorkOrderStepSolutionPackages to impl and returns its
	 * Mim_8006 reply.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8006_01.Mim_8006 queryWorkOrderStepSolutionPackages(
			org.ralvenor.www.TechXMLV3_1.mim_8006_01.Mim_8006 querySolutionPackages)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8006_01.Mim_8006 ret = impl
				.queryWorkOrderStepSolutionPackages(querySolutionPackages);
		return ret;
	}

	/**
	 * Pairs with createAssetRequestForWork. The parameter is named createWorkRequest, as the
	 * descriptor's part is, and the request and the reply are both Mim_8007.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8007_10.Mim_8007 createAssetRequestForWork(
			org.ralvenor.www.TechXMLV3_1.mim_8007_10.Mim_8007 createWorkRequest)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8007_10.Mim_8007 ret = impl
				.createAssetRequestForWork(createWorkRequest);
		return ret;
	}

	/**
	 * Forwards createOrderedListRequestForWork; its Mim_8008 argument uses the shared
	 * createWorkRequest part name.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8008_10.Mim_8008 createOrderedListRequestForWork(
			org.ralvenor.www.TechXMLV3_1.mim_8008_10.Mim_8008 createWorkRequest)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8008_10.Mim_8008 ret = impl
				.createOrderedListRequestForWork(createWorkRequest);
		return ret;
	}

	/**
	 * Forwards createSegmentRequestForWork with a Mim_8009 argument and returns impl's Mim_8009
	 * reply unchanged.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8009_10.Mim_8009 createSegmentRequestForWork(
			org.ralvenor.www.TechXMLV3_1.mim_8009_10.Mim_8009 createWorkRequest)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8009_10.Mim_8009 ret = impl
				.createSegmentRequestForWork(createWorkRequest);
		return ret;
	}

	/**
	 * Pairs with querySegmentForWorkRequests; the parameter uses the singular part name
	 * querySegmentForWorkRequest.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8010_02.Mim_8010 querySegmentForWorkRequests(
			org.ralvenor.www.TechXMLV3_1.mim_8010_02.Mim_8010 querySegmentForWorkRequest)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8010_02.Mim_8010 ret = impl
				.querySegmentForWorkRequests(querySegmentForWorkRequest);
		return ret;
	}

	/**
	 * Forwards queryAssetForWorkRequests, with the singular part name queryAssetForWorkRequest and
	 * type Mim_8011.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8011_02.Mim_8011 queryAssetForWorkRequests(
			org.ralvenor.www.TechXMLV3_1.mim_8011_02.Mim_8011 queryAssetForWorkRequest)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8011_02.Mim_8011 ret = impl
				.queryAssetForWorkRequests(queryAssetForWorkRequest);
		return ret;
	}

	/**
	 * Pairs with queryOrderedListRequestsForWork; the parameter is named queryRequestForWork, like
	 * that descriptor's part.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8012_03.Mim_8012 queryOrderedListRequestsForWork(
			org.ralvenor.www.TechXMLV3_1.mim_8012_03.Mim_8012 queryRequestForWork)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8012_03.Mim_8012 ret = impl
				.queryOrderedListRequestsForWork(queryRequestForWork);
		return ret;
	}

	/**
	 * Forwards querySegmentRequestsForWorkFromWorkRequest with a Mim_8013 argument named
	 * queryRequestForWork.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8013_01.Mim_8013 querySegmentRequestsForWorkFromWorkRequest(
			org.ralvenor.www.TechXMLV3_1.mim_8013_01.Mim_8013 queryRequestForWork)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8013_01.Mim_8013 ret = impl
				.querySegmentRequestsForWorkFromWorkRequest(queryRequestForWork);
		return ret;
	}

	/**
	 * Forwards queryAssetRequestsForWorkFromWorkRequest; the argument and the result are both
	 * Mim_8014.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8014_02.Mim_8014 queryAssetRequestsForWorkFromWorkRequest(
			org.ralvenor.www.TechXMLV3_1.mim_8014_02.Mim_8014 queryRequestForWork)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8014_02.Mim_8014 ret = impl
				.queryAssetRequestsForWorkFromWorkRequest(queryRequestForWork);
		return ret;
	}

	/**
	 * Forwards queryOrderedListRequestsForWorkFromWorkRequest with its Mim_8015 argument and
	 * returns the Mim_8015 result.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8015_02.Mim_8015 queryOrderedListRequestsForWorkFromWorkRequest(
			org.ralvenor.www.TechXMLV3_1.mim_8015_02.Mim_8015 queryRequestForWork)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8015_02.Mim_8015 ret = impl
				.queryOrderedListRequestsForWorkFromWorkRequest(queryRequestForWork);
		return ret;
	}

	/**
	 * Pairs with queryWorkRequests; the singular parameter name queryWorkRequest matches the
	 * descriptor's part.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8016_03.Mim_8016 queryWorkRequests(
			org.ralvenor.www.TechXMLV3_1.mim_8016_03.Mim_8016 queryWorkRequest)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8016_03.Mim_8016 ret = impl
				.queryWorkRequests(queryWorkRequest);
		return ret;
	}

	/**
	 * Forwards queryWorkRequestStatus; here the method, the parameter and the descriptor key all
	 * share one name.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8017_02.Mim_8017 queryWorkRequestStatus(
			org.ralvenor.www.TechXMLV3_1.mim_8017_02.Mim_8017 queryWorkRequestStatus)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8017_02.Mim_8017 ret = impl
				.queryWorkRequestStatus(queryWorkRequestStatus);
		return ret;
	}

	/**
	 * Forwards queryWorkRequestForWorkOrderStep, whose Mim_8018 argument reuses the part name
	 * queryWorkRequest.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8018_01.Mim_8018 queryWorkRequestForWorkOrderStep(
			org.ralvenor.www.TechXMLV3_1.mim_8018_01.Mim_8018 queryWorkRequest)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8018_01.Mim_8018 ret = impl
				.queryWorkRequestForWorkOrderStep(queryWorkRequest);
		return ret;
	}

	/**
	 * Pairs with queryWorkOrders; the parameter takes the singular part name queryWorkOrder.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8019_03.Mim_8019 queryWorkOrders(
			org.ralvenor.www.TechXMLV3_1.mim_8019_03.Mim_8019 queryWorkOrder)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8019_03.Mim_8019 ret = impl
				.queryWorkOrders(queryWorkOrder);
		return ret;
	}

	/**
	 * Forwards queryWorkOrderStatus with a Mim_8020 argument and returns the Mim_8020 reply.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8020_03.Mim_8020 queryWorkOrderStatus(
			org.ralvenor.www.TechXMLV3_1.mim_8020_03.Mim_8020 queryWorkOrderStatus)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8020_03.Mim_8020 ret = impl
				.queryWorkOrderStatus(queryWorkOrderStatus);
		return ret;
	}

	/**
	 * Pairs with queryWorkOrderSteps; its parameter is queryWorkOrderStep, a part name shared with
	 * queryWorkOrderStepForWorkRequests.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8021_03.Mim_8021 queryWorkOrderSteps(
			org.ralvenor.www.TechXMLV3_1.mim_8021_03.Mim_8021 queryWorkOrderStep)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8021_03.Mim_8021 ret = impl
				.queryWorkOrderSteps(queryWorkOrderStep);
		return ret;
	}

	/**
	 * Forwards queryWorkOrderStepStatus. The Java parameter name is lower-case even though the
	 * descriptor's part local name starts with a capital letter.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8022_04.Mim_8022 queryWorkOrderStepStatus(
			org.ralvenor.www.TechXMLV3_1.mim_8022_04.Mim_8022 queryWorkOrderStepStatus)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8022_04.Mim_8022 ret = impl
				.queryWorkOrderStepStatus(queryWorkOrderStepStatus);
		return ret;
	}

	/**
	 * Forwards queryWorkOrderStepForWorkRequests with a Mim_8023 argument named
	 * queryWorkOrderStep.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8023_03.Mim_8023 queryWorkOrderStepForWorkRequests(
			org.ralvenor.www.TechXMLV3_1.mim_8023_03.Mim_8023 queryWorkOrderStep)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8023_03.Mim_8023 ret = impl
				.queryWorkOrderStepForWorkRequests(queryWorkOrderStep);
		return ret;
	}

	/**
	 * Pairs with querySegmentCompletedWorkHistory; the parameter is named querySegmentWorkHistory,
	 * as in the descriptor.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8024_03.Mim_8024 querySegmentCompletedWorkHistory(
			org.ralvenor.www.TechXMLV3_1.mim_8024_03.Mim_8024 querySegmentWorkHistory)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8024_03.Mim_8024 ret = impl
				.querySegmentCompletedWorkHistory(querySegmentWorkHistory);
		return ret;
	}

	/**
	 * Forwards queryAssetCompletedWorkHistory with a Mim_8025 argument named
	 * queryAssetWorkHistory.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8025_02.Mim_8025 queryAssetCompletedWorkHistory(
			org.ralvenor.www.TechXMLV3_1.mim_8025_02.Mim_8025 queryAssetWorkHistory)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8025_02.Mim_8025 ret = impl
				.queryAssetCompletedWorkHistory(queryAssetWorkHistory);
		return ret;
	}

	/**
	 * Pairs with queryOrderedListCompletedWork, whose part and parameter are both named
	 * queryCompletedWork.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8026_01.Mim_8026 queryOrderedListCompletedWork(
			org.ralvenor.www.TechXMLV3_1.mim_8026_01.Mim_8026 queryCompletedWork)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8026_01.Mim_8026 ret = impl
				.queryOrderedListCompletedWork(queryCompletedWork);
		return ret;
	}

	/**
	 * Forwards queryAgents; the Mim_8027 argument goes to impl and impl's reply comes straight
	 * back.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8027_03.Mim_8027 queryAgents(
			org.ralvenor.www.TechXMLV3_1.mim_8027_03.Mim_8027 queryAgents)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8027_03.Mim_8027 ret = impl
				.queryAgents(queryAgents);
		return ret;
	}

	/**
	 * Forwards queryWorkManagementTypes, typed Mim_8029 both in and out.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8029_04.Mim_8029 queryWorkManagementTypes(
			org.ralvenor.www.TechXMLV3_1.mim_8029_04.Mim_8029 queryWorkManagementTypes)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8029_04.Mim_8029 ret = impl
				.queryWorkManagementTypes(queryWorkManagementTypes);
		return ret;
	}

	/**
	 * Forwards queryWorkTaskTypes with its Mim_8030 request and returns impl's reply unchanged.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8030_05.Mim_8030 queryWorkTaskTypes(
			org.ralvenor.www.TechXMLV3_1.mim_8030_05.Mim_8030 queryWorkTaskTypes)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8030_05.Mim_8030 ret = impl
				.queryWorkTaskTypes(queryWorkTaskTypes);
		return ret;
	}

	/**
	 * Pairs with createBinaryWorkRequestAttachment; the Mim_8031 parameter is named
	 * createAttachment, like the descriptor's part.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8031_02.Mim_8031 createBinaryWorkRequestAttachment(
			org.ralvenor.www.TechXMLV3_1.mim_8031_02.Mim_8031 createAttachment)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8031_02.Mim_8031 ret = impl
				.createBinaryWorkRequestAttachment(createAttachment);
		return ret;
	}

	/**
	 * Forwards queryWorkRequestBlobs, passing the Mim_8032 object through without reading it.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8032_01.Mim_8032 queryWorkRequestBlobs(
			org.ralvenor.www.TechXMLV3_1.mim_8032_01.Mim_8032 queryWorkRequestBlobs)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8032_01.Mim_8032 ret = impl
				.queryWorkRequestBlobs(queryWorkRequestBlobs);
		return ret;
	}

	/**
	 * Forwards queryWorkRequestNumericData, the first of the six data queries, typed Mim_8033.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8033_01.Mim_8033 queryWorkRequestNumericData(
			org.ralvenor.www.TechXMLV3_1.mim_8033_01.Mim_8033 queryWorkRequestNumericData)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8033_01.Mim_8033 ret = impl
				.queryWorkRequestNumericData(queryWorkRequestNumericData);
		return ret;
	}

	/**
	 * Forwards queryWorkRequestCharacterData with a Mim_8034 argument.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8034_01.Mim_8034 queryWorkRequestCharacterData(
			org.ralvenor.www.TechXMLV3_1.mim_8034_01.Mim_8034 queryWorkRequestCharacterData)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8034_01.Mim_8034 ret = impl
				.queryWorkRequestCharacterData(queryWorkRequestCharacterData);
		return ret;
	}

	/**
	 * Forwards queryWorkOrderNumericData with a Mim_8035 argument and returns the Mim_8035 result.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8035_01.Mim_8035 queryWorkOrderNumericData(
			org.ralvenor.www.TechXMLV3_1.mim_8035_01.Mim_8035 queryWorkOrderNumericData)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8035_01.Mim_8035 ret = impl
				.queryWorkOrderNumericData(queryWorkOrderNumericData);
		return ret;
	}

	/**
	 * Forwards queryWorkOrderCharacterData, typed Mim_8036 in and out.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8036_01.Mim_8036 queryWorkOrderCharacterData(
			org.ralvenor.www.TechXMLV3_1.mim_8036_01.Mim_8036 queryWorkOrderCharacterData)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8036_01.Mim_8036 ret = impl
				.queryWorkOrderCharacterData(queryWorkOrderCharacterData);
		return ret;
	}

	/**
	 * Forwards queryWorkOrderStepNumericData with a Mim_8037 argument.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8037_01.Mim_8037 queryWorkOrderStepNumericData(
			org.ralvenor.www.TechXMLV3_1.mim_8037_01.Mim_8037 queryWorkOrderStepNumericData)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8037_01.Mim_8037 ret = impl
				.queryWorkOrderStepNumericData(queryWorkOrderStepNumericData);
		return ret;
	}

	/**
	 * Forwards queryWorkOrderStepCharacterData, the last data query, typed Mim_8038.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8038_01.Mim_8038 queryWorkOrderStepCharacterData(
			org.ralvenor.www.TechXMLV3_1.mim_8038_01.Mim_8038 queryWorkOrderStepCharacterData)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8038_01.Mim_8038 ret = impl
				.queryWorkOrderStepCharacterData(queryWorkOrderStepCharacterData);
		return ret;
	}

	/**
	 * Forwards queryWorkStatusAuditTypes with a Mim_8039 request and returns impl's Mim_8039
	 * reply.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8039_03.Mim_8039 queryWorkStatusAuditTypes(
			org.ralvenor.www.TechXMLV3_1.mim_8039_03.Mim_8039 queryWorkStatusAuditTypes)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8039_03.Mim_8039 ret = impl
				.queryWorkStatusAuditTypes(queryWorkStatusAuditTypes);
		return ret;
	}

	/**
	 * Pairs with queryWorkRequestsWithAuditForSegment; the parameter is named queryWork, the part
	 * name shared by the audit queries.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8040_01.Mim_8040 queryWorkRequestsWithAuditForSegment(
			org.ralvenor.www.TechXMLV3_1.mim_8040_01.Mim_8040 queryWork)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8040_01.Mim_8040 ret = impl
				.queryWorkRequestsWithAuditForSegment(queryWork);
		return ret;
	}

	/**
	 * Forwards queryWorkRequestsWithAuditForAsset with a Mim_8041 argument named queryWork.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8041_01.Mim_8041 queryWorkRequestsWithAuditForAsset(
			org.ralvenor.www.TechXMLV3_1.mim_8041_01.Mim_8041 queryWork)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8041_01.Mim_8041 ret = impl
				.queryWorkRequestsWithAuditForAsset(queryWork);
		return ret;
	}

	/**
	 * Forwards queryWorkRequestsWithAuditForOrderedList, typed Mim_8042.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8042_01.Mim_8042 queryWorkRequestsWithAuditForOrderedList(
			org.ralvenor.www.TechXMLV3_1.mim_8042_01.Mim_8042 queryWork)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8042_01.Mim_8042 ret = impl
				.queryWorkRequestsWithAuditForOrderedList(queryWork);
		return ret;
	}

	/**
	 * Forwards queryWorkOrdersWithAuditForSegment with its Mim_8043 argument.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8043_01.Mim_8043 queryWorkOrdersWithAuditForSegment(
			org.ralvenor.www.TechXMLV3_1.mim_8043_01.Mim_8043 queryWork)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8043_01.Mim_8043 ret = impl
				.queryWorkOrdersWithAuditForSegment(queryWork);
		return ret;
	}

	/**
	 * Forwards queryWorkOrdersWithAuditForAsset, returning impl's Mim_8044 result as is.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8044_01.Mim_8044 queryWorkOrdersWithAuditForAsset(
			org.ralvenor.www.TechXMLV3_1.mim_8044_01.Mim_8044 queryWork)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8044_01.Mim_8044 ret = impl
				.queryWorkOrdersWithAuditForAsset(queryWork);
		return ret;
	}

	/**
	 * Forwards queryWorkOrdersWithAuditForOrderedList with a Mim_8045 argument.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8045_01.Mim_8045 queryWorkOrdersWithAuditForOrderedList(
			org.ralvenor.www.TechXMLV3_1.mim_8045_01.Mim_8045 queryWork)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8045_01.Mim_8045 ret = impl
				.queryWorkOrdersWithAuditForOrderedList(queryWork);
		return ret;
	}

	/**
	 * Forwards queryWorkOrderStepsWithAuditForSegment, typed Mim_8046.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8046_01.Mim_8046 queryWorkOrderStepsWithAuditForSegment(
			org.ralvenor.www.TechXMLV3_1.mim_8046_01.Mim_8046 queryWork)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8046_01.Mim_8046 ret = impl
				.queryWorkOrderStepsWithAuditForSegment(queryWork);
		return ret;
	}

	/**
	 * Forwards queryWorkOrderStepsWithAuditForAsset with a Mim_8047 argument.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8047_01.Mim_8047 queryWorkOrderStepsWithAuditForAsset(
			org.ralvenor.www.TechXMLV3_1.mim_8047_01.Mim_8047 queryWork)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8047_01.Mim_8047 ret = impl
				.queryWorkOrderStepsWithAuditForAsset(queryWork);
		return ret;
	}

	/**
	 * Forwards queryWorkOrderStepsWithAuditForOrderedList, typed Mim_8048 in and out.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8048_01.Mim_8048 queryWorkOrderStepsWithAuditForOrderedList(
			org.ralvenor.www.TechXMLV3_1.mim_8048_01.Mim_8048 queryWork)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8048_01.Mim_8048 ret = impl
				.queryWorkOrderStepsWithAuditForOrderedList(queryWork);
		return ret;
	}

	/**
	 * Pairs with createWorkRequestAudit; the parameter is named createAudit, like the descriptor's
	 * part, and typed Mim_8049.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8049_01.Mim_8049 createWorkRequestAudit(
			org.ralvenor.www.TechXMLV3_1.mim_8049_01.Mim_8049 createAudit)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8049_01.Mim_8049 ret = impl
				.createWorkRequestAudit(createAudit);
		return ret;
	}

	/**
	 * Forwards createWorkOrderAudit with a Mim_8050 argument named createAudit.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8050_01.Mim_8050 createWorkOrderAudit(
			org.ralvenor.www.TechXMLV3_1.mim_8050_01.Mim_8050 createAudit)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8050_01.Mim_8050 ret = impl
				.createWorkOrderAudit(createAudit);
		return ret;
	}

	/**
	 * Forwards createWorkOrderStepAudit, typed Mim_8051.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8051_01.Mim_8051 createWorkOrderStepAudit(
			org.ralvenor.www.TechXMLV3_1.mim_8051_01.Mim_8051 createAudit)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8051_01.Mim_8051 ret = impl
				.createWorkOrderStepAudit(createAudit);
		return ret;
	}

	/**
	 * Forwards queryWorkOrderChildren with a Mim_8052 argument named queryWork.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8052_01.Mim_8052 queryWorkOrderChildren(
			org.ralvenor.www.TechXMLV3_1.mim_8052_01.Mim_8052 queryWork)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8052_01.Mim_8052 ret = impl
				.queryWorkOrderChildren(queryWork);
		return ret;
	}

	/**
	 * Forwards queryWorkOrderParents with a Mim_8053 argument and returns impl's reply unchanged.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8053_01.Mim_8053 queryWorkOrderParents(
			org.ralvenor.www.TechXMLV3_1.mim_8053_01.Mim_8053 queryWork)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8053_01.Mim_8053 ret = impl
				.queryWorkOrderParents(queryWork);
		return ret;
	}

	/**
	 * Pairs with queryPriorityLevelTypes; the parameter takes the part name queryPriorityTypes,
	 * without Level, and is typed Mim_8054.
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8054_01.Mim_8054 queryPriorityLevelTypes(
			org.ralvenor.www.TechXMLV3_1.mim_8054_01.Mim_8054 queryPriorityTypes)
			throws java.rmi.RemoteException {
		org.ralvenor.www.TechXMLV3_1.mim_8054_01.Mim_8054 ret = impl
				.queryPriorityLevelTypes(queryPriorityTypes);
		return ret;
	}

}
