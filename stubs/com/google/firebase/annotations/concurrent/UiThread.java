// Stand-in for Firebase common (not served): the @UiThread qualifier of the executor Firebase registers for that kind of work.
package com.google.firebase.annotations.concurrent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UiThread {
}
