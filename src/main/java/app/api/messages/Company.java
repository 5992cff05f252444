/*
 * Defines the message for one company: an optional nested EntityId, a required name and optional
 * text fields, all public and set directly by callers. writeTo emits type id 214 under tag 1 and
 * then each non-null field under its own tag, and readField is the matching per-tag decoder that
 * MessageCodec.mergeFrom drives. The same tag numbers appear in appendTo's log output, so the
 * three methods must change together. CompanyFactory builds the empty instance that
 * DefaultMessageRegistry maps to id 214, which readField then fills.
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

/**
 * A representation of a company.
 */
public class Company implements Message {
  /**
   * Own id of the company.
   */
  public EntityId companyId;

  /**
   * A company name.
   */
  public String name;

  /**
   * A company license number.
   */
  public String license;

  /**
   * URL of logo of a company.
   */
  public String logo;

  /**
   * Phone number.
   */
  public String phone;

  /**
   * Description of a company.
   */
  public String about;

  /**
   * Company's email.
   */
  public String email;

  /**
   * Company's emergency phone.
   */
  public String emergencyPhone;


  // ==================================================
  //                                           Message
  //                                           =======

  // ------------------------------------------------------
  //                                             toString

  @Override
  public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
    // The class name and opening brace go out first, so a disabled filter still yields a
    // recognisable "Company{..}" with no field values.
    out.builder.append("Company{");
    if (filter.isDisabled()) { out.builder
            .append("..}");
      return;
    }

    // Each number given to the log writer is the same tag writeTo and readField use for that
    // field. The asterisk in "name*" marks the only field that isInitialized requires and that
    // writeTo refuses to omit.
    FieldLogWriter writer = new FieldLogWriter(out, filter);
    writer.writeMessageField(2, "companyId", companyId);
    writer.writeStringField(4, "name*", name);
    writer.writeStringField(5, "license", license);
    writer.writeStringField(6, "logo", logo);
    writer.writeStringField(7, "phone", phone);
    writer.writeStringField(8, "about", about);
    writer.writeStringField(51, "email", email);
    writer.writeStringField(56, "emergencyPhone", emergencyPhone);

    out.builder.append("}");
  }

  @Override
  public boolean isInitialized() {
    // Only name counts; a company holding just a name, with companyId and every other text left
    // null, is still initialized.
    return this.name != null;
  }

  // ------------------------------------------------------
  //                                          Serialization

  @Override
  public int getId() {
    return 214;
  }

  @Override
  public void writeTo(MessageWriter out, boolean packed, Class<? extends Message> baseClass) {
    // Only a null baseClass or Company.class itself gets past this check; any other class aborts
    // before anything is written to out.
    if (baseClass != null) {
      if (!baseClass.equals(Company.class)) {
        throw new RuntimeException(StringFormatter.format(Company.class, " does not extends ", baseClass));
      }
    }

    out.writeInt(1, 214);

    if (baseClass != null && baseClass.equals(Company.class)) {
      // the own class counts as no base class
      baseClass = null;
    }

    // By this point baseClass has become null in both allowed cases, so the field block below
    // always runs.
    if (baseClass == null) {
      if (this.companyId != null)
        out.writeMessage(2, packed, packed ? EntityId.class : null, this.companyId);
      // The exception comes after tag 1, and possibly companyId, has already gone into out, so a
      // failed call leaves a partial message in the writer.
      if (this.name == null) throw new MissingFieldException("Company", "name"); else out.writeString(4, this.name);
      if (this.license != null)
        out.writeString(5, this.license);
      if (this.logo != null)
        out.writeString(6, this.logo);
      if (this.phone != null)
        out.writeString(7, this.phone);
      if (this.about != null)
        out.writeString(8, this.about);
      if (this.email != null)
        out.writeString(51, this.email);
      if (this.emergencyPhone != null)
        out.writeString(56, this.emergencyPhone);
    }
  }

  @Override
  public boolean readField(MessageReader in, MessageRegistry registry, int format) throws IOException {
    // format is the field tag read from the stream. Unknown tags, tag 1 included, return false. A
    // tag that appears twice overwrites the earlier value, so the last one wins.
    switch (format) {
      case 2:
        this.companyId = (EntityId) in.readMessage(registry);
        return true;
      case 4:
        this.name = in.readString();
        return true;
      case 5:
        this.license = in.readString();
        return true;
      case 6:
        this.logo = in.readString();
        return true;
      case 7:
        this.phone = in.readString();
        return true;
      case 8:
        this.about = in.readString();
        return true;
      case 51:
        this.email = in.readString();
        return true;
      case 56:
        this.emergencyPhone = in.readString();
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

  // ==================================================
  //                                            Factory
  //                                            =======

  public static class CompanyFactory implements Message.MessageFactory {
    @Override
    public Message create() {
      return new Company();
    }
  }
}
