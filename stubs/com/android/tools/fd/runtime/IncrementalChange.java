// Stand-in for the Instant Run runtime, which no package registry serves: the one method that the
// instrumented classes call. A loaded patch implements it and is set into a class's $change.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object... args);
}
