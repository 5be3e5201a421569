package app.dispatch2;

/**
 * The driver's work status. Screens switch on the ordinal, so the declaration order matters:
 * offline, online, then the two busy states.
 */
public enum DriverStatus {
   OFFLINE(0),
   ONLINE(1),
   BUSY(2),
   BUSY_AVAILABLE_FOR_JOB(3);

   /**
    * The number sent on the wire; some messages read it as value, others as code.
    */
   public final int code;
   public final int value;

   private DriverStatus(int code) {
      this.code = code;
      this.value = code;
   }

   /**
    * Unknown codes return null instead of throwing, so callers must check the result for null.
    */
   public static DriverStatus fromCode(int code) {
      for (DriverStatus status : values()) {
         if (status.code == code) {
            return status;
         }
      }
      return null;
   }

   public static DriverStatus fromValue(int value) {
      return fromCode(value);
   }
}
