package app.messages;

/**
 * Enum type that MessageRegistry lists among its enum types. No message field the app reads or
 * writes is of this type, so it declares no values.
 */
public enum AuthResult {
}
