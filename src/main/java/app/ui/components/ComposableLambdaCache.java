package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.resolution.ResolutionDialogs;
import app.timing.ContentLambda;

/**
 * Only static holders. Each one is built once when the class initializes and is shared by every
 * reader.
 */
public abstract class ComposableLambdaCache {
    public static final ComposableLambda lambdaAction;

    public static final ComposableLambda lambdaBackground;

    public static final ComposableLambda lambdaCaption;

    public static final ComposableLambda lambdaDivider;

    public static final ComposableLambda lambdaFooter;

    public static final ComposableLambda lambdaHeader;

    public static final ComposableLambda lambdaIcon;

    public static final ComposableLambda lambdaLabel;

    public static final ComposableLambda lambdaSubtitle;

    public static final ComposableLambda lambdaTitle;

    public static final ComposableLambda lambdaTrailing;

    static {
        lambdaBackground = ComposableLambdaKt.composableLambdaInstance(-85024788, false, ContentLambda.emptyPreviewD);
        lambdaTitle = ComposableLambdaKt.composableLambdaInstance(-1412031603, false, ResolutionDialogs.requiredOkLabel);
        lambdaSubtitle = ComposableLambdaKt.composableLambdaInstance(-1464687768, false, ContentLambda.permissionRequiredDialog);
        lambdaIcon = ComposableLambdaKt.composableLambdaInstance(-1809603513, false, ContentLambda.storagePermissionSettingsInfo);
        lambdaAction = ComposableLambdaKt.composableLambdaInstance(-469234042, false, ContentLambda.emptyPreviewE);
        lambdaHeader = ComposableLambdaKt.composableLambdaInstance(1839603333, false, ResolutionDialogs.deniedOkLabel);
        lambdaFooter = ComposableLambdaKt.composableLambdaInstance(-20767606, false, ContentLambda.permissionDeniedDialog);
        lambdaDivider = ComposableLambdaKt.composableLambdaInstance(-982392821, false, ContentLambda.storagePermissionAppSettings);
        lambdaLabel = ComposableLambdaKt.composableLambdaInstance(-466919424, false, ResolutionDialogs.downloadLabel);
        lambdaCaption = ComposableLambdaKt.composableLambdaInstance(-940155074, false, ResolutionDialogs.cancelLabel);
        lambdaTrailing = ComposableLambdaKt.composableLambdaInstance(403816665, false, ContentLambda.downloadConfirmationDialog);
    }
}
