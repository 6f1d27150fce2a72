package app.ui.components;

import kotlin.jvm.functions.Function3;
import app.compat.ResolutionCompat;
import app.resolution.ResolutionDialogs;
import app.timing.ContentLambda;

/**
 * Only static holders. Each one is built once when the class initializes and is shared by every
 * reader.
 */
public abstract class ComposableLambdaCache {
    public static final Function3 lambdaAction;

    public static final Function3 lambdaBackground;

    public static final Function3 lambdaCaption;

    public static final Function3 lambdaDivider;

    public static final Function3 lambdaFooter;

    public static final Function3 lambdaHeader;

    public static final Function3 lambdaIcon;

    public static final Function3 lambdaLabel;

    public static final Function3 lambdaSubtitle;

    public static final Function3 lambdaTitle;

    public static final Function3 lambdaTrailing;

    static {
        lambdaBackground = ResolutionCompat.composableLambdaInstance(ContentLambda.emptyPreviewD, false, -85024788);
        lambdaTitle = ResolutionCompat.composableLambdaInstance(ResolutionDialogs.requiredOkLabel, false, -1412031603);
        lambdaSubtitle = ResolutionCompat.composableLambdaInstance(ContentLambda.permissionRequiredDialog, false, -1464687768);
        lambdaIcon = ResolutionCompat.composableLambdaInstance(ContentLambda.storagePermissionSettingsInfo, false, -1809603513);
        lambdaAction = ResolutionCompat.composableLambdaInstance(ContentLambda.emptyPreviewE, false, -469234042);
        lambdaHeader = ResolutionCompat.composableLambdaInstance(ResolutionDialogs.deniedOkLabel, false, 1839603333);
        lambdaFooter = ResolutionCompat.composableLambdaInstance(ContentLambda.permissionDeniedDialog, false, -20767606);
        lambdaDivider = ResolutionCompat.composableLambdaInstance(ContentLambda.storagePermissionAppSettings, false, -982392821);
        lambdaLabel = ResolutionCompat.composableLambdaInstance(ResolutionDialogs.downloadLabel, false, -466919424);
        lambdaCaption = ResolutionCompat.composableLambdaInstance(ResolutionDialogs.cancelLabel, false, -940155074);
        lambdaTrailing = ResolutionCompat.composableLambdaInstance(ContentLambda.downloadConfirmationDialog, false, 403816665);
    }
}
