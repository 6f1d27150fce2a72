/*
 * Dispatches single-argument callbacks by an integer kind. Each kind casts the captured payload
 * and the argument to its own types and does one small job: printing map entries and collection
 * elements, restoring a NavHostController from a Bundle, checking deep-link argument names,
 * resolving typefaces, observing scroll reads, collecting alignment lines, or ending a coroutine
 * wait. Kind 22 and any other kind matched in neither when reach the Throwable overload through
 * the else branch, so their argument must be a Throwable. Private library fields and methods are
 * reached by reflection through the helpers at the end, which look members up by name on every
 * call.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.dispatch

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.platform.ScrollObservationScope
import androidx.compose.ui.platform.DisposableSaveableStateRegistry
import androidx.compose.ui.platform.GlobalSnapshotManager
import app.model.AppNavigationBarItem
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.GroupComponent
import androidx.compose.ui.graphics.vector.VNode
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.node.AlignmentLines
import androidx.compose.ui.node.AlignmentLinesOwner
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.unit.Density
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.SemaphoreImpl
import app.settings.WhatsNewViewModel
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

/**
 * Single-argument callback whose behaviour is selected by [kind]; [payload] is the captured value.
 */
class SwitchFunction(@JvmField val payload: Any?, @JvmField val kind: Int) : Lambda<Any?>(1),
    Function1<Any?, Any?> {

    /**
     * Each branch casts p1 and payload to the types that kind expects, so a mismatched argument
     * throws ClassCastException. Branches that only have side effects return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (this.kind) {
            21 -> {
                // The Throwable overload resumes the captured continuation with Unit; p1 is cast
                // but not otherwise used for this kind.
                this.invoke(p1 as Throwable)
                return Unit
            }

            20 -> {
                // The end of the range is inclusive, so range 1..3 of "abcde" gives "bcd".
                return substringOf(this.payload as CharSequence, p1 as IntRange)
            }

            19 -> {
                val entry = p1 as Map.Entry<*, *>
                val map = this.payload as AbstractMap<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // A key or value that is the map itself prints as "(this Map)" instead of
                // recursing into the map's own toString. For example, entry a to 1 gives "a=1".
                val builder1 = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return builder1.append(if (value !== map) value.toString() else "(this Map)").toString()
            }

            18 -> {
                // The same self-reference guard for collection elements, checked by identity (===)
                // and not by equality.
                if (p1 === this.payload as AbstractCollection<*>) return "(this Collection)"
                else return p1.toString()
            }

            17 -> {
                val scope = p1 as LazyListScope
                val viewModel = this.payload as WhatsNewViewModel
                // One list item per entry of whatsNewItems, with no content type for any item.
                val size = viewModel.whatsNewItems.size
                val itemContent = composableLambdaInstance(-372418532, true, y.IndexedContentLambda(viewModel, 5))
                val contentType = nullContentType
                app.compat.SettingsLayout.items(scope, size, contentType, itemContent)
                return Unit
            }

            16 -> {
                val item = p1 as AppNavigationBarItem
                val navController = this.payload as NavHostController
                gc.navigateTo(item.route, navController)
                return Unit
            }

            15 -> {
                p1 as Context
                // The Context is only cast; every call returns the same captured AdView.
                return this.payload as com.google.android.gms.ads.AdView
            }

            14 -> {
                // Any IOException only sets the cache's private hasJournalErrors flag; the
                // exception is neither rethrown nor logged here.
                p1 as IOException
                (this.payload as coil.disk.DiskLruCache).journalErrors = true
                return Unit
            }

            // Restores the navigation state saved in the bundle.
            13 -> {
                // A new controller is created on every call. With a null bundle it is returned
                // with nothing restored.
                val bundle = p1 as Bundle?
                val navController = createNavController(this.payload as Context)
                if (bundle != null) {
                    // Setting the class loader first lets the Parcelables read below be rebuilt
                    // with the app's classes.
                    bundle.classLoader = navController.context.classLoader
                    // Navigator state and back stack are written into the controller's private
                    // navigatorStateToRestore and backStackToRestore fields; nothing in this
                    // branch applies them.
                    navController.restoredNavigatorState = bundle.getBundle("android-support-nav:controller:navigatorState")
                    navController.restoredBackStack = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = navController.savedBackStackStates
                    // Clearing first means that only the states found in this bundle remain
                    // afterwards.
                    backStackStates.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Ids are paired by position. For example, destIds [7, 9] with backStackIds
                    // ["a", "b"] maps 7 to "a" and 9 to "b". A shorter backStackIds makes the
                    // indexing throw, and extra entries in it are ignored.
                    if (destIds != null && backStackIds != null) {
                        var index = 0
                        for (destId in destIds) {
                            navController.backStackIdMap.put(destId, backStackIds[index])
                            index++
                        }
                    }
                    // Each saved state id has its own array under a key ending in that id; ids
                    // with no array are skipped.
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            val parcelableArray =
                                bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (parcelableArray != null) {
                                val states = ArrayDeque<NavBackStackEntryState>(parcelableArray.size)
                                val iterator = kotlin.jvm.internal.iterator(parcelableArray)
                                while (iterator.hasNext()) {
                                    val parcelable = iterator.next() as Parcelable
                                    // Entries keep their bundle order, and any element that is not
                                    // a NavBackStackEntryState makes the cast throw.
                                    states.addLast(parcelable as NavBackStackEntryState)
                                }
                                backStackStates.put(id, states)
                            }
                        }
                    }
                    // getBoolean yields false when the key is absent.
                    navController.deepLinkHandledFlag = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return navController
            }

            12 -> {
                val key = p1 as String
                val state = this.payload as NavDeepLink
                // Collects every argument name the deep link knows: the arguments of each query
                // param, then the path args, and finally the fragment args placed in front.
                val baseList = state.pathArgNames
                val values = (state.queryArgsLazy.value as Map<*, *>).values
                val list = ArrayList<Any?>()
                for (value in values) {
                    addAllTo((value as NavDeepLink.ParamQuery).arguments, list)
                }
                // For example, path args [id], query param args [q] and no fragment args give [q,
                // id]. Key "x" then returns true and key "id" returns false.
                val list1 = plusOf(list, baseList)
                // True only when the key is in none of the fragment arguments, the path arguments
                // or the argument lists of the query params.
                return !plusOf(state.fragArgsLazy.value as List<*>, list1).contains(key)
            }

            11 -> {
                (this.payload as LayoutNode).density = p1 as Density
                return Unit
            }

            9 -> {
                val request = p1 as TypefaceRequest
                val resolver = this.payload as FontFamilyResolverImpl
                // Resolves a copy of the request with the font family set to null, keeping weight,
                // style, synthesis and cache key. It returns the current value of the State that
                // the private resolve gives back.
                return (resolver.resolvePrivate(TypefaceRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.resourceLoaderCacheKey)) as androidx.compose.runtime.State<*>).value
            }

            8 -> {
                // A semantics block setting the contentDescription to the captured value.
                setContentDescription(p1 as SemanticsPropertyReceiver, (this.payload as ContentHolder).text)
                return Unit
            }

            7 -> {
                // Sends only when the shared sent flag was false, and compareAndSet sets it true
                // atomically. Concurrent callers therefore queue at most one Unit until something
                // clears the flag. The result of trySend is ignored.
                if (GlobalSnapshotManager.sentFlag.compareAndSet(false, true)) {
                    (this.payload as Channel<Unit>).trySend(Unit)
                }
                return Unit
            }

            6 -> {
                p1 as DisposableEffectScope
                // The scope argument is unused; the returned result's dispose() disposes the
                // captured registry.
                return DisposeRegistry(this.payload as DisposableSaveableStateRegistry, 5)
            }

            5 -> {
                val scope = p1 as ScrollObservationScope
                val delegate = this.payload as AndroidComposeViewAccessibilityDelegateCompat
                // Observation starts only when scope.isValidOwnerScope is true. Otherwise the call does
                // nothing.
                if (scope.isValidOwnerScope) {
                    val snapshotObserver = delegate.view.snapshotObserver
                    // observeReads runs ScrollReads and records what it reads under the scope as
                    // the key. When those values change, scrollEventLambda is called with the
                    // scope.
                    val onChanged = ScrollReads(1, scope, delegate)
                    snapshotObserver.observeReads(scope, delegate.scrollEventLambda, onChanged)
                }
                return Unit
            }

            // Appends the element to the captured vector and always returns true.
            4 -> {
                (this.payload as MutableVector<Modifier.Element>).add(p1 as Modifier.Element)
                return true
            }

            3 -> {
                val owner = p1 as AlignmentLinesOwner
                // An owner that is not placed contributes no lines.
                if (owner.isPlaced) {
                    // Calls layoutChildren() first when the owner's lines are dirty, so lines is
                    // read afterwards.
                    if (owner.alignmentLines.dirty) {
                        owner.layoutChildren()
                    }
                    // Each of the child owner's own lines is added at its position in that owner's
                    // inner coordinator.
                    val lines = owner.alignmentLines.lineMap
                    val alignmentLines = this.payload as AlignmentLines
                    for (entry in lines.entries) {
                        addAlignmentLine(alignmentLines, entry.key as AlignmentLine, (entry.value as Number).toInt(), owner.innerCoordinator)
                    }
                    // Walks the wrappedBy chain outward until it reaches the inner coordinator of
                    // alignmentLines' owner. wrappedBy!! throws if the chain ends before that point.
                    var coordinator = owner.innerCoordinator.wrappedBy!!
                    while (coordinator != alignmentLines.alignmentLinesOwner.innerCoordinator) {
                        // At every coordinator between the child and this owner, that
                        // coordinator's lines are added again, with positions taken from that
                        // coordinator.
                        for (line in alignmentLines.alignmentLinesMapOf(coordinator).keys) {
                            addAlignmentLine(alignmentLines, line, alignmentLines.positionFor(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.wrappedBy!!
                    }
                }
                return Unit
            }

            2 -> {
                // Kind 2 cancels the pointer handler's pending awaiter with the given Throwable.
                this.invoke(p1 as Throwable)
                return Unit
            }

            1 -> {
                p1 as PointerInputChange
                // Accepts every pointer change without reading it.
                return true
            }

            0 -> {
                val value = p1 as VNode
                val state = this.payload as GroupComponent
                state.markTint(value)
                // markTintForVNode runs first, then the optional invalidateListener, if set, gets
                // the same value.
                state.invalidateListener?.invoke(value)
                return Unit
            }

            else -> {
                // The Throwable overload handles only kinds 22, 21 and 2, so p1 must be a
                // Throwable here.
                invoke(p1 as Throwable)
                return Unit
            }
        }
    }

    /**
     * Kinds 22 and 21 ignore the Throwable; only kind 2 passes it on, as the cancellation cause.
     */
    fun invoke(p1: Throwable) {
        when (this.kind) {
            // Releases one permit of the captured semaphore.
            22 -> {
                (this.payload as SemaphoreImpl).release()
                return
            }
            // Resumes with Unit whatever the Throwable was.
            21 -> {
                (this.payload as CancellableContinuation<Unit>).resume(Unit)
                return
            }
            2 -> {
                val node = this.payload as SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine<*>
                val continuation = node.awaiter
                // A pending awaiter is cancelled with the cause. Clearing the field afterwards
                // means a second call finds null and only writes null again.
                if (continuation != null) {
                    continuation.cancel(p1)
                }
                node.awaiter = null
                return
            }
            else -> {
                kotlin.jvm.internal.Intrinsics.checkNotNull(this.payload)
                throw NullPointerException()
            }
        }
    }
}

// The library members the bodies above use, where they are private there (read and written
// through reflection), and small stdlib helpers.

private fun Class<*>.member(name: String): java.lang.reflect.Field = getDeclaredField(name).apply { isAccessible = true }

/**
 * Finds the first declared method with the given name and argument count, searching the runtime
 * class and then each superclass in turn. Overloads with the same count are not told apart by
 * parameter type. Throws NoSuchMethodException when no class matches.
 */
private fun Any.callPrivate(name: String, vararg args: Any?): Any? {
    var type: Class<*>? = javaClass
    while (type != null) {
        val method = type.declaredMethods.firstOrNull { it.name == name && it.parameterCount == args.size }
        if (method != null) return method.apply { isAccessible = true }.invoke(this, *args)
        type = type.superclass
    }
    throw NoSuchMethodException(name)
}

/**
 * Walks the class chain in the same way, matching fields by name only. The nearest declaring class
 * wins, so a subclass field shadows a superclass field of the same name.
 */
private fun Any.getPrivateField(name: String): Any? {
    var type: Class<*>? = javaClass
    while (type != null) {
        val field = type.declaredFields.firstOrNull { it.name == name }
        if (field != null) return field.apply { isAccessible = true }.get(this)
        type = type.superclass
    }
    throw NoSuchFieldException(name)
}

private fun substringOf(text: CharSequence, range: IntRange): String = text.substring(range)

private fun addAllTo(elements: Iterable<Any?>, list: MutableCollection<Any?>) = list.addAll(elements)

/**
 * Returns a new list holding list's elements followed by elements; neither input is changed.
 */
private fun plusOf(list: Collection<*>, elements: Iterable<*>): List<Any?> = list + elements

/** items()'s default content type: none. */
private val nullContentType: (Int) -> Any? = { null }

/** rememberNavController's createNavController(context): a NavHostController with the compose and dialog navigators. */
private fun createNavController(context: Context): NavHostController = NavHostController(context).apply {
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}

/**
 * member looks the field up only on NavController itself, not on subclasses, and repeats the
 * lookup on every access.
 */
private var NavController.restoredNavigatorState: Bundle?
    get() = NavController::class.java.member("navigatorStateToRestore").get(this) as Bundle?
    set(value) = NavController::class.java.member("navigatorStateToRestore").set(this, value)

private var NavController.restoredBackStack: Array<Parcelable>?
    @Suppress("UNCHECKED_CAST") get() = NavController::class.java.member("backStackToRestore").get(this) as Array<Parcelable>?
    set(value) = NavController::class.java.member("backStackToRestore").set(this, value)

private var NavController.deepLinkHandledFlag: Boolean
    get() = NavController::class.java.member("deepLinkHandled").getBoolean(this)
    set(value) = NavController::class.java.member("deepLinkHandled").setBoolean(this, value)

/**
 * Returns the controller's own map, so puts made through it change the controller.
 */
@Suppress("UNCHECKED_CAST")
private val NavController.backStackIdMap: MutableMap<Int, String?>
    get() = NavController::class.java.member("backStackMap").get(this) as MutableMap<Int, String?>

/**
 * Also the controller's live map, which is why kind 13 can clear it and refill it in place.
 */
@Suppress("UNCHECKED_CAST")
private val NavController.savedBackStackStates: MutableMap<String, ArrayDeque<NavBackStackEntryState>>
    get() = NavController::class.java.member("backStackStates").get(this) as MutableMap<String, ArrayDeque<NavBackStackEntryState>>

@Suppress("UNCHECKED_CAST")
private val NavDeepLink.pathArgNames: List<String>
    get() = NavDeepLink::class.java.member("pathArgs").get(this) as List<String>

/**
 * Reads the Lazy delegate field itself. The caller's .value then runs the computation if it has
 * not run yet.
 */
private val NavDeepLink.queryArgsLazy: Lazy<*>
    get() = NavDeepLink::class.java.member("queryArgsMap\$delegate").get(this) as Lazy<*>

private val NavDeepLink.fragArgsLazy: Lazy<*>
    get() = NavDeepLink::class.java.member("fragArgs\$delegate").get(this) as Lazy<*>

private var coil.disk.DiskLruCache.journalErrors: Boolean
    get() = coil.disk.DiskLruCache::class.java.member("hasJournalErrors").getBoolean(this)
    set(value) = coil.disk.DiskLruCache::class.java.member("hasJournalErrors").setBoolean(this, value)

/**
 * Calls the private resolve by name and a one-argument count.
 */
private fun FontFamilyResolverImpl.resolvePrivate(request: TypefaceRequest): Any? =
    callPrivate("resolve", request)

/** A captured text (the semantics value of kind 8). */
private class ContentHolder(@JvmField val text: String)

private fun setContentDescription(receiver: SemanticsPropertyReceiver, value: String) {
    receiver.contentDescription = value
}

/**
 * sent is a static field, so get(null) reads it without an instance, and all callers share the
 * same AtomicBoolean.
 */
private val GlobalSnapshotManager.sentFlag: AtomicBoolean
    get() = GlobalSnapshotManager::class.java.member("sent").get(null) as AtomicBoolean

/** ProvideAndroidCompositionLocals' onDispose { saveableStateRegistry.dispose() } (kind 5 of its lambda group). */
private class DisposeRegistry(val registry: DisposableSaveableStateRegistry, val kind: Int) : DisposableEffectResult {
    override fun dispose() = registry.dispose()
}

/**
 * The private scheduleScrollEventIfNeededLambda field, cast to a function of the scope.
 */
private val AndroidComposeViewAccessibilityDelegateCompat.scrollEventLambda: (ScrollObservationScope) -> Unit
    @Suppress("UNCHECKED_CAST")
    get() = AndroidComposeViewAccessibilityDelegateCompat::class.java.member("scheduleScrollEventIfNeededLambda").get(this) as (ScrollObservationScope) -> Unit

/**
 * The reads of one scroll observation (kind 1 of its lambda group): the delegate's scroll-event
 * check for the scope, which runs again when what it read changes.
 */
private class ScrollReads(val kind: Int, val scope: ScrollObservationScope, val delegate: AndroidComposeViewAccessibilityDelegateCompat) : () -> Unit {
    /**
     * Each call builds a new instance of the library's inner lambda class through its first
     * declared constructor, passing scope and delegate, and then runs it. The arguments must match
     * that constructor's parameter order.
     */
    override fun invoke() {
        // The library's own block (AndroidComposeViewAccessibilityDelegateCompat.scheduleScrollEventIfNeeded's lambda).
        val block = Class.forName("androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat\$scheduleScrollEventIfNeeded\$1")
            .declaredConstructors.first().apply { isAccessible = true }.newInstance(scope, delegate) as () -> Unit
        block()
    }
}

/**
 * Reads the private alignmentLineMap, found by walking superclasses.
 */
@Suppress("UNCHECKED_CAST")
private val AlignmentLines.lineMap: Map<AlignmentLine, Int>
    get() = getPrivateField("alignmentLineMap") as Map<AlignmentLine, Int>

/**
 * Delegates to the private addAlignmentLine, matched by name and a three-argument count.
 */
private fun addAlignmentLine(lines: AlignmentLines, line: AlignmentLine, position: Int, coordinator: NodeCoordinator) {
    lines.callPrivate("addAlignmentLine", line, position, coordinator)
}

@Suppress("UNCHECKED_CAST")
private fun AlignmentLines.alignmentLinesMapOf(coordinator: NodeCoordinator): Map<AlignmentLine, Int> =
    callPrivate("getAlignmentLinesMap", coordinator) as Map<AlignmentLine, Int>

/**
 * The Integer that the private getPositionFor returns is unboxed here; a null result would make
 * the cast throw.
 */
private fun AlignmentLines.positionFor(coordinator: NodeCoordinator, line: AlignmentLine): Int =
    callPrivate("getPositionFor", coordinator, line) as Int

private fun GroupComponent.markTint(node: VNode) {
    callPrivate("markTintForVNode", node)
}

/**
 * The field is looked up on the coroutine's runtime class only. Kind 2 uses the setter to clear it
 * to null after cancelling.
 */
private var SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine<*>.awaiter: CancellableContinuation<*>?
    get() = javaClass.member("pointerAwaiter").get(this) as CancellableContinuation<*>?
    set(value) = javaClass.member("pointerAwaiter").set(this, value)
