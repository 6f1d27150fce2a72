/*
 * Opens the fuel insight by clicking the home card showing 1,529,000 LBP and checks its summary,
 * chart and history pages on the default data. openInsight waits for home to load first, so the
 * click lands on a drawn card. The second test points the data property at a missing file after
 * home has loaded, so only the insight's read fails, then clears the property and retries.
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

/** The fuel price insight, opened from the home's unleaded 98 card, on the stand-in's sample data. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class FuelInsightScreenTest {
    @After
    public void sampleData() {
        System.clearProperty("firestore.data");
    }

    private static AppDriver openInsight() {
        AppDriver app = AppDriver.start();
        app.waitFor("1,529,000 LBP");
        app.click("1,529,000 LBP");
        return app;
    }

    @Test
    public void showsPricesRangeChartAndHistoryByPage() {
        AppDriver app = openInsight();
        app.waitFor("52-week low: 1,512,000");
        List<String> summary = app.texts();
        // The summary shows unleaded 98 with its change of -7,000 and its 52-week range, next to
        // other fuels such as gas LPG.
        assertTrue(summary.toString(), summary.containsAll(List.of("unleaded 98", "1,529,000", "-7,000", "52-week high: 1,540,000", "gas LPG", "929,000")));

        app.click("chart");
        // The chart opens on unleaded 98, with its newest value first.
        assertEquals(1529000f, ChartViews.values(app).get(0), 0f);
        app.click("diesel");
        List<Float> diesel = ChartViews.values(app);
        // Diesel has eight charted points, and its newest is 1,330,000.
        assertEquals(8, diesel.size());
        assertEquals(1330000f, diesel.get(0), 0f);

        app.click("history");
        app.waitFor("14/05/24");
        assertTrue(app.texts().containsAll(List.of("26/03/24", "1,512,000", "928,000")));

        // Back on the chart page, a new chart view shows the prices again.
        app.click("chart");
        // The diesel choice outlasts the visit to history, so the chart shows diesel's newest
        // value again.
        assertEquals(1330000f, ChartViews.values(app).get(0), 0f);
    }

    @Test
    public void failedReadShowsErrorViewAndRetryLoads() {
        AppDriver app = AppDriver.start();
        app.waitFor("1,529,000 LBP");
        System.setProperty("firestore.data", "/nonexistent/firestore.json");
        app.click("1,529,000 LBP");
        app.waitFor("Retry");
        System.clearProperty("firestore.data");
        app.click("Retry");
        app.waitFor("52-week low: 1,512,000");
    }
}
