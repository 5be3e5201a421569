/*
 * Shows the driver's payment cards as a vertical stack of CreditCardItem rows inside a
 * LinearLayout, and reports user actions to the screen's callback by row position. The presenter
 * adds rows through showItemActions, removes them through showCount and chooses one through
 * setSelectedItem. Changing the selection collapses the old row and expands the new one by
 * changing its bottom margin, animated only while the activity is started. Row clicks become
 * IntPropertyConsumer messages keyed by the row's current child index. onStart notifies the
 * callback and enables animation, and onStop disables it and clears every row and the selection.
 */
package com.lanviren.taxi.newdriver.view;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashSet;

import app.analytics.IntPropertyConsumer;
import app.animation.MarginUpdateListener;
import app.auth.steps.RequestHandler;
import listeners.ListenerAdapter;
import app.dialog.BaseToolbarActivity;
import app.dialog.CancelableProgressDialog;
import app.driver.ui.DispatchConsumer;
import app.driver2.DriverServiceActor;
import app.icons.IconCatalog;
import layout.ActivityLayoutSetter;
import app.listeners.WalletConsumer;
import app.listeners.WalletRunnable;
import app.payment.PaymentOption;
import app.presenter2.ScreenController;
import app.ui2.AnimatorEndListener;
import app.util.ArrayUtils;
import payment.card.CardListView;
import ui.gesture.DebouncedClickListener;
import wallet.item.CreditCardItem;
import wallet.item.WalletItemBase;

import avas.ride.taxi.maldives.driver.R;

public class DriverWalletActivity<TActor extends DriverServiceActor, TChildManager extends ScreenController, TCallback extends CardListView.ItemActions<?>> extends BaseToolbarActivity<TActor, TChildManager, TCallback> implements CardListView {
    public static final int NO_SELECTION = 0;
    /** Request code of the screens the wallet opens for a result. */
    public static final int WALLET_REQUEST_CODE = 0;
    /**
     * Holds the card rows. A row's child index is the position sent to the callback, so it shifts
     * whenever rows are added or removed.
     */
    public LinearLayout itemsContainer;
    /**
     * True between onStart and onStop, and margin changes animate only while it is set.
     */
    public boolean started;
    public int animationDuration;
    /**
     * Top margin in pixels for every row after the first, from -150dp. Being negative, it makes
     * each row overlap the one above it.
     */
    public int topMargin;
    /**
     * Bottom margin in pixels of an expanded row, from 165dp. It pushes the later rows down past
     * the -150dp overlap.
     */
    public int bottomMargin;
    /**
     * The expanded row, or null when no row is selected. It is cleared when that row is removed or
     * the screen stops.
     */
    public View selectedView;
    public CancelableProgressDialog progressDialog;
    public TextView emptyText;
    public TextView expiredButton;
    /**
     * The remove and refresh buttons of a card send codes 5 and 6 with the card's index.
     */
    public final CreditCardItem.ActionButtonsClickListener actionButtonsListener = new CreditCardItem.ActionButtonsClickListener() {
        @Override
        public void onRemoveClick(WalletItemBase item) {
            int position = DriverWalletActivity.this.itemsContainer.indexOfChild(item);
            DriverWalletActivity.this.notifyCallback(new IntPropertyConsumer(position, 5));
        }

        @Override
        public void onRefreshClick(WalletItemBase item) {
            int position = DriverWalletActivity.this.itemsContainer.indexOfChild(item);
            DriverWalletActivity.this.notifyCallback(new IntPropertyConsumer(position, 6));
        }
    };
    public final WalletItemBase.CoverButtonClickListener coverButtonListener = new WalletItemBase.CoverButtonClickListener() {
        @Override
        public void onCoverClick(WalletItemBase item) {
            int position = DriverWalletActivity.this.itemsContainer.indexOfChild(item);
            // Tapping the cover of the already expanded row sends code 4, and tapping any other
            // row sends 3. These are the same codes that collapseView and expandView send.
            if (item == DriverWalletActivity.this.selectedView) {
                DriverWalletActivity.this.notifyCallback(new IntPropertyConsumer(position, 4));
            } else {
                DriverWalletActivity.this.notifyCallback(new IntPropertyConsumer(position, 3));
            }
        }
    };
    /**
     * Every animator that animateBottomMargin starts is added here. Its end listener is also given
     * the animator.
     */
    public final HashSet<ValueAnimator> animators = new HashSet<>();

    @Override
    public final void setRefreshing(boolean refreshing) {
        // While refreshing, the dialog is attached with a touch handler that routes cancellation
        // to the callback's onCancel.
        if (refreshing) {
            this.progressDialog.touchHandler = new app.progress.ListenerAdapter(() -> getCallback().onCancel());
            this.progressDialog.attach(this);
        } else {
            this.progressDialog.dismiss();
        }
    }

    public final void updateItemMargins() {
        // Gives the first row no top margin and every later row the overlap. It runs after each
        // add or remove, because either can change which row is first.
        int count = this.itemsContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = this.itemsContainer.getChildAt(i);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
            lp.topMargin = i > 0 ? this.topMargin : 0;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ActivityLayoutSetter.setContentWithToolbar(this, R.layout.wallet);
        // The left button shows a back arrow and runs WalletRunnable 0. The router button is
        // labelled Add and runs WalletRunnable 1.
        getLeftButtonHolder().setValue(IconCatalog.get("ARROW_LEFT"));
        getLeftButtonHolder().runOnUi(new WalletRunnable(this, 0));
        getRouter().setValue(getString(R.string.General_Button_Add));
        getRouter().runOnUi(new WalletRunnable(this, 1));
        // Margins are kept in pixels, converted from dp once here.
        this.topMargin = ArrayUtils.dpToPx(this, -150.0f);
        this.bottomMargin = ArrayUtils.dpToPx(this, 165.0f);
        this.animationDuration = getResources().getInteger(R.integer.wallet_select_item_animation_duration);
        this.itemsContainer = (LinearLayout) findViewById(R.id.wallet_list_content);
        this.emptyText = (TextView) findViewById(R.id.wallet_empty_text);
        CancelableProgressDialog cancelableProgressDialog = new CancelableProgressDialog(this);
        this.progressDialog = cancelableProgressDialog;
        cancelableProgressDialog.setMessage(getString(R.string.General_Progress));
        this.progressDialog.setCancelable(false);
        TextView textView = (TextView) findViewById(R.id.wallet_expired_button);
        this.expiredButton = textView;
        textView.setOnClickListener(new DebouncedClickListener(new WalletConsumer(this, 0)));
    }

    /**
     * Inserts a card row at the given position. The callback gets a DispatchConsumer for the new
     * row before addView, then the margins are recomputed and the listeners attached. Any type
     * other than CREDIT_CARD adds nothing.
     */
    @Override
    public final void showItemActions(int position, PaymentOption.PaymentType type) {
        // Only credit card items are shown in this list
        if (type == PaymentOption.PaymentType.CREDIT_CARD) {
            CreditCardItem creditCardItem = new CreditCardItem(this);
            creditCardItem.setActionButtonsClickListener(this.actionButtonsListener);
            notifyCallback(new DispatchConsumer(position, creditCardItem, 4));
            this.itemsContainer.addView(creditCardItem, position);
            updateItemMargins();
            creditCardItem.setOnCoverButtonClickListener(this.coverButtonListener);
            creditCardItem.setOnClickListener(new DebouncedClickListener(new WalletConsumer(this, 2)));
        }
    }

    @Override
    public final void setLoading(boolean isLoading) {
        getRouter().setVisible(isLoading);
    }

    @Override
    public final void setEmptyState(boolean empty) {
        // The expired button is visible only in the empty state.
        this.expiredButton.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void setSelectedItem(Integer id) {
        View view = null;
        if (id != null) {
            view = this.itemsContainer.getChildAt(id.intValue());
            if (view == this.selectedView) {
                return;
            }
            collapseView(this.selectedView);
            expandView(view);
        } else {
            View view2 = this.selectedView;
            if (view2 == null) {
                return;
            }
            collapseView(view2);
        }
        this.selectedView = view;
    }

    @Override
    public final void showMessage(String message) {
        getTitleHolder().setText(message);
    }

    @Override
    public final void showError(String message) {
        this.expiredButton.setText(message);
    }

    public final void animateBottomMargin(final View item, int to) {
        // Before onStart or after onStop, the margin is set directly and a layout is requested
        // instead of animating.
        if (this.started) {
            final ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) item.getLayoutParams();
            // Animates from the row's current bottom margin to the target, over the duration read
            // in onCreate.
            ValueAnimator animator = ValueAnimator.ofInt(lp.bottomMargin, to);
            this.animators.add(animator);
            animator.addUpdateListener(new MarginUpdateListener(lp, item, 1));
            animator.addListener(new AnimatorEndListener(new RequestHandler(22, this, animator)));
            animator.setDuration(this.animationDuration).start();
            return;
        }
        ((ViewGroup.MarginLayoutParams) item.getLayoutParams()).bottomMargin = to;
        item.requestLayout();
    }

    public final void collapseView(View item) {
        if (item != null) {
            // Sends code 4 for the row, then shrinks its bottom margin to 0. A null item is
            // ignored.
            int position = this.itemsContainer.indexOfChild(item);
            notifyCallback(new IntPropertyConsumer(position, 4));
            animateBottomMargin(item, 0);
        }
    }

    public final void expandView(View item) {
        if (item != null) {
            int position = this.itemsContainer.indexOfChild(item);
            notifyCallback(new IntPropertyConsumer(position, 3));
            // The last row is not given the extra margin, since no row below it needs pushing
            // down, but its code 3 is still sent.
            boolean isLastElement = item == this.itemsContainer.getChildAt(this.itemsContainer.getChildCount() - 1);
            if (!isLastElement) {
                animateBottomMargin(item, this.bottomMargin);
            }
        }
    }

    @Override
    public final void setTitle(String title) {
        // null hides the empty-state text, and any non-null string, even an empty one, shows it.
        this.emptyText.setText(title);
        this.emptyText.setVisibility(title != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void onStart() {
        // started is still false here, so a selection made while this notification is handled is
        // applied without animation.
        notifyCallback(new WalletConsumer(this, 1));
        super.onStart();
        this.started = true;
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.started = false;
        // Rows are dropped on stop, so the presenter has to add them again after the next start.
        // The selection is reset to match.
        this.itemsContainer.removeAllViews();
        this.selectedView = null;
    }

    @Override
    public final void showCount(int count) {
        // Removes the row at index count. The selection is cleared first if that row was expanded,
        // and the margins are then recomputed so that a new first row loses its overlap.
        if (this.itemsContainer.getChildAt(count) == this.selectedView) {
            this.selectedView = null;
        }
        this.itemsContainer.removeViewAt(count);
        updateItemMargins();
    }

    @Override
    public final void showPosition(int position) {
        // Forwards the position to the callback as a DispatchConsumer with code 3.
        notifyCallback(new DispatchConsumer(this, position, 3));
    }
}
