/*
 * Enters a kWh value on the calculator screen by clicking its digit keys, then checks the charge
 * shown and the four-digit limit. The test runs on a 400 by 2000 dp screen.
 */
package content;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testsupport.AppDriver;

/** Calculator: the charge for a kWh entry (kWh x rate + fuse fee) and the refusal of a fifth digit. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class CalculatorScreenTest {
    @Test
    public void chargeForAnEntryAndTooManyDigitsRefused() {
        AppDriver app = AppDriver.start();
        app.waitFor("unleaded 98");
        app.click("Calc");
        app.waitFor("Electricity bill calculator");
        app.click("1");
        app.click("0");
        app.click("0");
        // 100 kWh x 2,740 (below 700 meters) + 94,000 (5 A).
        app.waitFor("368,000");
        assertFalse(app.texts().contains("too many digits"));

        // A fourth digit, 0, is accepted, giving 1000, and the 5 after it is refused, which brings
        // up the too-many-digits message.
        app.click("0");
        app.click("5");
        assertTrue(app.texts().toString(), app.texts().contains("1000"));
        assertTrue(app.texts().toString(), app.texts().contains("too many digits"));
    }
}
