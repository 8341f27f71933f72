// Stand-in for the App Inventor runtime's YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks; its type becomes the alert's title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
