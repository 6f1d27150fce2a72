package androidx.navigation.compose;

import base.Composables;
import kotlin.jvm.internal.Lambda;
import blocks.BlockLambda;

import coroutines.StateFactory;

import effects.Effects;

import kotlin.jvm.functions.Function2;
import handlers.EffectLambda;

import lambdas.ComposeLambda;

import navigation.BackStackEntry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import saveable.StateHolder;
import saveable.StateHolderImpl;

import snapshots.StateList;

/**
 * Content for one dialog entry. It registers an effect keyed on the entry, then draws the
 * destination inside the entry's owners and holder y.
 */
public final class i_2 extends Lambda implements Function2
{
    public final BackStackEntry x;
    public final StateHolder y;
    public final StateList G;
    public final m_2 H;
    public final l_2 I;

    public i_2(final BackStackEntry entry, final StateHolderImpl holder, final StateList list, final m_2 navigator, final l_2 destination) {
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
            final m_2 navigator = this.H;
            final StateList list = this.G;
            final BackStackEntry entry = this.x;
            // Keyed on the entry, so the effect is disposed and restarted only when a different
            // entry is shown.
            Effects.disposableEffect(entry, new EffectLambda(list, entry, navigator, 15), composer);
            final l_2 destination = this.I;
            final ComposeLambda content = StateFactory.rememberLambda(composer, -497631156, new BlockLambda(8, destination, entry));
            Composables.ProvideEntryOwners(entry, this.y, content, composer, 456);
        }
        return kotlin.Unit.INSTANCE;
    }
}
