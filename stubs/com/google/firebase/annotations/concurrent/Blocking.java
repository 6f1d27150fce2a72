// Stand-in for Firebase common (not served): the @Blocking qualifier of the executor Firebase registers for that kind of work.
package com.google.firebase.annotations.concurrent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Blocking {
}
