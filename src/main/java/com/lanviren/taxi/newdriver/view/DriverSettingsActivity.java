/*
 * Shows the driver's settings as a list with inset dividers. The RecyclerListPresenter for the
 * list is built by a Kotlin Lazy on the first getItemsAdapter call. It binds to the items_list
 * view and inflates rows from driver_settings_item through SettingsViewHolderFactory. onCreate
 * sets only the layout, the title and the dividers. SettingsItemViewHolder wraps the name and hint
 * text views of one row.
 */
package com.lanviren.taxi.newdriver.view;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import avas.ride.taxi.maldives.driver.R;
import ui.sections.ListDividerDecoration;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import factory.ItemViewHolderFactory;
import app.ui3.TextViewWidget;
import layout.ActivityLayoutSetter;
import app.list2.RecyclerListPresenter;
import app.presenter2.DialogScreen;
import app.dialog.BaseToolbarActivity;
import settings.SettingsView;

public final class DriverSettingsActivity extends BaseToolbarActivity<DriverServiceActor, ScheduleView, DialogScreen.DialogViewListener<DriverSettingsActivity>> implements SettingsView {

    /**
     * LazyKt.lazy with a bare initializer is synchronized, so invoke runs at most once and every
     * caller receives the same presenter.
     */
    public final Lazy itemsAdapter =
        LazyKt.lazy(new Function0() {
            @Override
            public Object invoke() {
                return new RecyclerListPresenter<>(
                    DriverSettingsActivity.this,
                    avas.ride.taxi.maldives.driver.R.id.items_list,
                    new ItemViewHolderFactory(
                        R.layout.driver_settings_item,
                        SettingsViewHolderFactory.INSTANCE
                    ),
                    null,
                    null,
                    120
                );
            }
        });

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityLayoutSetter.setContentLayout(this, R.layout.driver_settings);
        getTitleHolder().setTitle(getString(avas.ride.taxi.maldives.driver.R.string.Settings_Title));

        RecyclerView itemsList = (RecyclerView) findViewById(avas.ride.taxi.maldives.driver.R.id.items_list);

        ListDividerDecoration dividerDecoration = new ListDividerDecoration(this);
        // Converts 24dp to pixels for this display. For example, at density 3.0 the left margin is
        // 72 px.
        dividerDecoration.leftMargin = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics()
        );
        itemsList.addItemDecoration(dividerDecoration);
    }

    @Override
    public final RecyclerListPresenter getItemsAdapter() {
        // The first call runs the lazy initializer, and later calls return the cached presenter
        // cast back to RecyclerListPresenter.
        return (RecyclerListPresenter) itemsAdapter.getValue();
    }

    @Override
    public final boolean isNavigationEnabled() {
        // Whether navigation is enabled is decided entirely by ActivityLayoutSetter for this
        // activity.
        return ActivityLayoutSetter.isNavigationAllowed(this);
    }

    @Override
    public final void refreshItems() {
        // Intentionally empty.
    }

    public static final class SettingsItemViewHolder extends RecyclerView.ViewHolder implements SettingsView.ItemHolder {
        public final TextViewWidget<TextView> nameView;
        public final TextViewWidget<TextView> hintView;

        public SettingsItemViewHolder(View itemView) {
            super(itemView);

            // Both casts require the row layout's name and hint views to be TextViews.
            View nameItem = itemView.findViewById(R.id.name);
            nameView = new TextViewWidget<TextView>((TextView) nameItem);
            View hintItem = itemView.findViewById(R.id.hint);
            hintView = new TextViewWidget<TextView>((TextView) hintItem);
        }

        @Override
        public final TextViewWidget<TextView> name() {
            return nameView;
        }

        @Override
        public final TextViewWidget<TextView> getHintView() {
            return hintView;
        }
    }
}
