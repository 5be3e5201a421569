/*
 * One click listener class serves several screens: the type given at construction picks the action
 * to run against target. Target must be of the class that branch casts to, or the click throws
 * ClassCastException. Types 0 and 1 forward the click to a Runnable or to another click listener.
 * Types 2 to 5 notify, or show a toast, on a specific activity or view, and any other value
 * toggles the recipient search panel.
 */
package app.dialog;

import android.view.View;
import android.widget.Toast;

import app.adapters.SwitchConsumer;
import app.analytics.IntPropertyConsumer;
import app.driver.ui.ActionConsumer;
import avas.ride.taxi.maldives.driver.R;
import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;
import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import kotlin.jvm.internal.Intrinsics;
import wallet.item.WalletItemBase;

public final class ClickDispatcher implements View.OnClickListener {

    public final int type;
    public final Object target;

    public ClickDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        Object target = this.target;
        // Each branch returns after its single action, so no branch falls through to the next.
        switch (type) {
            case 0:
                ((Runnable) target).run();
                return;
            case 1:
                int defaultState = NoInternetBottomBarLayout.DEFAULT_STATE;
                ((View.OnClickListener) target).onClick(view);
                return;
            case 2:
                int defaultFlag = AddCreditCardActivity.DEFAULT_FLAG;
                AddCreditCardActivity addCreditCardActivity = (AddCreditCardActivity) target;
                addCreditCardActivity.getClass();
                addCreditCardActivity.notifyCallback(new SwitchConsumer(28));
                return;
            case 3:
                WalletItemBase item = (WalletItemBase) target;
                WalletItemBase.CoverButtonClickListener coverButtonClickListener = item.coverButtonListener;
                // Wallet items without a cover button listener ignore the click.
                if (coverButtonClickListener != null) {
                    // The wallet activity builds its items with itself as their context.
                    DriverWalletActivity walletActivity = (DriverWalletActivity) item.getContext();
                    // Passes on the item's position among the container's children: for the third
                    // child that is index 2, and indexOfChild gives -1 if the item is not a child.
                    int index = walletActivity.itemsContainer.indexOfChild(item);
                    walletActivity.notifyCallback(new IntPropertyConsumer(index, 7));
                }
                return;
            case 4:
                int defaultValue = UserAvatarView.DEFAULT_VALUE;
                UserAvatarView avatarView = (UserAvatarView) target;
                // A short toast shows only while the avatar is both loading and working; in every
                // other state the click does nothing.
                if (avatarView.loading && avatarView.working) {
                    Toast.makeText(avatarView.getContext(), R.string.UserAvatar_Toast_NotLoaded, 0).show();
                }
                return;
            case 5:
                int requestCode = DriverGetInTouchActivity.REQUEST_CODE;
                DriverGetInTouchActivity getInTouchActivity = (DriverGetInTouchActivity) target;
                Intrinsics.checkNotNullParameter(getInTouchActivity, "this$0");
                getInTouchActivity.notifyCallback(new ActionConsumer(8));
                return;
            default:
                DriverRecipientSearchActivity searchActivity = (DriverRecipientSearchActivity) target;
                // getVisibility() != 0 is true whenever the panel is not VISIBLE, so a hidden or
                // gone panel is shown and a visible one is hidden.
                searchActivity.toggleSearchTypePanel(searchActivity.searchTypePanel.getVisibility() != 0);
                return;
        }
    }
}
