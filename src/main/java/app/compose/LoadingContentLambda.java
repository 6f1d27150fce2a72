package app.compose;

import app.alignment.Alignments;
import app.checks.ComposeErrors;
import app.composition.ComposeCalls;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import app.groups.GroupHelpers;
import app.lambdas.MaterializerContent;
import app.layout.BoxLayouts;
import app.measure.LayoutPolicy;
import app.modifier.BoxAlignment;
import app.modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.nodes.NodeConstructor;
import app.nodes.NodeSetter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.LocalMap;
import app.runtime.NodeApplier;
import app.runtime.UpdaterScope;
import app.theme.ProgressIndicators;
import app.ui.Coroutines;
import app.uinode.NodeOperations;
import app.uinode.UiNode;

/**
 * Crossfade content keyed on isLoading. Inside a centered box it shows a circular indicator while
 * loading and SpinnerIndicator otherwise.
 */
public final class LoadingContentLambda extends Lambda implements Function3 {
    public final long            offsetPx;
    public final int             flagsValue;
    public final ProgressState     fill;

    public LoadingContentLambda(long offsetPx, int flagsValue, ProgressState fill) {
        super(3);
        this.offsetPx   = offsetPx;
        this.flagsValue = flagsValue;
        this.fill       = fill;
    }

    @Override
    public final Object invoke(Object loadingValue, Object composerValue, Object changedValue) {
        boolean isLoading = (Boolean) loadingValue;
        Composer composer = (Composer) composerValue;
        int chunk = ((Number) changedValue).intValue();
        int dirty = chunk;

        // Bits 1 to 3 of changed hold the first parameter's state. When they are zero the composer
        // compares the value itself: 4 means changed and 2 means the same.
        if ((chunk & 0xe) == 0) {
            if (((ComposerImpl) composer).changed(isLoading)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }

        // 0x5b covers the force bit and the slots of both parameters. 18 means both are unchanged,
        // and only then can the body be skipped.
        if ((dirty & 0x5b) != 18 || !((ComposerImpl) composer).getSkipping()) {
            Modifier base = EmptyModifier.instance;
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(base);
            BoxAlignment layout = Alignments.innerAlignment;
            long color = this.offsetPx;
            ProgressState state = this.fill;

            ComposerImpl impl = (ComposerImpl) composer;
            // These group keys must match across recompositions, and each start is paired with a
            // close at the end of this block.
            impl.startReplaceableGroup(733328855);
            LayoutPolicy policy = BoxLayouts.measurePolicy(layout, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            LocalMap localMap = impl.o();
            UiNode.companion.getClass();
            NodeConstructor factory = NodeOperations.factory;
            MaterializerContent skippable = androidx.compose.ui.layout.a_2.i(modifier);
            // This node can only be emitted through a NodeApplier, and any other applier throws.
            if (!(impl.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeCalls.applyUpdate(impl, policy, NodeOperations.setMeasurePolicy);
            ComposeCalls.applyUpdate(impl, localMap, NodeOperations.setLocalMap);
            NodeSetter setKeyHash = NodeOperations.setKeyHash;
            // The key hash is written only on insert or when the stored hash differs.
            if (impl.inserting || !Coroutines.areEqual(impl.E(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            GroupHelpers.invokeContent(0, skippable, new UpdaterScope(impl), impl, 2058660585);

            float radius = SpinnerKt.STROKE_WIDTH;
            float stroke = SpinnerKt.INNER_RADIUS;
            // With the constants 7.5 and 2.5, size is (7.5 + 2.5) * 2 = 20.
            float size = (radius + stroke) * 2;
            int flags = this.flagsValue;
            if (isLoading) {
                impl.startReplaceableGroup(-2035147035);
                // Bits 13 to 15 of flags are endColor's slot in SpinnerContent. They move to bits
                // 4 to 6, the slot of this call's color argument.
                ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.j(base, size), color, stroke, 0L, 0, impl,
                        flags >> 9 & 0x70 | 0x186, 24);
            } else {
                // The branches use different group keys, so switching between them replaces the
                // slots instead of reusing the other branch's slots.
                impl.startReplaceableGroup(-2035146781);
                SpinnerKt.SpinnerIndicator(state, color, androidx.compose.foundation.layout.c_2.j(base, size), impl,
                        flags >> 9 & 0x70 | 0x188);
            }
            GroupHelpers.closeGroups(impl, false, false, true, false);
            impl.u(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
