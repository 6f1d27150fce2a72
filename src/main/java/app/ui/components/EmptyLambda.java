package app.ui.components;

/**
 * A shared stateless instance. invoke has no effect and always returns te.j_2.a.
 */
public final class EmptyLambda extends gf.j_2 implements ff.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return te.j_2.a;
    }
}
