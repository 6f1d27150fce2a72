/*
 * Runs the whole app through AppDriver and checks Settings, About and What's new by clicking what
 * a user clicks. It then reads screen texts, Compose semantics, started intents, toasts, Firebase
 * topic subscriptions and the DataStore behind the activity. A choice that must survive a restart
 * is first awaited in DataStore with awaitSaved; the activity is then torn down and a new
 * AppDriver started, whose view models read the saved values. Native graphics mode lets brightness
 * read real pixel colours from the drawn window.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.model.ThemeMode;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

import testsupport.AppDriver;

/** Settings, About and What's new, reached the way a user reaches them in the running app. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsAppTest {
    @Test
    public void aThemeChoiceChangesTheColoursAndSurvivesARestart() throws InterruptedException {
        AppDriver app = AppDriver.start();
        app.click("settings");
        app.waitFor("Always use the dark theme");
        // The default light theme draws the top bar bright, with green above 0xC0.
        assertTrue(brightness(app) > 0xC0);
        app.click("Dark");
        // The view model changes at once on the click, while the write to DataStore may still be
        // pending.
        assertEquals(ThemeMode.DARK, app.activity.settingsViewModel.themeMode.getValue());
        assertTrue(brightness(app) < 0x40);
        // "=dark" matches the saved map's text whatever key holds the theme.
        awaitSaved(app, "=dark");

        // A new start: a new activity and view model read the saved choice.
        app.controller.pause().stop().destroy();
        AppDriver again = AppDriver.start();
        // The new view model gets the saved theme asynchronously, so the test waits for it before
        // reading pixels.
        again.waitUntil(() -> again.activity.settingsViewModel.themeMode.getValue() == ThemeMode.DARK);
        again.idle();
        assertTrue(brightness(again) < 0x40);
    }

    @Test
    public void aTopicToggleChangesItsTopicAndSurvivesARestart() throws InterruptedException {
        AppDriver app = AppDriver.start();
        app.click("settings");
        app.waitFor("Fuel prices");
        // Fuel prices starts subscribed; the two clicks unsubscribe and then subscribe again, so
        // the switch follows its topic both ways.
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("fuel"));
        app.click("Fuel prices");
        assertFalse(FirebaseMessaging.getInstance().getSubscribedTopics().contains("fuel"));
        app.click("Fuel prices");
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("fuel"));
        // Switching News feed off is the choice the restart must keep.
        app.click("News feed");
        awaitSaved(app, "tag_feed=false");

        // A new start reads the saved choice: the switch stays off and its topic unsubscribed.
        app.controller.pause().stop().destroy();
        AppDriver again = AppDriver.start();
        again.click("settings");
        again.waitUntil(() -> again.activity.settingsViewModel.feedSubscribed.getValue() == Boolean.FALSE);
        again.idle();
        // The row's semantics, not its text, carry the switch state.
        assertEquals(ToggleableState.Off, row(again, "News feed").getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        assertFalse(FirebaseMessaging.getInstance().getSubscribedTopics().contains("feed"));
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("fuel"));
    }

    @Test
    public void topicSwitchesShowAndAreEnabledOnlyOnceNotificationsAreAllowed() {
        ShadowNotificationManager notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class));
        // Notifications are off before the app starts, so the first settings screen shows the
        // permission request and every topic switch is disabled.
        notifications.setNotificationsEnabled(false);
        AppDriver app = AppDriver.start();
        app.click("settings");
        app.waitFor("Grant Notification Permission");
        for (String topic : TOPICS) assertFalse(topic, enabled(app, topic));

        notifications.setNotificationsEnabled(true);
        // The test relies on the resume to make the screen see the changed permission.
        app.controller.pause().resume();
        app.waitUntil(() -> enabled(app, "Electricity tariffs"));
        for (String topic : TOPICS) assertTrue(topic, enabled(app, topic));
    }

    @Test
    public void aboutRowsStartTheirIntents() {
        AppDriver app = AppDriver.start();
        app.click("menu");
        app.click("about");
        // The version text shows the About screen is drawn before its rows are clicked.
        app.waitFor("Version Name: 3.0.1.0");
        assertEquals("android.intent.action.VIEW market://details?id=" + app.activity.getPackageName(), started(app, "Rate"));
        assertEquals("android.intent.action.SENDTO mailto:", started(app, "Send email"));
        assertEquals("android.intent.action.VIEW https://docs.google.com/forms/d/YOUR_FORM_ID/viewform", started(app, "Open form"));
        // The Facebook app is not installed here, so the page opens in the browser.
        assertEquals("android.intent.action.VIEW https://www.facebook.com/examplepage/", started(app, "Visit Facebook"));

        // With no app able to open the store listing, Rate shows a toast instead of crashing.
        shadowOf(app.activity.getApplication()).checkActivities(true);
        app.click("Rate");
        assertEquals("There is no app store installed on your device.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void whatsNewListsItsEntries() {
        AppDriver app = AppDriver.start();
        app.click("menu");
        app.click("whats new");
        app.waitFor("Version 3.0.1.0");
        // The entries start collapsed; clicking Version 3 shows its text.
        assertTrue(app.texts().containsAll(List.of("Bug Fixes", "Version 3", "Version 2")));
        app.click("Version 3");
        app.waitFor("Complete Redesign: Experience our app");
    }

    /**
     * The four topic rows, which appear and take clicks only while notifications are allowed.
     */
    private static final List<String> TOPICS = List.of("General", "News feed", "Fuel prices", "Electricity tariffs");

    /** Whether the switch row holding the text takes clicks. */
    private static boolean enabled(AppDriver app, String text) {
        // The Disabled property is present only on a row that ignores clicks, so its absence means
        // the row is enabled.
        return !row(app, text).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    /** The switch row holding the text (the text must be on screen). */
    private static SemanticsNode row(AppDriver app, String text) {
        // Climbs from the text's node to the nearest ancestor with a toggleable state, so the text
        // must sit inside such a row.
        SemanticsNode node = app.node(text);
        while (!node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) node = node.getParent();
        return node;
    }

    /** Waits until the app's DataStore holds the entry (the save runs in the background). */
    private static void awaitSaved(AppDriver app, String entry) throws InterruptedException {
        DataStore<?> store = app.activity.preferencesDataStore;
        // Polls up to 100 times with a 20 ms sleep each, about two seconds plus idling, before it
        // fails.
        for (int i = 0; i < 100; i++) {
            // Blocks on the first value the DataStore flow emits, which is the store's current
            // contents.
            Preferences saved = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store.getData(), c));
            // Matches against the map's text form, such as "{tag_feed=false}", so a substring like
            // "key=value" finds one entry.
            if (saved.asMap().toString().contains(entry)) return;
            // Idling lets main-thread work queued by the save run between reads.
            app.idle();
            Thread.sleep(20);
        }
        throw new AssertionError(entry + " not saved");
    }

    private static String started(AppDriver app, String button) {
        app.click(button);
        // The click must have started an activity. The result is the action, a space, then the
        // data URI, in the form aboutRowsStartTheirIntents compares.
        Intent intent = shadowOf(app.activity).getNextStartedActivity();
        return intent.getAction() + " " + intent.getDataString();
    }

    /** The top bar's colour (a pixel of the drawn window), as its green component: light theme high, dark low. */
    private static int brightness(AppDriver app) {
        View root = app.activity.getWindow().getDecorView();
        // The bitmap is the full size of the decor view, and pixel (5, 5) near its top-left corner
        // falls in the top bar.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return Color.green(bitmap.getPixel(5, 5));
    }
}
