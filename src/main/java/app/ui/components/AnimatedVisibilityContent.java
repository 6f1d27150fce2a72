package app.ui.components;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import n0.l2_2;
import n0.n1_2;

/**
 * Lays out a column of three children in fixed order: a spacer sized by topSpacing, then the
 * content, then a spacer sized by bottomSpacing.
 */
public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final float $bottomSpacing;
    public final r7.h_2 $content;
    public final float $topSpacing;
    public final Modifier $modifier;

    public AnimatedVisibilityContent(Modifier modifier, float topSpacing, float bottomSpacing, r7.h_2 content) {
        super(3);
        this.$modifier = modifier;
        this.$topSpacing = topSpacing;
        this.$bottomSpacing = bottomSpacing;
        this.$content = content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((Number) changed).intValue();
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) composer);
        composerImpl.T(-483455358);
        r1.h0_2 measurePolicy = x.w_2.a(x.j_2.c, uf.p0_2.W, composerImpl);
        composerImpl.T(-1323940314);
        int compositeKeyHash = composerImpl.P;
        n1_2 localMap = composerImpl.o();
        t1.h_2.C.getClass();
        i1.f0_2 nodeFactory = t1.g_2.b;
        v0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(androidx.compose.ui.Modifier.Companion);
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
        n4.a_2.n(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
        // The same $modifier goes on both spacers and never on the content. Any size or padding it
        // carries therefore appears twice, once above and once below the content.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(this.$modifier, this.$topSpacing), composerImpl, 0);
        md.a_2.b(new i1.c_2(this.$content, 15), null, null, composerImpl, 0, 6);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(this.$modifier, this.$bottomSpacing), composerImpl, 0);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        return kotlin.Unit.INSTANCE;
    }
}
