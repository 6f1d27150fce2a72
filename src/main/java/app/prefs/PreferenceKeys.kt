/*
 * A single object that exposes DataStore keys as static fields for Java callers. It builds only
 * the theme key itself.
 */
package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.model.NotificationTag

/** DataStore keys of the settings screen: the theme choice and the four notification-topic toggles. */
object PreferenceKeys {
    @JvmField
    val theme: Preferences.Key<String> = stringPreferencesKey("theme")

    // The toggle keys are the tags' own keys, so loading and saving a toggle use the same entry.
    @JvmField
    val GENERAL: Preferences.Key<Boolean> = NotificationTag.GENERAL.key

    @JvmField
    val FEED: Preferences.Key<Boolean> = NotificationTag.FEED.key

    @JvmField
    val FUEL: Preferences.Key<Boolean> = NotificationTag.FUEL.key

    @JvmField
    val ELECTRICITY: Preferences.Key<Boolean> = NotificationTag.ELECTRICITY.key
}
