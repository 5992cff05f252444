/*
 * Wire message with type id 238 that reports a found driver: a required driver session and
 * company, plus an optional currency and tariff. writeTo writes field 1 with the type id and then
 * fields 2, 3, 5 and 6; number 4 is used by neither writeTo nor readField. Nested messages go
 * through writeMessage and readMessage with a cast on read, while the currency travels as its
 * integer code.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.api.messages.Company;
import app.api.messages.CurrencyCode;
import app.api.messages.FieldLogWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class FoundDriverMessage implements Message {
    public DriverSession driverSession;

    public Company company;

    public CurrencyCode currency;

    public Tariff tariff;

    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter logFilter) {
        out.builder
                .append("FoundDriver{");
        // A disabled filter prints only the type name and "..}".
        if (logFilter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        FieldLogWriter msgWriter = new FieldLogWriter(out, logFilter);
        msgWriter.writeMessageField(2, "driverSession*", this.driverSession);
        msgWriter.writeMessageField(3, "company*", this.company);
        msgWriter.writeObjectField(5, "currency", this.currency);
        msgWriter.writeMessageField(6, "tariff", this.tariff);
        out.builder.append("}");
    }

    @Override
    public void writeTo(MessageWriter messageWriter, boolean nested, Class extending) {
        if (extending != null && !extending.equals(FoundDriverMessage.class))
            throw new RuntimeException(StringFormatter.concat(FoundDriverMessage.class, " does not extends ", extending));
        // The type id goes out before any field and equals getId.
        messageWriter.writeInt(1, 238);
        Class extendsClass = extending == null || extending.equals(FoundDriverMessage.class) ? null : extending;
        if (extendsClass == null) {
            if (this.driverSession == null)
                throw new MissingFieldException("FoundDriver", "driverSession");
            // When nested, the declared class is passed along with the value; otherwise the writer
            // gets null for it.
            messageWriter.writeMessage(2, nested, nested ? DriverSession.class : null, driverSession);
            if (this.company == null)
                throw new MissingFieldException("FoundDriver", "company");
            messageWriter.writeMessage(3, nested, nested ? Company.class : null, company);
            // Optional fields are skipped when null; a missing required field throws, and
            // driverSession may already be written by the time company fails.
            if (this.currency != null)
                messageWriter.writeEnum(5, this.currency.code);
            if (this.tariff != null)
                messageWriter.writeMessage(6, nested, nested ? Tariff.class : null, tariff);
        }
    }

    @Override
    public boolean readField(final MessageReader in, final MessageRegistry messageRegistry, final int number) throws IOException {
        switch (number) {
            case 2:
                this.driverSession = (DriverSession) in.readMessage(messageRegistry);
                break;

            case 3:
                this.company = (Company) in.readMessage(messageRegistry);
                break;

            case 5:
                // The integer is converted back through CurrencyCode.fromCode and the result is
                // stored as returned.
                this.currency = CurrencyCode.fromCode(in.readInt());
                break;

            case 6:
                this.tariff = (Tariff) in.readMessage(messageRegistry);
                break;

            default:
                // Numbers not listed, including 4, return false and are left to the caller.
                return false;

        }
        return true;

    }

    @Override
    public int getId() {
        return 238;
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry messageRegistry) throws IOException {
        MessageCodec.mergeFrom(this, in, messageRegistry);
    }

    @Override
    public boolean isInitialized() {
        // Only the two fields writeTo requires are checked; currency and tariff may be null.
        return this.driverSession != null && this.company != null;


    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new FoundDriverMessage();
        }


    }

    @Override
    public String toString() {
        return TextUtils2.toText(builder -> this.appendTo(builder, MessageLogFilter.logEverythingAndNulls));
    }
}
