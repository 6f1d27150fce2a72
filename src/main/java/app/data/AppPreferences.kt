/*
 * Each read takes one snapshot of the DataStore with first() and does not watch later writes. An
 * absent key gives defaultValue, and a read error reaches the caller, since nothing here catches
 * it.
 */
package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

/** Reads of single values from the preferences DataStore, with the value to use when the key was never saved. */
object AppPreferences {
    suspend fun getString(dataStore: DataStore<Preferences>, key: Preferences.Key<String>, defaultValue: String): String =
        dataStore.data.first()[key] ?: defaultValue

    suspend fun getBoolean(dataStore: DataStore<Preferences>, key: Preferences.Key<Boolean>, defaultValue: Boolean): Boolean =
        dataStore.data.first()[key] ?: defaultValue
}
