@file:JvmMultifileClass
@file:JvmName("h_2")

package md

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.p_2
import ht.htcreations.ht_apps.energy_prices_lebanon.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The main top bar (every route but settings): the app name, the menu button that opens the drawer
 * and the settings action (p_2 kind 3: navigate to settings_screen).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("f")
fun MainTopBar(drawerState: DrawerState, navController: NavHostController, scope: CoroutineScope) {
    CenterAlignedTopAppBar(
        title = { Text(stringResource(R.string.app_name)) },
        navigationIcon = {
            IconButton(onClick = { scope.launch { drawerState.open() } }) {
                Icon(Icons.Filled.Menu, contentDescription = stringResource(R.string.menu))
            }
        },
        actions = {
            IconButton(onClick = { p_2(navController, 3).invoke() }) {
                Icon(Icons.Filled.Settings, contentDescription = stringResource(R.string.settings))
            }
        },
    )
}
