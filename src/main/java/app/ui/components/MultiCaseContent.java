/*
 * Provides one Function3 for five kinds of Compose content, chosen by caseId. Cases 0 and 2 show
 * animated text panels, case 1 switches between a message and a progress indicator on a Boolean,
 * case 3 shows a headline label inside a Button row, and any other caseId wraps content in a theme
 * chosen by ThemeMode. invoke dispatches on caseId and casts its three arguments to match. The
 * payload and $$changed are fixed at construction and feed every branch. Cases 0 and 2 delegate to
 * showText, which switches on caseId again.
 */
package app.ui.components;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compat.ShellCompose;

import app.model.ThemeMode;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The type of $payload depends on caseId. It is a String for cases 0 to 3, and an kotlin.jvm.functions.Function2 content
 * lambda for any other caseId.
 */
public final class MultiCaseContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Change bits captured from the creator. Branches shift and mask this value, not the p3 flags,
     * to build the flags they pass on.
     */
    public final int $$changed;

    public final Object $payload;

    /**
     * Selects the branch in both invoke and showText. It must agree with the payload type, or the
     * cast in that branch throws ClassCastException.
     */
    public final int caseId;

    public MultiCaseContent(Object payload, int changed, int caseId) {
        super(3);
        this.caseId = caseId;
        this.$payload = payload;
        this.$$changed = changed;
    }

    /**
     * Only caseId 0 gets the styled panel. Every other caseId, such as 2 coming from invoke, falls
     * through to plain text with padding.
     */
    public final void showText(androidx.compose.animation.AnimatedVisibilityScope scope, androidx.compose.runtime.Composer composer) {
        int changed = this.$$changed;
        Object payload = this.$payload;
        switch (this.caseId) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The panel is half the available width and 24 high, drawn on the
                // secondaryContainer color with corners rounded by 12. Its text uses the
                // onSecondaryContainer color and textAlign(3).
                androidx.compose.ui.Modifier modifier = app.compat.HomeCompose.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.5f), 24);
                ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                // The forwarded flags move bits 7 to 9 of $$changed down to bits 1 to 3. For
                // example, changed = 128 gives (128 >> 6) & 14 = 2.
                ShellCompose.Text((String) payload, app.compat.HomeCompose.background(modifier, app.compat.HomeCompose.secondaryContainer((ColorScheme) composer.consume(localColors)), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12)), app.compat.HomeCompose.onSecondaryContainer((ColorScheme) composer.consume(localColors)), 0L, null, null, null, 0L, null, ShellCompose.textAlign(3), 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, changed >> 6 & 14, 0, 65016);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String text = (String) payload;
                // Here bits 4 to 6 are moved down and 48 is added. For example, changed = 16 gives
                // (16 >> 3) & 14 | 48 = 50.
                ShellCompose.Text(text, app.compat.InsightCompose.padding(androidx.compose.ui.Modifier.Companion, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer, (changed >> 3) & 14 | 48, 0, 65532);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int baseFlags = 6;
        int changed = this.$$changed;
        Object payload = this.$payload;
        switch (this.caseId) {
            case 0: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                // The p3 flags are unboxed but unused. This case never skips, so showText runs on
                // every invocation.
                showText(scope, composer);
                break;
            }
            case 1: {
                boolean state = ((Boolean) p1).booleanValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                // When the caller leaves the low bits under 14 empty, they are filled with 4 if
                // composer.changed(state) is true and with 2 otherwise.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changed(state) ? 4 : 2;
                }
                // Worked case: p3 = 16 has empty low bits, so with an unchanged state it becomes
                // 18, and 18 & 91 = 18 allows the skip. p3 = 0 with an unchanged state gives 2,
                // which never skips.
                if ((changedFlags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (state) {
                    composer.startReplaceableGroup(-656711364);
                    // Passes bits 13 to 15 of $$changed as bits 4 to 6 next to the fixed 6. For
                    // example, changed = 8192 gives 6 | 16 = 22.
                    gd.ShellComposables.CenteredMessage(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), (String) payload, composer, baseFlags | (changed >> 9) & 112);
                } else {
                    composer.startReplaceableGroup(-656711157);
                    gd.ShellComposables.CenteredProgress(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), composer, 6);
                }
                // Each branch opens a group under its own key and both close here. Flipping state
                // therefore swaps one subtree for the other.
                composer.endReplaceableGroup();
                break;
            }
            case 2: {
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                showText(scope, composer);
                break;
            }
            case 3: {
                androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Skips only when the masked flags are exactly 16 and the composer is skipping.
                // The RowScope receiver is checked for null but not otherwise used.
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Forwards only bits 1 to 3 of $$changed. For example, changed = 6 gives 6 &
                    // 14 = 6.
                    ShellCompose.Text((String) payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineMedium(), composer, changed & 14, 0, 65534);
                }
                break;
            }
            default: {
                ThemeMode mode = (ThemeMode) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "themeMode");
                // Same fill rule as case 1, applied to the ThemeMode argument.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changed(mode) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !composer.getSkipping()) {
                    // Ordinal 0 selects a light AppTheme, 1 follows the system setting and 2
                    // selects a dark AppTheme. The payload is the content drawn inside the theme.
                    int ordinal = mode.ordinal();
                    if (ordinal == 0) {
                        composer.startReplaceableGroup(138536375);
                        boolean darkTheme = false;
                        // The theme flags move bits 4 to 6 of $$changed up to bits 7 to 9 and add
                        // 6. For example, changed = 64 gives 512 | 6 = 518.
                        id.ThemeKt.AppTheme(darkTheme, false, (kotlin.jvm.functions.Function2) payload, composer, (changed << 3) & 896 | 6, 2);
                        composer.endReplaceableGroup();
                    } else if (ordinal != 1) {
                        // Any ordinal past 2 only opens and closes an empty group and applies no
                        // theme.
                        if (ordinal != 2) {
                            composer.startReplaceableGroup(138536766);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(138536657);
                            id.ThemeKt.AppTheme(true, false, (kotlin.jvm.functions.Function2) payload, composer, ((changed << 3) & 896) | 6, 2);
                            composer.endReplaceableGroup();
                        }
                    } else {
                        // Follow the system dark mode setting
                        composer.startReplaceableGroup(138536509);
                        boolean systemDark = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
                        // Unlike the other two theme branches, this one adds no 6 to the flags, so
                        // changed = 64 passes 512.
                        id.ThemeKt.AppTheme(systemDark, false, (kotlin.jvm.functions.Function2) payload, composer, (changed << 3) & 896, 2);
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch returns Unit.INSTANCE, including the skip paths.
        return unit;
    }
}
