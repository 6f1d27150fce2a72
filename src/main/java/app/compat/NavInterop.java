/*
 * Reaches private state of NavigatorState, SavedStateHandle and navigation-compose functions and
 * classes by reflection, and wraps one public composable builder call for Java. The private field
 * helper serves the two field readers, while the method and constructor helpers do their own
 * lookups. Every lookup runs on each call. Any reflective failure surfaces as an
 * IllegalStateException, so callers never handle checked exceptions.
 */
package app.compat;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavigatorState;

/**
 * Java-side access to private members of navigation / lifecycle classes that the app's copies of
 * navigation-compose internals (androidx/navigation/compose/{EntryIdViewModel, ComposableNavigator,
 * SaveableStateContent}) read and write.
 */
public final class NavInterop {
    private NavInterop() {
    }

    /**
     * Finds a field declared on the given class itself and opens it. A missing name throws an
     * IllegalStateException labelled Type.name, for example
     * "NavigatorState._transitionsInProgress".
     */
    private static java.lang.reflect.Field field(Class<?> type, String name) {
        try {
            java.lang.reflect.Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getSimpleName() + "." + name, e);
        }
    }

    /** {@code NavigatorState._transitionsInProgress} (the writable flow behind transitionsInProgress). */
    public static kotlinx.coroutines.flow.MutableStateFlow mutableTransitions(NavigatorState state) {
        try {
            // field() already reports a missing field, so only the checked IllegalAccessException
            // from get is left to wrap here. The result is cast unchecked to the raw
            // MutableStateFlow.
            return (kotlinx.coroutines.flow.MutableStateFlow) field(NavigatorState.class, "_transitionsInProgress").get(state);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A private map of a SavedStateHandle: "regular" (the values), "liveDatas" or "flows". */
    public static java.util.Map handleMap(SavedStateHandle handle, String name) {
        try {
            // The map returned is the field's own object reference, not a copy made here. A name
            // whose field is not a Map fails the cast with ClassCastException.
            return (java.util.Map) field(SavedStateHandle.class, name).get(handle);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * navigation-compose's private {@code SaveableStateHolder.SaveableStateProvider(content)} (the
     * back-stack entry's saveable state, keyed by its BackStackEntryIdViewModel id).
     */
    public static void saveableStateProvider(androidx.compose.runtime.saveable.SaveableStateHolder holder, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        try {
            java.lang.reflect.Method method = androidx.navigation.compose.NavBackStackEntryProviderKt.class.getDeclaredMethod("SaveableStateProvider", androidx.compose.runtime.saveable.SaveableStateHolder.class, kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class);
            method.setAccessible(true);
            // The target is static, so the receiver is null, and changed is boxed for the int
            // parameter. An exception thrown by the composable comes back wrapped and is rethrown
            // as an IllegalStateException.
            method.invoke(null, holder, content, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SaveableStateProvider", e);
        }
    }

    /**
     * navigation-compose DialogHost's PopulateVisibleList observer for [entry] (its own class:
     * ON_START adds the entry to the visible list unless inspecting, ON_STOP removes it).
     */
    public static androidx.lifecycle.LifecycleEventObserver populateVisibleListObserver(boolean isInspecting, java.util.List entries, androidx.navigation.NavBackStackEntry entry) {
        try {
            // The constructor must take exactly (boolean, List, NavBackStackEntry); newInstance
            // boxes isInspecting and unboxes it for the primitive parameter. A missing class or
            // constructor ends in the same IllegalStateException.
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.navigation.compose.DialogHostKt$PopulateVisibleList$1$1$observer$1").getDeclaredConstructor(boolean.class, java.util.List.class, androidx.navigation.NavBackStackEntry.class);
            constructor.setAccessible(true);
            return (androidx.lifecycle.LifecycleEventObserver) constructor.newInstance(isInspecting, entries, entry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("PopulateVisibleList observer", e);
        }
    }

    /**
     * navigation-compose {@code NavGraphBuilder.composable(route, content = ...)}: no arguments, no deep
     * links, the NavHost's transitions; {@code content} is the route's composable lambda
     * (AnimatedContentScope, NavBackStackEntry, Composer, Int).
     */
    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, Object content) {
        // The arguments go in this order: arguments, deep links, then the four transition lambdas.
        // The Function4 cast checks only the interface, so content that is not a Function4 fails
        // here with ClassCastException.
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, (kotlin.jvm.functions.Function4) content);
    }
}
