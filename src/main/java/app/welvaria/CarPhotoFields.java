/*
 * Builds the bindings between the parts of a CarPhotoView, reached through the ObservableSource
 * given to the constructor, and typed binding objects that a presenter reads and writes. Each
 * public field pairs one view accessor with one binding kind. ActionBinding, OptionalBinding and
 * ValueBinding fields carry car values. StringListBinding fields carry message text whose sources
 * the presenter supplies. The VisibilityBinding, ImageBinding and ViewPropertyBinding fields carry
 * clicks, the picture and a visibility flag.
 */
package app.welvaria;

import app.binding.BaseBinding;
import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.binding.ViewPropertyBinding;
import app.messages.TaxiOption;

import java.util.List;

public class CarPhotoFields extends SelfBinding<CarPhotoView> {
    public BaseBinding<CarPhotoView, CarPhotoView>.VisibilityBinding frontPhotoField;
    public BaseBinding<CarPhotoView, CarPhotoView>.VisibilityBinding backPhotoField;
    public BaseBinding<CarPhotoView, CarPhotoView>.ImageBinding issueDateField;
    public BaseBinding<CarPhotoView, CarPhotoView>.ActionBinding issueYearField;
    public BaseBinding<CarPhotoView, CarPhotoView>.StringListBinding ownerNameField;
    public BaseBinding<CarPhotoView, CarPhotoView>.ActionBinding plateYearField;
    public BaseBinding<CarPhotoView, CarPhotoView>.StringListBinding plateNumberField;
    public BaseBinding<CarPhotoView, CarPhotoView>.OptionalBinding vehicleYearField;
    public BaseBinding<CarPhotoView, CarPhotoView>.StringListBinding vehicleMakeField;
    public BaseBinding<CarPhotoView, CarPhotoView>.ActionBinding vehicleModelField;
    public BaseBinding<CarPhotoView, CarPhotoView>.StringListBinding vehicleColorField;
    public BaseBinding<CarPhotoView, CarPhotoView>.ActionBinding vinFlagField;
    public BaseBinding<CarPhotoView, CarPhotoView>.OptionalBinding mileageField;
    public BaseBinding<CarPhotoView, CarPhotoView>.StringListBinding licensePlateField;
    public BaseBinding<CarPhotoView, CarPhotoView>.ValueBinding<List<TaxiOption>> imagesField;
    public ViewPropertyBinding photoFlagField;

    /**
     * Every binding is created with this as its owner, after super(source) has set up the source.
     * photoFlagField is hidden at the end, so the view starts without it.
     */
    public CarPhotoFields(ObservableSource<CarPhotoView> source) {
        super(source);

        frontPhotoField = new VisibilityBinding(this, CarPhotoView::getIcon);
        backPhotoField = new VisibilityBinding(this, CarPhotoView::getBackPhoto);
        photoFlagField = new ViewPropertyBinding<>(this, CarPhotoView::getImageSource);
        issueDateField = new ImageBinding(this, CarPhotoView::getIssueDate);
        issueYearField = actionBinding(CarPhotoView::getIssueYear);
        ownerNameField = new StringListBinding(this, CarPhotoView::getOwnerName);
        plateYearField = actionBinding(CarPhotoView::getPlateYear);
        plateNumberField = new StringListBinding(this, CarPhotoView::getPlateNumber);
        // The pattern's alternatives are an empty value, a lone 0, a number of up to four digits
        // starting with 1 or 2, or one of up to two digits starting 1 to 9, so both 1998 and 19
        // fit.
        vehicleYearField = new OptionalBinding(this, CarPhotoView::getVehicleYear,
                "^($|0|([1-2][0-9]{0,3})|([1-9][0-9]{0,1}))");
        vehicleMakeField = new StringListBinding(this, CarPhotoView::getVehicleMake);
        vehicleModelField = actionBinding(CarPhotoView::getVehicleModel);
        vehicleColorField = new StringListBinding(this, CarPhotoView::getVehicleColor);
        vinFlagField = actionBinding(CarPhotoView::getVinFlag);
        // Here the alternatives cover only an empty value, 0, and 1 to 99.
        mileageField = new OptionalBinding(this, CarPhotoView::getMileage,
                "^($|0|([1-9][0-9]{0,1}))");
        licensePlateField = new StringListBinding(this, CarPhotoView::getLicensePlate);
        imagesField = new ValueBinding<>(this, CarPhotoView::getImages);
        photoFlagField.setVisible(false);
    }
}
