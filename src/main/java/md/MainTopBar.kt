/*
 * Builds the top bar shown on the main screens: the app name from R.string.app_name as the title,
 * a menu button that opens the navigation drawer, and a settings action. The drawer is opened
 * inside the caller's CoroutineScope. The actions slot is a ScopedContentLambda whose rowContent
 * draws the settings IconButton from navController.
 */
@file:JvmMultifileClass
@file:JvmName("TopBars")

package md

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.timing.ContentLambda
import ht.htcreations.ht_apps.energy_prices_lebanon.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import r.ScopedContentLambda

/**
 * The main top bar (every route but settings): the app name, the menu button (ContentLambda 12) that opens
 * the drawer and the settings action (r.ScopedContentLambda kind 4: NavControllerAction kind 3 opens settings_screen).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainTopBar(drawerState: DrawerState, navController: NavHostController, scope: CoroutineScope) {
    // DrawerState.open is a suspending call, so each tap launches a new coroutine in scope. If
    // that scope is cancelled, the opening animation stops with it.
    CenterAlignedTopAppBar(
        title = { Text(stringResource(R.string.app_name)) },
        navigationIcon = {
            IconButton(onClick = { scope.launch { drawerState.open() } }, content = ContentLambda.menuIcon as @Composable () -> Unit)
        },
        actions = ScopedContentLambda(navController, 4) as @Composable RowScope.() -> Unit,
    )
}
