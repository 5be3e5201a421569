package actions;

import android.view.View;

import app.driver.ui.SideMenuViewHolder;

import java.util.function.Consumer;

/**
 * Click handler of a side menu view, chosen by kind. Kind 26 is the profile avatar: a tap runs
 * the action its binding handed over through runOnUi, if any.
 */
public final class ClickAction implements Consumer<View> {

    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(View view) {
        switch (kind) {
            case 26:
            default: {
                Runnable action = ((SideMenuViewHolder.ProfileAvatarHolder) target).avatarClickAction;
                if (action != null) {
                    action.run();
                }
            }
        }
    }
}
