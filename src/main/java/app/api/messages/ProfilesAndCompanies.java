/*
 * Carries a list of ProfileAndCompany entries, a list of Company entries and a required
 * publicSignUp flag. writeTo emits type id 130 under tag 1, each profile as a tag-2 nested
 * message, each company under tag 3 and the flag under tag 4. readField rebuilds the two lists by
 * appending one element per repeated tag, so the element order in each list matches the order in
 * the stream. profileCount gives callers a null-tolerant size for the profile list.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageWriter;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Profiles together with companies.
 */
public class ProfilesAndCompanies implements Message {
    /**
     * The profiles.
     */
    public List<ProfileAndCompany> profiles;

    /**
     * The companies.
     */
    public List<Company> companies;

    /**
     * This field indicates whether public sign up is allowed.
     */
    public Boolean publicSignUp;


    // ==================================================
    //                                           Message
    //                                           =======

    // ------------------------------------------------------
    //                                             toString

    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
        out.builder.append("ProfilesAndCompanies{");
        if (filter.isDisabled()) { out.builder
                .append("..}");
            return;
        }

        FieldLogWriter writer = new FieldLogWriter(out, filter);
        writer.writeMessageListField(2, "profiles", profiles);
        writer.writeMessageListField(3, "companies", companies);
        // Only publicSignUp is starred: the two lists are optional and may stay null.
        writer.writeObjectField(4, "publicSignUp*", publicSignUp);

        out.builder.append("}");
    }

    @Override
    public boolean isInitialized() {
        // publicSignUp is a boxed Boolean, so null means unset; false is a valid value and passes
        // this check.
        return this.publicSignUp != null;
    }

    // ------------------------------------------------------
    //                                          Serialization

    @Override
    public int getId() {
        return 130;
    }

    @Override
    public void writeTo(MessageWriter out, boolean packed, Class<? extends Message> baseClass) {
        if (baseClass != null) {
            if (!baseClass.equals(ProfilesAndCompanies.class)) {
                throw new RuntimeException(StringFormatter.format(ProfilesAndCompanies.class, " does not extends ", baseClass));
            }
        }

        out.writeInt(1, 130);

        if (baseClass != null && baseClass.equals(ProfilesAndCompanies.class)) {
            // the own class counts as no base class
            baseClass = null;
        }

        if (baseClass == null) {
            // Both lists are written in full before the flag is checked, so a missing publicSignUp
            // throws only after every profile and company has already gone into out.
            if (this.profiles != null) {
                for (ProfileAndCompany _item : this.profiles) {
                    out.writeMessage(2, packed, packed ? ProfileAndCompany.class : null, _item);
                }
            }
            if (this.companies != null) {
                for (Company _item : this.companies) {
                    out.writeMessage(3, packed, packed ? Company.class : null, _item);
                }
            }
            // The flag is unboxed only after this null check, so writeBoolean never receives a
            // null.
            if (this.publicSignUp == null)
                throw new MissingFieldException("ProfilesAndCompanies", "publicSignUp");
            else
                out.writeBoolean(4, this.publicSignUp);
        }
    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry registry, int format) throws IOException {
        switch (format) {
            case 2:
                // Lists are created lazily, so a message with no tag-2 or tag-3 entries leaves the
                // matching list null, and an empty list written out reads back as null.
                if (this.profiles == null) {
                    this.profiles = new ArrayList<>();
                }
                this.profiles.add((ProfileAndCompany) in.readMessage(registry));
                return true;
            case 3:
                if (this.companies == null) {
                    this.companies = new ArrayList<>();
                }
                this.companies.add((Company) in.readMessage(registry));
                return true;
            case 4:
                this.publicSignUp = in.readBoolean();
                return true;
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

    /**
     * Gets a count of all profiles.
     */
    public int profileCount() {
        // A null list counts as zero. For example, after reading a stream with two tag-2 entries
        // this returns 2, and with none it returns 0 without allocating a list.
        return this.profiles == null ? 0 : this.profiles.size();
    }


    // ==================================================
    //                                            Factory
    //                                            =======

    public static class ProfilesAndCompaniesFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new ProfilesAndCompanies();
        }
    }
}
