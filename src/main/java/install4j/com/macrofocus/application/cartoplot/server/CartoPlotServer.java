/*
 * Starts the server application through the install4j Unix launcher: main sets two system
 * properties, then hands UnixLauncher.start the target class name, a fixed table of launcher
 * options and the command-line arguments.
 */
package install4j.com.macrofocus.application.cartoplot.server;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class CartoPlotServer {
    private CartoPlotServer() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "23");
        System.setProperty("install4j.swt", "false");
        // The application class is passed as a string, so this class never references it directly.
        UnixLauncher.start("com.macrofocus.application.cartoplot.server.CartoPlotServer", null, "f78135b3", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log+");
        properties.setProperty("104", "1");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The only option in the table keyed by a name rather than a numeric id.
        properties.setProperty("executablePath", "cartoplot-server");
        return properties;
    }
}
