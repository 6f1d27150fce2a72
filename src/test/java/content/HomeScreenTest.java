/*
 * Checks the home screen's price cards against the data the app reads from the file named by the
 * firestore.data system property, or against its default data when the property is unset. useData
 * writes a JSON document to a temporary file and points the property at it, and the @After method
 * clears the property so each test starts on the default data. One test makes the read fail and
 * reloads through Retry. The other changes a price, pulls the list down, and checks both the new
 * price and that no write touched the calculator's digit flag.
 */
package content;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import testsupport.AppDriver;

/** Home: the price cards from the stand-in's data, the error view whose Retry reloads, and pull to refresh. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class HomeScreenTest {
    @After
    public void useSampleData() {
        // Without this, a broken or changed data file would carry over into later tests in the
        // same JVM.
        System.clearProperty("firestore.data");
    }

    private static void useData(String json) throws Exception {
        // The file is deleted only when the JVM exits, so the path stays readable for the rest of
        // the run.
        File file = File.createTempFile("firestore", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("firestore.data", file.getPath());
    }

    @Test
    public void failedReadShowsRetryWhichReloadsThePrices() throws Exception {
        // A timestamp field holding text that is no date makes the read fail, so home shows Retry
        // instead of prices.
        useData("{\"SUMMARIES\": {\"ELEC_TIER_START_PRICE\": {\"05a\": {\"$timestamp\": \"not a date\"}}}}");
        AppDriver app = AppDriver.start();
        app.waitFor("Retry");
        assertFalse(app.texts().contains("unleaded 98"));

        // Clearing the property before Retry makes the reload read the default data.
        System.clearProperty("firestore.data");
        app.click("Retry");
        app.waitFor("unleaded 98");
        assertTrue(app.texts().toString(), app.texts().contains("1,529,000 LBP"));
        assertTrue(app.texts().toString(), app.texts().contains("kWh (below 700 m)"));
        assertTrue(app.texts().toString(), app.texts().contains("2,740 LBP"));
    }

    @Test
    public void pullToRefreshReloads() throws Exception {
        AppDriver app = AppDriver.start();
        app.waitFor("1,529,000 LBP");
        String sample;
        try (InputStream in = HomeScreenTest.class.getResourceAsStream("/firestore-sample.json")) {
            sample = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The same data with 1,529,000, the unleaded 98 price, changed to 1,600,000, so the
        // refresh shows up in the text.
        useData(sample.replace("1529000", "1600000"));

        // Every state the app writes from here on (the calculator's digit-limit flag must not be one).
        List<Object> writes = new ArrayList<>();
        // The observer sees every write to snapshot state in the app and records the state objects
        // written.
        ObserverHandle observer = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            writes.add(state);
            return Unit.INSTANCE;
        });

        // A finger drags the price list down by 500 px and lets go.
        View view = app.owner().getView();
        long down = SystemClock.uptimeMillis();
        // Events 0 to 21 are a down at y 300, twenty moves of 25 px each ending at y 800, and an
        // up there, because Math.min caps the last step at 20.
        for (int i = 0; i <= 21; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 21 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(down, down + i * 16L, action, 200f, 300f + Math.min(i, 20) * 25f, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
            // Advancing the clock 16 ms per event matches the event timestamps, so the gesture
            // runs at a frame-like pace.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
        app.waitFor("1,600,000 LBP");
        observer.dispose();
        // The flag object must not be among the written states, so a refresh of home leaves the
        // calculator alone.
        assertFalse(writes.contains(app.activity.mainViewModel.tooManyDigits));
    }
}
