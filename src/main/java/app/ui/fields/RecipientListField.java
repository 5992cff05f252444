/*
 * Pairs a TextView with a RecyclerView adapter of strings. setText writes the TextView, and
 * setOptions pushes a new list into the adapter. The adapter draws each row as a label,
 * highlighted when its index equals the search activity's searchType. Binding casts the adapter
 * and its holders to SearchTypeAdapter types, so it only binds rows for that adapter.
 */
package app.ui.fields;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

import app.functions.Consumer;
import app.ui.views.OptionsView;

import java.util.List;

public class RecipientListField extends ViewWrapper<TextView> implements OptionsView {

    public RecipientListAdapter adapter;
    public Consumer<Integer> selectionListener;

    @Override
    public void setSelected(Integer index) {
        throw null;
    }

    @Override
    public void setOptions(List options) {
        RecipientListAdapter listAdapter = this.adapter;
        // The list reference is stored as given, and notifyDataSetChanged rebinds every row. The
        // adapter passed to the constructor must be non-null.
        listAdapter.items = options;
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void setText(String text) {
        view.setText(text);
    }

    @Override
    public void setOnSelected(Consumer<Integer> listener) {
        selectionListener = listener;
    }

    public void selectIndex(int index) {
        this.setSelected(index);
        Consumer<Integer> listener = this.selectionListener;
        if (listener != null) {
            listener.accept(index);
        }

    }

    public RecipientListField(Activity activity, int layoutResId, RecipientListAdapter adapter) {
        super(activity, layoutResId);
        this.adapter = adapter;
    }

    public static abstract class RecipientListAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        public List<String> items;

        @Override
        public int getItemCount() {
            List<String> list = this.items;
            // A null list counts as empty.
            return list != null ? list.size() : 0;
        }

        @Override
        public void onBindViewHolder(VH holder, int position) {
            List<String> list = this.items;
            // Positions past the end of the list leave the row unbound.
            if (list != null && position < list.size()) {
                String text = this.items.get(position);
                DriverRecipientSearchActivity.SearchTypeAdapter recipientAdapter = (DriverRecipientSearchActivity.SearchTypeAdapter) this;
                DriverRecipientSearchActivity.SearchTypeAdapter.SearchTypeViewHolder row = (DriverRecipientSearchActivity.SearchTypeAdapter.SearchTypeViewHolder) holder;
                // The selected row shows a trailing drawable and its own text color.
                boolean selected = position == recipientAdapter.activity.searchType;
                row.label.setCompoundDrawablesWithIntrinsicBounds(null, null, selected ? recipientAdapter.activity.checkIcon : null, null);
                row.label.setTextColor(selected ? recipientAdapter.activity.textButtonColor : recipientAdapter.activity.textBlackColor);
                row.label.setText(text);
                // The click reports the position captured when this row was bound.
                row.label.setOnClickListener(clicked -> recipientAdapter.onItemClick(position, clicked));
            }
        }
    }
}
