/*
 * One disposal result type serves three effects. Each constructor fixes kind and fills the three
 * Object slots in its own order, and dispose casts them back according to kind. The slots mean
 * something only together with kind, so a new case needs both a constructor and a matching branch
 * in dispose.
 */
package app.ui.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import saveable.RegistryHolder;
import saveable.SaveableStateHolderImpl;

/**
 * The onDispose results of the library effects in SwitchingLambda.createEffect, told apart by kind:
 * kind 0 = navigation-compose PopulateVisibleList (the entry's lifecycle observer is removed), kind 1 =
 * SaveableStateHolder's SaveableStateProvider (the registry is saved and unregistered), kind 2 =
 * navigation-compose DialogHost (the dialog entry's transition completes and it leaves the list of
 * dialogs to dispose).
 */
public final class DisposeAction implements DisposableEffectResult {
    /**
     * Only the constructors set this, and only to 0, 1 or 2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeAction(SnapshotStateList visibleList, Object entry, LifecycleEventObserver observer) {
        this.kind = 0;
        this.first = visibleList;
        this.second = entry;
        this.third = observer;
    }

    public DisposeAction(RegistryHolder registryHolder, SaveableStateHolderImpl holder, Object key) {
        this.kind = 1;
        this.first = registryHolder;
        this.second = holder;
        this.third = key;
    }

    public DisposeAction(DialogNavigator dialogNavigator, NavBackStackEntry entry, SnapshotStateList dialogsToDispose) {
        this.kind = 2;
        this.first = dialogNavigator;
        this.second = entry;
        this.third = dialogsToDispose;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((NavBackStackEntry) second).getLifecycle().removeObserver((LifecycleEventObserver) third);
                return;
            case 1:
                ((RegistryHolder) first).saveTo(((SaveableStateHolderImpl) second).savedStates);
                ((SaveableStateHolderImpl) second).registryHolders.remove(third);
                return;
            // Any kind other than 0 or 1 lands here. The constructors produce only 2.
            default:
                ((DialogNavigator) first).onTransitionComplete$navigation_compose_release((NavBackStackEntry) second);
                ((SnapshotStateList) third).remove(second);
        }
    }
}
