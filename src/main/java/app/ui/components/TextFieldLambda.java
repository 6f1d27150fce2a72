package app.ui.components;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import alignments.Alignments;
import app.ui.Coroutines;
import composition.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nodes.ComposerHelpers;
import textfields.TextFields;
import widgets.Components;

/**
 * Content lambda: a box centred with Alignments.center, holding a TextField with an empty value
 * and a label drawn by ParamContentLambda.
 */
public final class TextFieldLambda extends Lambda implements Function2 {

    public final boolean enabled;
    public final int flags;
    public final String label;

    public TextFieldLambda(final String label, final int flags, final boolean enabled) {
        this.enabled = enabled;
        this.flags = flags;
        this.label = label;
        super(2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // When (n & 0xB) == 2 (for example n = 2 or 6) and C() holds, nothing is drawn. Any other
        // flag value always builds the box.
        if ((((Number) o2).intValue() & 0xB) == 0x2) {
            final ComposerImpl p = (ComposerImpl) composer;
            if (p.C()) {
                p.O();
                return Unit.INSTANCE;
            }
        }
        final Modifier modifier = SizeKt.k(androidx.compose.ui.Modifier.Companion, 256, 64);
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(733328855);
        final MeasurePolicy measurePolicy = x.s_2.c(Alignments.center, false, composerImpl);
        composerImpl.T(-1323940314);
        final int compoundKeyHash = composerImpl.P;
        final CompositionLocalMap localMap = composerImpl.o();
        t1.h_2.C.getClass();
        final i1.f0_2 b = t1.g_2.b;
        final v0.b_2 composableFunction = LayoutKt.i(modifier);
        // If the applier is not an Applier, execution stops: invalidApplier is called and the null
        // throw ends the path either way.
        if (!(composerImpl.a instanceof Applier)) {
            Components.invalidApplier();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(b);
        } else {
            composerImpl.i0();
        }
        Composables.updateValue(composerImpl, measurePolicy, t1.g_2.f);
        Composables.updateValue(composerImpl, localMap, t1.g_2.e);
        final i1.i0_2 setNodeBlock = t1.g_2.i;
        // The hash goes through updateNodeState only when O is set or the stored value differs
        // from compoundKeyHash.
        if (composerImpl.O || !Coroutines.sameValue(composerImpl.E(), compoundKeyHash)) {
            ComposerHelpers.updateNodeState(compoundKeyHash, composerImpl, compoundKeyHash, setNodeBlock);
        }
        ComposerHelpers.initNode(0, composableFunction, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // flags >> 9 & 0xE moves bits 10-12 into bits 1-3, and 0x6C00 then sets bits 10, 11, 13
        // and 14. For example, flags 0x400 gives 0x6C02.
        TextFields.TextField(this.enabled, null, null, "", Composables.rememberLambda(composerImpl, 2045140947, new ParamContentLambda(this.label, this.flags, 1)), composerImpl, this.flags >> 9 & 0xE | 0x6C00, 6);
        // Closes what was opened above, in the same false, true, false, false pattern used by the
        // other node-building lambdas.
        ComposerHelpers.endGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
