@file:JvmMultifileClass
@file:JvmName("d0_2")

package gd

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.settings.screens.WhatsNewItem

/**
 * The What's new list item (y.g_2 kind 5) called with an explicit composer: the update-log entry's
 * expandable card, WhatsNewItem.
 */
@Suppress("UNCHECKED_CAST")
fun b(title: String, summary: String, description: Any?, expanded: Any?, composer: Composer, changed: Int) {
    (@Composable { WhatsNewItem(title, summary, description!!, expanded as MutableState<Boolean>) } as (Composer, Int) -> Unit)(composer, changed)
}
