package app.account.signin;

import j.b.f0.g_2;

/**
 * Maps any controller to the completed value returned by j.b.a.g(), ignoring the input.
 */
public final class ValueExtractor implements g_2 {
   public static final ValueExtractor INSTANCE = new ValueExtractor();

   private ValueExtractor() {
   }

   @Override
   public final Object a(Object t) {
      BaseScreenController it = (BaseScreenController)t;
      return j.b.a.g();
   }
}
