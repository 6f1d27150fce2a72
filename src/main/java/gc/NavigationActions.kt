@file:JvmMultifileClass
@file:JvmName("NavigationActions")

package gc

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.navigation.NavController

// The app's navigation helpers (gc.NavigationActions): navigateTo = navigate to a route (bottom bar, drawer, top bar
// actions), openLink = open a link in the browser (drawer Privacy Policy, About rows).

/** Navigates to [route]; back returns to the previous screen. */
fun navigateTo(route: String, navController: NavController) {
    navController.navigate(route)
}

/** Opens [url] with the app that handles it (the browser). */
fun openLink(context: Context, url: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    context.startActivity(intent)
}
