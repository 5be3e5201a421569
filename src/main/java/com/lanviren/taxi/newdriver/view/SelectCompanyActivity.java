/*
 * Lets the user pick a company from a RecyclerView list whose data lives in the presenter's
 * adapter, reached through the activity's connector. onCreate builds the list, its divider
 * decoration and a non-cancelable progress dialog, and the BaseView returned by getState shows or
 * hides that dialog for the presenter. CompanyListAdapter asks the presenter's adapter for the row
 * count and to bind each row into a CompanyViewHolder, and gives each row an ItemClickListener
 * that holds its position. refresh only calls notifyDataSetChanged, so the presenter's data has to
 * be current before it is called.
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
import layout.ActivityLayoutSetter;
import app.list.ItemSelectionBase;
import app.listeners.ItemClickListener;
import app.presenter2.BasePresenter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.ui.options.OptionsView;
import app.ui3.TextViewWidget;
import view.BaseView;
import ui.sections.ListDividerDecoration;

import avas.ride.taxi.maldives.driver.R;

public final class SelectCompanyActivity extends BaseToolbarActivity<BasePresenter<?>, ScreenController, OptionsView.Presenter> implements OptionsView {
    /**
     * Set only in onCreate, so getState returns null before then or when onCreate returned early.
     */
    public BaseView progressListener;
    public CancelableProgressDialog progressDialog;
    public final CompanyListAdapter companyAdapter = new CompanyListAdapter();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When finishing after the base setup, nothing is built and the adapter is never attached.
        if (isFinishing()) {
            return;
        }
        ActivityLayoutSetter.setContentWithToolbar(this, R.layout.select_company);
        getTitleHolder().setText(getString(R.string.SelectCompany_Title));
        RecyclerView companiesView = (RecyclerView) findViewById(R.id.select_company_companies);
        companiesView.setLayoutManager(new LinearLayoutManager(this));
        ListDividerDecoration decoration = new ListDividerDecoration(this);
        // Dividers are inset on the left by the padding_full dimension, truncated to whole pixels
        // by the int cast.
        decoration.leftMargin = (int) getResources().getDimension(R.dimen.padding_full);
        companiesView.addItemDecoration(decoration);
        companiesView.setAdapter(this.companyAdapter);
        (this.progressDialog = new CancelableProgressDialog(this)).setCancelable(false);
        // Progress is shown through the blocking progress dialog
        this.progressListener = new BaseView() {
            @Override
            public final void setVisible(boolean visible) {
                SelectCompanyActivity activity = SelectCompanyActivity.this;
                if (visible) {
                    activity.progressDialog.attach(activity);
                } else {
                    activity.progressDialog.dismiss();
                }
            }

            @Override
            public final void setTip(String tip) {
            }

            @Override
            public final void setEnabled(boolean enabled) {
            }
        };
    }

    @Override
    public final void refresh() {
        this.companyAdapter.notifyDataSetChanged();
    }

    @Override
    public final BaseView getState() {
        return this.progressListener;
    }

    public final class CompanyListAdapter extends RecyclerView.Adapter {
        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
            CompanyViewHolder container = (CompanyViewHolder) holder;
            // Binding is delegated to the presenter's adapter, which fills the holder through its
            // text widget.
            getListAdapter().bindItem(i, container);
            // A new listener is set on every bind, so the stored position always matches the row's
            // current position.
            ItemClickListener clickListener = new ItemClickListener(this, i, 0);
            container.itemView.setOnClickListener(clickListener);
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.select_company_list_item, viewGroup, false);
            return new CompanyViewHolder(view);
        }

        @Override
        public final int getItemCount() {
            // The count is read from the presenter on each call, so the list follows the
            // presenter's data after refresh.
            return getListAdapter().getCount();
        }

        public final ItemSelectionBase<OptionsView.OptionItemView> getListAdapter() {
            // The screen's callback must be an OptionsView.Presenter, because it is cast to one
            // here to reach its adapter.
            DialogScreen.DialogViewListener callback = SelectCompanyActivity.this.connector.getCallback();
            ItemSelectionBase<OptionsView.OptionItemView> adapter = ((OptionsView.Presenter) callback).getAdapter();
            return adapter;
        }

        public final class CompanyViewHolder extends RecyclerView.ViewHolder implements OptionsView.OptionItemView {
            public final TextViewWidget<TextView> nameView;

            public CompanyViewHolder(View item) {
                super(item);
                // The name view is looked up once per holder and reused on every rebind.
                this.nameView = new TextViewWidget<>((TextView) item.findViewById(R.id.company_name));
            }

            @Override
            public final TextViewWidget getTextValue() {
                return this.nameView;
            }
        }
    }
}
