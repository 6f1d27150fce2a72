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
 * The type of $payload depends on caseId. It is a String for cases 0 to 3, and an ff.e_2 content
 * lambda for any other caseId.
 */
public final class MultiCaseContent extends gf.j_2 implements ff.f_2 {
    public final int $$changed;

    public final Object $payload;

    public final int caseId;

    public MultiCaseContent(Object payload, int changed, int caseId) {
        super(3);
        this.caseId = caseId;
        this.$payload = payload;
        this.$$changed = changed;
    }

    public final void showText(r.e0_2 scope, n0.j_2 composer) {
        int changed = this.$$changed;
        Object payload = this.$payload;
        // caseId 0 takes the first branch and caseId 2 takes the default. No other caseId reaches
        // this method.
        switch (this.caseId) {
            case 0: {
                gd.d0_2.A(scope, "$this$AnimatedVisibility");
                z0.m_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(z0.j_2.b, 0.5f), 24);
                j3_2 localColors = u0_2.a;
                // (changed >> 6) & 14 moves bits 7..9 of $$changed (mask 896) down to bits 1..3.
                // For example, 128 becomes 2.
                q5_2.b((String) payload, androidx.compose.foundation.a_2.c(modifier, ((t0_2) ((n0.p_2) composer).l(localColors)).b(), e0.f_2.a(12)), ((t0_2) ((n0.p_2) composer).l(localColors)).g(), 0L, null, null, null, 0L, null, new j2.k_2(3), 0L, 0, false, 0, 0, null, ((l6_2) ((n0.p_2) composer).l(m6_2.a)).k, composer, changed >> 6 & 14, 0, 65016);
                return;
            }
            default: {
                gd.d0_2.A(scope, "$this$AnimatedVisibility");
                String text = (String) payload;
                // (changed >> 3) & 14 moves bits 4..6 down to bits 1..3, and 48 is always added.
                // For example, 16 becomes 2 | 48 = 50.
                q5_2.b(text, androidx.compose.foundation.layout.a_2.o(z0.j_2.b, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l6_2) ((n0.p_2) composer).l(m6_2.a)).j, composer, (changed >> 3) & 14 | 48, 0, 65532);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        te.j_2 unit = te.j_2.a;
        int i = this.caseId;
        int baseFlags = 6;
        int changed = this.$$changed;
        Object payload = this.$payload;
        switch (i) {
            case 0: {
                r.e0_2 scope = (r.e0_2) p1;
                n0.j_2 composer = (n0.j_2) p2;
                ((Number) p3).intValue();
                showText(scope, composer);
                break;
            }
            case 1: {
                boolean state = ((Boolean) p1).booleanValue();
                n0.j_2 composer = (n0.j_2) p2;
                int changedFlags = ((Number) p3).intValue();
                // When the caller leaves the low bits under 14 empty, they are filled with 4 if
                // composer.h(state) is true and with 2 otherwise.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((n0.p_2) composer).h(state) ? 4 : 2;
                }
                if ((changedFlags & 91) == 18 && ((n0.p_2) composer).C()) {
                    ((n0.p_2) composer).O();
                    break;
                }
                if (state) {
                    ((n0.p_2) composer).T(-656711364);
                    // (changed >> 9) & 112 moves bits 13..15 of $$changed down to bits 4..6, and 6
                    // is always added.
                    gd.d0_2.k(androidx.compose.foundation.layout.c_2.c(z0.j_2.b), (String) payload, (n0.p_2) composer, baseFlags | (changed >> 9) & 112);
                } else {
                    ((n0.p_2) composer).T(-656711157);
                    gd.d0_2.l(androidx.compose.foundation.layout.c_2.c(z0.j_2.b), (n0.p_2) composer, 6);
                }
                ((n0.p_2) composer).u(false);
                break;
            }
            case 2: {
                r.e0_2 scope = (r.e0_2) p1;
                n0.j_2 composer = (n0.j_2) p2;
                ((Number) p3).intValue();
                showText(scope, composer);
                break;
            }
            case 3: {
                f1_2 button = (f1_2) p1;
                n0.j_2 composer = (n0.j_2) p2;
                int changedFlags = ((Number) p3).intValue();
                gd.d0_2.A(button, "$this$Button");
                if ((changedFlags & 81) == 16 && ((n0.p_2) composer).C()) {
                    ((n0.p_2) composer).O();
                } else {
                    // Only the low bits under 14 of $$changed are forwarded.
                    q5_2.b((String) payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l6_2) ((n0.p_2) composer).l(m6_2.a)).e, composer, changed & 14, 0, 65534);
                }
                break;
            }
            default: {
                ThemeMode mode = (ThemeMode) p1;
                n0.j_2 composer = (n0.j_2) p2;
                int changedFlags = ((Number) p3).intValue();
                gd.d0_2.A(mode, "themeMode");
                if ((changedFlags & 14) == 0) {
                    changedFlags |= ((n0.p_2) composer).g(mode) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !((n0.p_2) composer).C()) {
                    // The branches depend on ThemeMode declaration order. 0 is light, 1 follows
                    // the system and 2 is dark, so reordering the constants changes the theme
                    // applied.
                    int ordinal = mode.ordinal();
                    if (ordinal == 0) {
                        ((n0.p_2) composer).T(138536375);
                        boolean darkTheme = false;
                        // (changed << 3) & 896 moves bits 4..6 of $$changed up to bits 7..9. For
                        // example, 16 becomes 128.
                        id.ThemeKt.AppTheme(darkTheme, false, (ff.e_2) payload, (n0.p_2) composer, (changed << 3) & 896 | 6, 2);
                        ((n0.p_2) composer).u(false);
                    } else if (ordinal != 1) {
                        // Any ordinal past 2 only opens and closes an empty T group and applies no
                        // theme.
                        if (ordinal != 2) {
                            ((n0.p_2) composer).T(138536766);
                            ((n0.p_2) composer).u(false);
                        } else {
                            ((n0.p_2) composer).T(138536657);
                            id.ThemeKt.AppTheme(true, false, (ff.e_2) payload, (n0.p_2) composer, ((changed << 3) & 896) | 6, 2);
                            ((n0.p_2) composer).u(false);
                        }
                    } else {
                        // Follow the system dark mode setting
                        ((n0.p_2) composer).T(138536509);
                        boolean systemDark = androidx.compose.foundation.a_2.i((n0.p_2) composer);
                        // Unlike ordinals 0 and 2, this call adds no 6 to the flags.
                        id.ThemeKt.AppTheme(systemDark, false, (ff.e_2) payload, (n0.p_2) composer, (changed << 3) & 896, 2);
                        ((n0.p_2) composer).u(false);
                    }
                } else {
                    ((n0.p_2) composer).O();
                }
                break;
            }
        }
        return unit;
    }
}
