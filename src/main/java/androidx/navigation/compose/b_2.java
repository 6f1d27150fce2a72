package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScope;

import app.settings.screens.AboutScreen;
import kotlin.jvm.internal.Lambda;
import app.insight.FuelInsight;

import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import app.settings.screens.WhatsNewScreen;

import app.core.PagerPages;

public final class b_2 extends Lambda implements Function4
{
    public static final b_2 y = new b_2(0);
    public static final b_2 G = new b_2(1);
    public static final b_2 H = new b_2(2);
    public static final b_2 I = new b_2(3);
    public static final b_2 J = new b_2(4);
    public final int x;

    public b_2(final int index) {
        // Arity 4 matches the four arguments that invoke takes.
        super(4);
        this.x = index;
    }

    public final void a(final AnimatedContentScope scope, final NavBackStackEntry entry, final Composer composer) {
        switch (x) {
            // Index 0 draws nothing. c_2 wraps this instance as the default content.
            case 0:
                break;
            case 1:
                FuelInsight.FuelPriceInsightScreen(composer, 0);
                break;
            case 2:
                PagerPages.ElecPriceInsightScreen(composer, 0);
                return;
            case 3:
                AboutScreen.AboutScreen(composer, 0);
                return;
            // Any index outside 0 to 3 lands here, including 4, which is used by J.
            default:
                WhatsNewScreen.WhatsNewScreen(composer, 0);
                return;
        }
    }

    /**
     * The fourth argument, the changed flags, is unboxed but ignored. Every screen receives 0
     * instead.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (x) {
            case 0: {
                final AnimatedContentScope scope = (AnimatedContentScope)o;
                final NavBackStackEntry entry = (NavBackStackEntry)o2;
                final Composer composer = (Composer)o3;
                ((Number)o4).intValue();
                this.a(scope, entry, composer);
                return unit;
            }
            case 1: {
                final AnimatedContentScope scope = (AnimatedContentScope)o;
                final NavBackStackEntry entry = (NavBackStackEntry)o2;
                final Composer composer = (Composer)o3;
                ((Number)o4).intValue();
                this.a(scope, entry, composer);
                return unit;
            }
            case 2: {
                final AnimatedContentScope scope = (AnimatedContentScope)o;
                final NavBackStackEntry entry = (NavBackStackEntry)o2;
                final Composer composer = (Composer)o3;
                ((Number)o4).intValue();
                this.a(scope, entry, composer);
                return unit;
            }
            case 3: {
                final AnimatedContentScope scope = (AnimatedContentScope)o;
                final NavBackStackEntry entry = (NavBackStackEntry)o2;
                final Composer composer = (Composer)o3;
                ((Number)o4).intValue();
                this.a(scope, entry, composer);
                return unit;
            }
            default: {
                final AnimatedContentScope scope = (AnimatedContentScope)o;
                final NavBackStackEntry entry = (NavBackStackEntry)o2;
                final Composer composer = (Composer)o3;
                ((Number)o4).intValue();
                this.a(scope, entry, composer);
                return unit;
            }
        }
    }
}
