/*
 * Forwards library calls from Java under plain JVM names, usually one call each. Many functions
 * take a trailing int mask in which a set bit sends that parameter to its library default, so Java
 * passes placeholder values for the skipped arguments. For example, the four-side libPadding with
 * defaults = 5 zeroes start and end and keeps only top and bottom. libGraphicsLayer also treats a
 * null shape as RectangleShape. Boxed value classes arrive as Any and are cast back, so a wrong
 * type throws ClassCastException. A group of functions performs the inline Layout's steps against
 * a Composer, and their calls must mirror the groups and nodes the caller opened.
 */
@file:JvmName("LibCompose")

package app.compat

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.TabPosition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

// Java-callable forms of library members that the library code in app/timing, app/ui/compose,
// app/lazy/list, r and y calls, where the JVM names are mangled or synthetic (value-class
// parameters, `$default` constructors). Kotlin names carry a `lib` prefix so they don't clash with
// the other adapter files of package app.compat.

/** `Color.Black`, packed. */
@JvmName("black")
fun libBlack(): Color = Color.Black

/** `SolidColor(color)` for a packed Color. */
@JvmName("solidColor")
fun libSolidColor(color: Color): SolidColor = SolidColor(color)

/**
 * `ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror)`, taking the `$default` mask of its Java callers as its last
 * argument (bits 5/6/7 default tintColor/tintBlendMode/autoMirror).
 */
@JvmName("imageVectorBuilder")
fun libImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Color,
    tintBlendMode: BlendMode,
    autoMirror: Boolean,
    defaults: Int,
): ImageVector.Builder = ImageVector.Builder(
    name = name,
    defaultWidth = defaultWidth.dp,
    defaultHeight = defaultHeight.dp,
    viewportWidth = viewportWidth,
    viewportHeight = viewportHeight,
    tintColor = if (defaults and 32 != 0) Color.Unspecified else tintColor,
    tintBlendMode = if (defaults and 64 != 0) BlendMode.SrcIn else tintBlendMode,
    autoMirror = if (defaults and 128 != 0) false else autoMirror,
)

/**
 * material-icons' `materialPath { ... }` step: `addPath(pathData, DefaultFillType, "", fill, 1f, null,
 * 1f, 1f, StrokeCap.Butt, StrokeJoin.Bevel, 1f)`.
 */
@JvmName("addMaterialPath")
fun libAddMaterialPath(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush): ImageVector.Builder =
    builder.addPath(
        pathData = pathData,
        pathFillType = DefaultFillType,
        name = "",
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Bevel,
        strokeLineMiter = 1f,
    )

/** `GraphicsLayerScope.transformOrigin = origin` for a boxed TransformOrigin. */
@JvmName("setTransformOrigin")
fun libSetTransformOrigin(scope: GraphicsLayerScope, origin: Any) {
    // The cast throws ClassCastException unless origin is a boxed TransformOrigin.
    scope.transformOrigin = origin as TransformOrigin
}

/** `Dp.roundToPx()` in the given density (a MeasureScope). */
@JvmName("roundToPx")
fun libRoundToPx(density: Density, dp: Dp): Int = with(density) { dp.roundToPx() }

/** The packed value of a boxed IntOffset. */
@JvmName("unboxIntOffset")
fun libUnboxIntOffset(offset: Any): IntOffset = offset as IntOffset

/** `IntOffset.y` of a packed IntOffset. */
@JvmName("intOffsetY")
fun libIntOffsetY(offset: IntOffset): Int = offset.y

/** `PaddingValues.calculateLeftPadding(layoutDirection)`. */
@JvmName("calculateLeftPadding")
fun libCalculateLeftPadding(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Dp =
    paddingValues.calculateLeftPadding(layoutDirection)

/** `PaddingValues.calculateTopPadding()`. */
@JvmName("calculateTopPadding")
fun libCalculateTopPadding(paddingValues: PaddingValues): Dp = paddingValues.calculateTopPadding()

// The inline `Layout` steps of the layouts written out in Java: one call each, with the callers'
// arguments.

/** `composer.updateRememberedValue(hash); composer.apply(hash2, setter)`: sets the node's compositeKeyHash. */
@JvmName("updateCompositeKeyHash")
fun <T> libUpdateCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, setter: T.(Int) -> Unit) {
    // The hash is remembered in the current slot first and then applied to the node, the same
    // order Updater.set uses. The slot receives hash and the node setter receives hash2, each
    // exactly as the caller passes it.
    composer.updateRememberedValue(hash)
    // apply schedules setter to run with hash2 on the current node when changes are applied, not
    // immediately.
    composer.apply(hash2, setter)
}

/** `materializer(SkippableUpdater(composer2), composer2, changed); composer.startReplaceableGroup(key)`. */
@JvmName("materializeContent")
fun <T> libMaterializeContent(
    composer: Composer,
    materializer: (SkippableUpdater<T>, Composer, Int) -> Unit,
    composer2: Composer,
    changed: Int,
    key: Int,
) {
    // The materializer runs against composer2 wrapped as a SkippableUpdater. The replaceable group
    // below opens on the first composer argument instead.
    materializer(SkippableUpdater(composer2), composer2, changed)
    // This group stays open after the call returns. A later false flag in libEndGroups ends it, so
    // every call here needs a matching end in the right order.
    composer.startReplaceableGroup(key)
}

/** Four group ends in order: `true` ends a node (`endNode`), `false` a group (`endReplaceableGroup`). */
@JvmName("endGroups")
fun libEndGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
    // The flags are consumed first to fourth, and each one ends the most recently opened group.
    // They must therefore list the open groups innermost first. Example: (false, true, false,
    // false) ends a replaceable group, then a node, then two more replaceable groups.
    for (node in booleanArrayOf(first, second, third, fourth)) {
        // Each flag must name the kind of group actually open at that point. Calling endNode where
        // a replaceable group is open, or the reverse, does not match the composer's open group.
        if (node) composer.endNode() else composer.endReplaceableGroup()
    }
}

/** material3 `TabPosition.left`. */
@JvmName("tabLeft")
fun libTabLeft(position: TabPosition): Dp = position.left

/** material3 `TabPosition.width`. */
@JvmName("tabWidth")
fun libTabWidth(position: TabPosition): Dp = position.width

/** animation-core `animateDpAsState(targetValue, animationSpec)`. */
@Composable
@JvmName("animateDpAsState")
fun libAnimateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp>): State<Dp> =
    animateDpAsState(targetValue, animationSpec, label = "DpAnimation")

/** `Modifier.offset(x, y)`; mask bits 0/1 default x/y to 0.dp (the `$default` mask of the calls). */
@JvmName("offset")
fun libOffset(modifier: Modifier, x: Dp, y: Dp, defaults: Int): Modifier =
    modifier.offset(if (defaults and 1 != 0) 0.dp else x, if (defaults and 2 != 0) 0.dp else y)

/** `Modifier.padding(start, top, end, bottom)`; mask bits 0-3 default a side to 0.dp. */
@JvmName("padding")
fun libPadding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, defaults: Int): Modifier =
    modifier.padding(
        if (defaults and 1 != 0) 0.dp else start,
        if (defaults and 2 != 0) 0.dp else top,
        if (defaults and 4 != 0) 0.dp else end,
        if (defaults and 8 != 0) 0.dp else bottom,
    )

/** `Modifier.padding(horizontal, vertical)`; mask bits 0/1 default a value to 0.dp. */
@JvmName("padding")
fun libPadding(modifier: Modifier, horizontal: Dp, vertical: Dp, defaults: Int): Modifier =
    modifier.padding(if (defaults and 1 != 0) 0.dp else horizontal, if (defaults and 2 != 0) 0.dp else vertical)

/**
 * `Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, ..., shape, clip)` as its callers pass it
 * (the other parameters keep their defaults); mask bits 0/1/2/3/11/12 default scaleX/scaleY/alpha/
 * translationX/shape/clip.
 */
@JvmName("graphicsLayer")
fun libGraphicsLayer(
    modifier: Modifier,
    scaleX: Float,
    scaleY: Float,
    alpha: Float,
    translationX: Float,
    shape: Shape?,
    clip: Boolean,
    defaults: Int,
): Modifier = modifier.graphicsLayer(
    scaleX = if (defaults and 1 != 0) 1f else scaleX,
    scaleY = if (defaults and 2 != 0) 1f else scaleY,
    alpha = if (defaults and 4 != 0) 1f else alpha,
    translationX = if (defaults and 8 != 0) 0f else translationX,
    shape = if (defaults and 2048 != 0 || shape == null) RectangleShape else shape,
    clip = if (defaults and 4096 != 0) false else clip,
)

/** `Measurable.measure(constraints)`. */
@JvmName("measure")
fun libMeasure(measurable: Measurable, constraints: Constraints): Placeable = measurable.measure(constraints)

/** The packed value of a boxed Constraints. */
@JvmName("unboxConstraints")
fun libUnboxConstraints(constraints: Any): Constraints = constraints as Constraints

/** `Modifier.background(color)` (RectangleShape). */
@JvmName("background")
fun libBackground(modifier: Modifier, color: Color): Modifier = modifier.background(color)

/**
 * `BlendModeColorFilter(color, blendMode)` (what `ColorFilter.tint` builds); the library builds the
 * platform filter itself, so the one the callers pass is not needed.
 */
@JvmName("blendModeColorFilter")
fun libBlendModeColorFilter(color: Color, blendMode: BlendMode, @Suppress("UNUSED_PARAMETER") nativeFilter: android.graphics.ColorFilter): ColorFilter =
    BlendModeColorFilter(color, blendMode)

/** The platform filter of `ColorFilter.tint(color, blendMode)` (API 29+: a BlendModeColorFilter). */
@JvmName("nativeTintFilter")
fun libNativeTintFilter(color: Color, blendMode: BlendMode): android.graphics.ColorFilter =
    ColorFilter.tint(color, blendMode).asAndroidColorFilter()

/** material3 `HorizontalDivider(modifier, thickness, color)` (`Divider` in material3 1.1). */
@Composable
@JvmName("HorizontalDivider")
fun libHorizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color,
) {
    // The arguments go by position in HorizontalDivider's own order: modifier, thickness, color.
    // Omitted ones take DividerDefaults, so a Java call with only a modifier draws the standard
    // thickness in the default divider colour.
    HorizontalDivider(modifier, thickness, color)
}

/** `IntOffset.copy(x, y)`; mask bits 0/1 keep the offset's x/y (the `$default` mask of the calls). */
@JvmName("copyIntOffset")
fun libCopyIntOffset(x: Int, y: Int, defaults: Int, offset: IntOffset): IntOffset =
    offset.copy(if (defaults and 1 != 0) offset.x else x, if (defaults and 2 != 0) offset.y else y)

/** foundation `ScrollableState.animateScrollBy(value)` (default spring spec); returns the consumed delta. */
@JvmName("animateScrollBy")
suspend fun libAnimateScrollBy(state: ScrollableState, value: Float): Float = state.animateScrollBy(value)
