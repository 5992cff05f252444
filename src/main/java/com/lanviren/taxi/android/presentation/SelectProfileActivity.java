package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.R;

import app.dialog.ControllerActivity;
import app.flags.ActivityUtilsKt;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.profile.select.ProfileSelectView;
import app.ui.fields.TextViewField;
import app.ui.fields.ViewField;
import app.ui.fields.ViewWrapper;
import app.ui.list.ListAdapter;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;

/**
 * The driver-profile picker of the sign-in: one row a profile (and a last sign-up row when the
 * presenter shows it); tapping a row chooses it, the right button signs out.
 */
public class SelectProfileActivity
        extends ControllerActivity<ScreenPresenter, RouterView, ProfileSelectView.ProfileSelectViewFactory>
        implements ProfileSelectView {

    public RecyclerView list;
    public ProfileAdapter adapter;
    public ViewWrapper<View> progress;
    public ViewField<TextView> rightButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtilsKt.setContentWithToolbar(this, R.layout.select_profile);
        ActivityUtilsKt.setupToolbar(this);
        ActivityUtilsKt.setNavigationIconVisible(this, false);
        progress = new ViewWrapper<>(this, R.id.select_profile_progress);
        rightButton = new ViewField<>((TextView) findViewById(R.id.select_profile_right_button));
        list = findViewById(R.id.select_profile_list);
        list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new ProfileAdapter();
        list.setAdapter(adapter);
    }

    /** Shows the presenter's current profiles. */
    public void refreshList() {
        adapter.notifyDataSetChanged();
    }

    /** The presenter's rows, or null while no presenter is attached. */
    public ListAdapter<ProfileRowView> getListAdapter() {
        ProfileSelectViewFactory factory = getCallbackOptional().value;
        return factory == null ? null : factory.getAdapter();
    }

    /** One profile row. */
    public static class ProfileRow extends RecyclerView.ViewHolder implements ProfileRowView {
        public final TextViewField<TextView> name;
        public final ViewWrapper<View> signUp;

        public ProfileRow(View itemView) {
            super(itemView);
            name = new TextViewField<>((TextView) itemView.findViewById(R.id.select_profile_item_name));
            signUp = new ViewWrapper<>(itemView.findViewById(R.id.select_profile_item_sign_up));
        }

        @Override
        public VisibilityView getContainer() {
            return signUp;
        }

        @Override
        public TextValueView getNameView() {
            return name;
        }
    }

    public class ProfileAdapter extends RecyclerView.Adapter<ProfileRow> {

        @Override
        public ProfileRow onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.select_profile_item, parent, false);
            return new ProfileRow(view);
        }

        @Override
        public void onBindViewHolder(ProfileRow holder, int position) {
            ListAdapter<ProfileRowView> rows = getListAdapter();
            if (rows != null) {
                rows.bindViewHolder(position, holder);
            }
            holder.itemView.setOnClickListener(v -> {
                ListAdapter<ProfileRowView> current = getListAdapter();
                if (current != null) {
                    current.onItemClick(position);
                }
            });
        }

        @Override
        public int getItemCount() {
            ListAdapter<ProfileRowView> rows = getListAdapter();
            return rows == null ? 0 : rows.getItemCount();
        }
    }
}
