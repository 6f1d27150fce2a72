/*
 * Checks MainViewModel.calculateCharge directly on a MainPricesHolder filled by hand, and drives
 * the kWh entry through InputKeyHandler against a real MainViewModel. The charge is kWh times the
 * location's rate plus the fuse rating's fee, returned with thousands separators. The key test
 * runs on Robolectric's paused main looper, so the digit flag's three-second reset happens only
 * when the test advances that looper's clock.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.energy.prices.MainPricesHolder;
import app.ui.InputKeyHandler;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Calculator rules the screen test does not take: the other locations and fuse ratings, inputs that are no
 * whole number, unknown options, the backspace key and the "too many digits" flag's timeout.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalculateChargeTest {
    @Test
    public void chargeForEachLocationAndOddInputs() {
        // Every case below uses these four prices. 5 A gives a fee of 94,000 and city a rate of
        // 2,740. 25 A gives 470,000, and both "above 700 meters" and "village" take the second
        // rate of 4,200.
        MainPricesHolder prices = new MainPricesHolder();
        prices._mTier05aKwh = 94000;
        prices._mTier25aKwh = 470000;
        prices._mKWhThisMonthPrice = 2740;
        prices._mKWh2ThisMonthPrice = 4200;
        // 100 x 2,740 + 94,000 = 368,000.
        assertEquals("368,000", MainViewModel.calculateCharge("100", "5 A", "city", prices));
        // 100 x 4,200 + 470,000 = 890,000; the village line below shows that location takes the
        // same rate.
        assertEquals("890,000", MainViewModel.calculateCharge("100", "25 A", "above 700 meters", prices));
        assertEquals("890,000", MainViewModel.calculateCharge("100", "25 A", "village", prices));
        // A blank or decimal input counts as 0 kWh, leaving the fee alone.
        assertEquals("94,000", MainViewModel.calculateCharge("", "5 A", "city", prices));
        // 0 x 2,740 + 94,000 = 94,000 for both inputs.
        assertEquals("94,000", MainViewModel.calculateCharge("12.5", "5 A", "city", prices));
        // An unknown fuse rating gives a fee of -1, an unknown location a rate of -1.
        assertEquals("273,999", MainViewModel.calculateCharge("100", "7 A", "city", prices));
        assertEquals("93,900", MainViewModel.calculateCharge("100", "5 A", "nowhere", prices));
    }

    @Test
    public void backspaceClearsTheDigitFlagWhichAlsoGoesAfterThreeSeconds() {
        MainViewModel viewModel = new MainViewModel(new MainPricesHolder());
        // Runs whatever the new view model posted to the main looper before any key arrives.
        ShadowLooper.idleMainLooper();
        InputKeyHandler key = new InputKeyHandler(viewModel, 2);
        for (String k : new String[] {"9", "8", "7", "6", "5"}) {
            key.invoke(k);
        }
        // Four digits are kept and the fifth, 5, is refused, which raises the flag.
        assertEquals(Boolean.TRUE, viewModel.tooManyDigits.getValue());
        // Backspace drops the last kept digit, 6, and lowers the flag.
        key.invoke("<");
        assertEquals("987", viewModel.kWhValue.getValue());
        assertEquals(Boolean.FALSE, viewModel.tooManyDigits.getValue());

        key.invoke("5");
        key.invoke("4");
        // The 5 fills the fourth place again, so the 4 is refused.
        assertEquals(Boolean.TRUE, viewModel.tooManyDigits.getValue());
        // Advancing the looper clock by three seconds runs the flag's delayed reset.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(Boolean.FALSE, viewModel.tooManyDigits.getValue());

        // A backspace on an empty entry leaves it empty.
        for (int i = 0; i < 6; i++) {
            // Four presses empty "9875", and the last two find nothing to remove.
            key.invoke("<");
        }
        assertEquals("", viewModel.kWhValue.getValue());
    }
}
