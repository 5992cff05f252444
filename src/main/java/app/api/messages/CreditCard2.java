/*
 * Extends the card-info message with card details: cvv, token, customer and profile ids, previous
 * expiry, card type name, extra string entries, a user, and a 3ds flag with its response and page
 * body. readField fills one field per tag and passes every other tag to the parent. writeTo writes
 * header 159 and then calls writeFields, which writes the parent's fields first and this class's
 * fields after them, each only when set. The visibleClass argument chooses how much is written:
 * null or this class means the whole message, and any other class is deferred to the parent.
 * appendTo renders the same fields for logs under a filter.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.message.MessageReader;
import app.text.TextUtils2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CreditCard2 extends CreditCardInfo {
    /**
     * Repeated under tag 30. It stays null until the first entry is read, and both null and empty
     * write nothing.
     */
    public List<StringEntry> additionalData;
    public String card3dsPageBody;
    public String cardTypeName;
    public String customerId;
    public String cvv;
    public EntityId entityProfileId;
    public String externalResponse;
    /**
     * Tag 32. False is never written and an absent tag leaves it false, so the value survives a
     * write and read.
     */
    public boolean is3dsUsed;
    public String oldExpireMonth;
    public String oldExpireYear;
    public User user;
    public String token;

    @Override // app.api.messages.CreditCardInfo, app.message.Message
    public int getId() {
        // The same number is written as the header id in writeTo.
        return 159;
    }

    @Override // app.api.messages.CreditCardInfo, app.message.Message
    public boolean readField(MessageReader reader, MessageRegistry registry, int tag) throws IOException {
        // Each tag handled here stores one value and returns true. A tag that arrives twice keeps
        // the last value, except tag 30, which appends. Any tag not listed goes to the parent's
        // readField, and its result is returned unchanged.
        if (tag != 6) {
            if (tag != 7) {
                if (tag != 8) {
                    if (tag != 12) {
                        if (tag != 24) {
                            if (tag != 21) {
                                if (tag != 22) {
                                    switch (tag) {
                                        case 30:
                                            if (this.additionalData == null) {
                                                this.additionalData = new ArrayList();
                                            }
                                            // The read message is cast to StringEntry, so a
                                            // message of another type under this tag throws
                                            // ClassCastException.
                                            this.additionalData.add((StringEntry) reader.readMessage(registry));
                                            return true;
                                        case 31:
                                            this.user = (User) reader.readMessage(registry);
                                            return true;
                                        case 32:
                                            this.is3dsUsed = reader.readBoolean();
                                            return true;
                                        case 33:
                                            this.externalResponse = reader.readString();
                                            return true;
                                        case 34:
                                            this.card3dsPageBody = reader.readString();
                                            return true;
                                        default:
                                            // Because unknown tags go to CreditCardInfo, one call
                                            // parses the parent's tags as well as these.
                                            return super.readField(reader, registry, tag);
                                    }
                                } else {
                                    this.oldExpireMonth = reader.readString();
                                    return true;
                                }
                            } else {
                                this.oldExpireYear = reader.readString();
                                return true;
                            }
                        } else {
                            this.cardTypeName = reader.readString();
                            return true;
                        }
                    } else {
                        this.entityProfileId = (EntityId) reader.readMessage(registry);
                        return true;
                    }
                } else {
                    this.customerId = reader.readString();
                    return true;
                }
            } else {
                this.token = reader.readString();
                return true;
            }
        } else {
            this.cvv = reader.readString();
            return true;
        }
    }

    @Override // app.api.messages.CreditCardInfo
    public void writeFields(MessageWriter writer, boolean isOutermost, Class visibleClass) {
        // A request for this exact class means the full view, so it is cleared to null before the
        // parent sees it.
        if (visibleClass != null && visibleClass.equals(CreditCard2.class)) {
            visibleClass = null;
        }
        // The parent's fields are written first, so they come before tags 6 to 34 in the output.
        super.writeFields(writer, isOutermost, visibleClass);
        // With any other visibleClass, only the parent's part is written. Example:
        // CreditCard2.class is cleared to null above, so cvv is written under tag 6 if it is set.
        if (visibleClass == null) {
            String str = this.cvv;
            if (str != null) {
                writer.writeString(6, str);
            }
            String str2 = this.token;
            if (str2 != null) {
                writer.writeString(7, str2);
            }
            String str3 = this.customerId;
            if (str3 != null) {
                writer.writeString(8, str3);
            }
            if (this.entityProfileId != null) {
                // When outermost, the nested profile is written with EntityId.class; otherwise no
                // class is passed.
                writer.writeMessage(12, isOutermost, isOutermost ? EntityId.class : null, this.entityProfileId);
            }
            String str4 = this.oldExpireYear;
            if (str4 != null) {
                writer.writeString(21, str4);
            }
            String str5 = this.oldExpireMonth;
            if (str5 != null) {
                writer.writeString(22, str5);
            }
            String str6 = this.cardTypeName;
            if (str6 != null) {
                writer.writeString(24, str6);
            }
            List<StringEntry> list = this.additionalData;
            if (list != null) {
                // Writes one tag-30 record per entry, in list order.
                for (StringEntry m : list) {
                    writer.writeMessage(30, isOutermost, isOutermost ? StringEntry.class : null, m);
                }
            }
            User user = this.user;
            if (user != null) {
                // The user is always passed with a null class, even when outermost.
                writer.writeMessage(31, isOutermost, null, user);
            }
            boolean z = this.is3dsUsed;
            // Only true is written; the reader's default of false covers every other case.
            if (z) {
                writer.writeBoolean(32, z);
            }
            String str7 = this.externalResponse;
            if (str7 != null) {
                writer.writeString(33, str7);
            }
            String str8 = this.card3dsPageBody;
            if (str8 != null) {
                writer.writeString(34, str8);
            }
        }
    }

    @Override // app.api.messages.CreditCardInfo, app.message.Message
    public void writeTo(MessageWriter writer, boolean isOutermost, Class visibleClass) {
        // Null or this class writes header 159 and then the fields. Any other class is handed to
        // CreditCardInfo.writeTo with the same arguments.
        if (visibleClass == null || visibleClass.equals(CreditCard2.class)) {
            writer.writeHeader(1, 159);
            writeFields(writer, isOutermost, visibleClass);
            return;
        }
        super.writeTo(writer, isOutermost, visibleClass);
    }

    @Override // app.api.messages.CreditCardInfo, app.message.Message
    public boolean isInitialized() {
        // No field of this class is required, so the parent's check is the whole answer.
        boolean z = super.isInitialized();
        return z;
    }

    public static class Factory implements MessageFactory {
        @Override // app.message.Message.MessageFactory
        public Message create() {
            return new CreditCard2();
        }
    }

    @Override
    public String toString() {
        // Renders with the filter that logs every field, nulls included.
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    @Override // app.api.messages.CreditCardInfo, app.message.Message
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        // The label reads CreditCard rather than the class name. A disabled filter prints
        // CreditCard{..} and skips every field.
        out.builder.append("CreditCard{");
        if (filter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        // Parent fields come first, then a comma, then this class's fields.
        super.appendTo(out, filter);
        out.builder.append(", ");
        // Each field passes its tag so the filter can hide or shorten it. Labels are the strings
        // given here, so entityProfileId is logged as profileId.
        FieldLogWriter writer = new FieldLogWriter(out, filter);
        writer.writeStringField(6, "cvv", this.cvv);
        writer.writeStringField(7, "token", this.token);
        writer.writeStringField(8, "customerId", this.customerId);
        writer.writeMessageField(12, "profileId", this.entityProfileId);
        writer.writeStringField(21, "oldExpireYear", this.oldExpireYear);
        writer.writeStringField(22, "oldExpireMonth", this.oldExpireMonth);
        writer.writeStringField(24, "cardTypeName", this.cardTypeName);
        writer.writeMessageListField(30, "additionalData", this.additionalData);
        writer.writeMessageField(31, "user", this.user);
        writer.writeObjectField(32, "is3dsUsed", this.is3dsUsed);
        writer.writeStringField(33, "externalResponse", this.externalResponse);
        writer.writeStringField(34, "card3dsPageBody", this.card3dsPageBody);
        out.builder.append("}");
    }
}
