/*
 * Defines a message that has no fields, only its type id. writeTo emits id 0 under tag 1 and
 * nothing else, readField rejects every tag, and isInitialized always holds, so any instance can
 * be written and any stream carrying id 0 yields an empty VoidProto. VoidProtoFactory is stored in
 * DefaultMessageRegistry under key 0.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageWriter;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

/**
 * A message without fields.
 */
public class VoidProto implements Message {


    // ==================================================
    //                                           Message
    //                                           =======

    // ------------------------------------------------------
    //                                             toString

    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        out.builder.append("VoidProto{");
        // With no fields, the disabled and enabled outputs differ only in the ".." placeholder:
        // "VoidProto{..}" versus "VoidProto{}".
        if (filter.isDisabled()) { out.builder
                .append("..}");
            return;
        }

        out.builder.append("}");
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    // ------------------------------------------------------
    //                                          Serialization

    @Override
    public int getId() {
        // Id 0 matches both the tag-1 value written below and the key of this class's factory in
        // DefaultMessageRegistry.
        return 0;
    }

    @Override
    public void writeTo(MessageWriter out, boolean packed, Class<? extends Message> baseClass) {
        if (baseClass != null) {
            if (!baseClass.equals(VoidProto.class)) {
                throw new RuntimeException(StringFormatter.format(VoidProto.class, " does not extends ", baseClass));
            }
        }

        // Tag 1 is the only tag this message ever writes, so a serialized VoidProto consists of
        // just its type id.
        out.writeInt(1, 0);

        // no fields to write
        if (baseClass != null) {
            baseClass.equals(VoidProto.class);
        }
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry registry, int format) {
        // Every tag, 1 included, returns false, and no IOException can arise because nothing is
        // read from in.
        switch (format) {
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader msg, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, msg, registry);
    }

    @Override
    public String toString() {
        return TextUtils2.toText(sb -> appendTo(sb, MessageLogFilter.logEverythingAndNulls));
    }

    // ==================================================
    //                                            Factory
    //                                            =======

    public static class VoidProtoFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new VoidProto();
        }
    }
}
