package com.ersg.openeas.common;

/**
 * Common error codes that the services report in the status of their acknowledgements, each
 * with its code and message.
 */
public enum CEC {
    /**
     * Code 501 with its text. Each constant fixes the code and message pair reported in a status.
     */
    FunctionNotImplemented(501, "Function not implemented");

    private final int errorCode;

    private final java.lang.String errorMessage;

    private CEC(int errorCode, java.lang.String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public java.lang.String getErrorMessage() {
        return errorMessage;
    }
}
