/*
 * Asks to log out with a required scope, which is sent as its integer value. writeTo emits type id
 * 133 followed by field 2. readField maps the integer back to a LogoutScope, and appendTo prints
 * the scope unless the field filter hides it.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;
import app.util.StringFormatter;

public class LogoutInvocation implements Message {

    public LogoutScope logoutType;

    @Override
    public void appendTo(OffsetAppendable builder, MessageLogFilter filter) {
        builder.builder.append("LogoutInvocation{");
        if (filter.isDisabled()) {
            builder.builder.append("..}");
            return;
        }
        LogoutScope logoutType = this.logoutType;
        // The filter for field 2 sets the output: hidden prints nothing between the braces,
        // omitted prints "{..}", and otherwise the scope value itself is printed.
        FieldLogFilter filter2 = filter.getFieldFilter(2);
        // Unlike UpdateAccountMessage there is no null test here, so a null scope goes straight to
        // appendValue.
        if (!filter2.isHidden()) {
            builder.builder.append("logoutType*");
            builder.builder.append("=");
            if (filter2.isOmitted()) {
                builder.builder.append("{..}");
            } else {
                builder.appendValue(logoutType);
            }
        }
        builder.builder.append("}");
    }

    public static class LogoutInvocationFactory implements Message.MessageFactory {

        @Override
        public Message create() {
            return new LogoutInvocation();
        }
    }

    @Override
    public void writeTo(MessageWriter e, boolean flag, Class extendsClass) {
        if (extendsClass != null && !extendsClass.equals(LogoutInvocation.class)) {
            throw new RuntimeException(StringFormatter.concat(LogoutInvocation.class, " does not extends ", extendsClass));
        }
        e.writeInt(1, 133);
        // Null and this class both mean "write the field"; any other class was rejected above.
        if ((extendsClass != null && extendsClass.equals(LogoutInvocation.class)
                ? null
                : extendsClass) == null) {
            // The type id is already written by the time this throws.
            if (logoutType == null) {
                throw new MissingFieldException("LogoutInvocation", "logoutType");
            }
            e.writeEnum(2, logoutType.value);
        }
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            default:
                return false;

            case 2:
                LogoutScope logoutType;
                // Values 1, 2 and 3 map to EXIT, CLOSE_SESSION and CLOSE_AUTH; any other value
                // gives null, which leaves isInitialized false instead of raising an error.
                switch (reader.readInt()) {
                    case 2:
                        logoutType = LogoutScope.CLOSE_SESSION;
                        break;
                    case 3:
                        logoutType = LogoutScope.CLOSE_AUTH;
                        break;
                    case 1:
                        logoutType = LogoutScope.EXIT;
                        break;
                    default:
                        logoutType = null;
                }
                this.logoutType = logoutType;
                return true;
        }
    }

    @Override
    public String toString() {
        return TextUtils2.toText(builder -> appendTo(builder, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public boolean isInitialized() {
        return logoutType != null;
    }

    @Override
    public int getId() {
        return 133;
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, reader, registry);
    }

    public LogoutInvocation() {}

    /**
     * Builds a message that is ready to write when logoutType is non-null.
     */
    public LogoutInvocation(LogoutScope logoutType) {
        this.logoutType = logoutType;
    }
}
