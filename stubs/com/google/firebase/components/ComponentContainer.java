// Stand-in for Firebase components (not served): ComponentContainer, the lookup a component factory gets its
// dependencies from (direct, as Provider, as Deferred, or as a set).
package com.google.firebase.components;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.Set;

public interface ComponentContainer {
    Object get(Class anInterface);

    Object get(Qualified anInterface);

    Provider getProvider(Class anInterface);

    Provider getProvider(Qualified anInterface);

    Deferred getDeferred(Class anInterface);

    Deferred getDeferred(Qualified anInterface);

    Set setOf(Qualified anInterface);

    Provider setOfProvider(Qualified anInterface);
}
