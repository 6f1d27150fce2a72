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
        AppDriver probe = AppDriver.start();
        probe.click("settings");
        SettingsViewModel vm = probe.activity.settingsViewModel;
        vm.notificationPermission.setValue(PermissionState.GRANTED);
        probe.idle();
        List<String> texts = probe.texts();
        assertTrue(texts.toString(), texts.contains("Fuel prices") && texts.contains("Dark"));
        assertFalse(texts.contains("Grant Notification Permission"));

        vm.notificationPermission.setValue(PermissionState.UNDECIDED);
        vm.storagePermission.setValue(PermissionState.DENIED);
        probe.idle();
        texts = probe.texts();
        assertTrue(texts.toString(), texts.contains("Grant Notification Permission"));
        assertTrue(texts.stream().anyMatch(s -> s.startsWith("Storage access have been permanently declined")));

        vm.notificationPermission.setValue(PermissionState.DENIED);
        vm.storagePermission.setValue(PermissionState.UNDECIDED);
        probe.idle();
        texts = probe.texts();
        assertTrue(texts.toString(), texts.contains("Grant Storage Permission"));
        assertTrue(texts.stream().anyMatch(s -> s.startsWith("Notifications have been permanently declined")));

        probe.click("Application Settings");
        Intent started = shadowOf(probe.activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:" + probe.activity.getPackageName(), started.getDataString());
    }
}
