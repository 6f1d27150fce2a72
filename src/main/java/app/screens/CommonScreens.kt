/*
 * A stateless FilterChip wrapper. The chip shows selected exactly as given and only reports taps
 * through onClick, so the caller must change selected itself.
 */
@file:JvmName("CommonScreens")
@file:JvmMultifileClass

package app.screens

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components.SelectedChipIcon

/**
 * A selectable chip (app.ui.SelectableChipContent restarts it): [text] as its label, a check mark while
 * [selected]. [index] is the item's position in its caller's list (not drawn).
 */
@Composable
fun selectableItem(modifier: Modifier, text: String, index: Int, enabled: Boolean, selected: Boolean, onClick: () -> Unit) {
    // The leading icon is built from selected on every call, so it always tracks the same flag as
    // the chip.
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(text) },
        modifier = modifier,
        enabled = enabled,
        leadingIcon = SelectedChipIcon(selected) as @Composable () -> Unit,
    )
}
