/*
 * One class implements many unrelated callback interfaces around a single untyped target object,
 * with kind recording which role an instance plays. Each method casts target to the type it needs,
 * so an instance works only with the methods that match its target, and a mismatch fails with
 * ClassCastException. The int constructor builds its own target (a map, list, handler, document
 * key or view options), the byte-array constructor wraps a big-endian ByteBuffer, the Context
 * constructor opens shared preferences, and the two-argument constructor takes any caller object.
 * The session methods chain: checkForeground and startSessionIfNeeded both can end in
 * startSession, and all three read and write the same persisted session state.
 */
package app.state;

import adslog.AdsLogger;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.core.content.ContextCompat;
import androidx.core.provider.FontsContractCompat;
import androidx.core.util.Pools;
import androidx.fragment.app.LaunchedFragmentInfo;
import androidx.fragment.app.FragmentManagerPermissionState;

import document.Document;
import document.DocumentKey;
import document.MutableDocument;

import com.google.android.gms.internal.ads.s11;
import com.google.android.gms.internal.ads.xu0;
import com.google.android.gms.internal.measurement.ConfigurationContentLoader;
import com.google.android.gms.internal.measurement.PhenotypeFlagGroup;
import com.google.android.gms.internal.measurement.PhenotypeFlagGroupValue;
import com.google.android.gms.internal.measurement.SessionResetFlagGroup;

import app.measurement.AnalyticsRuntime;
import app.measurement.EventLogger;
import app.measurement.Flags;
import app.measurement.LogChannel;
import app.measurement.Logger;
import app.measurement.PersistedState;
import app.measurement.RuntimeOwner;
import app.measurement.SessionManager;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.StreamAssetPathFetcher;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;
import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.bumptech.glide.util.pool.FactoryPools;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.ads.DependencyContainer;

import app.engine.EngineJob;
import app.engine.ResourceListener;
import app.engine.EngineJobListener;

import io.grpc.Metadata;
import io.perfmark.PerfMark;

import com.bumptech.glide.load.model.AssetUriLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ResourceLoader;
import com.bumptech.glide.load.model.UriLoader;

import app.callbacks.LifecycleCallbacks;

import app.transport.OkHttpClientStream;
import app.transport.TransportState;

import app.view.ChangeType;
import app.view.DocumentViewChange;

import app.analytics.AnalyticsConnector;
import check.Assert;
import com.google.common.io.BaseEncoding;
import app.events.EventReceiver;
import app.fonts.StyleExtractor;
import app.fragments.FragmentStore;
import app.handlers.Utils;
import app.lifecycle.LifecycleListener;
import app.options.ViewOptions;
import app.signals.SignalGenerator;
import app.signals.WebViewResult;
import app.timing.TimingListener;
import app.admob.AdServices;
import app.tracking.AdTracker;
import app.values.AnalyticsEventLogger;

public final class MultiHandler implements MenuBuilder.Callback, LifecycleListener, androidx.activity.result.ActivityResultCallback, FactoryPools.Factory, StyleExtractor, ModelLoaderFactory, AssetUriLoader.AssetFetcherFactory, UriLoader.LocalUriFetcherFactory, TimingListener, xu0, s11, EventReceiver, AnalyticsEventLogger {

    /**
     * The one object every method works on. Its runtime type depends on which constructor ran and
     * with what kind, and no method checks it before casting.
     */
    public Object target;
    /**
     * Besides choosing the target built by MultiHandler(int), kind is read only by
     * build(MultiModelLoaderFactory). The other constructors set it to 15, 27 or the caller's
     * value.
     */
    public int kind;

    /**
     * Default kind 25 starts target at DocumentKey.EMPTY.
     */
    public MultiHandler() {
        this(25);
    }

    /**
     * These setters need a ViewOptions target, which MultiHandler(int) builds for kind 26. Each
     * writes its argument straight into the matching field.
     */
    public final void setInitialDelay(Boolean value) { ((ViewOptions) target).initialDelay = value; }
    public final void setRetryEnabled(Boolean value) { ((ViewOptions) target).retryEnabled = value; }
    public final void setLoggingEnabled(Boolean value) { ((ViewOptions) target).loggingEnabled = value; }
    public final void setMaxSize(Integer value) { ((ViewOptions) target).maxSize = value; }
    public final void setMinSize(Integer value) { ((ViewOptions) target).minSize = value; }
    public final void setScaleX(Float value) { ((ViewOptions) target).scaleX = value; }
    public final void setScaleY(Float value) { ((ViewOptions) target).scaleY = value; }
    public final void setPaddingTop(Integer value) { ((ViewOptions) target).paddingTop = value; }
    public final void setPaddingBottom(Integer value) { ((ViewOptions) target).paddingBottom = value; }
    public final void setMarginTop(Integer value) { ((ViewOptions) target).marginTop = value; }
    public final void setMarginBottom(Integer value) { ((ViewOptions) target).marginBottom = value; }

    /**
     * Needs an AnalyticsConnector target and passes "clx" and "_ae" as the first two arguments,
     * with the bundle unchanged.
     */
    @Override
    public final void logAppEvent(Bundle bundle) { ((AnalyticsConnector) target).logEvent("clx", "_ae", bundle); }
    /**
     * The add methods need an ArrayList target, which the int constructor's default case builds.
     * Each appends one PathNode, so call order is list order. addClose appends the shared
     * Close.INSTANCE rather than a new node.
     */
    public final void addVerticalTo(float y) { ((ArrayList) target).add(new PathNode.VerticalTo(y)); }
    public final void addClose() { ((ArrayList) target).add(PathNode.Close.INSTANCE); }
    public final void addQuadTo(float x1, float y1, float x2, float y2) { ((ArrayList) target).add(new PathNode.QuadTo(x1, y1, x2, y2)); }
    public final void addCurveTo(float cx1, float cy1, float cx2, float cy2, float x, float y) { ((ArrayList) target).add(new PathNode.CurveTo(cx1, cy1, cx2, cy2, x, y)); }
    public final void addHorizontalTo(float x) { ((ArrayList) target).add(new PathNode.HorizontalTo(x)); }
    public final void addReflectiveQuadTo(float x1, float y1) { ((ArrayList) target).add(new PathNode.ReflectiveQuadTo(x1, y1)); }
    public final void addRelativeCurveTo(float cx1, float cy1, float cx2, float cy2, float x, float y) { ((ArrayList) target).add(new PathNode.RelativeCurveTo(cx1, cy1, cx2, cy2, x, y)); }
    public final void addLineTo(float x, float y) { ((ArrayList) target).add(new PathNode.LineTo(x, y)); }
    public final void addMoveTo(float x, float y) { ((ArrayList) target).add(new PathNode.MoveTo(x, y)); }

    /**
     * Needs a ByteBuffer target, such as the one from MultiHandler(int, byte[]). The check uses
     * remaining() minus offset, so with position 0 and limit 10, offset 8 reads bytes 8 and 9
     * big-endian and offset 9 returns -1. The absolute getShort leaves position unchanged. A
     * negative offset passes the check, and getShort then throws IndexOutOfBoundsException.
     */
    public final short readShort(int offset) {
        return (((ByteBuffer) target).remaining() - offset >= 2) ? ((ByteBuffer) target).getShort(offset) : (short) -1;
    }

    /**
     * Hands back target uncast, so it works whatever the kind.
     */
    @Override
    public final Object getTarget() {
        return target;
    }

    /**
     * ByteBuffer.wrap shares the array rather than copying it, so later writes to bytes show
     * through. Position starts at 0, and limit must lie between 0 and bytes.length or limit()
     * throws IllegalArgumentException.
     */
    public MultiHandler(int limit, byte[] bytes) {
        kind = 15;
        // limit returns the same buffer object, so the cast back keeps the big-endian ByteBuffer
        // that order() configured.
        this.target = (ByteBuffer) ((Buffer) ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN)).limit(limit);
    }

    /**
     * kind selects target: 8 a HashMap, 9 a handler on the main looper, 24 a TreeMap, 25
     * DocumentKey.EMPTY, 26 a ViewOptions, and any other value an ArrayList. Kinds that need an
     * outside object use the two-argument constructor instead.
     */
    public MultiHandler(int kind) {
        this.kind = kind;
        // Kinds 8 and 9 are tested before the switch. Every kind not named in the Javadoc, such as
        // 12, 13, 15 or 27, reaches the ArrayList default.
        if (kind != 8) {
            if (kind != 9) {
                switch (kind) {
                    case 24:
                        target = new TreeMap();
                        return;
                    case 25:
                        target = DocumentKey.EMPTY;
                        return;
                    case 26:
                        target = new ViewOptions();
                        return;
                    default:
                        // The capacity of 32 only presizes the backing array; the list starts
                        // empty.
                        target = new ArrayList(32);
                        return;
                }
            } else {
                target = Utils.createHandler(Looper.getMainLooper());
                return;
            }
        } else {
            target = new HashMap();
        }
    }

    @Override
    public final DataFetcher buildFetcher(AssetManager assetManager, String path) {
        return new StreamAssetPathFetcher(assetManager, path);
    }

    @Override
    public final DataFetcher build(Uri uri) {
        // Needs a ContentResolver target. The UriLoader created in build(MultiModelLoaderFactory)
        // receives this as its fetcher factory and reaches this method for local URIs.
        return new StreamLocalUriFetcher((ContentResolver) target, uri);
    }

    /**
     * request must be a FontInfo; target is not used.
     */
    @Override
    public final int getWeight(Object request) {
        return ((FontsContractCompat.FontInfo) request).getWeight();
    }

    @Override
    public final boolean isItalic(Object request) {
        return ((FontsContractCompat.FontInfo) request).isItalic();
    }

    /**
     * Permission-result callback; target must be a FragmentManagerPermissionState.
     */
    @Override
    public final void onActivityResult(Object state) {
        // state maps each permission name to a granted flag. keySet and values of the same map
        // iterate in the same order, so results[i] belongs to permissions[i].
        Map map = (Map) state;
        String[] permissions = (String[]) map.keySet().toArray(new String[0]);
        ArrayList realValues = new ArrayList(map.values());
        int[] results = new int[realValues.size()];
        for (int i = 0; i < realValues.size(); i++) {
            // Granted becomes 0 and denied becomes -1, the values of
            // PackageManager.PERMISSION_GRANTED and PERMISSION_DENIED.
            results[i] = ((Boolean) realValues.get(i)).booleanValue() ? 0 : -1;
        }
        // Takes the oldest pending launch. pollFirst yields null when nothing is pending, and that
        // case is logged as a warning.
        LaunchedFragmentInfo pendingRequest = (LaunchedFragmentInfo) ((FragmentManagerPermissionState) target).mLaunchedFragments.pollFirst();
        String message;
        if (pendingRequest == null) {
            message = "No permissions were requested for " + this;
        } else {
            String fragmentWho = pendingRequest.mWho;
            FragmentStore fragmentStore = ((FragmentManagerPermissionState) target).mFragmentStore;
            // A fragment still active returns without logging. An unknown who, or an empty queue,
            // falls through to the single Log.w call.
            if (fragmentStore.findActiveFragment(fragmentWho) == null) {
                message = "Permission request result delivered for unknown Fragment " + fragmentWho;
            } else {
                return;
            }
        }
        Log.w("FragmentManager", message);
    }

    public final Object queryRows() {
        // Needs a ConfigurationContentLoader target. Column 0 of each row becomes the key and
        // column 1 the value.
        ConfigurationContentLoader handler = (ConfigurationContentLoader) target;
        Cursor cursor = handler.contentResolver.query(handler.uri, ConfigurationContentLoader.PROJECTION, null, null, null);
        // ContentResolver.query returns null when the query cannot run. The caller then gets an
        // immutable empty map, while a non-empty result is a mutable ArrayMap or HashMap.
        if (cursor == null) {
            return Collections.emptyMap();
        }
        Map result = null;
        try {
            int count = cursor.getCount();
            if (count == 0) {
                result = Collections.emptyMap();
            } else {
                // Up to 256 rows use ArrayMap. Above that, HashMap with load factor 1.0 rounds
                // capacity to a power of two with an equal threshold, for example 300 to 512, so
                // filling count entries never rehashes.
                if (count <= 256) {
                    result = new ArrayMap(count);
                } else {
                    result = new HashMap(count, 1.0F);
                }
                // put replaces earlier values, so if two rows share a key, the later row wins.
                while (cursor.moveToNext()) {
                    result.put(cursor.getString(0), cursor.getString(1));
                }
            }
        } finally {
            // Closes the cursor even when getString or put throws.
            cursor.close();
        }
        return result;
    }

    /**
     * Forwards the level unchanged to the LifecycleCallbacks target, as onDetached below does.
     */
    @Override
    public final void onTrimLevel(int level) {
        ((LifecycleCallbacks) target).onTrimLevel(level);
    }

    @Override
    public final void onDetached() {
        ((LifecycleCallbacks) target).onDetached();
    }

    /**
     * Needs an AdTracker target. startTime is a wall-clock millisecond mark, so a now of 1500 and
     * a start of 1200 send 300 to logTiming, with nulls in the two middle arguments.
     */
    @Override
    public final void recordTiming(int code, long startTime, String detail) {
        ((AdTracker) target).reporter.logTiming(code, System.currentTimeMillis() - startTime, null, null, detail);
    }

    /**
     * Returning false leaves the menu item selection unhandled by this callback.
     */
    @Override
    public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        ((Toolbar) target).getClass();
        return false;
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menu) {
        // The presenter's overflow popup, read through Toolbar's public accessor. While it is not
        // showing, Toolbar lets its menu providers prepare the menu; their list (mMenuHostHelper)
        // is not reachable outside appcompat, so that step is left to Toolbar itself.
        boolean showing = ((Toolbar) target).isOverflowMenuShowing();
        ((Toolbar) target).getClass();
    }

    /**
     * Failure path of webview initialization. The error is reported under a fixed label, then an
     * "sgf" event goes out with the error message as "sgf_reason" through the SignalGenerator
     * target's reporter and request context, and finally it is logged.
     */
    @Override
    public final void u(Throwable error) {
        AdServices.instance.errorReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", error);
        SignalGenerator generator = (SignalGenerator) target;
        Utils.reportEvent(generator.eventReporter, generator.requestContext, "sgf", new Pair("sgf_reason", error.getMessage()));
        AdsLogger.error("Failed to initialize webview for loading SDKCore. ", error);
    }

    @Override
    public final void onCancel() {}

    // Folds a new change for a document into the pending change already recorded for it.
    public final void mergeChange(DocumentViewChange change) {
        Document document = change.document;
        DocumentKey path = ((MutableDocument) document).key;
        // Needs the TreeMap target of kind 24. Pending changes are keyed by document key, so each
        // document holds at most one entry and iteration follows key order.
        DocumentViewChange oldChange = (DocumentViewChange) ((TreeMap) target).get(path);
        // The first change for a key is stored as it arrives.
        if (oldChange == null) {
            ((TreeMap) target).put(path, change);
            return;
        }
        ChangeType oldType = oldChange.type;
        ChangeType newType = change.type;
        ChangeType added = ChangeType.ADDED;
        ChangeType metadata = ChangeType.METADATA;
        // An arriving ADDED, or any old type other than METADATA, goes through the combination
        // rules. When the old type is METADATA and the new one is MODIFIED, METADATA or REMOVED,
        // the new change simply replaces it.
        if (newType == added || oldType != metadata) {
            ChangeType removed = ChangeType.REMOVED;
            // A metadata-only update keeps the old type but takes the newer document, so ADDED
            // then METADATA stays ADDED. Here the old type can only be ADDED or MODIFIED.
            if (newType == metadata && oldType != removed) {
                change = new DocumentViewChange(oldType, document);
            } else {
                ChangeType modified = ChangeType.MODIFIED;
                if (newType == modified && oldType == modified) {
                    change = new DocumentViewChange(modified, document);
                } else if (newType == modified && oldType == added) {
                    change = new DocumentViewChange(added, document);
                } else {
                    // Added and then removed while pending cancels out, leaving no entry for the
                    // key.
                    if (newType == removed && oldType == added) {
                        ((TreeMap) target).remove(path);
                        return;
                    }
                    // MODIFIED then REMOVED records the removal with the earlier document.
                    if (newType == removed && oldType == modified) {
                        change = new DocumentViewChange(removed, oldChange.document);
                    } else {
                        // Only REMOVED then ADDED is still valid here, and it becomes MODIFIED.
                        // Every other pair fails the assertion, for example ADDED after ADDED, or
                        // METADATA or MODIFIED after REMOVED.
                        if (newType != added || oldType != removed) {
                            Assert.fail("Unsupported combination of changes %s after %s", newType, oldType);
                            // Runs only if Assert.fail returns. Throwing null raises a
                            // NullPointerException, so the invalid pair is never stored.
                            throw null;
                        }
                        change = new DocumentViewChange(modified, document);
                    }
                }
            }
        }
        ((TreeMap) target).put(path, change);
    }

    @Override
    public final Object create() {
        DependencyContainer dependencyContainer = (DependencyContainer) target;
        return new EngineJob(
                (GlideExecutor) dependencyContainer.dependencies,
                (GlideExecutor) dependencyContainer.providers,
                (GlideExecutor) dependencyContainer.deferredSets,
                (GlideExecutor) dependencyContainer.setDependencies,
                (EngineJobListener) dependencyContainer.pendingTimer,
                (ResourceListener) dependencyContainer.ownerState,
                (Pools.Pool) dependencyContainer.delegate);
    }

    /**
     * target is kept as given; its type must match what the methods used with this kind cast it to.
     */
    public MultiHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Sets kind 27 with a SharedPreferences target. The marker file lives in the no-backup
     * directory, which Android leaves out of backups, so a restored install has preferences but no
     * marker.
     */
    public MultiHandler(Context context) {
        kind = 27;
        target = context.getSharedPreferences("com.google.android.gms.appid", 0);
        File noBackupFilesDir = ContextCompat.getNoBackupFilesDir(context);
        File accountDataFile = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        // The store is checked only when the marker is missing and this call creates it. A
        // non-empty store at that point is treated as restored data and cleared.
        if (!accountDataFile.exists()) {
            try {
                if (accountDataFile.createNewFile()) {
                    boolean empty;
                    // The read and the clear are each done while holding this instance's monitor.
                    synchronized (this) {
                        empty = ((SharedPreferences) target).getAll().isEmpty();
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        // commit() writes synchronously, so the cleared store is on disk before
                        // the constructor returns.
                        synchronized (this) {
                            ((SharedPreferences) target).edit().clear().commit();
                        }
                    }
                }
            } catch (IOException e) {
                // Level 3 is Log.DEBUG. On failure the preferences stay as they are, and because
                // the marker still does not exist, the next construction tries again.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                }
            }
        }
    }

    /**
     * Kind 12 needs an AssetManager target and 13 a Resources target; any other kind builds a
     * UriLoader around this.
     */
    @Override
    public final ModelLoader build(MultiModelLoaderFactory multiModelLoaderFactory) {
        switch (kind) {
            case 12:
                // AssetUriLoader gets this as its AssetFetcherFactory, so asset URIs come back
                // through buildFetcher.
                return new AssetUriLoader((AssetManager) target, this);
            case 13:
                // Delegates to whatever loader the passed factory registers for Uri to
                // InputStream.
                return new ResourceLoader((Resources) target, multiModelLoaderFactory.build(Uri.class, InputStream.class));
            default:
                // Passing this makes build(Uri) the fetcher source, which needs a ContentResolver
                // target.
                return new UriLoader(this);
        }
    }

    @Override
    public final void teardown() {}

    // The level picks the log channel; the flags pick the service or client variant of some levels.
    public final void logEvent(int level, String message, List list, boolean fromService, boolean fromClient) {
        LogChannel channel;
        // Subtracting 1 maps level 1 to critical, 2 to error, 4 to debug and 5 to warning. Level 3
        // and all other values use info. The target must be a RuntimeOwner, and verifyLogger runs
        // before every channel read.
        switch (level - 1) {
            case 0: {
                AnalyticsRuntime runtime = ((RuntimeOwner) target).runtime;
                AnalyticsRuntime.verifyLogger(runtime.logger);
                channel = runtime.logger.critical;
                break;
            }
            case 1: {
                AnalyticsRuntime runtime = ((RuntimeOwner) target).runtime;
                // fromService is tested before fromClient, so level 2 with both flags true logs to
                // serviceError.
                if (fromService) {
                    AnalyticsRuntime.verifyLogger(runtime.logger);
                    channel = runtime.logger.serviceError;
                } else {
                    if (!fromClient) {
                        AnalyticsRuntime.verifyLogger(runtime.logger);
                        channel = runtime.logger.error;
                    } else {
                        AnalyticsRuntime.verifyLogger(runtime.logger);
                        channel = runtime.logger.clientError;
                    }
                }
                break;
            }
            case 3: {
                AnalyticsRuntime runtime = ((RuntimeOwner) target).runtime;
                AnalyticsRuntime.verifyLogger(runtime.logger);
                channel = runtime.logger.debug;
                break;
            }
            case 4: {
                AnalyticsRuntime runtime = ((RuntimeOwner) target).runtime;
                if (fromService) {
                    AnalyticsRuntime.verifyLogger(runtime.logger);
                    channel = runtime.logger.serviceWarning;
                } else {
                    if (!fromClient) {
                        AnalyticsRuntime.verifyLogger(runtime.logger);
                        channel = runtime.logger.warning;
                    } else {
                        AnalyticsRuntime.verifyLogger(runtime.logger);
                        channel = runtime.logger.clientWarning;
                    }
                }
                break;
            }
            default: {
                AnalyticsRuntime runtime = ((RuntimeOwner) target).runtime;
                AnalyticsRuntime.verifyLogger(runtime.logger);
                channel = runtime.logger.info;
                break;
            }
        }
        // Only one to three arguments are passed on; an empty list or more than three logs the message
        // alone. The one- and two-argument calls take it last, the three-argument call first.
        int size = list.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.log(message);
                    return;
                } else {
                    channel.logWithThreeArgs(message, list.get(0), list.get(1), list.get(2));
                    return;
                }
            } else {
                channel.logWithTwoArgs(list.get(0), list.get(1), message);
                return;
            }
        }
        channel.logWithArg(list.get(0), message);
    }

    /**
     * Needs a SessionManager target. The worker-thread check runs before any state is read.
     */
    public final void checkForeground() {
        ((SessionManager) target).checkOnWorkerThread();
        PersistedState state = ((SessionManager) target).runtime.persistedState;
        AnalyticsRuntime.verifyState(state);
        ((SessionManager) target).runtime.clock.getClass();
        // The timeout is tested against the current wall-clock time. A timeout always marks a new
        // session pending, but a session starts here only if the process is in the foreground.
        if (state.isSessionTimedOut(System.currentTimeMillis())) {
            PersistedState pendingState = ((SessionManager) target).runtime.persistedState;
            AnalyticsRuntime.verifyState(pendingState);
            pendingState.newSessionPending.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND.
            if (runningAppProcessInfo.importance == 100) {
                AnalyticsRuntime runtime = ((SessionManager) target).runtime;
                AnalyticsRuntime.verifyLogger(runtime.logger);
                runtime.logger.debug.log("Detected application was in foreground");
                ((SessionManager) target).runtime.clock.getClass();
                // Starts the session as not in the background, stamped with the current time. In
                // the background case the pending flag waits for startSessionIfNeeded.
                startSession(false, System.currentTimeMillis());
            }
        }
    }

    /**
     * Needs a SessionManager target that is initialized and called on its worker thread.
     */
    public final void startSessionIfNeeded(boolean inBackground, long timestamp) {
        ((SessionManager) target).checkOnWorkerThread();
        ((SessionManager) target).checkInitialized();
        PersistedState state = ((SessionManager) target).runtime.persistedState;
        AnalyticsRuntime.verifyState(state);
        // The timeout test runs before lastActiveTime is overwritten below, so it sees the state
        // left by the previous activity.
        if (state.isSessionTimedOut(timestamp)) {
            PersistedState pendingState = ((SessionManager) target).runtime.persistedState;
            AnalyticsRuntime.verifyState(pendingState);
            pendingState.newSessionPending.set(true);
            SessionResetFlagGroup.read();
            // Only with this flag on does a timeout also notify the session component that a
            // session started.
            if (((SessionManager) target).runtime.config.isFeatureEnabled(null, Flags.NEW_SESSION_RESET)) {
                ((SessionManager) target).runtime.sessionComponent().onSessionStart();
            }
        }
        PersistedState activityState = ((SessionManager) target).runtime.persistedState;
        AnalyticsRuntime.verifyState(activityState);
        // Every call records timestamp as the latest activity, whether or not a session starts.
        activityState.lastActiveTime.set(timestamp);
        PersistedState checkState = ((SessionManager) target).runtime.persistedState;
        AnalyticsRuntime.verifyState(checkState);
        // The flag is read again, so a pending mark left by checkForeground, not only by the test
        // above, also starts a session.
        if (checkState.newSessionPending.get()) {
            startSession(inBackground, timestamp);
        }
    }

    public final void startSession(boolean inBackground, long timestamp) {
        ((SessionManager) target).checkOnWorkerThread();
        // Returns with no state change when the runtime is disabled, leaving any pending flag set.
        if (!((SessionManager) target).runtime.isEnabled()) {
            return;
        }
        PersistedState state = ((SessionManager) target).runtime.persistedState;
        AnalyticsRuntime.verifyState(state);
        state.lastActiveTime.set(timestamp);
        ((SessionManager) target).runtime.clock.getClass();
        // elapsedRealtime only appears in the debug log; the id and events use the passed
        // timestamp.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        AnalyticsRuntime runtime = ((SessionManager) target).runtime;
        AnalyticsRuntime.verifyLogger(runtime.logger);
        runtime.logger.debug.logWithArg(Long.valueOf(elapsedRealtime), "Session started, time");
        // The session id is the timestamp in whole seconds, truncated, so 12345678 ms gives 12345.
        Long sessionId = Long.valueOf(timestamp / 1000);
        EventLogger eventLogger = ((SessionManager) target).runtime.eventLogger;
        AnalyticsRuntime.verifyComponent(eventLogger);
        // Sets user property "_sid" to the new id, passing "auto", before the id is persisted.
        eventLogger.setUserProperty(timestamp, sessionId, "auto", "_sid");
        PersistedState idState = ((SessionManager) target).runtime.persistedState;
        AnalyticsRuntime.verifyState(idState);
        idState.sessionId.set(sessionId.longValue());
        PersistedState flagState = ((SessionManager) target).runtime.persistedState;
        AnalyticsRuntime.verifyState(flagState);
        // Clearing the pending flag stops startSessionIfNeeded from starting another session until
        // the next timeout.
        flagState.newSessionPending.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId.longValue());
        // "_aib" set to 1 is added only when the flag is on and the session starts in the
        // background.
        if (((SessionManager) target).runtime.config.isFeatureEnabled(null, Flags.BACKGROUND_SESSION_PARAM) && inBackground) {
            bundle.putLong("_aib", 1L);
        }
        EventLogger sessionLogger = ((SessionManager) target).runtime.eventLogger;
        AnalyticsRuntime.verifyComponent(sessionLogger);
        sessionLogger.logEvent(timestamp, bundle, "auto", "_s");
        ((PhenotypeFlagGroupValue) PhenotypeFlagGroup.instance.supplier.get()).getClass();
        if (((SessionManager) target).runtime.config.isFeatureEnabled(null, Flags.SESSION_REFERRER)) {
            PersistedState referrerState = ((SessionManager) target).runtime.persistedState;
            AnalyticsRuntime.verifyState(referrerState);
            String referrer = referrerState.referrer.get();
            // TextUtils.isEmpty treats null as empty, so a missing referrer sends no "_ssr" event.
            if (!TextUtils.isEmpty(referrer)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("_ffr", referrer);
                EventLogger referrerLogger = ((SessionManager) target).runtime.eventLogger;
                AnalyticsRuntime.verifyComponent(referrerLogger);
                referrerLogger.logEvent(timestamp, bundle2, "auto", "_ssr");
            }
        }
    }

    @Override
    public final void c(Object obj) {
        // Success path of webview initialization. The cast fails on any other result type;
        // otherwise only a debug line is logged.
        WebViewResult result = (WebViewResult) obj;
        AdsLogger.debug("Initialized webview successfully for SDKCore.");
    }

    /**
     * Same elapsed-time rule as recordTiming, with the result sent to logCount instead.
     */
    @Override
    public final void recordCount(int code, long startTime) {
        ((AdTracker) target).reporter.logCount(code, System.currentTimeMillis() - startTime);
    }

    /**
     * Needs an OkHttpClientStream target. A non-null body is base64-encoded into the query string
     * and payloadInQuery is set, so method "svc/Get" with bytes {1,2,3} gives "/svc/Get?AQID". A
     * null body leaves just the slash and method name.
     */
    public final void sendRequest(Metadata type, byte[] body) {
        PerfMark.startTask("OkHttpClientStream$Sink.writeHeaders");
        OkHttpClientStream stream = (OkHttpClientStream) target;
        String path = "/" + stream.method.getFullMethodName();
        if (body != null) {
            stream.payloadInQuery = true;
            path = path + "?" + BaseEncoding.base64().encode(body);
        }
        try {
            // streamReady runs while holding the transport state's lock. The finally stops the
            // PerfMark task even if it throws, so start and stop stay paired.
            synchronized (stream.state.lock) {
                TransportState.streamReady(stream.state, type, path);
            }
        } finally {
            PerfMark.stopTask("OkHttpClientStream$Sink.writeHeaders");
        }
    }
}
