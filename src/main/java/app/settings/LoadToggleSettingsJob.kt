package app.settings

import android.util.Log
import app.data.AppPreferences
import app.prefs.PreferenceKeys

class LoadToggleSettingsJob(private val repository: SettingsViewModel) {
 suspend fun run() {
 Log.d("EnergyPricesLebanonModernTag", "Fetching saved toggle switches settings from DataStore at: " + System.currentTimeMillis())
 // Each flag defaults to true when its key was never saved, so before any save all four tags read
 // as enabled.
 repository.tagOneEnabled.value = AppPreferences.getBoolean(repository.preferenceDataStore, PreferenceKeys.TAG_ONE, true)
 repository.tagTwoEnabled.value = AppPreferences.getBoolean(repository.preferenceDataStore, PreferenceKeys.TAG_TWO, true)
 repository.tagThreeEnabled.value = AppPreferences.getBoolean(repository.preferenceDataStore, PreferenceKeys.TAG_THREE, true)
 repository.tagFourEnabled.value = AppPreferences.getBoolean(repository.preferenceDataStore, PreferenceKeys.TAG_FOUR, true)
 }
}
