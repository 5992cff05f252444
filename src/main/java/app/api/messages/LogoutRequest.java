/*
 * Asks to end a session, optionally naming the auth permit and session ids as nested EntityId
 * messages. Neither field is required, so isInitialized always returns true and writeTo never
 * throws MissingFieldException; it writes type id 143 and then each non-null id. readField decodes
 * the same two fields, and appendTo and toString print them for logs.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class LogoutRequest implements Message {

  public EntityId authPermitId;
  public EntityId sessionId;

  public LogoutRequest() {
  }

  @Override
  public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId)
      throws IOException {
    // Returns false for any id other than the two fields.
    switch (fieldId) {
      case 1:
        this.authPermitId = (EntityId) reader.readMessage(registry);
        break;
      case 2:
        this.sessionId = (EntityId) reader.readMessage(registry);
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public int getId() {
    return 143;
  }

  @Override
  public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry)
      throws IOException {
    MessageCodec.mergeFrom(this, messageReader, messageRegistry);
  }

  @Override
  public void writeTo(MessageWriter messageWriter, boolean sealed, Class parentType) {
    if ((parentType != null) && (!parentType.equals(LogoutRequest.class))) {
      throw new RuntimeException(StringFormatter.concat(LogoutRequest.class, " does not extends ", parentType));
    }
    messageWriter.writeInt(1, 143);

    // A parentType equal to this class becomes null, and any other non-null class threw above, so
    // both fields are always considered.
    boolean skipFields = (parentType != null && parentType.equals(LogoutRequest.class));
    parentType = skipFields ? null : parentType;
    if (parentType == null) {
      if (this.authPermitId != null) {
        // sealed is forwarded, and EntityId.class is given as the expected type only when it is
        // true.
        messageWriter.writeMessage(1, sealed, sealed ? EntityId.class : null, this.authPermitId);
      }

      if (this.sessionId != null) {
        messageWriter.writeMessage(2, sealed, sealed ? EntityId.class : null, this.sessionId);
      }
    }
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public void appendTo(OffsetAppendable wr, MessageLogFilter logFilter) {
    wr.builder.append("LogoutRequest{");
    if (logFilter.isDisabled()) {
      wr.builder.append("..}");
    } else {
      FieldLogWriter mw = new FieldLogWriter(wr, logFilter);
      mw.writeMessageField(1, "authPermitId", this.authPermitId);
      mw.writeMessageField(2, "sessionId", this.sessionId);
      wr.builder.append("}");
    }
  }

  @Override
  public String toString() {
    return TextUtils2.toText(wr -> appendTo(wr, MessageLogFilter.logEverythingAndNulls));
  }

  public static class LogoutRequestFactory
      implements Message.MessageFactory {
    @Override
    public Message create() {
      return new LogoutRequest();
    }
  }
}
