package app.dispatch2;

/**
 * Whether a side has accepted an offer.
 */
public enum AcceptanceState {
   NONE(0),
   ACCEPTED(1);

   public final int code;

   private AcceptanceState(int code) {
      this.code = code;
   }

   /**
    * Unknown codes return null instead of throwing, so callers must check the result for null.
    */
   public static AcceptanceState fromCode(int code) {
      for (AcceptanceState state : values()) {
         if (state.code == code) {
            return state;
         }
      }
      return null;
   }
}
