// Stand-in for the visual tool's runtime library: property set-up of forms and components.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Properties are set by the generated $define code itself; nothing is left to do here. */
    public static void initializeProperties(Object object) {
    }
}
