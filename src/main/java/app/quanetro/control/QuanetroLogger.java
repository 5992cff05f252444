/*
 * Adapts DriverRunOrderController to the emergency-call view interface. Text and the current order
 * go through the holder's view, cast to QuanetroScreen, and dialogs go through the holder's
 * viewManager. When no view is attached, the text is dropped and getCurrentDialog returns null.
 */
package app.quanetro.control;

import app.emergency.EmergencyCallView;
import app.strings.AppStrings;
import app.navigation.ScreenEventListener;
import app.account.signin.BaseController;

public class QuanetroLogger implements EmergencyCallView {
   public final DriverRunOrderController holder;

   public QuanetroLogger(DriverRunOrderController holder) {
      this.holder = holder;
   }

   @Override
   public void dialNumber(String text) {
      QuanetroScreen view = (QuanetroScreen)this.holder.getView();
      if (view != null) {
         view.setDisplayText(text);
      }

   }

   @Override
   public void dismissDialog(String tag) {
      this.holder.viewManager.dismissDialog(tag);
   }

   @Override
   public ScreenEventListener getCurrentDialog() {
      QuanetroScreen view = (QuanetroScreen)this.holder.getView();
      return view != null ? view.getOrder() : null;
   }

   @Override
   public AppStrings getSettings() {
      // Returns the holder's analytics tracker, typed as AppStrings.
      return this.holder.getAnalyticsTracker();
   }

   @Override
   public void showDialog(String tag, BaseController.ViewStateSource source) {
      this.holder.viewManager.showDialogRequest(tag, source);
   }
}
