/*
 * Draws a horizontal gauge on a Compose canvas: a center line, five grid dots spread evenly across
 * the width, and a filled triangle marking the captured value, colored by the band that value
 * falls in. The constructor only captures the colors, stroke width and value. invoke receives the
 * DrawScope and derives every position from the current canvas size, so a new size moves all marks
 * together. Later draws paint over earlier ones, which is why the line comes first and the marker
 * last.
 */
package app.ui.components;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import app.compat.InsightCompose;

/**
 * Draws the range gauge: maps $value onto a 0..100 scale that spans the full canvas width and
 * marks it with a triangle.
 */
public final class RangeGaugeCanvas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final long $gridColor;

    public final long $highColor;

    public final float $value;

    public final long $lineColor;

    public final long $lowColor;

    public final long $midColor;

    public final float $strokeWidth;

    public RangeGaugeCanvas(float strokeWidth, long lineColor, long gridColor, float value, long lowColor, long midColor, long highColor) {
        super(1);
        this.$strokeWidth = strokeWidth;
        this.$lineColor = lineColor;
        this.$gridColor = gridColor;
        this.$value = value;
        this.$lowColor = lowColor;
        this.$midColor = midColor;
        this.$highColor = highColor;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawScope drawScope = (DrawScope) p1;
        // The string is the parameter name reported if the receiver scope is null; the call throws
        // before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = InsightCompose.width(InsightCompose.size(drawScope));
        float height = InsightCompose.height(InsightCompose.size(drawScope));
        float divisor = 2;
        // This is half the canvas height, so the line and the marks sit on the vertical center.
        // For example, a height of 40 gives y = 20.
        float centerY = height / divisor;
        // One unit of the 0..100 scale. A width of 300 gives a step of 3, so the value 50 lands at
        // x = 150.
        float step = width / 100;
        // The stroke width is converted once here for the marker's height. The base width below
        // converts the same value again at each use.
        float strokePx = InsightCompose.toPx(drawScope, this.$strokeWidth);
        // With a height of 40 and a 4px stroke this is 16. The marker base then sits on the line
        // at y = 20 and its tip at y = 16.
        float yOffset = centerY - strokePx;
        long lineColor = this.$lineColor;
        // The line is drawn first, so the grid dots and the marker paint over it where they
        // overlap.
        InsightCompose.drawLine(drawScope, lineColor, OffsetKt.Offset(0.0f, centerY), OffsetKt.Offset(width, centerY), 0.0f, 0, 504);
        int inLowRange = 0;
        // The loop below stops only when i equals lastTick, so lastTick must be 0 or a multiple of
        // 25. With 100, the marks fall at 0, 25, 50, 75 and 100.
        int lastTick = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(0, 100, 25);
        if (lastTick >= 0) {
            int i = 0;
            while (true) {
                // At i = 0 the dot is centered on the left edge, and at i = 100 on the right edge
                // (x = width), so part of each end dot falls outside the canvas.
                InsightCompose.drawCircle(drawScope, this.$gridColor, 8.0f, OffsetKt.Offset(i * step, centerY), Fill.INSTANCE, 104);
                if (i == lastTick) {
                    break;
                }
                i += 25;
            }
        }
        // Triangle marker at the current value
        AndroidPath path = (AndroidPath) AndroidPath_androidKt.Path();
        float value = this.$value;
        // The base is one stroke width wide and centered on value * step.
        float left = (value * step) - (InsightCompose.toPx(drawScope, this.$strokeWidth) / divisor);
        float strokePx2 = InsightCompose.toPx(drawScope, this.$strokeWidth);
        // The base starts at y = yOffset + strokePx, which is centerY again. Example with step 3,
        // value 50 and a 4px stroke: the base runs from (148, 20) to (152, 20) and the tip sits at
        // (150, 16).
        path.getInternalPath().moveTo(left, yOffset + strokePx2);
        path.lineTo((value * step) + (InsightCompose.toPx(drawScope, this.$strokeWidth) / divisor), yOffset + InsightCompose.toPx(drawScope, this.$strokeWidth));
        path.lineTo(step * value, yOffset);
        path.getInternalPath().close();
        // 0..24 low, 75..100 high, anything else mid
        long color = this.$lowColor;
        // A value below 0 or above 100 passes neither band check and gets the mid color. So does a
        // value in a gap between bands, such as 24.5 or 74.5. The marker is still placed at value
        // * step, even when that lies past the canvas edge.
        if (0.0f <= value && value <= 24.0f) {
            inLowRange = 1;
        }
        if (inLowRange == 0) {
            color = (25.0f <= value && value <= 74.0f) ? this.$midColor : (75.0f <= value && value <= 100.0f) ? this.$highColor : this.$midColor;
        }
        // Drawn last, so the marker sits on top of the line and any grid dot at the same x.
        InsightCompose.drawPath(drawScope, path, color, 0.0f, 60);
        return kotlin.Unit.INSTANCE;
    }
}
