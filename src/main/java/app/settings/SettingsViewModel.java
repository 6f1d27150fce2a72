/*
 * Holds the settings screen's state in Compose MutableState holders and keeps it in step with
 * system permissions, the preference DataStore and FirebaseMessaging topic subscriptions. The
 * constructor first gives every holder a default. It then replaces the two permission states with
 * values read from the Context, launches a coroutine for the saved theme, and routes the
 * notification state through onNotificationPermissionChanged. Later UI calls follow one pattern:
 * setThemeMode and setTagEnabled update state synchronously, then launch a job in viewModelScope
 * to persist the choice. setTagEnabled also changes the topic subscription right away.
 */
package app.settings;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import app.compat.SettingsLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.firebase.messaging.FirebaseMessaging;

import app.model.NotificationTag;
import app.model.PermissionState;
import app.model.ThemeMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
    /**
     * Supplied by the caller; this class only stores it, and the launched jobs receive this
     * ViewModel.
     */
    public final DataStore<Preferences> preferenceDataStore;
    /**
     * Both permission holders start at UNDECIDED and are overwritten in the constructor with
     * values read from the Context.
     */
    public final MutableState notificationPermission;
    public final MutableState storagePermission;
    /**
     * The three flags below mirror this value and are always set together with it by
     * applyThemeSelection.
     */
    public final MutableState themeMode;
    public final MutableState lightThemeSelected;
    public final MutableState systemThemeSelected;
    public final MutableState darkThemeSelected;
    /**
     * Whether each topic switch can be used; all start enabled, and in this class only
     * disableTopicToggles sets them to false.
     */
    public final MutableState generalToggleEnabled;
    public final MutableState feedToggleEnabled;
    public final MutableState fuelToggleEnabled;
    public final MutableState electricityToggleEnabled;
    /**
     * Checked state of each topic; all start true and in this class change only through
     * setTagEnabled, which also updates the subscription.
     */
    public final MutableState generalSubscribed;
    public final MutableState feedSubscribed;
    public final MutableState fuelSubscribed;
    public final MutableState electricitySubscribed;

    /**
     * The context is used only during construction for the permission checks and is not kept.
     */
    public SettingsViewModel(DataStore preferenceDataStore, Context context) {
        this.preferenceDataStore = preferenceDataStore;
        this.notificationPermission = SettingsLayout.mutableStateOf(PermissionState.UNDECIDED);
        this.storagePermission = SettingsLayout.mutableStateOf(PermissionState.UNDECIDED);
        this.themeMode = SettingsLayout.mutableStateOf(ThemeMode.SYSTEM);
        this.lightThemeSelected = SettingsLayout.mutableStateOf(Boolean.FALSE);
        this.systemThemeSelected = SettingsLayout.mutableStateOf(Boolean.TRUE);
        this.darkThemeSelected = SettingsLayout.mutableStateOf(Boolean.FALSE);
        this.generalToggleEnabled = SettingsLayout.mutableStateOf(Boolean.TRUE);
        this.feedToggleEnabled = SettingsLayout.mutableStateOf(Boolean.TRUE);
        this.fuelToggleEnabled = SettingsLayout.mutableStateOf(Boolean.TRUE);
        this.electricityToggleEnabled = SettingsLayout.mutableStateOf(Boolean.TRUE);
        this.generalSubscribed = SettingsLayout.mutableStateOf(Boolean.TRUE);
        this.feedSubscribed = SettingsLayout.mutableStateOf(Boolean.TRUE);
        this.fuelSubscribed = SettingsLayout.mutableStateOf(Boolean.TRUE);
        this.electricitySubscribed = SettingsLayout.mutableStateOf(Boolean.TRUE);

        // These reads must come before the call to onNotificationPermissionChanged below, or it
        // would branch on the UNDECIDED default.
        this.notificationPermission.setValue(getNotificationPermissionState(context));
        this.storagePermission.setValue(getStoragePermissionState(context));

        // The constructor does not wait for this job.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplySavedThemeJob(this));
        // The initial permission state decides whether saved toggles are loaded or the topic
        // toggles are disabled.
        onNotificationPermissionChanged((PermissionState) this.notificationPermission.getValue());
        Log.d("EnergyPricesLebanonModernTag", "SettingsViewModel initialized at: " + System.currentTimeMillis());
        Log.d("EnergyPricesLebanonModernTag", "Notification Permission State: " + getNotificationPermissionState(context));
        Log.d("EnergyPricesLebanonModernTag", "Storage Permission State: " + this.storagePermission.getValue());
    }

    /**
     * Below API level 33 this returns GRANTED with no check. From 33 on, a context that is not
     * MainActivity yields UNDECIDED. Otherwise enabled notifications give GRANTED, and disabled
     * ones give DENIED when a rationale should be shown, else UNDECIDED. Example: level 34,
     * notifications off, rationale true gives DENIED.
     */
    public static PermissionState getNotificationPermissionState(Context context) {
        NotificationManager notificationManager;
        Intrinsics.checkNotNullParameter(context, "context");
        boolean notificationsEnabled = Build.VERSION.SDK_INT < 33;
        PermissionState permissionState = PermissionState.GRANTED;
        if (!notificationsEnabled) {
            // Fetched before the MainActivity check; a null manager counts as notifications
            // disabled.
            notificationManager = context.getSystemService(NotificationManager.class);
            MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
            if (mainActivity == null) {
                return PermissionState.UNDECIDED;
            }
            notificationsEnabled = notificationManager != null && notificationManager.areNotificationsEnabled();
            // Computed even when notifications are enabled, but used only when they are not.
            boolean shouldShowRationale = ActivityCompat.shouldShowRequestPermissionRationale(mainActivity, "android.permission.POST_NOTIFICATIONS");
            if (!notificationsEnabled) {
                permissionState = shouldShowRationale ? PermissionState.DENIED : PermissionState.UNDECIDED;
            }
        }
        return permissionState;
    }

    /**
     * Same shape as the notification check: above API level 28 the result is GRANTED. At 28 or
     * below it needs a MainActivity, tests WRITE_EXTERNAL_STORAGE, and maps a refused permission
     * to DENIED or UNDECIDED by the rationale flag.
     */
    public static PermissionState getStoragePermissionState(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        boolean storageEnabled = Build.VERSION.SDK_INT > 28;
        PermissionState permissionState = PermissionState.GRANTED;
        if (!storageEnabled) {
            MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
            if (mainActivity == null) {
                return PermissionState.UNDECIDED;
            }
            // 0 is PackageManager.PERMISSION_GRANTED.
            boolean permissionGranted = ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
            boolean shouldShowRationale = ActivityCompat.shouldShowRequestPermissionRationale(mainActivity, "android.permission.WRITE_EXTERNAL_STORAGE");
            if (!permissionGranted) {
                permissionState = shouldShowRationale ? PermissionState.DENIED : PermissionState.UNDECIDED;
            }
        }
        return permissionState;
    }

    /**
     * The topic string is passed unchanged and the returned task is not awaited, so the log line
     * records the request, not a finished subscription change.
     */
    public static void setTopicSubscribed(String topic, boolean isSubscribed) {
        // Both branches look up the same FirebaseMessaging instance; only the topic call and the log
        // message differ.
        if (isSubscribed) {
            Intrinsics.checkNotNullParameter(topic, "topic");
            FirebaseMessaging messaging;
            synchronized (FirebaseMessaging.class) {
                messaging = FirebaseMessaging.getInstance();
            }
            Intrinsics.checkNotNullExpressionValue(messaging, "getInstance()");
            messaging.subscribeToTopic(topic);
            Log.d("EnergyPricesLebanonModernTag", "topic " + topic + " subscribed");
            return;
        }
        Intrinsics.checkNotNullParameter(topic, "topic");
        FirebaseMessaging messaging;
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance();
        }
        Intrinsics.checkNotNullExpressionValue(messaging, "getInstance()");
        messaging.unsubscribeFromTopic(topic);
        Log.d("EnergyPricesLebanonModernTag", "topic " + topic + " unsubscribed");
    }

    /**
     * Branches on the ordinal. The first declared PermissionState constant launches
     * ApplySavedToggleJob, the second and third disable the topic switches, and any later constant
     * does nothing. Nothing in this method sets the switches back to enabled.
     */
    public final void onNotificationPermissionChanged(PermissionState permissionState) {
        Intrinsics.checkNotNullParameter(permissionState, "notificationPermissionState");
        switch (permissionState.ordinal()) {
            case 0:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplySavedToggleJob(this));
                return;
            case 1:
            case 2:
                disableTopicToggles();
                return;
            default:
                return;
        }
    }

    /**
     * Only the four toggles are disabled; their topic values and stored preferences are left as
     * they are.
     */
    public final void disableTopicToggles() {
        this.generalToggleEnabled.setValue(Boolean.FALSE);
        this.feedToggleEnabled.setValue(Boolean.FALSE);
        this.fuelToggleEnabled.setValue(Boolean.FALSE);
        this.electricityToggleEnabled.setValue(Boolean.FALSE);
    }

    /**
     * The state changes at once; saving runs in a separate coroutine that this call does not wait
     * for.
     */
    public final void setThemeMode(ThemeMode themeMode) {
        applyThemeSelection(themeMode);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveThemeSettingJob(this, themeMode));
    }

    /**
     * Updates the matching state, changes the topic subscription immediately, then saves the
     * choice in a coroutine. Example: the tag with ordinal 2 and isChecked false sets
     * fuelSubscribed to false, unsubscribes from that tag's topic and launches
     * SaveToggleSettingJob with false.
     */
    public final void setTagEnabled(NotificationTag notificationTag, boolean isChecked) {
        Intrinsics.checkNotNullParameter(notificationTag, "tag");
        // tags map to their toggles in declaration order
        switch (notificationTag.ordinal()) {
            case 0:
                this.generalSubscribed.setValue(isChecked);
                break;
            case 1:
                this.feedSubscribed.setValue(isChecked);
                break;
            case 2:
                this.fuelSubscribed.setValue(isChecked);
                break;
            case 3:
                this.electricitySubscribed.setValue(isChecked);
                break;
        }
        // A tag with an ordinal above 3 matches no case, so no state changes, but this call and
        // the save still run.
        setTopicSubscribed(notificationTag.topic, isChecked);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveToggleSettingJob(this, notificationTag, isChecked));
    }

    /**
     * Sets the flags before themeMode; a value other than LIGHT, SYSTEM or DARK, including null,
     * leaves all three flags false.
     */
    public final void applyThemeSelection(ThemeMode themeMode) {
        this.lightThemeSelected.setValue(themeMode == ThemeMode.LIGHT);
        this.systemThemeSelected.setValue(themeMode == ThemeMode.SYSTEM);
        this.darkThemeSelected.setValue(themeMode == ThemeMode.DARK);
        this.themeMode.setValue(themeMode);
    }
}
