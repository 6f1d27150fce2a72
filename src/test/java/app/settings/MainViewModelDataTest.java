package app.settings;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.energy.prices.MainPricesHolder;
import app.model.ItemCardData;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import uistate.UiStatus;

/** Home data job: MainViewModel fills its holder and cards from the four Firestore reads of the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainViewModelDataTest {
    @After
    public void resetStore() {
        System.clearProperty("firestore.data");
    }

    @Test
    public void sampleDataLoadsAllFourReads() {
        MainPricesHolder holder = new MainPricesHolder();
        MainViewModel vm = new MainViewModel(holder);
        assertEquals(UiStatus.LOADING, vm.uiState.getValue());
        ShadowLooper.idleMainLooper();

        assertEquals(UiStatus.SUCCESS, vm.uiState.getValue());
        assertEquals(1529000, holder._mUnleaded98ThisWeekPrice);
        assertEquals(4180, holder._mKWh2LastMonthPrice);
        assertEquals(188000, holder._mTier10aKwh);
        // FEED is read newest first.
        assertEquals("Fuel prices edge down this week", holder._mFeedItems.get(0).title);
        assertEquals(3, vm.history.size());
        assertEquals(7, vm.results.size());
        ItemCardData oil = (ItemCardData) vm.results.get(6);
        assertEquals(82, oil.priceInfo.first);
        assertEquals(83, oil.priceInfo.second);
        // Fee of 5 A plus 0 kWh, from the calculator defaults.
        assertEquals("94,000", vm.result.getValue());
    }

    @Test
    public void oneFailedReadGivesErrorAndWritesNothing() throws Exception {
        File data = File.createTempFile("firestore", ".json");
        data.deleteOnExit();
        Files.write(data.toPath(), ("{\"SUMMARIES\": {"
                + "\"FUEL_SUMMARY_DOC\": {\"lastChanged\": {\"$timestamp\": \"2024-05-14T07:00:00Z\"}, \"unleaded98ThisWeekPrice\": 1529000},"
                + "\"ELEC_SUMMARY_DOC\": {\"lastChanged\": {\"$timestamp\": \"2024-05-01T08:00:00Z\"}, \"kwhThisMonthPrice\": 2740},"
                // An unreadable value makes this one read fail.
                + "\"ELEC_TIER_START_PRICE\": {\"05a\": {\"$timestamp\": \"not a date\"}}},"
                + "\"FEED\": {}}").getBytes(StandardCharsets.UTF_8));
        System.setProperty("firestore.data", data.getPath());

        MainPricesHolder holder = new MainPricesHolder();
        MainViewModel vm = new MainViewModel(holder);
        ShadowLooper.idleMainLooper();

        assertEquals(UiStatus.ERROR, vm.uiState.getValue());
        assertEquals(0, holder._mUnleaded98ThisWeekPrice);
        assertEquals(0, holder._mKWhThisMonthPrice);
        assertEquals(0, vm.results.size());
    }
}
