/*
 * General-purpose holder whose seven Object fields take different types depending on which
 * constructor built it, and whose methods each assume one of those layouts. Built from a Component
 * and ComponentRuntime, it acts as a ComponentContainer: each get, setOf, provider and deferred
 * lookup first checks the key against the matching declared-key set, and only then asks the
 * runtime. Built from a PersistedInstallationEntry or through setRegistrationStatus, build() turns
 * the fields back into an entry. The AsyncQueue layout drives onConnectivityChanged's timer, and
 * createComponent reads the fields as builder inputs. updateLastRequestTime is a static helper
 * that touches no fields.
 */
package app.ads;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.webkit.WebView;

import app.admob.AdServices;
import app.async.BackgroundExecutor;
import app.async.ExecutorHolder;
import app.async.AsyncQueue;
import app.async.TimerId;
import app.state.MultiHandler;
import androidx.collection.SimpleArrayMap;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Qualified;
import com.google.firebase.components.ComponentContainer;
import app.components.RestrictedPublisher;
import logs.Logger;
import app.engine.EngineJobListener;
import app.engine.ResourceListener;
import com.google.firebase.components.DependencyException;
import io.grpc.ManagedChannel;
import io.grpc.ConnectivityState;
import com.bumptech.glide.util.pool.FactoryPools;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import app.installations.InstallationEntry;
import com.google.firebase.installations.local.PersistedInstallationEntry;
import com.google.firebase.installations.local.PersistedInstallation.RegistrationStatus;
import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.google.firebase.events.Publisher;
import remote.ChannelTask;
import io.grpc.CallCredentials;
import common.StateHolder;
import lottie.DispatchCallable;
import app.timers.DelayedTask;

import com.google.android.gms.internal.ads.cj0;
import com.google.android.gms.internal.ads.f10;
import com.google.android.gms.internal.ads.gp0;
import com.google.android.gms.internal.ads.gs;
import com.google.android.gms.internal.ads.gw;
import com.google.android.gms.internal.ads.h10;
import com.google.android.gms.internal.ads.hs0;
import com.google.android.gms.internal.ads.ht0;
import com.google.android.gms.internal.ads.jw;
import com.google.android.gms.internal.ads.OfflineSignalTransaction;
import com.google.android.gms.internal.ads.l60;
import com.google.android.gms.internal.ads.o40;
import com.google.android.gms.internal.ads.po0;
import com.google.android.gms.internal.ads.sy;
import com.google.android.gms.internal.ads.we0;
import com.google.android.gms.internal.ads.wk;
import com.google.android.gms.internal.ads.xe_2;
import com.google.android.gms.internal.ads.zb_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Fields hold different things depending on the constructor. When built from a Component,
 * every lookup is checked against the declared key sets before it reaches the delegate resolver,
 * and an undeclared key throws DependencyException.
 */
public final class DependencyContainer implements f10, ComponentContainer {
    /**
     * Component layout: non-set provider keys; installation entry: registration status; Glide
     * layout: source executor; AsyncQueue layout: the Task from Tasks.call; createComponent reads
     * it as gp0.
     */
    public Object  providers;
    /**
     * Component layout: direct set keys; installation entry: refresh token; Glide layout:
     * animation executor; WebView layout: an empty HashMap; createComponent reads it as o40.
     */
    public Object  setDependencies;
    /**
     * Component layout: the ComponentRuntime that answers every checked lookup; installation
     * entry: FIS error; Glide layout: the object pool; AsyncQueue layout: CallCredentials;
     * createComponent reads it as sy.
     */
    public Object  delegate;
    /**
     * Component layout: deferred keys; installation entry: auth token; AsyncQueue layout: the
     * queue used for timers; WebView layout: an empty ArrayList; createComponent reads it as po0.
     */
    public Object deferredSets;
    /**
     * Component layout: set-kind provider keys; installation entry: expiresInSecs; AsyncQueue
     * layout: the pending connectivity DelayedTask, or null; createComponent reads it as h10.
     */
    public Object pendingTimer;
    /**
     * Component layout: the published event types passed to RestrictedPublisher; installation
     * entry: tokenCreationEpochInSecs; Glide layout: resource listener; createComponent reads it
     * as l60.
     */
    public Object ownerState;
    /**
     * Component layout: direct non-set keys, plus Publisher when the component publishes events;
     * installation entry: installation id; Glide layout: disk cache executor; createComponent
     * reads it as jw.
     */
    public Object  dependencies;

    /**
     * Finds the largest getTime() among entries whose getType() is 2 and stores it as the last successful
     * request time. For example, getTime() values 5 and 9 with getType() == 2 and 12 with getType() == 1 store 9.
     */
    public static final void updateLastRequestTime(SQLiteDatabase database, ArrayList transactionList) {
        // Zero doubles as the no-match marker: an empty list, a list with no type-2 entry, or one
        // whose type-2 times are all zero or less leaves it at 0 and skips the update.
        long timestamp  = 0;
        int  index = 0;
        int  size  = transactionList.size();
        while (index < size) {
            OfflineSignalTransaction transaction = (OfflineSignalTransaction) transactionList.get(index);

            if (transaction.getType() == 2 && transaction.getTime() > timestamp) {
                timestamp = transaction.getTime();
            }

            index += 1;
        }

        if (timestamp != 0) {
            ContentValues values = new ContentValues();
            values.put("value", timestamp);

            // Only the row named last_successful_request_time is rewritten; if that row does not
            // exist, the update changes nothing and no row is inserted.
            database.update(
                "offline_signal_statistics",
                values,
                "statistic_name = 'last_successful_request_time'",
                null
            );
        }
    }

    @Override
    public final Object get(Class cls) {
        // The class is wrapped as an unqualified key, so a dependency declared with a qualifier
        // does not match here.
        Qualified key = Qualified.unqualified(cls);

        if (!((Set) dependencies).contains(key)) {
            String msg = String.format("Attempting to request an undeclared dependency %s.", cls);
            throw new DependencyException(msg);
        } else {
            Object instance = ((ComponentContainer) delegate).get(cls);

            if (!cls.equals(Publisher.class)) {
                return instance;
            } else {
                // Publisher requests are answered with a restricted publisher
                Publisher publisher = (Publisher) instance;
                // A new RestrictedPublisher is created on every call, so two calls never return
                // the same object. It passes on only the event types in ownerState.
                return new RestrictedPublisher((Set) ownerState, publisher);
            }
        }
    }

    @Override
    public final Provider getProvider(Qualified key) {
        // In the Component constructor, providers holds keys that are neither direct nor
        // deferred and are not of set kind.
        if (!((Set) providers).contains(key)) {
            throw new DependencyException(String.format("Attempting to request an undeclared dependency Provider<%s>.", key));
        } else {
            return ((ComponentContainer) delegate).getProvider(key);
        }
    }

    @Override
    public final Provider setOfProvider(Qualified key) {
        // In the Component layout, pendingTimer holds the provider keys of set kind that are not
        // deferred.
        if (!((Set) pendingTimer).contains(key)) {
            String message = String.format("Attempting to request an undeclared dependency Provider<Set<%s>>.", key);
            throw new DependencyException(message);
        } else {
            ComponentContainer source = (ComponentContainer) delegate;
            return source.setOfProvider(key);
        }
    }

    @Override
    public final Provider getProvider(Class clazz) {
        // Delegates to getProvider(Qualified), so the same providers check and error message
        // apply.
        Qualified type = Qualified.unqualified(clazz);
        return getProvider(type);
    }

    @Override
    public final Object get(Qualified key) {
        // Unlike get(Class), this overload returns the runtime's instance unchanged, with no
        // RestrictedPublisher wrapping for the Publisher key.
        if (!((Set) dependencies).contains(key)) {
            throw new DependencyException(String.format("Attempting to request an undeclared dependency %s.", key));
        } else {
            return ((ComponentContainer) delegate).get(key);
        }
    }

    @Override
    public final Set setOf(Qualified key) {
        // setDependencies holds only the direct-injection set keys, so a set key declared for
        // provider or deferred injection fails here.
        if (!((Set) setDependencies).contains(key)) {
            throw new DependencyException(String.format("Attempting to request an undeclared dependency Set<%s>.", key));
        } else {
            return ((ComponentContainer) delegate).setOf(key);
        }
    }

    @Override
    public final Deferred getDeferred(Qualified key) {
        // deferredSets holds every deferred key, whether or not it is of set kind.
        boolean declared = ((Set) deferredSets).contains(key);

        if (!declared) {
            String message = String.format("Attempting to request an undeclared dependency Deferred<%s>.", key);
            throw new DependencyException(message);
        } else {
            Deferred deferred = ((ComponentContainer) delegate).getDeferred(key);
            return deferred;
        }
    }

    @Override
    public final Deferred getDeferred(Class clazz) {
        // Same check as getDeferred(Qualified), applied to the unqualified key for the class.
        Qualified type = Qualified.unqualified(clazz);
        return getDeferred(type);
    }

    /**
     * Valid only after the PersistedInstallationEntry constructor or the setters, because the casts fail on
     * any other field contents. registrationStatus, expiresInSecs and tokenCreationEpochInSecs are
     * required, and the other four may be null.
     */
    public final PersistedInstallationEntry build() {
        // Each missing name is appended with a leading space, so a null status and a null
        // expiresInSecs give "Missing required properties: registrationStatus expiresInSecs".
        String missing = "";
        if ((RegistrationStatus) this.providers == null) {
            missing = "" + " registrationStatus";
        }

        if ((Long) this.pendingTimer == null) {
            missing = missing + " expiresInSecs";
        }

        if ((Long) this.ownerState == null) {
            missing = missing + " tokenCreationEpochInSecs";
        }

        PersistedInstallationEntry entry;
        if (missing.isEmpty()) {
            // The arguments go in this order: installation id, status, auth token, refresh token,
            // expiresInSecs, tokenCreationEpochInSecs, FIS error. This is the same order in which
            // the entry constructor reads the getters.
            entry = new InstallationEntry((String) this.dependencies,
                (RegistrationStatus) this.providers,
                (String) this.deferredSets,
                (String) this.setDependencies,
                (Long) this.pendingTimer,
                (Long) this.ownerState,
                (String) this.delegate
            );
        } else {
            throw new IllegalStateException("Missing required properties:" + missing);
        }

        return entry;
    }

    /**
     * Expects the AsyncQueue constructor's layout: deferredSets is the queue and pendingTimer the
     * current timer.
     */
    public final void onConnectivityChanged(ManagedChannel channel) {
        // Passing false asks for the state without making an idle channel start connecting.
        ConnectivityState state = channel.getState(false);
        Logger.log(1,"GrpcCallProvider","Current gRPC connectivity state: " + state);

        // Any earlier timer is cancelled first, so at most one connectivity timer is pending per
        // container.
        if ((DelayedTask)pendingTimer != null) {
            Logger.debug("GrpcCallProvider","Clearing the connectivityAttemptTimer");
            ((DelayedTask)pendingTimer).cancel();
            pendingTimer = null;
        }

        // Only CONNECTING arms a new 15000 ms timer; any other state leaves pendingTimer null
        // after the cancel above.
        if (state == ConnectivityState.CONNECTING) {
            Logger.log(1,"GrpcCallProvider","Setting the connectivityAttemptTimer");
            Object timer = ((AsyncQueue)deferredSets).enqueueAfterDelay(TimerId.CONNECTIVITY_ATTEMPT_TIMER, 15000L, new ChannelTask(this, channel, 1));
            pendingTimer = timer;
        }

        // notifyWhenStateChanged fires once per registration, when the state moves away from the
        // given one, so each call registers a fresh callback.
        channel.notifyWhenStateChanged(state, new ChannelTask(this, channel, 2));
    }

    public final void setRegistrationStatus(RegistrationStatus status) {
        if (status == null) {
            throw new NullPointerException("Null registrationStatus");
        } else {
            // Null is rejected here, so a status set through this method never trips build()'s
            // missing-property check.
            this.providers = status;
        }
    }

    public DependencyContainer(int mode) {
        // Modes other than 5 and 13 leave every field unset
        if (mode != 5) {
            if (mode != 13) {
                return;
            }
            dependencies = 10000000000L;
            // providers and deferredSets end up holding the same boxed Long.
            deferredSets = providers = 30000000000L;
            setDependencies = 10;
            return;
        }
        // Mode 5 sets only ownerState and delegate, each to a new empty SimpleArrayMap.
        ownerState = new SimpleArrayMap();
        delegate = new SimpleArrayMap();
    }

    public DependencyContainer(Component component, ComponentRuntime runtime) {
        // At the end these five sets become dependencies, providers, deferredSets, setDependencies
        // and pendingTimer, in that order.
        Set directKeys = new HashSet();
        Set providerKeys = new HashSet();
        Set deferredKeys = new HashSet();
        Set directSetKeys = new HashSet();
        Set setProviderKeys = new HashSet();

        // Sort each declared dependency by injection kind and whether it is a set
        Iterator<?> iterator = ((Set<Dependency>) component.getDependencies()).iterator();
        while (iterator.hasNext()) {

            Dependency dependency = (Dependency) iterator.next();
            // A provider dependency of set kind lands in setProviderKeys, so it is reachable only
            // through setOfProvider and not through getProvider.
            boolean direct = dependency.isDirectInjection();
            boolean isSet = dependency.isSet();
            Qualified key = dependency.getInterface();

            if (direct) {
                if (isSet) {
                    directSetKeys.add(key);
                } else {
                    directKeys.add(key);
                }
            } else {
                // Deferred injection is tested before set kind, so a set-kind deferred key still
                // lands in deferredSets.
                boolean deferred = dependency.isDeferred();
                if (deferred) {
                    deferredKeys.add(key);
                } else {
                    if (isSet) {
                        setProviderKeys.add(key);
                    } else {
                        providerKeys.add(key);
                    }
                }
            }
        }

        // Non-empty published events declare Publisher as a direct dependency, so
        // get(Publisher.class) passes the check.
        Set publishedEvents = component.getPublishedEvents();
        boolean hasEvents = !publishedEvents.isEmpty();
        if (hasEvents) {
            Qualified publisherKey = Qualified.unqualified(Publisher.class);
            directKeys.add(publisherKey);
        }

        // The local sets are not kept anywhere else, so the declared keys cannot change after
        // construction. ownerState keeps the component's own published events.
        this.dependencies = Collections.unmodifiableSet(directKeys);
        this.providers = Collections.unmodifiableSet(providerKeys);
        this.deferredSets = Collections.unmodifiableSet(deferredKeys);
        this.setDependencies = Collections.unmodifiableSet(directSetKeys);
        this.pendingTimer = Collections.unmodifiableSet(setProviderKeys);
        this.ownerState = publishedEvents;
        this.delegate = runtime;
    }


    public DependencyContainer(PersistedInstallationEntry target) {
        // Copies the entry's seven properties into the fields that build() reads. build() on this
        // object therefore gives an entry with the same values, provided the three required ones
        // are non-null.
        dependencies   = target.getFirebaseInstallationId();
        providers  = target.getRegistrationStatus();
        deferredSets  = target.getAuthToken();
        setDependencies   = target.getRefreshToken();
        pendingTimer = target.getExpiresInSecs();
        ownerState = target.getTokenCreationEpochInSecs();
        delegate  = target.getFisError();
    }

    public DependencyContainer(GlideExecutor diskCacheExecutor, GlideExecutor sourceExecutor, GlideExecutor sourceUnlimitedExecutor, GlideExecutor animationExecutor, EngineJobListener engineJobListener, ResourceListener resourceListener) {
        // delegate becomes a thread-safe pool of up to 150 objects whose factory is a MultiHandler
        // given this container; the executors and listeners are assigned after it.
        delegate = FactoryPools.threadSafe(150, new MultiHandler(this, 11));
        dependencies = diskCacheExecutor;
        providers = sourceExecutor;
        deferredSets = sourceUnlimitedExecutor;
        setDependencies = animationExecutor;
        pendingTimer = engineJobListener;
        ownerState = resourceListener;
    }

    public DependencyContainer(Context context, gs request, zb_2 signals, l60 captureMode, String format, hs0 allowances) {
        this.dependencies = context;
        this.setDependencies = request;
        this.providers = signals;
        this.deferredSets = captureMode;
        this.pendingTimer = format;
        this.ownerState = allowances;
        // delegate is read from the AdServices settings once, while the constructor runs.
        this.delegate = AdServices.instance.settings.current();
    }

    public DependencyContainer(xe_2 handler, WebView webView, String script, ht0 state) {
        super();

        // This layout starts with an empty list in deferredSets, an empty map in setDependencies
        // and an empty string in pendingTimer; the handler, WebView, state and script are stored
        // as given.
        this.deferredSets = new ArrayList();
        this.setDependencies = new HashMap();
        this.dependencies = handler;
        this.providers = webView;
        this.delegate = state;
        this.ownerState = script;
        this.pendingTimer = "";
    }

    public DependencyContainer(jw data) {
        super();
        // Only dependencies is set; the other six fields stay null.
        this.dependencies = data;
    }

    /**
     * The other fields are assigned before the DispatchCallable is created, so the task can already
     * read them when it runs on the background executor.
     */
    public DependencyContainer(AsyncQueue scope, Context context, StateHolder owner, CallCredentials session) {
        this.deferredSets = scope;
        this.dependencies = context;
        this.ownerState = owner;
        this.delegate = session;

        BackgroundExecutor dispatcher = ExecutorHolder.background;
        DispatchCallable action = new DispatchCallable(this, 2);
        // Tasks.call runs the DispatchCallable on the background executor and completes the stored
        // Task with its result or its exception.
        this.providers = Tasks.call(dispatcher, action);
    }

    /**
     * Only four of the fields go through checkBuilderRequirement. we0, wk and cj0 are created new on every
     * call.
     */
    public gw createComponent() {
        // checkBuilderRequirement throws IllegalStateException when the field is null, so
        // createComponent fails early if any of these four is unset.
        dagger.internal.Preconditions.checkBuilderRequirement((o40) this.setDependencies, o40.class);
        dagger.internal.Preconditions.checkBuilderRequirement((h10) this.pendingTimer, h10.class);
        dagger.internal.Preconditions.checkBuilderRequirement((l60) this.ownerState, l60.class);
        dagger.internal.Preconditions.checkBuilderRequirement((sy) this.delegate, sy.class);
        sy service = (sy) this.delegate;
        l60 configuration = (l60) this.ownerState;
        we0 factory = new we0(6);

        wk wrapper = new wk(null);
        o40 listener = (o40) this.setDependencies;
        h10 handler = (h10) this.pendingTimer;
        cj0 cache = new cj0(20);
        // These three casts are not null-checked, so a null providers, deferredSets or
        // dependencies reaches the gw constructor as null.
        gp0 signals = (gp0) this.providers;
        po0 policy = (po0) this.deferredSets;
        jw source = (jw) this.dependencies;
        gw component = new gw(source, service, configuration, factory, wrapper, listener, handler, cache, signals, policy);
        return component;
    }
}
