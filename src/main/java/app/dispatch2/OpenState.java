package app.dispatch2;

/**
 * Maps the open and closed states to the numeric codes 1 and 0, kept in code.
 */
public enum OpenState {
  OPEN(1),
  CLOSED(0);

  public final int code;

  OpenState(int code) {
    this.code = code;
  }
}
