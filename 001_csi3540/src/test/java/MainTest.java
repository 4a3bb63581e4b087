/*
 * Runs Main with no arguments, capturing standard error, and expects the trimmed capture to be
 * exactly "done!".
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

    @Test
    public void everyCheckPasses() {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restored in finally so that a Main which throws still leaves System.err as it was.
            System.setErr(err);
        }
        assertEquals("done!", captured.toString().trim());
    }
}
