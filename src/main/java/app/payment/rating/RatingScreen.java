/*
 * Marker type for the passenger rating screen; it adds nothing to ScreenView.
 */
package app.payment.rating;

import app.navigation.ScreenView;

public interface RatingScreen extends ScreenView {
}
