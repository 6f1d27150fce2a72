package app.ui.compose;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * material3 ModalNavigationDrawer's semantics dismiss action (SwitchingLambda case 11): when the
 * drawer may close, it is closed in scope; the action always reports it was handled.
 */
public final class DrawerDismissAction extends Lambda implements Function0 {
    public final DrawerState drawerState;
    public final CoroutineScope scope;

    public DrawerDismissAction(DrawerState drawerState, CoroutineScope scope) {
        super(0);
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if ((Boolean) drawerState.getAnchoredDraggableState$material3_release().getConfirmValueChange$material3_release()
                .invoke(DrawerValue.Closed)) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (s, continuation) -> drawerState.close((Continuation) continuation));
        }
        return Boolean.TRUE;
    }
}
