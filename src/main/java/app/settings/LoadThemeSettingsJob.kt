/*
 * Maps the theme string saved in DataStore onto viewModel.themeMode.
 */
package app.settings

import android.util.Log
import app.data.AppPreferences
import app.model.ThemeMode
import app.prefs.PreferenceKeys

class LoadThemeSettingsJob(private val viewModel: SettingsViewModel) {
 suspend fun run() {
 Log.d("EnergyPricesLebanonModernTag", "Fetching saved theme settings from DataStore at: " + System.currentTimeMillis())
 // Matching is exact: "light" gives LIGHT and "dark" gives DARK, while a missing key (default
 // "system") or any other text, such as "Dark", gives SYSTEM.
 viewModel.themeMode.value =
 // read saved theme from DataStore
 when (AppPreferences.getString(viewModel.preferenceDataStore, PreferenceKeys.theme, "system")) {
 "light" -> ThemeMode.LIGHT
 "dark" -> ThemeMode.DARK
 else -> ThemeMode.SYSTEM
 }
 }
}
