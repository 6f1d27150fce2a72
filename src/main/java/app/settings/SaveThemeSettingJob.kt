/*
 * Persists one chosen ThemeMode under PreferenceKeys.theme, the key LoadThemeSettingsJob later
 * reads.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import app.model.ThemeMode
import app.prefs.PreferenceKeys
import app.prefs.ThemeEditAction
import kotlinx.coroutines.CoroutineScope

class SaveThemeSettingJob(private val viewModel: SettingsViewModel, private val themeMode: ThemeMode) : suspend (CoroutineScope) -> Unit {
 override suspend fun invoke(scope: CoroutineScope) = run()

 /**
  * DataStore's edit suspends until the transform from ThemeEditAction has been applied and
  * written.
  */
 suspend fun run() {
 // save the selected theme setting to DataStore
 viewModel.preferenceDataStore.edit(ThemeEditAction(key = PreferenceKeys.theme, value = themeMode))
 }
}
