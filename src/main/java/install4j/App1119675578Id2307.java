/*
 * Starts the Unix launcher with launcher id 2307 and SWT off, passing it a fixed application
 * class, mode and id string, a property set, and the arguments unchanged.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App1119675578Id2307 {
    private App1119675578Id2307() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are already in place
        // while it runs.
        System.setProperty("install4j.launcherId", "2307");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application",
                "launch", "fdf21a3a",
                getProperties(),
                args);
    }

    /**
     * Builds a new Properties on each call: executablePath plus numeric keys set to "0" or "1".
     */
    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("executablePath", "Updater");
        p.setProperty("169", "0");
        p.setProperty("162", "1");
        p.setProperty("106", "1");
        p.setProperty("10011", "1");
        p.setProperty("104", "0");
        p.setProperty("158", "0");
        p.setProperty("102", "0");
        p.setProperty("125", "1");
        p.setProperty("10005", "0");
        p.setProperty("148", "0");
        p.setProperty("164", "1");
        return p;
    }
}
