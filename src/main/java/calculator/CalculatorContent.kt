@file:JvmName("CalculatorContent")

package calculator

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.settings.MainViewModel
import app.settings.SettingsViewModel
import content.calculatorScreen

/** The calculator route's content: the calculator screen (the route passes every screen the same three values). */
@Composable
fun show(navController: NavHostController, viewModel: MainViewModel, settingsViewModel: SettingsViewModel) {
    calculatorScreen(viewModel)
}
