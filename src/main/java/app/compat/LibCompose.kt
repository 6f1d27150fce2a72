@file:JvmName("LibCompose")

package app.compat

import androidx.compose.ui.graphics.BlendMode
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

// Java-callable forms of library members that the library code merged into first-commit files
// (issue 10: app/timing, app/ui/compose, app/lazy/list, r, y) calls, where the JVM names are mangled
// or synthetic (value-class parameters, `$default` constructors). Kotlin names carry a `lib` prefix
// so they don't clash with the other adapter files of package app.compat.

/** `Color.Black`, packed. */
@JvmName("black")
fun libBlack(): Color = Color.Black

/** `SolidColor(color)` for a packed Color. */
@JvmName("solidColor")
fun libSolidColor(color: Color): SolidColor = SolidColor(color)

/**
 * `ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror)`, taking the `$default` mask of the first commit's calls as its last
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

// The R8 outlines (n4.a_2.m / p / q) of the inline `Layout` steps in the first commit's
// hand-inlined layouts: one call each, with the outline's arguments.

/** `composer.updateRememberedValue(hash); composer.apply(hash2, setter)`: sets the node's compositeKeyHash. */
@JvmName("updateCompositeKeyHash")
fun <T> libUpdateCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, setter: T.(Int) -> Unit) {
    composer.updateRememberedValue(hash)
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
    materializer(SkippableUpdater(composer2), composer2, changed)
    composer.startReplaceableGroup(key)
}

/** Four group ends in order: `true` ends a node (`endNode`), `false` a group (`endReplaceableGroup`). */
@JvmName("endGroups")
fun libEndGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
    for (node in booleanArrayOf(first, second, third, fourth)) {
        if (node) composer.endNode() else composer.endReplaceableGroup()
    }
}
