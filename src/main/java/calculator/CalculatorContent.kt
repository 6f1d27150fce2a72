@file:JvmName("CalculatorContent")

package calculator

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.settings.MainViewModel
import app.settings.SettingsViewModel
import content.calculatorScreen

/** The calculator screen with the values a route gives its screens: loading, the calculator or the error view. */
@Composable
fun show(navController: NavHostController, viewModel: MainViewModel, settingsViewModel: SettingsViewModel) {
    calculatorScreen(viewModel)
}
