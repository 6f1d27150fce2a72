/*
 * A click handler for one drawer item, used as a () -> Unit: invoke acts on item.actionType with
 * the captured navController, then closes drawerState from scope.
 */
package s

import androidx.compose.material3.DrawerState
import androidx.navigation.NavHostController
import app.model.AppNavigationDrawerItem
import ht.htcreations.ht_apps.energy_prices_lebanon.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A drawer item's click (DrawerSheetContent, kind 3): actionType 1 navigates to the item's route,
 * 2 opens the Privacy Policy link; then the drawer closes.
 */
class DrawerItemClick(
    @JvmField val item: AppNavigationDrawerItem,
    @JvmField val navController: NavHostController,
    @JvmField val scope: CoroutineScope,
    @JvmField val drawerState: DrawerState,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Any other actionType does nothing here, but the drawer still closes.
        when (item.actionType) {
            1 -> gc.navigateTo(item.route, navController)
            2 -> gc.openLink(navController.context, navController.context.getString(R.string.privacy_policy_url))
        }
        // close() is a suspending animation, so it runs in a coroutine launched on scope, and
        // invoke returns before the drawer has shut.
        scope.launch { drawerState.close() }
    }
}
