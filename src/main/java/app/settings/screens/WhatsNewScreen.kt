@file:JvmMultifileClass
@file:JvmName("WhatsNewScreen")

package app.settings.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dispatch.SwitchFunction
import app.settings.WhatsNewViewModel

// The What's new screen (route "whats_new_screen"): the update log, newest first, one expandable card per
// version. The list content is SwitchFunction kind 17, whose items are gd.whatsNewEntry.

/** The What's new route's content (screens.Screens.Screen): it gets its view model itself. */
@Composable
fun WhatsNewScreen() {
    val viewModel: WhatsNewViewModel = viewModel()
    @Suppress("UNCHECKED_CAST")
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        content = SwitchFunction(viewModel, 17) as LazyListScope.() -> Unit,
    )
}
