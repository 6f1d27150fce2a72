package app.ui.components;

public final class NegativeOffsetLambda extends gf.j_2 implements ff.c_2 {
    public static final NegativeOffsetLambda INSTANCE = new NegativeOffsetLambda();

    public NegativeOffsetLambda() {
        super(1);
    }

    /**
     * The argument is ignored. Any input, for example 120, yields -40.
     */
    @Override
    public final Object invoke(Object p1) {
        ((Number) p1).intValue();
        return -40;
    }
}
