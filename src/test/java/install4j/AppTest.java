/*
 * Runs App1119675578Id2307.main with standard output captured, then checks the lines
 * UnixLauncher.start prints: launcher id, swt flag, launch call, executablePath setting and
 * arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppTest {
    @Test
    public void mainHandsTheLauncherItsSettingsAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            App1119675578Id2307.main(new String[] {"--one", "two words"});
        } finally {
            // Restored in finally so a throwing main cannot leave later tests printing into the
            // buffer.
            System.setOut(out);
        }
        String s = buf.toString();
        assertTrue(s, s.contains("launcherId=2307\nswt=false\n"
                + "com.install4j.runtime.installer.Application launch fdf21a3a\n"));
        assertTrue(s, s.contains("executablePath=Updater\n"));
        // Arguments print last, so the output must end with them; "two words" stays one argument.
        assertTrue(s, s.endsWith("arg: --one\narg: two words\n"));
    }
}
