@file:JvmMultifileClass
@file:JvmName("i_2")

package gf

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.p_2
import ht.htcreations.ht_apps.energy_prices_lebanon.R

/** The settings screen's top bar: its title and a back button (p_2 kind 0: navigateUp). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("z")
fun SettingsTopBar(navController: NavHostController) {
    CenterAlignedTopAppBar(
        title = { Text(stringResource(R.string.settings)) },
        navigationIcon = {
            IconButton(onClick = { p_2(navController, 0).invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
            }
        },
    )
}
