// Stands in for the missing UI runtime (com.e4a.runtime): turns any throwable into the runtime's error.
package com.e4a.runtime.errors;

import android.util.Log;

public class RuntimeError extends RuntimeException {
    public RuntimeError(Throwable cause) {
        super(cause);
    }

    public static RuntimeError convertToRuntimeError(Throwable t) {
        Log.w("RuntimeError", t);
        return t instanceof RuntimeError ? (RuntimeError) t : new RuntimeError(t);
    }
}
