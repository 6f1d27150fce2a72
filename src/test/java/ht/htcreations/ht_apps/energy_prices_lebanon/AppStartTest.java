/*
 * Starts the app and checks that the four notification channels exist, then that the root shows
 * the app title, and finally tears the activity down.
 */
package ht.htcreations.ht_apps.energy_prices_lebanon;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppDriver;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startCreatesTheChannelsAndComposesTheRoot() {
        AppDriver app = AppDriver.start();

        NotificationManager notificationManager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        List<String> ids = new ArrayList<>();
        for (NotificationChannel channel : notificationManager.getNotificationChannels()) ids.add(channel.getId());
        // Sorting the ids into natural order keeps the check independent of the order in which the
        // channels were created.
        ids.sort(null);
        assertEquals(List.of("electricity", "feed", "fuel", "general"), ids);

        app.waitFor("Energy Prices Lebanon");
        // Leaving clears the activity's view models through Hilt's retained lifecycle.
        app.controller.pause().stop().destroy();
    }
}
