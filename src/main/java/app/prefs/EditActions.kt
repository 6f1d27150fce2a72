/*
 * Two suspend function objects over MutablePreferences, each holding one key and one value.
 * Running one inside a DataStore edit writes that single entry.
 */
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.model.ThemeMode

/** The DataStore edit that stores a theme choice as its lowercase name ("light", "system", "dark"). */
class ThemeEditAction(private val key: Preferences.Key<String>, private val value: ThemeMode) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Kotlin's lowercase uses the invariant locale, so DARK becomes "dark" whatever the device
        // language.
        preferences[key] = value.name.lowercase()
    }
}

/** The DataStore edit that stores one notification-topic toggle. */
class ToggleEditAction(private val key: Preferences.Key<Boolean>, private val value: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[key] = value
    }
}
