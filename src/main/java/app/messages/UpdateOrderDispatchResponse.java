/*
 * Extends the general operation response with an optional searchId and encodes it as message id
 * 505. Writing as this type stamps the id, then writes the superclass fields before tag 10. A
 * request to write as another class is handed to the superclass unchanged. readField takes tag 10
 * and passes every other tag up, and logging prints the superclass part followed by searchId.
 */
package app.messages;

import app.message.Message;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.api.messages.EntityId;
import app.api.messages.GeneralOperationResponse;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class UpdateOrderDispatchResponse extends GeneralOperationResponse {

  public EntityId searchId;

  @Override
  public int getId() {
    return 505;
  }

  @Override
  public void writeTo(MessageWriter messageWriter, boolean b, Class aClass) {
    // Any other requested class goes to the superclass writeTo, which decides how this object is
    // written under that type.
    if(aClass != null && !aClass.equals(UpdateOrderDispatchResponse.class)) {
      super.writeTo(messageWriter, b, aClass);
    } else {
      messageWriter.writeInt(1, 505);
      writeFields(messageWriter, b, aClass);
    }
  }

  @Override
  public void writeFields(MessageWriter messageWriter, boolean b, Class aClass) {
    // A class naming this type becomes null, and that value also goes to super.writeFields, so the
    // parent's fields come first and tag 10 follows only for a write as this type.
    aClass = (aClass == null || aClass.equals(UpdateOrderDispatchResponse.class)) ? null : aClass;
    super.writeFields(messageWriter, b, aClass);
    if(aClass == null) {
      if(this.searchId != null) {
        messageWriter.writeMessage(10, b, b ? EntityId.class : null, this.searchId);
      }
    }
  }

  @Override
  public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int fieldId) throws IOException {
    switch(fieldId) {
      case 10:
        this.searchId = (EntityId)messageReader.readMessage(messageRegistry);
        break;
      // Tags other than 10 are resolved by the superclass, whose return value reports whether it
      // handled them.
      default: return super.readField(messageReader, messageRegistry, fieldId);
    }
    return true;
  }

  @Override
  public boolean isInitialized() {
    // searchId is optional, so only the superclass's required fields decide the result.
    return super.isInitialized();
  }

  @Override
  public void appendTo(OffsetAppendable offsetAppendable, MessageLogFilter messageLogFilter) {
    offsetAppendable.builder.append("UpdateOrderDispatchResponse{");
    if(messageLogFilter.isDisabled()) {
      offsetAppendable.builder.append("..}");
      return;
    }
    super.appendTo(offsetAppendable, messageLogFilter);
    offsetAppendable.builder.append(", ");
    Message searchId = this.searchId;
    FieldLogFilter searchIdFieldLogFilter = messageLogFilter.getFieldFilter(10);
    // searchId is printed when the filter does not hide it and it is either set or the filter logs
    // nulls; a null searchId under a filter that skips nulls adds nothing.
    if(!searchIdFieldLogFilter.isHidden() && (searchId != null || searchIdFieldLogFilter.logsNulls())) {
      offsetAppendable.builder.append("searchId");
      offsetAppendable.builder.append("=");
      if(searchId == null) {
        offsetAppendable.builder.append("null");
      } else {
        if(searchIdFieldLogFilter.isOmitted()) {
          offsetAppendable.builder.append("{..}");
        } else {
          // The nested message is logged with the sub-filter that the field filter returns for
          // that message's own id.
          searchId.appendTo(offsetAppendable, searchIdFieldLogFilter.getMessageFilter(searchId.getId()));
        }
      }
    }
    offsetAppendable.builder.append("}");
  }

  @Override
  public String toString() {
    return TextUtils2.toText(appendable -> {
      appendTo(appendable, MessageLogFilter.logEverythingAndNulls);
    });
  }

  public static class UpdateOrderDispatchResponseFactory implements Message.MessageFactory {

    @Override
    public Message create() {
      return new UpdateOrderDispatchResponse();
    }
  }
}
