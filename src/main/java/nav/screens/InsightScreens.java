/*
 * Holds four static composable lambdas, one for each fixed screen. Each is built once at class
 * load from StaticRouteContent, with its own key and tracked set to false, so every route that
 * uses it shares a single instance.
 */
package nav.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class InsightScreens {
    public static final ComposableLambda fuelPriceInsight = ComposableLambdaKt.composableLambdaInstance(-1726942056, false, androidx.navigation.compose.StaticRouteContent.fuelPriceInsight);

    public static final ComposableLambda elecPriceInsight = ComposableLambdaKt.composableLambdaInstance(-2087401767, false, androidx.navigation.compose.StaticRouteContent.elecPriceInsight);

    public static final ComposableLambda about = ComposableLambdaKt.composableLambdaInstance(1126186396, false, androidx.navigation.compose.StaticRouteContent.about);

    public static final ComposableLambda whatsNew = ComposableLambdaKt.composableLambdaInstance(765726685, false, androidx.navigation.compose.StaticRouteContent.whatsNew);
}
