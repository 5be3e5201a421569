/*
 * Maps the two environment values to the integer codes 1 and 2 and back.
 */
package app.dispatch2;

public enum Environment {
   DEMO(1),
   PRODUCTION(2);

   public final int code;

   Environment(int code) {
      this.code = code;
   }

   public static Environment fromCode(int code) {
      Environment result;
      // Any code other than 1 or 2, such as 0 or 3, yields null rather than an exception.
      if (code != 1) {
         if (code != 2) {
            result = null;
         } else {
            result = PRODUCTION;
         }
      } else {
         result = DEMO;
      }

      return result;
   }
}
