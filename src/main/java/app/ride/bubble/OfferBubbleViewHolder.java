/*
 * Binds the offer card inside a bubble layout: it finds the card's child views, styles them and
 * wires input to three replaceable callbacks. The accept slider and the reject button call
 * onAcceptClick and onRejectClick. Touches on the card body are forwarded to the slider, and a tap
 * without movement calls onContainerTap. Each callback field is read when its event fires and can
 * be set through the setters at any time after construction; a null callback makes its event do
 * nothing. Construction throws unless the view tree contains every id it looks up.
 */
package app.ride.bubble;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;
import com.lanviren.taxi.newdriver.widget.TimeLine;

import app.driver.SwitchingCallback;
import app.marker.PointMarker;
import app.phoneverification.UiTask;
import app.ui3.ActionTouchListener;
import avas.ride.taxi.maldives.driver.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import touch.TouchAreas;

public final class OfferBubbleViewHolder {
    public final ViewGroup offerContainer;
    public final TextView arrivalTimeText;
    public final TextView arrivalDistanceText;
    public final ImageView priceMultiplierIcon;
    public final TextView priceMultiplierText;
    public final TextView channelNameText;
    public final TextView costTypeText;
    public final TextView costText;
    public final TimeLine timeline;
    public final ViewGroup waypointsContainer;
    public final ViewGroup pickupContainer;
    public final TextView pickupText;
    public final ViewGroup stopContainer;
    public final TextView stopText;
    public final ViewGroup dropoffContainer;
    public final TextView dropoffText;
    public final ViewGroup notesContainer;
    public final TextView notesText;
    public final TextView outOfRadiusText;
    public final SlideToActionView acceptButton;
    public final View acceptTouchExpander;
    /**
     * Read at event time by the wrapper lambdas below rather than captured, so reassigning a
     * callback takes effect on the next event.
     */
    public Function0<Unit> onAcceptClick;
    public Function0<Unit> onRejectClick;
    public Function0<Unit> onContainerTap;
    public final UiTask touchHelper;
    public BubbleOfferInfo content;

    public OfferBubbleViewHolder(ViewGroup rootView) {
        // Throws at once on a null root instead of failing at the first lookup.
        Intrinsics.checkNotNullParameter(rootView, "rootView");

        // The card, the touch expander and the reject button are found from rootView. Every other
        // view is found inside the card, so those ids must be the card's descendants.
        View findViewById = rootView.findViewById(R.id.bubble_offer_container);
        // Each lookup throws when its id is absent, and the cast throws when the view has another
        // type, so layout mismatches surface here, at construction.
        Intrinsics.checkNotNullExpressionValue(findViewById, "rootView.findViewById(R.id.bubble_offer_container)");
        offerContainer = (ViewGroup) findViewById;

        View findViewById2 = offerContainer.findViewById(R.id.bubble_estimation_arrival_time);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "offerContainerView.findV\u2026_estimation_arrival_time)");
        arrivalTimeText = (TextView) findViewById2;

        View findViewById3 = offerContainer.findViewById(R.id.bubble_estimation_arrival_distance);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "offerContainerView.findV\u2026imation_arrival_distance)");
        arrivalDistanceText = (TextView) findViewById3;

        View findViewById4 = offerContainer.findViewById(R.id.bubble_price_multiplier_icon);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "offerContainerView.findV\u2026le_price_multiplier_icon)");
        priceMultiplierIcon = (ImageView) findViewById4;

        View findViewById5 = offerContainer.findViewById(R.id.bubble_price_multiplier);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "offerContainerView.findV\u2026.bubble_price_multiplier)");
        priceMultiplierText = (TextView) findViewById5;

        View findViewById6 = offerContainer.findViewById(R.id.bubble_channel_name);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "offerContainerView.findV\u2026R.id.bubble_channel_name)");
        channelNameText = (TextView) findViewById6;

        View findViewById7 = offerContainer.findViewById(R.id.bubble_cost_type);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "offerContainerView.findV\u2026Id(R.id.bubble_cost_type)");
        costTypeText = (TextView) findViewById7;

        View findViewById8 = offerContainer.findViewById(R.id.bubble_cost);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "offerContainerView.findViewById(R.id.bubble_cost)");
        costText = (TextView) findViewById8;

        View findViewById9 = offerContainer.findViewById(R.id.bubble_timeline);
        Intrinsics.checkNotNullExpressionValue(findViewById9, "offerContainerView.findV\u2026yId(R.id.bubble_timeline)");
        timeline = (TimeLine) findViewById9;

        View findViewById10 = offerContainer.findViewById(R.id.bubble_waypoints_container);
        Intrinsics.checkNotNullExpressionValue(findViewById10, "offerContainerView.findV\u2026bble_waypoints_container)");
        waypointsContainer = (ViewGroup) findViewById10;

        View findViewById11 = offerContainer.findViewById(R.id.bubble_pickup_container);
        Intrinsics.checkNotNullExpressionValue(findViewById11, "offerContainerView.findV\u2026.bubble_pickup_container)");
        pickupContainer = (ViewGroup) findViewById11;

        View findViewById12 = offerContainer.findViewById(R.id.bubble_pickup_text);
        Intrinsics.checkNotNullExpressionValue(findViewById12, "offerContainerView.findV\u2026(R.id.bubble_pickup_text)");
        pickupText = (TextView) findViewById12;

        View findViewById13 = offerContainer.findViewById(R.id.bubble_stop_container);
        Intrinsics.checkNotNullExpressionValue(findViewById13, "offerContainerView.findV\u2026id.bubble_stop_container)");
        stopContainer = (ViewGroup) findViewById13;

        View findViewById14 = offerContainer.findViewById(R.id.bubble_stop_text);
        Intrinsics.checkNotNullExpressionValue(findViewById14, "offerContainerView.findV\u2026Id(R.id.bubble_stop_text)");
        stopText = (TextView) findViewById14;

        View findViewById15 = offerContainer.findViewById(R.id.bubble_dropoff_container);
        Intrinsics.checkNotNullExpressionValue(findViewById15, "offerContainerView.findV\u2026bubble_dropoff_container)");
        dropoffContainer = (ViewGroup) findViewById15;

        View findViewById16 = offerContainer.findViewById(R.id.bubble_dropoff_text);
        Intrinsics.checkNotNullExpressionValue(findViewById16, "offerContainerView.findV\u2026R.id.bubble_dropoff_text)");
        dropoffText = (TextView) findViewById16;

        View findViewById17 = offerContainer.findViewById(R.id.bubble_notes_container);
        Intrinsics.checkNotNullExpressionValue(findViewById17, "offerContainerView.findV\u2026d.bubble_notes_container)");
        notesContainer = (ViewGroup) findViewById17;

        View findViewById18 = offerContainer.findViewById(R.id.bubble_notes_text);
        Intrinsics.checkNotNullExpressionValue(findViewById18, "offerContainerView.findV\u2026d(R.id.bubble_notes_text)");
        notesText = (TextView) findViewById18;

        View findViewById19 = offerContainer.findViewById(R.id.bubble_out_of_working_radius_text);
        Intrinsics.checkNotNullExpressionValue(findViewById19, "offerContainerView.findV\u2026t_of_working_radius_text)");
        outOfRadiusText = (TextView) findViewById19;

        View findViewById20 = offerContainer.findViewById(R.id.bubble_accept);
        Intrinsics.checkNotNullExpressionValue(findViewById20, "offerContainerView.findV\u2026wById(R.id.bubble_accept)");
        acceptButton = (SlideToActionView) findViewById20;

        // Looked up from rootView, so this view may sit outside the card.
        View findViewById21 = rootView.findViewById(R.id.bubble_accept_touch_expander);
        Intrinsics.checkNotNullExpressionValue(findViewById21, "rootView.findViewById(R.\u2026le_accept_touch_expander)");
        acceptTouchExpander = findViewById21;

        View findViewById22 = rootView.findViewById(R.id.bubble_reject);
        Intrinsics.checkNotNullExpressionValue(findViewById22, "rootView.findViewById(R.id.bubble_reject)");
        // Held only in a local variable; after construction it is reached through the view tree,
        // not through a field.
        final ImageView rejectButton = (ImageView) findViewById22;

        touchHelper = new UiTask(27, this);

        // The lambda looks up onAcceptClick when the click happens, so the listener never needs to
        // be re-registered.
        TouchAreas.setClickListener(acceptButton, new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                Function0<Unit> function0 = OfferBubbleViewHolder.this.onAcceptClick;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
        });
        TouchAreas.setClickListener(rejectButton, new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                Function0<Unit> function0 = OfferBubbleViewHolder.this.onRejectClick;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
        });

        Context context = offerContainer.getContext();
        // Outline clipping needs API 21; on older versions the card is not clipped to rounded
        // corners.
        if (Build.VERSION.SDK_INT >= 21) {
            Intrinsics.checkNotNullExpressionValue(context, "context");
            offerContainer.setOutlineProvider(new RoundedOutlineProvider(context));
            offerContainer.setClipToOutline(true);
        }

        // Pickup gets point style A and dropoff gets style B, both drawn with the card's context.
        ImageView pickupIcon = offerContainer.findViewById(R.id.bubble_pickup_icon);
        PointMarker.PointStyle pointStyle = PointMarker.PointStyle.A;
        Intrinsics.checkNotNullExpressionValue(context, "context");
        pickupIcon.setImageDrawable(PointMarker.createPointDrawable(pointStyle, context));

        ((ImageView) offerContainer.findViewById(R.id.bubble_dropoff_icon))
                .setImageDrawable(PointMarker.createPointDrawable(PointMarker.PointStyle.B, context));

        // The colour is resolved against the card's context, so it follows that context's
        // resources.
        acceptButton.setColor(androidx.core.content.ContextCompat.getColor(context, R.color.driver_newJob_toolbar));

        // This oval drawable replaces the reject button's background, so any background set in the
        // layout is discarded.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(androidx.core.content.ContextCompat.getColor(context, R.color.accent_negative));
        rejectButton.setBackground(drawable);

        // The insets listener is installed only on API 29 and later.
        if (Build.VERSION.SDK_INT >= 29) {
            androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(rootView, new SwitchingCallback(16, rootView, acceptButton));
        }

        acceptTouchExpander.setOnTouchListener(new ActionTouchListener(3, this));

        // The slop is the size_S dimension in pixels. Every card touch is forwarded to the accept
        // slider, and a tap that stays within the slop calls onContainerTap.
        offerContainer.setOnTouchListener(new TapOrDragTouchListener(
                context.getResources().getDimensionPixelSize(R.dimen.size_S),
                acceptButton,
                new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        Function0<Unit> function0 = OfferBubbleViewHolder.this.onContainerTap;
                        if (function0 != null) {
                            function0.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
        ));
    }

    // The card's callbacks under the names bubble/BubbleController.kt sets: accept, reject, and
    // close for a tap on the card.
    public final Function0 getOnAccept() {
        return this.onAcceptClick;
    }

    /**
     * Passing null turns off the accept click without removing its listener.
     */
    public final void setOnAccept(Function0 action) {
        this.onAcceptClick = action;
    }

    public final Function0 getOnReject() {
        return this.onRejectClick;
    }

    public final void setOnReject(Function0 action) {
        this.onRejectClick = action;
    }

    public final Function0 getOnClose() {
        return this.onContainerTap;
    }

    public final void setOnClose(Function0 action) {
        this.onContainerTap = action;
    }

    /**
     * Shows the container whenever str is non-null, even for an empty string. For null, setText
     * clears the text and the container becomes GONE.
     */
    public static void bindOptionalText(TextView textView, String str, View container) {
        textView.setText(str);
        container.setVisibility(str != null ? View.VISIBLE : View.GONE);
    }

    // Forwards every event to the target and reports a tap when the finger did not move beyond the slop.
    public static final class TapOrDragTouchListener implements View.OnTouchListener {
        public final int touchSlop;
        public final View target;
        public final Function0<Unit> onTap;
        /**
         * Per-gesture state. It is reset on each ACTION_DOWN, so one gesture's result never
         * carries into the next.
         */
        public boolean moved;
        public float downX;
        public float downY;

        /**
         * touchSlop is in pixels and is compared against raw x and y deltas from the down point.
         */
        public TapOrDragTouchListener(int touchSlop, SlideToActionView target, Function0<Unit> onTap) {
            this.touchSlop = touchSlop;
            this.target = target;
            this.onTap = onTap;
        }

        @Override
        public final boolean onTouch(View v, MotionEvent event) {
            Intrinsics.checkNotNullParameter(v, "v");
            Intrinsics.checkNotNullParameter(event, "event");
            int action = event.getAction();
            // getAction is compared without masking, so cancel and secondary-pointer events match
            // no branch and are only forwarded.
            if (action != MotionEvent.ACTION_DOWN) {
                if (action != MotionEvent.ACTION_UP) {
                    if (action == MotionEvent.ACTION_MOVE) {
                        // The larger of the x and y distances must strictly exceed the slop. With
                        // slop 16, dx 10 and dy 20 mark a drag, while dx 16 and dy 0 do not. Once
                        // set, moved stays true until the next down.
                        if (Math.max(Math.abs(event.getY() - downY), Math.abs(event.getX() - downX)) > touchSlop) {
                            moved = true;
                        }
                    }
                } else if (!moved) {
                    // The tap callback runs before the up event reaches the slider.
                    onTap.invoke();
                }
            } else {
                moved = false;
                downX = event.getX();
                downY = event.getY();
            }
            // The event is forwarded unchanged, in card coordinates, and returning true consumes
            // it whatever the slider returns.
            target.onTouchEvent(event);
            return true;
        }
    }
}
