package app.lazy.list;

import androidx.compose.runtime.State;

public final class ValueReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public final int mode;

    /**
     * Mode 3 targets DebugStringsKt classSimpleName with flag 1. Any other mode targets State value with
     * flag 0.
     */
    public ValueReference(Object receiver, int mode) {
        super(receiver,
                mode == 3 ? kotlinx.coroutines.DebugStringsKt.class : State.class,
                mode == 3 ? "classSimpleName" : "value",
                mode == 3 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;",
                mode == 3 ? 1 : 0);
        this.mode = mode;
    }
}
