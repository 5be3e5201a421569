package app.dispatch2;

/**
 * Debug traps the server can switch on for a driver; the wire code is code, 0 and 1.
 */
public enum DebugTrap {
   DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP(0),
   MEMORY_ACTOR_QUEUES_STATE_LOGGING(1);

   public final int code;

   DebugTrap(int code) {
      this.code = code;
   }
}
