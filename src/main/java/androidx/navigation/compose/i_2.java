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
 * destination inside the entry's owners and holder y.
 */
public final class i_2 extends Lambda implements Function2
{
    public final NavBackStackEntry x;
    public final SaveableStateHolder y;
    public final SnapshotStateList G;
    public final DialogNavigator H;
    public final DialogNavigator.Destination I;

    public i_2(final NavBackStackEntry entry, final SaveableStateHolder holder, final SnapshotStateList list, final DialogNavigator navigator, final DialogNavigator.Destination destination) {
        super(2);
        this.x = entry;
        this.y = holder;
        this.G = list;
        this.H = navigator;
        this.I = destination;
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
            final DialogNavigator navigator = this.H;
            final SnapshotStateList list = this.G;
            final NavBackStackEntry entry = this.x;
            // Keyed on the entry, so the effect is disposed and restarted only when a different
            // entry is shown.
            EffectsKt.DisposableEffect(entry, new SwitchingLambda(list, entry, navigator, 15), composer, 8);
            final DialogNavigator.Destination destination = this.I;
            final ComposableLambda content = ComposableLambdaKt.composableLambda(composer, -497631156, true, new BlockLambda(8, destination, entry));
            NavBackStackEntryProviderKt.LocalOwnersProvider(entry, this.y, (Function2) content, composer, 456);
        }
        return kotlin.Unit.INSTANCE;
    }
}
