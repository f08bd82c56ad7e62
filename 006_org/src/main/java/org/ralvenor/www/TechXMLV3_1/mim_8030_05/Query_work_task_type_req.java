package org.ralvenor.www.TechXMLV3_1.mim_8030_05;

/**
 * Serializable request type with no fields; all instances are equal and every one hashes to 1.
 */
public class Query_work_task_type_req  implements java.io.Serializable {
    public Query_work_task_type_req() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_work_task_type_req;
    }

    public int hashCode() {
        return 1;
    }
}
