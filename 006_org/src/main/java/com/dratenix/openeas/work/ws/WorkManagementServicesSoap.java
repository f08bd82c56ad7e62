/*
 * Declares the remote operations of the work management SOAP port, each a single request-reply
 * call that sends one Mim message object and gets back a message of the same class. Clients obtain
 * an implementation from the locator, whose stub carries the endpoint address, and any transport
 * or remote failure reaches the caller as RemoteException. Each message class sits in a package
 * whose name adds a suffix such as _02 or _10 to the message number, and every signature names the
 * same package for argument and result, so changing a message package means changing both sides of
 * that signature.
 */
package com.dratenix.openeas.work.ws;

public interface WorkManagementServicesSoap extends java.rmi.Remote {
    /**
     * Operations named for solution packages, one per kind of target; each takes and returns its
     * own message class, so a caller builds the request in that class and reads the reply from the
     * returned object.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8001_02.Mim_8001 querySolutionPackages(org.ralvenor.www.TechXMLV3_1.mim_8001_02.Mim_8001 mim_8001) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8002_03.Mim_8002 querySegmentSolutionPackages(org.ralvenor.www.TechXMLV3_1.mim_8002_03.Mim_8002 mim_8002) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8003_03.Mim_8003 queryAssetSolutionPackages(org.ralvenor.www.TechXMLV3_1.mim_8003_03.Mim_8003 mim_8003) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8004_02.Mim_8004 queryOrderedListSolutionPackages(org.ralvenor.www.TechXMLV3_1.mim_8004_02.Mim_8004 mim_8004) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8005_02.Mim_8005 queryWorkRequestSolutionPackages(org.ralvenor.www.TechXMLV3_1.mim_8005_02.Mim_8005 mim_8005) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8006_01.Mim_8006 queryWorkOrderStepSolutionPackages(org.ralvenor.www.TechXMLV3_1.mim_8006_01.Mim_8006 mim_8006) throws java.rmi.RemoteException;
    /**
     * Operations named create request for work, one per target kind; their message packages carry
     * the suffix _10, unlike the query operations around them.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8007_10.Mim_8007 createAssetRequestForWork(org.ralvenor.www.TechXMLV3_1.mim_8007_10.Mim_8007 mim_8007) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8008_10.Mim_8008 createOrderedListRequestForWork(org.ralvenor.www.TechXMLV3_1.mim_8008_10.Mim_8008 mim_8008) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8009_10.Mim_8009 createSegmentRequestForWork(org.ralvenor.www.TechXMLV3_1.mim_8009_10.Mim_8009 mim_8009) throws java.rmi.RemoteException;
    /**
     * Lookups named for work requests by segment, asset or ordered list, followed by lookups
     * starting from a work request; each is a separate call with its own message class.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8010_02.Mim_8010 querySegmentForWorkRequests(org.ralvenor.www.TechXMLV3_1.mim_8010_02.Mim_8010 mim_8010) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8011_02.Mim_8011 queryAssetForWorkRequests(org.ralvenor.www.TechXMLV3_1.mim_8011_02.Mim_8011 mim_8011) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8012_03.Mim_8012 queryOrderedListRequestsForWork(org.ralvenor.www.TechXMLV3_1.mim_8012_03.Mim_8012 mim_8012) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.Mim_8013 querySegmentRequestsForWorkFromWorkRequest(org.ralvenor.www.TechXMLV3_1.mim_8013_01.Mim_8013 mim_8013) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.Mim_8014 queryAssetRequestsForWorkFromWorkRequest(org.ralvenor.www.TechXMLV3_1.mim_8014_02.Mim_8014 mim_8014) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8015_02.Mim_8015 queryOrderedListRequestsForWorkFromWorkRequest(org.ralvenor.www.TechXMLV3_1.mim_8015_02.Mim_8015 mim_8015) throws java.rmi.RemoteException;
    /**
     * Operations named for work requests, their status and the work request linked to a work order
     * step.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8016_03.Mim_8016 queryWorkRequests(org.ralvenor.www.TechXMLV3_1.mim_8016_03.Mim_8016 mim_8016) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8017_02.Mim_8017 queryWorkRequestStatus(org.ralvenor.www.TechXMLV3_1.mim_8017_02.Mim_8017 mim_8017) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8018_01.Mim_8018 queryWorkRequestForWorkOrderStep(org.ralvenor.www.TechXMLV3_1.mim_8018_01.Mim_8018 mim_8018) throws java.rmi.RemoteException;
    /**
     * Operations named for work orders, their steps, the status of each and the step linked to
     * work requests.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8019_03.Mim_8019 queryWorkOrders(org.ralvenor.www.TechXMLV3_1.mim_8019_03.Mim_8019 mim_8019) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8020_03.Mim_8020 queryWorkOrderStatus(org.ralvenor.www.TechXMLV3_1.mim_8020_03.Mim_8020 mim_8020) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8021_03.Mim_8021 queryWorkOrderSteps(org.ralvenor.www.TechXMLV3_1.mim_8021_03.Mim_8021 mim_8021) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8022_04.Mim_8022 queryWorkOrderStepStatus(org.ralvenor.www.TechXMLV3_1.mim_8022_04.Mim_8022 mim_8022) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8023_03.Mim_8023 queryWorkOrderStepForWorkRequests(org.ralvenor.www.TechXMLV3_1.mim_8023_03.Mim_8023 mim_8023) throws java.rmi.RemoteException;
    /**
     * Operations named for completed work, one per target kind, each with its own message class.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8024_03.Mim_8024 querySegmentCompletedWorkHistory(org.ralvenor.www.TechXMLV3_1.mim_8024_03.Mim_8024 mim_8024) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8025_02.Mim_8025 queryAssetCompletedWorkHistory(org.ralvenor.www.TechXMLV3_1.mim_8025_02.Mim_8025 mim_8025) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8026_01.Mim_8026 queryOrderedListCompletedWork(org.ralvenor.www.TechXMLV3_1.mim_8026_01.Mim_8026 mim_8026) throws java.rmi.RemoteException;
    /**
     * Operations named for agents and for management and task types.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8027_03.Mim_8027 queryAgents(org.ralvenor.www.TechXMLV3_1.mim_8027_03.Mim_8027 mim_8027) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8029_04.Mim_8029 queryWorkManagementTypes(org.ralvenor.www.TechXMLV3_1.mim_8029_04.Mim_8029 mim_8029) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8030_05.Mim_8030 queryWorkTaskTypes(org.ralvenor.www.TechXMLV3_1.mim_8030_05.Mim_8030 mim_8030) throws java.rmi.RemoteException;
    /**
     * The only operation here named for a binary attachment; queryWorkRequestBlobs is the
     * operation named for reading such data back.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8031_02.Mim_8031 createBinaryWorkRequestAttachment(org.ralvenor.www.TechXMLV3_1.mim_8031_02.Mim_8031 mim_8031) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8032_01.Mim_8032 queryWorkRequestBlobs(org.ralvenor.www.TechXMLV3_1.mim_8032_01.Mim_8032 mim_8032) throws java.rmi.RemoteException;
    /**
     * Numeric and character data come in separate operations for work requests, work orders and
     * work order steps, so a caller needing both kinds for one record makes two calls.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8033_01.Mim_8033 queryWorkRequestNumericData(org.ralvenor.www.TechXMLV3_1.mim_8033_01.Mim_8033 mim_8033) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8034_01.Mim_8034 queryWorkRequestCharacterData(org.ralvenor.www.TechXMLV3_1.mim_8034_01.Mim_8034 mim_8034) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8035_01.Mim_8035 queryWorkOrderNumericData(org.ralvenor.www.TechXMLV3_1.mim_8035_01.Mim_8035 mim_8035) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8036_01.Mim_8036 queryWorkOrderCharacterData(org.ralvenor.www.TechXMLV3_1.mim_8036_01.Mim_8036 mim_8036) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8037_01.Mim_8037 queryWorkOrderStepNumericData(org.ralvenor.www.TechXMLV3_1.mim_8037_01.Mim_8037 mim_8037) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8038_01.Mim_8038 queryWorkOrderStepCharacterData(org.ralvenor.www.TechXMLV3_1.mim_8038_01.Mim_8038 mim_8038) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8039_03.Mim_8039 queryWorkStatusAuditTypes(org.ralvenor.www.TechXMLV3_1.mim_8039_03.Mim_8039 mim_8039) throws java.rmi.RemoteException;
    /**
     * Operations named with audit, for work requests, work orders and work order steps, each split
     * by segment, asset and ordered list, for nine calls with distinct message classes in all.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8040_01.Mim_8040 queryWorkRequestsWithAuditForSegment(org.ralvenor.www.TechXMLV3_1.mim_8040_01.Mim_8040 mim_8040) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8041_01.Mim_8041 queryWorkRequestsWithAuditForAsset(org.ralvenor.www.TechXMLV3_1.mim_8041_01.Mim_8041 mim_8041) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8042_01.Mim_8042 queryWorkRequestsWithAuditForOrderedList(org.ralvenor.www.TechXMLV3_1.mim_8042_01.Mim_8042 mim_8042) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8043_01.Mim_8043 queryWorkOrdersWithAuditForSegment(org.ralvenor.www.TechXMLV3_1.mim_8043_01.Mim_8043 mim_8043) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8044_01.Mim_8044 queryWorkOrdersWithAuditForAsset(org.ralvenor.www.TechXMLV3_1.mim_8044_01.Mim_8044 mim_8044) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8045_01.Mim_8045 queryWorkOrdersWithAuditForOrderedList(org.ralvenor.www.TechXMLV3_1.mim_8045_01.Mim_8045 mim_8045) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8046_01.Mim_8046 queryWorkOrderStepsWithAuditForSegment(org.ralvenor.www.TechXMLV3_1.mim_8046_01.Mim_8046 mim_8046) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8047_01.Mim_8047 queryWorkOrderStepsWithAuditForAsset(org.ralvenor.www.TechXMLV3_1.mim_8047_01.Mim_8047 mim_8047) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8048_01.Mim_8048 queryWorkOrderStepsWithAuditForOrderedList(org.ralvenor.www.TechXMLV3_1.mim_8048_01.Mim_8048 mim_8048) throws java.rmi.RemoteException;
    /**
     * Operations named create audit, one each for work request, work order and work order step.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8049_01.Mim_8049 createWorkRequestAudit(org.ralvenor.www.TechXMLV3_1.mim_8049_01.Mim_8049 mim_8049) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8050_01.Mim_8050 createWorkOrderAudit(org.ralvenor.www.TechXMLV3_1.mim_8050_01.Mim_8050 mim_8050) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8051_01.Mim_8051 createWorkOrderStepAudit(org.ralvenor.www.TechXMLV3_1.mim_8051_01.Mim_8051 mim_8051) throws java.rmi.RemoteException;
    /**
     * Operations named for the children and the parents of a work order, as two separate calls.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8052_01.Mim_8052 queryWorkOrderChildren(org.ralvenor.www.TechXMLV3_1.mim_8052_01.Mim_8052 mim_8052) throws java.rmi.RemoteException;
    public org.ralvenor.www.TechXMLV3_1.mim_8053_01.Mim_8053 queryWorkOrderParents(org.ralvenor.www.TechXMLV3_1.mim_8053_01.Mim_8053 mim_8053) throws java.rmi.RemoteException;
    /**
     * Operation named for priority level types, the last declared operation; like the others it
     * throws only RemoteException.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8054_01.Mim_8054 queryPriorityLevelTypes(org.ralvenor.www.TechXMLV3_1.mim_8054_01.Mim_8054 mim_8054) throws java.rmi.RemoteException;
}
