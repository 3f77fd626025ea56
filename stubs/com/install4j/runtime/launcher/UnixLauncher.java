// Stand-in for the install4j launcher runtime, which no registry here serves: it only runs the main class.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    /** Calls the static main(String[]) of mainClass with args; the other values are not interpreted. */
    public static void start(String mainClass, String mode, String id, Properties settings, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot run " + mainClass, e);
        }
    }
}
