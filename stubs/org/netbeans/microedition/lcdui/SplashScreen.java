/*
 * Stand-in for the NetBeans MIDP components' SplashScreen, which no package registry serves.
 * Only what HCM_2 calls: a Canvas that paints an image and a line of text and, once shown and
 * the timeout has passed, hands DISMISS_COMMAND to its command listener.
 */
package org.netbeans.microedition.lcdui;

import java.util.Timer;
import java.util.TimerTask;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashScreen extends Canvas {
    public static final Command DISMISS_COMMAND = new Command("Dismiss", Command.OK, 0);

    private final Display display;
    private Image image;
    private String text;
    private int timeout;
    private CommandListener listener;
    private Timer timer;

    public SplashScreen(Display display) {
        this.display = display;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** Milliseconds the screen stays up once shown. */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setCommandListener(CommandListener listener) {
        super.setCommandListener(listener);
        this.listener = listener;
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        int y = getHeight() / 2;
        if (image != null) {
            g.drawImage(image, getWidth() / 2, y, Graphics.HCENTER | Graphics.BOTTOM);
        }
        if (text != null) {
            g.setColor(0x000000);
            g.drawString(text, getWidth() / 2, y + 4, Graphics.HCENTER | Graphics.TOP);
        }
    }

    protected void showNotify() {
        timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                display.callSerially(new Runnable() {
                    public void run() {
                        if (listener != null && display.getCurrent() == SplashScreen.this) {
                            listener.commandAction(DISMISS_COMMAND, SplashScreen.this);
                        }
                    }
                });
            }
        }, timeout);
    }

    protected void hideNotify() {
        if (timer != null) {
            timer.cancel();
        }
    }
}
