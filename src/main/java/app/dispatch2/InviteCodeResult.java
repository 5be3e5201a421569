/*
 * Lists five invite-code results, each carrying a fixed integer code from 1 to 5.
 */
package app.dispatch2;

public enum InviteCodeResult {
   SUCCEEDED(1),
   INVALID(2),
   VALID_ALREADY_JOINED(3),
   VALID_EXPIRED(4),
   VALID_LIMIT_REACHED(5);

   public final int code;

   private InviteCodeResult(int code) {
      this.code = code;
   }
}
