/*
 * Four colors, each tied to a fixed integer value from 1 to 4.
 */
package app.dispatch2;

public enum ColorCode {
   BLACK(1),
   WHITE(2),
   RED(3),
   YELLOW(4);

   public final int value;

   private ColorCode(int value) {
      this.value = value;
   }
}
