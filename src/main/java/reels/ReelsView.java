package reels;

/**
 * View of the reels screen.
 */
public interface ReelsView {
    void showFloatingButton();
}
