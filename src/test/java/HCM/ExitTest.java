package HCM;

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
        Phone.until("MIDlet still running", 10000, () -> MIDletBridge.getCurrentMIDlet() != Phone.midlet);
    }
}
