/*
 * Maps billing modes to integer codes, and fromCode turns 1 or 2 back into a mode and returns null
 * for any other code.
 */
package app.dispatch2;

public enum BillingMode {
   PRECISE(1),
   HOURLY(2);

   public final int code;

   private BillingMode(int code) {
      this.code = code;
   }

   public static BillingMode fromCode(int code) {
      switch (code) {
         case 1:
            return PRECISE;
         case 2:
            return HOURLY;
         default:
            return null;
      }
   }
}
