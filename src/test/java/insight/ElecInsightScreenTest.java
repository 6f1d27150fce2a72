/*
 * Opens the electricity insight from the home card showing 2,740 LBP and checks its summary, chart
 * and history pages on the default data. The second test points the data property at a file that
 * does not exist, so the insight's read fails, then clears the property and retries.
 */
package insight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testsupport.AppDriver;

/** The electricity price insight, opened from the home's kWh (city) card, on the stand-in's sample data. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class ElecInsightScreenTest {
    @After
    public void sampleData() {
        System.clearProperty("firestore.data");
    }

    @Test
    public void showsTariffsRangeMetricChartAndHistory() {
        AppDriver app = AppDriver.start();
        app.waitFor("2,740 LBP");
        app.click("2,740 LBP");
        app.waitFor("52-week low: 2,690");
        // "+10" is the change from the previous value, 2,740 - 2,730. The oil 52-week low, 81, is
        // the least of 82, 83, 87, 84 and 81.
        assertTrue(app.texts().containsAll(List.of("kWh (city)", "+10", "52-week high: 2,740", "oil", "82", "52-week low: 81")));

        app.click("chart");
        // The chart opens on the kWh (city) series; the oil tab switches to the oil series.
        assertEquals(List.of(2740f, 2730f, 2700f, 2710f, 2690f), ChartViews.values(app));
        app.click("oil");
        assertEquals(List.of(82f, 83f, 87f, 84f, 81f), ChartViews.values(app));

        app.click("history");
        app.waitFor("01/05/24");
        assertTrue(app.texts().containsAll(List.of("01/01/24", "2,690", "4,120", "81")));
    }

    @Test
    public void failedReadShowsErrorViewAndRetryLoads() {
        AppDriver app = AppDriver.start();
        app.waitFor("2,740 LBP");
        // The property is set after home has loaded, so only the insight's own read uses the
        // missing file.
        System.setProperty("firestore.data", "/nonexistent/firestore.json");
        app.click("2,740 LBP");
        app.waitFor("Retry");
        System.clearProperty("firestore.data");
        app.click("Retry");
        app.waitFor("52-week low: 2,690");
    }
}
