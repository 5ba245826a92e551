/*
 * Checks that the MIDlet shows its splash first, then a five-entry home list titled "Apps BUS
 * 2.0", in this order, with an Exit command.
 */
package HCM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.List;
import org.junit.Test;
import org.netbeans.microedition.lcdui.SplashScreen;

public class StartTest {
    @Test
    public void splashThenHomeMenu() throws Exception {
        Phone.start();
        // Phone.start returns once any screen is current, so that first screen must be the splash.
        assertTrue(Phone.current() instanceof SplashScreen);
        List home = (List) Phone.await("Apps BUS 2.0");
        assertEquals("Lịch Trình Xe\nXe Đi Từ A->B\nXe Qua Một Điểm\nAbout Bus\nHelp\n", Phone.shown());
        assertEquals(5, home.size());
        assertNotNull(Phone.command(home, "Exit"));
    }
}
