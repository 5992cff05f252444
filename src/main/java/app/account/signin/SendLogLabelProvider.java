/*
 * Stateless singleton callback that always supplies the fixed label "Send log".
 */
package app.account.signin;

import app.functions.Callback;
public final class SendLogLabelProvider implements Callback {
   public static final SendLogLabelProvider INSTANCE = new SendLogLabelProvider();

   private SendLogLabelProvider() {
   }

   @Override
   public final Object get() {
      return "Send log";
   }
}
