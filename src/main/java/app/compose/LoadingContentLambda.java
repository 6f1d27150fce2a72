/*
 * Crossfade content that, given whether loading is shown, lays out a centred full-size box. The
 * box holds either a CircularProgressIndicator or the arrow SpinnerIndicator, both sized from the
 * arc radius and stroke width. The color, the ProgressState and the caller's change flags come
 * from SpinnerContent, which creates this lambda.
 */
package app.compose;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.compat.HomeCompose;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class LoadingContentLambda extends Lambda implements Function3 {
    public final long            color;
    public final int             changedFlags;
    public final ProgressState     state;

    public LoadingContentLambda(long color, int changedFlags, ProgressState state) {
        super(3);
        this.color   = color;
        this.changedFlags = changedFlags;
        this.state       = state;
    }

    @Override
    public final Object invoke(Object loadingValue, Object composerValue, Object changedValue) {
        boolean isLoading = (Boolean) loadingValue;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty = changed;

        // When the caller left the loading slot (bits 0xe) empty, the composer compares the value
        // itself: 4 marks it changed and 2 marks it unchanged.
        if ((changed & 0xe) == 0) {
            if (((ComposerImpl) composer).changed(isLoading)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }

        // Work is skipped only if the masked flags equal 18 (0x12) and the composer is skipping;
        // dirty 2 alone masks to 2, so it still recomposes.
        if ((dirty & 0x5b) != 18 || !((ComposerImpl) composer).getSkipping()) {
            Modifier base = Modifier.Companion;
            Modifier modifier = SizeKt.fillMaxSize(base, 1.0f);
            Alignment layout = Alignment.Companion.getCenter();
            long color = this.color;
            ProgressState state = this.state;

            ComposerImpl impl = (ComposerImpl) composer;
            // The four replaceable groups opened here and in the branch below close in reverse
            // order at the end, around the node's endNode, so starts and ends must stay balanced.
            impl.startReplaceableGroup(733328855);
            MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(layout, false, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 skippable = LayoutKt.modifierMaterializerOf(modifier);
            // A composer whose applier is not an Applier ends in invalidApplier, which throws.
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            HomeCompose.set(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            HomeCompose.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only when inserting or when it differs
            // from the remembered one.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                impl.updateRememberedValue(Integer.valueOf(keyHash));
                impl.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            HomeCompose.materialize(skippable, impl, 0);
            impl.startReplaceableGroup(2058660585);

            float radius = SpinnerKt.ARC_RADIUS;
            float stroke = SpinnerKt.STROKE_WIDTH;
            // With radius 7.5 and stroke 2.5, both indicators get a square of (7.5 + 2.5) × 2 =
            // 20.
            float size = (radius + stroke) * 2;
            int flags = this.changedFlags;
            // Each branch opens a group with its own key, so switching between loading and not
            // loading replaces the content instead of reusing it.
            if (isLoading) {
                impl.startReplaceableGroup(-2035147035);
                // (flags >> 9) & 0x70 moves the caller's bits 13 to 15 into bits 4 to 6. Flags
                // 0x2000 give 0x10, and ORed with 0x186 the mask becomes 0x196.
                HomeCompose.CircularProgressIndicator(HomeCompose.size(base, size), color, stroke, 0L, 0, impl,
                        flags >> 9 & 0x70 | 0x186, 24);
            } else {
                impl.startReplaceableGroup(-2035146781);
                SpinnerKt.SpinnerIndicator(state, color, HomeCompose.size(base, size), impl,
                        flags >> 9 & 0x70 | 0x188);
            }
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
