/*
 * Lets the driver choose a profile from a RecyclerView list backed by the presenter's adapter,
 * which is reached through the connector's callback. onCreate sets the layout and title, then
 * creates a non-cancelable progress dialog driven by the BaseView that getToolbarTitle returns. It
 * then attaches the list with a divider decoration and ProfileListAdapter. The adapter reads the
 * count and binds rows through the presenter on every call, and each row's click goes to an
 * ItemClickListener holding its position. showNoItems only asks the list to redraw from the
 * presenter's current data.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.BaseToolbarActivity;
import app.dialog.CancelableProgressDialog;
import app.driver2.DriverServiceActor;
import layout.ActivityLayoutSetter;
import app.listeners.ItemClickListener;
import app.presenter2.ScreenController;
import profileselect.CardsContract;
import app.ui3.TextViewWidget;
import view.BaseView;
import ui.sections.ListDividerDecoration;

import avas.ride.taxi.maldives.driver.R;

public class SelectProfileActivity extends BaseToolbarActivity<DriverServiceActor, ScreenController, CardsContract.CardsListener> implements CardsContract {
    /**
     * getToolbarTitle hands this to the presenter, and its setVisible attaches or dismisses
     * progressDialog.
     */
    public BaseView progressListener;
    public CancelableProgressDialog progressDialog;
    public final ProfileListAdapter profileAdapter = new ProfileListAdapter();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the list is looked up below, since findViewById needs the
        // content view.
        ActivityLayoutSetter.setContentWithToolbar(this, R.layout.select_profile);
        getTitleHolder().setText(getString(R.string.SelectProfile_Title));
        (this.progressDialog = new CancelableProgressDialog(this)).setCancelable(false);
        // Progress is shown through the blocking progress dialog
        this.progressListener = new BaseView() {
            @Override
            public final void setTip(String tip) {
            }

            @Override
            public final void setEnabled(boolean enabled) {
            }

            @Override
            public final void setVisible(boolean visible) {
                SelectProfileActivity activity = SelectProfileActivity.this;
                if (visible) {
                    activity.progressDialog.attach(activity);
                } else {
                    activity.progressDialog.dismiss();
                }
            }
        };
        RecyclerView profilesView = (RecyclerView) findViewById(R.id.select_profile_profiles);
        profilesView.setLayoutManager(new LinearLayoutManager(this));
        ListDividerDecoration decoration = new ListDividerDecoration(this);
        // The left divider inset is the padding_full dimension, truncated to whole pixels.
        decoration.leftMargin = (int) getResources().getDimension(R.dimen.padding_full);
        profilesView.addItemDecoration(decoration);
        profilesView.setAdapter(this.profileAdapter);
    }

    @Override
    public final void showNoItems() {
        // Redraws all rows. getItemCount then reads the presenter's current count, so an empty
        // presenter adapter leaves an empty list.
        this.profileAdapter.notifyDataSetChanged();
    }

    /** The screen's presenter, as handed in through the connector. */
    public final CardsContract.CardsListener getPresenter() {
        return this.connector.getCallback();
    }

    @Override
    public final BaseView getToolbarTitle() {
        return this.progressListener;
    }

    public final class ProfileListAdapter extends RecyclerView.Adapter {
        public final SelectProfileActivity activity = SelectProfileActivity.this;

        @Override
        public final int getItemCount() {
            // The count comes straight from the presenter on each call, so no copy of the data is
            // held here.
            return SelectProfileActivity.this.connector.getCallback().getAdapter().getCount();
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
            ProfileViewHolder profileViewContainer = (ProfileViewHolder) holder;
            // The presenter fills the holder through its text and visibility accessors.
            SelectProfileActivity.this.connector.getCallback().getAdapter().bindItem(i, profileViewContainer);
            // The listener is replaced on every bind, so a click reports the row's current
            // position.
            ItemClickListener clickListener = new ItemClickListener(this, i, 1);
            profileViewContainer.itemView.setOnClickListener(clickListener);
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View item = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.select_profile_list_item, viewGroup, false);
            return new ProfileViewHolder(item);
        }

        public final class ProfileViewHolder extends RecyclerView.ViewHolder implements CardsContract.CardsViewHolder {
            public final TextViewWidget nameView;
            /**
             * Wraps the same TextView as nameView and is handed to the presenter as the visibility
             * target.
             */
            public final ForwardArrowPresenter nameAccessor;

            public ProfileViewHolder(View item) {
                super(item);
                TextView textView = (TextView) item.findViewById(R.id.profile_name);
                this.nameView = new TextViewWidget<>(textView);
                // Both accessors share one TextView, so changes made through either one land on
                // the same view.
                this.nameAccessor = new ForwardArrowPresenter(textView);
            }

            @Override
            public final TextViewWidget getTextValue() {
                return this.nameView;
            }

            @Override
            public final ForwardArrowPresenter getVisibilityTarget() {
                return this.nameAccessor;
            }
        }
    }
}
