/*
 * A singleton loader whose load ignores its string key and returns the same cache singleton.
 */
package app.access;

import app.cache.completable.CacheSingleton;

public final class NullSessionFactory implements Fetcher.Loader {


  public static final NullSessionFactory INSTANCE = new NullSessionFactory();

  private NullSessionFactory() {
  }

  @Override
  public final Object load(String s) {
    return CacheSingleton.INSTANCE;
  }
}
