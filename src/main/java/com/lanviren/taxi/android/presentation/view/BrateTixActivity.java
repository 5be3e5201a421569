package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.RowTypeConfig;
import app.dialog.BaseActivity2;
import app.dialog.BaseToolbarActivity;
import app.list2.HeaderListWidget;
import app.presenter2.BasePresenter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.ui3.ImageWidget;
import app.ui3.StringTextField;
import app.ui3.TextViewWidget;
import app.ui3.ToggleView;

import avas.ride.taxi.maldives.driver.R;

import bratetix.BrateTixContract;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.ActivityLayoutSetter;

/**
 * The region search screen. BaseNavigator starts it with the id of its controller in the "controller_id" extra, which
 * BaseActivity2 reads to bind the screen.
 */
public final class BrateTixActivity extends BaseToolbarActivity<BasePresenter<?>, ScreenController, DialogScreen.DialogViewListener<?>> implements BrateTixContract {

    /** The search field, looked up on first access, after onCreate set the layout. */
    public final Lazy<StringTextField> searchField =
            LazyKt.lazy(() -> new StringTextField(this, R.id.region_search_field));

    /** The regions under their letter headers; no divider, sticky headers as the other grouped lists. */
    public final Lazy<HeaderListWidget> regionList = LazyKt.lazy(() -> new HeaderListWidget(this, R.id.region_search_list,
            new RowTypeConfig(RowType.values(), new RowFactory()), new LinearLayoutManager(this, 1, false), null, 160));

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A screen whose controller is gone finishes in the base onCreate and gets no layout.
        if (isFinishing()) {
            return;
        }
        ActivityLayoutSetter.setContentLayout(this, R.layout.region_search);
    }

    /**
     * Back leaves the search without a choice, as its close button (the toolbar's left button) does.
     */
    @Override
    public final void onBackPressed() {
        findViewById(R.id.toolbar_icon_left).performClick();
    }

    @Override
    public final StringTextField getSearchState() {
        return searchField.getValue();
    }

    @Override
    public final HeaderListWidget getCountryItems() {
        return regionList.getValue();
    }

    /**
     * Makes the holder of a row type: ITEM a region row, HEADER a letter header.
     */
    public static final class RowFactory implements Function2<RowType, Function1, RecyclerView.ViewHolder> {
        @Override
        public final RecyclerView.ViewHolder invoke(final RowType rowType, final Function1 inflater) {
            switch (rowType) {
                case ITEM:
                    return new ItemHolder((View) inflater.invoke(R.layout.region_search_item));
                case HEADER:
                    return new HeaderHolder((View) inflater.invoke(R.layout.region_search_header));
            }
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * A letter header of the region list.
     */
    public static final class HeaderHolder extends RecyclerView.ViewHolder implements BrateTixContract.HeaderRow {
        public final TextViewWidget<TextView> letter;

        public HeaderHolder(final View view) {
            super(view);
            letter = new TextViewWidget<>(view, R.id.region_search_header_letter);
        }

        @Override
        public final TextViewWidget getHeaderItems() {
            return letter;
        }
    }

    /**
     * A row of the region list.
     */
    public static final class ItemHolder extends RecyclerView.ViewHolder implements BrateTixContract.RegionRow {
        public final StatusIndicator mark;
        public final ImageWidget<ImageView> flag;
        public final TextViewWidget<TextView> name;

        public ItemHolder(final View view) {
            super(view);
            mark = new StatusIndicator(view.findViewById(R.id.region_search_item_mark));
            flag = new ImageWidget<>(view, R.id.region_search_item_flag);
            name = new TextViewWidget<>(view, R.id.region_search_item_name);
        }

        @Override
        public final StatusIndicator getRegionHandler() {
            return mark;
        }

        @Override
        public final ImageWidget getPhoneCodeInput() {
            return flag;
        }

        @Override
        public final TextViewWidget getRegionItemsSource() {
            return name;
        }

        /**
         * The mark of the selected region: shown on the selected row only.
         */
        public static final class StatusIndicator extends ToggleView<View> {
            public StatusIndicator(View view) {
                super(view);
            }

            @Override
            public final void onValueChanged() {
                view.setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }
}
