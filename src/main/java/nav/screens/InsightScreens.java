package nav.screens;

import composables.ComposeLambda;

import lambdas.Lambdas;

/**
 * Created once when the class loads and reused by every navigation graph build, unlike the
 * per-build lambdas.
 */
public abstract class InsightScreens {
    public static final ComposeLambda $fuelPriceInsight = Lambdas.create(androidx.navigation.compose.b_2.G, false, -1726942056);

    public static final ComposeLambda $elecPriceInsight = Lambdas.create(androidx.navigation.compose.b_2.H, false, -2087401767);

    public static final ComposeLambda $about = Lambdas.create(androidx.navigation.compose.b_2.I, false, 1126186396);

    public static final ComposeLambda $whatsNew = Lambdas.create(androidx.navigation.compose.b_2.J, false, 765726685);
}
