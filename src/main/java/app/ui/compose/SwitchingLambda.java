package app.ui.compose;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.ViewTreeObserver.OnPreDrawListener;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.ui.node.LayoutNode;
import app.compat.LibInternals;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.ui.graphics.TransformOrigin;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlinx.coroutines.internal.UndeliveredElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import gestures.ScrollDirection;
import androidx.compose.foundation.gestures.ScrollScope;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import coil.compose.AsyncImagePainter;
import coil.compose.AsyncImagePainter.State.Empty;
import coil.compose.AsyncImagePainter.State.Loading;
import coil.compose.AsyncImagePainter.State.Success;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

import layout.OffsetPxNode;
import layout.OffsetNode;
import layout.PaddingNode;
import layout.RowColumnMeasureHelperResult;
import layout.RowColumnMeasurementHelper;
import layout.PaddingValuesModifier;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.Navigator.Extras;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.DialogNavigator;

import androidx.compose.ui.node.Owner;

import androidx.compose.ui.graphics.painter.Painter;

import coil.request.ErrorResult;
import coil.request.NullRequestDataException;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;

import saveable.RegistryHolder;
import saveable.SaveableStateHolderImpl;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import coil.size.ViewSizeResolver;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.ui.unit.IntOffset;

import app.compat.LibCompose;
import app.compat.LibInterop;

import androidx.compose.ui.viewinterop.AndroidViewHolder;

/* Several lambda bodies in one class; caseIndex selects which one runs. */
public final class SwitchingLambda extends Lambda implements Function1 {
    /**
     * Selects which lambda body runs. The three captured slots mean something different in each
     * case, so a case's casts must match what its constructor call passed.
     */
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Arguments land in capturedA, capturedB and capturedC in that order; the parameter names fit
     * only some cases.
     */
    public SwitchingLambda(Object caseB, Object callback, Object caseChecker, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capturedA = caseB;
        this.capturedB = callback;
        this.capturedC = caseChecker;
    }

    /**
     * Effect cases (0, 1, 12, 15) return a disposable result and layout cases (4–8) return Unit.
     * Case 9 returns Boolean.TRUE, case 14 an entry or null, and case 17 a state. Any other index,
     * including 10 and 20 upward, is treated as a Throwable handler.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = null;
        int i = this.caseIndex;
        Object obj3 = this.capturedC;
        Object obj4 = this.capturedB;
        Object obj5 = this.capturedA;
        switch (i) {
            case 0:
                return createEffect((DisposableEffectScope) obj);
            case 1:
                return createEffect((DisposableEffectScope) obj);
            case 2:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                State state = (State) obj5;
                TransformOrigin.Companion scrollDefaults = TransformOrigin.Companion;
                // Case 2 copies three states into the layer on every call: alpha from capturedA,
                // the same scale on both axes from capturedB, and the packed transform origin from
                // capturedC.
                graphicsLayerScope.setAlpha(((Number) state.getValue()).floatValue());
                State state2 = (State) obj4;
                graphicsLayerScope.setScaleX(((Number) state2.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) state2.getValue()).floatValue());
                LibCompose.setTransformOrigin(graphicsLayerScope, ((State) obj3).getValue());
                return unit;
            case 3:
                float floatValue = ((Number) obj).floatValue();
                // The sign reverses the delta for backward scrolling, and multiplying the result
                // by the same sign maps it back. Example: with forward false and a request of 10,
                // scrollBy(-10) returning -4 gives consumed 4, which is less than 10, so the
                // continuation is cancelled.
                float f = ((ScrollDirection) obj5).forward ? 1.0f : -1.0f;
                float consumed = ((ScrollScope) obj4).scrollBy(f * floatValue) * f;
                // Any shortfall cancels the waiting continuation, so the animation stops instead
                // of pushing against an edge.
                if (consumed < floatValue) {
                    Job cancellableContinuation = (Job) obj3;
                    StringBuilder sb = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                    sb.append(consumed);
                    sb.append(" < ");
                    sb.append(floatValue);
                    sb.append(')');
                    CancellationException cancellationException = new CancellationException(sb.toString());
                    cancellationException.initCause(null);
                    cancellableContinuation.cancel(cancellationException);
                }
                return unit;
            case 4:
                applyLayout((PlacementScope) obj);
                return unit;
            case 5:
                applyLayout((PlacementScope) obj);
                return unit;
            case 6:
                applyLayout((PlacementScope) obj);
                return unit;
            case 7:
                applyLayout((PlacementScope) obj);
                return unit;
            case 8:
                applyLayout((PlacementScope) obj);
                return unit;
            case 9:
                int intValue = ((Number) obj).intValue();
                LazyLayoutItemProvider listLayoutInfo = (LazyLayoutItemProvider) ((Function0) obj5).invoke();
                // Case 9 accepts indexes in [0, itemCount). With 5 items, 0–4 pass and 5 throws
                // before any scroll is launched.
                boolean z = intValue >= 0 && intValue < listLayoutInfo.getItemCount();
                if (!z) {
                    StringBuilder message = new StringBuilder("Can't scroll to index ").append(intValue).append(", it is out of bounds [0, ");
                    message.append(listLayoutInfo.getItemCount());
                    message.append(')');
                    String text = message.toString();
                    throw new IllegalArgumentException(text.toString());
                }
                // The scroll runs later in the captured scope; TRUE means it was launched, not
                // that it finished.
                BuildersKt.launch((CoroutineScope) obj4, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToIndexLambda((LazyLayoutSemanticState) obj3, intValue, null));
                return Boolean.TRUE;
            case 11:
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                String str = (String) obj5;
                SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.INSTANCE.getPaneTitle();
                // Case 11 always sets the title. The dismiss action is added only while the drawer
                // is open, so it is offered only then.
                semanticsScope.set(semanticsPropertyKey, str);
                DrawerState drawerState = (DrawerState) obj4;
                boolean z2 = drawerState.getCurrentValue() == DrawerValue.Open;
                if (z2) {
                    CoroutineScope coroutineScope = (CoroutineScope) obj3;
                    DrawerDismissAction dismissAction = new DrawerDismissAction(drawerState, coroutineScope);
                    semanticsScope.set(SemanticsActions.INSTANCE.getDismiss(), new AccessibilityAction(null, dismissAction));
                }
                return unit;
            case 12:
                return createEffect((DisposableEffectScope) obj);
            case 13:
                DrawScope drawScope = (DrawScope) obj;
                AndroidViewHolder playbackTimer = (AndroidViewHolder) obj5;
                LayoutNode layoutNode = (LayoutNode) obj4;
                View view = (AndroidViewHolder) obj3;
                androidx.compose.ui.graphics.Canvas drawCanvas = drawScope.getDrawContext().getCanvas();
                // Case 13 does nothing while the view is GONE (8). isDrawing is true only around
                // the draw call.
                if (playbackTimer.getView().getVisibility() != 8) {
                    LibInterop.setDrawing(playbackTimer, true);
                    Owner ownerView = layoutNode.getOwner$ui_release();
                    if (LibInternals.isAndroidComposeView(ownerView)) {
                        obj2 = ownerView;
                    }
                    // Drawing happens only when the node's owner is an AndroidComposeView;
                    // otherwise the flag still toggles but nothing is drawn.
                    if (obj2 != null) {
                        Canvas nativeCanvas = AndroidCanvas_androidKt.getNativeCanvas(drawCanvas);
                        LibInternals.androidViewsHandler(obj2).getClass();
                        view.draw(nativeCanvas);
                    }
                    LibInterop.setDrawing(playbackTimer, false);
                }
                return unit;
            case 14:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                NavDestination navDestination = navBackStackEntry.getDestination();
                if (!(navDestination instanceof NavDestination)) {
                    navDestination = null;
                }
                if (navDestination != null) {
                    Navigator navigatorState = (Navigator) obj5;
                    // Case 14 returns null when there is no destination or navigate yields none.
                    // The same destination reuses the existing entry. A different one gets a new
                    // entry whose arguments pass through the target's addDefaultArguments.
                    NavDestination target = navigatorState.navigate(navDestination, navBackStackEntry.getArguments(), (NavOptions) obj4, (Extras) obj3);
                    if (target != null) {
                        if (Intrinsics.areEqual(target, navDestination)) {
                            obj2 = navBackStackEntry;
                        } else {
                            obj2 = LibInterop.navigatorState(navigatorState).createBackStackEntry(target, target.addInDefaultArgs(navBackStackEntry.getArguments()));
                        }
                    }
                    return obj2;
                }
                return obj2;
            case 15:
                return createEffect((DisposableEffectScope) obj);
            case 16:
                AsyncImagePainter.State imageRequestState = (AsyncImagePainter.State) obj;
                // Case 16 runs the success, error or loading callback (A, B, C). An empty state or
                // a null callback does nothing.
                boolean z3 = imageRequestState instanceof Loading;
                if (z3) {
                    obj2 = (Function1) obj5;
                } else if (imageRequestState instanceof Success) {
                    obj2 = (Function1) obj4;
                } else if (imageRequestState instanceof AsyncImagePainter.State.Error) {
                    obj2 = (Function1) obj3;
                } else {
                    boolean isEmpty = imageRequestState instanceof Empty;
                }
                if (obj2 != null) {
                    ((Function1) obj2).invoke(imageRequestState);
                }
                return unit;
            case 17:
                AsyncImagePainter.State imageRequestState2 = (AsyncImagePainter.State) obj;
                // Case 17: a non-null painter replaces a success state's painter, and a null
                // painter keeps the state as is. States other than success and loading pass
                // through unchanged.
                if (imageRequestState2 instanceof Loading) {
                    Painter painter = (Painter) obj5;
                    Loading successState = (Loading) imageRequestState2;
                    if (painter != null) {
                        successState.getClass();
                        imageRequestState2 = new Loading(painter);
                    }
                } else if (imageRequestState2 instanceof AsyncImagePainter.State.Error) {
                    AsyncImagePainter.State.Error loadingState = (AsyncImagePainter.State.Error) imageRequestState2;
                    ErrorResult imageRequest = loadingState.getResult();
                    // A loading state uses capturedB's painter when the request source is an
                    // ImageSource, otherwise capturedC's.
                    boolean z4 = imageRequest.getThrowable() instanceof NullRequestDataException;
                    Painter painter2;
                    if (z4) {
                        painter2 = (Painter) obj4;
                    } else {
                        painter2 = (Painter) obj3;
                    }
                    imageRequestState2 = loadingState;
                    if (painter2 != null) {
                        imageRequestState2 = new AsyncImagePainter.State.Error(painter2, imageRequest);
                    }
                }
                return imageRequestState2;
            case 18:
                invoke((Throwable) obj);
                return unit;
            case 19:
                invoke((Throwable) obj);
                return unit;
            default:
                invoke((Throwable) obj);
                return unit;
        }
    }

    /**
     * Completion bodies for case 18, case 19 and every other index; the throwable itself is not
     * read.
     */
    public final void invoke(Throwable throwable) {
        int i = this.caseIndex;
        Object obj = this.capturedB;
        Object obj2 = this.capturedA;
        Object obj3 = this.capturedC;
        switch (i) {
            case 18:
                ViewSizeResolver viewSizeResolver = (ViewSizeResolver) obj2;
                ViewTreeObserver observer = (ViewTreeObserver) obj;
                OnPreDrawListener preDrawCallback = (OnPreDrawListener) obj3;
                viewSizeResolver.getClass();
                (!observer.isAlive() ? viewSizeResolver.getView().getViewTreeObserver() : observer).removeOnPreDrawListener(preDrawCallback);
                return;
            case 19:
                if (obj2 != BufferedChannelKt.getCHANNEL_CLOSED()) {
                    Function1 onUndelivered = ((BufferedChannel) obj).onUndeliveredElement;
                    throw null;
                }
                return;
            default:
                Function1 function1 = (Function1) obj2;
                CoroutineContext executionContext = (CoroutineContext) obj3;
                // Delivers capturedB to the function. A failure is passed to the context's
                // exception handler instead of propagating.
                UndeliveredElementException deliveryException = OnUndeliveredElementKt.callUndeliveredElementCatchingException(function1, obj, null);
                if (deliveryException != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(executionContext, deliveryException);
                }
                return;
        }
    }

    /**
     * Registers the effect for cases 0, 1, 12 and 15 and returns the object to dispose when the
     * effect leaves composition.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope effectScope) {
        int i = this.caseIndex;
        Object obj = this.capturedB;
        Object obj2 = this.capturedA;
        Object obj3 = this.capturedC;
        switch (i) {
            case 0:
                BackHandlerCallback backHandlerCallback = (BackHandlerCallback) obj3;
                ((OnBackPressedDispatcher) obj2).addCallback((LifecycleOwner) obj, backHandlerCallback);
                return new DisposableEffectHandle(backHandlerCallback, 1);
            case 1:
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new DisposeAction((SnapshotStateList) obj2, obj, (LifecycleEventObserver) obj3);
            case 12:
                SaveableStateHolderImpl stateHolder = (SaveableStateHolderImpl) obj2;
                // Case 12: a key may be registered only once at a time. A duplicate throws before
                // anything changes. Registering the key also drops it from savedStates.
                if (stateHolder.registryHolders.containsKey(obj)) {
                    throw new IllegalArgumentException(("Key " + obj + " was used multiple times ").toString());
                }
                stateHolder.savedStates.remove(obj);
                Map map = stateHolder.registryHolders;
                map.put(obj, (RegistryHolder) obj3);
                return new DisposeAction((RegistryHolder) obj3, stateHolder, obj);
            default:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                ((SnapshotStateList) obj2).add(navBackStackEntry);
                return new DisposeAction((DialogNavigator) obj3, navBackStackEntry, (SnapshotStateList) obj2);
        }
    }

    /**
     * Placement for cases 4–8. When rtlAware is set, placeRelative mirrors the position in
     * right-to-left layouts; place always uses absolute coordinates.
     */
    public final void applyLayout(PlacementScope placementScope) {
        int i = this.caseIndex;
        Object obj = this.capturedB;
        Object obj2 = this.capturedA;
        Object obj3 = this.capturedC;
        switch (i) {
            case 4:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                OffsetNode offsetNode = (OffsetNode) obj2;
                if (offsetNode.rtlAware) {
                    placementScope.placeRelative((Placeable) obj, LibCompose.roundToPx((MeasureScope) obj3, offsetNode.offsetX), LibCompose.roundToPx((MeasureScope) obj3, offsetNode.offsetY), 0.0f);
                } else {
                    placementScope.place((Placeable) obj, LibCompose.roundToPx((MeasureScope) obj3, offsetNode.offsetX), LibCompose.roundToPx((MeasureScope) obj3, offsetNode.offsetY), 0.0f);
                }
                return;
            case 5:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                OffsetPxNode offsetPxNode = (OffsetPxNode) obj2;
                // x is taken from the high 32 bits of the packed offset; y is read through
                // DpOffset.getY.
                long j = LibCompose.unboxIntOffset(offsetPxNode.offset.invoke((MeasureScope) obj));
                if (offsetPxNode.rtlAware) {
                    placementScope.placeRelativeWithLayer((Placeable) obj3, (int) (j >> 32), LibCompose.intOffsetY(j), 0.0f, layer -> kotlin.Unit.INSTANCE);
                } else {
                    placementScope.placeWithLayer((Placeable) obj3, (int) (j >> 32), LibCompose.intOffsetY(j), 0.0f, layer -> kotlin.Unit.INSTANCE);
                }
                return;
            case 6:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                PaddingNode paddingNode = (PaddingNode) obj2;
                if (paddingNode.rtlAware) {
                    placementScope.placeRelative((Placeable) obj, LibCompose.roundToPx((MeasureScope) obj3, paddingNode.start), LibCompose.roundToPx((MeasureScope) obj3, paddingNode.top), 0.0f);
                } else {
                    placementScope.place((Placeable) obj, LibCompose.roundToPx((MeasureScope) obj3, paddingNode.start), LibCompose.roundToPx((MeasureScope) obj3, paddingNode.top), 0.0f);
                }
                return;
            case 7:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // The left padding is resolved against the layout direction, but the placement
                // itself is absolute.
                placementScope.place((Placeable) obj2, LibCompose.roundToPx((MeasureScope) obj, LibCompose.calculateLeftPadding(((PaddingValuesModifier) obj3).paddingValues, ((MeasureScope) obj).getLayoutDirection())), LibCompose.roundToPx((MeasureScope) obj, LibCompose.calculateTopPadding(((PaddingValuesModifier) obj3).paddingValues)), 0.0f);
                return;
            default:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                ((RowColumnMeasurementHelper) obj2).placeHelper(placementScope, (RowColumnMeasureHelperResult) obj, 0, ((MeasureScope) obj3).getLayoutDirection());
                return;
        }
    }
}
