/*
 * Shows a driver's subscription details. onCreate sets the toolbar layout and title, and the
 * SubscriptionView getters hand the presenter widgets built around views of that layout. Each
 * widget sits behind a Lazy whose initializer builds it on the first getValue, so no getter may
 * run before onCreate has set the content view. The first section has a title, a container and a
 * field list, the second section mirrors it, and one more text widget wraps the no-elements
 * message. Both field lists inflate the same row layout, and SubscriptionFieldHolder exposes a
 * row's name and value text.
 */
package com.lanviren.taxi.newdriver.view;

import kotlin.Lazy;
import kotlin.LazyKt;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.dialog.BaseToolbarActivity;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import factory.ItemViewHolderFactory;
import layout.ActivityLayoutSetter;
import app.list2.RecyclerListView;
import app.presenter2.DialogScreen;
import app.subscription.SubscriptionView;
import app.ui3.BaseViewField;
import app.ui3.TextViewWidget;

import avas.ride.taxi.maldives.driver.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DriverSubscriptionDetailsActivity extends BaseToolbarActivity<DriverServiceActor, ScheduleView, DialogScreen.DialogViewListener<?>> implements SubscriptionView {
    /**
     * Wraps the subscription_details_no_elements_text view and is returned by priceDescription().
     */
    public final Lazy priceDescriptionView;
    /**
     * Wraps the first section's container view and is returned by footerText().
     */
    public final Lazy footerTextView;
    /**
     * Wraps the first section's title view and is returned by planName().
     */
    public final Lazy headerTextView;
    /**
     * The first section's field list, returned by detailItems().
     */
    public final Lazy detailItemsView;
    /**
     * The second section's container view, returned by renewalSection().
     */
    public final Lazy renewalSectionView;
    /**
     * The second section's title view, returned by renewalText().
     */
    public final Lazy renewalTextView;
    /**
     * The second section's field list, returned by renewalItems().
     */
    public final Lazy renewalItemsView;

    /**
     * Every view is wrapped in Lazy with an initializer, so the findViewById work happens on
     * first access. That must come after onCreate has set the layout.
     */
    public DriverSubscriptionDetailsActivity() {
        // Every view below is looked up lazily on first access
        final class PriceDescriptionViewInitializer extends Lambda implements Function0 {
            public PriceDescriptionViewInitializer() {
                // Arity zero matches Function0, the no-argument initializer that LazyKt.lazy
                // takes.
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextViewWidget<>(DriverSubscriptionDetailsActivity.this, R.id.subscription_details_no_elements_text);
            }
        }
        PriceDescriptionViewInitializer priceDescriptionInitializer = new PriceDescriptionViewInitializer();
        // lazy without a mode argument is Kotlin's synchronized variant, so each widget is created
        // at most once even if it is read from several threads.
        priceDescriptionView = LazyKt.lazy(priceDescriptionInitializer);
        final class FooterTextViewInitializer extends Lambda implements Function0 {
            public FooterTextViewInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new BaseViewField<>(DriverSubscriptionDetailsActivity.this, R.id.subscription_details_first_container);
            }
        }
        FooterTextViewInitializer footerTextInitializer = new FooterTextViewInitializer();
        footerTextView = LazyKt.lazy(footerTextInitializer);
        final class HeaderTextViewInitializer extends Lambda implements Function0 {
            public HeaderTextViewInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextViewWidget<>(DriverSubscriptionDetailsActivity.this, R.id.subscription_details_first_title);
            }
        }
        HeaderTextViewInitializer headerTextInitializer = new HeaderTextViewInitializer();
        headerTextView = LazyKt.lazy(headerTextInitializer);
        final class DetailItemsViewInitializer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                DriverSubscriptionDetailsActivity activity = DriverSubscriptionDetailsActivity.this;
                SubscriptionDetailsViewHolderFactory holderFactory = SubscriptionDetailsViewHolderFactory.INSTANCE;
                // Each row of the first list inflates driver_subscription_details_field and is
                // wrapped by SubscriptionDetailsViewHolderFactory.
                ItemViewHolderFactory fieldFactory = new ItemViewHolderFactory(R.layout.driver_subscription_details_field, holderFactory);
                // Binds the row factory to the first section's fields RecyclerView. The remaining
                // arguments are passed through to RecyclerListView unchanged.
                return new RecyclerListView<>(activity, R.id.subscription_details_first_fields, fieldFactory, null, 56);
            }

            public DetailItemsViewInitializer() {
                super(0);
            }
        }
        DetailItemsViewInitializer detailItemsInitializer = new DetailItemsViewInitializer();
        detailItemsView = LazyKt.lazy(detailItemsInitializer);
        final class RenewalSectionViewInitializer extends Lambda implements Function0 {
            public RenewalSectionViewInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new BaseViewField<>(DriverSubscriptionDetailsActivity.this, R.id.subscription_details_second_container);
            }
        }
        RenewalSectionViewInitializer renewalSectionInitializer = new RenewalSectionViewInitializer();
        renewalSectionView = LazyKt.lazy(renewalSectionInitializer);
        final class RenewalTextViewInitializer extends Lambda implements Function0 {
            public RenewalTextViewInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextViewWidget<>(DriverSubscriptionDetailsActivity.this, R.id.subscription_details_second_title);
            }
        }
        RenewalTextViewInitializer renewalTextInitializer = new RenewalTextViewInitializer();
        renewalTextView = LazyKt.lazy(renewalTextInitializer);
        final class RenewalItemsViewInitializer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                DriverSubscriptionDetailsActivity activity = DriverSubscriptionDetailsActivity.this;
                // Uses the same row layout as the first list, but the holders come from
                // SubscriptionDetailsFunction.
                SubscriptionDetailsFunction holderFactory = SubscriptionDetailsFunction.INSTANCE;
                ItemViewHolderFactory fieldFactory = new ItemViewHolderFactory(R.layout.driver_subscription_details_field, holderFactory);
                return new RecyclerListView<>(activity, R.id.subscription_details_second_fields, fieldFactory, null, 56);
            }

            public RenewalItemsViewInitializer() {
                super(0);
            }
        }
        RenewalItemsViewInitializer renewalItemsInitializer = new RenewalItemsViewInitializer();
        renewalItemsView = LazyKt.lazy(renewalItemsInitializer);
    }

    @Override
    public final RecyclerListView detailItems() {
        // The Lazy is untyped, so this cast relies on DetailItemsViewInitializer returning a
        // RecyclerListView. The other getters make the same assumption about their own
        // initializers.
        return (RecyclerListView) detailItemsView.getValue();
    }

    @Override
    public final TextViewWidget priceDescription() {
        return (TextViewWidget) priceDescriptionView.getValue();
    }

    @Override
    public final BaseViewField renewalSection() {
        return (BaseViewField) renewalSectionView.getValue();
    }

    @Override
    public final BaseViewField footerText() {
        return (BaseViewField) footerTextView.getValue();
    }

    @Override
    public final RecyclerListView renewalItems() {
        return (RecyclerListView) renewalItemsView.getValue();
    }

    @Override
    public final TextViewWidget renewalText() {
        return (TextViewWidget) renewalTextView.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the activity is already finishing after the base setup, the layout and title are
        // skipped. The lazy widgets must then stay unread.
        if (isFinishing()) {
            return;
        }
        // The title can be set only after this call, because getTitleHolder belongs to the toolbar
        // layout installed here.
        ActivityLayoutSetter.setContentWithToolbar(this, R.layout.driver_subscription_details);
        getTitleHolder().setText(getString(R.string.SubscriptionDetails_Title));
    }

    @Override
    public final TextViewWidget planName() {
        return (TextViewWidget) headerTextView.getValue();
    }

    /**
     * Row holder for the subscription field layout. It gives the presenter the field's name and
     * value as text widgets.
     */
    public static final class SubscriptionFieldHolder extends RecyclerView.ViewHolder implements SubscriptionView.RowView {
        public final TextViewWidget name;
        public final TextViewWidget value;

        public SubscriptionFieldHolder(View view) {
            super(view);
            // Both widgets are created once per holder and reused each time the row is rebound.
            this.name = new TextViewWidget<>(view, R.id.subscription_details_field_name);
            this.value = new TextViewWidget<>(view, R.id.subscription_details_field_value);
        }

        @Override
        public final TextViewWidget name() {
            return this.name;
        }

        @Override
        public final TextViewWidget value() {
            return this.value;
        }
    }
}
