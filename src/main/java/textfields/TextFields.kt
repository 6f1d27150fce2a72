/*
 * Forwards to Material 3's TextField with value, onValueChange, modifier, enabled and label; the
 * default onValueChange ignores input, so typed text appears only if the caller updates value.
 */
@file:JvmName("TextFields")

package textfields

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A labelled text field (app.ui.components.TextFieldLambda shows it, empty, in a 256 x 64 box).
 */
@Composable
fun TextField(
    enabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit = {},
    value: String,
    label: @Composable () -> Unit,
) {
    androidx.compose.material3.TextField(value, onValueChange, modifier, enabled = enabled, label = label)
}
