/*
 * Composes the resolutions route: it obtains the ResolutionViewModel, builds the list content once
 * per view model, and animates between views whenever uiState holds a different UiStatus.
 */
@file:JvmName("Views")
@file:JvmMultifileClass

package views

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.energy.prices.ResolutionsHolder
import app.settings.ResolutionViewModel
import app.settings.SettingsViewModel
import app.ui.ItemsListContent
import uistate.UiStatus

/**
 * The resolutions route (androidx.navigation.compose.RouteItemContent kind 1): its view model, loaded when the
 * route opens, and the loading / content / retry views by its uiState (ItemsListContent index 1).
 */
@Composable
fun ResolutionsScreen(settingsViewModel: SettingsViewModel, navController: NavHostController) {
    // The factory runs only when the current ViewModelStoreOwner holds no ResolutionViewModel yet,
    // so recompositions keep the same instance and its data.
    val viewModel: ResolutionViewModel = viewModel { ResolutionViewModel(ResolutionsHolder()) }
    val content = remember(viewModel) { ItemsListContent(settingsViewModel, navController, viewModel) }
    // uiState.value is cast to UiStatus, and anything else throws ClassCastException;
    // AnimatedContent keeps the old state's view on screen while it animates to the new one.
    AnimatedContent(targetState = viewModel.uiState.value as UiStatus, label = "resolutions") { state ->
        content.invoke(this, state, currentComposer, 0)
    }
}
