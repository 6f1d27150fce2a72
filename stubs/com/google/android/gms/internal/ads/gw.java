// Stand-in for the Google Mobile Ads SDK (not served): an ads component built by the component builder
// (app.ads.DependencyContainer.createComponent) from its ten dependencies.
package com.google.android.gms.internal.ads;

public final class gw {
    public final jw source;
    public final sy service;
    public final l60 configuration;
    public final we0 factory;
    public final wk wrapper;
    public final o40 listener;
    public final h10 handler;
    public final cj0 cache;
    public final gp0 signals;
    public final po0 policy;

    public gw(jw source, sy service, l60 configuration, we0 factory, wk wrapper, o40 listener, h10 handler, cj0 cache, gp0 signals, po0 policy) {
        this.source = source;
        this.service = service;
        this.configuration = configuration;
        this.factory = factory;
        this.wrapper = wrapper;
        this.listener = listener;
        this.handler = handler;
        this.cache = cache;
        this.signals = signals;
        this.policy = policy;
    }
}
