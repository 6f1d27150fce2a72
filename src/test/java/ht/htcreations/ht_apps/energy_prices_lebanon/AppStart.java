/*
 * Starts the app under Robolectric and idles it fifty more times so loading can finish. It then
 * prints every text on the screen, asserting nothing.
 */
package ht.htcreations.ht_apps.energy_prices_lebanon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppDriver;

/** Not a test: the README's start command. Starts the app under Robolectric and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        AppDriver app = AppDriver.start();
        app.waitFor("");
        for (int i = 0; i < 50; i++) app.idle();
        System.out.println("---- screen ----");
        for (String text : app.texts()) System.out.println(text);
    }
}
