/*
 * Gives a back-stack entry a stable UUID and, when the model is cleared, drops the saveable state
 * stored under that id. The constructor reads the id from the handle's regular map and, when none
 * is there, creates a random one and saves it. onCleared later uses the same id with the holder
 * reached through saveableStateHolderRef, which other code must assign first.
 */
package androidx.navigation.compose;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import app.compat.NavInterop;

/**
 * View model that keeps one UUID per saved-state handle, so a model rebuilt from the same handle
 * gets the same id.
 */
public final class EntryIdViewModel extends ViewModel {
    /**
     * A weak reference, so this model does not keep the holder alive. If the holder has already
     * been collected, onCleared only clears the reference.
     */
    public WeakReference saveableStateHolderRef;
    /**
     * Holds the same string as the literal the constructor reads and removes. The two must stay
     * equal, or an id saved through idKey is never found again.
     */
    public final String idKey = "SaveableStateHolder_BackStackEntryKey";
    public final UUID id;

    public EntryIdViewModel(SavedStateHandle handle) {
        UUID uuid;
        Object obj;
        Map regular = NavInterop.handleMap(handle, "regular");
        try {
            obj = regular.get("SaveableStateHolder_BackStackEntryKey");
        }
        catch (ClassCastException unused) {
            // a stored value of the wrong type is dropped from the handle
            regular.remove("SaveableStateHolder_BackStackEntryKey");
            Object remove = NavInterop.handleMap(handle, "liveDatas").remove("SaveableStateHolder_BackStackEntryKey");
            if (remove != null) ((SavedStateHandle.SavingStateLiveData) remove).detach();
            NavInterop.handleMap(handle, "flows").remove("SaveableStateHolder_BackStackEntryKey");
            obj = null;
        }
        final UUID stored = (UUID)obj;
        // No id is stored yet, so create one and write it back, and later instances built from
        // this handle reuse it.
        if (stored == null) {
            uuid = UUID.randomUUID();
            // Written with set, so the id goes into the handle's saved state, and a handle
            // restored later yields it through the read above.
            handle.set(idKey, uuid);
        }
        else {
            uuid = stored;
        }
        this.id = uuid;
    }

    // releases the saved state kept for this entry's id
    @Override
    public final void onCleared() {
        // saveableStateHolderRef must be assigned before clearing. If it is unset, this throws
        // rather than silently skipping the state removal.
        final Reference holderRef = this.saveableStateHolderRef;
        if (holderRef != null) {
            final SaveableStateHolder holder = (SaveableStateHolder)holderRef.get();
            if (holder != null) {
                // Removal is keyed by the id fixed at construction, so only this entry's saved
                // state is dropped.
                holder.removeState(this.id);
            }
            final Reference holderRef2 = this.saveableStateHolderRef;
            if (holderRef2 != null) {
                // Cleared after the removal, so the reference no longer points at the holder once
                // the model is gone.
                holderRef2.clear();
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
        throw null;
    }
}
