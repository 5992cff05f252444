package app.account.signin;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

/**
 * Maps any controller to the completed value returned by Completable.complete(), ignoring the input.
 */
public final class ValueExtractor implements Function {
   public static final ValueExtractor INSTANCE = new ValueExtractor();

   private ValueExtractor() {
   }

   @Override
   public final Object apply(Object t) {
      BaseScreenController it = (BaseScreenController)t;
      return Completable.complete();
   }
}
