/*
 * Runs AutoplotUI.main with two arguments while standard output goes to a UTF-8 byte buffer, then
 * checks the one line it captured.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void mainRunsTheApplicationWithItsArguments() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            AutoplotUI.main(new String[] {"--open", "data.cdf"});
        } finally {
            // This is restored in finally so that an exception cannot leave later tests writing
            // into the buffer.
            System.setOut(original);
        }
        // trim drops the line separator that println adds, so only the printed text is compared.
        assertEquals("launcher 25: --open data.cdf", out.toString("UTF-8").trim());
    }
}
