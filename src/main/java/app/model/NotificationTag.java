/*
 * Each constant pairs a messaging topic with a Boolean DataStore key, and the key is built once
 * when the enum loads.
 */
package app.model;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The notification-topic categories of the settings screen, in the order of the four toggles
 * (generalSubscribed..electricitySubscribed). Each has its Firebase Messaging topic and the DataStore key of its toggle.
 */
public enum NotificationTag {
    GENERAL("general", "tag_general"),
    FEED("feed", "tag_feed"),
    FUEL("fuel", "tag_fuel"),
    ELECTRICITY("electricity", "tag_electricity");

    public final String topic;
    public final Preferences.Key<Boolean> key;

    NotificationTag(String topic, String keyName) {
        this.topic = topic;
        // The key is named by keyName, so FUEL stores its toggle under "tag_fuel". The topic and
        // the key name are independent strings.
        this.key = PreferencesKeys.booleanKey(keyName);
    }
}
