/*
 * Collects thirty small callbacks in one two-argument function class, one shared static instance
 * per index from 0 to 29, and each method switches on that index. invoke is the entry point:
 * indices 0 and 1 configure the view behind an interop layout node, 4 writes a navigation
 * controller's state into a Bundle, and 24 to 29 are fold, equality and counting steps. The
 * remaining indices pass a Composer and a changed mask to content, which emits text, icons or a
 * Box or Column node. foldElement serves indices 25 and 26 through invoke. The only state shared
 * between calls is the menu icon cached in LibInterop.menuIcon by content.
 */
package app.timing;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.layout.MeasurePolicy;

import app.compat.HomeCompose;
import app.compat.LibCompose;
import app.compat.LibInterop;
import app.compat.ShellCompose;

import androidx.compose.ui.Alignment;

import androidx.navigation.Navigator;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.Modifier;
/**
 * Each instance is immutable after construction; its index alone decides which branch of invoke,
 * content and foldElement runs, so adding a behavior means a new index plus matching cases in
 * those switches.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Indices 0 and 1 never reach content: invoke handles them directly with a LayoutNode as the
     * first argument.
     */
    public static final ContentLambda savedStateOwnerSetter = new ContentLambda(0);
    public static final ContentLambda layoutDirectionSetter = new ContentLambda(1);

    /**
     * Index 4 here is routed by invoke to navigation state saving, not to content; indices 2, 3
     * and 5 reach content and only run the skip check there.
     */
    public static final ContentLambda emptyPreviewA = new ContentLambda(2);
    public static final ContentLambda emptyPreviewB = new ContentLambda(3);
    public static final ContentLambda emptyPreviewC = new ContentLambda(4);
    public static final ContentLambda emptyPreviewD = new ContentLambda(5);

    /**
     * Indices 6, 7 and 10 each render a single fixed title string; 8 and 11 wrap a fixed message
     * in a Box node.
     */
    public static final ContentLambda downloadConfirmationDialog = new ContentLambda(6);
    public static final ContentLambda permissionRequiredDialog = new ContentLambda(7);
    public static final ContentLambda storagePermissionSettingsInfo = new ContentLambda(8);
    /**
     * Index 9 reaches content and emits nothing beyond the skip check.
     */
    public static final ContentLambda emptyPreviewE = new ContentLambda(9);
    public static final ContentLambda permissionDeniedDialog = new ContentLambda(10);
    public static final ContentLambda storagePermissionAppSettings = new ContentLambda(11);

    /**
     * Index 12 draws a vector built in code and cached statically, unlike 13, which takes a
     * ready-made icon from the material icon set.
     */
    public static final ContentLambda menuIcon = new ContentLambda(12);

    public static final ContentLambda settingsIcon = new ContentLambda(13);
    public static final ContentLambda settingsText = new ContentLambda(14);
    public static final ContentLambda backArrowIcon = new ContentLambda(15);

    /**
     * Indices 16 to 20 each render one fixed label; 17 and 19 describe the lowest and highest
     * values, 18 and 20 are the matching short labels.
     */
    public static final ContentLambda currentValueIndicatorText = new ContentLambda(16);

    public static final ContentLambda lowestValueDescription = new ContentLambda(17);
    public static final ContentLambda minimumValueLabel = new ContentLambda(18);
    public static final ContentLambda highestValueDescription = new ContentLambda(19);
    public static final ContentLambda maximumValueLabel = new ContentLambda(20);

    /**
     * Indices 21 and 22 have their own empty cases in content, and 23 falls through to content's
     * default; none of the three emits anything.
     */
    public static final ContentLambda emptyPreviewF = new ContentLambda(21);
    public static final ContentLambda emptyPreviewG = new ContentLambda(22);
    public static final ContentLambda emptyPreviewH = new ContentLambda(23);

    /**
     * Index 24 joins element descriptions into a string; 25 and 26 both call foldElement, but only
     * 25 takes its special branch there.
     */
    public static final ContentLambda foldDescriptions = new ContentLambda(24);
    public static final ContentLambda combineContextElements = new ContentLambda(25);
    public static final ContentLambda combineContextElementsAlt = new ContentLambda(26);

    /**
     * Index 27 returns its first argument as received, 28 compares both arguments, and 29 adds one
     * to the first.
     */
    public static final ContentLambda alwaysTrue = new ContentLambda(27);
    public static final ContentLambda objectsEqual = new ContentLambda(28);
    public static final ContentLambda incrementInt = new ContentLambda(29);

    /**
     * Any index above 29 lands in the default branch of all three switches: invoke increments a
     * number, content only skips, foldElement calls plus.
     */
    public final int index;

    public ContentLambda(int index) {
        // The arity 2 passed to the Lambda base matches the two arguments taken by invoke.
        super(2);
        this.index = index;
    }

    /**
     * Folds one element into acc. Only index 25 orders the result around the key ContinuationInterceptor.Key; every
     * other index returns acc.plus(element).
     */
    public final kotlin.coroutines.CoroutineContext foldElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext acc) {
        // Starting from element means that when acc holds nothing besides element's key, the
        // element alone is returned.
        kotlin.coroutines.CoroutineContext result = element;
        switch (index) {
            case 25:
                {
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Removing element's key first makes element replace any existing entry with
                    // the same key instead of sitting beside it.
                    kotlin.coroutines.CoroutineContext requested = acc.minusKey(element.getKey());
                    // Both comparisons against defaultContext use reference identity, which works
                    // because EmptyCoroutineContext is a single shared instance.
                    kotlin.coroutines.EmptyCoroutineContext defaultContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    // When requested equals EmptyCoroutineContext, result keeps its initial value, the element
                    // itself, with no wrapper.
                    if (requested != defaultContext) {
                        // Keeps the interceptor element outermost in the combined context.
                        kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                        // The cast presumes whatever is stored under ContinuationInterceptor.Key
                        // is a ContinuationInterceptor.
                        kotlin.coroutines.ContinuationInterceptor interceptorElement = (kotlin.coroutines.ContinuationInterceptor) requested.get(interceptorKey);
                        // With no element under ContinuationInterceptor.Key in requested, the pair is built with
                        // element first and requested second.
                        if (interceptorElement == null) {
                            result = new kotlin.coroutines.CombinedContext(requested, element);
                        } else {
                            kotlin.coroutines.CoroutineContext removed = requested.minusKey(interceptorKey);
                            // Example: requested holds only interceptor I; removed is
                            // EmptyCoroutineContext, so result is the pair (E, I) with no empty
                            // context wrapped inside.
                            result = removed == defaultContext
                                    ? new kotlin.coroutines.CombinedContext(element, interceptorElement)
                                    : new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(removed, element), interceptorElement);
                        }
                    }
                    // Case 25 is reached only through invoke with index 25, which passes the
                    // fold's accumulator as acc.
                    return result;
                }
            default:
                // Index 26, and any other index that calls foldElement, merges through the
                // standard CoroutineContext.plus instead of the ordering above.
                return acc.plus(element);
        }
    }

    /**
     * Renders the composable for index. Cases 2, 3, 5, 9, 21, 22 and the default emit nothing
     * beyond the skip check. Every other case returns right after skipToGroupEnd() so a skipped
     * pass emits nothing.
     */
    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        // TopStart is used only by the Box nodes of cases 8 and 11; case 14 takes its own start
        // alignment.
        Alignment alignment = Alignment.Companion.getTopStart();
        // Passed to materializeContent in cases 8, 11 and 14.
        Integer zero = 0;
        // The plain Modifier companion is the base for the Box width modifier and, unchanged, for
        // the Column in case 14.
        Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
        // Each case skips its content when the inputs are unchanged and the composer allows skipping.
        switch (index) {
            case 2:
                // Masking with 0xb keeps bits 0, 1 and 3 of changed; for changed 2 or 6 the result
                // is 2 and the composer may skip, while changed 3 gives 3 and the content is
                // emitted.
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title string is the only argument that varies between the Text calls in this
                // switch; the nulls, zeros and trailing integers are passed identically each time.
                ShellCompose.Text("Download Confirmation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ShellCompose.Text("Permission Required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // ShellCompose.width is applied to base with 256, and case 11 builds the same
                    // modifier for its Box.
                    Modifier contentModifier = ShellCompose.width(base, 256);
                    Composer composerImpl = composer;
                    // Opens a replaceable group that LibCompose.endGroups later closes; removing
                    // either call leaves the composer's group stack unbalanced.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash is read before the node is created so it can be
                    // compared with the remembered value below.
                    int currentKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(contentModifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        // Reports an invalid applier and does not return.
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition a new node is created from the ComposeUiNode
                    // constructor; on later passes the existing node is reused, so the setters
                    // below always apply to the node at this position.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy and composition locals are written through HomeCompose.set
                    // after the node is entered, which is why this must follow createNode or
                    // useNode.
                    HomeCompose.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    HomeCompose.set(composerImpl, compositionLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCurrentCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written only when inserting or when the remembered value differs
                    // from currentKeyHash, so an unchanged recomposition does not rewrite it.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentKeyHash)) {
                        LibCompose.updateCompositeKeyHash(currentKeyHash, composerImpl, currentKeyHash, setCurrentCompositeKeyHash);
                    }
                    // Applies the modifier materializer built from contentModifier before the
                    // child Text is emitted.
                    LibCompose.materializeContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // The Text is emitted after the node is set up and before endGroups, which
                    // places it inside this Box.
                    ShellCompose.Text("Please Grant Storage Permission in the settings screen.", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    // Closes what was opened above in reverse; case 11 and case 14 end with the
                    // same call.
                    LibCompose.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 9:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ShellCompose.Text("Permission Denied", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same Box setup as case 8, differing only in the message string.
                    Modifier contentModifier = ShellCompose.width(base, 256);
                    Composer composerImpl = composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int currentKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(contentModifier);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        // Reports an invalid applier and does not return.
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    HomeCompose.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    HomeCompose.set(composerImpl, compositionLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCurrentCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentKeyHash)) {
                        LibCompose.updateCompositeKeyHash(currentKeyHash, composerImpl, currentKeyHash, setCurrentCompositeKeyHash);
                    }
                    // As in case 8, the content modifier is materialized before the message Text
                    // is emitted.
                    LibCompose.materializeContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                    ShellCompose.Text("Please Grant Storage Permission in the application settings.", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    LibCompose.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // LibInterop.menuIcon is static, so every caller of index 12 and every recomposition
                    // reuses the same vector once it is set.
                    androidx.compose.ui.graphics.vector.ImageVector cached = LibInterop.menuIcon;
                    // The vector is built on the first pass that finds the cache empty and reused
                    // on every pass after that.
                    if (cached == null) {
                        // Builds the menu icon once and caches it.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = LibCompose.imageVectorBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        SolidColor fillBrush = LibCompose.solidColor(LibCompose.black());
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // Top-left of the lowest bar: from (3,18) the path goes right 18 to
                        // (21,18), up 2 to (21,16), back to (3,16) and down 2, giving a bar 18
                        // wide and 2 tall.
                        path.moveTo(3.0F, 18.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 16.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // Middle bar, traced the same way, covering y 11 to 13.
                        path.moveTo(3.0F, 13.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // Upper bar drawn in the other direction: down to (3,8), right to (21,8),
                        // up to (21,6), back to (3,6), covering y 6 to 8.
                        path.moveTo(3.0F, 6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.lineTo(21.0F, 6.0F);
                        path.lineTo(3.0F, 6.0F);
                        path.close();
                        // All three closed subpaths go into one path filled with the solid black
                        // brush.
                        LibCompose.addMaterialPath(builder, (ArrayList) path.getNodes(), fillBrush);
                        // build() finalizes the vector, which is then stored in the static cache
                        // so the path above is not rebuilt.
                        cached = builder.build();
                        LibInterop.menuIcon = cached;
                    }
                    // The content description passed to the icon is menu.
                    ShellCompose.Icon(cached, "menu", null, 0L, composer, 48, 12);
                    return;
                }
            case 13:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The settings vector comes from the Filled material icons, so nothing is cached
                // here as in case 12.
                ShellCompose.Icon(SettingsKt.getSettings(Icons.Filled.INSTANCE), "settings", null, 0L, composer, 48, 12);
                return;
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Composer composerImpl = composer;
                    // Opens the Column group; the node steps after this follow the same order as
                    // the Box cases.
                    composerImpl.startReplaceableGroup(-483455358);
                    // Unlike cases 8 and 11, this node takes its measure policy from columnMeasurePolicy and
                    // uses base without a size modifier.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int currentKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(base);
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        // Reports an invalid applier and does not return.
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    HomeCompose.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    HomeCompose.set(composerImpl, compositionLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCurrentCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentKeyHash)) {
                        LibCompose.updateCompositeKeyHash(currentKeyHash, composerImpl, currentKeyHash, setCurrentCompositeKeyHash);
                    }
                    LibCompose.materializeContent(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // Emitted inside the Column node before endGroups closes it.
                    ShellCompose.Text("settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, 131070);
                    LibCompose.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The back arrow is loaded from an app drawable resource through the composer,
                    // not built as a vector.
                    androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(
                            ht.htcreations.ht_apps.energy_prices_lebanon.R.drawable.baseline_arrow_back_24, composer, 0);
                    ProvidableCompositionLocal compositionLocal = ColorSchemeKt.getLocalColorScheme();
                    // The tint argument is read from composition local LocalColorScheme on every
                    // composition, not stored.
                    ShellCompose.Icon(painter, "Arrow back", null, app.compat.InsightCompose.onSurface((ColorScheme) composer.consume(compositionLocal)), composer,
                            56, 4);
                    return;
                }
            case 16:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Like the other single-label cases, this emits only one Text with no surrounding
                // layout node.
                ShellCompose.Text("Current Value Percentage Indicator", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Paired with index 18 for the low end; 19 and 20 are the matching high-end pair.
                ShellCompose.Text("This represents the lowest value recorded in the past 52 weeks.", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ShellCompose.Text(" The 52-Week Minimum Value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 19:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ShellCompose.Text("This represents the highest value recorded in the past 52 weeks.", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ShellCompose.Text(" The 52-Week Maximum Value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 21:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                // Index 23 and any index without its own case here arrive at this branch.
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    /**
     * Two-argument entry point. Indices 0 and 1 set view properties, 4 returns saved navigation
     * state as a Bundle or null, and 24 to 29 are fold steps. All other indices render through
     * content and return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Returned by every branch that only has a side effect.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // Starts at 0 and is also read by case 24, where it stands for false in the empty-string
        // test.
        int viewValue = 0;
        switch (index) {
            case 0:
                {
                    // Casts throw ClassCastException if arg0 is not a LayoutNode or arg1 is not a
                    // SavedStateRegistryOwner.
                    androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) arg0;
                    androidx.savedstate.SavedStateRegistryOwner owner = (androidx.savedstate.SavedStateRegistryOwner) arg1;
                    ((androidx.compose.ui.viewinterop.ViewFactoryHolder) node.getInteropViewFactoryHolder$ui_release()).setSavedStateRegistryOwner(owner);
                    return result;
                }
            case 1:
                {
                    androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) arg0;
                    androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) arg1;
                    // The holder is used as a plain View here, since only setLayoutDirection is
                    // called on it.
                    View view = (androidx.compose.ui.viewinterop.ViewFactoryHolder) node.getInteropViewFactoryHolder$ui_release();
                    // Ordinal 0 leaves viewValue at 0 and ordinal 1 sets 1, the View LTR and RTL
                    // direction values; any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = direction.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        viewValue = 1;
                    }
                    view.setLayoutDirection(viewValue);
                    return result;
                }
            case 2:
                // For every rendering index arg0 must be the Composer and arg1 a Number whose int
                // value becomes the changed mask checked in content.
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 3:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 4:
                {
                    androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) arg0;
                    // arg1 must be a NavHostController; saverScope is cast but the saved Bundle is
                    // built only from the controller.
                    NavController controller = (NavHostController) arg1;
                    ArrayList<String> navigatorNames = new ArrayList<>();
                    Bundle navigatorState = new Bundle();
                    // Iterates the map produced by toMap over the controller's navigators, reading
                    // each entry as a name and its navigator.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) kotlin.collections.MapsKt.toMap(controller.getNavigatorProvider().getNavigators())).entrySet()) {
                        String name = (String) entry.getKey();
                        Navigator navigator = (Navigator) entry.getValue();
                        // Only navigators with state to keep are listed, each under its name.
                        Bundle state = navigator.onSaveState();
                        if (state != null) {
                            navigatorNames.add(name);
                            navigatorState.putBundle(name, state);
                        }
                    }
                    Bundle savedState;
                    // savedState is created only when at least one navigator returned state; the
                    // names list is stored inside navigatorState, which is then nested under its
                    // own key.
                    if (!navigatorNames.isEmpty()) {
                        savedState = new Bundle();
                        navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names",
                                navigatorNames);
                        savedState.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        // Stays null unless a later section needs a Bundle, so the whole method
                        // returns null when nothing at all is saved.
                        savedState = null;
                    }
                    // The returned value is cast to ArrayDeque; a different type throws
                    // ClassCastException here.
                    kotlin.collections.ArrayDeque backQueue = (kotlin.collections.ArrayDeque) LibInterop.navControllerField(controller, "backQueue");
                    if (!backQueue.isEmpty()) {
                        // Each section below creates savedState lazily in the same way, so an
                        // earlier empty section does not prevent later ones from writing.
                        if (savedState == null) {
                            savedState = new Bundle();
                        }
                        // The array length comes from backQueue.size() and the loop fills one slot per
                        // iterated entry, each wrapped in NavBackStackEntryState.
                        Parcelable[] backStack = new Parcelable[backQueue.size()];
                        Iterator iterator = backQueue.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) iterator.next();
                            backStack[position] = new androidx.navigation.NavBackStackEntryState(backStackEntry);
                            position++;
                        }
                        savedState.putParcelableArray("android-support-nav:controller:backStack", backStack);
                    }
                    Map backStackMap = (Map) LibInterop.navControllerField(controller, "backStackMap");
                    if (!backStackMap.isEmpty()) {
                        if (savedState == null) {
                            savedState = new Bundle();
                        }
                        // destIds and backStackIds are filled in the same loop, so position i in
                        // both belongs to one map entry; entries 7 to a and 9 to b give [7, 9] and
                        // [a, b].
                        int[] destIds = new int[backStackMap.size()];
                        ArrayList<String> backStackIds = new ArrayList<>();
                        int position = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            // Map keys are read as Number and narrowed to int.
                            int destId = ((Number) entry.getKey()).intValue();
                            String id = (String) entry.getValue();
                            destIds[position] = destId;
                            backStackIds.add(id);
                            position++;
                        }
                        savedState.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                        savedState.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                    }
                    Map backStackStates = (Map) LibInterop.navControllerField(controller, "backStackStates");
                    if (!backStackStates.isEmpty()) {
                        if (savedState == null) {
                            savedState = new Bundle();
                        }
                        // Each id's states go under their own key, built by concatenating the
                        // prefix and the id. The id list written afterwards is what lets those
                        // keys be found again.
                        ArrayList<String> stateIds = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String id = (String) entry.getKey();
                            kotlin.collections.ArrayDeque states = (kotlin.collections.ArrayDeque) entry.getValue();
                            stateIds.add(id);
                            // Each id gets its own array sized from its deque, so ids with
                            // different numbers of states are stored independently.
                            Parcelable[] stateArray = new Parcelable[states.size()];
                            Iterator iterator = states.iterator();
                            int position = 0;
                            while (iterator.hasNext()) {
                                Object state = iterator.next();
                                int next = position + 1;
                                // Fails with throwIndexOverflow before writing if the position
                                // counter has wrapped negative.
                                if (position < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // Each state is cast to NavBackStackEntryState, so the deque must
                                // hold only that type.
                                stateArray[position] = (androidx.navigation.NavBackStackEntryState) state;
                                position = next;
                            }
                            // Example: id x is stored under the prefix followed by x, one key per
                            // id.
                            savedState.putParcelableArray(
                                    "android-support-nav:controller:backStackStates:" + id, stateArray);
                        }
                        // The id list is written after all per-id arrays have been stored.
                        savedState.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                    }
                    // The flag is written only when it is true, so a false value leaves no key at
                    // all.
                    if ((Boolean) LibInterop.navControllerField(controller, "deepLinkHandled")) {
                        if (savedState == null) {
                            savedState = new Bundle();
                        }
                        savedState.putBoolean("android-support-nav:controller:deepLinkHandled", (Boolean) LibInterop.navControllerField(controller, "deepLinkHandled"));
                    }
                    // Null, or a Bundle holding only the sections that had content.
                    return savedState;
                }
            case 5:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 6:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 7:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 8:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 9:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 10:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 11:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 12:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 13:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 14:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 15:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 16:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 17:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 18:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 19:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 20:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 21:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 22:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 23:
                content((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return result;
            case 24:
                {
                    String accumulator = (String) arg0;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) arg1;
                    Intrinsics.checkNotNullParameter(accumulator, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Example: acc empty and element E returns E's text; acc equal to A and
                    // element B returns A, B.
                    return (accumulator.length() == 0 ? 1 : viewValue) != 0
                            ? element.toString()
                            : accumulator + ", " + element;
                }
            case 25:
                {
                    kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext) arg0;
                    // The accumulator here is a CoroutineContext and the result comes from
                    // foldElement's case 25 branch.
                    return foldElement((kotlin.coroutines.CoroutineContext.Element) arg1, acc);
                }
            // Same call as case 25, but foldElement's switch sends index 26 to acc.plus(element).
            case 26:
                {
                    kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext) arg0;
                    return foldElement((kotlin.coroutines.CoroutineContext.Element) arg1, acc);
                }
            case 27:
                {
                    // Unboxing throws NullPointerException if arg0 is null; element is cast but
                    // does not affect the result.
                    boolean currentResult = (Boolean) arg0;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) arg1;
                    return currentResult;
                }
            case 28:
                // Intrinsics.areEqual is null-safe, so two nulls compare equal and null against a
                // value gives false.
                return Intrinsics.areEqual(arg0, arg1);
            default:
                {
                    // Example: 4 gives 5; at Integer.MAX_VALUE the int addition wraps to
                    // Integer.MIN_VALUE.
                    int number = ((Number) arg0).intValue();
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) arg1;
                    return number + 1;
                }
        }
    }
}
