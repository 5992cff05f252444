/*
 * Drives a screen where the driver looks for a credit transfer recipient by typing a query or
 * picking a phone contact, after choosing a search type from a drop-down list. onCreate builds
 * view wrappers, and the RecipientsView getters hand them to the attached RecipientsListener. That
 * listener in turn supplies the data that RecipientListAdapter shows. A chosen search type is
 * stored in searchType and switches the keyboard of the query field. Back and toolbar-home presses
 * are both reported through backHandler. isStarted, kept by onStart and onStop, decides whether
 * the drop-down fades or changes at once.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import app.ui.list.ListAdapter;
import app.functions.Consumer;
import app.trace.LocationException;
import app.ui.views.OptionsView;
import app.ui.views.PostableView;
import app.ui.views.TextInputView;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;
import app.resources2.Anims;
import app.dialog.ControllerActivity;
import app.flags.ActivityUtilsKt;
import app.base.driver.common.util.AnimationCallbacks;
import app.base.driver.common.util.ViewUtilsKt;
import driver.payment.form.RecipientsView;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.resources2.Colors;
import app.resources2.Dimens;
import app.resources2.Drawables;
import app.resources2.Ids;
import app.resources2.Layouts;
import app.ui.DebouncedClickListener;
import app.base.platform.widget.decoration.ListDividerDecoration;
import app.ui.fields.PlainTextField;
import app.ui.fields.RecipientListField;
import app.ui.fields.RunnableTrigger;
import app.ui.fields.TextViewField;
import app.ui.fields.ViewField;
import app.ui.fields.ViewWrapper;
import app.logging.Logger;

public class DriverRecipientSearchActivity
		extends ControllerActivity<DriverOrderActor, DriverView, RecipientsView.RecipientsListener>
		implements RecipientsView {
	public TextViewField queryHint;
	public Drawable checkIcon;
	public VisibilityView requestProgress;
	public VisibilityView requestSearchIcon;
	public EditText queryEdit;
	public PlainTextField queryInput;
	public ViewField contactsButton;
	public TextViewField resultHint;
	/**
	 * Length in milliseconds of the drop-down fade, read from resources in onCreate; it stays 0
	 * until then.
	 */
	public int fadeDuration;
	public VisibilityView recipientsProgress;
	public RecyclerView recipientsList;
	public int textBlackColor;
	public int textButtonColor;
	/**
	 * Index of the last selected search type; only index 1 gives the query field a phone keyboard,
	 * every other value gives plain text.
	 */
	public int searchType = 0;
	public RunnableTrigger backHandler;
	public View searchTypeArrow;
	public View searchTypeSelector;
	public RecipientListField searchTypeSelectorPresenter;
	public RecipientListAdapter recipientAdapter = new RecipientListAdapter();

	/**
	 * True only between onStart and onStop, so the drop-down is animated only in that span.
	 */
	public boolean isStarted;

	@Override
	public PostableView getSearchHint() {
		return contactsButton;
	}

	@Override
	public TextInputView getSearchMode() {
		return queryInput;
	}

	@Override
	public TextValueView getRecipientList() {
		return queryHint;
	}

	@Override
	public PostableView getIcon() {
		return backHandler;
	}

	/**
	 * Shows or hides the search type drop-down, and the arrow is shown exactly when the drop-down
	 * is not. While started, showing makes the view visible first and fades it in, clearing the
	 * animation at the end. Hiding fades it out and sets GONE only when the fade ends, so the view
	 * stays drawn during the fade. Before onStart or after onStop the visibility changes at once.
	 */
	public final void updateSearchTypeVisibility(boolean visible) {
		ViewUtilsKt.setShown(searchTypeArrow, !visible);
		final View view = searchTypeSelector;
		final int duration = fadeDuration;
		if (visible) {
			if (isStarted) {
				final Animation anim = AnimationUtils.loadAnimation(DriverRecipientSearchActivity.this, Anims.fade_in);
				view.setVisibility(View.VISIBLE);
				anim.setAnimationListener(new AnimationCallbacks(null, view::clearAnimation));
				anim.setDuration(duration);
				view.startAnimation(anim);
			} else {
				view.setVisibility(View.VISIBLE);
			}
		} else {
			if (isStarted) {
				final Animation anim = AnimationUtils.loadAnimation(DriverRecipientSearchActivity.this, Anims.fade_out);
				anim.setAnimationListener(new AnimationCallbacks(null, () -> ViewUtilsKt.setVisibility(view, View.GONE)));
				anim.setDuration(duration);
				view.startAnimation(anim);
			} else {
				view.setVisibility(View.GONE);
			}
		}
	}

	@Override
	public void refresh() {
		recipientAdapter.notifyDataSetChanged();
		recipientsList.scrollToPosition(0);
	}

	@Override
	public TextValueView getCountLabel() {
		return resultHint;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 13 is the request code of the contact picker started in showEmpty()
		if (resultCode == RESULT_OK && requestCode == 13) {
			// The picked contact's URI is queried for the phone number column only, and the first
			// row's number goes to onSearchChanged of the attached listener. Nothing is passed on
			// when the query gives no cursor or no callback is attached.
			final Uri uri = data.getData();
			final String[] projection = {ContactsContract.CommonDataKinds.Phone.NUMBER};
			final Cursor cursor = getContentResolver().query(uri, projection, null, null, null);
			if (cursor != null) {
				cursor.moveToFirst();
				int column = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
				String phoneNumber = cursor.getString(column);
				// The cursor is closed only after the number has been copied into a string, and
				// before the callback runs.
				cursor.close();
				getCallbackOptional().ifPresent((Consumer<RecipientsListener>) e -> e.onSearchChanged(phoneNumber));
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityUtilsKt.setContentWithToolbar(this, Layouts.credit_transfer_recipient_search);
		ActivityUtilsKt.setupToolbar(this);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		((Toolbar) findViewById(Ids.toolbar)).setNavigationIcon(Drawables.ic_header_back_arrow_white);

		// Must be set before any drop-down toggle, since updateSearchTypeVisibility uses it as the
		// fade length.
		fadeDuration = getResources().getInteger(Dimens.fade_animation_duration);

		// The drawable is wrapped so that DrawableCompat.setTint can tint it.
		checkIcon = DrawableCompat.wrap(ContextCompat.getDrawable(this, Drawables.ic_check_white));
		DrawableCompat.setTint(checkIcon, ContextCompat.getColor(this, Colors.driver_recipient_search_check_icon));
		textBlackColor = ContextCompat.getColor(this, Colors.text_black);
		textButtonColor = ContextCompat.getColor(this, Colors.text_button);

		backHandler = new RunnableTrigger();

		this.searchTypeSelector = findViewById(Ids.recipient_search_search_type_selector);
		// Tapping the container toggles the drop-down: it opens whenever the selector is not
		// VISIBLE and closes when it is.
		findViewById(Ids.recipient_search_search_type_container).setOnClickListener(v -> {
			this.updateSearchTypeVisibility(this.searchTypeSelector.getVisibility() != View.VISIBLE);
		});
		this.searchTypeArrow = findViewById(Ids.recipient_search_search_type_arrow);

		final SearchTypeAdapter searchTypeAdapter = new SearchTypeAdapter();
		// The same adapter instance is handed to the presenter and set on the search types list
		// below.
		this.searchTypeSelectorPresenter = new SearchTypeSelector(this, Ids.recipient_search_search_type, searchTypeAdapter);

		RecyclerView searchTypesList = findViewById(Ids.recipient_search_search_types);
		searchTypesList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
		searchTypesList.addItemDecoration(new ListDividerDecoration(this));
		searchTypesList.setAdapter(searchTypeAdapter);

		queryHint = new TextViewField<>(this, Ids.recipient_search_query_hint);
		requestProgress = new ViewWrapper<>(this, Ids.recipient_search_request_progress);
		requestSearchIcon = new ViewWrapper<>(this, Ids.recipient_search_request_search_icon);
		// queryEdit is kept as a raw EditText because SearchTypeSelector changes its input type
		// and focus, while queryInput exposes the same view to the listener.
		queryInput = new PlainTextField(queryEdit = (EditText) findViewById(Ids.recipient_search_query_edit));
		contactsButton = new ViewField<>(this, Ids.recipient_search_contacts_button);
		resultHint = new TextViewField<>(this, Ids.recipient_search_result_hint);
		recipientsProgress = new ViewWrapper<>(this, Ids.recipient_search_recipients);

		recipientsList = findViewById(Ids.recipient_search_recipients);
		recipientsList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
		recipientsList.addItemDecoration(new ListDividerDecoration(this));
		recipientsList.setAdapter(recipientAdapter);
		recipientsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				// Any drag or fling hides the keyboard so it does not cover the results; going
				// back to idle does not reopen it.
				if (newState != RecyclerView.SCROLL_STATE_IDLE) {
					ActivityUtilsKt.hideSoftKeyboard(DriverRecipientSearchActivity.this, queryEdit);
				}
			}
		});
	}

	@Override
	public OptionsView getClearActionView() {
		return this.searchTypeSelectorPresenter;
	}

	@Override
	public VisibilityView getEmptyState() {
		return requestSearchIcon;
	}

	@Override
	public VisibilityView getProgressState() {
		return recipientsProgress;
	}

	@Override
	public VisibilityView getSpinnerState() {
		return requestProgress;
	}

	@Override
	public void showEmpty() {
		// Opens the contact picker filtered to phone number entries; onActivityResult reads the
		// URI of the picked row.
		final Intent i = new Intent(Intent.ACTION_PICK);
		i.setDataAndType(Uri.parse("content://contacts"), "vnd.android.cursor.dir/phone_v2");
		startActivityForResult(i, 13);
	}

	@Override
	public void onBackPressed() {
		// Back does not finish the activity here; it only fires backHandler, the trigger that
		// getIcon hands out.
		backHandler.notifyChanged();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				// Toolbar home is routed the same way as back; every other item falls to the
				// default handling.
				backHandler.notifyChanged();
				return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onStart() {
		super.onStart();
		isStarted = true;
	}

	@Override
	public void onStop() {
		super.onStop();
		isStarted = false;
	}

	/**
	 * Holds no data of its own: each call asks the current callback for its recipients adapter, so
	 * with no callback attached the list has zero rows. Binding is delegated to that adapter row
	 * by row.
	 */
	public class RecipientListAdapter extends RecyclerView.Adapter<RecipientListAdapter.RecipientViewHolder> {
		@Override
		public void onBindViewHolder(RecipientViewHolder holder, int position) {
			getDataSource().bindViewHolder(position, holder);
		}

		@Override
		public RecipientViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			return new RecipientViewHolder(LayoutInflater.from(parent.getContext())
					.inflate(Layouts.credit_transfer_recipient_list_item, parent, false));
		}

		@Override
		public int getItemCount() {
			final ListAdapter<RecipientItemView> dataSource = getDataSource();
			return dataSource == null ? 0 : dataSource.getItemCount();
		}

		public ListAdapter<RecipientItemView> getDataSource() {
			final RecipientsListener listener = getCallback();
			return listener == null ? null : listener.getRecipientsAdapter();
		}

		public class RecipientViewHolder extends RecyclerView.ViewHolder implements RecipientItemView {

			public TextViewField nameText;
			public TextViewField phoneText;
			public TextViewField vehicleText;

			/**
			 * A tap is ignored while no data source is attached; otherwise the holder's current
			 * adapter position is forwarded.
			 */
			public final DebouncedClickListener itemClickListener = new DebouncedClickListener(v -> {
				if (getDataSource() == null) {
					return;
				}

				final int index = getAdapterPosition();
				// The adapter position is negative (RecyclerView.NO_POSITION, -1) when the holder
				// is not bound to a position, for example during removal. Such taps are logged as
				// errors rather than forwarded.
				if (index >= 0) {
					getDataSource().onItemClick(index);
				} else {
					((Logger) DriverRecipientSearchActivity.this.logger)
							.error(new LocationException(), "onSingleClick() in ViewHolder is WRONG; adapterPosition = " + index);
				}
			});

			/**
			 * Each holder wraps its three text views once and attaches its own click listener to
			 * the whole row.
			 */
			public RecipientViewHolder(View itemView) {
				super(itemView);
				nameText = new TextViewField<>(itemView, Ids.name);
				phoneText = new TextViewField<>(itemView, Ids.phone_number);
				vehicleText = new TextViewField<>(itemView, Ids.vehicle_number);
				itemView.setOnClickListener(itemClickListener);
			}

			/**
			 * The item interface's amount field is shown in the phone number view, and its number
			 * field in the vehicle number view.
			 */
			@Override
			public TextValueView getAmountField() {
				return phoneText;
			}

			@Override
			public TextValueView name() {
				return nameText;
			}

			@Override
			public TextValueView getNumberField() {
				return vehicleText;
			}
		}
	}

	/**
	 * Only row creation and the click response of the search type list are defined here.
	 */
	public class SearchTypeAdapter extends RecipientListField.RecipientListAdapter {
		public final DriverRecipientSearchActivity activity = DriverRecipientSearchActivity.this;

		@SuppressLint("InflateParams")
		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			// Inflated without a parent, so layout parameters set on the row's root are not
			// applied; the lint warning for this is suppressed above.
			View view = getLayoutInflater().inflate(Layouts.credit_transfer_recipient_search_type_item, null, false);
			return new SearchTypeViewHolder(view);
		}

		public class SearchTypeViewHolder extends RecyclerView.ViewHolder {
			public TextView label;

			public SearchTypeViewHolder(View view) {
				super(view);
				label = view.findViewById(Ids.recipient_search_search_type_item);
			}
		}

		/**
		 * Applies the picked index through the presenter, then closes the drop-down, with a fade
		 * when the activity is started.
		 */
		public void onItemClick(int index, View questionView) {
			DriverRecipientSearchActivity.this.searchTypeSelectorPresenter.selectIndex(index);
			DriverRecipientSearchActivity.this.updateSearchTypeVisibility(false);
		}
	}

	/**
	 * Presenter for the search type field; each non-null selection updates searchType and
	 * reconfigures the query field.
	 */
	public class SearchTypeSelector extends RecipientListField {

		public SearchTypeSelector(Activity view, int resId, RecipientListField.RecipientListAdapter adapter) {
			super(view, resId, adapter);

		}

		@Override
		public void setSelected(Integer index) {
			// A null index keeps the previous searchType and keyboard but still refreshes the
			// adapter. Example: index 1 sets a phone keyboard, while index 0 or 2 sets a text
			// keyboard. In either case the field takes focus and the keyboard opens.
			if (index != null) {
				searchType = index;
				boolean isSearchByNumber = searchType == 1;
				queryEdit.setInputType(isSearchByNumber ? InputType.TYPE_CLASS_PHONE : InputType.TYPE_CLASS_TEXT);
				queryEdit.requestFocus();
				ActivityUtilsKt.showSoftKeyboard(DriverRecipientSearchActivity.this, queryEdit);
			}
			adapter.notifyDataSetChanged();
		}
	}
}
