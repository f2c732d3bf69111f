// Stands in for the missing UI runtime (com.e4a.runtime): property initialisation of new objects.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Every component of this runtime sets its defaults in its constructor, so nothing is left to do. */
    public static void initializeProperties(Object object) {
    }
}
