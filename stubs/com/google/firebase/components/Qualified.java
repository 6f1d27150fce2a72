// Stand-in for Firebase components (com.google.firebase:firebase-components, not served): Qualified, a component
// type with an optional qualifier annotation, the key under which a component container looks things up.
package com.google.firebase.components;

import java.lang.annotation.Annotation;

public final class Qualified<T> {
    private final Class<? extends Annotation> qualifier;
    private final Class<T> qualifiedType;

    public Qualified(Class<? extends Annotation> qualifier, Class<T> qualifiedType) {
        this.qualifier = qualifier;
        this.qualifiedType = qualifiedType;
    }

    public static <T> Qualified<T> unqualified(Class<T> type) {
        return new Qualified<>(Unqualified.class, type);
    }

    public static <T> Qualified<T> qualified(Class<? extends Annotation> qualifier, Class<T> type) {
        return new Qualified<>(qualifier, type);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Qualified<?> other = (Qualified<?>) o;
        return qualifiedType.equals(other.qualifiedType) && qualifier.equals(other.qualifier);
    }

    @Override
    public int hashCode() {
        return 31 * qualifiedType.hashCode() + qualifier.hashCode();
    }

    @Override
    public String toString() {
        if (qualifier == Unqualified.class) {
            return qualifiedType.getName();
        }
        return "@" + qualifier.getName() + " " + qualifiedType.getName();
    }

    private @interface Unqualified {
    }
}
