package reels;

/**
 * Where the reels screen was entered from.
 */
public enum EntryPoint {
    FLOATING_BUTTON
}
