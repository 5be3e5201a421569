package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import layout.ActivityLayoutSetter;
import adapters.ItemViewFactory;
import app.dialog.BaseToolbarActivity;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.list2.RecyclerListPresenter;
import app.presenter2.DialogScreen;
import app.ui3.BaseViewField;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;
import avas.ride.taxi.maldives.driver.R;
import functions.Factory;
import lang.LazyViewHolder;
import restrictions.RestrictionsView;
import runtime.KotlinLambda;
import runtime.NullChecks;
import ui.sections.ListDividerDecoration;

public final class DriverBackgroundRestrictionsActivity extends BaseToolbarActivity<DriverServiceActor, ScheduleView, DialogScreen.DialogViewListener<RestrictionsView>> implements RestrictionsView {
    /**
     * Each view lookup is deferred until its first getter call, so none of these may be read
     * before onCreate has set the layout.
     */
    public final LazyViewHolder documentsStatusProvider$delegate = new LazyViewHolder<>(new TitleViewProvider());
    public final LazyViewHolder documentsSummaryProvider$delegate = new LazyViewHolder<>(new SummaryViewProvider());
    public final LazyViewHolder companyAccountProvider$delegate = new LazyViewHolder<>(new OkButtonProvider());
    public final LazyViewHolder accountProvider$delegate = new LazyViewHolder<>(new SkipButtonProvider());
    public final LazyViewHolder toolbarProvider$delegate = new LazyViewHolder<>(new ToolbarProvider());
    public final LazyViewHolder restrictionsViewProvider$delegate = new LazyViewHolder<>(new PermissionsHelperProvider());
    public final LazyViewHolder restrictionsDataProvider$delegate = new LazyViewHolder<>(new RestrictionsListProvider());

    private final class PermissionsHelperProvider extends KotlinLambda implements Factory {
        PermissionsHelperProvider() {
            super(0);
        }

        @Override // functions.Factory
        public final BackgroundRestrictionsProgress create() {
            return new BackgroundRestrictionsProgress(DriverBackgroundRestrictionsActivity.this);
        }
    }

    /**
     * Row holder for the restrictions list; it resolves the name text view once per inflated row
     * instead of on every bind.
     */
    public static final class RestrictionViewHolder extends RecyclerView.ViewHolder implements RestrictionsView.RestrictionsItem {
        public final TextViewWidget<TextView> nameView;

        public RestrictionViewHolder(View itemView) {
            super(itemView);
            // Fails fast if a null row view is passed in.
            NullChecks.requireParameter(itemView, "itemView");
            View findViewById = itemView.findViewById(R.id.restriction_name);
            // The row layout must contain restriction_name; without it construction throws instead
            // of failing later on bind.
            NullChecks.requireValue(findViewById, "itemView.findViewById(R.id.restriction_name)");
            TextViewWidget textViewWidget = new TextViewWidget((TextView) findViewById);
            this.nameView = textViewWidget;
        }

        @Override // restrictions.RestrictionsView.RestrictionsItem
        public final TextViewWidget<TextView> name() {
            return this.nameView;
        }
    }


    /**
     * The progress helper is built on first access, with this activity passed to its constructor.
     */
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
    public final BaseViewField<TextView> getDocumentsStatus() {
        return (BaseViewField) this.documentsStatusProvider$delegate.getValue();
    }

    private final class OkButtonProvider extends KotlinLambda implements Factory {
        OkButtonProvider() {
            super(0);
        }

        @Override // functions.Factory
        public final ViewField create() {
            return new ViewField(DriverBackgroundRestrictionsActivity.this, R.id.button_ok);
        }
    }

    private final class SkipButtonProvider extends KotlinLambda implements Factory {
        SkipButtonProvider() {
            super(0);
        }

        @Override // functions.Factory
        public final ViewField create() {
            return new ViewField(DriverBackgroundRestrictionsActivity.this, R.id.button_skip_forevermore);
        }
    }

    private final class SummaryViewProvider extends KotlinLambda implements Factory {
        SummaryViewProvider() {
            super(0);
        }

        @Override // functions.Factory
        public final TextViewWidget<TextView> create() {
            return new TextViewWidget(DriverBackgroundRestrictionsActivity.this, R.id.restrictions_summary);
        }
    }

    private final class TitleViewProvider extends KotlinLambda implements Factory {
        TitleViewProvider() {
            super(0);
        }

        @Override // functions.Factory
        public final BaseViewField<TextView> create() {
            return new BaseViewField(DriverBackgroundRestrictionsActivity.this, R.id.restrictions_title);
        }
    }

    private final class ToolbarProvider extends KotlinLambda implements Factory {
        ToolbarProvider() {
            super(0);
        }

        @Override // functions.Factory
        public final Object create() {
            return DriverBackgroundRestrictionsActivity.this.findViewById(R.id.toolbar);
        }
    }

    private final class RestrictionsListProvider extends KotlinLambda implements Factory {
        RestrictionsListProvider() {
            super(0);
        }

        @Override // functions.Factory
        public final RecyclerListPresenter create() {
            // Rows are inflated from driver_background_restriction_item and wrapped by the shared
            // holder factory; the two nulls and 120 go to the presenter as given.
            return new RecyclerListPresenter<>(DriverBackgroundRestrictionsActivity.this, R.id.restrictions_list, new ItemViewFactory(R.layout.driver_background_restriction_item, RestrictionHolderFactory.INSTANCE), null, null, 120);
        }
    }

    /**
     * The layout is set before the list decoration is added, because the list view only exists
     * after setLayout.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayoutSetter.setLayout(this, R.layout.driver_background_restrictions);
        getTitleHolder().setTitle(getString(R.string.BackgroundRestrictions_Title));
        ListDividerDecoration listDividerDecoration = new ListDividerDecoration(this);
        // Unit 1 is density-independent pixels, so 40dp becomes pixels for this screen, e.g. 80px
        // at density 2.0; the int cast truncates any fraction.
        int applyDimension = (int) TypedValue.applyDimension(1, 40.0f, getResources().getDisplayMetrics());
        // Divider lines start past this left inset instead of spanning the full row width.
        listDividerDecoration.leftMargin = applyDimension;
        ((RecyclerView) findViewById(R.id.restrictions_list)).addItemDecoration(listDividerDecoration);
    }
}
