/*
 * Drives the home list's fourth and fifth entries through Phone, checking that each opens a screen
 * with the expected title and that Back retraces the path to the home list titled "Apps BUS 2.0".
 */
package HCM;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;
import org.junit.Test;

public class AboutTest {
    @Test
    public void eachGuideOpensAndReturnsToAbout() throws Exception {
        Phone.home();
        // Index 3 is the fourth home entry, whose screen is titled "About Bus".
        Phone.select(3);
        String[] forms = {"Hướng Dẫn Đi Xe", "Đăng Kí Vé", "Các loại vé"};
        for (int i = 0; i < forms.length; i++) {
            Phone.await("About Bus");
            Phone.select(i);
            Phone.await(forms[i]);
            if (i == 1) {
                Form f = (Form) Phone.current();
                // Only the second guide is inspected: its last item must be a ChoiceGroup holding
                // 21 choices.
                assertEquals(21, ((ChoiceGroup) f.get(f.size() - 1)).size());
            }
            Phone.press("Back");
        }
        Phone.await("About Bus");
        Phone.press("Back");
        Phone.await("Apps BUS 2.0");
    }

    @Test
    public void helpShowsAuthor() throws Exception {
        Phone.home();
        Phone.select(4);
        Phone.await("Tác Giả");
        Phone.press("Back");
        Phone.await("Apps BUS 2.0");
    }
}
