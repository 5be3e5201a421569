package app.ride.bubble;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.lanviren.core.log.Logger;

import app.listeners.LayoutChangeListener;
import avas.ride.taxi.maldives.driver.R;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import logging.SuffixFormatter;

/**
 * The floating offer bubble's windows: the draggable bubble icon, the offer card that opens from
 * it and the cover behind the card. State 1 is not shown, 2 the bubble alone, 4 the offer card
 * open.
 */
public final class BubbleController2 {
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    public static final int overlayWindowType = Build.VERSION.SDK_INT >= 26
            ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            : WindowManager.LayoutParams.TYPE_PHONE;
    public static final int touchSlopDimen = R.dimen.size_S;

    public final Context context;
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams;
    public final View coverView;
    public final Logger logger = SuffixFormatter.create(BubbleController2.class);
    public final View.OnLayoutChangeListener bubbleTouchListener;
    public int state = 1;
    public int touchOffsetX;
    public int touchOffsetY;
    public float normalizedX;
    public float normalizedY;
    public boolean isExpanded;
    public Function0<Unit> onDragStart;
    public Function0<Unit> onDragEnd;
    private final FrameLayout bubbleView;
    private final ImageView offerBubbleIcon;
    private final View bubbleBadge;
    private final ViewGroup bubbleWindow;
    private final OfferBubbleViewHolder offerDetails;

    public BubbleController2(Context context) {
        this.context = context;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The position saved by BubbleTouchListener after the last drag.
        SharedPreferences prefs = context.getSharedPreferences("DRIVER_BUBBLE_SHARED_PREFERENCES_NAME", Context.MODE_PRIVATE);
        this.normalizedX = prefs.getFloat("DRIVER_BUBBLE_X_NORMALIZED", 1f);
        this.normalizedY = prefs.getFloat("DRIVER_BUBBLE_Y_NORMALIZED", 0.5f);
        this.layoutParams = new WindowManager.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                overlayWindowType,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.TRANSLUCENT);
        this.layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        this.bubbleTouchListener = new LayoutChangeListener(1, this);

        int size = context.getResources().getDimensionPixelSize(R.dimen.size_M) * 4;
        this.bubbleView = new FrameLayout(context);
        this.offerBubbleIcon = new ImageView(context);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(androidx.core.content.ContextCompat.getColor(context, R.color.driver_newJob_toolbar));
        this.offerBubbleIcon.setBackground(circle);
        this.bubbleView.addView(this.offerBubbleIcon, new FrameLayout.LayoutParams(size, size));
        this.bubbleBadge = new View(context);
        GradientDrawable badge = new GradientDrawable();
        badge.setShape(GradientDrawable.OVAL);
        badge.setColor(androidx.core.content.ContextCompat.getColor(context, R.color.accent_negative));
        this.bubbleBadge.setBackground(badge);
        int badgeSize = size / 4;
        this.bubbleView.addView(this.bubbleBadge, new FrameLayout.LayoutParams(badgeSize, badgeSize, Gravity.RIGHT | Gravity.BOTTOM));
        this.bubbleView.post(new GestureExclusionUpdater(this.bubbleView));

        this.bubbleWindow = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.driver_bubble_offer, null, false);
        this.bubbleWindow.setOnTouchListener(new ConsumeTouchListener(1));
        this.offerDetails = new OfferBubbleViewHolder(this.bubbleWindow);
        this.offerDetails.onAcceptClick = new BubbleAcceptCallbackAction(this);
        this.offerDetails.onRejectClick = new BubbleHideAction(this);
        this.offerDetails.onContainerTap = new BubbleDismissAction2(this);

        // The dimmed cover behind the open card swallows touches meant for the app below.
        this.coverView = new FrameLayout(context);
        this.coverView.setBackgroundColor(0x66000000);
        this.coverView.setOnTouchListener(new ConsumeTouchListener(0));
    }

    // The window's parts under the names bubble/BubbleController.kt uses when it shows the
    // bubble: the bubble icon window, the offer card window, the cover behind the card (the
    // dismiss area) and the card's callbacks.
    public static final int WINDOW_TYPE = overlayWindowType;
    public static final int WINDOW_FLAGS = WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;

    public final ViewGroup bubbleView() {
        return bubbleView;
    }

    public final ViewGroup offerContainer() {
        return bubbleWindow;
    }

    public final View sideIndicator() {
        return bubbleBadge;
    }

    public final View closeButton() {
        return offerBubbleIcon;
    }

    public final OfferBubbleViewHolder offerCard() {
        return offerDetails;
    }

    public final View getDismissArea() {
        return coverView;
    }

    public final View.OnLayoutChangeListener getLayoutListener() {
        return bubbleTouchListener;
    }

    /** Run on a tap on the bubble (onDragEnd). */
    public final Function0 getOnBubbleClick() {
        return onDragEnd;
    }

    public final void setOnBubbleClick(Function0 action) {
        this.onDragEnd = action;
    }

    /** Run when the offer is dismissed (onDragStart). */
    public final Function0 getOnDismiss() {
        return onDragStart;
    }

    public final void setOnDismiss(Function0 action) {
        this.onDragStart = action;
    }

    public final ViewGroup getBubbleView() {
        return bubbleView;
    }

    public final View getOfferBubbleIcon() {
        return offerBubbleIcon;
    }

    public final View getBubbleBadge() {
        return bubbleBadge;
    }

    public final ViewGroup getBubbleWindow() {
        return bubbleWindow;
    }

    public final ViewGroup getOfferContainer() {
        return offerDetails.offerContainer;
    }

    public final OfferBubbleViewHolder getOfferDetails() {
        return offerDetails;
    }

    /**
     * Fills the card with the offer; a null offer closes the card. A new offer opens the card.
     */
    public final void updateOffer(BubbleOfferInfo info, boolean isNewOffer, boolean animate) {
        OfferBubbleViewHolder holder = offerDetails;
        holder.content = info;
        if (info == null) {
            hideOffer();
            return;
        }
        OfferBubbleViewHolder.bindOptionalText(holder.arrivalTimeText, info.estimationTimeOfArrival, holder.arrivalTimeText);
        OfferBubbleViewHolder.bindOptionalText(holder.arrivalDistanceText, info.estimationDistanceOfArrival, holder.arrivalDistanceText);
        OfferBubbleViewHolder.bindOptionalText(holder.priceMultiplierText, info.priceMultiplier, holder.priceMultiplierText);
        holder.priceMultiplierIcon.setVisibility(info.priceMultiplier != null ? View.VISIBLE : View.GONE);
        OfferBubbleViewHolder.bindOptionalText(holder.channelNameText, info.channelName, holder.channelNameText);
        OfferBubbleViewHolder.bindOptionalText(holder.costTypeText, info.costType, holder.costTypeText);
        OfferBubbleViewHolder.bindOptionalText(holder.costText, info.cost, holder.costText);
        OfferBubbleViewHolder.bindOptionalText(holder.pickupText, info.pickupPoint, holder.pickupContainer);
        OfferBubbleViewHolder.bindOptionalText(holder.stopText, info.stopPoint, holder.stopContainer);
        OfferBubbleViewHolder.bindOptionalText(holder.dropoffText, info.dropoffPoint, holder.dropoffContainer);
        OfferBubbleViewHolder.bindOptionalText(holder.notesText, info.notes, holder.notesContainer);
        OfferBubbleViewHolder.bindOptionalText(holder.outOfRadiusText, info.outsideOfWorkingRadiusText, holder.outOfRadiusText);
        if (info.acceptText != null) {
            holder.acceptButton.setText(info.acceptText);
        }
        if (info.timelineInfo != null) {
            holder.timeline.setVisibility(View.VISIBLE);
            if (isNewOffer) {
                holder.timeline.animateProgress(info.timelineInfo.endMillis, info.timelineInfo.startMillis);
            }
        } else {
            holder.timeline.setVisibility(View.GONE);
        }
        holder.notesText.post(holder.touchHelper);
        if (isNewOffer && state != 1) {
            coverView.setVisibility(View.VISIBLE);
            bubbleWindow.setVisibility(View.VISIBLE);
            if (animate) {
                bubbleWindow.post(new SlideOutRunnable(bubbleWindow, this));
            }
            bubbleWindow.post(new BubbleStateRunnable(this, 0));
        }
    }

    public final void setTouchEnabled(boolean enabled) {
        offerDetails.acceptButton.setEnabled(enabled);
    }

    /**
     * Closes the card and leaves the bubble alone on screen.
     */
    public final void hideOffer() {
        bubbleWindow.post(new BubbleStateRunnable(this, 1));
    }

    public final void getVisibleBounds(Rect bounds) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        bounds.set(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * The bubble's top-left corner for the saved normalized position inside the bounds.
     */
    public final Pair<Integer, Integer> computeBubblePosition(Rect bounds) {
        int x = (int) (normalizedX * Math.max(0, bounds.width() - bubbleView.getWidth()));
        int y = (int) (normalizedY * Math.max(0, bounds.height() - bubbleView.getHeight()));
        return new Pair<>(bounds.left + x, bounds.top + y);
    }
}
