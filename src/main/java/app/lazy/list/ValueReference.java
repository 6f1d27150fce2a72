package app.lazy.list;

import n0.i3_2;

public final class ValueReference extends gf.n_2 {
    public final int mode;

    /**
     * Mode 3 targets rf.a0_2 classSimpleName with flag 1. Any other mode targets i3_2 value with
     * flag 0.
     */
    public ValueReference(Object receiver, int mode) {
        super(receiver,
                mode == 3 ? rf.a0_2.class : i3_2.class,
                mode == 3 ? "classSimpleName" : "value",
                mode == 3 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;",
                mode == 3 ? 1 : 0);
        this.mode = mode;
    }
}
