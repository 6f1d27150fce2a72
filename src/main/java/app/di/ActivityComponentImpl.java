/*
 * Holds the singleton and retained components that an activity component links to, so
 * MainActivity's injection can reach the process-wide DataStore through singletonComponent. It
 * declares no bindings of its own.
 */
package app.di;

import app.ui.MainActivityInjector;
import dagger.hilt.android.components.ActivityComponent;

/** The activity component (what Hilt generates); MainActivity's injector reads the singletons from it. */
public final class ActivityComponentImpl implements dagger.hilt.internal.GeneratedComponent, ActivityComponent, MainActivityInjector {
    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentImpl retainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
