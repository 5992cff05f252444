/*
 * Hands the incoming map and the held Params to HttpLogWriter.putAllFields and returns that same
 * Params, so every call fills and returns one shared object.
 */
package app.access;

import app.trace.data.Params;
import io.reactivex.functions.Function;

import java.util.Map;

public final class SessionMapper implements Function {

  public final Params params;

  public SessionMapper(Params params) {
    this.params = params;
  }

  @Override
  public final Object apply(Object o) {
    Params params = this.params;
    HttpLogWriter.putAllFields(params, (Map) o);
    return params;
  }

}
