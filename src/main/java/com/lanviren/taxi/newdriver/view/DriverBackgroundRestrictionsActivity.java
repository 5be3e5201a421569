/*
 * Shows the background-restrictions screen and hands its widgets to RestrictionsView through
 * getters. Each widget comes from a Kotlin lazy delegate whose provider builds or looks up the
 * view on first access, and the delegate then keeps that value and never recomputes it. For this
 * reason the getters should run only after onCreate has set the layout. The restrictions list is a
 * RecyclerListPresenter whose rows are inflated from an item layout and wrapped in
 * RestrictionViewHolder, and each row exposes its name text as a TextViewWidget. onCreate sets the
 * layout and the title, then adds a divider indented by 40dp.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import layout.ActivityLayoutSetter;
import factory.ItemViewHolderFactory;
import app.dialog.BaseToolbarActivity;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.list2.RecyclerListPresenter;
import app.presenter2.DialogScreen;
import app.ui3.BaseViewField;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;
import avas.ride.taxi.maldives.driver.R;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import restrictions.RestrictionsView;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import ui.sections.ListDividerDecoration;

public final class DriverBackgroundRestrictionsActivity extends BaseToolbarActivity<DriverServiceActor, ScheduleView, DialogScreen.DialogViewListener<RestrictionsView>> implements RestrictionsView {
    /**
     * Lazily builds the widget for restrictions_title, which getDocumentsStatus returns.
     */
    public final Lazy documentsStatusProvider$delegate = LazyKt.lazy(new TitleViewProvider());
    /**
     * Lazily builds the widget for restrictions_summary, which getDriverLanguage returns.
     */
    public final Lazy documentsSummaryProvider$delegate = LazyKt.lazy(new SummaryViewProvider());
    /**
     * Lazily wraps button_ok, which getCompanyAccount returns.
     */
    public final Lazy companyAccountProvider$delegate = LazyKt.lazy(new OkButtonProvider());
    /**
     * Lazily wraps button_skip_forevermore, which getAccount returns.
     */
    public final Lazy accountProvider$delegate = LazyKt.lazy(new SkipButtonProvider());
    public final Lazy toolbarProvider$delegate = LazyKt.lazy(new ToolbarProvider());
    /**
     * Lazily builds a BackgroundRestrictionsProgress bound to this activity, which
     * getRestrictionsView returns.
     */
    public final Lazy restrictionsViewProvider$delegate = LazyKt.lazy(new PermissionsHelperProvider());
    /**
     * Lazily builds the list presenter, which getRestrictionsData returns.
     */
    public final Lazy restrictionsDataProvider$delegate = LazyKt.lazy(new RestrictionsListProvider());

    private final class PermissionsHelperProvider extends Lambda implements Function0 {
        PermissionsHelperProvider() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public final BackgroundRestrictionsProgress invoke() {
            return new BackgroundRestrictionsProgress(DriverBackgroundRestrictionsActivity.this);
        }
    }

    /**
     * Holder for one restriction row; it looks up the name TextView once, when it is built, so
     * binding a row does not search the row again.
     */
    public static final class RestrictionViewHolder extends RecyclerView.ViewHolder implements RestrictionsView.RestrictionsItem {
        public final TextViewWidget<TextView> nameView;

        public RestrictionViewHolder(View itemView) {
            super(itemView);
            // A row layout without restriction_name makes the check below throw when the holder is
            // created, not later when a row is bound.
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            View findViewById = itemView.findViewById(R.id.restriction_name);
            Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.restriction_name)");
            TextViewWidget textViewWidget = new TextViewWidget((TextView) findViewById);
            this.nameView = textViewWidget;
        }

        @Override // restrictions.RestrictionsView.RestrictionsItem
        public final TextViewWidget<TextView> name() {
            return this.nameView;
        }
    }


    @Override // restrictions.RestrictionsView
    public final BackgroundRestrictionsProgress getRestrictionsView() {
        return (BackgroundRestrictionsProgress) this.restrictionsViewProvider$delegate.getValue();
    }

    @Override // restrictions.RestrictionsView
    public final RecyclerListPresenter getRestrictionsData() {
        return (RecyclerListPresenter) this.restrictionsDataProvider$delegate.getValue();
    }

    @Override // restrictions.RestrictionsView
    public final ViewField getCompanyAccount() {
        return (ViewField) this.companyAccountProvider$delegate.getValue();
    }

    @Override // restrictions.RestrictionsView
    public final ViewField getAccount() {
        return (ViewField) this.accountProvider$delegate.getValue();
    }

    @Override // restrictions.RestrictionsView
    public final TextViewWidget<TextView> getDriverLanguage() {
        return (TextViewWidget) this.documentsSummaryProvider$delegate.getValue();
    }

    @Override // restrictions.RestrictionsView
    public final TextViewWidget<TextView> getDocumentsStatus() {
        return (TextViewWidget) this.documentsStatusProvider$delegate.getValue();
    }

    private final class OkButtonProvider extends Lambda implements Function0 {
        OkButtonProvider() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public final ViewField invoke() {
            return new ViewField(DriverBackgroundRestrictionsActivity.this, R.id.button_ok);
        }
    }

    private final class SkipButtonProvider extends Lambda implements Function0 {
        SkipButtonProvider() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public final ViewField invoke() {
            return new ViewField(DriverBackgroundRestrictionsActivity.this, R.id.button_skip_forevermore);
        }
    }

    private final class SummaryViewProvider extends Lambda implements Function0 {
        SummaryViewProvider() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public final TextViewWidget<TextView> invoke() {
            return new TextViewWidget(DriverBackgroundRestrictionsActivity.this, R.id.restrictions_summary);
        }
    }

    private final class TitleViewProvider extends Lambda implements Function0 {
        TitleViewProvider() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public final BaseViewField<TextView> invoke() {
            return new TextViewWidget(DriverBackgroundRestrictionsActivity.this, R.id.restrictions_title);
        }
    }

    private final class ToolbarProvider extends Lambda implements Function0 {
        ToolbarProvider() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return DriverBackgroundRestrictionsActivity.this.findViewById(R.id.toolbar);
        }
    }

    /** Wraps a restriction row view in its holder. */
    public static final class RestrictionHolderFactory implements kotlin.jvm.functions.Function1 {
        /**
         * The factory keeps no state, so one shared instance serves every list.
         */
        public static final RestrictionHolderFactory INSTANCE = new RestrictionHolderFactory();

        @Override
        public final Object invoke(Object view) {
            // The argument is cast to View, so any other type throws ClassCastException.
            return new RestrictionViewHolder((View) view);
        }
    }

    private final class RestrictionsListProvider extends Lambda implements Function0 {
        RestrictionsListProvider() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public final RecyclerListPresenter invoke() {
            // The RecyclerView is found by restrictions_list in this activity; row views are
            // inflated from driver_background_restriction_item and turned into
            // RestrictionViewHolder by the shared factory.
            return new RecyclerListPresenter<>(DriverBackgroundRestrictionsActivity.this, R.id.restrictions_list, new ItemViewHolderFactory(R.layout.driver_background_restriction_item, RestrictionHolderFactory.INSTANCE), null, null, 120);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the RecyclerView lookup below, because findViewById finds
        // nothing until it is set.
        ActivityLayoutSetter.setLayout(this, R.layout.driver_background_restrictions);
        getTitleHolder().setTitle(getString(R.string.BackgroundRestrictions_Title));
        ListDividerDecoration listDividerDecoration = new ListDividerDecoration(this);
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 40dp is turned into pixels for this screen: at
        // density 2.0 that gives 80px, and at density 1.5 it gives 60.0, which the int cast makes
        // 60.
        int applyDimension = (int) TypedValue.applyDimension(1, 40.0f, getResources().getDisplayMetrics());
        // Every divider starts that many pixels in from the left edge.
        listDividerDecoration.leftMargin = applyDimension;
        ((RecyclerView) findViewById(R.id.restrictions_list)).addItemDecoration(listDividerDecoration);
    }
}
