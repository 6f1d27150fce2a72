package app.ui.compose;

import androidx.activity.compose.BackHandlerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
/**
 * Re-invokes BackHandler with the captured arguments when this content is recomposed.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final Function0 capturedCallback;
    public final int changedFlags;
    public final boolean enabled;
    public final int defaultFlags;

    public ContentLambda(boolean z, Function0 function0, int i, int i2) {
        super(2);
        this.enabled = z;
        this.capturedCallback = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is always set on this call, and the incoming int argument is ignored.
        int updatedFlags = this.changedFlags | 1;
        BackHandlerKt.BackHandler(this.enabled, this.capturedCallback, composer, updatedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
