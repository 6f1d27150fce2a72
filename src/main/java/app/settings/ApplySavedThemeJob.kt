/*
 * Restores the saved theme: LoadThemeSettingsJob fills viewModel.themeMode from DataStore, and
 * only after that job is joined is the value passed to applyThemeSelection.
 */
package app.settings

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.model.ThemeMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ApplySavedThemeJob(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
 /**
  * Lets the job serve as a coroutine builder's block by delegating to run.
  */
 override suspend fun invoke(scope: CoroutineScope) = run()

 suspend fun run() {
 // load saved theme settings from DataStore
 viewModel.viewModelScope.launch { LoadThemeSettingsJob(viewModel = viewModel).run() }.join()

 // apply loaded settings to theme state
 Log.d("EnergyPricesLebanonModernTag", "Applying saved theme settings at: " + System.currentTimeMillis())
 viewModel.applyThemeSelection(viewModel.themeMode.value as ThemeMode)
 }
}
