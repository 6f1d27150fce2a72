/*
 * Reads the four notification subscription flags from DataStore into the view model, one
 * sequential read per flag.
 */
package app.settings

import android.util.Log
import app.data.AppPreferences
import app.prefs.PreferenceKeys

class LoadToggleSettingsJob(private val viewModel: SettingsViewModel) {
 suspend fun run() {
 Log.d("EnergyPricesLebanonModernTag", "Fetching saved toggle switches settings from DataStore at: " + System.currentTimeMillis())
 // A missing key defaults to true, so with nothing saved all four flags read as subscribed.
 viewModel.generalSubscribed.value = AppPreferences.getBoolean(viewModel.preferenceDataStore, PreferenceKeys.GENERAL, true)
 viewModel.feedSubscribed.value = AppPreferences.getBoolean(viewModel.preferenceDataStore, PreferenceKeys.FEED, true)
 viewModel.fuelSubscribed.value = AppPreferences.getBoolean(viewModel.preferenceDataStore, PreferenceKeys.FUEL, true)
 viewModel.electricitySubscribed.value = AppPreferences.getBoolean(viewModel.preferenceDataStore, PreferenceKeys.ELECTRICITY, true)
 }
}
