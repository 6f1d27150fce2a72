package app.ui;

/**
 * Text wrapper: textKind 0 renders through gf.i_2.m and any other value through gf.i_2.G.
 */
public final class TextLambda extends gf.j_2 implements ff.e_2 {
   public final int textKind;
   public final String value;
   public final int flags;

   public TextLambda(String value, int flags, int textKind) {
     super(2);
     this.textKind = textKind;
      this.value = value;
      this.flags = flags;
   }

   public Object invoke(Object composer, Object changed) {
      te.j_2 a = te.j_2.a;
      switch (textKind) {
         case 0:
            renderText((n0.j_2) composer, ((Number) changed).intValue());
            return a;
         default:
            renderText((n0.j_2) composer, ((Number) changed).intValue());
            return a;
      }
   }

   public final void renderText(n0.j_2 composer, int changed) {
      switch (textKind) {
         case 0:
            // The incoming changed value is ignored. The stored flags, with bit 0 set, are passed
            // on instead.
            gf.i_2.m(md.h_2.P(flags | 1), composer, value);
            return;
         default:
            gf.i_2.G(md.h_2.P(flags | 1), composer, value);
            return;
      }
   }
}
