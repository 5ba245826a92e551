/*
 * Exercises the A-to-B search, the listing of routes through one place, and the MIDlet's catchuoi
 * splitter. Each search starts from the home list, and each check uses the title and text that
 * Phone reads back from the current screen.
 */
package HCM;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BusTest {
    static final String FORM = "Tìm Bus từ A -> B";

    /**
     * Opens the second home entry and fills its two text fields in form order. It then waits for
     * the result list, whose title is both inputs upper-cased and joined by " - ", so "qqq" and
     * "zzz" give "QQQ - ZZZ".
     */
    static void search(String from, String to) throws Exception {
        Phone.home();
        Phone.select(1);
        Phone.await(FORM);
        Phone.type(from, to);
        Phone.press("OK");
        Phone.await(from.toUpperCase() + " - " + to.toUpperCase());
    }

    @Test
    public void directRouteDetailAndBack() throws Exception {
        search("le hong phong", "bien hoa - nguyen ai quoc");
        String list = Phone.shown();
        // shown ends every list entry with a newline, so prefixing one lets this match "5" only as
        // a whole entry, even when it is the first.
        assertTrue(list, ("\n" + list).contains("\n5\n"));
        Phone.choose("5", "Chi Tiết");
        Phone.await("Xe5");
        Phone.press("Back");
        Phone.await("LE HONG PHONG - BIEN HOA - NGUYEN AI QUOC");
        // Coming back from the detail screen must restore the same entries in the same order.
        assertEquals(list, Phone.shown());
        Phone.press("Back");
        Phone.await(FORM);
    }

    @Test
    public void noDirectRouteBackReturnsToForm() throws Exception {
        search("qqq", "zzz");
        // With no direct route, the list holds only the transfer-search entry and offers no detail
        // command.
        assertEquals("Tìm liên tuyến\n", Phone.shown());
        assertNull(Phone.command(Phone.current(), "Chi Tiết"));
        Phone.press("Back");
        Phone.await(FORM);
    }

    @Test
    public void transferSearch() throws Exception {
        search("Thanh Loc 30", "Ben xe Mien Tay");
        // Entry 0 starts the two-route search, whose result carries the same upper-cased title as
        // the list.
        Phone.select(0);
        Phone.await("THANH LOC 30 - BEN XE MIEN TAY");
        assertTrue(Phone.shown().contains("--Đi 3 Và 2--\nĐiểm Chuyển: "));
        Phone.press("Back");
        Phone.await(FORM);
        // When neither a direct nor a two-route path exists, the form shows this fixed message.
        search("qqq", "zzz");
        Phone.select(0);
        Phone.await("QQQ - ZZZ");
        assertEquals("Không có đường đi trực tiếp hoặc với 2 tuyến BUS.", Phone.shown());
        Phone.press("Back");
        Phone.await(FORM);
    }

    @Test
    public void routesThroughAPlace() throws Exception {
        Phone.home();
        Phone.select(2);
        Phone.await("Liệt kê xe đi qua một điểm");
        Phone.type("thanh loc 30");
        Phone.press("OK");
        // A single-place result is titled with the upper-cased place followed by " - ".
        Phone.await("THANH LOC 30 - ");
        assertNotNull(Phone.command(Phone.current(), "Chi Tiết"));
        Phone.choose("3", "Chi Tiết");
        Phone.await("Xe3");
        Phone.press("Back");
        Phone.await("THANH LOC 30 - ");
        Phone.press("Back");
        Phone.await("Liệt kê xe đi qua một điểm");
        Phone.type("qqqq");
        Phone.press("OK");
        Phone.await("QQQQ - ");
        assertTrue(Phone.shown().startsWith("Chúng tôi không tìm thấy"));
        // A place with no routes gives a one-entry list holding a not-found message, with no
        // detail command.
        assertEquals(1, ((javax.microedition.lcdui.List) Phone.current()).size());
        assertNull(Phone.command(Phone.current(), "Chi Tiết"));
    }

    @Test
    public void catchuoiSplitsAndSkipsRepeats() throws Exception {
        Phone.start();
        HCM_2 m = Phone.midlet;
        // Spaces around each token are kept. "A-a-B" shows that a token equal, ignoring case, to
        // the one just before it is dropped, and the rest shift up, leaving null last. "A-B-a"
        // keeps its repeat because the two are not adjacent. Text without the separator comes back
        // as one token.
        assertArrayEquals(new String[] {"Ben Thanh ", " Cho Lon"}, m.catchuoi("Ben Thanh - Cho Lon", '-'));
        assertArrayEquals(new String[] {"A", "B", null}, m.catchuoi("A-a-B", '-'));
        assertArrayEquals(new String[] {"A", "B", "a"}, m.catchuoi("A-B-a", '-'));
        assertArrayEquals(new String[] {"no token"}, m.catchuoi("no token", '-'));
    }
}
