package app.dispatch2;

/**
 * Why a dispatch to a driver failed; the wire code is code, 0 to 2.
 */
public enum DriverError {
   UNKNOWN_ERROR(0),
   DRIVER_NOT_AVAILABLE(1),
   DRIVER_HAS_CANCELLED_ORDER(2);

   public final int code;

   DriverError(int code) {
      this.code = code;
   }
}
