/*
 * Checks that the entry point passes its arguments through unchanged, including one containing a
 * space, and sets the launcher id and SWT system properties.
 */
package install4j.com.macrofocus.application.cartoplot.server;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CartoPlotServerTest {
    @Test
    public void startsApplicationWithPropertiesAndArgs() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Redirects stdout into a buffer so the line printed by main can be asserted.
        System.setOut(new PrintStream(buffer, true));
        try {
            CartoPlotServer.main(new String[] {"a", "b c"});
        } finally {
            // Restores the original stream even if main throws.
            System.setOut(out);
        }
        assertEquals("Started by launcher 23 with [a, b c]", buffer.toString().trim());
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
