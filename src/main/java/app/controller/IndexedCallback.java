package app.controller;

/**
 * Callbacks merged into one class; {@code kind} selects the callback and {@code target} is what it
 * was created with (kind 8: the kg.ActivityLazyHolder of an in-app toast).
 */
public final class IndexedCallback {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
