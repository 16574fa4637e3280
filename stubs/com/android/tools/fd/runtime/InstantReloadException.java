// Stand-in for the Instant Run runtime, which no package registry serves: what the instrumented
// classes throw when a name reaches none of their String switches.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
