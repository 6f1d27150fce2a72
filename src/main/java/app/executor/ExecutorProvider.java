package app.executor;

import app.ads.DependencyContainer;
import app.ui.Coroutines;

import components.ComponentFactory;
import components.QualifiedKey;

import dispatch.ExecutorDispatcher;

import java.util.concurrent.Executor;

import qualifiers.Background;
import qualifiers.Blocking;
import qualifiers.Lightweight;
import qualifiers.UiThread;

/**
 * The type picks the qualifier for the Executor lookup: 0 is Blocking, 1 Lightweight, 2
 * Background. Any other value, including 3, falls through to UiThread.
 */
public final class ExecutorProvider implements ComponentFactory {
  public static final ExecutorProvider LIGHTWEIGHT = new ExecutorProvider(1);

  public static final ExecutorProvider BACKGROUND = new ExecutorProvider(2);

  public static final ExecutorProvider UI_THREAD = new ExecutorProvider(3);

  public static final ExecutorProvider BLOCKING = new ExecutorProvider(0);
  public final int type;

  public ExecutorDispatcher createExecutor(DependencyContainer c) {
    // Each case fetches the Executor registered under its qualifier and checks it for null before
    // the cast. It then wraps it in an ExecutorDispatcher.
    switch (type) {
      case 0: {
        Object e =
            c.get(
                new QualifiedKey(Blocking.class,Executor.class));
        Coroutines.checkNotNullValue(e, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
        Executor executor = (Executor) e;
        return new ExecutorDispatcher(executor);
      }
      case 1: {
        Object e =
            c.get(
                new QualifiedKey(Lightweight.class,Executor.class));
        Coroutines.checkNotNullValue(e, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
        Executor executor = (Executor) e;
        return new ExecutorDispatcher(executor);
      }
      case 2: {
        Object e =
            c.get(
                new QualifiedKey(Background.class,Executor.class));
        Coroutines.checkNotNullValue(e, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
        Executor executor = (Executor) e;
        return new ExecutorDispatcher(executor);
      }
      default: {
        Object e =
            c.get(
                new QualifiedKey(UiThread.class,Executor.class));
        Coroutines.checkNotNullValue(e, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
        Executor executor = (Executor) e;
        return new ExecutorDispatcher(executor);
      }
    }
  }

  /**
   * The type is not range-checked; a value outside 0 to 2 selects UiThread.
   */
  public ExecutorProvider(int type) {
    this.type = type;
  }

  @Override
  public Object create(DependencyContainer c) {
    // Every branch makes the same call; the choice by type is made only inside createExecutor.
    switch (type) {
      case 0:
        return createExecutor(c);
      case 1:
        return createExecutor(c);
      case 2:
        return createExecutor(c);
      default:
        return createExecutor(c);
    }
  }
}
