// Stand-in for compose-foundation's LazyLayoutSemanticState in the shape of the older Compose that
// the app's copies use (1.5/1.6: currentPosition, canScrollForward, scrollToItem,
// animateScrollBy, collectionInfo); 1.7.5, the served version, changed the interface. Implemented
// by app.lazy.list.ScrollableStateAdapter, read by app/focus/DispatchTask.kt.
package lazy;

import androidx.compose.ui.semantics.CollectionInfo;

import kotlin.coroutines.Continuation;

public interface LazyLayoutSemanticState {
    float getCurrentPosition();

    boolean getCanScrollForward();

    Object scrollToItem(int index, Continuation completion);

    Object animateScrollBy(float delta, Continuation completion);

    CollectionInfo collectionInfo();
}
