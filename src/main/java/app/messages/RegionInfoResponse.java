/*
 * Describes a region for a client as message 246, with a nested ZoneInfo message, id 259, for each
 * zone. The outer message holds two lists of Circle regions, a zone list, a required RegionInfo,
 * an out-of-area flag and two lists of WorkingZone regions. Each ZoneInfo holds an optional
 * Circle, merchant ids and tariffs, plus a required company id, currency, company name and
 * WorkingZone. Both classes follow the same path: readField stores one field per index, writeTo
 * checks the requested class, writes the id in field 1 and then the fields in ascending index, and
 * appendTo renders them for toString. Required fields are the ones isInitialized checks, and
 * writeTo throws MissingFieldException when one of them is null.
 */
package app.messages;

import app.api.messages.Circle;
import app.api.messages.CurrencyCode;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.api.messages.WorkingZone;
import app.message.Message;
import app.message.Message.MessageFactory;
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
import java.util.List;

public class RegionInfoResponse implements Message {
    public List<Circle> obsoleteIncludeRegion;
    public List<Circle> obsoleteExcludeRegion;
    public List<ZoneInfo> zones;
    /**
     * Required: isInitialized is true exactly when info is set.
     */
    public RegionInfo info;
    /**
     * A plain boolean, so unset and false look the same; writeTo leaves out false.
     */
    public boolean outOfArea;
    public List<WorkingZone> includeRegion;
    public List<WorkingZone> excludeRegion;

    @Override
    public int getId() {
        // Kept equal to the id that writeTo places in field 1.
        return 246;
    }

    public static class RegionInfoResponseFactory implements MessageFactory {
        @Override
        public Message create() {
            return new RegionInfoResponse();
        }
    }

    @Override
    public void mergeFrom(MessageReader input, MessageRegistry registry)
            throws IOException {
        MessageCodec.mergeFrom(this, input, registry);
    }

    @Override
    public boolean readField(MessageReader input, MessageRegistry registry, int index)
            throws IOException {
        // List fields 10, 11, 15, 18 and 19 append one element per occurrence. Single fields 16
        // and 17 keep the last value read. Any other index returns false.
        switch (index) {
            case 10:
                // Lists are created on the first element and never cleared here, so repeated reads
                // into one instance keep adding to them.
                if (this.obsoleteIncludeRegion == null) {
                    this.obsoleteIncludeRegion = new ArrayList<>();
                }
                this.obsoleteIncludeRegion.add((Circle) input.readMessage(registry));
                break;
            case 11:
                if (this.obsoleteExcludeRegion == null) {
                    this.obsoleteExcludeRegion = new ArrayList<>();
                }
                this.obsoleteExcludeRegion.add((Circle) input.readMessage(registry));
                break;
            case 15:
                if (this.zones == null) {
                    this.zones = new ArrayList<>();
                }
                this.zones.add((ZoneInfo) input.readMessage(registry));
                break;
            case 16:
                this.info = (RegionInfo) input.readMessage(registry);
                break;
            case 17:
                this.outOfArea = input.readBoolean();
                break;
            case 18:
                if (this.includeRegion == null) {
                    this.includeRegion = new ArrayList<>();
                }
                this.includeRegion.add((WorkingZone) input.readMessage(registry));
                break;
            case 19:
                if (this.excludeRegion == null) {
                    this.excludeRegion = new ArrayList<>();
                }
                this.excludeRegion.add((WorkingZone) input.readMessage(registry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Text is built by appendTo with the logEverythingAndNulls filter, so toString and logging
        // share one format.
        return TextUtils2.toText(appendable -> appendTo(appendable, MessageLogFilter.logEverythingAndNulls));
    }

    @Override
    public boolean isInitialized() {
        return info != null;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean typed, Class clazz) {
        // Only null or this exact class is accepted; any other class is rejected before the id is
        // written.
        if (clazz != null && !clazz.equals(RegionInfoResponse.class)) {
            throw new RuntimeException(
                    StringFormatter.concat(
                            RegionInfoResponse.class,
                            " does not extends ",
                            clazz
                    )
            );
        }
        // field 1 holds the message type id
        writer.writeInt(1, 246);
        // After this, clazz is null for both accepted inputs, so the block below always runs once
        // the check above passes.
        if ((clazz != null) && clazz.equals(RegionInfoResponse.class)) {
            clazz = null;
        }
        if (clazz == null) {
            // Null and empty lists both write nothing for their index, so an empty list reads back
            // as null.
            if (this.obsoleteIncludeRegion != null) {
                for (Circle circle : this.obsoleteIncludeRegion) {
                    writer.writeMessage(
                            10,
                            typed,
                            (typed ? Circle.class : null),
                            circle
                    );
                }
            }
            if (this.obsoleteExcludeRegion != null) {
                for (Circle circle : this.obsoleteExcludeRegion) {
                    writer.writeMessage(
                            11,
                            typed,
                            (typed ? Circle.class : null),
                            circle
                    );
                }
            }
            if (this.zones != null) {
                for (ZoneInfo zone : this.zones) {
                    writer.writeMessage(
                            15,
                            typed,
                            (typed ? ZoneInfo.class : null),
                            zone
                    );
                }
            }
            // info is checked only when its turn comes, so any entries of fields 10, 11 and 15
            // have already reached the writer if this throws.
            if (this.info == null) {
                throw new MissingFieldException("RegionInfoResponse", "info");
            }
            writer.writeMessage(
                    16,
                    typed,
                    (typed ? RegionInfo.class : null),
                    this.info
            );
            // Only true is written; false is the default of a new instance, so leaving it out
            // reads back the same.
            if (this.outOfArea) {
                writer.writeBoolean(17, this.outOfArea);
            }
            if (this.includeRegion != null) {
                for (WorkingZone workingZone : this.includeRegion) {
                    writer.writeMessage(
                            18,
                            typed,
                            (typed ? WorkingZone.class : null),
                            workingZone
                    );
                }
            }
            if (this.excludeRegion != null) {
                for (WorkingZone workingZone : this.excludeRegion) {
                    writer.writeMessage(
                            19,
                            typed,
                            (typed ? WorkingZone.class : null),
                            workingZone
                    );
                }
            }
        }
    }

    @Override
    public void appendTo(OffsetAppendable appendable, MessageLogFilter filter) {
        appendable.builder.append("RegionInfoResponse{");
        // With a disabled filter, only the class name and .. are printed, none of the fields.
        if (filter.isDisabled()) {
            appendable.builder.append("..}");
            return;
        }

        FieldLogWriter fieldWriter = new FieldLogWriter(appendable, filter);
        fieldWriter.writeMessageListField(10, "obsoleteIncludeRegion", this.obsoleteIncludeRegion);
        fieldWriter.writeMessageListField(11, "obsoleteExcludeRegion", this.obsoleteExcludeRegion);
        fieldWriter.writeMessageListField(15, "zones", this.zones);
        // info is the only required field here, hence the *.
        fieldWriter.writeMessageField(16, "info*", this.info);
        fieldWriter.writeObjectField(17, "outOfArea", this.outOfArea);
        fieldWriter.writeMessageListField(18, "includeRegion", this.includeRegion);
        fieldWriter.writeMessageListField(19, "excludeRegion", this.excludeRegion);
        appendable.builder.append("}");
    }

    /**
     * A nested static message with its own id and factory, so it can be created through the
     * registry by itself as well as appear inside the zones list.
     */
    public static class ZoneInfo implements Message {
        public Circle obsoleteRegion;
        public List<EntityId> merchantIds;
        public EntityId companyId;
        public CurrencyCode currency;
        public List<Tariff> tariffs;
        /**
         * Required; written with writeString at index 9 and read with readString.
         */
        public String companyName;
        public WorkingZone region;

        @Override
        public int getId() {
            return 259;
        }

        public static class ZoneInfoFactory implements MessageFactory {
            @Override
            public Message create() {
                return new ZoneInfo();
            }
        }

        @Override
        public void mergeFrom(MessageReader input, MessageRegistry registry)
                throws IOException {
            MessageCodec.mergeFrom(this, input, registry);
        }

        @Override
        public boolean readField(MessageReader input, MessageRegistry registry, int index)
                throws IOException {
            // Indices 2 and 5 to 10 are handled. Indices 3 and 4 are not, and like any other
            // unhandled index they return false.
            switch (index) {
                case 2:
                    this.obsoleteRegion = (Circle) input.readMessage(registry);
                    break;
                case 5:
                    if (this.merchantIds == null) {
                        this.merchantIds = new ArrayList<>();
                    }
                    this.merchantIds.add((EntityId) input.readMessage(registry));
                    break;
                case 6:
                    this.companyId = (EntityId) input.readMessage(registry);
                    break;
                case 7:
                    // The currency travels as an integer code: it is read with readInt and
                    // converted by CurrencyCode.fromCode, and writeTo sends currency.code back
                    // through writeEnum.
                    this.currency = CurrencyCode.fromCode(input.readInt());
                    break;
                case 8:
                    if (this.tariffs == null) {
                        this.tariffs = new ArrayList<>();
                    }
                    this.tariffs.add((Tariff) input.readMessage(registry));
                    break;
                case 9:
                    this.companyName = input.readString();
                    break;
                case 10:
                    this.region = (WorkingZone) input.readMessage(registry);
                    break;
                default:
                    return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return TextUtils2.toText(appendable -> appendTo(appendable, MessageLogFilter.logEverythingAndNulls));
        }

        @Override
        public boolean isInitialized() {
            // All four must be non-null; obsoleteRegion, merchantIds and tariffs are optional.
            return companyId != null
                    && currency != null
                    && companyName != null
                    && region != null;
        }

        @Override
        public void writeTo(MessageWriter writer, boolean typed, Class clazz) {
            // Same class check as the outer message: any class but null or ZoneInfo itself is
            // rejected.
            if (clazz != null && !clazz.equals(ZoneInfo.class)) {
                throw new RuntimeException(
                        StringFormatter.concat(
                                ZoneInfo.class,
                                " does not extends ",
                                clazz
                        )
                );
            }
            // field 1 holds the message type id
            writer.writeInt(1, 259);
            if ((clazz != null) && clazz.equals(ZoneInfo.class)) {
                clazz = null;
            }
            if (clazz == null) {
                // Optional single message, written only when set.
                if (this.obsoleteRegion != null) {
                    writer.writeMessage(
                            2,
                            typed,
                            (typed ? Circle.class : null),
                            this.obsoleteRegion
                    );
                }
                if (this.merchantIds != null) {
                    for (EntityId merchantId : this.merchantIds) {
                        writer.writeMessage(
                                5,
                                typed,
                                (typed ? EntityId.class : null),
                                merchantId
                        );
                    }
                }
                // The four required fields are checked one by one as they are written. So with
                // only companyName missing, fields 1, 2, 5, 6, 7 and 8 (those set) have already
                // gone to the writer before the exception.
                if (this.companyId == null) {
                    throw new MissingFieldException("ZoneInfo", "companyId");
                }
                writer.writeMessage(
                        6,
                        typed,
                        (typed ? EntityId.class : null),
                        this.companyId
                );
                if (this.currency == null) {
                    throw new MissingFieldException("ZoneInfo", "currency");
                }
                writer.writeEnum(7, this.currency.code);
                if (this.tariffs != null) {
                    for (Tariff tariff : this.tariffs) {
                        writer.writeMessage(
                                8,
                                typed,
                                (typed ? Tariff.class : null),
                                tariff
                        );
                    }
                }
                if (this.companyName == null) {
                    throw new MissingFieldException("ZoneInfo", "companyName");
                }
                writer.writeString(9, this.companyName);
                if (this.region == null) {
                    throw new MissingFieldException("ZoneInfo", "region");
                }
                writer.writeMessage(
                        10,
                        typed,
                        (typed ? WorkingZone.class : null),
                        this.region
                );
            }
        }

        @Override
        public void appendTo(OffsetAppendable appendable, MessageLogFilter filter) {
            appendable.builder.append("ZoneInfo{");
            if (filter.isDisabled()) {
                appendable.builder.append("..}");
                return;
            }

            FieldLogWriter fieldWriter = new FieldLogWriter(appendable, filter);
            // Names marked with * are the four that isInitialized requires.
            fieldWriter.writeMessageField(2, "obsoleteRegion", this.obsoleteRegion);
            fieldWriter.writeMessageListField(5, "merchantIds", this.merchantIds);
            fieldWriter.writeMessageField(6, "companyId*", this.companyId);
            fieldWriter.writeObjectField(7, "currency*", this.currency);
            fieldWriter.writeMessageListField(8, "tariffs", this.tariffs);
            fieldWriter.writeStringField(9, "companyName*", this.companyName);
            fieldWriter.writeMessageField(10, "region*", this.region);
            appendable.builder.append("}");
        }
    }
}
