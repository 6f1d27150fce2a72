/*
 * Page-count provider for a pager: invoke returns InsightTabs.items.size() boxed, re-read on each
 * call so additions and removals show up.
 */
package app.ui;

import app.model.InsightTabs;

/**
 * Shared instance with no state. Each call reads the current size of InsightTabs.items (the fuel
 * insight pager's page count).
 */
public final class FuelInsightPageCount extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public static final FuelInsightPageCount INSTANCE = new FuelInsightPageCount();

   public FuelInsightPageCount() {
      super(0);
   }

   public Object invoke() {
      return InsightTabs.items.size();
   }
}
