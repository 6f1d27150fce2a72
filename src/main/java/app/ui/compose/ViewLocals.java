package app.ui.compose;

import runtime.CompositionLocal;
import runtime.NeverEqualPolicy;

public abstract class ViewLocals {
    /**
     * With the never-equal policy, every provided value counts as changed, even one equal to the
     * previous value.
     */
    public static final CompositionLocal localValue = new CompositionLocal(NeverEqualPolicy.INSTANCE, LocalFactory.view);
}
