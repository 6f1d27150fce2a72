/*
 * Ignores its argument apart from unboxing it, which requires a non-null Number. It always returns
 * the boxed Integer -40.
 */
package app.ui.components;

public final class NegativeOffsetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NegativeOffsetLambda INSTANCE = new NegativeOffsetLambda();

    public NegativeOffsetLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        ((Number) p1).intValue();
        return -40;
    }
}
