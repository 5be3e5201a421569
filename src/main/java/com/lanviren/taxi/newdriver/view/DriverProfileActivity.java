/*
 * Shows the driver profile screen: a page title and a list of profile items. Both are Lazy, so
 * they are created on the first getter call, which must come after onCreate has set the
 * driver_profile layout. Each list row is bound by ProfileItemHolder to a single name text view.
 */
package com.lanviren.taxi.newdriver.view;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import factory.ItemViewHolderFactory;
import app.dialog.BaseToolbarActivity;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import layout.ActivityLayoutSetter;
import app.list2.RecyclerListView;
import app.presenter2.DialogScreen;
import app.profile2.ProfileView;
import app.theme.ColorScheme;
import app.ui.DividerDecoration;
import app.ui3.TextViewWidget;

public final class DriverProfileActivity
      extends BaseToolbarActivity<DriverServiceActor, ScheduleView, DialogScreen.DialogViewListener<?>>
      implements ProfileView {

  public final Lazy<TextViewWidget> titleText = LazyKt.lazy(new Function0<TextViewWidget>() {

    @Override
    public TextViewWidget invoke() {
      return new TextViewWidget(
              DriverProfileActivity.this, avas.ride.taxi.maldives.driver.R.id.driver_profile_page_title
      );
    }
  });

  @Override
  public final TextViewWidget getPageTitle() {
    return titleText.getValue();
  }

  /**
   * Rows are inflated from driver_profile_item through ProfileViewHolderFactory. Unlike the
   * payment list, no layout manager is passed here. The divider gets null for its size and
   * technical color 5 of the ColorScheme.
   */
  public final Lazy<RecyclerListView> itemsList = LazyKt.lazy(new Function0<RecyclerListView>() {

    @Override
    public RecyclerListView invoke() {
      return new RecyclerListView(DriverProfileActivity.this, avas.ride.taxi.maldives.driver.R.id.driver_profile_items,
            new ItemViewHolderFactory(
                  avas.ride.taxi.maldives.driver.R.layout.driver_profile_item,
                  ProfileViewHolderFactory.INSTANCE
            ), new DividerDecoration(
              DriverProfileActivity.this, null, ColorScheme.companion.getInstance(
                    DriverProfileActivity.this
              ).technicalColors.getColor(5)
      ),
            24
      );
    }
  });

  @Override
  public final RecyclerListView getActions() {
    return itemsList.getValue();
  }

  /**
   * Finds the name text view once, when the row is created, and name() returns that same widget on
   * every call.
   */
  public static final class ProfileItemHolder
        extends RecyclerView.ViewHolder
        implements ProfileView.ProfileItem {

    public final TextViewWidget<TextView> nameView;

    public ProfileItemHolder(View itemView) {
      super(itemView);
      nameView = new TextViewWidget<>(itemView, avas.ride.taxi.maldives.driver.R.id.driver_profile_item_name);
    }

    @Override
    public final TextViewWidget name() {
      return nameView;
    }

  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the layout that the Lazy title and list look up on their first access.
    ActivityLayoutSetter.setContentLayout(this, avas.ride.taxi.maldives.driver.R.layout.driver_profile);
  }

}
