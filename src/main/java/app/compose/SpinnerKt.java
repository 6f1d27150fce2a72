package app.compose;

import androidx.compose.material3.u3_2;

import com.google.android.gms.internal.measurement.h3_2;

import app.alignment.Alignments;
import app.checks.ComposeErrors;
import app.composition.ComposeCalls;
import app.crossfade.Crossfades;
import app.drawing.IndicatorDrawer;
import app.focus.Easings;
import app.focus.FloatAnimations;
import app.focus.TweenSpec;
import app.graphics.ColorValue;
import app.graphics.DrawPath;
import app.graphics.PathHandle;
import app.groups.GroupHelpers;
import app.handlers.SemanticsBlocks;
import app.lambdas.MaterializerContent;
import app.layout.BoxLayouts;
import app.measure.LayoutPolicy;
import app.modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.nodes.NodeConstructor;
import app.nodes.NodeSetter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.LocalMap;
import app.runtime.NodeApplier;
import app.runtime.RestartScope;
import app.runtime.UpdaterScope;
import app.runtime.ValueHolder;
import app.semantics.SemanticsCalls;
import app.shapes.ShapeDefaults;
import app.shapes.ShapeValue;
import app.slots.SlotMarkers;
import app.specs.AnimationSpecs;
import app.state.StateLambda;
import app.theme.ColorDefaults;
import app.theme.ColorPalette;
import app.theme.OverlayLocals;
import app.theme.OverlayProvider;
import app.ui.Coroutines;
import app.uinode.NodeOperations;
import app.uinode.UiNode;

public abstract class SpinnerKt {

    /**
     * ANIMATION_SPEC is a 300 ms tween with no delay.
     */
    public static final float SPINNER_SIZE = 40;
    public static final float STROKE_WIDTH   = 7.5f;
    public static final float INNER_RADIUS   = 2.5f;
    public static final float GAP            = 10;
    public static final float LABEL_GAP      = 5;
    public static final float DOT_SIZE       = 6;
    public static final ShapeValue SPINNER_TRACK = ShapeDefaults.defaultShape;
    public static final TweenSpec ANIMATION_SPEC = AnimationSpecs.tween(300, 0, Easings.defaultEasing, 2);

    /**
     * defaultMask bits 4, 8, 0x10 and 0x20 mark modifier, startColor, endColor and expanded as
     * defaulted. A defaulted color's slot in changed (0x1c00 and 0xe000) is cleared.
     */
    public static final void SpinnerContent(
            boolean visible, 
            ProgressState state, 
            Modifier modifier, 
            long startColor, 
            long endColor, 
            boolean expanded, 
            Composer composer, 
            int changed, 
            int defaultMask) {
        Coroutines.checkNotNull(state, "state");
        ComposerImpl impl = (ComposerImpl) composer;

        impl.startRestartGroup(308716636);
        Modifier resolvedModifier;
        if ((defaultMask & 4) != 0) {
            resolvedModifier = EmptyModifier.instance;
        } else {
            resolvedModifier = modifier;
        }

        // Defaulted colors clear their bits in the changed mask
        int dirty;
        if ((defaultMask & 8) != 0) {
            startColor = ((ColorValue) ((ColorPalette) impl.consume(ColorDefaults.localColors)).surfaceColor.getValue()).packed;
            dirty = changed & ~0x1c00;
        } else {
            dirty = changed;
        }

        if ((defaultMask & 0x10) != 0) {
            // The default endColor is derived from startColor, so it must be resolved after
            // startColor.
            endColor = ColorDefaults.contentColorFor(startColor, impl);
            dirty &= ~0xe000;
        }

        if ((defaultMask & 0x20) != 0) {
            expanded = false;
        }

        Boolean visibleValue = visible;
        int visibleBits = dirty & 0xe;
        impl.startReplaceableGroup(511388516);
        // Non-short-circuit | makes both changed() calls run, so each records its value in the
        // slot table.
        boolean invalid = impl.changed(visibleValue) | impl.changed(state);
        Object cached = impl.E();
        // The derived visibility state is cached, and it is rebuilt only when visible or state
        // changes.
        if (invalid || cached == SlotMarkers.empty) {
            cached = ComposeCalls.derivedState(new StateLambda(visible, state, 2));
            impl.g0(cached);
        }

        impl.u(false);
        ValueHolder visibleAlpha = (ValueHolder) cached;
        OverlayProvider overlay = (OverlayProvider) impl.consume(OverlayLocals.localOverlay);
        impl.startReplaceableGroup(52228748);

        float elevation = DOT_SIZE;
        ColorValue overlayColor;
        // Without an overlay provider the background stays as startColor.
        if (overlay == null) {
            overlayColor = null;
        } else {
            ColorPalette colors = (ColorPalette) impl.consume(ColorDefaults.localColors);
            long tinted;
            // Tinting only applies in a dark theme. With elevation 6, alpha = (ln 7 * 4.5 + 2) /
            // 100 ≈ 0.108.
            if (Float.compare(elevation, 0) > 0 && !(Boolean) colors.lightTheme.getValue()) {
                float alpha = ((float) Math.log(1 + elevation) * 4.5F + 2.0F) / 100.0F;
                tinted = androidx.compose.ui.graphics.a_2.g(ColorValue.withAlpha(ColorDefaults.contentColorFor(startColor, impl), alpha), startColor);
            } else {
                tinted = startColor;
            }
            overlayColor = new ColorValue(tinted);
        }

        impl.u(false);
        long background = overlayColor != null ? overlayColor.packed : startColor;

        Modifier sized = androidx.compose.foundation.layout.c_2.j(resolvedModifier, SPINNER_SIZE);
        Coroutines.checkNotNull(sized, "<this>");
        Modifier layered = h3_2.K(sized,
                androidx.compose.ui.graphics.a_2.h(androidx.compose.ui.draw.a_2.e(), new GraphicsLayerLambda(state, expanded)));
        float shadowElevation;
        // The shadow is drawn only while the derived visibility value is true.
        if (((Boolean) visibleAlpha.getValue()).booleanValue()) {
            shadowElevation = elevation;
        } else {
            shadowElevation = 0;
        }

        ShapeValue shape = SPINNER_TRACK;
        Modifier boxModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.h(layered, shadowElevation, shape, true), background, shape);
        impl.startReplaceableGroup(733328855);
        LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.outerAlignment, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.compoundKeyHash;
        LocalMap localMap = impl.o();
        UiNode.companion.getClass();
        NodeConstructor factory = NodeOperations.factory;
        MaterializerContent skippable = androidx.compose.ui.layout.a_2.i(boxModifier);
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
        if (impl.inserting || !Coroutines.areEqual(impl.E(), keyHash)) {
            GroupHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
        }

        skippable.invoke(new UpdaterScope(impl), impl, Integer.valueOf(0));
        impl.startReplaceableGroup(2058660585);
        // Crossfades on visible with a 100 ms tween, and each side renders LoadingContentLambda.
        Crossfades.crossfade(visible, null, AnimationSpecs.tween(100, 0, null, 6), null,
                ComposeCalls.composableLambda(impl, 1853731063, new LoadingContentLambda(endColor, dirty, state)), impl,
                visibleBits | 0x6180, 10);
        // These closes mirror the groups and the node opened above, so their order must stay in
        // step with those starts.
        impl.u(false);
        impl.u(true);
        impl.u(false);
        impl.u(false);
        RestartScope scope = impl.endRestartGroup();
        // When the scope is null there is nothing to restart, so no block is stored.
        if (scope != null) {
            scope.block = new SpinnerLambda(visible, state, resolvedModifier, startColor, endColor, expanded, changed, defaultMask);
        }
    }

    public static final void SpinnerIndicator(final ProgressState state, final long arcColor, final Modifier modifier, Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-486016981);
        impl.startReplaceableGroup(-492369756);

        Object obj = impl.E();
        u3_2 empty = SlotMarkers.empty;
        // The path is created on the first composition only, with fill type 1, and reused after
        // that.
        if (obj == empty) {
            PathHandle path = androidx.compose.ui.graphics.a_2.f();
            obj = path;
            path.setFillType(1);
            impl.g0(obj);
        }

        impl.u(false);
        DrawPath arrow = (DrawPath) obj;
        impl.startReplaceableGroup(1157296644);
        boolean stateChanged = impl.changed(state);
        Object progress = impl.E();
        // Rebuilt only when state changes, and gives 0.3 or 1.0 as ProgressLambda mode 0 does.
        if (stateChanged || progress == empty) {
            progress = ComposeCalls.derivedState(new ProgressLambda(state, 0));
            impl.g0(progress);
        }

        impl.u(false);
        // Animates the alpha toward 0.3 or 1.0 using the 300 ms ANIMATION_SPEC.
        ValueHolder alpha = FloatAnimations.animate(((Number) ((ValueHolder) progress).getValue()).floatValue(), ANIMATION_SPEC, null, impl, 48, 28);
        androidx.compose.foundation.a_2.a(SemanticsCalls.withSemantics(modifier, false, SemanticsBlocks.emptyBlock),
                new IndicatorDrawer(arcColor, state, alpha, arrow), impl, 0);

        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(state, arcColor, modifier, changed);
        }
    }
}
