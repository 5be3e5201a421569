package app.dispatch2;

/**
 * Lists three broadcast modes as plain constants without a numeric code.
 */
public enum BroadcastMode {
  NOT_SUPPORTED,
  INSTANT_BROADCAST,
  DELAYED_BROADCAST

}
