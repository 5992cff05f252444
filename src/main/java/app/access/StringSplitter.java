/*
 * Splits a string into tokens by running a Tokenizer over a TextSource and copying each token, in
 * order, into an array wrapped in a Maybe.
 */
package app.access;

import app.trace.data.TextSource;
import app.trace.data.Tokenizer;
import e.d.a.d.i.s;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;

public class StringSplitter {

  public final TokenSource source;

  public StringSplitter(TokenSource source) {
    this.source = source;
  }

  public MaybeSource<String[]> split(String str) {
    String[] tokens = null;
    if (!s.l0(str)) {
      Tokenizer tokenizer = new Tokenizer(new TextSource(str));
      tokens = new String[tokenizer.length()];
      for (int i = 0; i < tokenizer.length(); i++) {
        tokens[i] = tokenizer.get(i);
      }
    }
    // When the s.l0 check holds, tokens stays null and the result is an empty Maybe rather than an
    // error.
    return tokens != null ? Maybe.just(tokens) : Maybe.empty();
  }
}
