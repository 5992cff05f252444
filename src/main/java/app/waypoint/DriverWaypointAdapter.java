/*
 * RecyclerView adapter that renders route stops. The row count, row binding and click handling all
 * come from whatever AdapterProvider the callback returns at call time. Each row is a
 * WaypointViewHolder that implements RouteStopRow, so the provider's bindRow fills it through the
 * row's title, address, start and end views. When the callback yields null, the list shows no
 * rows.
 */
package app.waypoint;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.DrawableIds;
import app.resources2.Ids;
import app.resources2.Layouts;
import driver.route.stops.RouteStopContract.AdapterProvider;
import driver.route.stops.RouteStopContract.RouteStopRow;
import app.ui.views.TextValueView;
import app.functions.Callback;
import app.functions.Consumer;
import app.ui.DebouncedClickListener;
import app.ui.fields.AbstractViewField;
import app.ui.fields.TextViewField;
import app.util.Prefs;
public class DriverWaypointAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * Queried on every call instead of being cached, so a provider swap takes effect at the next
	 * count or bind.
	 */
	public final Callback<AdapterProvider> callback;

	public DriverWaypointAdapter(Callback<AdapterProvider> callback) {
		this.callback = callback;
	}

	@Override
	public int getItemCount() {
		AdapterProvider provider = callback.get();
		return provider != null ? provider.getAdapter().getCount() : 0;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		WaypointViewHolder waypointHolder = (WaypointViewHolder) holder;
		AdapterProvider provider = callback.get();
		// The provider is dereferenced without a check; RecyclerView only binds positions below
		// getItemCount, which is zero while the provider is null.
		provider.getAdapter().bindRow(position, waypointHolder);
		// Each bind installs a new debounced listener that replaces the old one. The listener
		// captures the position at bind time and forwards it to onRowClick.
		waypointHolder.itemView.setOnClickListener(new DebouncedClickListener(new Consumer<View>() {
			@Override
			public void accept(View view) {
				provider.getAdapter().onRowClick(position);
			}
		}));
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Passing the parent supplies its layout params, while false leaves attaching the view to
		// RecyclerView.
		View view = LayoutInflater.from(parent.getContext())
				.inflate(Layouts.driver_waypoint_item, parent, false);
		return new WaypointViewHolder(view);
	}

	public class WaypointViewHolder extends RecyclerView.ViewHolder implements RouteStopRow {

		public TextValueView timeView;
		public AbstractViewField imageView;
		public TextValueView addressLine1View;
		public TextValueView addressLine2View;

		public WaypointViewHolder(View view) {
			super(view);

			View timeContainer = view.findViewById(Ids.driver_waypoint_time_container);
			// Hiding the time also sets its container to GONE, so the row collapses instead of
			// keeping empty space.
			timeView = new TextViewField<TextView>(view, Ids.driver_waypoint_time) {

				@Override
				public void setVisible(boolean visible) {
					Prefs.setVisible(this.view, visible);
					timeContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
				}
			};
			imageView = new AbstractViewField<ImageView>(view, Ids.driver_waypoint_image) {

				// Picks the pin icon for the waypoint kind; unknown kinds leave the image unchanged.
				@Override
				public void setValue(String value) {
					ImageView view = this.view;
					// A Java switch on a null string throws NullPointerException, so the value
					// must be non-null.
					switch ((String) value) {
						case "FINAL_DROPOFF_LOCATION":
						case "REAL_DROPOFF_LOCATION":
							view.setImageResource(DrawableIds.ic_pin_dropoff);
							break;
						case "FINAL_DROPOFF_CURRENT_LOCATION":
							view.setImageResource(DrawableIds.ic_pin_dropoff_current);
							break;
						case "PICKUP_LOCATION":
							view.setImageResource(DrawableIds.ic_pin_pickup);
							break;
						case "PICKUP_CURRENT_LOCATION":
							view.setImageResource(DrawableIds.ic_pin_pickup_current);
							break;
						case "MIDDLE_DROPOFF_LOCATION":
							view.setImageResource(DrawableIds.ic_pin_middle_dropoff);
							break;
						case "MIDDLE_DROPOFF_CURRENT_LOCATION":
							view.setImageResource(DrawableIds.ic_pin_middle_dropoff_current);
							break;
					}
				}
			};
			addressLine1View = new TextViewField<>(view, Ids.driver_waypoint_address_line1);
			addressLine2View = new TextViewField<>(view, Ids.driver_waypoint_address_line2);
		}

		/**
		 * The contract's address view is backed by the pin image field, not by an address text.
		 */
		@Override
		public AbstractViewField getAddressView() {
			return imageView;
		}

		@Override
		public TextValueView getStartTextView() {
			return addressLine1View;
		}

		@Override
		public TextValueView getEndTextView() {
			return addressLine2View;
		}

		@Override
		public TextValueView getTitleView() {
			return timeView;
		}
	}
}
