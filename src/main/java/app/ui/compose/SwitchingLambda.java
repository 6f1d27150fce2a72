package app.ui.compose;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.n2_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.LifecycleOwner;

import animation.AnimationDefaults;
import animation.DisposableEffectCallback;
import animation.DisposeAction;

import app.ui.Coroutines;
import channels.ChannelState;
import channels.ChannelSymbols;

import context.ExecutionContext;

import coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import drawscope.DrawScope;

import errors.DeliveryException;

import foundation.ScrollDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import gestures.ScrollDirection;
import gestures.ScrollableState;

import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.DrawCanvasConverter;
import graphics.GraphicsLayerScope;

import handlers.ExceptionHandlers;

import image.EmptyState;
import image.ErrorState;
import image.ImageRequestState;
import image.LoadingState;
import image.SuccessState;

import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Lambda;
import launcher.LauncherBase;

import layout.AlignmentLayout;
import layout.OffsetLayout;
import layout.PaddingLayout;
import layout.PlaceableMeasureResult;
import layout.PlacementDelegate;
import layout.SizeLayout;

import lazy.ListLayoutInfo;
import lazy.ListScrollState;
import lazy.ScrollToIndexLambda;

import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementScope;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavigatorState;

import owners.OwnerView;

import painter.Painter;

import reflect.PropertyReference;

import request.ImageRequest;
import request.ImageSource;

import runtime.DisposableEffectResult;
import runtime.EffectScope;
import runtime.State;

import saveable.LazyKeyEntry;
import saveable.LazyKeyMap;

import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsNodeScope;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyKeys;
import semantics.SemanticsScope;

import size.PreDrawCallback;
import size.ViewSizeResolver;

import snapshots.MutableStack;

import unit.DpOffset;

import util.Strings;

import app.timing.PlaybackTimer;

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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj2 = null;
        int i = this.caseIndex;
        Object obj3 = this.capturedC;
        Object obj4 = this.capturedB;
        Object obj5 = this.capturedA;
        switch (i) {
            case 0:
                return createEffect((EffectScope) obj);
            case 1:
                return createEffect((EffectScope) obj);
            case 2:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Coroutines.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                State state = (State) obj5;
                ScrollDefaults scrollDefaults = AnimationDefaults.defaults;
                // Case 2 copies three states into the layer on every call: alpha from capturedA,
                // the same scale on both axes from capturedB, and the packed transform origin from
                // capturedC.
                graphicsLayerScope.alpha = ((Number) state.getValue()).floatValue();
                State state2 = (State) obj4;
                graphicsLayerScope.scaleX = ((Number) state2.getValue()).floatValue();
                graphicsLayerScope.scaleY = ((Number) state2.getValue()).floatValue();
                graphicsLayerScope.transformOrigin = ((ColorValue) ((State) obj3).getValue()).packed;
                return unit;
            case 3:
                float floatValue = ((Number) obj).floatValue();
                // The sign reverses the delta for backward scrolling, and multiplying the result
                // by the same sign maps it back. Example: with forward false and a request of 10,
                // scrollBy(-10) returning -4 gives consumed 4, which is less than 10, so the
                // continuation is cancelled.
                float f = ((ScrollDirection) obj5).forward ? 1.0f : -1.0f;
                float consumed = ((ScrollableState) obj4).scrollBy(f * floatValue) * f;
                // Any shortfall cancels the waiting continuation, so the animation stops instead
                // of pushing against an edge.
                if (consumed < floatValue) {
                    CancellableContinuation cancellableContinuation = (CancellableContinuation) obj3;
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
                ListLayoutInfo listLayoutInfo = (ListLayoutInfo) ((Function0) obj5).invoke();
                // Case 9 accepts indexes in [0, itemCount). With 5 items, 0–4 pass and 5 throws
                // before any scroll is launched.
                boolean z = intValue >= 0 && intValue < listLayoutInfo.getItemCount();
                if (!z) {
                    StringBuilder message = Strings.concat("Can't scroll to index ", intValue, ", it is out of bounds [0, ");
                    message.append(listLayoutInfo.getItemCount());
                    message.append(')');
                    String text = message.toString();
                    throw new IllegalArgumentException(text.toString());
                }
                // The scroll runs later in the captured scope; TRUE means it was launched, not
                // that it finished.
                Coroutines.launch((CoroutineScope) obj4, null, 0, new ScrollToIndexLambda((ListScrollState) obj3, intValue, null), 3);
                return Boolean.TRUE;
            case 11:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Coroutines.checkNotNullParameter(semanticsScope, "$this$semantics");
                String str = (String) obj5;
                PropertyReference[] propertyReferences = SemanticsPropertyKeys.properties;
                SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.title;
                PropertyReference propertyReference = SemanticsPropertyKeys.properties[2];
                // Case 11 always sets the title. The dismiss action is added only while the drawer
                // is open, so it is offered only then.
                semanticsPropertyKey.setValue(semanticsScope, str);
                DrawerState drawerState = (DrawerState) obj4;
                boolean z2 = drawerState.a.b() == DrawerValue.Open;
                if (z2) {
                    CoroutineScope coroutineScope = (CoroutineScope) obj3;
                    n2_2 dismissAction = new n2_2(drawerState, coroutineScope);
                    ((SemanticsNodeScope) semanticsScope).set(SemanticsActions.dismiss, new AccessibilityAction(null, dismissAction));
                }
                return unit;
            case 12:
                return createEffect((EffectScope) obj);
            case 13:
                DrawScope drawScope = (DrawScope) obj;
                PlaybackTimer playbackTimer = (PlaybackTimer) obj5;
                LayoutNode layoutNode = (LayoutNode) obj4;
                View view = (PlaybackTimer) obj3;
                DrawCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
                // Case 13 does nothing while the view is GONE (8). isDrawing is true only around
                // the draw call.
                if (playbackTimer.getView().getVisibility() != 8) {
                    playbackTimer.isDrawing = true;
                    OwnerView ownerView = layoutNode.M;
                    if (ownerView instanceof AndroidComposeView) {
                        obj2 = (AndroidComposeView) ownerView;
                    }
                    // Drawing happens only when the node's owner is an AndroidComposeView;
                    // otherwise the flag still toggles but nothing is drawn.
                    if (obj2 != null) {
                        Canvas nativeCanvas = DrawCanvasConverter.toNativeCanvas(drawCanvas);
                        ((AndroidComposeView) obj2).getAndroidViewsHandler$ui_release().getClass();
                        view.draw(nativeCanvas);
                    }
                    playbackTimer.isDrawing = false;
                }
                return unit;
            case 14:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Coroutines.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                NavDestination navDestination = navBackStackEntry.destination;
                if (!(navDestination instanceof NavDestination)) {
                    navDestination = null;
                }
                if (navDestination != null) {
                    NavigatorState navigatorState = (NavigatorState) obj5;
                    navBackStackEntry.getArguments();
                    Strings.consume(obj3);
                    // Case 14 returns null when there is no destination or navigate yields none.
                    // The same destination reuses the existing entry. A different one gets a new
                    // entry whose arguments pass through the target's addDefaultArguments.
                    NavDestination target = navigatorState.navigate(navDestination);
                    if (target != null) {
                        if (Coroutines.areEqual(target, navDestination)) {
                            obj2 = navBackStackEntry;
                        } else {
                            obj2 = navigatorState.getState().createBackStackEntry(target, target.addDefaultArguments(navBackStackEntry.getArguments()));
                        }
                    }
                    return obj2;
                }
                return obj2;
            case 15:
                return createEffect((EffectScope) obj);
            case 16:
                ImageRequestState imageRequestState = (ImageRequestState) obj;
                // Case 16 runs the success, error or loading callback (A, B, C). An empty state or
                // a null callback does nothing.
                boolean z3 = imageRequestState instanceof SuccessState;
                if (z3) {
                    obj2 = (Function1) obj5;
                } else if (imageRequestState instanceof ErrorState) {
                    obj2 = (Function1) obj4;
                } else if (imageRequestState instanceof LoadingState) {
                    obj2 = (Function1) obj3;
                } else {
                    boolean isEmpty = imageRequestState instanceof EmptyState;
                }
                if (obj2 != null) {
                    ((Function1) obj2).invoke(imageRequestState);
                }
                return unit;
            case 17:
                ImageRequestState imageRequestState2 = (ImageRequestState) obj;
                // Case 17: a non-null painter replaces a success state's painter, and a null
                // painter keeps the state as is. States other than success and loading pass
                // through unchanged.
                if (imageRequestState2 instanceof SuccessState) {
                    Painter painter = (Painter) obj5;
                    SuccessState successState = (SuccessState) imageRequestState2;
                    if (painter != null) {
                        successState.getClass();
                        imageRequestState2 = new SuccessState(painter);
                    }
                } else if (imageRequestState2 instanceof LoadingState) {
                    LoadingState loadingState = (LoadingState) imageRequestState2;
                    ImageRequest imageRequest = loadingState.request;
                    // A loading state uses capturedB's painter when the request source is an
                    // ImageSource, otherwise capturedC's.
                    boolean z4 = imageRequest.source instanceof ImageSource;
                    Painter painter2;
                    if (z4) {
                        painter2 = (Painter) obj4;
                    } else {
                        painter2 = (Painter) obj3;
                    }
                    imageRequestState2 = loadingState;
                    if (painter2 != null) {
                        imageRequestState2 = new LoadingState(painter2, imageRequest);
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
                PreDrawCallback preDrawCallback = (PreDrawCallback) obj3;
                viewSizeResolver.getClass();
                (!observer.isAlive() ? viewSizeResolver.view.getViewTreeObserver() : observer).removeOnPreDrawListener(preDrawCallback);
                return;
            case 19:
                if (obj2 != ChannelSymbols.EMPTY) {
                    Function1 onUndelivered = ((ChannelState) obj).onUndelivered;
                    Strings.consume(obj3);
                    throw null;
                }
                return;
            default:
                Function1 function1 = (Function1) obj2;
                ExecutionContext executionContext = (ExecutionContext) obj3;
                // Delivers capturedB to the function. A failure is passed to the context's
                // exception handler instead of propagating.
                DeliveryException deliveryException = LauncherBase.deliverCatching(function1, obj, null);
                if (deliveryException != null) {
                    ExceptionHandlers.handle(executionContext, deliveryException);
                }
                return;
        }
    }

    /**
     * Registers the effect for cases 0, 1, 12 and 15 and returns the object to dispose when the
     * effect leaves composition.
     */
    public final DisposableEffectResult createEffect(EffectScope effectScope) {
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
                Coroutines.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new DisposeAction((MutableStack) obj2, obj, (DisposableEffectCallback) obj3);
            case 12:
                LazyKeyMap lazyKeyMap = (LazyKeyMap) obj2;
                // Case 12: a key may be registered only once at a time. A duplicate throws before
                // anything changes. Registering the key also drops it from pending.
                if (lazyKeyMap.registered.containsKey(obj)) {
                    throw new IllegalArgumentException(("Key " + obj + " was used multiple times ").toString());
                }
                lazyKeyMap.pending.remove(obj);
                Map map = lazyKeyMap.registered;
                map.put(obj, (LazyKeyEntry) obj3);
                return new DisposeAction((LazyKeyEntry) obj3, lazyKeyMap, obj);
            default:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                ((MutableStack) obj2).add(navBackStackEntry);
                return new DisposeAction((androidx.navigation.compose.m_2) obj3, navBackStackEntry, (MutableStack) obj2);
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
                Coroutines.checkNotNullParameter(placementScope, "$this$layout");
                OffsetLayout offsetLayout = (OffsetLayout) obj2;
                if (offsetLayout.rtlAware) {
                    PlacementScope.placeRelative(placementScope, (Placeable) obj, ((MeasureScope) obj3).roundToPx(offsetLayout.offsetX), ((MeasureScope) obj3).roundToPx(offsetLayout.offsetY));
                } else {
                    PlacementScope.place((Placeable) obj, ((MeasureScope) obj3).roundToPx(offsetLayout.offsetX), ((MeasureScope) obj3).roundToPx(offsetLayout.offsetY), 0.0f);
                }
                return;
            case 5:
                Coroutines.checkNotNullParameter(placementScope, "$this$layout");
                AlignmentLayout alignmentLayout = (AlignmentLayout) obj2;
                // x is taken from the high 32 bits of the packed offset; y is read through
                // DpOffset.getY.
                long j = ((DpOffset) alignmentLayout.offset.invoke((MeasureScope) obj)).packedValue;
                if (alignmentLayout.rtlAware) {
                    PlacementScope.placeRelativeWithLayer(placementScope, (Placeable) obj3, (int) (j >> 32), DpOffset.getY(j));
                } else {
                    PlacementScope.placeWithLayer(placementScope, (Placeable) obj3, (int) (j >> 32), DpOffset.getY(j), null, 12);
                }
                return;
            case 6:
                Coroutines.checkNotNullParameter(placementScope, "$this$layout");
                PaddingLayout paddingLayout = (PaddingLayout) obj2;
                if (paddingLayout.rtlAware) {
                    PlacementScope.placeRelative(placementScope, (Placeable) obj, ((MeasureScope) obj3).roundToPx(paddingLayout.start), ((MeasureScope) obj3).roundToPx(paddingLayout.top));
                } else {
                    PlacementScope.place((Placeable) obj, ((MeasureScope) obj3).roundToPx(paddingLayout.start), ((MeasureScope) obj3).roundToPx(paddingLayout.top), 0.0f);
                }
                return;
            case 7:
                Coroutines.checkNotNullParameter(placementScope, "$this$layout");
                // The left padding is resolved against the layout direction, but the placement
                // itself is absolute.
                PlacementScope.place((Placeable) obj2, ((MeasureScope) obj).roundToPx(((SizeLayout) obj3).paddingValues.calculateLeftPadding(((MeasureScope) obj).getLayoutDirection())), ((MeasureScope) obj).roundToPx(((SizeLayout) obj3).paddingValues.calculateTopPadding()), 0.0f);
                return;
            default:
                Coroutines.checkNotNullParameter(placementScope, "$this$layout");
                ((PlacementDelegate) obj2).placeChildren(placementScope, (PlaceableMeasureResult) obj, 0, ((MeasureScope) obj3).getLayoutDirection());
                return;
        }
    }
}
