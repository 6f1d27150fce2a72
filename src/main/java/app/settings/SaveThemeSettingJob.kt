package app.settings

import androidx.datastore.preferences.core.edit
import app.model.ThemeMode
import app.prefs.PreferenceKeys
import app.prefs.ThemeEditAction

class SaveThemeSettingJob(private val repository: SettingsViewModel, private val themeMode: ThemeMode) {
 /**
  * DataStore applies the edit as one transaction, and run suspends until it is written.
  */
 suspend fun run() {
 // save the selected theme setting to DataStore
 repository.preferenceDataStore.edit(ThemeEditAction(key = PreferenceKeys.theme, value = themeMode))
 }
}
