package app.dispatch2;

/**
 * Where an order was created. The wire code is code, starting at 1; OrderFee maps codes 1 to 6 to
 * these constants in this order.
 */
public enum OrderSource {
   PASSENGER_APP(1),
   DISPATCH_PANEL(2),
   OUT_API(3),
   BUTTON_APP(4),
   DRIVER_APP(5),
   DISPATCH_API(6);

   public final int code;

   OrderSource(int code) {
      this.code = code;
   }
}
