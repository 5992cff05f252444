/*
 * Extends User's message with an optional companyManagerId under tag 2, under message id 229.
 * Reading and writing are layered over User. readField handles tag 2 and passes other tags to
 * User, and writeFields writes User's fields before its own. writeTo writes the header itself only
 * when the sealed class is null or this class; any other sealed class makes User write the
 * message.
 */
package app.messages;

import app.api.messages.EntityId;
import app.api.messages.User;
import app.message.Message;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class ObsoleteCompanyManagerUser extends User {

  public EntityId companyManagerId;

  static public class Factory implements Message.MessageFactory {

    @Override
    public Message create() {
      return new ObsoleteCompanyManagerUser();
    }
  }

  @Override
  public int getId() {
    return 229;
  }

  /**
   * Returns true without calling super.isInitialized(), so nothing is checked here.
   * companyManagerId is optional, and writeFields skips it when it is null.
   */
  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
    out.builder.append("ObsoleteCompanyManagerUser{");
    {
      if (filter.isDisabled()) {
        out.builder.append("..}");
        return;
      }
      super.appendTo(out, filter);
      out.builder.append(", ");
      {
        Message v = companyManagerId;
        FieldLogFilter fieldFilter = filter.getFieldFilter(2);
        // A null id is printed only when the filter logs nulls. The name has no asterisk because
        // the field is optional.
        if (!fieldFilter.isHidden() && (v != null || fieldFilter.logsNulls())) {
          out.builder.append("companyManagerId");
          out.builder.append("=");
          if (v == null) {
            out.builder.append("null");
          } else if (!fieldFilter.isOmitted()) {
            v.appendTo(out, fieldFilter.getMessageFilter(v.getId()));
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
    // A sealed class equal to this class becomes null, so tag 2 is written after User's fields.
    // Any other sealed class reaches User unchanged, and tag 2 is not written.
    Class sealedClass = sealedClassParam != null && sealedClassParam.equals(ObsoleteCompanyManagerUser.class) ? null : sealedClassParam;
    super.writeFields(out, writeClass, sealedClass);
    if (sealedClass == null) {
      if (companyManagerId != null) {
        out.writeMessage(2, writeClass, writeClass ? EntityId.class : null, companyManagerId);
      }
    }
  }

  @Override
  public boolean readField(MessageReader in, MessageRegistry registry, int tag)
      throws IOException {
    switch (tag) {
      case 2:
        companyManagerId = (EntityId) in.readMessage(registry);
        return true;
      default:
        return super.readField(in, registry, tag);
    }
  }

  @Override
  public void writeTo(MessageWriter out, boolean writeClass, Class sealedClassParam) {
    if (sealedClassParam != null && !sealedClassParam.equals(ObsoleteCompanyManagerUser.class)) {
      // A sealed class naming some other class, such as User, leaves both header and fields to
      // User's writeTo.
      super.writeTo(out, writeClass, sealedClassParam);
    } else {
      out.writeHeader(1, 229);
      writeFields(out, writeClass, sealedClassParam);
    }
  }

  @Override
  public String toString() {
    return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
  }
}
