package com.dratenix.openeas.track.ws;

/**
 * Runs the first commit's TrackManagementServicesTestCase, unchanged, against the started program.
 */
public class TrackManagementServicesTestCaseIT extends TrackManagementServicesTestCase {
    /**
     * JUnit 3 builds one instance per test method; the name says which method to run.
     */
    public TrackManagementServicesTestCaseIT(java.lang.String name) {
        super(name);
    }
}
