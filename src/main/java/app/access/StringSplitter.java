package app.access;

import app.trace.data.TextSource;
import app.trace.data.Tokenizer;
import e.d.a.d.i.s;
import j.b.j_2;
import j.b.o_2;

public class StringSplitter {

  public final TokenSource source;

  public StringSplitter(TokenSource source) {
    this.source = source;
  }

  /**
   * Empty output when s.l0 rejects the input; otherwise one element per tokenizer entry, in order.
   */
  public o_2 split(String str) {
    String[] tokens = null;
    if (!s.l0(str)) {
      Tokenizer tokenizer = new Tokenizer(new TextSource(str));
      tokens = new String[tokenizer.length()];
      for (int i = 0; i < tokenizer.length(); i++) {
        tokens[i] = tokenizer.get(i);
      }
    }
    // tokens stays null only when the tokenizer was skipped.
    return tokens != null ? j_2.t(tokens) : j_2.o();
  }
}
