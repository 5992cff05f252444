/*
 * Extends BaseRequest with four card fields, message id 251. readField, writeFields and appendTo
 * each handle their own fields and pass everything else to the superclass, so base fields always
 * come first when writing and logging. writeTo writes id 251 under field 1, the value getId
 * returns, and then writeFields emits the base fields followed by fields 2, 5, 6 and 8. number,
 * cvv and expireDate are required both on write and by isInitialized, while postalCode is
 * optional.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.message.Message;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class AddCardBraintreeRequest extends BaseRequest
{
    public String number;
    public String cvv;
    public String expireDate;
    public String postalCode;

    @Override
    public int getId() {
        return 251;
    }

    /**
     * Returns true when the field number belongs to this class. Any other number, including
     * base-request fields, goes to BaseRequest.readField, and its answer is returned unchanged.
     */
    @Override
    public boolean readField(final MessageReader msgReader, final MessageRegistry messageRegistry, final int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: {
                this.number = msgReader.readString();
                return true;
            }
            case 8: {
                this.postalCode = msgReader.readString();
                return true;
            }
            case 5: {
                this.cvv = msgReader.readString();
                return true;
            }
            case 6: {
                this.expireDate = msgReader.readString();
                return true;
            }
            default: {
                return super.readField(msgReader, messageRegistry, fieldNumber);
            }
        }
    }

    @Override
    public void writeTo(final MessageWriter msgWriter, final boolean includeClass, Class expectedType) {
        // A non-null expectedType other than this class hands the whole write to
        // BaseRequest.writeTo, so neither id 251 nor the card fields are written here.
        if (expectedType != null && !expectedType.equals(AddCardBraintreeRequest.class)) {
            super.writeTo(msgWriter, includeClass, expectedType);
            return;
        }
        msgWriter.writeInt(1, 251);
        this.writeFields(msgWriter, includeClass, expectedType);
    }

    @Override
    public void writeFields(final MessageWriter to, final boolean includeClass, Class expectedType) {
        // Clearing expectedType when it names this class lets BaseRequest.writeFields write its
        // own fields and also enables the card fields below. Any other non-null type reaches the
        // superclass unchanged, and the card fields are skipped.
        if (expectedType != null && expectedType.equals(AddCardBraintreeRequest.class)) {
            expectedType = null;
        }
        super.writeFields(to, includeClass, expectedType);
        if (expectedType == null) {
            // Each required field is checked just before it is written, so a missing cvv throws
            // after field 2 is already in the writer. A missing expireDate is reported as
            // "expire", the same label appendTo uses.
            if (this.number == null) {
                throw new MissingFieldException("AddCardBraintreeRequest", "number");
            }
            to.writeString(2, this.number);
            if (this.cvv == null) {
                throw new MissingFieldException("AddCardBraintreeRequest", "cvv");
            }
            to.writeString(5, this.cvv);
            if (this.expireDate == null) {
                throw new MissingFieldException("AddCardBraintreeRequest", "expire");
            }
            to.writeString(6, this.expireDate);
            if (this.postalCode != null) {
                to.writeString(8, this.postalCode);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized() && this.number != null && this.cvv != null && this.expireDate != null;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public void appendTo(final OffsetAppendable out, final MessageLogFilter logFlags) {
        out.builder.append("AddCardBraintreeRequest{");
        if (logFlags.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        super.appendTo(out, logFlags);
        // The separator follows whatever BaseRequest.appendTo wrote. The labels with an asterisk
        // are exactly the fields writeFields requires.
        out.builder.append(", ");
        final FieldLogWriter writer = new FieldLogWriter(out, logFlags);
        writer.writeStringField(2, "number*", this.number);
        writer.writeStringField(5, "cvv*", this.cvv);
        writer.writeStringField(6, "expire*", this.expireDate);
        writer.writeStringField(8, "postalCode", this.postalCode);
        out.builder.append("}");
    }

    public static class AddCardBraintreeRequestFactory implements Message.MessageFactory
    {
        @Override
        public Message create() {
            return new AddCardBraintreeRequest();
        }
    }
}
