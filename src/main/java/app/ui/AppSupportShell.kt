@file:JvmMultifileClass
@file:JvmName("AppSupport")

package app.ui

import androidx.compose.material3.DrawerState
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.ui.components.DrawerSheetContent
import kotlinx.coroutines.CoroutineScope

/**
 * The navigation drawer's sheet: a spacer, then one item per
 * AppNavigationDrawerItems entry (DrawerSheetContent). An item navigates or opens its link, then
 * closes the drawer.
 */
@Composable
fun DrawerContent(drawerState: DrawerState, navController: NavHostController, scope: CoroutineScope) {
    ModalDrawerSheet {
        DrawerSheetContent(navController, scope, drawerState).invoke(this, currentComposer, 0)
    }
}
