/*
 * Defines a user as full name, image URL, phone, email, an unverified email, a custom key and two
 * boolean flags, all optional. writeTo emits type id 163 under tag 1 and then delegates to
 * writeFields, which writes each set field under tags 20 to 27. readField decodes the same tags.
 * The copy constructor and copy duplicate all eight fields into a new instance.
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

import java.io.IOException;

public class User implements Message {
    /**
     * The no-argument constructor is needed alongside the copy constructor; UserFactory.create
     * relies on it to make the empty instance that readField fills.
     */
    public User() {}

    /**
     * User full name.
     */
    public String fullName;

    /**
     * URL of the image.
     */
    public String imageUrl;

    /**
     * Phone number.
     */
    public String phone;

    /**
     * Obsolete flag telling whether the phone was verified.
     */
    public boolean obsoletePhoneVerified;

    /**
     * User email.
     */
    public String email;

    /**
     * Obsolete flag telling whether the email was verified.
     */
    public boolean obsoleteEmailVerified;

    /**
     * Email that is not verified yet.
     */
    public String unverifiedEmail;

    /**
     * Custom key.
     */
    public String customKey;


    // ==================================================
    //                                       Constructor
    //                                       ===========

    public User(User other) {
        // Every field is assigned from other, including both flags. Strings are shared references,
        // which is enough because Java strings are immutable. A null other throws
        // NullPointerException on the first line.
        this.fullName = other.fullName;
        this.imageUrl = other.imageUrl;
        this.phone = other.phone;
        this.obsoletePhoneVerified = other.obsoletePhoneVerified;
        this.email = other.email;
        this.obsoleteEmailVerified = other.obsoleteEmailVerified;
        this.unverifiedEmail = other.unverifiedEmail;
        this.customKey = other.customKey;
    }

    /**
     * Returns an independent User whose eight fields equal this one's. Later changes to either
     * object's fields do not affect the other.
     */
    public User copy() {
        return new User(this);
    }

    // ==================================================
    //                                           Message
    //                                           =======

    // ------------------------------------------------------
    //                                             toString

    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        out.builder.append("User{");
        if (filter.isDisabled()) { out.builder
                .append("..}");
            return;
        }

        FieldLogWriter writer = new FieldLogWriter(out, filter);
        writer.writeStringField(20, "fullName", fullName);
        writer.writeStringField(21, "imageUrl", imageUrl);
        writer.writeStringField(22, "phone", phone);
        // The boolean fields are boxed for writeObjectField and so always appear in the log,
        // including when false.
        writer.writeObjectField(23, "obsoletePhoneVerified", obsoletePhoneVerified);
        writer.writeStringField(24, "email", email);
        writer.writeObjectField(25, "obsoleteEmailVerified", obsoleteEmailVerified);
        writer.writeStringField(26, "unverifiedEmail", unverifiedEmail);
        writer.writeStringField(27, "customKey", customKey);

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
        return 163;
    }

    @Override
    public void writeTo(MessageWriter out, boolean packed, Class<? extends Message> baseClass) {
        if (baseClass != null) {
            if (!baseClass.equals(User.class)) {
                // Unlike the other messages, this message text is built with getClass(), so a
                // subclass calling this method would be named by its own class.
                throw new RuntimeException(getClass() + " does not extends " + baseClass);
            }
        }

        out.writeInt(1, 163);
        // The base-class reset happens inside writeFields, so the check above and that reset
        // together decide whether any field is written.
        writeFields(out, packed, baseClass);
    }

    @Override
    public void mergeFrom(MessageReader msg, MessageRegistry registry) throws IOException {
        MessageCodec.mergeFrom(this, msg, registry);
    }

    /**
     * Public and separate from writeTo, so callers can write the field tags without the tag-1 type
     * id. Here a non-null baseClass other than User.class makes the method write nothing.
     */
    public void writeFields(MessageWriter out, boolean packed, Class baseClass) {
        if (baseClass != null && baseClass.equals(User.class)) {
            // the own class counts as no base class
            baseClass = null;
        }

        if (baseClass == null) {
            if (this.fullName != null)
                out.writeString(20, this.fullName);
            if (this.imageUrl != null)
                out.writeString(21, this.imageUrl);
            if (this.phone != null)
                out.writeString(22, this.phone);
            // A flag is written only when it is true, so false is never sent, and it reads back as
            // false from the field's default value.
            if (this.obsoletePhoneVerified)
                out.writeBoolean(23, this.obsoletePhoneVerified);
            if (this.email != null)
                out.writeString(24, this.email);
            if (this.obsoleteEmailVerified)
                out.writeBoolean(25, this.obsoleteEmailVerified);
            if (this.unverifiedEmail != null)
                out.writeString(26, this.unverifiedEmail);
            if (this.customKey != null)
                out.writeString(27, this.customKey);
        }
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry registry, int format) throws IOException {
        // Tags start at 20 rather than 2; readField, writeFields and appendTo all use the same 20
        // to 27 range, and any other tag, including 1, returns false.
        switch (format) {
            case 20:
                this.fullName = in.readString();
                return true;
            case 21:
                this.imageUrl = in.readString();
                return true;
            case 22:
                this.phone = in.readString();
                return true;
            case 23:
                this.obsoletePhoneVerified = in.readBoolean();
                return true;
            case 24:
                this.email = in.readString();
                return true;
            case 25:
                this.obsoleteEmailVerified = in.readBoolean();
                return true;
            case 26:
                this.unverifiedEmail = in.readString();
                return true;
            case 27:
                this.customKey = in.readString();
                return true;
            default:
                return false;
        }
    }


    @Override
    public String toString() {
        return TextUtils2.toText(sb -> appendTo(sb, MessageLogFilter.logEverythingAndNulls));
    }

    // ==================================================
    //                                            Factory
    //                                            =======

    public static class UserFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new User();
        }
    }
}
