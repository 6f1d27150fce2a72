package app.ui.components;

import androidx.compose.material3.l6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.u0_2;

import app.model.ThemeMode;

import n0.j3_2;

import x.f1_2;

/**
 * The type of $payload depends on caseId. It is a String for cases 0 to 3, and an kotlin.jvm.functions.Function2 content
 * lambda for any other caseId.
 */
public final class MultiCaseContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int $$changed;

    public final Object $payload;

    public final int caseId;

    public MultiCaseContent(Object payload, int changed, int caseId) {
        super(3);
        this.caseId = caseId;
        this.$payload = payload;
        this.$$changed = changed;
    }

    public final void showText(r.e0_2 scope, androidx.compose.runtime.Composer composer) {
        int changed = this.$$changed;
        Object payload = this.$payload;
        // caseId 0 takes the first branch and caseId 2 takes the default. No other caseId reaches
        // this method.
        switch (this.caseId) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.Modifier.Companion, 0.5f), 24);
                j3_2 localColors = u0_2.a;
                // (changed >> 6) & 14 moves bits 7..9 of $$changed (mask 896) down to bits 1..3.
                // For example, 128 becomes 2.
                q5_2.b((String) payload, androidx.compose.foundation.a_2.c(modifier, ((t0_2) ((androidx.compose.runtime.ComposerImpl) composer).l(localColors)).b(), e0.f_2.a(12)), ((t0_2) ((androidx.compose.runtime.ComposerImpl) composer).l(localColors)).g(), 0L, null, null, null, 0L, null, new j2.k_2(3), 0L, 0, false, 0, 0, null, ((l6_2) ((androidx.compose.runtime.ComposerImpl) composer).l(m6_2.a)).k, composer, changed >> 6 & 14, 0, 65016);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String text = (String) payload;
                // (changed >> 3) & 14 moves bits 4..6 down to bits 1..3, and 48 is always added.
                // For example, 16 becomes 2 | 48 = 50.
                q5_2.b(text, androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l6_2) ((androidx.compose.runtime.ComposerImpl) composer).l(m6_2.a)).j, composer, (changed >> 3) & 14 | 48, 0, 65532);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.caseId;
        int baseFlags = 6;
        int changed = this.$$changed;
        Object payload = this.$payload;
        switch (i) {
            case 0: {
                r.e0_2 scope = (r.e0_2) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                showText(scope, composer);
                break;
            }
            case 1: {
                boolean state = ((Boolean) p1).booleanValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                // When the caller leaves the low bits under 14 empty, they are filled with 4 if
                // composer.h(state) is true and with 2 otherwise.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((androidx.compose.runtime.ComposerImpl) composer).h(state) ? 4 : 2;
                }
                if ((changedFlags & 91) == 18 && ((androidx.compose.runtime.ComposerImpl) composer).C()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).O();
                    break;
                }
                if (state) {
                    ((androidx.compose.runtime.ComposerImpl) composer).T(-656711364);
                    // (changed >> 9) & 112 moves bits 13..15 of $$changed down to bits 4..6, and 6
                    // is always added.
                    gd.d0_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.Modifier.Companion), (String) payload, (androidx.compose.runtime.ComposerImpl) composer, baseFlags | (changed >> 9) & 112);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).T(-656711157);
                    gd.d0_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.Modifier.Companion), (androidx.compose.runtime.ComposerImpl) composer, 6);
                }
                ((androidx.compose.runtime.ComposerImpl) composer).u(false);
                break;
            }
            case 2: {
                r.e0_2 scope = (r.e0_2) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                showText(scope, composer);
                break;
            }
            case 3: {
                f1_2 button = (f1_2) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changedFlags & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).C()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).O();
                } else {
                    // Only the low bits under 14 of $$changed are forwarded.
                    q5_2.b((String) payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l6_2) ((androidx.compose.runtime.ComposerImpl) composer).l(m6_2.a)).e, composer, changed & 14, 0, 65534);
                }
                break;
            }
            default: {
                ThemeMode mode = (ThemeMode) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changedFlags = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "themeMode");
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((androidx.compose.runtime.ComposerImpl) composer).g(mode) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer).C()) {
                    // The branches depend on ThemeMode declaration order. 0 is light, 1 follows
                    // the system and 2 is dark, so reordering the constants changes the theme
                    // applied.
                    int ordinal = mode.ordinal();
                    if (ordinal == 0) {
                        ((androidx.compose.runtime.ComposerImpl) composer).T(138536375);
                        boolean darkTheme = false;
                        // (changed << 3) & 896 moves bits 4..6 of $$changed up to bits 7..9. For
                        // example, 16 becomes 128.
                        id.ThemeKt.AppTheme(darkTheme, false, (kotlin.jvm.functions.Function2) payload, (androidx.compose.runtime.ComposerImpl) composer, (changed << 3) & 896 | 6, 2);
                        ((androidx.compose.runtime.ComposerImpl) composer).u(false);
                    } else if (ordinal != 1) {
                        // Any ordinal past 2 only opens and closes an empty T group and applies no
                        // theme.
                        if (ordinal != 2) {
                            ((androidx.compose.runtime.ComposerImpl) composer).T(138536766);
                            ((androidx.compose.runtime.ComposerImpl) composer).u(false);
                        } else {
                            ((androidx.compose.runtime.ComposerImpl) composer).T(138536657);
                            id.ThemeKt.AppTheme(true, false, (kotlin.jvm.functions.Function2) payload, (androidx.compose.runtime.ComposerImpl) composer, ((changed << 3) & 896) | 6, 2);
                            ((androidx.compose.runtime.ComposerImpl) composer).u(false);
                        }
                    } else {
                        // Follow the system dark mode setting
                        ((androidx.compose.runtime.ComposerImpl) composer).T(138536509);
                        boolean systemDark = androidx.compose.foundation.a_2.i((androidx.compose.runtime.ComposerImpl) composer);
                        // Unlike ordinals 0 and 2, this call adds no 6 to the flags.
                        id.ThemeKt.AppTheme(systemDark, false, (kotlin.jvm.functions.Function2) payload, (androidx.compose.runtime.ComposerImpl) composer, (changed << 3) & 896, 2);
                        ((androidx.compose.runtime.ComposerImpl) composer).u(false);
                    }
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).O();
                }
                break;
            }
        }
        return unit;
    }
}
