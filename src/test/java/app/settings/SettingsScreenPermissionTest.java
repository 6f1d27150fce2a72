/*
 * Sets the settings view model's two permission states directly and checks which parts of the
 * settings screen appear for each combination. Each change is followed by app.idle() so that the
 * screen recomposes before its texts are read. Finally it clicks the declined panel's button and
 * checks that this opens the system's details page for the app's own package.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import app.model.PermissionState;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppDriver;

/** The settings screen shows, per permission state, the request card or the declined panel. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenPermissionTest {
    @Test
    public void eachPermissionStateShowsItsPart() {
        AppDriver app = AppDriver.start();
        app.click("settings");
        SettingsViewModel viewModel = app.activity.settingsViewModel;
        // Granted notifications show the topic switches and the theme options, and no request
        // card.
        viewModel.notificationPermission.setValue(PermissionState.GRANTED);
        app.idle();
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("Fuel prices") && texts.contains("Dark"));
        assertFalse(texts.contains("Grant Notification Permission"));

        // Undecided notifications get the request card; denied storage gets the declined panel
        // with its permanent-decline text.
        viewModel.notificationPermission.setValue(PermissionState.UNDECIDED);
        viewModel.storagePermission.setValue(PermissionState.DENIED);
        app.idle();
        texts = app.texts();
        assertTrue(texts.toString(), texts.contains("Grant Notification Permission"));
        assertTrue(texts.stream().anyMatch(s -> s.startsWith("Storage access have been permanently declined")));

        // Swapping the states swaps the parts: storage now gets the card and notifications the
        // panel.
        viewModel.notificationPermission.setValue(PermissionState.DENIED);
        viewModel.storagePermission.setValue(PermissionState.UNDECIDED);
        app.idle();
        texts = app.texts();
        assertTrue(texts.toString(), texts.contains("Grant Storage Permission"));
        assertTrue(texts.stream().anyMatch(s -> s.startsWith("Notifications have been permanently declined")));

        // The declined panel's button starts the app details settings with a "package:" URI.
        app.click("Application Settings");
        Intent started = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:" + app.activity.getPackageName(), started.getDataString());
    }
}
