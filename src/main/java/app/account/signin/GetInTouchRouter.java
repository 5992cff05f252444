package app.account.signin;

import app.navigation.ScreenView;

/**
 * Child factory that opens the legal support page, always sliding right to left.
 */
public class GetInTouchRouter implements PagerController.ChildFactory {
   public final SupportController controller;

   public GetInTouchRouter(SupportController controller) {
      this.controller = controller;
   }

   @Override
   public BaseScreenController create() {
      return new SupportController<>(controller.host, SupportController.Topic.LEGAL, controller.contactInfo);
   }

   @Override
   public void onChildId(int id) {
      ScreenView.TransitionType transition = ScreenView.TransitionType.RIGHT_TO_LEFT;
      controller.logChildEvent("showGetInTouchPage", id, transition);
      controller.router.pages.show(id, transition);
   }
}
