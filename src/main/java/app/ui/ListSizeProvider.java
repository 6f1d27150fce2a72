package app.ui;

import app.model.ListData;

/**
 * Shared instance with no state. Each call reads the current size of ListData.items.
 */
public final class ListSizeProvider extends gf.j_2 implements ff.a_2 {
   public static final ListSizeProvider INSTANCE = new ListSizeProvider();

   public ListSizeProvider() {
      super(0);
   }

   public Object invoke() {
      return ListData.items.size();
   }
}
