/*
 * Gathers many unrelated Compose callbacks into one Function3 type. invoke reads kind, casts its
 * three arguments and captured to what that kind needs, and then does one of two things: it
 * returns a value (a MeasureResult for 0, an animation spec for 1, a Modifier for 2 and 3), or it
 * emits UI through the Composer and returns Unit. The UI helpers all repeat one node-building
 * sequence: open replaceable groups, get a measure policy, create or reuse a node, set its policy,
 * composition locals and key hash, apply the modifier, emit the children, then close everything in
 * reverse. Apart from kind and captured, the only state is the static LibInterop.editIcon cache
 * that rowContent writes.
 */
package r;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.TabPosition;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compat.ShellCompose;

import ht.htcreations.ht_apps.energy_prices_lebanon.R;

import java.util.ArrayList;

import app.settings.AboutViewModel;
import app.settings.ElecCollectionHistoryData;
import app.settings.FuelCollectionHistoryData;
import app.settings.MainViewModel;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import app.timing.ContentLambda;

import ui.Texts;
import app.settings.screens.AboutParts;

import app.util.Formats;

import app.compat.LibCompose;
import app.compat.LibInternals;
import app.compat.LibInterop;
import app.compat.InsightCompose;
import app.compat.SettingsCompose;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.text.TextStyle;

/**
 * Each instance is one of several three-argument callbacks, chosen by kind. captured carries the single
 * value that callback needs, and its type depends on kind: a String for 6, an AboutViewModel for 7,
 * a MainViewModel for 9, a Context for 8, a NavHostController for 4. Pairing an id with a value of another type fails with
 * ClassCastException only when the callback runs, not at construction.
 */
public final class ScopedContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read by invoke and then again by animatedModifier, columnContent or rowContent. A value not
     * named in a switch lands in that switch's default branch; for example, kind 11 reaches
     * columnContent's fuel history card.
     */
    public final int kind;
    /**
     * Typed as Object and cast at each use. Beyond the types named above, it must be a Function1
     * for kind 0, a FiniteAnimationSpec for 1, a TabPosition for 2, a Transition over Booleans for
     * 3, an ElecCollectionHistoryData for 10, and a FuelCollectionHistoryData for any unlisted
     * kind.
     */
    public final Object captured;

    /**
     * kind and captured are final and set only here, so an instance never changes which callback it is.
     */
    public ScopedContentLambda(Object captured, int kind) {
        // Passes 3 as the arity to kotlin.jvm.internal.Lambda, matching Function3 whatever the
        // kind.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds the animated modifiers for ids 2 and 3. Id 3 reaches the default branch, so any other
     * id routed here would also be treated as the tooltip transition and would cast captured to Transition.
     */
    public final androidx.compose.ui.Modifier animatedModifier(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        Number number = 0;
        int id = this.kind;
        Object captured = this.captured;
        switch (id) {
            case 2:
                {
                    // A null modifier is rejected before any group is opened, so this check can
                    // never leave the composer part-way through a group.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    // The cast needs the concrete ComposerImpl. Any other Composer implementation
                    // throws ClassCastException here, also before a group starts.
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // This startReplaceableGroup is matched by the single endReplaceableGroup before the return. An early return between
                    // them would leave them unbalanced.
                    composerImpl.startReplaceableGroup(-1541271084);
                    // For id 2, captured is the target TabPosition. Because captured is final,
                    // moving the indicator to another tab takes a new instance holding that tab's
                    // position. animateDpAsState keeps its state by position, so it animates from
                    // the old value to the new one.
                    TabPosition target = (TabPosition) captured;
                    // LibCompose.tabWidth gives the target width. On the first composition
                    // animateDpAsState starts at its target, so the indicator appears in place
                    // without animating.
                    float targetWidth = LibCompose.tabWidth(target);
                    Easing easing = EasingKt.getFastOutSlowInEasing();
                    // Width and offset use the same duration (250) and easing, so they move in
                    // step. Both states are created in this order on every call; keep that order
                    // stable.
                    State widthState = LibCompose.animateDpAsState(targetWidth, AnimationSpecKt.tween(250, 0, easing), composerImpl, 0);
                    // A separate TweenSpec with the same 250 duration, zero delay and shared
                    // easing. The width spec is built inline in the call above.
                    TweenSpec offsetSpec = AnimationSpecKt.tween(250, 0, easing);
                    // LibCompose.tabLeft gives the target left edge. For example, moving from a
                    // tab at left 0 and width 90 to one at left 90 and width 120 animates the
                    // offset from 0 to 90 and the width from 90 to 120, both over 250.
                    State offsetState = LibCompose.animateDpAsState(LibCompose.tabLeft(target), offsetSpec, composerImpl, 0);
                    // Both animated values are read while the modifier is built, so the result
                    // reflects their values at the time of this call.
                    androidx.compose.ui.Modifier result = ShellCompose.width(LibCompose.offset(SizeKt.wrapContentSize(SizeKt.fillMaxWidth(modifier,
                            1.0F), Alignment.Companion.getBottomStart(), false), ((Dp) offsetState.getValue()).getValue(), 0.0F, 2), ((Dp) widthState.getValue()).getValue());
                    // The result chains fillMaxWidth(1.0), then wrapContentSize anchored
                    // bottom-start, then LibCompose.offset with the animated left value, then
                    // ShellCompose.width with the animated width. The indicator therefore starts
                    // from the bottom-start of the full row and is moved and sized from there.
                    composerImpl.endReplaceableGroup();
                    return result;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1498516085);
                    // In this branch captured must be a Transition whose states are Booleans, with
                    // false meaning hidden and true meaning shown, as the casts of getCurrentState
                    // and getTargetState below require.
                    Transition transition = (Transition) captured;
                    // This branch opens eleven replaceable groups and closes eleven before returning.
                    // Any new group needs its own end on the same path.
                    composerImpl.startReplaceableGroup(-1338768149);
                    // One Float vector converter serves both the scale and the alpha animations.
                    TwoWayConverter converter = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
                    composerImpl.startReplaceableGroup(-142660079);
                    // The initial value comes from the transition's current state and the target
                    // value from its target state. When both states are equal, the two values
                    // match and the scale stays where it is.
                    boolean currentVisible = (Boolean) transition.getCurrentState();
                    composerImpl.startReplaceableGroup(-1553362193);
                    // Hidden maps to 0.8 and visible to 1.0, so the tooltip grows from 80% to full
                    // size while appearing and shrinks back while hiding.
                    float initialScale = currentVisible ? 1.0F : 0.8F;
                    composerImpl.endReplaceableGroup();
                    // Boxed because createTransitionAnimation takes its initial and target values
                    // as objects, alongside the converter.
                    Float initialScaleValue = initialScale;
                    boolean targetVisible = (Boolean) transition.getTargetState();
                    composerImpl.startReplaceableGroup(-1553362193);
                    float targetScale = targetVisible ? 1.0F : 0.8F;
                    composerImpl.endReplaceableGroup();
                    Float targetScaleValue = targetScale;
                    // The segment is the pair of states the transition is currently moving
                    // between. It alone decides which duration is used below.
                    Transition.Segment scaleSegment = transition.getSegment();
                    number.intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaleSegment, "$this$animateFloat");
                    composerImpl.startReplaceableGroup(386845748);
                    // hidden and shown are the from and to states that both isTransitioningTo
                    // checks compare against. The alpha block reuses the same two values.
                    Boolean hidden = Boolean.FALSE;
                    Boolean shown = Boolean.TRUE;
                    Easing scaleEasing;
                    int scaleDuration;
                    // Showing takes longer than hiding
                    if (scaleSegment.isTransitioningTo(hidden, shown)) {
                        scaleEasing = EasingKt.getLinearOutSlowInEasing();
                        scaleDuration = 150;
                    } else {
                        scaleEasing = EasingKt.getLinearOutSlowInEasing();
                        scaleDuration = 75;
                    }
                    // Only a hidden-to-shown segment gets 150; every other segment, including
                    // shown-to-hidden, gets 75. For example, hiding takes scale from 1.0 to 0.8
                    // over 75, and showing takes it back over 150. Both branches share the easing,
                    // so only the duration depends on direction.
                    TweenSpec scaleSpec = AnimationSpecKt.tween(scaleDuration, 0, scaleEasing);
                    composerImpl.endReplaceableGroup();
                    // Creates the scale State, bound to transition. The label is the name
                    // animation tooling shows for it. The State's value is read only when the
                    // graphicsLayer modifier is built below.
                    State scale = TransitionKt.createTransitionAnimation(transition, initialScaleValue, targetScaleValue, scaleSpec, converter, "tooltip transition: scaling", composerImpl, 0);
                    // These two ends close the scale block's inner and outer groups. The alpha
                    // block then opens groups with the same keys, and Compose tells the two blocks
                    // apart only by their order, so they must not be swapped or interleaved.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-1338768149);
                    composerImpl.startReplaceableGroup(-142660079);
                    // Read again rather than reusing currentVisible, so the alpha block does not
                    // depend on values from the scale block.
                    boolean currentVisibleForAlpha = (Boolean) transition.getCurrentState();
                    composerImpl.startReplaceableGroup(2073045083);
                    // Alpha runs between 0 and 1 with the same 150/75 split as scale, so the fade
                    // and the size change finish together. A change to one duration should be
                    // mirrored in the other.
                    float initialAlpha = currentVisibleForAlpha ? 1.0F : 0.0F;
                    composerImpl.endReplaceableGroup();
                    Float initialAlphaValue = initialAlpha;
                    boolean targetVisibleForAlpha = (Boolean) transition.getTargetState();
                    composerImpl.startReplaceableGroup(2073045083);
                    float targetAlpha = targetVisibleForAlpha ? 1.0F : 0.0F;
                    composerImpl.endReplaceableGroup();
                    Float targetAlphaValue = targetAlpha;
                    Transition.Segment alphaSegment = transition.getSegment();
                    number.intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alphaSegment, "$this$animateFloat");
                    composerImpl.startReplaceableGroup(-281714272);
                    Easing alphaEasing;
                    int alphaDuration;
                    if (alphaSegment.isTransitioningTo(hidden, shown)) {
                        // Alpha uses LinearEasing in both directions, while scale uses
                        // LinearOutSlowIn. As a result, opacity changes at a constant rate while
                        // the scale slows toward its end.
                        alphaEasing = EasingKt.getLinearEasing();
                        alphaDuration = 150;
                    } else {
                        alphaEasing = EasingKt.getLinearEasing();
                        alphaDuration = 75;
                    }
                    TweenSpec alphaSpec = AnimationSpecKt.tween(alphaDuration, 0, alphaEasing);
                    composerImpl.endReplaceableGroup();
                    // Created after the scale animation. Keeping this order keeps each State tied
                    // to the same composition position across recompositions.
                    State alpha = TransitionKt.createTransitionAnimation(transition, initialAlphaValue, targetAlphaValue, alphaSpec, converter, "tooltip transition: alpha", composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // The same scale value is passed as both of the first two float arguments, so
                    // they always stay equal. Alpha comes from its own transition.
                    androidx.compose.ui.Modifier result = LibCompose.graphicsLayer(modifier, ((Number) scale.getValue()).floatValue(),
                            ((Number) scale.getValue()).floatValue(), ((Number) alpha.getValue()).floatValue(), 0.0F, null,
                            false, 131064);
                    // The last of the ends. The modifier was built inside the outer group, and
                    // nothing after this line touches the composer.
                    composerImpl.endReplaceableGroup();
                    return result;
                }
        }
    }

    /**
     * Draws the card and info bodies for ids 6, 7, 9 and 10, and, through the default branch, for
     * every other id that invoke sends here.
     */
    public final void columnContent(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.runtime.Composer composer, int changed) {
        // Alignment locals shared by the cases below. Top row alignment and start column alignment
        // are used by the history cards, bottom-centre by the date and value texts, and top-start
        // by box children that set no alignment of their own.
        Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
        Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
        Alignment valueAlignment = Alignment.Companion.getBottomCenter();
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        Alignment boxAlignment = Alignment.Companion.getTopStart();
        // The boxed zero handed to every materializeContent call in this method.
        Integer zero = 0;
        // Every child modifier in this method is built starting from the empty Modifier companion.
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
        int id = this.kind;
        Object captured = this.captured;
        switch (id) {
            case 6:
                {
                    // The scope is only null-checked. The body never lays anything out through it,
                    // because its layout comes from the Box built below.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // getSkipping() is consulted only when changed masked with 0x51 equals exactly 16,
                    // meaning 0x10 is set and 0x01 and 0x40 are clear. If it then returns true,
                    // skipToGroupEnd() runs and nothing of the body is emitted. Every branch in columnContent and rowContent repeats
                    // this guard.
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The box fills the whole card, so the icon can be centred and the date pinned
                    // to the bottom centre of the same area.
                    androidx.compose.ui.Modifier boxModifier = SizeKt.fillMaxSize(emptyModifier, 1.0F);
                    String rawValue = (String) captured;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Opens the Box's outer group. Together with the group below, node creation
                    // and materializeContent, this is the sequence every box, column and row in
                    // this method repeats.
                    composerImpl.startReplaceableGroup(733328855);
                    // A Box measure policy with top-start alignment and propagateMinConstraints
                    // false. It is remembered, so the same policy object is kept while those two
                    // inputs stay the same.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Read before the node is entered. It identifies this position in the
                    // composition and is written onto the node further down.
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    // The node receives the composition locals in effect at this point, such as
                    // the colour scheme and typography that its children read.
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // Factory used only when the composer is inserting, meaning this position has
                    // no node yet.
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Turns boxModifier into the function that materializeContent applies to the
                    // node, so the modifier is resolved within this composition.
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
                    // When the check fails, invalidApplier() is called. The following throw null raises
                    // NullPointerException should it return, so execution never continues past
                    // this point.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Starts the node. A node created or reused here stays open until the
                    // group-ending call at the end of the case.
                    composerImpl.startReusableNode();
                    // getInserting is true when this position has no previous node, so a new node
                    // is created. On recomposition the existing node is reused, and only the
                    // setters below update it.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, and on the next line the local map, are set on every
                    // composition through HomeCompose.set with the node's own setter.
                    app.compat.HomeCompose.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    app.compat.HomeCompose.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written while inserting or when rememberedValue() no longer equals
                    // compoundKeyHash. Otherwise the write is skipped.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        LibCompose.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setHash);
                    }
                    // Applies the materialized modifier to the node. The children emitted next are
                    // placed inside this box.
                    LibCompose.materializeContent(composerImpl, content, composerImpl, zero, 2058660585);
                    // The icon gets height 88 from HomeCompose.height and width 64 from
                    // ShellCompose.width. align centres it in the box, and LibCompose.padding then
                    // pads it with 16.
                    androidx.compose.ui.Modifier iconModifier = LibCompose.padding(boxScope.align(ShellCompose.width(app.compat.HomeCompose.height(emptyModifier,
                            88), 64), Alignment.Companion.getCenter()), 0.0F, 0.0F, 0.0F, 16, 7);
                    // Loads the document_48 drawable. The Image below passes null as its content
                    // description, so accessibility services treat the icon as decorative.
                    androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.document_48, composerImpl, 0);
                    // The colour scheme local is read twice in this case: here for the icon tint
                    // and again for the date chip's background.
                    ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    // The tint is the primary colour of the current scheme, so it follows the
                    // light, dark or dynamic scheme the theme supplies.
                    long tint = InsightCompose.primary((androidx.compose.material3.ColorScheme) composerImpl.consume(localColorScheme));
                    // The colour filter has two sources. From API 29 it comes from
                    // LibCompose.nativeTintFilter; below that it is an
                    // android.graphics.PorterDuffColorFilter built from the tint's ARGB int. Both
                    // are made with the same mode value given to blendModeColorFilter.
                    androidx.compose.foundation.ImageKt.Image(painter, null, iconModifier, null, null, 0.0F,
                            LibCompose.blendModeColorFilter(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? LibCompose.nativeTintFilter(tint, 5)
                            : new PorterDuffColorFilter(InsightCompose.toArgb(tint),
                            LibInternals.toPorterDuffMode(5))), composerImpl, 56, 56);
                    // spacing serves the date chip three ways: its outer padding, its corner
                    // radius, and the elevation passed to surfaceColorAtElevation.
                    float spacing = 8;
                    // The chain order matters. It pads 8 outside, clips to corners of radius 8,
                    // fills with the elevated surface colour, pads 4 inside, then aligns
                    // bottom-centre in the box. Padding before the background acts as a margin,
                    // and padding after it enlarges the filled chip.
                    androidx.compose.ui.Modifier textModifier = boxScope.align(InsightCompose.padding(LibCompose.background(androidx.compose.ui.draw.ClipKt.clip(InsightCompose.padding(emptyModifier,
                            spacing), app.compat.HomeCompose.RoundedCornerShape(spacing)),
                            InsightCompose.surfaceColorAtElevation((androidx.compose.material3.ColorScheme) composerImpl.consume(localColorScheme), spacing)), 4), valueAlignment);
                    TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getTitleSmall();
                    // Long.parseLong throws NumberFormatException for a null, empty, non-numeric
                    // or out-of-range rawValue (above 9223372036854775807), and nothing here
                    // catches it. Callers must pass digits only, with an optional leading sign.
                    ShellCompose.Text(Formats.formatDate(Long.parseLong(rawValue)), textModifier, 0L, 0L, null, null, null, 0L, null, ShellCompose.textAlign(3), 0L, 0,
                            false, 0, 0, null, textStyle, composerImpl, 0, 0, 65020);
                    // Ends the single Box opened above. Case 9 instead ends its first box with
                    // explicit calls, because more content follows it.
                    LibCompose.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    // The receiver is an InfoCard scope. Nothing is laid out here, only three
                    // InfoText calls in a row, so there are no groups or nodes to close before the
                    // return.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$InfoCard");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The fixed credit line comes first, then the two lines built from the view
                    // model.
                    AboutParts.InfoText("Developed by Sample Studio", composer, 6);
                    // version and versionCode are read as plain fields, unlike the values case 9
                    // reads through getValue.
                    AboutViewModel about = (AboutViewModel) captured;
                    // String concatenation turns a null version or versionCode into the text
                    // "null", for example "Version Name: null", rather than failing.
                    AboutParts.InfoText("Version Name: " + about.version, composer, 0);
                    AboutParts.InfoText("Version Code: " + about.versionCode, composer, 0);
                    return;
                }
            case 9:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The first box gets the 0.5 fraction. The second box below uses 1.0 with the
                    // same call.
                    androidx.compose.ui.Modifier boxModifier = SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(emptyModifier,
                            0.5F), 1.0F);
                    // For id 9, captured is the calculator's MainViewModel. Its kWhValue and
                    // tooManyDigits feed the upper box, and its result feeds the lower box.
                    MainViewModel viewModel = (MainViewModel) captured;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Upper box: a "kWh" label at top-start, the entered value at bottom-centre
                    // and the validation message at top-centre, all drawn over one another inside
                    // the same box.
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
                    // This is computed once and reused for the second box, so the applier is
                    // read only here.
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters are kept in locals because the second box reuses them instead of
                    // fetching them again.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.compat.HomeCompose.set(composerImpl, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.compat.HomeCompose.set(composerImpl, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        LibCompose.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setHash);
                    }
                    LibCompose.materializeContent(composerImpl, content, composerImpl, zero, 2058660585);
                    float spacing = 8;
                    // The unit label sits top-start, padded by spacing on two sides through
                    // LibCompose.padding.
                    androidx.compose.ui.Modifier unitModifier = boxScope.align(LibCompose.padding(emptyModifier, spacing, spacing, 0.0F, 0.0F, 12), boxAlignment);
                    // Typography is read from its local for each text style used: this label, both
                    // headlines and the lower "value" label.
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    TextStyle unitStyle = ((Typography) composerImpl.consume(localTypography)).getLabelLarge();
                    ShellCompose.Text("kWh", unitModifier, 0L, 0L, null, null, null, 0L, null, ShellCompose.textAlign(3), 0L, 0, false, 0, 0, null, unitStyle,
                            composerImpl, 6, 0, 65020);
                    // The value line is full width, padded by spacing through LibCompose.padding,
                    // and then aligned to the box's bottom centre.
                    androidx.compose.ui.Modifier kWhModifier = boxScope.align(LibCompose.padding(SizeKt.fillMaxWidth(emptyModifier,
                            1.0F), 0.0F, 0.0F, 0.0F, spacing, 7), valueAlignment);
                    // The casts assume kWhValue and result hold Strings. Both values are read
                    // during this call, so the texts show whatever the view model holds when this
                    // body runs.
                    String kWh = (String) viewModel.kWhValue.getValue();
                    // The entered value uses headlineMedium, the same style as the result in the
                    // lower box.
                    TextStyle kWhStyle = ((Typography) composerImpl.consume(localTypography)).getHeadlineMedium();
                    ShellCompose.Text(kWh, kWhModifier, 0L, 0L, null, null, null, 0L, null, ShellCompose.textAlign(3), 0L, 0, false, 0, 0, null, kWhStyle,
                            composerImpl, 0, 0, 65020);
                    // The message's visibility argument is viewModel.tooManyDigits, the calculator's digit-limit
                    // flag, so "too many digits" appears according to that flag alone. No length check is made here.
                    Texts.ValidationMessage(LibCompose.padding(boxScope.align(emptyModifier, Alignment.Companion.getTopCenter()), 0.0F, spacing, 0.0F, 0.0F, 13),
                            (Boolean) viewModel.tooManyDigits.getValue(), "too many digits", composerImpl, 384);
                    // These four calls stand where case 6 uses a single LibCompose.endGroups. As a result, the
                    // divider and the second box that follow come after the first box rather than
                    // inside it.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // The divider separates the two boxes. It gets 16 through LibCompose.padding
                    // and keeps its default thickness and colour.
                    LibCompose.HorizontalDivider(LibCompose.padding(emptyModifier, 16, 0.0F, 2), 0.0F, 0L, composerImpl, 6, 6);
                    // The lower box is built with the same sequence as the upper one and holds the
                    // "value" label and the result.
                    androidx.compose.ui.Modifier valueBoxModifier = SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(emptyModifier,
                            1.0F), 1.0F);
                    composerImpl.startReplaceableGroup(733328855);
                    // A new policy is remembered at this box's own position, even though its
                    // alignment is the same top-start.
                    androidx.compose.ui.layout.MeasurePolicy valueMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int valueKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap valueLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    // constructor and the setters come from the upper box. Only the policy, the
                    // locals, the key hash and the materializer are new for this node.
                    kotlin.jvm.functions.Function3 valueContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(valueBoxModifier);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.compat.HomeCompose.set(composerImpl, valueMeasurePolicy, setMeasurePolicy);
                    app.compat.HomeCompose.set(composerImpl, valueLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), valueKeyHash)) {
                        LibCompose.updateCompositeKeyHash(valueKeyHash, composerImpl, valueKeyHash, setHash);
                    }
                    LibCompose.materializeContent(composerImpl, valueContent, composerImpl, zero, 2058660585);
                    // Placed the same way as the unit label: top-start with spacing padding on two
                    // sides.
                    androidx.compose.ui.Modifier labelModifier = boxScope.align(LibCompose.padding(emptyModifier, spacing, spacing, 0.0F, 0.0F, 12), boxAlignment);
                    TextStyle labelStyle = ((Typography) composerImpl.consume(localTypography)).getLabelLarge();
                    ShellCompose.Text("value", labelModifier, 0L, 0L, null, null, null, 0L, null, ShellCompose.textAlign(3), 0L, 0, false, 0, 0, null,
                            labelStyle, composerImpl, 6, 0, 65020);
                    // The result line is made full width, aligned bottom-centre, and then padded.
                    // This is the reverse of the kWh line, which pads before it aligns.
                    androidx.compose.ui.Modifier resultModifier = LibCompose.padding(boxScope.align(SizeKt.fillMaxWidth(emptyModifier,
                            1.0F), valueAlignment), 0.0F, 0.0F, 0.0F, spacing, 7);
                    String result = (String) viewModel.result.getValue();
                    TextStyle resultStyle = ((Typography) composerImpl.consume(localTypography)).getHeadlineMedium();
                    ShellCompose.Text(result, resultModifier, 0L, 0L, null, null, null, 0L, null, ShellCompose.textAlign(3), 0L, 0, false, 0, 0, null, resultStyle,
                            composerImpl, 0, 0, 65020);
                    // Ends the lower box, so the method returns with no node left open from either
                    // box.
                    LibCompose.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 10:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // spacing pads the whole column and sets the date chip's corner radius and
                    // elevation.
                    float spacing = 8;
                    androidx.compose.ui.Modifier columnModifier = InsightCompose.padding(emptyModifier, spacing);
                    // For id 10, captured is an electricity history entry with a date and three
                    // text values.
                    ElecCollectionHistoryData entry = (ElecCollectionHistoryData) captured;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // The column's outer group, the first of the two layouts nested in this case.
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column holds the date chip and the value row below it. Two endGroups calls at
                    // the end close them, the row first and then the column.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), columnAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters are fetched once and used for both the column node and the row
                    // node.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.compat.HomeCompose.set(composerImpl, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.compat.HomeCompose.set(composerImpl, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        LibCompose.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setHash);
                    }
                    LibCompose.materializeContent(composerImpl, content, composerImpl, zero, 2058660585);
                    // The date chip's background is the surface colour at elevation spacing,
                    // shaped by rounded corners of radius spacing. The shape is given straight to
                    // HomeCompose.background rather than applied through a clip.
                    androidx.compose.ui.Modifier dateBackground = app.compat.HomeCompose.background(emptyModifier,
                            InsightCompose.surfaceColorAtElevation((androidx.compose.material3.ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()),
                            spacing), app.compat.HomeCompose.RoundedCornerShape(spacing));
                    // smallSpacing (4) is half of spacing (8). It pads the date chip and separates
                    // the chip from the value row.
                    float smallSpacing = 4;
                    androidx.compose.ui.Modifier dateModifier = InsightCompose.padding(dateBackground, smallSpacing);
                    // The date is shown as stored, with no parsing or formatting. Case 6, by
                    // contrast, formats a parsed number.
                    String date = entry.date;
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    // labelLarge with no alignment argument, so the chip is only as wide as its
                    // padded text, at the column's start.
                    ShellCompose.Text(date, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composerImpl.consume(localTypography)).getLabelLarge(), composerImpl, 0, 0, 65532);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(InsightCompose.padding(emptyModifier, smallSpacing), composerImpl, 6);
                    // The row fills the width and uses SpaceBetween. With three values, the first
                    // touches the left edge, the last touches the right edge, and the middle one
                    // has equal gaps on both sides.
                    androidx.compose.ui.Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, rowAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The row gets its own key hash, read now that the composer is inside the
                    // column.
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.compat.HomeCompose.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    app.compat.HomeCompose.set(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        LibCompose.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setHash);
                    }
                    // Materializes the row's modifier. The three Texts that follow become the
                    // row's children.
                    LibCompose.materializeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Values appear in field order: kWh, kWh2, oil. Reordering these calls
                    // reorders the row.
                    ShellCompose.Text(entry.kWh, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composerImpl.consume(localTypography)).getBodyMedium(), composerImpl, 0, 0, 65534);
                    ShellCompose.Text(entry.kWh2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composerImpl.consume(localTypography)).getBodyMedium(), composerImpl, 0, 0, 65534);
                    ShellCompose.Text(entry.oil, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composerImpl.consume(localTypography)).getBodyMedium(), composerImpl, 0, 0, 65534);
                    LibCompose.endGroups(composerImpl, false, true, false, false);
                    LibCompose.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float spacing = 8;
                    androidx.compose.ui.Modifier columnModifier = InsightCompose.padding(emptyModifier, spacing);
                    // This is the same layout as case 10 with four fuel prices. Because default
                    // receives every id not listed, any unexpected id casts captured to
                    // FuelCollectionHistoryData.
                    FuelCollectionHistoryData entry = (FuelCollectionHistoryData) captured;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // The fuel card's column. Everything up to and including the date chip matches
                    // case 10; only the entry type and the row contents differ.
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), columnAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.compat.HomeCompose.set(composerImpl, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.compat.HomeCompose.set(composerImpl, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        LibCompose.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setHash);
                    }
                    LibCompose.materializeContent(composerImpl, content, composerImpl, zero, 2058660585);
                    androidx.compose.ui.Modifier dateBackground = app.compat.HomeCompose.background(emptyModifier,
                            InsightCompose.surfaceColorAtElevation((androidx.compose.material3.ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()),
                            spacing), app.compat.HomeCompose.RoundedCornerShape(spacing));
                    // The same 4 as in the electricity card, used for the chip's padding and the
                    // gap before the prices.
                    float smallSpacing = 4;
                    androidx.compose.ui.Modifier dateModifier = InsightCompose.padding(dateBackground, smallSpacing);
                    // The fuel entry's date, shown as stored, like the electricity one.
                    String date = entry.date;
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    ShellCompose.Text(date, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composerImpl.consume(localTypography)).getLabelLarge(), composerImpl, 0, 0, 65532);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(InsightCompose.padding(emptyModifier, smallSpacing), composerImpl, 6);
                    androidx.compose.ui.Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                    // A row of four prices under SpaceBetween: the first at the left edge, the
                    // fourth at the right edge, and three equal gaps between them.
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, rowAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.compat.HomeCompose.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    app.compat.HomeCompose.set(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        LibCompose.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setHash);
                    }
                    LibCompose.materializeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Prices appear in this order: unleaded 98, unleaded 95, diesel, gas/LPG.
                    // Reordering the calls reorders the row.
                    ShellCompose.Text(entry.unleaded98Price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composerImpl.consume(localTypography)).getBodyMedium(), composerImpl, 0, 0, 65534);
                    ShellCompose.Text(entry.unleaded95Price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composerImpl.consume(localTypography)).getBodyMedium(), composerImpl, 0, 0, 65534);
                    ShellCompose.Text(entry.dieselPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composerImpl.consume(localTypography)).getBodyMedium(), composerImpl, 0, 0, 65534);
                    ShellCompose.Text(entry.gasLpgPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composerImpl.consume(localTypography)).getBodyMedium(), composerImpl, 0, 0, 65534);
                    LibCompose.endGroups(composerImpl, false, true, false, false);
                    LibCompose.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Row-scoped content for ids 4 and 8. Id 8 reaches the default branch.
     */
    public final void rowContent(androidx.compose.foundation.layout.RowScope rowScope, androidx.compose.runtime.Composer composer, int changed) {
        int id = this.kind;
        Object captured = this.captured;
        switch (id) {
            case 4:
                // The receiver name marks this case as the actions slot of CenterAlignedTopAppBar.
                // The scope itself is only null-checked.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The main top bar's action: captured must be the NavHostController. It is wrapped with
                // id 3 into the click action (open settings_screen), and the icon comes from
                // ContentLambda.settingsIcon.
                androidx.compose.material3.IconButtonKt.IconButton(new androidx.navigation.compose.NavControllerAction((androidx.navigation.NavHostController) captured, 3), null, false, null, null, ContentLambda.settingsIcon, composer,
                        196608, 30);
                return;
            default:
                {
                    // Used as an ActionRow's content. As in case 4, the RowScope is only
                    // null-checked and not used for layout.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ActionRow");
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The edit icon vector is built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector editIcon = LibInterop.editIcon;
                    // The cache is written only after builder.build() returns, so a partly built path
                    // is never stored. Until that write, every call rebuilds the icon.
                    if (editIcon == null) {
                        // The viewport is 24 by 24, and the path coordinates below lie inside it,
                        // for example 3.0,17.25 and 20.71,7.04.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = LibCompose.imageVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        // The path is filled solid black, and the cached vector keeps this fill
                        // for every later call.
                        androidx.compose.ui.graphics.SolidColor fill = LibCompose.solidColor(LibCompose.black());
                        // PathBuilder collects path nodes. The VerticalTo is appended to its node
                        // list directly, as an absolute vertical line to y 21.
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        path.moveTo(3.0F, 17.25F);
                        ((ArrayList) path.getNodes()).add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(21.0F));
                        // Tracing the first shape: from 3,17.25 it goes down to 3,21, right by
                        // 3.75 to 6.75,21, across to 17.81,9.94, back by 3.75 on both axes to
                        // 14.06,6.19, and then to 3,17.25, where close ends it.
                        path.horizontalLineToRelative(3.75F);
                        path.lineTo(17.81F, 9.94F);
                        path.lineToRelative(-3.75F, -3.75F);
                        path.lineTo(3.0F, 17.25F);
                        path.close();
                        // Tracing the second shape: from 20.71,7.04 a curve to 20.71,5.63, a line
                        // to 18.37,3.29, a curve to 16.96,3.29, then lines to 15.13,5.12, to
                        // 18.88,8.87 and back to 20.71,7.04 before close.
                        path.moveTo(20.71F, 7.04F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineToRelative(-2.34F, -2.34F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineToRelative(-1.83F, 1.83F);
                        path.lineToRelative(3.75F, 3.75F);
                        path.lineToRelative(1.83F, -1.83F);
                        path.close();
                        // Both closed subpaths are added together as one path with the black fill.
                        LibCompose.addMaterialPath(builder, (ArrayList) path.getNodes(), fill);
                        // Built only after the path has been added. The finished vector is what
                        // gets cached.
                        editIcon = builder.build();
                        LibInterop.editIcon = editIcon;
                    }
                    // captured must be a Context. The "Open form" button hands it to the ContextAction
                    // action with id 4.
                    AboutParts.IconActionButton(editIcon, null, "Open form", new androidx.navigation.compose.ContextAction((Context) captured, 4), composer, 384, 2);
                    return;
                }
        }
    }

    /**
     * Routes by kind. Id 0 measures a layout, 1 returns a fixed animation spec, 2 and 3 go to animatedModifier, 4
     * and 8 go to rowContent, 5 draws AnimatedVisibility text, and 6, 7, 9, 10 and all others go to columnContent. The
     * switches inside animatedModifier, columnContent and rowContent rely on this routing and must stay in step with it.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Returned by every kind that only emits UI. Kinds 0 to 3 return a value of their own
        // instead.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int id = this.kind;
        Object captured = this.captured;
        switch (id) {
            case 0:
                {
                    // Kind 0 acts as a layout measure block: first is the MeasureScope, second the
                    // child Measurable, and third the boxed Constraints.
                    androidx.compose.ui.layout.MeasureScope measureScope = (androidx.compose.ui.layout.MeasureScope) first;
                    androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) second;
                    // The Constraints arrive boxed as an object, and LibCompose.unboxConstraints
                    // turns them back into the packed long that measure takes.
                    long constraints = LibCompose.unboxConstraints(third);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
                    // The child is measured once with the incoming constraints unchanged, and the
                    // layout reports exactly the child's width and height, so it adds no size of
                    // its own.
                    androidx.compose.ui.layout.Placeable placeable = LibCompose.measure(measurable, constraints);
                    int width = placeable.getWidth();
                    int height = placeable.getHeight();
                    // For kind 0, captured must be a Function1. It goes with the placeable into a
                    // LayerPlacementLambda of kind 1, which the layout runs when it places the
                    // child.
                    LayerPlacementLambda placement = new LayerPlacementLambda(1, placeable, (kotlin.jvm.functions.Function1) captured);
                    // No alignment lines are reported. For example, a child measured at 120 by 40
                    // gives a layout of 120 by 40.
                    return measureScope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
                }
            case 1:
                {
                    // Kind 1 is an animateFloat spec block: first is the segment and second the
                    // composer. The changed flags are unboxed but not used.
                    Transition.Segment segment = (Transition.Segment) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // This group opens and closes around nothing but the cast of captured.
                    composerImpl.startReplaceableGroup(438406499);
                    // The segment is ignored. Every transition segment gets the same captured
                    // spec, whatever its from and to states.
                    androidx.compose.animation.core.FiniteAnimationSpec spec = (androidx.compose.animation.core.FiniteAnimationSpec) captured;
                    composerImpl.endReplaceableGroup();
                    return spec;
                }
            case 2:
                {
                    // Kinds 2 and 3 are composed modifier factories: first is the receiver
                    // modifier and second the composer. The changed flags are unboxed but not
                    // passed on.
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    return animatedModifier(modifier, composer);
                }
            case 3:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    return animatedModifier(modifier, composer);
                }
            case 4:
                // Kind 4 fills the main top bar's actions slot, so first must be that slot's
                // RowScope.
                rowContent((androidx.compose.foundation.layout.RowScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 5:
                {
                    // Kind 5 is AnimatedVisibility content, and captured is the text it shows.
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // A String goes to the String Text, an AnnotatedString to the AnnotatedString Text, and
                    // anything else, including null, emits no text because instanceof is false for
                    // null. Each path opens exactly one replaceable group, and the shared end below
                    // closes it.
                    boolean isString = captured instanceof String;
                    androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.runtime.ComposerImpl composerImpl;
                    if (isString) {
                        composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(277074026);
                        // Both text paths use top padding 8 and the same style, so switching
                        // between plain and styled text does not shift the layout.
                        ShellCompose.Text((String) captured, LibCompose.padding(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium(),
                                composerImpl, 48, 0, 65532);
                    } else {
                        // Checked only when captured is not a String, so a String never reaches
                        // the AnnotatedString Text.
                        boolean isAnnotated = captured instanceof androidx.compose.ui.text.AnnotatedString;
                        composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (isAnnotated) {
                            composerImpl.startReplaceableGroup(277074312);
                            SettingsCompose.Text((androidx.compose.ui.text.AnnotatedString) captured, LibCompose.padding(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composerImpl, 48, 0, 131068);
                        } else {
                            // The group for any other captured value. For example, a null or an
                            // Integer composes to no text at all.
                            composerImpl.startReplaceableGroup(277074556);
                        }
                    }
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
            case 6:
                // Kind 6 is the date card's body, so first must be the card's ColumnScope.
                columnContent((androidx.compose.foundation.layout.ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 7:
                // Kind 7 draws the about card's info lines.
                columnContent((androidx.compose.foundation.layout.ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 8:
                // Kind 8 draws the edit action row, and captured is the Context the "Open form"
                // button uses.
                rowContent((androidx.compose.foundation.layout.RowScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 9:
                // Kind 9 draws the calculator card with its kWh box and its result box.
                columnContent((androidx.compose.foundation.layout.ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                // Kind 10 draws one electricity history entry.
                columnContent((androidx.compose.foundation.layout.ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            default:
                // Any other kind is drawn as a fuel history entry, so captured must be a
                // FuelCollectionHistoryData. For example, kind 11 holding an electricity entry
                // throws ClassCastException inside columnContent.
                columnContent((androidx.compose.foundation.layout.ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
