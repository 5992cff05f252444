/*
 * A request message with id 276 that adds one required string token to the fields BaseRequest
 * handles. writeTo puts out the header and then calls writeFields, and writeFields lets the
 * superclass write its fields before adding tag 2. readField decodes tag 2 itself and passes every
 * other tag to the superclass. appendTo renders the same fields for logs under a MessageLogFilter,
 * and toString calls it with a filter that logs everything, nulls included.
 */
package app.messages;

import app.message.Message;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class AddCardStripeRequest extends BaseRequest {

  public String token;

  static public class Factory implements Message.MessageFactory {

    @Override
    public Message create() {
      return new AddCardStripeRequest();
    }
  }

  @Override
  public int getId() {
    return 276;
  }

  /**
   * Both the superclass check and a non-null token must hold; writeFields throws
   * MissingFieldException for a null token, so a false result here means a write attempt will
   * fail.
   */
  @Override
  public boolean isInitialized() {
    return super.isInitialized()
        && token != null;
  }

  @Override
  public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
    out.builder.append("AddCardStripeRequest{");
    {
      if (filter.isDisabled()) {
        out.builder.append("..}");
        return;
      }
      super.appendTo(out, filter);
      out.builder.append(", ");
      {
        String v = token;
        FieldLogFilter fieldFilter = filter.getFieldFilter(2);
        // Field 2 is printed only when its filter does not hide it, and a null token is printed
        // only when the filter asks for nulls. An omitted value prints as {..}, so the field still
        // shows up but its text does not.
        if (!fieldFilter.isHidden() && (v != null || fieldFilter.logsNulls())) {
          out.builder.append("token*");
          out.builder.append("=");
          if (v == null) {
            out.builder.append("null");
          } else if (!fieldFilter.isOmitted()) {
            out.builder.append('\'');
            out.builder.append(v);
            out.builder.append('\'');
          } else {
            out.builder.append("{..}");
          }
        }
      }
    }
    out.builder.append("}");
  }

  @Override
  public void writeFields(MessageWriter out, boolean writeClass, Class sealedClassParam) {
    // A sealed class equal to this class becomes null, which means this level writes its own
    // field. Any other sealed class is passed down unchanged, and tag 2 is then skipped.
    Class sealedClass = sealedClassParam != null && sealedClassParam.equals(AddCardStripeRequest.class) ? null : sealedClassParam;
    super.writeFields(out, writeClass, sealedClass);
    if (sealedClass == null) {
      if (token == null) throw new MissingFieldException("AddCardStripeRequest", "token");
      out.writeString(2, token);
    }
  }

  @Override
  public boolean readField(MessageReader in, MessageRegistry registry, int tag)
      throws IOException {
    switch (tag) {
      case 2:
        token = in.readString();
        return true;
      default:
        return super.readField(in, registry, tag);
    }
  }

  @Override
  public void writeTo(MessageWriter out, boolean writeClass, Class sealedClassParam) {
    // A sealed class naming some other class hands the whole write to the superclass; null or this
    // class writes header 276 followed by the fields.
    if (sealedClassParam != null && !sealedClassParam.equals(AddCardStripeRequest.class)) {
      super.writeTo(out, writeClass, sealedClassParam);
    } else {
      out.writeHeader(1, 276);
      writeFields(out, writeClass, sealedClassParam);
    }
  }

  @Override
  public String toString() {
    return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
  }
}
