/*
 * From Java this function is found on the facade class Texts; it builds a new MultiCaseContent
 * from message on every recomposition and hands it to AnimatedVisibility, which animates it in and
 * out as visible flips.
 */
@file:JvmMultifileClass
@file:JvmName("Texts")

package ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components.MultiCaseContent

/** An input's validation message (the calculator's "too many digits") as MultiCaseContent's pill (kind 0), shown while [visible]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ValidationMessage(modifier: Modifier, visible: Boolean, message: String) {
    AnimatedVisibility(visible = visible, modifier = modifier, content = MultiCaseContent(message, 0, 0) as @Composable AnimatedVisibilityScope.() -> Unit)
}
