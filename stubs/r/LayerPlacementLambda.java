// Stand-in for the placement lambda that r.ScopedContentLambda id 0 (a library `Modifier.layout { }` body)
// hands to MeasureScope.layout. It places the measured
// child at (0, 0) with the captured graphics-layer block (kind 1, the only kind the code builds).
package r;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayerPlacementLambda extends Lambda implements Function1 {
    public final int kind;
    public final Placeable placeable;
    public final Function1 layerBlock;

    public LayerPlacementLambda(int kind, Placeable placeable, Function1 layerBlock) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.layerBlock = layerBlock;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeWithLayer(placeable, 0, 0, 0.0f, layerBlock);
        return Unit.INSTANCE;
    }
}
