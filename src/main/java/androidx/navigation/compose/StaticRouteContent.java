/*
 * Maps a small integer to one fixed screen, so a navigation destination can hold a stateless
 * four-argument Compose lambda. Five shared instances cover the kinds 0 to 4. invoke casts its
 * arguments and calls content, which switches on kind and calls the matching screen with the
 * composer and a changed value of 0. The scope and back stack entry are passed along but are never
 * handed to any screen.
 */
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

public final class StaticRouteContent extends Lambda implements Function4
{
    /**
     * These are shared singletons. An instance holds nothing but kind, so one per screen can be
     * reused by every destination and composition that needs that screen.
     */
    public static final StaticRouteContent empty = new StaticRouteContent(0);
    public static final StaticRouteContent fuelPriceInsight = new StaticRouteContent(1);
    public static final StaticRouteContent elecPriceInsight = new StaticRouteContent(2);
    public static final StaticRouteContent about = new StaticRouteContent(3);
    public static final StaticRouteContent whatsNew = new StaticRouteContent(4);
    public final int kind;

    public StaticRouteContent(final int kind) {
        // Arity 4 matches the four arguments that invoke takes.
        super(4);
        this.kind = kind;
    }

    /**
     * scope and entry are accepted only to match the destination content shape. Every branch
     * passes just the composer, and the literal 0 as the changed flags.
     */
    public final void content(final AnimatedContentScope scope, final NavBackStackEntry entry, final Composer composer) {
        switch (kind) {
            // Index 0 draws nothing. ComposableDestinationDefaults wraps this instance as the default content.
            case 0:
                break;
            case 1:
                FuelInsight.FuelPriceInsightScreen(composer, 0);
                // Ending with break reaches the end of the method, the same as the return in the
                // other cases.
                break;
            case 2:
                PagerPages.ElecPriceInsightScreen(composer, 0);
                return;
            case 3:
                AboutScreen.AboutScreen(composer, 0);
                return;
            // Any index outside 0 to 3 lands here, including 4, which is used by whatsNew.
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
        // Every kind returns Unit. A fourth argument that is not a Number throws
        // ClassCastException before content runs, even though its value is then discarded.
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All five branches are identical, and kind matters only inside content. Example:
        // about.invoke(scope, entry, composer, 6) reaches case 3 and calls AboutScreen(composer,
        // 0), and the 6 is dropped.
        switch (kind) {
            case 0: {
                final AnimatedContentScope scope = (AnimatedContentScope)o;
                final NavBackStackEntry entry = (NavBackStackEntry)o2;
                final Composer composer = (Composer)o3;
                ((Number)o4).intValue();
                this.content(scope, entry, composer);
                return unit;
            }
            case 1: {
                final AnimatedContentScope scope = (AnimatedContentScope)o;
                final NavBackStackEntry entry = (NavBackStackEntry)o2;
                final Composer composer = (Composer)o3;
                ((Number)o4).intValue();
                this.content(scope, entry, composer);
                return unit;
            }
            case 2: {
                final AnimatedContentScope scope = (AnimatedContentScope)o;
                final NavBackStackEntry entry = (NavBackStackEntry)o2;
                final Composer composer = (Composer)o3;
                ((Number)o4).intValue();
                this.content(scope, entry, composer);
                return unit;
            }
            case 3: {
                final AnimatedContentScope scope = (AnimatedContentScope)o;
                final NavBackStackEntry entry = (NavBackStackEntry)o2;
                final Composer composer = (Composer)o3;
                ((Number)o4).intValue();
                this.content(scope, entry, composer);
                return unit;
            }
            default: {
                final AnimatedContentScope scope = (AnimatedContentScope)o;
                final NavBackStackEntry entry = (NavBackStackEntry)o2;
                final Composer composer = (Composer)o3;
                ((Number)o4).intValue();
                this.content(scope, entry, composer);
                return unit;
            }
        }
    }
}
