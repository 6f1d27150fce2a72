package app.ui.components;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import alignments.Alignments;
import app.ui.compose.ResultLauncher;
import cards.CardComponents;
import app.ui.Coroutines;
import composition.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import nodes.ComposerHelpers;
import screens.Runtime;
import widgets.Components;

/**
 * Content for an AnimatedVisibility block. Index 0 shows the notification card and button. Any
 * other index shows the storage card and button, using ThemeCaches4.
 */
public final class AnimatedVisibilityContent2 extends Lambda implements Function3 {
    public final int index;
    public final ResultLauncher scope;
    public final Object arg;

    public AnimatedVisibilityContent2(final ResultLauncher launcher, final Object o, final int index) {
        this.index = index;
        this.scope = launcher;
        this.arg = o;
        // Arity 3 is the visibility scope, the composer and the changed flags. The third argument
        // is never read.
        super(3);
    }

    /**
     * Both branches build the same layout: a full-width card, a 16 spacer, a full-width button and
     * another 16 spacer. They differ only in the card content, the button content and the code
     * passed to LaunchOnClick (0 or 1).
     */
    public final void renderContent(final AnimatedVisibilityScope animatedVisibilityScope, final Composer composer) {
        final z0.d_2 f = Alignments.centerStart;
        final Integer n = 0;
        final z0.j_2 b = androidx.compose.ui.Modifier.Companion;
        final int index = this.index;
        final Object arg = this.arg;
        final ResultLauncher launcher = this.scope;
        switch (index) {
            case 0: {
                // This check runs before any composer call, so a null receiver throws before any
                // group is opened.
                Coroutines.requireNotNullParam(animatedVisibilityScope, "$this$AnimatedVisibility");
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // Both branches pass the same integer keys in the same order, so a key change has
                // to be made in both.
                composerImpl.T(-483455358);
                final MeasurePolicy a = x.w_2.a(x.j_2.c, f, composerImpl);
                composerImpl.T(-1323940314);
                final int compoundKeyHash = composerImpl.P;
                final CompositionLocalMap localMap = composerImpl.o();
                t1.h_2.C.getClass();
                final i1.f0_2 b2 = t1.g_2.b;
                final v0.b_2 composableFunction = LayoutKt.i(b);
                // If the applier is not an Applier, execution stops here: invalidApplier is called
                // and the following null throw ends the path either way.
                if (!(composerImpl.a instanceof Applier)) {
                    Components.invalidApplier();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(b2);
                }
                else {
                    composerImpl.i0();
                }
                Composables.updateValue(composerImpl, a, t1.g_2.f);
                Composables.updateValue(composerImpl, localMap, t1.g_2.e);
                final i1.i0_2 setNodeBlock = t1.g_2.i;
                // The hash goes through updateNodeState only when O is set or the stored value
                // differs from compoundKeyHash, so an unchanged hash does no node work.
                if (composerImpl.O || !Coroutines.sameValue(composerImpl.E(), compoundKeyHash)) {
                    ComposerHelpers.updateNodeState(compoundKeyHash, composerImpl, compoundKeyHash, setNodeBlock);
                }
                ComposerHelpers.materialize(composerImpl, composableFunction, composerImpl, n, 2058660585);
                CardComponents.Card(SizeKt.d(b, 1.0f), null, Runtime.rememberColor(ColorSchemeKt.f((ColorScheme)composerImpl.l(ColorSchemeKt.a), 2), 0L, composerImpl, 0, 14), null, null, ThemeCaches2.surfaceCache, composerImpl, 196614, 26);
                SpacerKt.b(SizeKt.f(b, 16), composerImpl, 6);
                Components.ActionButton(new LaunchOnClick(launcher, arg, 0), SizeKt.d(b, 1.0f), false, null, null, null, null, null, null, ThemeCaches2.contentCache, composerImpl, 805306416, 508);
                SpacerKt.b(SizeKt.f(b, 16), composerImpl, 6);
                // These four closing calls mirror the opening calls above. The false, true, false,
                // false pattern is shared by every branch and must not be changed in just one.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            }
            default: {
                Coroutines.requireNotNullParam(animatedVisibilityScope, "$this$AnimatedVisibility");
                final ComposerImpl composerImpl2 = (ComposerImpl)composer;
                composerImpl2.T(-483455358);
                final MeasurePolicy a2 = x.w_2.a(x.j_2.c, f, composerImpl2);
                composerImpl2.T(-1323940314);
                final int compoundKeyHash2 = composerImpl2.P;
                final CompositionLocalMap localMap2 = composerImpl2.o();
                t1.h_2.C.getClass();
                final i1.f0_2 b3 = t1.g_2.b;
                final v0.b_2 composableFunction2 = LayoutKt.i(b);
                if (!(composerImpl2.a instanceof Applier)) {
                    Components.invalidApplier();
                    throw null;
                }
                composerImpl2.W();
                if (composerImpl2.O) {
                    composerImpl2.n(b3);
                }
                else {
                    composerImpl2.i0();
                }
                Composables.updateValue(composerImpl2, a2, t1.g_2.f);
                Composables.updateValue(composerImpl2, localMap2, t1.g_2.e);
                final i1.i0_2 setNodeBlock2 = t1.g_2.i;
                if (composerImpl2.O || !Coroutines.sameValue(composerImpl2.E(), compoundKeyHash2)) {
                    ComposerHelpers.updateNodeState(compoundKeyHash2, composerImpl2, compoundKeyHash2, setNodeBlock2);
                }
                ComposerHelpers.materialize(composerImpl2, composableFunction2, composerImpl2, n, 2058660585);
                CardComponents.Card(SizeKt.d(b, 1.0f), null, Runtime.rememberColor(ColorSchemeKt.f((ColorScheme)composerImpl2.l(ColorSchemeKt.a), 2), 0L, composerImpl2, 0, 14), null, null, ThemeCaches4.tertiaryCache, composerImpl2, 196614, 26);
                SpacerKt.b(SizeKt.f(b, 16), composerImpl2, 6);
                Components.ActionButton(new LaunchOnClick(launcher, arg, 1), SizeKt.d(b, 1.0f), false, null, null, null, null, null, null, ThemeCaches4.quaternaryCache, composerImpl2, 805306416, 508);
                SpacerKt.b(SizeKt.f(b, 16), composerImpl2, 6);
                composerImpl2.u(false);
                composerImpl2.u(true);
                composerImpl2.u(false);
                composerImpl2.u(false);
                return;
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Both cases do the same thing. The captured index picks the content inside renderContent.
        switch (this.index) {
            default: {
                this.renderContent((AnimatedVisibilityScope)o, (Composer)o2);
                break;
            }
            case 0: {
                this.renderContent((AnimatedVisibilityScope)o, (Composer)o2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
