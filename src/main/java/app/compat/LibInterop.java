/*
 * Gives the app's Kotlin code a plain Java route to members of NavController, ViewFactoryHolder,
 * AndroidViewHolder and Navigator, and holds two public static icon slots. Each reflective helper
 * looks up a declared member by name on every call, opens it with setAccessible, then reads,
 * writes or invokes it. Any ReflectiveOperationException becomes an IllegalStateException whose
 * message names the member, so a renamed or missing member fails loudly at its first use. The
 * helpers share no state; the two icon fields are the only state here.
 */
package app.compat;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.navigation.NavController;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

/**
 * Java-side access to library members that the app's Kotlin code names but cannot reach
 * from Kotlin (the K2 compiler sees a private and a public member of the same name on internal
 * library classes and refuses both). Used by the library copies in app/timing.
 */
public final class LibInterop {
    private LibInterop() {
    }

    /**
     * The cache of the inline-built Filled.Menu icon (material-icons keeps it in the private
     * {@code MenuKt._menu}; the app's copy of that getter needs a field it can write).
     */
    public static ImageVector menuIcon;

    /** The same cache for the inline-built Filled.Edit icon ({@code EditKt._edit}). */
    public static ImageVector editIcon;

    /**
     * A private field of NavController (2.7.7: backQueue, backStackMap, backStackStates,
     * deepLinkHandled), read by the app's copy of {@code NavController.saveState()}.
     */
    public static Object navControllerField(NavController controller, String name) {
        try {
            // getDeclaredField searches NavController itself only, so the name must be a field
            // declared there, not one inherited from a superclass.
            java.lang.reflect.Field field = NavController.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("NavController." + name, e);
        }
    }

    /** {@code ViewFactoryHolder.unregisterSaveStateProvider()} (private there), run by the release block. */
    public static void unregisterSaveStateProvider(ViewFactoryHolder<?> holder) {
        try {
            java.lang.reflect.Method method = ViewFactoryHolder.class.getDeclaredMethod("unregisterSaveStateProvider");
            method.setAccessible(true);
            // An exception thrown inside the method arrives wrapped in InvocationTargetException,
            // which the catch below also turns into an IllegalStateException.
            method.invoke(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ViewFactoryHolder.unregisterSaveStateProvider", e);
        }
    }

    /** Sets {@code AndroidViewHolder.isDrawing} (private there), toggled around the holder's draw. */
    public static void setDrawing(androidx.compose.ui.viewinterop.AndroidViewHolder holder, boolean drawing) {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.viewinterop.AndroidViewHolder.class.getDeclaredField("isDrawing");
            field.setAccessible(true);
            // setBoolean needs a boolean field; a field of another type raises
            // IllegalArgumentException, which this catch does not take.
            field.setBoolean(holder, drawing);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("AndroidViewHolder.isDrawing", e);
        }
    }

    /** {@code Navigator.getState()} (protected there). */
    public static androidx.navigation.NavigatorState navigatorState(androidx.navigation.Navigator navigator) {
        try {
            // The method is looked up on Navigator and invoked on the given instance, so the same
            // lookup serves every Navigator subclass.
            java.lang.reflect.Method method = androidx.navigation.Navigator.class.getDeclaredMethod("getState");
            method.setAccessible(true);
            return (androidx.navigation.NavigatorState) method.invoke(navigator);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Navigator.getState", e);
        }
    }

    /** {@code ViewFactoryHolder.dispatcher} (the holder's NestedScrollDispatcher). */
    public static NestedScrollDispatcher dispatcher(ViewFactoryHolder<?> holder) {
        // No reflection is needed here, because the getter can be called from Java directly.
        return holder.getDispatcher();
    }
}
