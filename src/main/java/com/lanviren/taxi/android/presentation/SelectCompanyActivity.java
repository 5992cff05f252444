package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.R;

import app.company.presentation.CompanySelectView;
import app.dialog.CompanySelectClickListener;
import app.dialog.ControllerActivity;
import app.flags.ActivityUtilsKt;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.ui.fields.TextViewField;
import app.ui.fields.ViewField;
import app.ui.fields.ViewWrapper;
import app.ui.list.ListAdapter;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;

/**
 * The company picker of the sign-in: lists the companies the driver may join; tapping one selects
 * it, the buttons leave or sign out.
 */
public class SelectCompanyActivity
        extends ControllerActivity<ScreenPresenter, RouterView, CompanySelectView.CompanyListProvider>
        implements CompanySelectView {

    public RecyclerView list;
    public CompanyAdapter adapter;
    public ViewWrapper<View> progress;
    public ViewField<TextView> exitButton;
    public ViewField<TextView> logoutButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtilsKt.setContentWithToolbar(this, R.layout.select_company);
        ActivityUtilsKt.setupToolbar(this);
        ActivityUtilsKt.setNavigationIconVisible(this, false);
        progress = new ViewWrapper<>(this, R.id.select_company_progress);
        exitButton = new ViewField<>((TextView) findViewById(R.id.select_company_exit));
        logoutButton = new ViewField<>((TextView) findViewById(R.id.select_company_logout));
        list = findViewById(R.id.select_company_list);
        list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new CompanyAdapter();
        list.setAdapter(adapter);
    }

    public VisibilityView getProgress() {
        return progress;
    }

    public PostableView getExitButton() {
        return exitButton;
    }

    public PostableView getLogoutButton() {
        return logoutButton;
    }

    /** Shows the presenter's current companies. */
    public void refreshCompanies() {
        adapter.notifyDataSetChanged();
    }

    /** The presenter's rows, or null while no presenter is attached. */
    public ListAdapter<CompanyItemView> getListAdapter() {
        CompanyListProvider provider = getCallbackOptional().value;
        return provider == null ? null : provider.getAdapter();
    }

    /** One company row. */
    public static class CompanyRow extends RecyclerView.ViewHolder implements CompanyItemView {
        public final TextViewField<TextView> name;

        public CompanyRow(View itemView) {
            super(itemView);
            name = new TextViewField<>((TextView) itemView.findViewById(R.id.select_company_item_name));
        }

        @Override
        public TextValueView getName() {
            return name;
        }
    }

    public class CompanyAdapter extends RecyclerView.Adapter<CompanyRow> {

        public ListAdapter<CompanyItemView> getListAdapter() {
            return SelectCompanyActivity.this.getListAdapter();
        }

        @Override
        public CompanyRow onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.select_company_item, parent, false);
            return new CompanyRow(view);
        }

        @Override
        public void onBindViewHolder(CompanyRow holder, int position) {
            ListAdapter<CompanyItemView> rows = getListAdapter();
            if (rows != null) {
                rows.bindViewHolder(position, holder);
            }
            holder.itemView.setOnClickListener(new CompanySelectClickListener(this, position));
        }

        @Override
        public int getItemCount() {
            ListAdapter<CompanyItemView> rows = getListAdapter();
            return rows == null ? 0 : rows.getItemCount();
        }
    }
}
