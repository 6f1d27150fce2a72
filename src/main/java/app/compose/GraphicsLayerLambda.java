/*
 * graphicsLayer block that moves a pull-to-refresh indicator with the ProgressState position and,
 * when scale is set, scales it with pull progress. The only constructor sets mode to 1, which
 * selects that block.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.EasingKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class GraphicsLayerLambda extends Lambda implements Function1 {
    public final int mode;
    public final boolean  scale;
    public final Object state;

    public GraphicsLayerLambda(ProgressState state, boolean scale) {
        super(1);
        this.state = state;
        this.scale = scale;
        this.mode = 1;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 1: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                ProgressState progressState = (ProgressState) this.state;

                // The layer's own height is subtracted, so at position 0 the indicator sits one
                // full height above its place and slides down as position grows.
                graphicsLayer.setTranslationY(progressState.position.getFloatValue() - app.compat.InsightCompose.height(app.compat.HomeCompose.layerSize(graphicsLayer)));

                // Scale with pull progress only while not refreshing
                if (scale && !progressState.isRefreshing()) {
                    // Progress is position over threshold, eased and clamped to 0..1. Position 40
                    // with threshold 80 feeds 0.5 into the easing, and any position past the
                    // threshold gives 1.
                    float scale = RangesKt.coerceIn(
                            EasingKt.getLinearOutSlowInEasing().transform(progressState.position.getFloatValue() / progressState.getThreshold()), 0.0F, 1.0F);
                    graphicsLayer.setScaleX(scale);
                    graphicsLayer.setScaleY(scale);
                }

                return kotlin.Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter(null, "$this$inspectable");
                throw null;
        }
    }
}
