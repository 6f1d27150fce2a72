/*
 * Quadratic easing that returns the fraction squared, so 0.5 becomes 0.25 and the motion starts
 * slowly.
 */
package app.ui.components;

public final class SquareEasing implements androidx.compose.animation.core.Easing {
    public static final SquareEasing INSTANCE = new SquareEasing();

    public SquareEasing() {
    }

    @Override
    public final float transform(float fraction) {
        return fraction * fraction;
    }
}
