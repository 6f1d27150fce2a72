package app.ui;

import app.model.ListData;

/**
 * Shared instance with no state. Each call reads the current size of ListData.items.
 */
public final class ListSizeProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public static final ListSizeProvider INSTANCE = new ListSizeProvider();

   public ListSizeProvider() {
      super(0);
   }

   public Object invoke() {
      return ListData.items.size();
   }
}
