package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.lifecycle.ViewModelKt;

import app.model.PermissionState;
import app.settings.screens.SettingsScreen;

import java.io.File;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The settings screen shows, per permission state, the request card or the declined panel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsScreenPermissionTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void eachPermissionStateShowsItsPart() {
        ScreenProbe probe = new ScreenProbe();
        File file = new File(folder.getRoot(), "s.preferences_pb");
        CoroutineScope storeScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        SettingsViewModel vm = new SettingsViewModel(PreferenceDataStoreFactory.INSTANCE.create(null, CollectionsKt.emptyList(),
                storeScope, () -> file), probe.activity);
        probe.show((c, changed) -> SettingsScreen.SettingsScreen(vm, c, changed));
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
        CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(vm), null);
        CoroutineScopeKt.cancel(storeScope, null);
    }
}
