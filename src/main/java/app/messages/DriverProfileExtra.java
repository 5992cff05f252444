/*
 * Carries a driver's profile settings and converts them to and from a tagged message with id 405.
 * The settings cover company details, geocoding preferences, units, currency, documents, tariffs,
 * feature flags and limits. writeTo emits the id under tag 1, then writes each field under its own
 * tag, throwing MissingFieldException for a null required field. readField sets or appends one
 * field per tag while mergeFrom runs, and isInitialized checks the same eleven required fields.
 * Boxed fields can be unset, while primitive fields fall back to Java defaults and are only sent
 * when they differ from them.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.api.messages.CurrencyCode;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.api.messages.Location2;
import app.api.messages.ProfileDocument;
import app.api.messages.ServiceType;
import app.api.messages.UnitSystem;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DriverProfileExtra implements Message {

  public String companyName;
  public String geocodeSource;
  public String geocodeLanguage;
  public String geocodeRegion;
  public UnitSystem measurement;
  public CurrencyCode currency;
  public Location2 lastLocation;
  /**
   * Repeated field: each element is written under tag 21 and readField appends one element per
   * occurrence, so three ids produce three tag-21 entries.
   */
  public List<EntityId> merchantIds;
  public Boolean canChangeProfile;
  public Long timeZoneOffset;
  public List<ProfileDocument> companyDocuments;
  public Boolean requiredDriverPicture;
  public Boolean requiredCarPicture;
  public List<Tariff> tariffs;
  public PaymentEnvironment serviceSpace;
  public ReviewStatus payoutStatus;
  /**
   * Written only when true and read back as false when absent, so false and unset cannot be told
   * apart.
   */
  public boolean alwaysAllowJobs;
  public Long maxWorkingRadius;
  public Boolean radarSupport;
  /**
   * Sent only when nonzero; when the tag is absent the reader leaves 0.
   */
  public long debugLocationsUntil;
  public boolean canSendCredits;
  /**
   * Null elements are skipped on write; on read an unrecognized code appends a null element.
   */
  public List<DebugFlag> debugTraps;
  public long minimumBalanceAmountForJobs;
  public Boolean heatmapSupport;
  public List<ServiceType> usePlatformGeoServices;
  public String emergencyPhone;
  /**
   * Sent only when nonzero, so a reader sees 0 both for an explicit 0 and for a missing tag.
   */
  public int maxWaypointsCount;

  @Override
  public int getId() {
    return 405;
  }

  @Override
  public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
    MessageCodec.mergeFrom(this, messageReader, messageRegistry);
  }

  @Override
  public void writeTo(MessageWriter messageWriter, boolean b, Class aClass) {
    // Rejects any requested class other than null or this type; the message text is built by
    // StringFormatter from both classes.
    if(aClass != null && !aClass.equals(DriverProfileExtra.class)) {
      throw new RuntimeException(StringFormatter.format(DriverProfileExtra.class, " does not extends ", aClass));
    }
    messageWriter.writeInt(1, 405);
    // Past the check above aClass is always null here, so the field block always runs.
    aClass = (aClass == null || aClass.equals(DriverProfileExtra.class)) ? null : aClass;
    //noinspection ConstantConditions
    if(aClass == null) {
      // Required fields throw as soon as they are reached. A missing field late in the order, such
      // as heatmapSupport, therefore fails only after all earlier tags have been written.
      if(this.companyName == null) throw new MissingFieldException("DriverProfileExtra", "companyName");
      messageWriter.writeString(2, this.companyName);
      if(this.geocodeSource != null) {
        messageWriter.writeString(11, this.geocodeSource);
      }
      if(this.geocodeLanguage != null) {
        messageWriter.writeString(12, this.geocodeLanguage);
      }
      if(this.geocodeRegion != null) {
        messageWriter.writeString(13, this.geocodeRegion);
      }
      if(this.measurement == null) throw new MissingFieldException("DriverProfileExtra", "measurement");
      // Enums are written by their code field; readField maps codes back through each enum's
      // fromCode or an explicit switch.
      messageWriter.writeEnum(14, this.measurement.code);
      if(this.currency == null) throw new MissingFieldException("DriverProfileExtra", "currency");
      messageWriter.writeEnum(15, this.currency.code);
      if(this.lastLocation != null) {
        // b decides whether the nested message is written with its declared class, Location2, or
        // with null.
        messageWriter.writeMessage(19, b, b ? Location2.class : null, this.lastLocation);
      }
      if(this.merchantIds != null) {
        // A null list and an empty list both write nothing, so both read back into a fresh
        // instance as null.
        for(EntityId value : this.merchantIds) {
          messageWriter.writeMessage(21, b, b ? EntityId.class : null, value);
        }
      }
      if(this.canChangeProfile == null) throw new MissingFieldException("DriverProfileExtra", "canChangeProfile");
      messageWriter.writeBoolean(22, this.canChangeProfile);
      if(this.timeZoneOffset == null) throw new MissingFieldException("DriverProfileExtra", "timeZoneOffset");
      messageWriter.writeLong(24, this.timeZoneOffset);
      if(this.companyDocuments != null) {
        for(ProfileDocument value : this.companyDocuments) {
          messageWriter.writeMessage(25, b, b ? ProfileDocument.class : null, value);
        }
      }
      if(this.requiredDriverPicture == null) throw new MissingFieldException("DriverProfileExtra", "requiredDriverPicture");
      messageWriter.writeBoolean(26, this.requiredDriverPicture);
      if(this.requiredCarPicture == null) throw new MissingFieldException("DriverProfileExtra", "requiredCarPicture");
      messageWriter.writeBoolean(27, this.requiredCarPicture);
      if(this.tariffs != null) {
        for(Tariff value : this.tariffs) {
          messageWriter.writeMessage(28, b, b ? Tariff.class : null, value);
        }
      }
      if(this.serviceSpace == null) throw new MissingFieldException("DriverProfileExtra", "serviceSpace");
      messageWriter.writeEnum(29, this.serviceSpace.code);
      if(this.payoutStatus != null) {
        messageWriter.writeEnum(30, this.payoutStatus.code);
      }
      // Only true is sent; false is what the reader leaves when the tag is missing.
      if(this.alwaysAllowJobs) {
        messageWriter.writeBoolean(31, this.alwaysAllowJobs);
      }
      if(this.maxWorkingRadius == null) throw new MissingFieldException("DriverProfileExtra", "maxWorkingRadius");
      messageWriter.writeLong(32, this.maxWorkingRadius);
      if(this.radarSupport == null) throw new MissingFieldException("DriverProfileExtra", "radarSupport");
      messageWriter.writeBoolean(33, this.radarSupport);
      // Zero counts as unset for the primitive numbers: a value of 0 is not written and a reader
      // ends up with 0 again.
      if(this.debugLocationsUntil != 0) {
        messageWriter.writeLong(34, this.debugLocationsUntil);
      }
      if(this.canSendCredits) {
        messageWriter.writeBoolean(35, this.canSendCredits);
      }
      if(this.debugTraps != null) {
        for(DebugFlag value : this.debugTraps) {
          // Null entries are dropped, so a list [null, X] goes out as one tag-36 entry and reads
          // back as [X].
          if(value != null) {
            messageWriter.writeEnum(36, value.code);
          }
        }
      }
      if(this.minimumBalanceAmountForJobs != 0) {
        messageWriter.writeLong(37, this.minimumBalanceAmountForJobs);
      }
      if(this.heatmapSupport == null) throw new MissingFieldException("DriverProfileExtra", "heatmapSupport");
      messageWriter.writeBoolean(38, this.heatmapSupport);
      if(this.usePlatformGeoServices != null) {
        for(ServiceType value : this.usePlatformGeoServices) {
          if(value != null) {
            messageWriter.writeEnum(39, value.code);
          }
        }
      }
      if(this.emergencyPhone != null) {
        messageWriter.writeString(40, this.emergencyPhone);
      }
      if(this.maxWaypointsCount != 0) {
        messageWriter.writeInt(41, this.maxWaypointsCount);
      }
    }
  }

  @Override
  public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int fieldId) throws IOException {
    switch(fieldId) {
      case 2:
        this.companyName = messageReader.readString();
        break;
      case 11:
        this.geocodeSource = messageReader.readString();
        break;
      case 12:
        this.geocodeLanguage = messageReader.readString();
        break;
      case 13:
        this.geocodeRegion = messageReader.readString();
        break;
      case 14:
        this.measurement = UnitSystem.fromCode(messageReader.readInt());
        break;
      case 15:
        this.currency = CurrencyCode.fromCode(messageReader.readInt());
        break;
      case 19:
        this.lastLocation = (Location2)messageReader.readMessage(messageRegistry);
        break;
      case 21:
        // The list is created on the first occurrence of its tag and later occurrences append. A
        // second mergeFrom into the same object therefore adds to the existing list rather than
        // replacing it.
        if(this.merchantIds == null) this.merchantIds = new ArrayList<>();
        this.merchantIds.add((EntityId)messageReader.readMessage(messageRegistry));
        break;
      case 22:
        this.canChangeProfile = messageReader.readBoolean();
        break;
      case 24:
        this.timeZoneOffset = messageReader.readLong();
        break;
      case 25:
        if(this.companyDocuments == null) this.companyDocuments = new ArrayList<>();
        this.companyDocuments.add((ProfileDocument)messageReader.readMessage(messageRegistry));
        break;
      case 26:
        this.requiredDriverPicture = messageReader.readBoolean();
        break;
      case 27:
        this.requiredCarPicture = messageReader.readBoolean();
        break;
      case 28:
        if(this.tariffs == null) this.tariffs = new ArrayList<>();
        this.tariffs.add((Tariff)messageReader.readMessage(messageRegistry));
        break;
      case 29:
        this.serviceSpace = PaymentEnvironment.fromCode(messageReader.readInt());
        break;
      case 30:
        {
          ReviewStatus enumValue = null;
          // Only codes 0 to 3 are recognized; any other code sets payoutStatus to null, which
          // isInitialized accepts because the field is optional.
          switch(messageReader.readInt()) {
            case 0: enumValue = ReviewStatus.INCOMPLETE; break;
            case 1: enumValue = ReviewStatus.WAITING_FOR_REVIEW; break;
            case 2: enumValue = ReviewStatus.APPROVED; break;
            case 3: enumValue = ReviewStatus.REJECTED; break;
          }
          this.payoutStatus = enumValue;
          break;
        }
      case 31:
        this.alwaysAllowJobs = messageReader.readBoolean();
        break;
      case 32:
        this.maxWorkingRadius = messageReader.readLong();
        break;
      case 33:
        this.radarSupport = messageReader.readBoolean();
        break;
      case 34:
        this.debugLocationsUntil = messageReader.readLong();
        break;
      case 35:
        this.canSendCredits = messageReader.readBoolean();
        break;
      case 36:
        // Unlike the write path, an unknown code is still appended here, as null.
        if(this.debugTraps == null) this.debugTraps = new ArrayList<>();
        {
          DebugFlag enumValue = null;
          switch(messageReader.readInt()) {
            case 0: enumValue = DebugFlag.DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP; break;
            case 1: enumValue = DebugFlag.MEMORY_ACTOR_QUEUES_STATE_LOGGING; break;
          }
          this.debugTraps.add(enumValue);
        }
        break;
      case 37:
        this.minimumBalanceAmountForJobs = messageReader.readLong();
        break;
      case 38:
        this.heatmapSupport = messageReader.readBoolean();
        break;
      case 39:
        if(this.usePlatformGeoServices == null) this.usePlatformGeoServices = new ArrayList<>();
        this.usePlatformGeoServices.add(ServiceType.fromCode(messageReader.readInt()));
        break;
      case 40:
        this.emergencyPhone = messageReader.readString();
        break;
      case 41:
        this.maxWaypointsCount = messageReader.readInt();
        break;
      // Returning false reports that this class did not consume the tag.
      default: return false;
    }
    return true;
  }

  @Override
  public boolean isInitialized() {
    // Only boxed required fields are checked; primitive fields always hold a value and every list
    // is optional.
    return companyName != null && measurement != null && currency != null && canChangeProfile != null && timeZoneOffset != null && requiredDriverPicture != null && requiredCarPicture != null && serviceSpace != null && maxWorkingRadius != null && radarSupport != null && heatmapSupport != null;
  }

  @Override
  public void appendTo(OffsetAppendable offsetAppendable, MessageLogFilter messageLogFilter) {
    offsetAppendable.builder.append("DriverProfileExtra{");
    // A disabled filter prints only the type name and a placeholder, skipping every field.
    if(messageLogFilter.isDisabled()) {
      offsetAppendable.builder.append("..}");
      return;
    }
    FieldLogWriter fieldDescriber = new FieldLogWriter(offsetAppendable, messageLogFilter);
    // The * suffix marks the same required fields that isInitialized checks; each call passes the
    // tag so the filter can act per field.
    fieldDescriber.writeStringField(2, "companyName*", companyName);
    fieldDescriber.writeStringField(11, "geocodeSource", geocodeSource);
    fieldDescriber.writeStringField(12, "geocodeLanguage", geocodeLanguage);
    fieldDescriber.writeStringField(13, "geocodeRegion", geocodeRegion);
    fieldDescriber.writeObjectField(14, "measurement*", measurement);
    fieldDescriber.writeObjectField(15, "currency*", currency);
    fieldDescriber.writeMessageField(19, "lastLocation", lastLocation);
    // Message lists go through writeMessageListField, while enum lists such as debugTraps use
    // writeObjectListField.
    fieldDescriber.writeMessageListField(21, "merchantIds", merchantIds);
    fieldDescriber.writeObjectField(22, "canChangeProfile*", canChangeProfile);
    fieldDescriber.writeObjectField(24, "timeZoneOffset*", timeZoneOffset);
    fieldDescriber.writeMessageListField(25, "companyDocuments", companyDocuments);
    fieldDescriber.writeObjectField(26, "requiredDriverPicture*", requiredDriverPicture);
    fieldDescriber.writeObjectField(27, "requiredCarPicture*", requiredCarPicture);
    fieldDescriber.writeMessageListField(28, "tariffs", tariffs);
    fieldDescriber.writeObjectField(29, "serviceSpace*", serviceSpace);
    fieldDescriber.writeObjectField(30, "payoutStatus", payoutStatus);
    fieldDescriber.writeObjectField(31, "alwaysAllowJobs", alwaysAllowJobs);
    fieldDescriber.writeObjectField(32, "maxWorkingRadius*", maxWorkingRadius);
    fieldDescriber.writeObjectField(33, "radarSupport*", radarSupport);
    fieldDescriber.writeObjectField(34, "debugLocationsUntil", debugLocationsUntil);
    fieldDescriber.writeObjectField(35, "canSendCredits", canSendCredits);
    fieldDescriber.writeObjectListField(36, "debugTraps", debugTraps);
    fieldDescriber.writeObjectField(37, "minimumBalanceAmountForJobs", minimumBalanceAmountForJobs);
    fieldDescriber.writeObjectField(38, "heatmapSupport*", heatmapSupport);
    fieldDescriber.writeObjectListField(39, "usePlatformGeoServices", usePlatformGeoServices);
    fieldDescriber.writeStringField(40, "emergencyPhone", emergencyPhone);
    fieldDescriber.writeObjectField(41, "maxWaypointsCount", maxWaypointsCount);
    offsetAppendable.builder.append("}");
  }

  @Override
  public String toString() {
    return TextUtils2.toText(appendable -> {
      appendTo(appendable, MessageLogFilter.logEverythingAndNulls);
    });
  }

  public static class DriverProfileExtraFactory implements Message.MessageFactory {

    @Override
    public Message create() {
      // New instances have boxed fields and lists null and primitives at 0 or false, so
      // isInitialized is false until the required tags are read.
      return new DriverProfileExtra();
    }
  }
}
