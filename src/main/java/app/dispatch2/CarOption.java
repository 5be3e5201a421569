package app.dispatch2;

/**
 * Options a car offers. Labels are picked by ordinal, so the declaration order matters.
 */
public enum CarOption {
   ACCEPT_CREDIT_CARDS(0),
   AIR_CONDITION(1),
   NON_SMOKING(2),
   SMOKING_ALLOWED(3),
   EXTRA_LUGGAGE_SPACE(4),
   CHILD_SEAT(5),
   DISABLED_PEOPLE(6),
   PETS_ALLOWED(7),
   BIKE_MOUNT(8);

   /**
    * The number sent on the wire; some messages read it as id, others as code.
    */
   public final int code;
   public final int id;

   private CarOption(int code) {
      this.code = code;
      this.id = code;
   }

   /**
    * Unknown codes return null instead of throwing, so callers must check the result for null.
    */
   public static CarOption fromCode(int code) {
      for (CarOption option : values()) {
         if (option.code == code) {
            return option;
         }
      }
      return null;
   }

   public static CarOption fromId(int id) {
      return fromCode(id);
   }
}
