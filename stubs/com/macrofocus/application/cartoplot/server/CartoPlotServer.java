// Stand-in for the server application: prints what it was started with.
package com.macrofocus.application.cartoplot.server;

import java.util.Arrays;

public final class CartoPlotServer {
    public static void main(String[] args) {
        System.out.println("Started by launcher " + System.getProperty("install4j.launcherId") + " with " + Arrays.toString(args));
    }
}
