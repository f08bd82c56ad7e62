/*
 * Serves each Work management operation by building a fresh reply object of that operation's
 * message type on every call. For message types that have an acknowledgement part, the reply
 * carries a new ack whose Status takes its code and text from CEC.FunctionNotImplemented. The
 * other replies are plain newly constructed messages that this code does not fill in. The class
 * holds no fields, so calls share no state, do not depend on each other and may come in any order.
 * No method body here throws the declared RemoteException itself.
 */
package com.dratenix.openeas.work.ws;

import com.ersg.openeas.common.CEC;

import org.ralvenor.www.TechXMLV3_1.mim_8001_02.Mim_8001;
import org.ralvenor.www.TechXMLV3_1.mim_8002_03.Mim_8002;
import org.ralvenor.www.TechXMLV3_1.mim_8003_03.Mim_8003;
import org.ralvenor.www.TechXMLV3_1.mim_8004_02.Mim_8004;
import org.ralvenor.www.TechXMLV3_1.mim_8005_02.Mim_8005;
import org.ralvenor.www.TechXMLV3_1.mim_8005_02.Query_sol_for_wr_ack;
import org.ralvenor.www.TechXMLV3_1.mim_8006_01.Mim_8006;
import org.ralvenor.www.TechXMLV3_1.mim_8006_01.Query_sol_for_wostep_ack;
import org.ralvenor.www.TechXMLV3_1.mim_8007_10.Mim_8007;
import org.ralvenor.www.TechXMLV3_1.mim_8008_10.Mim_8008;
import org.ralvenor.www.TechXMLV3_1.mim_8009_10.Mim_8009;
import org.ralvenor.www.TechXMLV3_1.mim_8010_02.Mim_8010;
import org.ralvenor.www.TechXMLV3_1.mim_8011_02.Mim_8011;
import org.ralvenor.www.TechXMLV3_1.mim_8012_03.Mim_8012;
import org.ralvenor.www.TechXMLV3_1.mim_8013_01.Mim_8013;
import org.ralvenor.www.TechXMLV3_1.mim_8014_02.Mim_8014;
import org.ralvenor.www.TechXMLV3_1.mim_8015_02.Mim_8015;
import org.ralvenor.www.TechXMLV3_1.mim_8016_03.Mim_8016;
import org.ralvenor.www.TechXMLV3_1.mim_8017_02.Mim_8017;
import org.ralvenor.www.TechXMLV3_1.mim_8017_02.Query_wr_audit_ack;
import org.ralvenor.www.TechXMLV3_1.mim_8018_01.Mim_8018;
import org.ralvenor.www.TechXMLV3_1.mim_8018_01.Query_wr_for_wostep_ack;
import org.ralvenor.www.TechXMLV3_1.mim_8019_03.Mim_8019;
import org.ralvenor.www.TechXMLV3_1.mim_8020_03.Mim_8020;
import org.ralvenor.www.TechXMLV3_1.mim_8020_03.Query_wo_audit_ack;
import org.ralvenor.www.TechXMLV3_1.mim_8021_03.Mim_8021;
import org.ralvenor.www.TechXMLV3_1.mim_8022_04.Mim_8022;
import org.ralvenor.www.TechXMLV3_1.mim_8022_04.Query_wo_step_audit_ack;
import org.ralvenor.www.TechXMLV3_1.mim_8023_03.Mim_8023;
import org.ralvenor.www.TechXMLV3_1.mim_8024_03.Mim_8024;
import org.ralvenor.www.TechXMLV3_1.mim_8024_03.Query_sg_comp_work_ack;
import org.ralvenor.www.TechXMLV3_1.mim_8025_02.Mim_8025;
import org.ralvenor.www.TechXMLV3_1.mim_8026_01.Mim_8026;
import org.ralvenor.www.TechXMLV3_1.mim_8027_03.Mim_8027;
import org.ralvenor.www.TechXMLV3_1.mim_8029_04.Mim_8029;
import org.ralvenor.www.TechXMLV3_1.mim_8030_05.Mim_8030;
import org.ralvenor.www.TechXMLV3_1.mim_8030_05.Query_work_task_type_ack;
import org.ralvenor.www.TechXMLV3_1.mim_8031_02.Mim_8031;
import org.ralvenor.www.TechXMLV3_1.mim_8032_01.Mim_8032;
import org.ralvenor.www.TechXMLV3_1.mim_8033_01.Mim_8033;
import org.ralvenor.www.TechXMLV3_1.mim_8034_01.Mim_8034;
import org.ralvenor.www.TechXMLV3_1.mim_8034_01.Query_wr_chr_data_ack;
import org.ralvenor.www.TechXMLV3_1.mim_8035_01.Mim_8035;
import org.ralvenor.www.TechXMLV3_1.mim_8035_01.Query_wo_num_data_ack;
import org.ralvenor.www.TechXMLV3_1.mim_8036_01.Mim_8036;
import org.ralvenor.www.TechXMLV3_1.mim_8036_01.Query_wo_chr_data_ack;
import org.ralvenor.www.TechXMLV3_1.mim_8037_01.Mim_8037;
import org.ralvenor.www.TechXMLV3_1.mim_8037_01.Query_wo_step_num_data_ack;
import org.ralvenor.www.TechXMLV3_1.mim_8038_01.Mim_8038;
import org.ralvenor.www.TechXMLV3_1.mim_8038_01.Query_wo_step_chr_data_ack;
import org.ralvenor.www.TechXMLV3_1.mim_8039_03.Mim_8039;
import org.ralvenor.www.TechXMLV3_1.mim_8039_03.Query_work_audit_type_ack;
import org.ralvenor.www.TechXMLV3_1.mim_8040_01.Mim_8040;
import org.ralvenor.www.TechXMLV3_1.mim_8041_01.Mim_8041;
import org.ralvenor.www.TechXMLV3_1.mim_8042_01.Mim_8042;
import org.ralvenor.www.TechXMLV3_1.mim_8042_01.Query_wr_with_audit_for_ol_ack;
import org.ralvenor.www.TechXMLV3_1.mim_8043_01.Mim_8043;
import org.ralvenor.www.TechXMLV3_1.mim_8044_01.Mim_8044;
import org.ralvenor.www.TechXMLV3_1.mim_8045_01.Mim_8045;
import org.ralvenor.www.TechXMLV3_1.mim_8046_01.Mim_8046;
import org.ralvenor.www.TechXMLV3_1.mim_8047_01.Mim_8047;
import org.ralvenor.www.TechXMLV3_1.mim_8048_01.Mim_8048;
import org.ralvenor.www.TechXMLV3_1.mim_8049_01.Create_wr_audit_ack;
import org.ralvenor.www.TechXMLV3_1.mim_8049_01.Mim_8049;
import org.ralvenor.www.TechXMLV3_1.mim_8050_01.Create_wo_audit_ack;
import org.ralvenor.www.TechXMLV3_1.mim_8050_01.Mim_8050;
import org.ralvenor.www.TechXMLV3_1.mim_8051_01.Mim_8051;
import org.ralvenor.www.TechXMLV3_1.mim_8052_01.Mim_8052;
import org.ralvenor.www.TechXMLV3_1.mim_8052_01.Query_wo_children_ack;
import org.ralvenor.www.TechXMLV3_1.mim_8053_01.Mim_8053;
import org.ralvenor.www.TechXMLV3_1.mim_8053_01.Query_wo_parents_ack;
import org.ralvenor.www.TechXMLV3_1.mim_8054_01.Mim_8054;
import org.ralvenor.www.TechXMLV3_1.mim_8054_01.Query_priority_level_type_ack;

/**
 * Answers every Work operation as the Track implementation does: a new message of its type, with an
 * ack whose status holds FunctionNotImplemented where the message has an ack part. Requests are not read.
 */
public class WorkManagementServicesSoapImpl implements WorkManagementServicesSoap {

    /**
     * Returns a message from the no-argument constructor. The parameter is never consulted, so a
     * null request gets the same reply as a filled one.
     */
    public Mim_8001 querySolutionPackages(Mim_8001 mim_8001) throws java.rmi.RemoteException {
        return new Mim_8001();
    }

    public Mim_8002 querySegmentSolutionPackages(Mim_8002 mim_8002) throws java.rmi.RemoteException {
        return new Mim_8002();
    }

    public Mim_8003 queryAssetSolutionPackages(Mim_8003 mim_8003) throws java.rmi.RemoteException {
        return new Mim_8003();
    }

    public Mim_8004 queryOrderedListSolutionPackages(Mim_8004 mim_8004) throws java.rmi.RemoteException {
        return new Mim_8004();
    }

    public Mim_8005 queryWorkRequestSolutionPackages(Mim_8005 mim_8005) throws java.rmi.RemoteException {
        // The ack's status is the only content this method sets. A caller can recognise this
        // answer only by comparing the code with CEC.FunctionNotImplemented.
        Query_sol_for_wr_ack ack = new Query_sol_for_wr_ack();
        // The fully qualified name is used because several message packages each define a class
        // named Status, as mim_9003_01 and mim_9004_01 do. Here the class must come from
        // mim_8005_02, the package of the ack being filled.
        ack.setStatus(new org.ralvenor.www.TechXMLV3_1.mim_8005_02.Status(
                CEC.FunctionNotImplemented.getErrorCode(), CEC.FunctionNotImplemented.getErrorMessage()));
        Mim_8005 answer = new Mim_8005();
        // Without this call the ack built above would never reach the caller.
        answer.setQuery_sol_for_wr_ack(ack);
        return answer;
    }

    /**
     * This follows the same pattern as the method above. Ack, Status and message all come from
     * package mim_8006_01, and mixing in classes from another version package would not fit the
     * setters' types.
     */
    public Mim_8006 queryWorkOrderStepSolutionPackages(Mim_8006 mim_8006) throws java.rmi.RemoteException {
        Query_sol_for_wostep_ack ack = new Query_sol_for_wostep_ack();
        ack.setStatus(new org.ralvenor.www.TechXMLV3_1.mim_8006_01.Status(
                CEC.FunctionNotImplemented.getErrorCode(), CEC.FunctionNotImplemented.getErrorMessage()));
        Mim_8006 answer = new Mim_8006();
        answer.setQuery_sol_for_wostep_ack(ack);
        return answer;
    }

    /**
     * The create operations for asset, ordered-list and segment requests also return only a newly
     * constructed message. No request for work is recorded anywhere.
     */
    public Mim_8007 createAssetRequestForWork(Mim_8007 mim_8007) throws java.rmi.RemoteException {
        return new Mim_8007();
    }

    public Mim_8008 createOrderedListRequestForWork(Mim_8008 mim_8008) throws java.rmi.RemoteException {
        return new Mim_8008();
    }

    public Mim_8009 createSegmentRequestForWork(Mim_8009 mim_8009) throws java.rmi.RemoteException {
        return new Mim_8009();
    }

    public Mim_8010 querySegmentForWorkRequests(Mim_8010 mim_8010) throws java.rmi.RemoteException {
        return new Mim_8010();
    }

    public Mim_8011 queryAssetForWorkRequests(Mim_8011 mim_8011) throws java.rmi.RemoteException {
        return new Mim_8011();
    }

    public Mim_8012 queryOrderedListRequestsForWork(Mim_8012 mim_8012) throws java.rmi.RemoteException {
        return new Mim_8012();
    }

    public Mim_8013 querySegmentRequestsForWorkFromWorkRequest(Mim_8013 mim_8013) throws java.rmi.RemoteException {
        return new Mim_8013();
    }

    public Mim_8014 queryAssetRequestsForWorkFromWorkRequest(Mim_8014 mim_8014) throws java.rmi.RemoteException {
        return new Mim_8014();
    }

    public Mim_8015 queryOrderedListRequestsForWorkFromWorkRequest(Mim_8015 mim_8015) throws java.rmi.RemoteException {
        return new Mim_8015();
    }

    public Mim_8016 queryWorkRequests(Mim_8016 mim_8016) throws java.rmi.RemoteException {
        return new Mim_8016();
    }

    /**
     * The reply's Status uses the error code and message read from CEC.FunctionNotImplemented at
     * each call, so changing that constant's values changes every reply built this way.
     */
    public Mim_8017 queryWorkRequestStatus(Mim_8017 mim_8017) throws java.rmi.RemoteException {
        Query_wr_audit_ack ack = new Query_wr_audit_ack();
        ack.setStatus(new org.ralvenor.www.TechXMLV3_1.mim_8017_02.Status(
                CEC.FunctionNotImplemented.getErrorCode(), CEC.FunctionNotImplemented.getErrorMessage()));
        Mim_8017 answer = new Mim_8017();
        answer.setQuery_wr_audit_ack(ack);
        return answer;
    }

    public Mim_8018 queryWorkRequestForWorkOrderStep(Mim_8018 mim_8018) throws java.rmi.RemoteException {
        Query_wr_for_wostep_ack ack = new Query_wr_for_wostep_ack();
        ack.setStatus(new org.ralvenor.www.TechXMLV3_1.mim_8018_01.Status(
                CEC.FunctionNotImplemented.getErrorCode(), CEC.FunctionNotImplemented.getErrorMessage()));
        Mim_8018 answer = new Mim_8018();
        answer.setQuery_wr_for_wostep_ack(ack);
        return answer;
    }

    /**
     * Work order queries without an ack part get a new empty Mim_8019. A caller therefore gets no
     * status to inspect, only a message with nothing set by this code.
     */
    public Mim_8019 queryWorkOrders(Mim_8019 mim_8019) throws java.rmi.RemoteException {
        return new Mim_8019();
    }

    public Mim_8020 queryWorkOrderStatus(Mim_8020 mim_8020) throws java.rmi.RemoteException {
        // The ack, the Status and the message all come from package mim_8020_03. The ack must be
        // attached with setQuery_wo_audit_ack, or the reply carries no status.
        Query_wo_audit_ack ack = new Query_wo_audit_ack();
        ack.setStatus(new org.ralvenor.www.TechXMLV3_1.mim_8020_03.Status(
                CEC.FunctionNotImplemented.getErrorCode(), CEC.FunctionNotImplemented.getErrorMessage()));
        Mim_8020 answer = new Mim_8020();
        answer.setQuery_wo_audit_ack(ack);
        return answer;
    }

    public Mim_8021 queryWorkOrderSteps(Mim_8021 mim_8021) throws java.rmi.RemoteException {
        return new Mim_8021();
    }

    public Mim_8022 queryWorkOrderStepStatus(Mim_8022 mim_8022) throws java.rmi.RemoteException {
        Query_wo_step_audit_ack ack = new Query_wo_step_audit_ack();
        ack.setStatus(new org.ralvenor.www.TechXMLV3_1.mim_8022_04.Status(
                CEC.FunctionNotImplemented.getErrorCode(), CEC.FunctionNotImplemented.getErrorMessage()));
        Mim_8022 answer = new Mim_8022();
        answer.setQuery_wo_step_audit_ack(ack);
        return answer;
    }

    public Mim_8023 queryWorkOrderStepForWorkRequests(Mim_8023 mim_8023) throws java.rmi.RemoteException {
        return new Mim_8023();
    }

    /**
     * The completed-work history for a segment uses the mim_8024_03 ack. The asset and
     * ordered-list variants below return bare messages instead.
     */
    public Mim_8024 querySegmentCompletedWorkHistory(Mim_8024 mim_8024) throws java.rmi.RemoteException {
        Query_sg_comp_work_ack ack = new Query_sg_comp_work_ack();
        ack.setStatus(new org.ralvenor.www.TechXMLV3_1.mim_8024_03.Status(
                CEC.FunctionNotImplemented.getErrorCode(), CEC.FunctionNotImplemented.getErrorMessage()));
        Mim_8024 answer = new Mim_8024();
        answer.setQuery_sg_comp_work_ack(ack);
        return answer;
    }

    public Mim_8025 queryAssetCompletedWorkHistory(Mim_8025 mim_8025) throws java.rmi.RemoteException {
        return new Mim_8025();
    }

    public Mim_8026 queryOrderedListCompletedWork(Mim_8026 mim_8026) throws java.rmi.RemoteException {
        return new Mim_8026();
    }

    public Mim_8027 queryAgents(Mim_8027 mim_8027) throws java.rmi.RemoteException {
        return new Mim_8027();
    }

    public Mim_8029 queryWorkManagementTypes(Mim_8029 mim_8029) throws java.rmi.RemoteException {
        return new Mim_8029();
    }

    /**
     * The task type query uses package mim_8030_05. The version suffix in the package name has to
     * match the imported ack and message, or the code will not compile.
     */
    public Mim_8030 queryWorkTaskTypes(Mim_8030 mim_8030) throws java.rmi.RemoteException {
        Query_work_task_type_ack ack = new Query_work_task_type_ack();
        ack.setStatus(new org.ralvenor.www.TechXMLV3_1.mim_8030_05.Status(
                CEC.FunctionNotImplemented.getErrorCode(), CEC.FunctionNotImplemented.getErrorMessage()));
        Mim_8030 answer = new Mim_8030();
        answer.setQuery_work_task_type_ack(ack);
        return answer;
    }

    /**
     * Binary attachments carried in the request are neither read nor stored. The reply is a new
     * empty Mim_8031.
     */
    public Mim_8031 createBinaryWorkRequestAttachment(Mim_8031 mim_8031) throws java.rmi.RemoteException {
        return new Mim_8031();
    }

    public Mim_8032 queryWorkRequestBlobs(Mim_8032 mim_8032) throws java.rmi.RemoteException {
        return new Mim_8032();
    }

    public Mim_8033 queryWorkRequestNumericData(Mim_8033 mim_8033) throws java.rmi.RemoteException {
        return new Mim_8033();
    }

    public Mim_8034 queryWorkRequestCharacterData(Mim_8034 mim_8034) throws java.rmi.RemoteException {
        Query_wr_chr_data_ack ack = new Query_wr_chr_data_ack();
        ack.setStatus(new org.ralvenor.www.TechXMLV3_1.mim_8034_01.Status(
                CEC.FunctionNotImplemented.getErrorCode(), CEC.FunctionNotImplemented.getErrorMessage()));
        Mim_8034 answer = new Mim_8034();
        answer.setQuery_wr_chr_data_ack(ack);
        return answer;
    }

    /**
     * Each of the numeric and character data queries for work orders and work order steps, 8035 to
     * 8038, builds its own ack type with its own package's Status, in the same three steps.
     */
    public Mim_8035 queryWorkOrderNumericData(Mim_8035 mim_8035) throws java.rmi.RemoteException {
        Query_wo_num_data_ack ack = new Query_wo_num_data_ack();
        ack.setStatus(new org.ralvenor.www.TechXMLV3_1.mim_8035_01.Status(
                CEC.FunctionNotImplemented.getErrorCode(), CEC.FunctionNotImplemented.getErrorMessage()));
        Mim_8035 answer = new Mim_8035();
        answer.setQuery_wo_num_data_ack(ack);
        return answer;
    }

    public Mim_8036 queryWorkOrderCharacterData(Mim_8036 mim_8036) throws java.rmi.RemoteException {
        Query_wo_chr_data_ack ack = new Query_wo_chr_data_ack();
        ack.setStatus(new org.ralvenor.www.TechXMLV3_1.mim_8036_01.Status(
                CEC.FunctionNotImplemented.getErrorCode(), CEC.FunctionNotImplemented.getErrorMessage()));
        Mim_8036 answer = new Mim_8036();
        answer.setQuery_wo_chr_data_ack(ack);
        return answer;
    }

    public Mim_8037 queryWorkOrderStepNumericData(Mim_8037 mim_8037) throws java.rmi.RemoteException {
        Query_wo_step_num_data_ack ack = new Query_wo_step_num_data_ack();
        ack.setStatus(new org.ralvenor.www.TechXMLV3_1.mim_8037_01.Status(
                CEC.FunctionNotImplemented.getErrorCode(), CEC.FunctionNotImplemented.getErrorMessage()));
        Mim_8037 answer = new Mim_8037();
        answer.setQuery_wo_step_num_data_ack(ack);
        return answer;
    }

    public Mim_8038 queryWorkOrderStepCharacterData(Mim_8038 mim_8038) throws java.rmi.RemoteException {
        Query_wo_step_chr_data_ack ack = new Query_wo_step_chr_data_ack();
        ack.setStatus(new org.ralvenor.www.TechXMLV3_1.mim_8038_01.Status(
                CEC.FunctionNotImplemented.getErrorCode(), CEC.FunctionNotImplemented.getErrorMessage()));
        Mim_8038 answer = new Mim_8038();
        answer.setQuery_wo_step_chr_data_ack(ack);
        return answer;
    }

    /**
     * The audit type query reports FunctionNotImplemented through the mim_8039_03 ack.
     */
    public Mim_8039 queryWorkStatusAuditTypes(Mim_8039 mim_8039) throws java.rmi.RemoteException {
        Query_work_audit_type_ack ack = new Query_work_audit_type_ack();
        ack.setStatus(new org.ralvenor.www.TechXMLV3_1.mim_8039_03.Status(
                CEC.FunctionNotImplemented.getErrorCode(), CEC.FunctionNotImplemented.getErrorMessage()));
        Mim_8039 answer = new Mim_8039();
        answer.setQuery_work_audit_type_ack(ack);
        return answer;
    }

    /**
     * The segment and asset audit queries for work requests return bare messages. Only the
     * ordered-list variant below carries a status.
     */
    public Mim_8040 queryWorkRequestsWithAuditForSegment(Mim_8040 mim_8040) throws java.rmi.RemoteException {
        return new Mim_8040();
    }

    public Mim_8041 queryWorkRequestsWithAuditForAsset(Mim_8041 mim_8041) throws java.rmi.RemoteException {
        return new Mim_8041();
    }

    /**
     * The ack set here is the only difference from the two methods above, so a client can tell
     * these replies apart by whether an ack is present.
     */
    public Mim_8042 queryWorkRequestsWithAuditForOrderedList(Mim_8042 mim_8042) throws java.rmi.RemoteException {
        Query_wr_with_audit_for_ol_ack ack = new Query_wr_with_audit_for_ol_ack();
        ack.setStatus(new org.ralvenor.www.TechXMLV3_1.mim_8042_01.Status(
                CEC.FunctionNotImplemented.getErrorCode(), CEC.FunctionNotImplemented.getErrorMessage()));
        Mim_8042 answer = new Mim_8042();
        answer.setQuery_wr_with_audit_for_ol_ack(ack);
        return answer;
    }

    public Mim_8043 queryWorkOrdersWithAuditForSegment(Mim_8043 mim_8043) throws java.rmi.RemoteException {
        return new Mim_8043();
    }

    public Mim_8044 queryWorkOrdersWithAuditForAsset(Mim_8044 mim_8044) throws java.rmi.RemoteException {
        return new Mim_8044();
    }

    public Mim_8045 queryWorkOrdersWithAuditForOrderedList(Mim_8045 mim_8045) throws java.rmi.RemoteException {
        return new Mim_8045();
    }

    public Mim_8046 queryWorkOrderStepsWithAuditForSegment(Mim_8046 mim_8046) throws java.rmi.RemoteException {
        return new Mim_8046();
    }

    public Mim_8047 queryWorkOrderStepsWithAuditForAsset(Mim_8047 mim_8047) throws java.rmi.RemoteException {
        return new Mim_8047();
    }

    public Mim_8048 queryWorkOrderStepsWithAuditForOrderedList(Mim_8048 mim_8048) throws java.rmi.RemoteException {
        return new Mim_8048();
    }

    /**
     * The audit creation for work requests and work orders answers with an ack carrying
     * FunctionNotImplemented. Nothing is created.
     */
    public Mim_8049 createWorkRequestAudit(Mim_8049 mim_8049) throws java.rmi.RemoteException {
        Create_wr_audit_ack ack = new Create_wr_audit_ack();
        ack.setStatus(new org.ralvenor.www.TechXMLV3_1.mim_8049_01.Status(
                CEC.FunctionNotImplemented.getErrorCode(), CEC.FunctionNotImplemented.getErrorMessage()));
        Mim_8049 answer = new Mim_8049();
        answer.setCreate_wr_audit_ack(ack);
        return answer;
    }

    public Mim_8050 createWorkOrderAudit(Mim_8050 mim_8050) throws java.rmi.RemoteException {
        Create_wo_audit_ack ack = new Create_wo_audit_ack();
        ack.setStatus(new org.ralvenor.www.TechXMLV3_1.mim_8050_01.Status(
                CEC.FunctionNotImplemented.getErrorCode(), CEC.FunctionNotImplemented.getErrorMessage()));
        Mim_8050 answer = new Mim_8050();
        answer.setCreate_wo_audit_ack(ack);
        return answer;
    }

    /**
     * Unlike the two create-audit methods above, the step-level audit returns a bare Mim_8051 with
     * no ack.
     */
    public Mim_8051 createWorkOrderStepAudit(Mim_8051 mim_8051) throws java.rmi.RemoteException {
        return new Mim_8051();
    }

    /**
     * The children and parent queries for work orders both answer with their own package's ack and
     * status.
     */
    public Mim_8052 queryWorkOrderChildren(Mim_8052 mim_8052) throws java.rmi.RemoteException {
        Query_wo_children_ack ack = new Query_wo_children_ack();
        ack.setStatus(new org.ralvenor.www.TechXMLV3_1.mim_8052_01.Status(
                CEC.FunctionNotImplemented.getErrorCode(), CEC.FunctionNotImplemented.getErrorMessage()));
        Mim_8052 answer = new Mim_8052();
        answer.setQuery_wo_children_ack(ack);
        return answer;
    }

    public Mim_8053 queryWorkOrderParents(Mim_8053 mim_8053) throws java.rmi.RemoteException {
        Query_wo_parents_ack ack = new Query_wo_parents_ack();
        ack.setStatus(new org.ralvenor.www.TechXMLV3_1.mim_8053_01.Status(
                CEC.FunctionNotImplemented.getErrorCode(), CEC.FunctionNotImplemented.getErrorMessage()));
        Mim_8053 answer = new Mim_8053();
        answer.setQuery_wo_parents_ack(ack);
        return answer;
    }

    /**
     * This is the last operation. Priority level types are reported as not implemented through the
     * mim_8054_01 ack, in the same build, attach and return order as the others.
     */
    public Mim_8054 queryPriorityLevelTypes(Mim_8054 mim_8054) throws java.rmi.RemoteException {
        Query_priority_level_type_ack ack = new Query_priority_level_type_ack();
        ack.setStatus(new org.ralvenor.www.TechXMLV3_1.mim_8054_01.Status(
                CEC.FunctionNotImplemented.getErrorCode(), CEC.FunctionNotImplemented.getErrorMessage()));
        Mim_8054 answer = new Mim_8054();
        answer.setQuery_priority_level_type_ack(ack);
        return answer;
    }
}
