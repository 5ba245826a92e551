/*
 * Checks the route-by-number screen under the first home entry. A known number shows its stop list
 * under "Xe" plus the number. Unknown numbers give a message, an empty field keeps the form, and
 * Back retraces to home.
 */
package HCM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Displayable;
import org.junit.Test;

public class LichTrinhXeTest {
    @Test
    public void routeByNumber() throws Exception {
        Phone.home();
        Phone.select(0);
        Phone.await("Tìm Xe");
        Phone.type("5");
        Phone.press("OK");
        Phone.await("Xe5");
        assertTrue(Phone.shown(), Phone.shown().startsWith("Le Hong Phong - Bien Hoa - Le Hong Phong - Tran Phu - "));
        Phone.press("Back");
        Phone.await("Tìm Xe");
        Phone.press("Back");
        Phone.await("Apps BUS 2.0");
    }

    @Test
    public void emptySlotUnknownNumberAndEmptyField() throws Exception {
        Phone.home();
        Phone.select(0);
        // Each number must show the same not-found text under its own "Xe" title.
        for (String n : new String[] {"21", "999"}) {
            Phone.await("Tìm Xe");
            Phone.type(n);
            Phone.press("OK");
            Phone.await("Xe" + n);
            assertEquals("Xe không có trong CSDL", Phone.shown());
            Phone.press("Back");
        }
        Displayable form = Phone.await("Tìm Xe");
        // With an empty field, OK must not change screens; assertSame demands the very same form
        // object is still current.
        Phone.type("");
        Phone.press("OK");
        assertSame(form, Phone.current());
    }
}
