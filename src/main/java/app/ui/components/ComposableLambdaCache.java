package app.ui.components;

import app.timing.ContentLambda;

/**
 * Only static holders. Each one is built once when the class initializes and is shared by every
 * reader.
 */
public abstract class ComposableLambdaCache {
    public static final v0.b_2 lambdaAction;

    public static final v0.b_2 lambdaBackground;

    public static final v0.b_2 lambdaCaption;

    public static final v0.b_2 lambdaDivider;

    public static final v0.b_2 lambdaFooter;

    public static final v0.b_2 lambdaHeader;

    public static final v0.b_2 lambdaIcon;

    public static final v0.b_2 lambdaLabel;

    public static final v0.b_2 lambdaSubtitle;

    public static final v0.b_2 lambdaTitle;

    public static final v0.b_2 lambdaTrailing;

    static {
        lambdaBackground = rf.a0_2.L(ContentLambda.emptyPreviewD, false, -85024788);
        lambdaTitle = rf.a0_2.L(t.l_2.a0, false, -1412031603);
        lambdaSubtitle = rf.a0_2.L(ContentLambda.permissionRequiredDialog, false, -1464687768);
        lambdaIcon = rf.a0_2.L(ContentLambda.storagePermissionSettingsInfo, false, -1809603513);
        lambdaAction = rf.a0_2.L(ContentLambda.emptyPreviewE, false, -469234042);
        lambdaHeader = rf.a0_2.L(t.l_2.b0, false, 1839603333);
        lambdaFooter = rf.a0_2.L(ContentLambda.permissionDeniedDialog, false, -20767606);
        lambdaDivider = rf.a0_2.L(ContentLambda.storagePermissionAppSettings, false, -982392821);
        lambdaLabel = rf.a0_2.L(t.l_2.c0, false, -466919424);
        lambdaCaption = rf.a0_2.L(t.l_2.Z, false, -940155074);
        lambdaTrailing = rf.a0_2.L(ContentLambda.downloadConfirmationDialog, false, 403816665);
    }
}
