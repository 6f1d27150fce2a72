/*
 * Holds the captured values for many small Compose, navigation, image-loading and coroutine
 * callbacks in one Function1, with caseIndex picking the body. invoke(Object) runs the simple
 * bodies inline and hands effect cases to createEffect, placement cases to applyLayout and failure
 * cases to invoke(Throwable); each of these switches on the same index. The index and the three
 * captures are final, so an instance repeats the same body with the same objects on every call.
 * The types the captures and the argument must have depend on the index, and a mismatch shows up
 * as a ClassCastException when called.
 */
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
     * Fixed at construction, so an instance always runs the same branch; an index with no case of
     * its own in a switch falls to that switch's default.
     */
    public final int caseIndex;
    /**
     * The meaning of each captured slot depends on caseIndex, and each branch casts it to the type
     * it expects, so a capture of the wrong type fails only when the lambda is invoked.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Arguments land in capturedA, capturedB and capturedC in that order.
     */
    public SwitchingLambda(Object first, Object second, Object third, int caseIndex) {
        // Arity 1 declares the single argument that invoke(Object) takes.
        super(1);
        this.caseIndex = caseIndex;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
    }

    /**
     * Casts arg to what the selected body needs, such as a GraphicsLayerScope, a Float delta, a
     * PlacementScope or an image state. Most bodies return Unit, but effect cases return a
     * DisposableEffectResult, case 9 returns Boolean.TRUE, case 14 a back-stack entry or null, and
     * case 17 an image state.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        // Starts null and is used only by cases 13, 14 and 16; where a branch leaves it null, that
        // branch skips its work or returns null.
        Object result = null;
        int i = this.caseIndex;
        Object third = this.capturedC;
        Object second = this.capturedB;
        Object first = this.capturedA;
        switch (i) {
            // Effect cases 0, 1, 12 and 15 all go through createEffect, which switches on the same
            // index.
            case 0:
                return createEffect((DisposableEffectScope) arg);
            case 1:
                return createEffect((DisposableEffectScope) arg);
            case 2:
                // Case 2 copies animated values into the graphics layer on each call. first
                // supplies alpha, second supplies one scale used for both X and Y so the content
                // scales uniformly, and third supplies the transform origin that the scaling
                // pivots around.
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                State state = (State) first;
                TransformOrigin.Companion transformOrigins = TransformOrigin.Companion;
                graphicsLayerScope.setAlpha(((Number) state.getValue()).floatValue());
                State state2 = (State) second;
                graphicsLayerScope.setScaleX(((Number) state2.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) state2.getValue()).floatValue());
                LibCompose.setTransformOrigin(graphicsLayerScope, ((State) third).getValue());
                return unit;
            case 3:
                // Case 3 is one step of a scroll animation, with arg as the wanted delta. The
                // direction sign is applied before scrollBy and applied again to its result, so
                // consumed is measured in the same positive sense as the request. Example going
                // backwards: a delta of 10 calls scrollBy(-10); if that returns -6, consumed is 6,
                // which is below 10.
                float floatValue = ((Number) arg).floatValue();
                float sign = ((ScrollDirection) first).forward ? 1.0f : -1.0f;
                float consumed = ((ScrollScope) second).scrollBy(sign * floatValue) * sign;
                // A shortfall of any size cancels third's job with a CancellationException whose
                // message records both amounts, for example (6.0 < 10.0).
                if (consumed < floatValue) {
                    Job cancellableContinuation = (Job) third;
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
                // Cases 4 to 8 are placement blocks that run inside applyLayout.
                applyLayout((PlacementScope) arg);
                return unit;
            case 5:
                applyLayout((PlacementScope) arg);
                return unit;
            case 6:
                applyLayout((PlacementScope) arg);
                return unit;
            case 7:
                applyLayout((PlacementScope) arg);
                return unit;
            case 8:
                applyLayout((PlacementScope) arg);
                return unit;
            case 9:
                // Case 9 backs a scroll-to-index action. The item provider comes from first's
                // Function0 on each call, so the bounds check uses the current item count. With 5
                // items, index 5 or -1 throws an IllegalArgumentException whose message ends with
                // out of bounds [0, 5).
                int intValue = ((Number) arg).intValue();
                LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) ((Function0) first).invoke();
                boolean inBounds = intValue >= 0 && intValue < itemProvider.getItemCount();
                if (!inBounds) {
                    StringBuilder message = new StringBuilder("Can't scroll to index ").append(intValue).append(", it is out of bounds [0, ");
                    message.append(itemProvider.getItemCount());
                    message.append(')');
                    String text = message.toString();
                    throw new IllegalArgumentException(text.toString());
                }
                // The scroll runs in a coroutine launched in second's scope, and TRUE is returned
                // at once, before the scroll has finished.
                BuildersKt.launch((CoroutineScope) second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToIndexLambda((LazyLayoutSemanticState) third, intValue, null));
                return Boolean.TRUE;
            case 11:
                // Case 11 writes drawer semantics. The pane title from first is always set, while
                // the dismiss action is added only when second's drawer is currently Open, so a
                // closed drawer offers no dismiss.
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                String paneTitle = (String) first;
                SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.INSTANCE.getPaneTitle();
                semanticsScope.set(semanticsPropertyKey, paneTitle);
                DrawerState drawerState = (DrawerState) second;
                boolean isOpen = drawerState.getCurrentValue() == DrawerValue.Open;
                if (isOpen) {
                    CoroutineScope coroutineScope = (CoroutineScope) third;
                    DrawerDismissAction dismissAction = new DrawerDismissAction(drawerState, coroutineScope);
                    // The action has no custom label and is given the drawer state and third's
                    // coroutine scope.
                    semanticsScope.set(SemanticsActions.INSTANCE.getDismiss(), new AccessibilityAction(null, dismissAction));
                }
                return unit;
            case 12:
                return createEffect((DisposableEffectScope) arg);
            case 13:
                // Case 13 draws an embedded Android View into the Compose canvas. first is the
                // holder whose view's visibility is checked, second is its layout node, and third
                // is the View that gets drawn.
                DrawScope drawScope = (DrawScope) arg;
                AndroidViewHolder viewHolder = (AndroidViewHolder) first;
                LayoutNode layoutNode = (LayoutNode) second;
                View view = (AndroidViewHolder) third;
                androidx.compose.ui.graphics.Canvas drawCanvas = drawScope.getDrawContext().getCanvas();
                // Case 13 does nothing while the view is GONE. isDrawing is true only around
                // the draw call.
                if (viewHolder.getView().getVisibility() != View.GONE) {
                    LibInterop.setDrawing(viewHolder, true);
                    Owner ownerView = layoutNode.getOwner$ui_release();
                    // Drawing happens only when the node's owner is an AndroidComposeView.
                    // Otherwise result stays null and nothing is drawn, though isDrawing is still
                    // set and then cleared.
                    if (LibInternals.isAndroidComposeView(ownerView)) {
                        result = ownerView;
                    }
                    if (result != null) {
                        // The Compose canvas is unwrapped to its platform Canvas so that View.draw
                        // can render into it.
                        Canvas nativeCanvas = AndroidCanvas_androidKt.getNativeCanvas(drawCanvas);
                        LibInternals.androidViewsHandler(result).getClass();
                        view.draw(nativeCanvas);
                    }
                    LibInterop.setDrawing(viewHolder, false);
                }
                return unit;
            case 14:
                // Case 14 hands one back-stack entry to first's Navigator with second's options
                // and third's extras. If navigate returns null, the result is null. If it returns
                // the same destination, the entry is reused unchanged. Any other destination gets
                // a new entry from the navigator's state, with that destination's default
                // arguments added to the entry's arguments.
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                NavDestination navDestination = navBackStackEntry.getDestination();
                if (!(navDestination instanceof NavDestination)) {
                    navDestination = null;
                }
                if (navDestination != null) {
                    Navigator navigator = (Navigator) first;
                    NavDestination target = navigator.navigate(navDestination, navBackStackEntry.getArguments(), (NavOptions) second, (Extras) third);
                    if (target != null) {
                        if (Intrinsics.areEqual(target, navDestination)) {
                            result = navBackStackEntry;
                        } else {
                            result = LibInterop.navigatorState(navigator).createBackStackEntry(target, target.addInDefaultArgs(navBackStackEntry.getArguments()));
                        }
                    }
                    return result;
                }
                return result;
            case 15:
                return createEffect((DisposableEffectScope) arg);
            case 16:
                AsyncImagePainter.State imageRequestState = (AsyncImagePainter.State) arg;
                // Case 16 runs the loading, success or error callback (A, B, C). An empty state or
                // a null callback does nothing.
                boolean isLoading = imageRequestState instanceof Loading;
                if (isLoading) {
                    result = (Function1) first;
                } else if (imageRequestState instanceof Success) {
                    result = (Function1) second;
                } else if (imageRequestState instanceof AsyncImagePainter.State.Error) {
                    result = (Function1) third;
                } else {
                    boolean isEmpty = imageRequestState instanceof Empty;
                }
                if (result != null) {
                    ((Function1) result).invoke(imageRequestState);
                }
                return unit;
            case 17:
                AsyncImagePainter.State imageRequestState2 = (AsyncImagePainter.State) arg;
                // Case 17: a non-null painter replaces a loading state's painter, and a null
                // painter keeps the state as is. States other than loading and error pass
                // through unchanged.
                if (imageRequestState2 instanceof Loading) {
                    Painter painter = (Painter) first;
                    Loading loadingState = (Loading) imageRequestState2;
                    if (painter != null) {
                        loadingState.getClass();
                        imageRequestState2 = new Loading(painter);
                    }
                } else if (imageRequestState2 instanceof AsyncImagePainter.State.Error) {
                    AsyncImagePainter.State.Error errorState = (AsyncImagePainter.State.Error) imageRequestState2;
                    ErrorResult errorResult = errorState.getResult();
                    // An error state uses capturedB's painter when the request had no data
                    // (NullRequestDataException), otherwise capturedC's.
                    boolean noData = errorResult.getThrowable() instanceof NullRequestDataException;
                    Painter painter2;
                    if (noData) {
                        painter2 = (Painter) second;
                    } else {
                        painter2 = (Painter) third;
                    }
                    // Without a replacement painter, the original error state is returned as it
                    // was.
                    imageRequestState2 = errorState;
                    if (painter2 != null) {
                        // The rebuilt error state keeps the original ErrorResult, so only the
                        // painter changes.
                        imageRequestState2 = new AsyncImagePainter.State.Error(painter2, errorResult);
                    }
                }
                return imageRequestState2;
            case 18:
                // Cases 18 and 19 and the default run invoke(Throwable), so arg must be a
                // Throwable or null.
                invoke((Throwable) arg);
                return unit;
            case 19:
                invoke((Throwable) arg);
                return unit;
            // An index with no case of its own here, such as 10, reaches this default and then the
            // default of invoke(Throwable), which handles an undelivered element.
            default:
                invoke((Throwable) arg);
                return unit;
        }
    }

    /**
     * Runs cleanup for cases 18 and 19 and for any index without a case. No branch reads
     * throwable; what happens depends only on the captured values.
     */
    public final void invoke(Throwable throwable) {
        int i = this.caseIndex;
        Object second = this.capturedB;
        Object first = this.capturedA;
        Object third = this.capturedC;
        switch (i) {
            case 18:
                // Case 18 detaches third's pre-draw listener. A ViewTreeObserver that is no longer
                // alive throws when it is changed, so if the captured observer is dead, the view's
                // current observer is used instead.
                ViewSizeResolver viewSizeResolver = (ViewSizeResolver) first;
                ViewTreeObserver observer = (ViewTreeObserver) second;
                OnPreDrawListener preDrawCallback = (OnPreDrawListener) third;
                viewSizeResolver.getClass();
                (!observer.isAlive() ? viewSizeResolver.getView().getViewTreeObserver() : observer).removeOnPreDrawListener(preDrawCallback);
                return;
            case 19:
                if (first != BufferedChannelKt.getCHANNEL_CLOSED()) {
                    Function1 onUndelivered = ((BufferedChannel) second).onUndeliveredElement;
                    throw null;
                }
                return;
            default:
                // The default passes the element in second to the callback in first. An exception
                // from the callback comes back as an UndeliveredElementException and goes to the
                // coroutine exception handler of third's context instead of being thrown here.
                Function1 onUndelivered = (Function1) first;
                CoroutineContext executionContext = (CoroutineContext) third;
                UndeliveredElementException deliveryException = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndelivered, second, null);
                if (deliveryException != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(executionContext, deliveryException);
                }
                return;
        }
    }

    /**
     * Runs the setup part of a DisposableEffect for cases 0, 1 and 12, and for any other index
     * through the default, which case 15 reaches. It returns the object that the effect keeps for
     * its disposal.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope effectScope) {
        int i = this.caseIndex;
        Object second = this.capturedB;
        Object first = this.capturedA;
        Object third = this.capturedC;
        switch (i) {
            case 0:
                // Case 0 registers third's back callback on first's dispatcher, bound to second's
                // lifecycle. The dispatcher calls it only while that lifecycle is started and
                // drops it once the lifecycle is destroyed. The returned handle wraps the same
                // callback.
                BackHandlerCallback backHandlerCallback = (BackHandlerCallback) third;
                ((OnBackPressedDispatcher) first).addCallback((LifecycleOwner) second, backHandlerCallback);
                return new DisposableEffectHandle(backHandlerCallback, 1);
            case 1:
                // Case 1 does no setup of its own; the list, the key and the lifecycle observer
                // are only handed to the returned DisposeAction.
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new DisposeAction((SnapshotStateList) first, second, (LifecycleEventObserver) third);
            case 12:
                SaveableStateHolderImpl stateHolder = (SaveableStateHolderImpl) first;
                // Case 12: a key may be registered only once at a time. A duplicate throws before
                // anything changes. Registering the key also drops it from savedStates.
                if (stateHolder.registryHolders.containsKey(second)) {
                    throw new IllegalArgumentException(("Key " + second + " was used multiple times ").toString());
                }
                stateHolder.savedStates.remove(second);
                Map map = stateHolder.registryHolders;
                map.put(second, (RegistryHolder) third);
                return new DisposeAction((RegistryHolder) third, stateHolder, second);
            default:
                // The default, reached by case 15, adds second's back-stack entry to first's list
                // as soon as the effect starts. It then passes the navigator, the entry and the
                // same list to the returned DisposeAction.
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                ((SnapshotStateList) first).add(navBackStackEntry);
                return new DisposeAction((DialogNavigator) third, navBackStackEntry, (SnapshotStateList) first);
        }
    }

    /**
     * Placement bodies for layout modifiers, called with the scope that the layout block receives.
     * Offsets and paddings held in dp (cases 4, 6 and 7) are rounded to pixels through the
     * MeasureScope, and each child is placed with zIndex 0.
     */
    public final void applyLayout(PlacementScope placementScope) {
        int i = this.caseIndex;
        Object second = this.capturedB;
        Object first = this.capturedA;
        Object third = this.capturedC;
        switch (i) {
            case 4:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Case 4 offsets second's placeable by first's x and y; for example, an x of 4 dp
                // at density 2 rounds to 8 px. When rtlAware, placeRelative mirrors the x offset
                // in right-to-left layouts; otherwise place keeps it absolute.
                OffsetNode offsetNode = (OffsetNode) first;
                if (offsetNode.rtlAware) {
                    placementScope.placeRelative((Placeable) second, LibCompose.roundToPx((MeasureScope) third, offsetNode.offsetX), LibCompose.roundToPx((MeasureScope) third, offsetNode.offsetY), 0.0f);
                } else {
                    placementScope.place((Placeable) second, LibCompose.roundToPx((MeasureScope) third, offsetNode.offsetX), LibCompose.roundToPx((MeasureScope) third, offsetNode.offsetY), 0.0f);
                }
                return;
            case 5:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Case 5 evaluates first's offset function during placement. The packed IntOffset
                // keeps x in the high 32 bits and y in the low 32: x 3 and y 7 pack to (3 << 32) |
                // 7, and shifting right by 32 recovers 3.
                OffsetPxNode offsetPxNode = (OffsetPxNode) first;
                long position = LibCompose.unboxIntOffset(offsetPxNode.offset.invoke((MeasureScope) second));
                if (offsetPxNode.rtlAware) {
                    // Even with an empty layer block, placing with a layer gives the child its own
                    // graphics layer.
                    placementScope.placeRelativeWithLayer((Placeable) third, (int) (position >> 32), LibCompose.intOffsetY(position), 0.0f, layer -> kotlin.Unit.INSTANCE);
                } else {
                    placementScope.placeWithLayer((Placeable) third, (int) (position >> 32), LibCompose.intOffsetY(position), 0.0f, layer -> kotlin.Unit.INSTANCE);
                }
                return;
            case 6:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Case 6 places the padded child at the start and top padding converted to pixels.
                // With rtlAware, placeRelative turns the start inset into a right-side inset in
                // right-to-left layouts.
                PaddingNode paddingNode = (PaddingNode) first;
                if (paddingNode.rtlAware) {
                    placementScope.placeRelative((Placeable) second, LibCompose.roundToPx((MeasureScope) third, paddingNode.start), LibCompose.roundToPx((MeasureScope) third, paddingNode.top), 0.0f);
                } else {
                    placementScope.place((Placeable) second, LibCompose.roundToPx((MeasureScope) third, paddingNode.start), LibCompose.roundToPx((MeasureScope) third, paddingNode.top), 0.0f);
                }
                return;
            case 7:
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Case 7 places first's child at the left and top of third's padding values. The
                // left inset is resolved from the layout direction first, so plain place receives
                // an x that is already absolute.
                placementScope.place((Placeable) first, LibCompose.roundToPx((MeasureScope) second, LibCompose.calculateLeftPadding(((PaddingValuesModifier) third).paddingValues, ((MeasureScope) second).getLayoutDirection())), LibCompose.roundToPx((MeasureScope) second, LibCompose.calculateTopPadding(((PaddingValuesModifier) third).paddingValues)), 0.0f);
                return;
            default:
                // The default, case 8, hands all row or column placement to first's helper,
                // passing second's measured result, an offset of 0 and the current layout
                // direction.
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                ((RowColumnMeasurementHelper) first).placeHelper(placementScope, (RowColumnMeasureHelperResult) second, 0, ((MeasureScope) third).getLayoutDirection());
                return;
        }
    }
}
