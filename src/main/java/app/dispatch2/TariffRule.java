package app.dispatch2;

/**
 * Enum-like value type of the dispatch message set, listed in MessageRegistry. No message field of
 * the app reads or writes it, so none of its values are known here.
 */
public enum TariffRule {
}
