/*
 * Holds one referral record with its invite counters, status, two optional coupon templates and a
 * payment environment, and converts it to and from the numbered-field wire form and log text.
 * writeTo writes MESSAGE_ID, then writeFields emits fields 1 to 10 in number order. readField
 * decodes one field number per call, and mergeFrom hands the reader to MessageCodec.mergeFrom. Six
 * fields are required: writeFields throws MissingFieldException for each of them, isInitialized
 * checks the same six, and appendTo marks them with an asterisk.
 */
package app.messages;

import app.api.messages.FieldLogWriter;
import app.api.messages.EntityId;
import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

@SuppressWarnings({"ControlFlowStatementWithoutBraces", "ConstantIfStatement", "NumericOverflow"})
public class BaseReferral implements Message
{
    // Kept equal to the literal returned by getId; writeTo writes it before the fields.
    public static final int MESSAGE_ID = 268;
    public EntityId referralId;
    public String referralCode;
    public Long createdAt;
    public Boolean invitesLimited;
    // invitesLimit is a primitive and optional. A zero is not written, so it reads back as the int
    // default 0.
    public int invitesLimit;
    public Integer invitesCounter;
    public CouponStatus status;
    public CouponTemplate couponBySharing;
    public CouponTemplate couponForSharing;
    public PaymentEnvironment serviceSpace;

    @Override
    public void appendTo(OffsetAppendable appendable, MessageLogFilter filter) {
        // A disabled filter produces "BaseReferral{..}" and nothing else.
        final StringBuilder builder = appendable.builder.append("BaseReferral{");
        if (filter.isDisabled()) {
            builder.append("..}");
            return;
        }
        final app.api.messages.FieldLogWriter writer = new app.api.messages.FieldLogWriter(appendable, filter);
        writer.writeMessageField(1, "referralId*", referralId);
        // referralCode goes through writeStringField rather than writeObjectField. Field numbers
        // here match those used on the wire.
        writer.writeStringField(2, "referralCode", referralCode);
        writer.writeObjectField(3, "createdAt*", createdAt);
        writer.writeObjectField(4, "invitesLimited*", invitesLimited);
        writer.writeObjectField(5, "invitesLimit", invitesLimit);
        writer.writeObjectField(6, "invitesCounter*", invitesCounter);
        writer.writeObjectField(7, "status*", status);
        writer.writeMessageField(8, "couponBySharing", couponBySharing);
        writer.writeMessageField(9, "couponForSharing", couponForSharing);
        writer.writeObjectField(10, "serviceSpace*", serviceSpace);
        builder.append("}");
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber)
        throws IOException
    {
        switch (fieldNumber) {
        case 1:
            this.referralId = reader.readMessage(registry);
            break;
        case 2:
            this.referralCode = reader.readString();
            break;
        case 3:
            this.createdAt = reader.readLong();
            break;
        case 4:
            this.invitesLimited = reader.readBoolean();
            break;
        case 5:
            this.invitesLimit = reader.readInt();
            break;
        case 6:
            this.invitesCounter = reader.readInt();
            break;
        case 7:
        {
            // Codes 1 to 4 map to CouponStatus constants; for example, 2 gives USED. A code such
            // as 0 or 5 leaves status null, which writeFields later rejects.
            final int _enum = reader.readInt();
            this.status = _enum == 1 ? CouponStatus.ACTIVE :  (_enum == 2 ? CouponStatus.USED :  (_enum == 3 ? CouponStatus.EXPIRED :  (_enum == 4 ? CouponStatus.CANCELLED : null)));
        }
        break;
        case 8:
            this.couponBySharing = reader.readMessage(registry);
            break;
        case 9:
            this.couponForSharing = reader.readMessage(registry);
            break;
        case 10:
            // Turning the raw integer into a constant is left to PaymentEnvironment.fromCode.
            this.serviceSpace = PaymentEnvironment.fromCode(reader.readInt());
            break;
        default:
            return false;
        }
        return true;
    }

    public void writeFields(MessageWriter writer, boolean isStrict, @SuppressWarnings({"rawtypes"}) Class messageClass) {
        // A class equal to BaseReferral is treated as null. Any other class ends the method before
        // field 1 is written.
        if (messageClass != null && messageClass.equals(BaseReferral.class)) messageClass = null;
        if (messageClass != null) return;
        if (this.referralId == null) throw new MissingFieldException("BaseReferral", "referralId");
        writer.writeMessage(1, isStrict, isStrict ? EntityId.class : null, this.referralId);
        // Optional fields are skipped when null (referralCode and the two templates) or when zero
        // (invitesLimit). Each required field is checked just before it is written, so a missing
        // one throws after the earlier fields have already gone out.
        if (this.referralCode != null) writer.writeString(2, this.referralCode);
        if (this.createdAt == null) throw new MissingFieldException("BaseReferral", "createdAt");
        writer.writeLong(3, this.createdAt);
        if (this.invitesLimited == null) throw new MissingFieldException("BaseReferral", "invitesLimited");
        writer.writeBoolean(4, this.invitesLimited);
        if (this.invitesLimit != 0) writer.writeInt(5, this.invitesLimit);
        if (this.invitesCounter == null) throw new MissingFieldException("BaseReferral", "invitesCounter");
        writer.writeInt(6, this.invitesCounter);
        if (this.status == null) throw new MissingFieldException("BaseReferral", "status");
        writer.writeEnum(7, this.status.code);
        if (this.couponBySharing != null) writer.writeMessage(8, isStrict, isStrict ? CouponTemplate.class : null, this.couponBySharing);
        if (this.couponForSharing != null) writer.writeMessage(9, isStrict, isStrict ? CouponTemplate.class : null, this.couponForSharing);
        if (this.serviceSpace == null) throw new MissingFieldException("BaseReferral", "serviceSpace");
        // serviceSpace is written as its code, the integer that readField passes to
        // PaymentEnvironment.fromCode.
        writer.writeEnum(10, this.serviceSpace.code);
    }

    @Override
    public int getId() {
        return 268;
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry)
        throws IOException
    {
        MessageCodec.mergeFrom(this, reader, registry);
    }

    @Override
    public void writeTo(MessageWriter writer, boolean isStrict, @SuppressWarnings({"rawtypes"}) Class messageClass) {
        // Only null or BaseReferral is accepted; any other class throws before MESSAGE_ID is
        // written.
        if (messageClass != null && !messageClass.equals(BaseReferral.class))
            throw new RuntimeException(getClass() + " does not extends " + messageClass);
        writer.writeInt(1, MESSAGE_ID);
        writeFields(writer, isStrict, messageClass);
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the six null checks in writeFields. referralCode, invitesLimit and both coupon
        // templates do not count.
        return referralId != null && createdAt != null && invitesLimited != null && invitesCounter != null && status != null && serviceSpace != null;
    }

    @Override
    public String toString() {
        // Builds the text with appendTo under MessageLogFilter.logEverythingAndNulls.
        return TextUtils2.toText(appendable -> appendTo(appendable, MessageLogFilter.logEverythingAndNulls));
    }

    // Creates an empty BaseReferral in which all six required fields start null.
    public static class BaseReferralFactory implements Message.MessageFactory
    {
        @Override
        public Message create() {
            return new BaseReferral();
        }
    }
}
