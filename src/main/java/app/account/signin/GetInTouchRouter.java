/*
 * Child factory that opens a LEGAL-mode support screen reusing the given controller's host and
 * contact info. When the child id arrives, it logs the event and replaces the child screen using a
 * right-to-left transition.
 */
package app.account.signin;

import app.navigation.ScreenView;

public class GetInTouchRouter implements ParentController.ChildFactory<BaseScreenController> {
   public final SupportController controller;

   public GetInTouchRouter(SupportController controller) {
      this.controller = controller;
   }

   @Override
   public BaseScreenController create() {
      return new SupportController<>(controller.host, SupportController.SupportMode.LEGAL, controller.contactInfo);
   }

   @Override
   public void onChildId(int id) {
      ScreenView.TransitionType transition = ScreenView.TransitionType.RIGHT_TO_LEFT;
      controller.logChildEvent("showGetInTouchPage", id, transition);
      controller.router.childManager.replaceScreen(id, transition);
   }
}
