/*
 * Lists the parts of the car details dialog that CarPhotoFields binds, each accessor returning one
 * typed view. It also declares showPhotoRequired, which the presenter calls when a picture is
 * required but none is chosen.
 */
package app.welvaria;

import app.account.signin.WorkingView;
import app.messages.TaxiOption;
import app.ui.views.DelayedPostView;
import app.ui.views.IntegerInputView;
import app.ui.views.ObservableValueView;
import app.ui.views.PostableView;
import app.ui.views.TextInputView;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;

import java.util.List;

public interface CarPhotoView extends WorkingView {

    VisibilityView getImageSource();

    TextValueView getVehicleMake();

    DelayedPostView getIssueDate();

    TextInputView getIssueYear();

    void showPhotoRequired();

    TextValueView getPlateNumber();
    TextInputView getPlateYear();
    TextInputView getVinFlag();
    PostableView getIcon();
    PostableView getBackPhoto();


    /**
     * Holds the car's option list, which imagesField reads and writes.
     */
    ObservableValueView<List<TaxiOption>> getImages();
    TextValueView getVehicleColor();

    TextInputView getVehicleModel();
    TextValueView getLicensePlate();
    IntegerInputView getVehicleYear();

    TextValueView getOwnerName();
    IntegerInputView getMileage();
}
