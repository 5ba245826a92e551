package HCM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.netbeans.microedition.lcdui.SplashScreen;

/** Runs HCM_2 once per test JVM on MicroEmulator's headless device and drives it as the phone does. */
final class Phone {
    static HCM_2 midlet;
    static Display display;

    static synchronized void start() throws Exception {
        if (midlet != null) return;
        Thread device = new Thread(() -> Headless.main(
                new String[] {"--rms", "memory", "--appclassloader", "system", "HCM.HCM_2"}));
        device.setDaemon(true);
        device.start();
        until("MIDlet did not start", 30000, () -> MIDletBridge.getCurrentMIDlet() instanceof HCM_2
                && Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent() != null);
        midlet = (HCM_2) MIDletBridge.getCurrentMIDlet();
        display = Display.getDisplay(midlet);
    }

    /** Waits up to ms milliseconds for done to hold. */
    static void until(String why, long ms, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (!done.getAsBoolean()) {
            assertTrue(why, System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    static Displayable current() {
        return display.getCurrent();
    }

    /** Waits until the screen titled so is shown, and returns it. */
    static Displayable await(String title) throws Exception {
        until("never shown: " + title, 10000, () -> title.equals(current().getTitle()));
        return current();
    }

    /** Starts the MIDlet if need be and puts its home list on screen. */
    static List home() throws Exception {
        start();
        until("splash never left", 10000, () -> !(current() instanceof SplashScreen));
        onPhone(() -> {
            try {
                display.setCurrent(midlet.home());
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        });
        return (List) await("Apps BUS 2.0");
    }

    /** Runs r on the device's event thread, then lets the screen changes it queued take place. */
    static void onPhone(Runnable r) throws Exception {
        Throwable[] failure = new Throwable[1];
        for (Runnable step : new Runnable[] {r, () -> {}}) {
            CountDownLatch done = new CountDownLatch(1);
            display.callSerially(() -> {
                try {
                    step.run();
                } catch (Throwable t) {
                    failure[0] = t;
                } finally {
                    done.countDown();
                }
            });
            assertTrue(done.await(20, TimeUnit.SECONDS));
        }
        if (failure[0] != null) throw new AssertionError(failure[0]);
    }

    static void fire(Command c) throws Exception {
        Displayable d = current();
        onPhone(() -> midlet.commandAction(c, d));
    }

    /** Presses the current screen's own command with this label. */
    static void press(String label) throws Exception {
        Command c = command(current(), label);
        assertNotNull(label + " not on " + current().getTitle(), c);
        fire(c);
    }

    static Command command(Displayable d, String label) throws Exception {
        Method m = Displayable.class.getDeclaredMethod("getCommands");
        m.setAccessible(true);
        for (Object c : (Vector<?>) m.invoke(d)) {
            if (((Command) c).getLabel().equals(label)) return (Command) c;
        }
        return null;
    }

    /** Selects entry i of the current list, as the select key does. */
    static void select(int i) throws Exception {
        ((List) current()).setSelectedIndex(i, true);
        fire(List.SELECT_COMMAND);
    }

    /** Selects the entry of the current list that reads text, then presses the command label. */
    static void choose(String text, String label) throws Exception {
        List l = (List) current();
        for (int i = 0; i < l.size(); i++) {
            if (l.getString(i).equals(text)) l.setSelectedIndex(i, true);
        }
        assertEquals(text, l.getString(l.getSelectedIndex()));
        press(label);
    }

    /** Types into the text fields of the current form, in their order. */
    static void type(String... texts) {
        Form f = (Form) current();
        int n = 0;
        for (int i = 0; i < f.size(); i++) {
            if (f.get(i) instanceof TextField) ((TextField) f.get(i)).setString(texts[n++]);
        }
    }

    /** What the current form's string items or list's entries read. */
    static String shown() {
        StringBuilder s = new StringBuilder();
        Displayable d = current();
        if (d instanceof List) {
            for (int i = 0; i < ((List) d).size(); i++) s.append(((List) d).getString(i)).append('\n');
        } else {
            for (int i = 0; i < ((Form) d).size(); i++) {
                Item it = ((Form) d).get(i);
                if (it instanceof StringItem) s.append(((StringItem) it).getText());
            }
        }
        return s.toString();
    }
}
