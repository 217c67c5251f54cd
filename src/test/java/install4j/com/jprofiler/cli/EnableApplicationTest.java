/*
 * Checks that running EnableApplication with two arguments prints one line, "launcher 4340:"
 * followed by those arguments in order, by capturing standard output during the call.
 */
package install4j.com.jprofiler.cli;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class EnableApplicationTest {
    @Test
    public void startsToolWithArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        EnableApplication.main(new String[] {"--pid=42", "--offline"});
        // Restores the saved stream before asserting, so a failing assertion does not leave
        // System.out redirected for later tests.
        System.setOut(old);
        assertEquals("launcher 4340: --pid=42 --offline", out.toString().trim());
    }
}
