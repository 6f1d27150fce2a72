package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModelKt;

import app.model.NotificationTag;
import app.model.PermissionState;
import app.model.ThemeMode;

import com.google.firebase.messaging.FirebaseMessaging;

import ht.htcreations.ht_apps.energy_prices_lebanon.screens.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Settings jobs: the theme and the topic toggles are saved in DataStore, come back after a restart, and drive the Messaging topics. */
@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final List<CoroutineScope> scopes = new ArrayList<>();

    /** Stops the stores' and the view models' work, so none of it runs on into the next test. */
    @After
    public void stopWork() {
        for (CoroutineScope scope : scopes) CoroutineScopeKt.cancel(scope, null);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void themeAndTopicChoicesSurviveARestart() throws Exception {
        File file = new File(folder.getRoot(), "settings.preferences_pb");
        SettingsViewModel vm = track(new SettingsViewModel(open(file), activity));
        assertEquals(PermissionState.GRANTED, vm.notificationPermission.getValue());
        await(() -> set("general", "feed", "fuel", "electricity").equals(topics()));

        vm.setThemeMode(ThemeMode.DARK);
        assertEquals(Boolean.TRUE, vm.darkThemeSelected.getValue());
        vm.setTagEnabled(NotificationTag.FUEL, false);
        assertEquals(set("general", "feed", "electricity"), topics());
        vm.setTagEnabled(NotificationTag.FUEL, true);
        assertTrue(topics().contains("fuel"));
        vm.setTagEnabled(NotificationTag.FEED, false);
        await(() -> saved(file).contains("theme") && saved(file).contains("tag_feed"));
        CoroutineScopeKt.cancel(scopes.get(0), null);

        // A new process: a new store over the saved bytes and a new view model.
        File copy = new File(folder.getRoot(), "restarted.preferences_pb");
        Files.copy(file.toPath(), copy.toPath());
        SettingsViewModel restarted = track(new SettingsViewModel(open(copy), activity));
        await(() -> restarted.themeMode.getValue() == ThemeMode.DARK && Boolean.FALSE.equals(restarted.tagTwoEnabled.getValue()));
        assertEquals(Boolean.TRUE, restarted.darkThemeSelected.getValue());
        assertEquals(Boolean.FALSE, restarted.lightThemeSelected.getValue());
        assertEquals(Boolean.TRUE, restarted.tagThreeEnabled.getValue());
        await(() -> set("general", "fuel", "electricity").equals(topics()));
    }

    @Test
    public void outsideTheAppsActivityThePermissionIsUndecidedAndTheAlertsAreCleared() {
        SettingsViewModel vm = track(new SettingsViewModel(open(new File(folder.getRoot(), "p.preferences_pb")), RuntimeEnvironment.getApplication()));
        assertEquals(PermissionState.UNDECIDED, vm.notificationPermission.getValue());
        assertEquals(Boolean.FALSE, vm.priceAlertsEnabled.getValue());
        assertEquals(Boolean.FALSE, vm.marketNewsEnabled.getValue());
    }

    private DataStore<Preferences> open(File file) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        scopes.add(scope);
        return PreferenceDataStoreFactory.INSTANCE.create(null, CollectionsKt.emptyList(), scope, () -> file);
    }

    private SettingsViewModel track(SettingsViewModel vm) {
        scopes.add(ViewModelKt.getViewModelScope(vm));
        return vm;
    }

    /** The saved preferences file's bytes as text: its keys are readable in it. */
    private static String saved(File file) {
        try {
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1) : "";
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static java.util.Set<String> topics() {
        return FirebaseMessaging.getInstance().getSubscribedTopics();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static java.util.Set<String> set(String... topics) {
        return new HashSet<>(Arrays.asList(topics));
    }
}
