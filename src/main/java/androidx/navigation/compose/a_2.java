package androidx.navigation.compose;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.ViewModel;
import common.Shared;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.UUID;

import saveable.StateHolder;

import support.Values;

/**
 * View model that keeps one UUID per saved-state handle, so a model rebuilt from the same handle
 * gets the same id in e.
 */
public final class a_2 extends ViewModel {
    public WeakReference f;
    public final String d = "SaveableStateHolder_BackStackEntryKey";
    public final UUID e;

    public a_2(l0_2 handle) {
        UUID uuid;
        Object obj;
        LinkedHashMap regular = handle.a;
        try {
            obj = regular.get("SaveableStateHolder_BackStackEntryKey");
        }
        catch (ClassCastException unused) {
            // a stored value of the wrong type is dropped from the handle
            regular.remove("SaveableStateHolder_BackStackEntryKey");
            Object remove = handle.c.remove("SaveableStateHolder_BackStackEntryKey");
            Values.discard(remove);
            handle.d.remove("SaveableStateHolder_BackStackEntryKey");
            obj = null;
        }
        final UUID stored = (UUID)obj;
        // No id is stored yet, so create one and write it back, and later instances built from
        // this handle reuse it.
        if (stored == null) {
            uuid = UUID.randomUUID();
            handle.b(uuid, d);
        }
        else {
            uuid = stored;
        }
        this.e = uuid;
    }

    // releases the saved state kept for this entry's id
    @Override
    public final void b() {
        // f must be assigned before clearing. If it is unset, this throws rather than silently
        // skipping the state removal.
        final Reference holderRef = this.f;
        if (holderRef != null) {
            final StateHolder holder = (StateHolder)holderRef.get();
            if (holder != null) {
                holder.removeState(this.e);
            }
            final Reference holderRef2 = this.f;
            if (holderRef2 != null) {
                holderRef2.clear();
                return;
            }
            Shared.throwUninitialized("saveableStateHolderRef");
            throw null;
        }
        Shared.throwUninitialized("saveableStateHolderRef");
        throw null;
    }
}
