/*
 * Shows a contact screen that a HomeView presenter fills in: a message, a list of text rows, a row
 * of social-network icons and a powered-by area. onCreate finds each container view and stores it.
 * After that, each HomeView setter rebuilds or toggles these views, and it throws
 * UninitializedPropertyAccessException if it is called before onCreate. Back presses go to the
 * callback as an ActionConsumer. Clicks are handed to small action objects built around this
 * activity: DispatchConsumer, DispatchEvent, ClickDispatcher and GetInTouchAction. Other setters
 * leave the screen, sending an email intent, opening a url or dialling a number through helpers.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.ActivityLayoutSetter;
import app.controller.ContactPresenter;
import app.controller.DispatchEvent;
import app.dialog.BaseToolbarActivity;
import app.dialog.ClickDispatcher;
import app.driver.ui.ActionConsumer;
import app.driver.ui.DispatchConsumer;
import app.driver2.DriverServiceActor;
import app.home.HomeView;
import app.listeners.GetInTouchAction;
import app.presenter2.ScreenController;
import avas.ride.taxi.maldives.driver.R;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import lang.ValuePair;
import app.icons.IconCatalog;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import ui.gesture.DebouncedClickListener;
import app.common.ArrayUtils;
import views.ViewVisibility;

public final class DriverGetInTouchActivity extends BaseToolbarActivity<DriverServiceActor, ScreenController, HomeView.HomeListener> implements HomeView {
    public static final int REQUEST_CODE = 0;
    public final Lazy toolbarProvider$delegate = LazyKt.lazy(new ToolbarProvider());
    /**
     * These five views are looked up once in onCreate, and each setter that reads one throws while
     * it is still null.
     */
    public TextView messageView;
    public ViewGroup itemsContainer;
    public View bottomExpander;
    public ViewGroup socialContainer;
    public View poweredByContainer;

    private final class ToolbarProvider extends Lambda implements Function0 {
        ToolbarProvider() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return DriverGetInTouchActivity.this.findViewById(R.id.toolbar);
        }
    }

    @Override // app.home.HomeView
    public final void setAdVisibility(boolean z, boolean z2) {
        getLeftButtonHolder().setValue(IconCatalog.get(z2 ? "CROSS" : "ARROW_LEFT"));
        getLeftButtonHolder().setVisible(z);
    }

    @Override
    public final void onBackPressed() {
        notifyCallback(new ActionConsumer(5));
    }

    @Override // app.home.HomeView
    public final void showDialog(String email, String subject, String text) {
        // A null email throws before any intent is built, while subject and text are not checked
        // and may be null.
        Intrinsics.checkNotNullParameter(email, "email");
        // ACTION_SENDTO with a bare mailto: uri matches only apps that send email, and EXTRA_EMAIL
        // takes a String array, so the address is passed as a one-element array.
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{email});
        intent.putExtra("android.intent.extra.SUBJECT", subject);
        intent.putExtra("android.intent.extra.TEXT", text);
        ArrayUtils.startActivityOrToast(this, intent, R.string.General_Notification_NoAppToSendEmail);
    }

    @Override // app.home.HomeView
    public final void setLoading(boolean z) {
        // Throws if onCreate has not stored the powered-by container yet; otherwise the
        // container's visibility follows z.
        View view = this.poweredByContainer;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("poweredByContainer");
            throw null;
        }
        ViewVisibility.setVisible(view, z);
    }

    @Override // app.home.HomeView
    public final void setRoutes(ArrayList socialLinks) {
        ViewGroup viewGroup = this.itemsContainer;
        if (viewGroup != null) {
            // Clears the old rows first, so repeated calls replace the list instead of adding to
            // it, and an empty list leaves the container empty.
            viewGroup.removeAllViews();
            int size = socialLinks.size();
            for (int i2 = 0; i2 < size; i2++) {
                // Each element is cast to String, so an element of any other type throws
                // ClassCastException.
                String titleStr = (String) socialLinks.get(i2);
                LayoutInflater layoutInflater = getLayoutInflater();
                ViewGroup viewGroup2 = this.itemsContainer;
                if (viewGroup2 != null) {
                    // Inflates with attachToRoot false, so the row gets layout params from the
                    // container but is added to it explicitly below.
                    View v2 = layoutInflater.inflate(R.layout.driver_get_in_touch_item, viewGroup2, false);
                    TextView textView = (TextView) v2.findViewById(R.id.get_in_touch_item_text);
                    textView.setText(titleStr);
                    // The row's index i2 goes into its DispatchConsumer, so each row's listener is
                    // told apart by its position in socialLinks.
                    v2.setOnClickListener(new DebouncedClickListener(new DispatchConsumer(this, i2, 2)));
                    ViewGroup viewGroup3 = this.itemsContainer;
                    if (viewGroup3 != null) {
                        viewGroup3.addView(v2);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("itemsContainer");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("itemsContainer");
                    throw null;
                }
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("itemsContainer");
        throw null;
    }

    @Override // app.home.HomeView
    public final void setCallText(String url) {
        // Opens url straight away through ActivityLayoutSetter.openUrl without changing this
        // screen; a null url throws first.
        Intrinsics.checkNotNullParameter(url, "url");
        ActivityLayoutSetter.openUrl(this, url);
    }

    @Override // app.home.HomeView
    public final void setEmailText(String phone) {
        // Hands phone to ActivityLayoutSetter.dialPhone straight away; a null phone throws first.
        Intrinsics.checkNotNullParameter(phone, "phone");
        ActivityLayoutSetter.dialPhone(this, phone);
    }

    @Override // app.home.HomeView
    public final void setUpgradeText(String text) {
        // The given text becomes the toolbar title.
        getTitleHolder().setTitle(text);
    }

    @Override // app.home.HomeView
    public final void setSocialLinks(List<ContactPresenter.SocialNetwork> routes) {
        ViewGroup viewGroup = this.socialContainer;
        if (viewGroup != null) {
            // Removes the old icons first, so a null or empty routes list leaves the container
            // empty.
            viewGroup.removeAllViews();
            if (routes != null) {
                Iterator<? extends ContactPresenter.SocialNetwork> it = routes.iterator();
                while (it.hasNext()) {
                    ContactPresenter.SocialNetwork socialNetwork = (ContactPresenter.SocialNetwork) it.next();
                    // Maps the enum ordinal to a drawable and a view id: 0 is facebook, 1 twitter,
                    // 2 instagram and 3 vk, and any other ordinal gives (-1, -1). For example,
                    // ordinal 2 gives ic_social_instagram_a and get_in_touch_social_instagram.
                    ValuePair pair = socialNetwork.ordinal() != 0 ? socialNetwork.ordinal() != 1 ? socialNetwork.ordinal() != 2 ? socialNetwork.ordinal() != 3 ? new ValuePair(-1, -1) : new ValuePair(Integer.valueOf(R.drawable.ic_social_vk_a), Integer.valueOf(R.id.get_in_touch_social_vk)) : new ValuePair(Integer.valueOf(R.drawable.ic_social_instagram_a), Integer.valueOf(R.id.get_in_touch_social_instagram)) : new ValuePair(Integer.valueOf(R.drawable.ic_social_twitter_a), Integer.valueOf(R.id.get_in_touch_social_twitter)) : new ValuePair(Integer.valueOf(R.drawable.ic_social_facebook_a), Integer.valueOf(R.id.get_in_touch_social_facebook));
                    int intValue = ((Number) pair.first).intValue();
                    int intValue2 = ((Number) pair.second).intValue();
                    // Skips the (-1, -1) case, so a network with no mapped icon adds no view.
                    if (intValue >= 0) {
                        LayoutInflater layoutInflater = getLayoutInflater();
                        ViewGroup viewGroup2 = this.socialContainer;
                        if (viewGroup2 != null) {
                            View v2 = layoutInflater.inflate(R.layout.driver_get_in_touch_social, viewGroup2, false);
                            ImageView imageView = (ImageView) v2.findViewById(R.id.get_in_touch_social_image_view);
                            imageView.setImageResource(intValue);
                            // Replaces the shared get_in_touch_social_image_view id with an id for
                            // each network, so the icons of different networks no longer share one
                            // id.
                            if (intValue2 >= 0) {
                                imageView.setId(intValue2);
                            }
                            // Each listener is built with the SocialNetwork value of its own icon.
                            v2.setOnClickListener(new DebouncedClickListener(new DispatchEvent(13, this, socialNetwork)));
                            ViewGroup viewGroup3 = this.socialContainer;
                            if (viewGroup3 != null) {
                                viewGroup3.addView(v2);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("socialContainer");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("socialContainer");
                            throw null;
                        }
                    }
                }
                return;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("socialContainer");
        throw null;
    }

    @Override // app.home.HomeView
    public final void setStatusText(String text) {
        boolean z;
        TextView textView2 = this.messageView;
        if (textView2 != null) {
            textView2.setText(text);
            // A null text hides the message and shows the bottom expander and the toolbar, while
            // any non-null text does the reverse.
            if (text == null) {
                z = true;
            } else {
                z = false;
            }
            TextView textView3 = this.messageView;
            if (textView3 != null) {
                ViewVisibility.setVisible(textView3, !z);
                View view = this.bottomExpander;
                if (view != null) {
                    ViewVisibility.setVisible(view, z);
                    // The toolbar comes from its lazy delegate, and the check throws if the layout
                    // has no R.id.toolbar.
                    Object value = this.toolbarProvider$delegate.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "<get-toolbar>(...)");
                    ViewVisibility.setVisible((View) value, z);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("bottomExpanderView");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("messageTextView");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("messageTextView");
        throw null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayoutSetter.setLayout(this, R.layout.driver_get_in_touch);
        setAdVisibility(true, false);
        // The left toolbar button and the router both get a GetInTouchAction on this activity,
        // told apart by the second argument.
        getLeftButtonHolder().runOnUi(new GetInTouchAction(this, 0));
        getRouter().runOnUi(new GetInTouchAction(this, 1));
        // Each view is looked up once and checked for null, so a layout that lacks one of these
        // ids fails here rather than in a later setter.
        View findViewById = findViewById(R.id.get_in_touch_message);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.get_in_touch_message)");
        this.messageView = (TextView) findViewById;
        View findViewById2 = findViewById(R.id.get_in_touch_items_container);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.get_in_touch_items_container)");
        this.itemsContainer = (ViewGroup) findViewById2;
        View findViewById3 = findViewById(R.id.get_in_touch_bottom_expander);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(R.id.get_in_touch_bottom_expander)");
        this.bottomExpander = findViewById3;
        View findViewById4 = findViewById(R.id.get_in_touch_social_container);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(R.id.get_in_touch_social_container)");
        this.socialContainer = (ViewGroup) findViewById4;
        View findViewById5 = findViewById(R.id.get_in_touch_powered_by_container);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(R.id.get_in…uch_powered_by_container)");
        this.poweredByContainer = findViewById5;
        // The powered-by area gets its ClickDispatcher here, while rows and icons get their
        // listeners when setRoutes and setSocialLinks create them.
        findViewById5.setOnClickListener(new ClickDispatcher(5, this));
    }
}
