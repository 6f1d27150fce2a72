/*
 * Builds the settings screen's top bar from shared objects instead of inline lambdas. The title
 * and the back icon are ContentLambda fields, and the back click is a NavControllerAction that
 * holds navController. The casts give those objects the slot types that CenterAlignedTopAppBar and
 * IconButton take.
 */
@file:JvmMultifileClass
@file:JvmName("ShellTexts")

package gf

import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavControllerAction
import app.timing.ContentLambda

/** The settings screen's top bar: its title (ContentLambda 14) and the back arrow (ContentLambda 15, NavControllerAction kind 4: navigateUp). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsTopBar(navController: NavHostController) {
    // Only navigationIcon is an inline lambda. No actions are passed, so the back button is the
    // bar's only control.
    CenterAlignedTopAppBar(
        title = ContentLambda.settingsText as @Composable () -> Unit,
        navigationIcon = {
            IconButton(onClick = NavControllerAction(navController, 4) as () -> Unit, content = ContentLambda.backArrowIcon as @Composable () -> Unit)
        },
    )
}
