/*
 * Builds the three resolution dialogs on Material 3 AlertDialog. Each slot gets either a shared
 * composable or a ButtonContentLambda around the caller's callback, cast to a composable of no
 * arguments. The download dialog's text crossfades on sizeReady between two cases of one
 * MultiCaseContent built from the formatted size.
 */
@file:JvmName("ResolutionDialogs")

package app.resolution

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda
import app.ui.components.ButtonContentLambda
import app.ui.components.ComposableLambdaCache
import app.ui.components.MultiCaseContent

// The dialogs of the resolutions screen, picked by ResolutionDialogContent from the storage permission:
// GRANTED -> DownloadDialog (download confirmation), UNDECIDED -> PermissionRequiredDialog ("Permission
// Required"), DENIED -> PermissionDeniedDialog ("Permission Denied"). Their buttons are
// ButtonContentLambda kinds 0, 2, 4 and 5; titles and texts are the ComposableLambdaCache singletons.

/**
 * Button labels (RowScope content) of the dialogs, wrapped by ComposableLambdaCache. Plain arity-3
 * lambdas: a ComposableLambda inside a ComposableLambda is taken for arity 2 by the runtime.
 */
@JvmField
val requiredOkLabel: Function3<RowScope, Composer, Int, Unit> = DialogLabel("OK")

@JvmField
val deniedOkLabel: Function3<RowScope, Composer, Int, Unit> = DialogLabel("OK")

@JvmField
val downloadLabel: Function3<RowScope, Composer, Int, Unit> = DialogLabel("Download")

@JvmField
val cancelLabel: Function3<RowScope, Composer, Int, Unit> = DialogLabel("Cancel")

/**
 * Draws only its label. The RowScope and the incoming changed mask are ignored, and the inner text
 * composable is invoked directly with the composer and a mask of 0.
 */
private class DialogLabel(val label: String) : Lambda<Unit>(3), Function3<RowScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        (@Composable { Text(label) } as (Composer, Int) -> Unit)(composer, 0)
    }
}

/**
 * This is only an unchecked cast: nothing is checked or wrapped, so the object must already be
 * callable as a composable of no arguments.
 */
@Suppress("UNCHECKED_CAST")
private fun slot(lambda: Any): @Composable () -> Unit = lambda as @Composable () -> Unit

/**
 * Download confirmation: onConfirm downloads, onCancel and onDismiss close it. While sizeReady is false
 * (the size is still being read from the server) the text is a progress indicator, then the file size
 * (MultiCaseContent kind 1).
 */
@Composable
fun DownloadDialog(onConfirm: () -> Unit, onCancel: () -> Unit, onDismiss: () -> Unit, sizeReady: Boolean, size: String) {
    // onDismissRequest runs when the user taps outside the dialog or presses back. The Crossfade's
    // fixed 48 dp height keeps the dialog the same height while the progress indicator gives way
    // to the size text.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = slot(ButtonContentLambda(onConfirm, 0, 4)),
        dismissButton = slot(ButtonContentLambda(onCancel, 0, 5)),
        title = slot(ComposableLambdaCache.downloadTitle),
        text = { Crossfade(sizeReady, Modifier.height(48.dp), label = "size", content = sizeText("File size: $size")) }
    )
}

/**
 * The label is formatted before sizeReady turns true. While the size is still unknown it reads
 * "File size: no_size", which the indicator case covers.
 */
@Suppress("UNCHECKED_CAST")
private fun sizeText(text: String): @Composable (Boolean) -> Unit = MultiCaseContent(text, 0, 1) as @Composable (Boolean) -> Unit

/** "Permission Required": storage permission to be granted in the settings screen. */
@Composable
fun PermissionRequiredDialog(onDismiss: () -> Unit) {
    // The OK button runs onDismiss, so confirming only closes the dialog. The shared dismiss
    // button cannot capture this callback.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = slot(ButtonContentLambda(onDismiss, 0, 0)),
        dismissButton = slot(ComposableLambdaCache.requiredDismissButton),
        title = slot(ComposableLambdaCache.requiredTitle),
        text = slot(ComposableLambdaCache.requiredText)
    )
}

/** "Permission Denied": storage permission to be granted in the application settings. */
@Composable
fun PermissionDeniedDialog(onDismiss: () -> Unit) {
    // Same shape as PermissionRequiredDialog, with its own OK button kind and the denied title,
    // text and dismiss button.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = slot(ButtonContentLambda(onDismiss, 0, 2)),
        dismissButton = slot(ComposableLambdaCache.deniedDismissButton),
        title = slot(ComposableLambdaCache.deniedTitle),
        text = slot(ComposableLambdaCache.deniedText)
    )
}
