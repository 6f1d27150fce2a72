/*
 * Composables for a pull-to-refresh spinner. SpinnerContent draws a circular surface of size 40,
 * moved and optionally scaled by GraphicsLayerLambda, with a shadow that follows a derived
 * visibility state. Inside it, LoadingContentLambda crossfades between a loading indicator and the
 * arrow spinner. SpinnerIndicator draws the arc on a Canvas with a remembered Path and an alpha
 * animated toward ProgressLambda's target. Each composable registers a restart lambda,
 * SpinnerLambda or ContentLambda, that calls it again with the same arguments when its scope is
 * invalidated.
 */
package app.compose;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.compat.HomeCompose;
import app.drawing.IndicatorDrawer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.state.RefreshIndicatorVisibility;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class SpinnerKt {

    public static final float SPINNER_SIZE = 40;
    public static final float ARC_RADIUS     = 7.5f;
    public static final float STROKE_WIDTH   = 2.5f;
    public static final float ARROW_WIDTH    = 10;
    public static final float ARROW_HEIGHT   = 5;
    public static final float ELEVATION      = 6;
    public static final Shape SPINNER_SHAPE = RoundedCornerShapeKt.getCircleShape();
    /**
     * 300 ms linear tween used to animate the arrow alpha between its targets.
     */
    public static final TweenSpec ANIMATION_SPEC = AnimationSpecKt.tween(300, 0, EasingKt.getLinearEasing());

    /**
     * defaultMask bits 4, 8, 0x10 and 0x20 mark modifier, startColor, endColor and scale as
     * defaulted. A defaulted color's slot in changed (0x1c00 and 0xe000) is cleared.
     */
    public static final void SpinnerContent(
            boolean visible, 
            ProgressState state, 
            Modifier modifier, 
            long startColor, 
            long endColor, 
            boolean scale, 
            Composer composer, 
            int changed, 
            int defaultMask) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl impl = (ComposerImpl) composer;

        // Opened here and closed by endRestartGroup at the end, whose returned scope receives the
        // restart lambda.
        impl.startRestartGroup(308716636);
        Modifier resolvedModifier;
        if ((defaultMask & 4) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }

        // Defaulted colors clear their bits in the changed mask
        int dirty;
        if ((defaultMask & 8) != 0) {
            // A defaulted startColor is read from the current color scheme's surface. endColor's
            // default below is derived from it, so this step must come first.
            startColor = HomeCompose.surface((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme()));
            dirty = changed & ~0x1c00;
        } else {
            dirty = changed;
        }

        if ((defaultMask & 0x10) != 0) {
            endColor = HomeCompose.contentColorFor(startColor, impl, 0);
            dirty &= ~0xe000;
        }

        if ((defaultMask & 0x20) != 0) {
            scale = false;
        }

        Boolean visibleValue = visible;
        int visibleBits = dirty & 0xe;
        impl.startReplaceableGroup(511388516);
        // The derived visibility state is rebuilt when visible or state changes, or on first
        // composition when nothing is remembered yet.
        boolean invalid = impl.changed(visibleValue) | impl.changed(state);
        Object cached = impl.rememberedValue();
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = SnapshotStateKt.derivedStateOf(new RefreshIndicatorVisibility(visible, state, 2));
            impl.updateRememberedValue(cached);
        }

        impl.endReplaceableGroup();
        State shadowVisible = (State) cached;
        // Material 3 has no elevation overlay (Material 1's LocalElevationOverlay): its surfaces are tinted by tonal
        // elevation instead, so there is no overlay provider here.
        Object overlay = null;
        impl.startReplaceableGroup(52228748);

        float elevation = ELEVATION;
        Long overlayColor;
        if (overlay == null) {
            overlayColor = null;
        } else {
            ColorScheme colors = (ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme());
            long tinted;
            if (Float.compare(elevation, 0) > 0 && !HomeCompose.isLight(colors)) {
                float alpha = ((float) Math.log(1 + elevation) * 4.5F + 2.0F) / 100.0F;
                tinted = HomeCompose.compositeOver(HomeCompose.copyAlpha(HomeCompose.contentColorFor(startColor, impl, 0), alpha), startColor);
            } else {
                tinted = startColor;
            }
            overlayColor = Long.valueOf(tinted);
        }

        impl.endReplaceableGroup();
        long background = overlayColor != null ? overlayColor.longValue() : startColor;

        // The size is applied to the given modifier before the graphics layer, shadow and
        // background, so all three act on the 40-size box.
        Modifier sized = HomeCompose.size(resolvedModifier, SPINNER_SIZE);
        Intrinsics.checkNotNullParameter(sized, "<this>");
        Modifier layered = sized.then(
                GraphicsLayerModifierKt.graphicsLayer(HomeCompose.clipAboveTop(), new GraphicsLayerLambda(state, scale)));
        float shadowElevation;
        // The shadow uses the full elevation only while the derived visibility state is true;
        // otherwise it uses 0.
        if (((Boolean) shadowVisible.getValue()).booleanValue()) {
            shadowElevation = elevation;
        } else {
            shadowElevation = 0;
        }

        Shape shape = SPINNER_SHAPE;
        // Shadow and background share the same circle shape, so the shadow follows the circular
        // outline.
        Modifier boxModifier = HomeCompose.background(HomeCompose.shadow(layered, shadowElevation, shape, true), background, shape);
        impl.startReplaceableGroup(733328855);
        // Top-start box layout; the node setup that follows matches LoadingContentLambda's.
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, impl, 0);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.getCompoundKeyHash();
        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Function3 skippable = LayoutKt.modifierMaterializerOf(boxModifier);
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }

        HomeCompose.set(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        HomeCompose.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            impl.updateRememberedValue(Integer.valueOf(keyHash));
            impl.apply(Integer.valueOf(keyHash), setKeyHash);
        }

        HomeCompose.materialize(skippable, impl, 0);
        impl.startReplaceableGroup(2058660585);
        // Crossfade switches on visible with a 100 ms fast-out-slow-in tween. LoadingContentLambda
        // gets the dirty mask, so a defaulted endColor, which clears 0xe000, leaves (dirty >> 9) &
        // 0x70 at 0 there.
        CrossfadeKt.Crossfade(Boolean.valueOf(visible), null, AnimationSpecKt.tween(100, 0, EasingKt.getFastOutSlowInEasing()), null,
                (Function3) ComposableLambdaKt.composableLambda(impl, 1853731063, true, new LoadingContentLambda(endColor, dirty, state)), impl,
                visibleBits | 0x6180, 10);
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        // The restart lambda gets the original changed and defaultMask, not dirty, so on restart
        // the defaulted modifier and colors are resolved again from their defaults.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpinnerLambda(visible, state, resolvedModifier, startColor, endColor, scale, changed, defaultMask));
        }
    }

    public static final void SpinnerIndicator(final ProgressState state, final long arcColor, final Modifier modifier, Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-486016981);
        impl.startReplaceableGroup(-492369756);

        // The arrow Path is created once, given fill type 1, and kept across recompositions; it
        // does not depend on state.
        Object remembered = impl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            Path path = AndroidPath_androidKt.Path();
            remembered = path;
            HomeCompose.setFillType(path, 1);
            impl.updateRememberedValue(remembered);
        }

        impl.endReplaceableGroup();
        Path arrow = (Path) remembered;
        impl.startReplaceableGroup(1157296644);
        // The derived alpha target is rebuilt only when state changes; otherwise the remembered
        // one keeps tracking it.
        boolean stateChanged = impl.changed(state);
        Object progress = impl.rememberedValue();
        if (stateChanged || progress == empty) {
            progress = SnapshotStateKt.derivedStateOf(new ProgressLambda(state, 0));
            impl.updateRememberedValue(progress);
        }

        impl.endReplaceableGroup();
        // The alpha animates toward ProgressLambda's target, 1.0 or 0.3, over the 300 ms tween.
        State alpha = AnimateAsStateKt.animateFloatAsState(((Number) ((State) progress).getValue()).floatValue(), ANIMATION_SPEC, 0.0f, null, null, impl, 48, 28);
        // The semantics block adds no properties; IndicatorDrawer draws with the color, the state,
        // the animated alpha and the arrow path.
        CanvasKt.Canvas(SemanticsModifierKt.semantics(modifier, false, (Function1) receiver -> kotlin.Unit.INSTANCE),
                new IndicatorDrawer(arcColor, state, alpha, arrow), impl, 0);

        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // ContentLambda's kind-0 constructor replays this call with the same state, color,
            // modifier and changed mask.
            scope.updateScope(new ContentLambda(state, arcColor, modifier, changed));
        }
    }
}
