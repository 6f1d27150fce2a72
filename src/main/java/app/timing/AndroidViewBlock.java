package app.timing;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import app.compat.LibInterop;

/**
 * Zero-argument action on owner.getView() chosen by kind: 0 saves its hierarchy state, 1 runs the release
 * block, 2 runs the reset block, any other kind runs the update block.
 */
public final class AndroidViewBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ViewFactoryHolder owner;

    @Override
    public final Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // A new SparseArray per call, so each caller gets its own saved state.
                    SparseArray<Parcelable> sparseArray = new SparseArray<>();
                    owner.getView().saveHierarchyState(sparseArray);
                    return sparseArray;
                }
            case 1:
                invokeBlock();
                return result;
            case 2:
                invokeBlock();
                return result;
            default:
                invokeBlock();
                return result;
        }
    }

    /**
     * kind 0 is handled in invoke; if this is called directly with kind 0 it runs the update
     * block.
     */
    public final void invokeBlock() {
        switch (kind) {
            case 1:
                {
                    View view = owner.getView();
                    // The release block gets the view before unregisterSaveStateProvider runs, so it sees owner
                    // in its prior state.
                    owner.getReleaseBlock().invoke(view);
                    LibInterop.unregisterSaveStateProvider(owner);
                    return;
                }
            case 2:
                {
                    View view = owner.getView();
                    owner.getResetBlock().invoke(view);
                    return;
                }
            default:
                {
                    View view = owner.getView();
                    owner.getUpdateBlock().invoke(view);
                    return;
                }
        }
    }

    public AndroidViewBlock(ViewFactoryHolder owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }
}
