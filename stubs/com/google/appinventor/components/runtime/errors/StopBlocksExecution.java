// Stand-in for the App Inventor runtime's StopBlocksExecution.
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
