package app.settings;

import static org.junit.Assert.assertEquals;

import app.energy.prices.MainPricesHolder;

import org.junit.Test;

/** Calculator rule: charge = kWh x rate of the location + fee of the fuse rating. */
public class CalculateChargeTest {
    private static MainPricesHolder prices() {
        MainPricesHolder prices = new MainPricesHolder();
        prices._mTier05aKwh = 94000;
        prices._mTier25aKwh = 470000;
        prices._mKWhThisMonthPrice = 2740;
        prices._mKWh2ThisMonthPrice = 4200;
        return prices;
    }

    @Test
    public void chargeIsKwhTimesLocationRatePlusFuseFee() {
        assertEquals("368,000", MainViewModel.calculateCharge("100", "5 A", "below 700 meters", prices()));
        assertEquals("368,000", MainViewModel.calculateCharge("100", "5 A", "city", prices()));
        assertEquals("890,000", MainViewModel.calculateCharge("100", "25 A", "above 700 meters", prices()));
        assertEquals("890,000", MainViewModel.calculateCharge("100", "25 A", "village", prices()));
    }

    @Test
    public void onlyWholeKwhCountsAndUnknownOptionsGiveMinusOne() {
        // A blank or decimal input counts as 0 kWh, leaving the fee alone.
        assertEquals("94,000", MainViewModel.calculateCharge("", "5 A", "city", prices()));
        assertEquals("94,000", MainViewModel.calculateCharge("12.5", "5 A", "city", prices()));
        // An unknown fuse rating gives a fee of -1, an unknown location a rate of -1.
        assertEquals("273,999", MainViewModel.calculateCharge("100", "7 A", "city", prices()));
        assertEquals("93,900", MainViewModel.calculateCharge("100", "5 A", "nowhere", prices()));
    }
}
