/*
 * Holds eleven Function3 slots used by the permission-required, permission-denied and
 * download-confirmation dialogs. Each slot wraps a source lambda from ContentLambda or
 * ResolutionDialogs through ResolutionCompat.composableLambdaInstance. The static initializer
 * assigns every final field exactly once, so readers see completed values as soon as the class is
 * initialized, and nothing here is rebuilt afterwards.
 */
package app.ui.components;

import kotlin.jvm.functions.Function3;
import app.compat.ResolutionCompat;
import app.resolution.ResolutionDialogs;
import app.timing.ContentLambda;

/**
 * The slots of the resolution dialogs (titles, texts, dismiss buttons and button labels).
 * Only static holders. Each one is built once when the class initializes and is shared by every
 * reader.
 */
public abstract class ComposableLambdaCache {
    public static final Function3 deniedDismissButton;

    public static final Function3 requiredDismissButton;

    public static final Function3 cancelLabel;

    public static final Function3 deniedText;

    public static final Function3 deniedTitle;

    public static final Function3 deniedOkLabel;

    public static final Function3 requiredText;

    public static final Function3 downloadLabel;

    public static final Function3 requiredTitle;

    public static final Function3 requiredOkLabel;

    public static final Function3 downloadTitle;

    static {
        // Each call passes a source lambda, the flag false, and an integer that differs from the
        // other ten calls, so a new slot should get its own integer. The fields are static final
        // and set only in this block, so no other code can reassign them.
        requiredDismissButton = ResolutionCompat.composableLambdaInstance(ContentLambda.emptyPreviewD, false, -85024788);
        requiredOkLabel = ResolutionCompat.composableLambdaInstance(ResolutionDialogs.requiredOkLabel, false, -1412031603);
        requiredTitle = ResolutionCompat.composableLambdaInstance(ContentLambda.permissionRequiredDialog, false, -1464687768);
        requiredText = ResolutionCompat.composableLambdaInstance(ContentLambda.storagePermissionSettingsInfo, false, -1809603513);
        deniedDismissButton = ResolutionCompat.composableLambdaInstance(ContentLambda.emptyPreviewE, false, -469234042);
        deniedOkLabel = ResolutionCompat.composableLambdaInstance(ResolutionDialogs.deniedOkLabel, false, 1839603333);
        deniedTitle = ResolutionCompat.composableLambdaInstance(ContentLambda.permissionDeniedDialog, false, -20767606);
        deniedText = ResolutionCompat.composableLambdaInstance(ContentLambda.storagePermissionAppSettings, false, -982392821);
        downloadLabel = ResolutionCompat.composableLambdaInstance(ResolutionDialogs.downloadLabel, false, -466919424);
        cancelLabel = ResolutionCompat.composableLambdaInstance(ResolutionDialogs.cancelLabel, false, -940155074);
        downloadTitle = ResolutionCompat.composableLambdaInstance(ContentLambda.downloadConfirmationDialog, false, 403816665);
    }
}
