/*
 * Describes a profile document entry: code, name, attachment type, optional flag, content, two
 * timestamps, pattern, transaction category, text capitalization and a repeated list of group
 * ints. readField decodes each numbered field, turning integer codes into enum constants and
 * appending each field-12 value to groups. writeTo emits type id 145, then code, name, type and
 * optional as required fields and the rest only when set. isInitialized checks those four fields,
 * copy makes an independent instance, and appendTo and toString format everything for logs.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ProfileDocument implements Message {
    public String code;
    public String name;
    public AttachmentType type;
    /**
     * Boxed, so null is distinct from false and counts as missing.
     */
    public Boolean optional;
    public String content;
    public TransactionType category;
    public TextCapitalization style;
    /**
     * createdAt and deletedAt are primitives; 0 means unset and is not written.
     */
    public long createdAt;
    public long deletedAt;
    public String pattern;
    /**
     * Created on the first field-12 value read; stays null if none arrives.
     */
    public List<Integer> groups;

    public ProfileDocument() {
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        int fieldValue;
        switch(fieldId) {
            case 2:
                this.code = reader.readString();
                break;
            case 3:
                this.name = reader.readString();
                break;
            case 4:
                fieldValue = reader.readInt();
                // Codes 1 and 2 give IMAGE and TEXT; any other code becomes null, so a document
                // carrying code 7 here fails isInitialized and writeTo throws for the missing
                // type.
                this.type = fieldValue != 1?(fieldValue != 2?null:AttachmentType.TEXT):AttachmentType.IMAGE;
                break;
            case 5:
                this.optional = reader.readBoolean();
                break;
            case 6:
                this.content = reader.readString();
                break;
            case 7:
                this.createdAt = reader.readLong();
                break;
            case 8:
                this.deletedAt = reader.readLong();
                break;
            case 9:
                this.pattern = reader.readString();
                break;
            case 10:
                fieldValue = reader.readInt();
                // 2 reads as PAYOUT and 3 as RECEIPT, matching TransactionType.value; other codes
                // give null, which is allowed since category is optional.
                this.category = fieldValue != 2?(fieldValue != 3?null:TransactionType.RECEIPT):TransactionType.PAYOUT;
                break;
            case 11:
                fieldValue = reader.readInt();
                // 1 to 4 map to NORMAL, CAPITALIZE_SENTENCE, CAPITALIZE_WORDS and CAPITALIZE_ALL
                // in that order; any other code gives null.
                this.style = fieldValue != 1?(fieldValue != 2?(fieldValue != 3?(fieldValue != 4?null:TextCapitalization.CAPITALIZE_ALL):TextCapitalization.CAPITALIZE_WORDS):TextCapitalization.CAPITALIZE_SENTENCE):TextCapitalization.NORMAL;
                break;
            case 12:
                // Each occurrence of field 12 appends one value, so reading 5 then 7 yields [5,
                // 7], and merging into an instance that already has groups adds to the existing
                // list.
                if(this.groups == null) {
                    this.groups = new ArrayList();
                }

                this.groups.add(Integer.valueOf(reader.readInt()));
                break;
            default:
                return false;
        }

        return true;
    }

    /**
     * Copies every field; strings, enums and boxed values are shared, while groups gets a new
     * list, so adding to the copy's list leaves this one unchanged.
     */
    public ProfileDocument copy() {
        ProfileDocument res = new ProfileDocument();
        res.code = this.code;
        res.name = this.name;
        res.type = this.type;
        res.optional = this.optional;
        res.content = this.content;
        res.createdAt = this.createdAt;
        res.deletedAt = this.deletedAt;
        res.pattern = this.pattern;
        res.category = this.category;
        res.style = this.style;
        if(this.groups != null) {
            res.groups = new ArrayList(this.groups);
        }

        return res;
    }

    
    public int getId() {
        return 145;
    }

    
    public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
        MessageCodec.mergeFrom(this, messageReader, messageRegistry);
    }

    
    public void writeTo(MessageWriter messageWriter, boolean write, Class writeId) {
        boolean offset = true;
        // Any non-null class other than this one throws before field 1 is written.
        if(writeId != null && !writeId.equals(ProfileDocument.class)) {
            throw new RuntimeException(StringFormatter.concat(ProfileDocument.class, " does not extends ", writeId));
        } else {
            messageWriter.writeInt(1, 145);
            if(writeId == null || writeId.equals(ProfileDocument.class)) {
                offset = false;
            }

            if(!offset) {
                // Required fields nest in the order code, name, type, optional; the first null
                // throws, with the earlier fields already written.
                if(this.code != null) {
                    messageWriter.writeString(2, this.code);
                    if(this.name != null) {
                        messageWriter.writeString(3, this.name);
                        if(this.type != null) {
                            // type and style are written by their code field, category by its
                            // value field.
                            messageWriter.writeEnum(4, this.type.code);
                            if(this.optional != null) {
                                messageWriter.writeBoolean(5, this.optional);
                                if(this.content != null) {
                                    messageWriter.writeString(6, this.content);
                                }

                                if(this.createdAt != 0L) {
                                    messageWriter.writeLong(7, this.createdAt);
                                }

                                if(this.deletedAt != 0L) {
                                    messageWriter.writeLong(8, this.deletedAt);
                                }

                                if(this.pattern != null) {
                                    messageWriter.writeString(9, this.pattern);
                                }

                                if(this.category != null) {
                                    messageWriter.writeEnum(10, this.category.value);
                                }

                                if(this.style != null) {
                                    messageWriter.writeEnum(11, this.style.code);
                                }

                                // Writes one field-12 entry per element in list order, skipping
                                // null elements, so [5, null, 7] is written as 5 then 7.
                                if(this.groups != null) {
                                    Iterator<Integer> iterator = this.groups.iterator();

                                    while(iterator.hasNext()) {
                                        Integer group = iterator.next();
                                        if(group != null) {
                                            messageWriter.writeInt(12, group.intValue());
                                        }
                                    }
                                }

                            } else {
                                throw new MissingFieldException("ProfileDocument", "optional");
                            }
                        } else {
                            throw new MissingFieldException("ProfileDocument", "type");
                        }
                    } else {
                        throw new MissingFieldException("ProfileDocument", "name");
                    }
                } else {
                    throw new MissingFieldException("ProfileDocument", "code");
                }
            }

        }
    }

    public boolean isInitialized() {
        return this.code != null && this.name != null && this.type != null && this.optional != null;
    }

    public void appendTo(OffsetAppendable offsetAppendable, MessageLogFilter logFilter) {
        offsetAppendable.builder.append("ProfileDocument{");
        if(logFilter.isDisabled()) {
            offsetAppendable.builder.append("..}");
        } else {
            FieldLogWriter appender = new FieldLogWriter(offsetAppendable, logFilter);
            appender.writeStringField(2, "code*", this.code);
            appender.writeStringField(3, "name*", this.name);
            appender.writeObjectField(4, "type*", this.type);
            appender.writeObjectField(5, "optional*", this.optional);
            appender.writeStringField(6, "content", this.content);
            // The timestamps are always logged, showing 0 when unset.
            appender.writeObjectField(7, "createdAt", this.createdAt);
            appender.writeObjectField(8, "deletedAt", this.deletedAt);
            appender.writeStringField(9, "pattern", this.pattern);
            appender.writeObjectField(10, "category", this.category);
            appender.writeObjectField(11, "style", this.style);
            appender.writeObjectListField(12, "groups", this.groups);
            offsetAppendable.builder.append("}");
        }
    }

    
    public String toString() {
        return TextUtils2.toText((out) -> {
            this.appendTo(out, MessageLogFilter.logEverythingAndNulls);
        });
    }

    public static class ProfileDocumentFactory implements Message.MessageFactory {
        public ProfileDocumentFactory() {
        }

        
        public Message create() {
            return new ProfileDocument();
        }
    }
}
