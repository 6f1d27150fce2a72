/*
 * Content lambda that builds a Column node by hand in the given composer. It opens the replaceable
 * groups, creates or reuses the layout node, and sets its measure policy, composition locals and
 * key hash. It then emits the children in order and closes every group. Groups open and close in
 * strict nesting, so adding or removing one call between them would unbalance the composer.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import com.google.android.gms.ads.AdView;

/**
 * Lays out a column of three children in fixed order: a spacer sized by topSpacing, then the
 * ad view, then a spacer sized by bottomSpacing.
 */
public final class AdBannerColumn extends Lambda implements Function3 {
    public final float $bottomSpacing;
    public final AdView $adView;
    public final float $topSpacing;
    public final Modifier $modifier;

    /**
     * Argument order differs from field order; both spacing floats are used only as spacer
     * heights.
     */
    public AdBannerColumn(Modifier modifier, float topSpacing, float bottomSpacing, AdView adView) {
        super(3);
        this.$modifier = modifier;
        this.$topSpacing = topSpacing;
        this.$bottomSpacing = bottomSpacing;
        this.$adView = adView;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((Number) changed).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        // Top arrangement and start alignment, so children stack from the top edge along the start
        // side.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(androidx.compose.ui.Modifier.Companion);
        // Checked before any node work; on failure invalidApplier is called and the method ends
        // with an exception.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // When inserting, a new node is created from the ComposeUiNode constructor; on
        // recomposition the existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // Both values are applied to the node just created or reused, before any child is emitted.
        app.compat.HomeCompose.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.compat.HomeCompose.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on first insertion or when it differs from the remembered
        // one, so a remembered 42 with a current 42 skips the apply.
        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            composerImpl.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            composerImpl.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
        }
        // Materializes Modifier.Companion for the column itself, so the column node gets no size
        // or padding of its own.
        app.compat.HomeCompose.materialize(columnContent, composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The same $modifier goes on both spacers and never on the ad view. Any size or padding it
        // carries therefore appears twice, once above and once below the ad view.
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.HomeCompose.height(this.$modifier, this.$topSpacing), composerImpl, 0);
        // Sits between the two spacers; the AdView is wrapped in a SwitchFunction and given to
        // AndroidView as its Function1.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) new app.dispatch.SwitchFunction(this.$adView, 15), null, null, composerImpl, 0, 6);
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compat.HomeCompose.height(this.$modifier, this.$bottomSpacing), composerImpl, 0);
        // Closes what was opened above in reverse order: the inner replaceable group, the node,
        // then the two outer groups.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
