/*
 * Exposes Compose, material3 and coil calls under plain JVM names, so hand-written Java layouts
 * can reach members whose own names carry hash suffixes or value-class parameters. Most functions
 * forward to exactly one library member with the same arguments, so they behave as the library
 * does. The ones that add logic are set and materialize, which each perform one step of the inline
 * Layout against a Composer; clipAboveTop, which builds a one-sided clip; isLight; and
 * setFillType. isLight calls a scheme light when the surface's luminance is above 0.5: a white
 * surface (1.0) is light, black (0.0) is not, and exactly 0.5 counts as dark. background is marked
 * JvmOverloads, which gives Java a two-argument form that uses RectangleShape.
 */
@file:JvmName("HomeCompose")

package app.compat

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.luminance
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import coil.ImageLoader
import coil.compose.AsyncImagePainter

// Java-callable forms of library members whose JVM names Java cannot write (value-class parameters,
// `set-impl`), used by the layouts written out by hand (home, feed, ad banner).

/** `Modifier.height(height: Dp)` (foundation-layout `SizeKt.height-3ABfNKs`). */
@JvmName("height")
fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

/** `Updater<T>(composer).set(value, block)`: the node setter step of the inline `Layout`. */
@JvmName("set")
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
    // T must be the type of the node the composer is currently positioned on. Updater.set records
    // value and runs block against that node when the value is new or has changed.
    Updater<T>(composer).set(value, block)
}

/** The inline `Layout`'s `materializerOf(modifier)(SkippableUpdater(composer), composer, changed)` step. */
@JvmName("materialize")
fun <T> materialize(
    content: (SkippableUpdater<T>, Composer, Int) -> Unit,
    composer: Composer,
    changed: Int
) {
    // The same composer is wrapped in a SkippableUpdater and also passed directly. changed goes
    // through untouched, so the caller supplies the flag bits for this step.
    content(SkippableUpdater(composer), composer, changed)
}

/** `Modifier.padding(start, top, end, bottom)` (foundation-layout `PaddingKt.padding-qDBjuR0`). */
@JvmName("padding")
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier =
    modifier.padding(start = start, top = top, end = end, bottom = bottom)

/** `Modifier.background(color, shape)` (foundation `BackgroundKt.background-bw27NRU`). */
@JvmOverloads
@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: Shape = RectangleShape): Modifier = modifier.background(color, shape)

/** `RoundedCornerShape(size: Dp)` (foundation `RoundedCornerShapeKt.RoundedCornerShape-0680j_4`). */
@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: Dp): Shape = androidx.compose.foundation.shape.RoundedCornerShape(size)

/** `ColorScheme.secondaryContainer` (its getter's JVM name is mangled). */
@JvmName("secondaryContainer")
fun secondaryContainer(colorScheme: ColorScheme): Color = colorScheme.secondaryContainer

/** `ColorScheme.onSecondaryContainer`. */
@JvmName("onSecondaryContainer")
fun onSecondaryContainer(colorScheme: ColorScheme): Color = colorScheme.onSecondaryContainer

/** `ColorScheme.tertiaryContainer`. */
@JvmName("tertiaryContainer")
fun tertiaryContainer(colorScheme: ColorScheme): Color = colorScheme.tertiaryContainer

/** `ColorScheme.onTertiaryContainer`. */
@JvmName("onTertiaryContainer")
fun onTertiaryContainer(colorScheme: ColorScheme): Color = colorScheme.onTertiaryContainer

/** `DrawScope.DefaultFilterQuality`. */
@JvmName("defaultFilterQuality")
fun defaultFilterQuality(): FilterQuality = DrawScope.DefaultFilterQuality

/** coil-compose `AsyncImage(model, ..., placeholder, error, fallback, ...)` (`AsyncImageKt.AsyncImage-Q4Kwu38`). */
@Composable
@JvmName("AsyncImage")
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    imageLoader: ImageLoader,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error,
    onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
    onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = DrawScope.DefaultFilterQuality
) {
    // Every argument is passed by position in coil's parameter order, so this list must stay
    // aligned with coil.compose.AsyncImage. fallback defaults to whatever error is, so leaving it
    // out makes both cases show the same painter.
    coil.compose.AsyncImage(
        model, contentDescription, imageLoader, modifier, placeholder, error, fallback, onLoading, onSuccess,
        onError, alignment, contentScale, alpha, colorFilter, filterQuality
    )
}

/** `Modifier.size(size: Dp)` (foundation-layout `SizeKt.size-3ABfNKs`). */
@JvmName("size")
fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

/** `Modifier.shadow(elevation, shape, clip)` (ui `ShadowKt.shadow-s4CzXII`, default shadow colours). */
@JvmName("shadow")
fun shadow(modifier: Modifier, elevation: Dp, shape: Shape, clip: Boolean): Modifier = modifier.shadow(elevation, shape, clip)

/** The pull-refresh indicator's clip: draws nothing above the top of its slot (`drawWithContent { clipRect(top = 0f) }`). */
@JvmName("clipAboveTop")
fun clipAboveTop(): Modifier = Modifier.drawWithContent {
    // Only the top edge is real: the other three edges sit at plus or minus Float.MAX_VALUE.
    // Content spilling left, right or below the layout therefore still draws, and only the part
    // above the top edge is cut.
    clipRect(top = 0f, left = -Float.MAX_VALUE, right = Float.MAX_VALUE, bottom = Float.MAX_VALUE) {
        // The qualified this names the ContentDrawScope. Inside clipRect's block the receiver is a
        // plain DrawScope, which has no drawContent.
        this@drawWithContent.drawContent()
    }
}

/** `Color.compositeOver(background)` (ui-graphics `ColorKt.compositeOver-OWjLjI`). */
@JvmName("compositeOver")
fun compositeOver(color: Color, background: Color): Color = color.compositeOver(background)

/** `Color.copy(alpha = alpha)` (`Color.copy-wmQWz5c`). */
@JvmName("copyAlpha")
fun copyAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

/** `ColorScheme.surface`. */
@JvmName("surface")
fun surface(colorScheme: ColorScheme): Color = colorScheme.surface

/** Whether a colour scheme is a light one (its surface is light). */
@JvmName("isLight")
fun isLight(colorScheme: ColorScheme): Boolean = colorScheme.surface.luminance() > 0.5f

/** material3 `contentColorFor(backgroundColor)` (`ColorSchemeKt.contentColorFor-ek8zF_U`). */
@Composable
@JvmName("contentColorFor")
fun contentColorFor(backgroundColor: Color): Color = androidx.compose.material3.contentColorFor(backgroundColor)

/** `LocalContentColor provides color` (the value class `Color` boxed for the ProvidedValue). */
@JvmName("provideContentColor")
fun provideContentColor(color: Color): ProvidedValue<Color> = LocalContentColor provides color

/** `Path.fillType = PathFillType(type)` (`setFillType-oQ8Xj4U`): 0 non-zero, 1 even-odd. */
@JvmName("setFillType")
fun setFillType(path: Path, type: Int) {
    // Only 1 selects even-odd. 0 and every other value, such as 2 or -1, fall to non-zero.
    path.fillType = if (type == 1) PathFillType.EvenOdd else PathFillType.NonZero
}

/** material3 `CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)` (`-LxG7B9w`). */
@Composable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
) {
    // This overload has no progress parameter, so it always draws the indeterminate, spinning
    // indicator. The arguments go through by position.
    androidx.compose.material3.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
}

/** `GraphicsLayerScope.size` (its getter's JVM name is mangled). */
@JvmName("layerSize")
fun layerSize(scope: GraphicsLayerScope): Size = scope.size
