/*
 * Subclass of ProfileProperties with message id 308 that adds no fields of its own. writeTo writes
 * id 308 and then the inherited fields. When a different expected class is given, it leaves the
 * work to the superclass's writeTo. copy wraps the superclass copy in a new PassengerProperties
 * through the copying constructor. Reading goes entirely through the superclass's readField.
 */
package app.messages;

import app.api.messages.ProfileProperties;
import app.message.Message;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class PassengerProperties extends ProfileProperties {
    @Override
    public ProfileProperties copy() {
        // super.copy() yields a ProfileProperties; wrapping it keeps this subclass's type and id
        // 308 on the result.
        return new PassengerProperties(super.copy());
    }

    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        out.builder.append("PassengerProperties{");
        if (filter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        // The inherited fields land inside these braces, followed by a ", " separator, for example
        // "PassengerProperties{<inherited>, }".
        super.appendTo(out, filter);
        out.builder.append(", ");
        out.builder.append("}");
    }

    @Override
    public void writeTo(MessageWriter w, boolean polymorphic, Class expect) {
        Class<PassengerProperties> myClass = PassengerProperties.class;
        if (expect != null && !expect.equals(myClass)) {
            super.writeTo(w, polymorphic, expect);
        } else {
            w.writeInt(1, 308);
            // An expect equal to this class is cleared to null before the superclass sees it, so
            // the superclass writes its fields as if no type were expected.
            super.writeFields(w, polymorphic, expect != null && expect.equals(myClass) ? null : expect);
        }
    }

    public PassengerProperties() {
    }

    public PassengerProperties(ProfileProperties props) {
        super(props);
    }

    @Override
    public void writeFields(MessageWriter w, boolean polymorphic, Class expect) {
        // The same clearing applies when writeFields is called directly instead of through
        // writeTo.
        super.writeFields(w, polymorphic, expect != null && expect.equals(PassengerProperties.class) ? null : expect);
    }

    @Override
    public int getId() {
        return 308;
    }

    @Override
    public boolean readField(MessageReader r, MessageRegistry registry, int tag) throws IOException {
        return super.readField(r, registry, tag);
    }

    @Override
    public boolean isInitialized() {
        // Returns true without consulting the superclass's isInitialized.
        return true;
    }

    @Override
    public String toString() {
        return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
    }

    public static class PassengerPropertiesFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new PassengerProperties();
        }
    }
}
