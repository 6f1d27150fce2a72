/*
 * Sits between the singleton component and each activity component. SingletonComponentImpl builds
 * one instance per retained scope, and activityComponentBuilder hands out builders whose build()
 * ties a new ActivityComponentImpl to this instance and to the shared singleton. The lifecycle
 * object is made once per instance, so every activity component built from it reports the same
 * retained lifecycle.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

/**
 * The activity-retained component (what Hilt generates); it builds the activity components and owns the
 * retained lifecycle that Hilt clears with the activity's view models.
 */
public final class RetainedComponentImpl implements dagger.hilt.internal.GeneratedComponent, ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    public final SingletonComponentImpl singletonComponent;
    private final RetainedLifecycleImpl retainedLifecycle = new RetainedLifecycleImpl();

    public RetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return retainedLifecycle;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                // The activity is not stored, because build() needs only the two components.
                return this;
            }

            @Override
            public ActivityComponentImpl build() {
                // Each call makes a fresh activity component. All of them share this retained
                // component and its lifecycle.
                return new ActivityComponentImpl(singletonComponent, RetainedComponentImpl.this);
            }
        };
    }
}
