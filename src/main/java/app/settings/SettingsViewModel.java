package app.settings;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.datastore.core.DataStore;
import androidx.lifecycle.ViewModel;

import com.google.firebase.messaging.FirebaseMessaging;

import app.core.AppProvider;
import app.lifecycle.Scopes;
import app.messaging.TopicAction;
import app.model.NotificationTag;
import app.model.PermissionState;
import app.model.ThemeMode;
import app.runtime.ThemeStateHolder;
import app.state.StateFactory;
import app.ui.Coroutines;
import app.util.PermissionCompat;

import ht.htcreations.ht_apps.energy_prices_lebanon.screens.MainActivity;

/**
 * ViewModel for managing application settings and preferences.
 *
 * This ViewModel manages:
 * - Theme settings (System/Light/Dark)
 * - Notification settings (permissions and notification categories)
 * - Storage permission settings
 * - FCM topic subscriptions
 *
 * Preferences are kept in the given DataStore; current values are held in observable state holders.
 */
public final class SettingsViewModel extends ViewModel {
    public final DataStore preferenceDataStore;
    public final ThemeStateHolder notificationPermission;
    public final ThemeStateHolder storagePermission;
    public final ThemeStateHolder themeMode;
    public final ThemeStateHolder lightThemeSelected;
    public final ThemeStateHolder systemThemeSelected;
    public final ThemeStateHolder darkThemeSelected;
    public final ThemeStateHolder priceAlertsEnabled;
    public final ThemeStateHolder dailySummaryEnabled;
    public final ThemeStateHolder weeklyReportEnabled;
    public final ThemeStateHolder marketNewsEnabled;
    public final ThemeStateHolder tagOneEnabled;
    public final ThemeStateHolder tagTwoEnabled;
    public final ThemeStateHolder tagThreeEnabled;
    public final ThemeStateHolder tagFourEnabled;

    public SettingsViewModel(DataStore preferenceDataStore, Context context) {
        this.preferenceDataStore = preferenceDataStore;
        // Both permission holders start as UNDECIDED and are replaced by the real state right
        // below.
        this.notificationPermission = StateFactory.createState(PermissionState.UNDECIDED);
        this.storagePermission = StateFactory.createState(PermissionState.UNDECIDED);
        this.themeMode = StateFactory.createState(ThemeMode.SYSTEM);
        this.lightThemeSelected = StateFactory.createState(Boolean.FALSE);
        this.systemThemeSelected = StateFactory.createState(Boolean.TRUE);
        this.darkThemeSelected = StateFactory.createState(Boolean.FALSE);
        this.priceAlertsEnabled = StateFactory.createState(Boolean.TRUE);
        this.dailySummaryEnabled = StateFactory.createState(Boolean.TRUE);
        this.weeklyReportEnabled = StateFactory.createState(Boolean.TRUE);
        this.marketNewsEnabled = StateFactory.createState(Boolean.TRUE);
        this.tagOneEnabled = StateFactory.createState(Boolean.TRUE);
        this.tagTwoEnabled = StateFactory.createState(Boolean.TRUE);
        this.tagThreeEnabled = StateFactory.createState(Boolean.TRUE);
        this.tagFourEnabled = StateFactory.createState(Boolean.TRUE);

        this.notificationPermission.setValue(getNotificationPermissionState(context));
        this.storagePermission.setValue(getStoragePermissionState(context));

        // The saved theme loads asynchronously, so the theme holders show SYSTEM until the job
        // finishes.
        Coroutines.launch(Scopes.viewModelScope(this), null, 0, new ApplySavedThemeJob(this, null), 3);
        // The initial permission state decides whether saved toggles are loaded or the alert
        // toggles are cleared.
        onNotificationPermissionChanged((PermissionState) this.notificationPermission.getValue());
        Log.d("EnergyPricesLebanonModernTag", "SettingsViewModel initialized at: " + System.currentTimeMillis());
        // This recomputes the state from the context instead of reading the holder, so it may
        // differ from the stored value.
        Log.d("EnergyPricesLebanonModernTag", "Notification Permission State: " + getNotificationPermissionState(context));
        Log.d("EnergyPricesLebanonModernTag", "Storage Permission State: " + this.storagePermission.getValue());
    }

    public static PermissionState getNotificationPermissionState(Context context) {
        NotificationManager notificationManager;
        Coroutines.checkNotNullParameter(context, "context");
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices are always
        // reported as GRANTED.
        boolean notificationsEnabled = Build.VERSION.SDK_INT < 33;
        PermissionState permissionState = PermissionState.GRANTED;
        if (!notificationsEnabled) {
            notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
            MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
            // Rationale can only be checked against an activity, so any other context yields
            // UNDECIDED even when notifications are enabled.
            if (mainActivity == null) {
                return PermissionState.UNDECIDED;
            }
            notificationsEnabled = notificationManager != null && notificationManager.areNotificationsEnabled();
            boolean shouldShowRationale = PermissionCompat.shouldShowRationale(mainActivity, "android.permission.POST_NOTIFICATIONS");
            if (!notificationsEnabled) {
                // Disabled with a rationale to show gives DENIED; disabled without one gives
                // UNDECIDED.
                permissionState = shouldShowRationale ? PermissionState.DENIED : PermissionState.UNDECIDED;
            }
        }
        return permissionState;
    }

    public static PermissionState getStoragePermissionState(Context context) {
        Coroutines.checkNotNullParameter(context, "context");
        // From API 29 up, WRITE_EXTERNAL_STORAGE is never checked and the state is GRANTED.
        boolean storageEnabled = Build.VERSION.SDK_INT > 28;
        PermissionState permissionState = PermissionState.GRANTED;
        if (!storageEnabled) {
            MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
            if (mainActivity == null) {
                return PermissionState.UNDECIDED;
            }
            // A result of 0 is PackageManager.PERMISSION_GRANTED.
            boolean permissionGranted = PermissionCompat.checkPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
            boolean shouldShowRationale = PermissionCompat.shouldShowRationale(mainActivity, "android.permission.WRITE_EXTERNAL_STORAGE");
            if (!permissionGranted) {
                permissionState = shouldShowRationale ? PermissionState.DENIED : PermissionState.UNDECIDED;
            }
        }
        return permissionState;
    }

    public static void setTopicSubscribed(String topic, boolean isSubscribed) {
        // Both branches look up the same FirebaseMessaging instance; only the action code and the
        // log message differ.
        if (isSubscribed) {
            Coroutines.checkNotNullParameter(topic, "topic");
            FirebaseMessaging messaging;
            synchronized (FirebaseMessaging.class) {
                messaging = FirebaseMessaging.getInstance(AppProvider.current());
            }
            Coroutines.checkNotNullExpressionValue(messaging, "getInstance()");
            // action 2 subscribes to the topic
            messaging.g.k(new TopicAction(topic, 2));
            Log.d("EnergyPricesLebanonModernTag", "topic " + topic + " subscribed");
            return;
        }
        Coroutines.checkNotNullParameter(topic, "topic");
        FirebaseMessaging messaging2;
        synchronized (FirebaseMessaging.class) {
            messaging2 = FirebaseMessaging.getInstance(AppProvider.current());
        }
        Coroutines.checkNotNullExpressionValue(messaging2, "getInstance()");
        // action 1 unsubscribes from the topic
        messaging2.g.k(new TopicAction(topic, 1));
        Log.d("EnergyPricesLebanonModernTag", "topic " + topic + " unsubscribed");
    }

    public final void onNotificationPermissionChanged(PermissionState permissionState) {
        Coroutines.checkNotNullParameter(permissionState, "notificationPermissionState");
        // Branches follow PermissionState declaration order, so reordering that enum changes which
        // state loads saved toggles and which clear them.
        switch (permissionState.ordinal()) {
            case 0:
                Coroutines.launch(Scopes.viewModelScope(this), null, 0, new ApplySavedToggleJob(this, null), 3);
                return;
            case 1:
            case 2:
                clearAlertToggles();
                return;
            default:
                return;
        }
    }

    /**
     * Only the four alert toggles are reset; the tag toggles and stored preferences are left as
     * they are.
     */
    public final void clearAlertToggles() {
        this.priceAlertsEnabled.setValue(Boolean.FALSE);
        this.dailySummaryEnabled.setValue(Boolean.FALSE);
        this.weeklyReportEnabled.setValue(Boolean.FALSE);
        this.marketNewsEnabled.setValue(Boolean.FALSE);
    }

    public final void setThemeMode(ThemeMode themeMode2) {
        // The selection flags update at once, before the save job runs.
        applyThemeSelection(themeMode2);
        Coroutines.launch(Scopes.viewModelScope(this), null, 0, new SaveThemeSettingJob(this, themeMode2, null), 3);
    }

    public final void setTagEnabled(NotificationTag notificationTag, boolean isChecked) {
        Coroutines.checkNotNullParameter(notificationTag, "tag");
        // tags map to their toggles in declaration order
        switch (notificationTag.ordinal()) {
            case 0:
                this.tagOneEnabled.setValue(isChecked);
                break;
            case 1:
                this.tagTwoEnabled.setValue(isChecked);
                break;
            case 2:
                this.tagThreeEnabled.setValue(isChecked);
                break;
            case 3:
                this.tagFourEnabled.setValue(isChecked);
                break;
        }
        // The topic change and the save run for every tag, even one whose ordinal matches no
        // toggle above.
        setTopicSubscribed(notificationTag.topic, isChecked);
        Coroutines.launch(Scopes.viewModelScope(this), null, 0, new SaveToggleSettingJob(this, notificationTag, isChecked, null), 3);
    }

    public final void applyThemeSelection(ThemeMode themeMode2) {
        // Exactly one of the three flags is true for a known mode; a null mode leaves all three
        // false.
        this.lightThemeSelected.setValue(themeMode2 == ThemeMode.LIGHT);
        this.systemThemeSelected.setValue(themeMode2 == ThemeMode.SYSTEM);
        this.darkThemeSelected.setValue(themeMode2 == ThemeMode.DARK);
        this.themeMode.setValue(themeMode2);
    }
}
