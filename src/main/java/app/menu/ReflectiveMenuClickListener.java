/*
 * Binds a menu item's click to a public method that takes one MenuItem, looked up by name on an
 * owner object. The constructor resolves that method once, and each click invokes it through
 * reflection on the same owner.
 */
package app.menu;

import android.view.InflateException;
import android.view.MenuItem;

import java.lang.reflect.Method;

public final class ReflectiveMenuClickListener implements MenuItem.OnMenuItemClickListener {

    public static final Class<?>[] PARAM_TYPES = new Class[]{MenuItem.class};

    public final Object target;
    public final Method handlerMethod;

    public ReflectiveMenuClickListener(Object realOwner, String onClickName) {
        target = realOwner;
        Class<?> klass = realOwner.getClass();

        try {
            // getMethod finds only public methods, inherited ones included; any lookup failure
            // becomes an InflateException that keeps the original error as its cause.
            handlerMethod = klass.getMethod(onClickName, PARAM_TYPES);
        }
        catch (Exception e) {
            InflateException exception =
                    new InflateException(
                            new StringBuilder(
                                    "Couldn't resolve menu item onClick handler ").append(onClickName).append(
                                    " in class ").append(
                                    klass.getName()).toString());
            exception.initCause(e);
            throw exception;
        }
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            // A boolean handler decides the click result itself; a handler with any other return
            // type has its result dropped and the click reported as handled.
            if (handlerMethod.getReturnType() == Boolean.TYPE) {
                return (Boolean) handlerMethod.invoke(target, item);
            } else {
                handlerMethod.invoke(target, item);
                return true;
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
