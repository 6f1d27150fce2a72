/*
 * Two-argument lambda whose four Object slots change meaning with kind. With kind 0 it takes a
 * composer and changed flags, skips when allowed, and otherwise builds a Scaffold. The Scaffold's
 * content, bottom bar and nav-host slots are composable lambdas over the stored objects. With any
 * other kind it takes a header id and data size, reads the field from the stored okio source and
 * writes the times into Ref.ObjectRef holders. Exceptions from either path leave invoke unchanged
 * through rethrowUnchecked.
 */
package app.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import ht.htcreations.ht_apps.energy_prices_lebanon.screens.MainActivity;

import java.io.IOException;

import t.ScaffoldNavHostContent;

/**
 * Kind 0 composes the main scaffold. Any other kind reads one extended-timestamp extra field into
 * the three holder objects.
 */
public final class MainScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final int kind;
   public final Object input;
   public final Object modifiedTime;
   public final Object accessTime;
   public final Object createTime;

   /**
    * Arguments map in order to input, modifiedTime, accessTime and createTime; their types depend
    * on kind and are checked only by the casts in invoke.
    */
   public MainScaffoldContent(Object first, Object second, Object third, Object fourth, int kind) {
      super(2);
      this.kind = kind;
      input = first;
      modifiedTime = second;
      accessTime = third;
      createTime = fourth;
   }

   public final Object invoke(Object first, Object second) {
      // Every exception from either kind, including a ClassCastException from a mismatched slot,
      // reaches the catch below and is rethrown as the same object.
      try {
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         switch (kind) {
            case 0: {
               androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)first;
               // When the masked changed bits equal 2 and the composer reports skipping, the whole
               // body is skipped and the previous content stays.
               if ((((Number)second).intValue() & 0xb) == 2) {
                  if (composer.getSkipping()) {
                     composer.skipToGroupEnd();
                     return unit;
                  }
               }

               // The same controller goes to both the content lambda and the bottom bar, so they
               // act on one navigation state.
               NavHostController navController = (NavHostController)input;
               // In kind 0 the fields hold the nav controller, coroutine scope, drawer state and
               // activity, not timestamps.
               app.compat.ShellCompose.Scaffold(null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 2047370806, true, new ScreenContent(navController, (kotlinx.coroutines.CoroutineScope)modifiedTime, (DrawerState)accessTime, 1)),
                     (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, 2098055799, true, new ad.BottomBarLambda(navController, 2)), null, null, 0, 0L, 0L, null,
                     (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, 1016555969, true, new ScaffoldNavHostContent(3, navController, (MainActivity)createTime)), composer, 805306800, 505);
               return unit;
            }
            default: {
               // Any other header id leaves the source unread and the holders unchanged.
               int headerId = ((Number) first).intValue();
               // Read as a long, so a size outside int range still compares correctly with
               // requiredSize.
               long dataSize = ((Number) second).longValue();

               // Extended timestamp extra field (0x5455)
               if (headerId == 21589) {
                  // Counts the flags byte. Each flagged time adds 4 bytes.
                  long requiredSize = 1L;
                  // Checked before the flags byte is read, so an empty field fails without
                  // consuming input.
                  if (dataSize < 1L) {
                     throw new IOException("bad zip: extended timestamp extra too short");
                  }

                  // For non-zero kinds, input must be an okio.BufferedSource positioned at the
                  // field's data.
                  okio.BufferedSource source = (okio.BufferedSource) input;
                  // Masked to 0..255 so a flags byte with its high bit set is not sign-extended;
                  // only the low three bits are tested.
                  int flags = source.readByte() & 0xff;
                  boolean hasModified = (flags & 1) == 1;
                  boolean hasAccess = (flags & 2) == 2;
                  boolean hasCreate = (flags & 4) == 4;

                  if (hasModified) {
                     // Assigned rather than added because this is the first increment: 1 flags
                     // byte plus 4. Example: flags 0x07 gives 5, then 9 after access, and the
                     // create check needs 13; flags 0x04 alone needs 5.
                     requiredSize = 5L;
                  }

                  if (hasAccess) {
                     requiredSize += 4L;
                  }

                  // A subfield is missing
                  if (dataSize < (hasCreate ? requiredSize + 4L : requiredSize)) {
                     throw new IOException("bad zip: extended timestamp extra too short");
                  }

                  // Values are read in the order modified, access, create. Each is multiplied by
                  // 1000. The second, third and fourth constructor arguments receive them in that
                  // order.
                  if (hasModified) {
                     ((kotlin.jvm.internal.Ref.ObjectRef) modifiedTime).element = source.readIntLe() * 1000L;
                  }

                  // Times are read only for set flags; flags 0x01 updates only modifiedTime and
                  // leaves the accessTime and createTime elements as they were.
                  if (hasAccess) {
                     ((kotlin.jvm.internal.Ref.ObjectRef) accessTime).element = source.readIntLe() * 1000L;
                  }

                  // readIntLe returns a signed int that is widened to long before the multiply, so
                  // 2,000,000 becomes 2,000,000,000 with no int overflow, and a negative value
                  // stays negative.
                  if (hasCreate) {
                     ((kotlin.jvm.internal.Ref.ObjectRef) createTime).element = source.readIntLe() * 1000L;
                  }
               }

               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Lets the IOException above leave invoke even though the interface declares no checked
         // exceptions.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original Throwable is thrown as is; the
      // RuntimeException return type only lets the caller write throw.
      throw (T) thrown;
   }
}
