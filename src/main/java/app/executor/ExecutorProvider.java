/*
 * Supplies coroutine dispatchers to a component container, with each of the four shared instances
 * carrying a type code that picks which qualified Executor to fetch. The container calls create,
 * which hands itself to createExecutor. That method looks up the Executor registered under the
 * matching annotation, rejects a null result and wraps the Executor with ExecutorsKt.from. The
 * only state is the final type code, so one instance can serve any number of calls.
 */
package app.executor;

import com.google.firebase.components.ComponentContainer;
import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import java.util.concurrent.Executor;

import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.annotations.concurrent.Lightweight;
import com.google.firebase.annotations.concurrent.UiThread;

public final class ExecutorProvider implements ComponentFactory {
  /**
   * Code 1 selects the Lightweight-qualified executor.
   */
  public static final ExecutorProvider LIGHTWEIGHT = new ExecutorProvider(1);

  public static final ExecutorProvider BACKGROUND = new ExecutorProvider(2);

  /**
   * Code 3 has no case of its own and reaches the default branch, which uses UiThread.
   */
  public static final ExecutorProvider UI_THREAD = new ExecutorProvider(3);

  /**
   * Code 0 maps to Blocking, so the codes do not follow the declaration order; match constants by
   * value, not position.
   */
  public static final ExecutorProvider BLOCKING = new ExecutorProvider(0);
  /**
   * Read by the switches in create and createExecutor, and fixed once constructed.
   */
  public final int type;

  public CoroutineDispatcher createExecutor(ComponentContainer container) {
    // Each case fetches the Executor registered under its qualifier and checks it for null before
    // the cast. It then wraps it in a CoroutineDispatcher.
    switch (type) {
      case 0: {
        Object value =
            container.get(
                Qualified.qualified(Blocking.class,Executor.class));
        // Throws here if the lookup yields null, so a missing executor fails at this call rather
        // than later inside the dispatcher.
        Intrinsics.checkNotNullExpressionValue(value, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
        Executor executor = (Executor) value;
        // Tasks sent to the returned dispatcher run on this executor.
        return ExecutorsKt.from(executor);
      }
      case 1: {
        Object value =
            container.get(
                Qualified.qualified(Lightweight.class,Executor.class));
        Intrinsics.checkNotNullExpressionValue(value, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
        Executor executor = (Executor) value;
        return ExecutorsKt.from(executor);
      }
      case 2: {
        Object value =
            container.get(
                Qualified.qualified(Background.class,Executor.class));
        Intrinsics.checkNotNullExpressionValue(value, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
        Executor executor = (Executor) value;
        return ExecutorsKt.from(executor);
      }
      // Any code other than 0, 1 or 2 lands here, so an unexpected value silently gets the
      // UI-thread executor.
      default: {
        Object value =
            container.get(
                Qualified.qualified(UiThread.class,Executor.class));
        Intrinsics.checkNotNullExpressionValue(value, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
        Executor executor = (Executor) value;
        return ExecutorsKt.from(executor);
      }
    }
  }

  /**
   * No range check is made, and every int is accepted.
   */
  public ExecutorProvider(int type) {
    this.type = type;
  }

  @Override
  public Object create(ComponentContainer container) {
    // Every branch delegates to createExecutor, which switches on type again.
    switch (type) {
      case 0:
        return createExecutor(container);
      case 1:
        return createExecutor(container);
      case 2:
        return createExecutor(container);
      default:
        return createExecutor(container);
    }
  }
}
