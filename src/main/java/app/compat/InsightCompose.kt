/*
 * Gives the insight screens' Java code plain-named entry points into material3 and Compose
 * drawing. Colours cross the boundary in two forms: the helpers returning Long hand back Color's
 * packed bits, and toArgb turns such a Long back into a Color and then an ARGB int. RichTooltipBox
 * assembles a TooltipBox from a remembered rich-tooltip position provider and a RichTooltip. The
 * draw helpers map a bit mask onto the defaults of each DrawScope call.
 */
@file:JvmName("InsightCompose")

package app.compat

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RichTooltip
import androidx.compose.material3.RichTooltipColors
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TooltipState
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

// Java-callable forms of the library members the insight screens' Java files use (their JVM names
// are mangled because of value-class parameters). Same parameters and defaults as the library.

/** `Modifier.padding(all: Dp)`. */
@JvmName("padding")
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** `Color.toArgb()` for a packed Color. */
@JvmName("toArgb")
fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

/** `ColorScheme.surfaceColorAtElevation(elevation: Dp)`, as a packed Color. */
@JvmName("surfaceColorAtElevation")
fun surfaceColorAtElevation(colorScheme: ColorScheme, elevation: Float): Long =
    colorScheme.surfaceColorAtElevation(elevation.dp).value.toLong()

/** ColorScheme colours, packed, by role. */
@JvmName("onSurface")
fun onSurface(colorScheme: ColorScheme): Long = colorScheme.onSurface.value.toLong()

/**
 * This is packed the same way as onSurface: the Color's ULong value is reinterpreted as a Long.
 */
@JvmName("primary")
fun primary(colorScheme: ColorScheme): Long = colorScheme.primary.value.toLong()

/**
 * The raw Long is Color's packed form, not an ARGB int, so toArgb is the way to get an Int colour
 * from it.
 */
@JvmName("outlineVariant")
fun outlineVariant(colorScheme: ColorScheme): Long = colorScheme.outlineVariant.value.toLong()

/** material3 `CardDefaults.cardColors(containerColor, contentColor)`. */
@Composable
@JvmName("cardColors")
fun cardColors(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = contentColorFor(containerColor),
): CardColors = CardDefaults.cardColors(containerColor = containerColor, contentColor = contentColor)

/**
 * material3 1.1's `RichTooltipBox(text, modifier, tooltipState, title, action, shape, colors, content)`
 * (the API the insight cards were written for), on 1.3's TooltipBox + RichTooltip: the tooltip shows
 * on a long press of the anchor content or through `tooltipState.show()`, and stays until dismissed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("RichTooltipBox")
fun RichTooltipBox(
    text: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    tooltipState: TooltipState,
    title: (@Composable () -> Unit)? = null,
    action: (@Composable () -> Unit)? = null,
    shape: Shape = TooltipDefaults.richTooltipContainerShape,
    colors: RichTooltipColors = TooltipDefaults.richTooltipColors(),
    content: @Composable () -> Unit,
) {
    // The position provider is remembered in the current composition, so this must be composed at
    // a stable call site. The tooltip lambda rebuilds RichTooltip from the same title, action,
    // shape, colors and text each time it shows, and tooltipState alone controls visibility.
    TooltipBox(
        positionProvider = TooltipDefaults.rememberRichTooltipPositionProvider(),
        tooltip = { RichTooltip(title = title, action = action, shape = shape, colors = colors, text = text) },
        state = tooltipState,
        modifier = modifier,
        content = content,
    )
}

// DrawScope members used by the range gauge's draw lambda (RangeGaugeCanvas). The draw* forms take the
// library's `$default` mask as their last argument, as their callers pass it.

@JvmName("size")
fun size(scope: DrawScope): Size = scope.size

/**
 * Size is a value class. Example: a 300 by 120 draw area gives width 300f and height 120f.
 */
@JvmName("width")
fun width(size: Size): Float = size.width

@JvmName("height")
fun height(size: Size): Float = size.height

/** `Dp.toPx()` in the draw scope's density. */
@JvmName("toPx")
fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

/** `DrawScope.drawLine(color, start, end, strokeWidth, cap)`; mask bits 3/4 default strokeWidth/cap. */
@JvmName("drawLine")
fun drawLine(scope: DrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, defaults: Int) {
    // Value 8 swaps in Stroke.HairlineWidth and value 16 swaps in Stroke.DefaultCap; no other bits
    // are read. Example: defaults = 24 draws a hairline with the default cap, whatever was passed.
    // The remaining drawLine parameters keep their library defaults.
    scope.drawLine(
        color, start, end,
        strokeWidth = if (defaults and 8 != 0) Stroke.HairlineWidth else strokeWidth,
        cap = if (defaults and 16 != 0) Stroke.DefaultCap else cap,
    )
}

/** `DrawScope.drawCircle(color, radius, center, style)`; mask bits 1/2/4 default radius/center/style. */
@JvmName("drawCircle")
fun drawCircle(scope: DrawScope, color: Color, radius: Float, center: Offset, style: DrawStyle, defaults: Int) {
    // Value 2 uses half the shorter side as the radius, 4 uses the area's centre, and 16 uses
    // Fill. Example: on a 200 by 100 area with defaults = 6, the circle is centred at (100, 50)
    // with radius 50.
    scope.drawCircle(
        color,
        radius = if (defaults and 2 != 0) scope.size.minDimension / 2f else radius,
        center = if (defaults and 4 != 0) scope.center else center,
        style = if (defaults and 16 != 0) Fill else style,
    )
}

/** `DrawScope.drawPath(path, color, alpha)`; mask bit 2 defaults alpha. */
@JvmName("drawPath")
fun drawPath(scope: DrawScope, path: Path, color: Color, alpha: Float, defaults: Int) {
    // When value 4 is set, alpha becomes 1.0f, fully opaque. Example: defaults = 4 with alpha 0.3f
    // still draws opaque.
    scope.drawPath(path, color, alpha = if (defaults and 4 != 0) 1.0f else alpha)
}
