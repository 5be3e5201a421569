package restriction;

import app.mode.ModeOption;

public interface RestrictionStatus {

    boolean isAllowed();

    boolean isPending();

    boolean isBlocked();

    RestrictionResolver getResolver(int capability);

    /**
     * Each status is also exposed as a ModeOption; note BLOCKED carries 0 while ALLOWED carries 1,
     * so the numbers do not follow declaration order.
     */
    ModeOption ALLOWED = new ModeOption(1);
    ModeOption PENDING = new ModeOption(2);
    ModeOption BLOCKED = new ModeOption(0);


    // The same members under the names that their callers use.
    default boolean isCollapsed() { return isBlocked(); }
    default boolean isHidden() { return isAllowed(); }
}
