/*
 * Content lambda for an AnimatedVisibility block. Each time it composes, it reads the captured
 * permission state and shows a download, permission-required or permission-denied dialog with the
 * captured callbacks. The int argument is discarded. The flags each dialog receives are cut out of
 * the captured changed value by shifting its bit groups down. Every branch starts and ends its own
 * group, so the start and end calls stay balanced on every path.
 */
package app.ui.components;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import app.resolution.ResolutionDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.model.PermissionState;

/**
 * The resolutions screen's dialog, chosen by the ordinal of the captured storage permission state. Each branch uses its own integer
 * key, so states do not share one group.
 */
public final class ResolutionDialogContent extends Lambda implements Function3 {

    public final PermissionState permissionState;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final boolean sizeReady;
    public final String size;
    /**
     * Shifted right by 12 for the single-callback dialogs and by 6 for the download dialog.
     */
    public final int changed;

    public ResolutionDialogContent(final PermissionState permissionState, final Function0 onConfirm, final Function0 onCancel, final Function0 onDismiss, final boolean sizeReady, final String size, final int changed) {
        super(3);
        this.permissionState = permissionState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.sizeReady = sizeReady;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)o;
        final Composer composer = (Composer)o2;
        ((Number) o3).intValue();
        // The receiver scope is checked for null and otherwise not used.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The shown content depends on the state's position in its enum.
        final int ordinal = this.permissionState.ordinal();
        // Ordinals 0, 1 and 2 show content. Any higher ordinal opens and closes an empty group and
        // shows nothing.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // The group is still opened under its own key, so switching into this state
                    // replaces the previous dialog's group in the same way the other branches do.
                    composer.startReplaceableGroup(-858398738);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-858398936);
                    // changed >> 12 & 0xE moves bits 13-15 of changed into bits 1-3. For example,
                    // 0x6000 gives 6.
                    ResolutionDialogs.PermissionDeniedDialog(this.onDismiss, composer, (this.changed >> 12 & 0xE));
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(-858398821);
                // Flags are derived the same way as for the denied dialog. onConfirm, onCancel,
                // sizeReady and size go unused on this path.
                ResolutionDialogs.PermissionRequiredDialog(this.onDismiss, composer, (this.changed >> 12 & 0xE));
                composer.endReplaceableGroup();
            }
        } else {
            composer.startReplaceableGroup(-858399280);
            // The five masks together equal 0xFFFE, so this is (changed >> 6) & 0xFFFE: bits 7-21
            // move down to 1-15 and bit 0 is cleared.
            ResolutionDialogs.DownloadDialog(this.onConfirm, this.onCancel, this.onDismiss, this.sizeReady, this.size, composer, (this.changed >> 6 & 0xE) | (this.changed >> 6 & 0x70) | (this.changed >> 6 & 0x380) | (this.changed >> 6 & 0x1C00) | (this.changed >> 6 & 0xE000));
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
