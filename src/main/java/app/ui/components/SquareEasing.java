package app.ui.components;

public final class SquareEasing implements s.y_2 {
    public static final SquareEasing INSTANCE = new SquareEasing();

    public SquareEasing() {
    }

    @Override
    public final float a(float fraction) {
        // Squares the fraction: 0 stays 0, 0.5 gives 0.25 and 1 stays 1, so progress starts slow
        // and speeds up.
        return fraction * fraction;
    }
}
