/*
 * Composable body that shows one dialog back-stack entry. Unless the composer can skip, it first
 * registers a disposable effect built from the dialogsToDispose list, the entry and the navigator.
 * It then wraps content built from the destination and the entry in a composable lambda. Finally
 * it provides the entry's lifecycle, view-model and saved-state owners around that content through
 * LocalOwnersProvider, with the given saveable state holder. All five captured values come from
 * the caller and are only read here.
 */
package androidx.navigation.compose;

import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.jvm.internal.Lambda;
import blocks.BlockLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;
import app.ui.compose.SwitchingLambda;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Content for one dialog entry. It registers an effect keyed on the entry, then draws the
 * destination inside the entry's owners and saveable state holder.
 */
public final class DialogEntryContent extends Lambda implements Function2
{
    public final NavBackStackEntry entry;
    public final SaveableStateHolder saveableStateHolder;
    public final SnapshotStateList dialogsToDispose;
    public final DialogNavigator navigator;
    public final DialogNavigator.Destination destination;

    public DialogEntryContent(final NavBackStackEntry entry, final SaveableStateHolder holder, final SnapshotStateList list, final DialogNavigator navigator, final DialogNavigator.Destination destination) {
        super(2);
        this.entry = entry;
        this.saveableStateHolder = holder;
        this.dialogsToDispose = list;
        this.navigator = navigator;
        this.destination = destination;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ComposerImpl impl;
        // When the 0xB bits of the changed flags equal 2, no input changed. The group is skipped
        // only if the composer is also skipping.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && (impl = (ComposerImpl)composer).getSkipping()) {
            impl.skipToGroupEnd();
        }
        else {
            final SnapshotStateList list = this.dialogsToDispose;
            // Keyed on the entry, so the effect is disposed and restarted only when a different
            // entry is shown.
            EffectsKt.DisposableEffect(entry, new SwitchingLambda(list, entry, navigator, 15), composer, 8);
            // Created through composableLambda inside this group, so the composer keeps one lambda
            // instance across recompositions instead of building a new one at every call.
            final ComposableLambda content = ComposableLambdaKt.composableLambda(composer, -497631156, true, new BlockLambda(8, destination, entry));
            // The owners are those of this entry, so view models and saved state used inside the
            // dialog content are scoped to the entry, not to the host.
            NavBackStackEntryProviderKt.LocalOwnersProvider(entry, this.saveableStateHolder, (Function2) content, composer, 456);
        }
        return kotlin.Unit.INSTANCE;
    }
}
