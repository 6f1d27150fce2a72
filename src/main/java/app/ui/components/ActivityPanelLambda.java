package app.ui.components;

import android.app.Activity;

import androidx.compose.material3.t0_2;
import androidx.compose.material3.u0_2;

import app.settings.SettingsViewModel;

import n0.n1_2;

import x.y0_2;

/**
 * Both caseId values build the same column: a card, a gap of 16, a full-width button and another
 * gap of 16. They differ only in the content holders used and the PanelButtonAction mode. Any
 * caseId other than 0 takes the alternate panel.
 */
public final class ActivityPanelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Activity $activity;

    public final SettingsViewModel $viewModel;

    public final int caseId;

    public ActivityPanelLambda(int caseId, Activity activity, SettingsViewModel settingsViewModel) {
        super(3);
        this.caseId = caseId;
        this.$viewModel = settingsViewModel;
        this.$activity = activity;
    }

    public final void showPanel(r.e0_2 scope, androidx.compose.runtime.Composer composer) {
        z0.d_2 start = uf.p0_2.W;
        Integer zero = 0;
        z0.j_2 companion = androidx.compose.ui.Modifier.Companion;
        switch (this.caseId) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.T(-483455358);
                r1.h0_2 measurePolicy = x.w_2.a(x.j_2.c, start, composerImpl);
                composerImpl.T(-1323940314);
                int compositeKeyHash = composerImpl.P;
                n1_2 localMap = composerImpl.o();
                t1.h_2.C.getClass();
                i1.f0_2 nodeFactory = t1.g_2.b;
                v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(companion);
                // pc.l_2.r0() is followed by throw null, so this path never continues. If r0
                // returns, the throw raises a NullPointerException.
                if (!(composerImpl.a instanceof n0.d_2)) {
                    pc.l_2.r0();
                    throw null;
                }
                composerImpl.W();
                // composerImpl.O selects between calling n(nodeFactory) and i0().
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                rf.a0_2.u0(composerImpl, measurePolicy, t1.g_2.f);
                rf.a0_2.u0(composerImpl, localMap, t1.g_2.e);
                i1.i0_2 setKeyHash = t1.g_2.i;
                // The key hash is written when O is true, or when the value from E() differs from
                // compositeKeyHash.
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.E(), Integer.valueOf(compositeKeyHash))) {
                    n4.a_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                n4.a_2.p(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                // 196614 and 26 are passed unchanged to gf.i_2.h. Keep them matched to the
                // argument positions if this call changes.
                gf.i_2.h(fullWidth, null, md.h_2.r(((t0_2) composerImpl.l(u0_2.a)).c(), 0L, composerImpl, 0, 14), null, null, PanelContentSingletons.cardContent, composerImpl, 196614, 26);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 16), composerImpl, 6);
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                y0_2 contentPadding = androidx.compose.material3.z_2.a;
                androidx.compose.material3.y_2 buttonColors = androidx.compose.material3.z_2.a(((t0_2) composerImpl.l(u0_2.a)).b(), ((t0_2) composerImpl.l(u0_2.a)).g(), composerImpl, 12);
                pc.l_2.b(new PanelButtonAction(0, this.$activity, this.$viewModel), buttonModifier, false, null, buttonColors, null, null, null, null, PanelContentSingletons.buttonContent, composerImpl, 805306416, 492);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 16), composerImpl, 6);
                // These four closing calls must stay in count and order with the opening calls
                // above. The default branch repeats the same sequence.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.T(-483455358);
                r1.h0_2 measurePolicy = x.w_2.a(x.j_2.c, start, composerImpl);
                composerImpl.T(-1323940314);
                int compositeKeyHash = composerImpl.P;
                n1_2 localMap = composerImpl.o();
                t1.h_2.C.getClass();
                i1.f0_2 nodeFactory = t1.g_2.b;
                v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(companion);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    pc.l_2.r0();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                rf.a0_2.u0(composerImpl, measurePolicy, t1.g_2.f);
                rf.a0_2.u0(composerImpl, localMap, t1.g_2.e);
                i1.i0_2 setKeyHash = t1.g_2.i;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.E(), Integer.valueOf(compositeKeyHash))) {
                    n4.a_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                n4.a_2.p(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                gf.i_2.h(fullWidth, null, md.h_2.r(((t0_2) composerImpl.l(u0_2.a)).c(), 0L, composerImpl, 0, 14), null, null, AlternatePanelContentSingletons.cardContent, composerImpl, 196614, 26);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 16), composerImpl, 6);
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                y0_2 contentPadding = androidx.compose.material3.z_2.a;
                androidx.compose.material3.y_2 buttonColors = androidx.compose.material3.z_2.a(((t0_2) composerImpl.l(u0_2.a)).b(), ((t0_2) composerImpl.l(u0_2.a)).g(), composerImpl, 12);
                pc.l_2.b(new PanelButtonAction(1, this.$activity, this.$viewModel), buttonModifier, false, null, buttonColors, null, null, null, null, AlternatePanelContentSingletons.buttonContent, composerImpl, 805306416, 492);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 16), composerImpl, 6);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                r.e0_2 scope = (r.e0_2) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                showPanel(scope, composer);
                break;
            }
            default: {
                r.e0_2 scope = (r.e0_2) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                showPanel(scope, composer);
                break;
            }
        }
        return unit;
    }
}
