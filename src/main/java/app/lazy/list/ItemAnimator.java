package app.lazy.list;

import adslog.AdsLogger;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.AppOpenAdLoadCallbackWrapper;
import com.google.android.gms.internal.ads.hl;
import com.google.android.gms.internal.ads.oc0;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import io.grpc.ChannelLogger;
import io.grpc.NameResolver;
import io.grpc.ProxyDetector;
import io.grpc.SynchronizationContext;

import y7.AdRequestParcelFactory;

import y7.InternalAdRequest;
import y7.AdSizeParcel;
import y7.AppOpenAdOptionsParcel;
import y7.RemoteAdManager;

/**
 * Several roles share this class and are told apart by kind. The int constructor sets kind to its
 * argument, the Context constructor sets 2, and the defaultPort constructors set 3. Each role
 * reads the shared fields as different types. Kinds 0 and 1 are a lazy layout's item placement
 * animator: its item entries, the key index map in payload and the first visible index in count.
 */
public final class ItemAnimator {
    public final Object host;
    public int kind;
    public final Object port;
    public final Object listener;
    public final Object callback;
    public final Object authority;
    public int count;
    public Object entries;
    public Object payload;

    public ItemAnimator(int type) {
        this.kind = type;
        LazyLayoutKeyIndexMap emptyPayload = LazyLayoutKeyIndexMap.Empty;
        // Type 1 keeps entries in a LinkedHashMap, and every other type in a LinkedHashSet. The
        // remaining fields are set the same way either way.
        if (type != 1) {
            this.entries = new LinkedHashSet();
            Object unusedIndex = LazyLayoutKeyIndexMap.Empty;
            payload = emptyPayload;
            host = new LinkedHashSet();
            port = new ArrayList();
            listener = new ArrayList();
            callback = new ArrayList();
            authority = new ArrayList();
        } else {
            this.entries = new LinkedHashMap();
            Object unusedIndex = LazyLayoutKeyIndexMap.Empty;
            payload = emptyPayload;
            host = new LinkedHashSet();
            port = new ArrayList();
            listener = new ArrayList();
            callback = new ArrayList();
            authority = new ArrayList();
        }
    }

    public ItemAnimator(Context context, String s, InternalAdRequest request, int navigationMode, oc0 handler) {
        this.kind = 2;
        this.callback = new hl();
        this.payload = context;
        this.host = s;
        this.port = request;
        // count holds navigationMode. connect() skips sending it when it equals 3.
        this.count = navigationMode;
        this.listener = handler;
        this.authority = AdRequestParcelFactory.INSTANCE;
    }

    public ItemAnimator(Integer defaultPort, ProxyDetector proxyDetector, SynchronizationContext syncContext, NameResolver.ServiceConfigParser serviceConfigParser, ScheduledExecutorService scheduledExecutorService, ChannelLogger channelLogger, Executor executor, String overrideAuthority) {
        this.kind = 3;
        Preconditions.checkNotNull(defaultPort, "defaultPort not set");
        // defaultPort is unboxed into the int count, so a null value throws here at the latest.
        this.count = defaultPort;
        Preconditions.checkNotNull(proxyDetector, "proxyDetector not set");
        this.entries = proxyDetector;
        Preconditions.checkNotNull(syncContext, "syncContext not set");
        this.payload = syncContext;
        Preconditions.checkNotNull(serviceConfigParser, "serviceConfigParser not set");
        this.host = serviceConfigParser;
        // The last four arguments are stored without going through checkNotNull.
        this.port = scheduledExecutorService;
        this.listener = channelLogger;
        this.callback = executor;
        this.authority = overrideAuthority;
    }

    public ItemAnimator(Integer defaultPort, ProxyDetector proxyDetector, SynchronizationContext syncContext, NameResolver.ServiceConfigParser serviceConfigParser, ScheduledExecutorService scheduledExecutorService, ChannelLogger channelLogger, Executor executor, String overrideAuthority, int ignoredParameter) {
        // ignoredParameter has no effect, so this behaves exactly like the eight-argument
        // constructor.
        this(defaultPort, proxyDetector, syncContext, serviceConfigParser, scheduledExecutorService, channelLogger, executor, overrideAuthority);
        this.kind = 3;
    }

    /**
     * offsets needs at least two entries. When vertical, the IntOffset copy gets (0, mainAxisOffset)
     * with mode 1; when horizontal it gets (mainAxisOffset, 0) with mode 2. Every placeable is visited afterwards.
     */
    public static void initializeAnimation(LazyListMeasuredItem info, int mainAxisOffset) {
        int[] offsets = info.offsets;
        int index = 0;
        int first = offsets[0];
        int mode = 1;
        long packed = androidx.compose.ui.unit.IntOffsetKt.IntOffset(first, offsets[1]);
        int second;
        if (info.isVertical) {
            second = mainAxisOffset;
            mainAxisOffset = 0;
        } else {
            mode = 2;
            second = 0;
        }

        app.compat.LibCompose.copyIntOffset(mainAxisOffset, second, mode, packed);
        int size = info.placeables.size();

        for (; index < size; ++index) {
            info.placeableData(index);
        }

    }

    /**
     * Same as initializeAnimation, except the packed value comes from item.offset and the
     * placeables from item.placeables.
     */
    public static void initializeGridAnimation(LazyGridMeasuredItem item, int mainAxisOffset) {
        long packed = item.offset;
        boolean vertical = item.isVertical;
        int index = 0;
        int mode;
        int second;
        if (vertical) {
            mode = 1;
            second = mainAxisOffset;
            mainAxisOffset = 0;
        } else {
            mode = 2;
            second = 0;
        }

        app.compat.LibCompose.copyIntOffset(mainAxisOffset, second, mode, packed);
        int size = item.placeables.size();

        for (; index < size; ++index) {
            item.placeableData(index);
        }

    }

    public static void visitPlaceables(LazyListMeasuredItem info) {
        int size = info.placeables.size();

        for (int i = 0; i < size; ++i) {
            info.placeableData(i);
        }

    }

    /**
     * Expects entries to be a Set when kind is 0 and a Map for any other kind. Afterwards count is
     * -1 and payload is back to LazyLayoutKeyIndexMap.Empty.
     */
    public final void clearEntries() {
        LazyLayoutKeyIndexMap emptyPayload = LazyLayoutKeyIndexMap.Empty;
        switch (kind) {
            case 0:
                ((Set) entries).clear();
                this.payload = emptyPayload;
                this.count = -1;
                return;
            default:
                ((Map) entries).clear();
                this.payload = emptyPayload;
                this.count = -1;
                return;
        }
    }

    /**
     * Reads its fields as the Context constructor's types. If create returns null, entries becomes null
     * and no further call is made.
     */
    public final void connect() {
        Object hostValue = this.host;
        try {
            // declares the RemoteException raised by the remote calls below
            if (false) {
                throw (RemoteException) null;
            }
            AdSizeParcel config = AdSizeParcel.appOpen();
            android.support.v4.media.RemoteAdManagerFactory factory = y7.ClientSingletons.instance.adManagerFactory;
            Context context = (Context) payload;
            String target = (String) hostValue;
            hl helper = (hl) this.callback;
            RemoteAdManager remote = (RemoteAdManager) new y7.AdManagerCreator(factory, context, config, target, helper).create(context, false);
            this.entries = remote;
            if (remote != null) {
                int mode = this.count;
                if (mode != 3) {
                    // A count of 3 means no AppOpenAdOptionsParcel is sent. The later calls still follow.
                    remote.setAppOpenAdOptions(new AppOpenAdOptionsParcel(mode));
                }
                ((RemoteAdManager) this.entries).setAppOpenAdLoadCallback(new AppOpenAdLoadCallbackWrapper((oc0) listener, (String) hostValue));
                RemoteAdManager remoteLoader = (RemoteAdManager) this.entries;
                AdRequestParcelFactory provider = (AdRequestParcelFactory) this.authority;
                Context requestContext = (Context) payload;
                InternalAdRequest request = (InternalAdRequest) this.port;
                remoteLoader.loadAd(AdRequestParcelFactory.createParcel(requestContext, request));
            }
            return;
        } catch (RemoteException e) {
            // The exception is logged and swallowed, and the method returns normally. entries
            // keeps whatever was assigned before the failure.
            AdsLogger.error("#007 Could not call remote method.", e);
            return;
        }
    }

    @Override
    public final String toString() {
        // Only kind 3 lists its eight configuration fields by name. Other kinds fall back to
        // Object.toString.
        switch (kind) {
            case 3:
                {
                    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
                    helper.add("defaultPort", String.valueOf(this.count));
                    helper.add("proxyDetector", (ProxyDetector) this.entries);
                    helper.add("syncContext", (SynchronizationContext) this.payload);
                    helper.add("serviceConfigParser", (NameResolver.ServiceConfigParser) this.host);
                    helper.add("scheduledExecutorService", (ScheduledExecutorService) this.port);
                    helper.add("channelLogger", (ChannelLogger) this.listener);
                    helper.add("executor", (Executor) this.callback);
                    helper.add("overrideAuthority", (String) this.authority);
                    return helper.toString();
                }
            default:
                return super.toString();
        }
    }
}
