package HCM;

import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.List;
import org.junit.Test;
import org.microemu.MIDletBridge;

/** In a JVM of its own (surefire does not reuse forks), since the MIDlet does not come back. */
public class ExitTest {
    @Test
    public void exitEndsTheMidlet() throws Exception {
        List home = Phone.home();
        Command exit = Phone.command(home, "Exit");
        Phone.display.callSerially(() -> Phone.midlet.commandAction(exit, home));
        long end = System.currentTimeMillis() + 10000;
        while (MIDletBridge.getCurrentMIDlet() == Phone.midlet) {
            assertTrue("MIDlet still running", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
