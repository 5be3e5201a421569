/*
 * Two DNI types with the codes ApiPixAccount uses on tag 22.
 */
package api.payment;

public enum DniType {
  CFP(1),
  CNJP(2);

  public final int code;

  DniType(int code) {
    this.code = code;
  }
}
