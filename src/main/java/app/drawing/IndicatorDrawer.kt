/*
 * Draws the pull-refresh arc and arrow from ProgressState.progress. Below 0.4 nothing shows, and
 * between 0.4 and 1 the arc sweeps up to 288 degrees while the arrow head grows to full size. Past
 * 1, the overshoot turns the arc further with tension. state and alpha are read inside the draw,
 * so the Canvas redraws when they change, and one Path is reused for the arrow head.
 */
package app.drawing

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.dp
import app.compose.ProgressState
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

/**
 * The pull-refresh indicator's drawing (its CircularArrowIndicator Canvas): an arc in [arcColor] that grows and
 * turns with the pull progress of [state], ending in an arrow head built in [arrow], at the animated [alpha].
 */
class IndicatorDrawer(
    private val arcColor: Long,
    private val state: ProgressState,
    private val alpha: State<*>,
    private val arrow: Path
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        // arcColor holds the packed colour bits, and Color(ULong) reads them back unchanged.
        val color = Color(arcColor.toULong())
        val progress = state.progress
        // Maps progress 0.4–1 onto 0–1; for example, progress 0.7 gives (0.7 - 0.4) * 5 / 3 = 0.5.
        // Anything below 0.4 gives 0, so the arc has no sweep and the arrow has no size.
        val adjustedPercent = max(min(1f, progress) - 0.4f, 0f) * 5 / 3
        val linearTension = (abs(progress) - 1.0f).coerceIn(0f, 2f)
        val tensionPercent = linearTension - linearTension.pow(2) / 4
        // For progress 0.7 the tension is 0, so rotation is (-0.25 + 0.2) * 0.5 = -0.025. That
        // gives a start of -9 degrees and an end of (-0.025 + 0.4) * 360 = 135 degrees, a
        // 144-degree sweep with the arrow at half size.
        val rotation = (-0.25f + 0.4f * adjustedPercent + tensionPercent) * 0.5f
        val startAngle = rotation * 360
        val endAngle = (rotation + adjustedPercent * MAX_PROGRESS_ARC) * 360
        val scale = min(1f, adjustedPercent)
        val alphaValue = (alpha.value as Number).toFloat()
        rotate(degrees = rotation) {
            // The radius adds half the stroke width, so with 7.5 dp and 2.5 dp the stroke's centre
            // line lies 8.75 dp from the canvas centre.
            val arcRadius = ARC_RADIUS.dp.toPx() + STROKE_WIDTH.dp.toPx() / 2f
            val arcBounds = Rect(
                size.center.x - arcRadius, size.center.y - arcRadius,
                size.center.x + arcRadius, size.center.y + arcRadius
            )
            drawArc(
                color = color,
                alpha = alphaValue,
                startAngle = startAngle,
                sweepAngle = endAngle - startAngle,
                useCenter = false,
                topLeft = arcBounds.topLeft,
                size = arcBounds.size,
                style = Stroke(width = STROKE_WIDTH.dp.toPx(), cap = StrokeCap.Square)
            )
            // The shared path is cleared first, so triangles from earlier frames do not pile up.
            arrow.reset()
            arrow.moveTo(0f, 0f)
            arrow.lineTo(ARROW_WIDTH.dp.toPx() * scale, 0f)
            arrow.lineTo(ARROW_WIDTH.dp.toPx() * scale / 2, ARROW_HEIGHT.dp.toPx() * scale)
            val radius = min(arcBounds.width, arcBounds.height) / 2f
            val inset = ARROW_WIDTH.dp.toPx() * scale / 2f
            // The triangle, built at the origin, moves to the arc's point at angle 0, shifted back
            // by half its width so it centres on the stroke. The rotation by endAngle below then
            // carries it to the arc's end.
            arrow.translate(Offset(radius + arcBounds.center.x - inset, arcBounds.center.y + STROKE_WIDTH.dp.toPx() / 2f))
            arrow.close()
            rotate(degrees = endAngle) { drawPath(path = arrow, color = color, alpha = alphaValue) }
        }
    }

    private companion object {
        const val MAX_PROGRESS_ARC = 0.8f
        const val ARC_RADIUS = 7.5f
        const val STROKE_WIDTH = 2.5f
        const val ARROW_WIDTH = 10f
        const val ARROW_HEIGHT = 5f
    }
}
