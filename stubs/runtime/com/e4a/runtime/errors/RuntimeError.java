// Stand-in for the visual tool's runtime library: the runtime's error type.
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {
    public RuntimeError(String message, Throwable cause) {
        super(message, cause);
    }

    /** Wraps any throwable; the generated code calls this in its catch blocks and goes on. */
    public static RuntimeError convertToRuntimeError(Throwable e) {
        android.util.Log.w("E4A", "caught", e);
        return e instanceof RuntimeError ? (RuntimeError) e : new RuntimeError(String.valueOf(e), e);
    }
}
