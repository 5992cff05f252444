package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.R;
import com.lanviren.taxi.android.presentation.MultiSpinner;
import com.lanviren.taxi.android.presentation.UserAvatarView;

import app.account.signin.Selectable;
import app.dialog.BaseProgressActivity;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.flags.ActivityUtilsKt;
import app.functions.Consumer;
import app.messages.TaxiOption;
import app.ui.fields.IntegerField;
import app.ui.fields.PlainTextField;
import app.ui.fields.ViewField;
import app.ui.fields.ViewWrapper;
import app.ui.views.DelayedPostView;
import app.ui.views.IntegerInputView;
import app.ui.views.ObservableValueView;
import app.ui.views.PostableView;
import app.ui.views.TextInputView;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;
import app.welvaria.CarPhotoPresenter;
import app.welvaria.CarPhotoView;
import e.f.e.g.n.options.TaxiOptionLabelFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * The driver's car (DriverNavigator.openCar): photo, model, colour, year, plate, label, seats and
 * options, each handed to CarPhotoPresenter through the CarPhotoView getters; a field's error is
 * shown on its input layout.
 */
public class DriverCarActivity extends BaseProgressActivity<DriverOrderActor, DriverView, CarPhotoPresenter>
        implements CarPhotoView {

    public UserAvatarView photoView;
    public VisibilityView progress;
    public TextInputView modelField;
    public TextInputView colorField;
    public IntegerInputView yearField;
    public TextInputView plateField;
    public TextInputView labelField;
    public IntegerInputView seatsField;
    public TextValueView modelError;
    public TextValueView colorError;
    public TextValueView yearError;
    public TextValueView plateError;
    public TextValueView seatsError;
    public PostableView saveButton;
    public DelayedPostView photoButton;
    public OptionsView optionsView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtilsKt.setContentWithToolbar(this, R.layout.driver_car);
        ActivityUtilsKt.setupToolbar(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        saveButton = new ViewField<TextView>(toolbar.findViewById(R.id.toolbar_button_right));
        photoView = findViewById(R.id.car_photo);
        photoButton = new PhotoButton();
        progress = new ViewWrapper<>(this, R.id.car_progress);
        modelField = new PlainTextField(this, R.id.car_model_edit);
        colorField = new PlainTextField(this, R.id.car_color_edit);
        yearField = new IntegerField(this, R.id.car_year_edit);
        plateField = new PlainTextField(this, R.id.car_plate_edit);
        labelField = new PlainTextField(this, R.id.car_label_edit);
        seatsField = new IntegerField(this, R.id.car_seats_edit);
        modelError = new LayoutError(findViewById(R.id.car_model_layout));
        colorError = new LayoutError(findViewById(R.id.car_color_layout));
        yearError = new LayoutError(findViewById(R.id.car_year_layout));
        plateError = new LayoutError(findViewById(R.id.car_plate_layout));
        seatsError = new LayoutError(findViewById(R.id.car_seats_layout));
        optionsView = new OptionsView(findViewById(R.id.car_options));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        photoView.clearImage();
        super.onDestroy();
    }

    @Override
    public VisibilityView getImageSource() {
        return progress;
    }

    @Override
    public DelayedPostView getIssueDate() {
        return photoButton;
    }

    @Override
    public TextInputView getIssueYear() {
        return modelField;
    }

    @Override
    public TextValueView getOwnerName() {
        return modelError;
    }

    @Override
    public TextInputView getPlateYear() {
        return colorField;
    }

    @Override
    public TextValueView getPlateNumber() {
        return colorError;
    }

    @Override
    public IntegerInputView getVehicleYear() {
        return yearField;
    }

    @Override
    public TextValueView getVehicleMake() {
        return yearError;
    }

    @Override
    public TextInputView getVehicleModel() {
        return plateField;
    }

    @Override
    public TextValueView getVehicleColor() {
        return plateError;
    }

    @Override
    public TextInputView getVinFlag() {
        return labelField;
    }

    @Override
    public IntegerInputView getMileage() {
        return seatsField;
    }

    @Override
    public TextValueView getLicensePlate() {
        return seatsError;
    }

    @Override
    public ObservableValueView<List<TaxiOption>> getImages() {
        return optionsView;
    }

    @Override
    public PostableView getBackPhoto() {
        return saveButton;
    }

    @Override
    public void showPhotoRequired() {
        Toast.makeText(this, R.string.General_Toast_MissedPhoto, Toast.LENGTH_SHORT).show();
        photoView.requestFocus();
    }

    /** The car photo: shows the picture and runs the presenter's action when tapped. */
    public class PhotoButton implements DelayedPostView {
        @Override
        public void setValue(Selectable<?> value) {
            photoView.setImage(value);
        }

        @Override
        public void setClickAction(Runnable action) {
            photoView.setOnClickListener(v -> action.run());
        }

        @Override
        public void setVisible(boolean visible) {
            photoView.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        @Override
        public void setEnabled(boolean enabled) {
            photoView.setEnabled(enabled);
        }
    }

    /** A field's error text, shown on its input layout; null clears it. */
    public static class LayoutError implements TextValueView {
        public final TextInputLayout layout;

        public LayoutError(TextInputLayout layout) {
            this.layout = layout;
        }

        @Override
        public void setValue(String value) {
            layout.setError(value);
        }

        @Override
        public void setVisible(boolean visible) {
        }

        @Override
        public void setEnabled(boolean enabled) {
        }
    }

    /** The car options in the MultiSpinner, each by its translated label; the ticked ones are the value. */
    public static class OptionsView extends ViewWrapper<MultiSpinner> implements ObservableValueView<List<TaxiOption>> {
        public OptionsView(MultiSpinner spinner) {
            super(spinner);
            setValue(null);
        }

        @Override
        public void setValue(List<TaxiOption> value) {
            view.setItems(TaxiOption.values(), value == null ? null : value.toArray(new TaxiOption[0]),
                    new TaxiOptionLabelFormatter(view.getResources()));
        }

        @Override
        public void addValueListener(Consumer<List<TaxiOption>> listener) {
            view.setSelectedListener(listener == null ? null : items -> listener.accept(new ArrayList<TaxiOption>(items)));
        }
    }
}
