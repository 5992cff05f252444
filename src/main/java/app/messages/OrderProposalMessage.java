/*
 * Wire message with type id 225 for an order proposal, holding ids for the proposal, order,
 * company, dispatcher, offer, driver and search, plus two timestamps, a status and an estimation.
 * writeTo emits data fields 1 to 11 in number order after the type id, throwing
 * MissingFieldException for any null required field, while fields 6 to 9 are optional. readField
 * decodes each number back, with the status mapped from its integer by an inline switch.
 * isInitialized checks the seven fields that writeTo requires.
 */
package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.util.StringFormatter;

import java.io.IOException;

public class OrderProposalMessage implements Message {
    public EntityId proposalId;

    public EntityId orderId;

    public EntityId companyId;

    /**
     * Required long in field 4.
     */
    public Long createdAt;

    /**
     * Required; decoded only from codes 0 and 1, and any other code leaves it null.
     */
    public OpenState2 proposalStatus;

    public EntityId assigneeDispatcherId;

    public EntityId offerId;

    public EntityId driverId;

    public Estimation estimation;

    /**
     * Required long in field 10, checked after the optional fields in writeTo.
     */
    public Long indexTime;

    public EntityId searchId;

    @Override
    public void appendTo(OffsetAppendable out, MessageLogFilter logFilter) {
        // Starred names in the log mark the same seven fields writeTo requires.
        out.builder
                .append("OrderProposal{");
        if (logFilter.isDisabled()) {
            out.builder.append("..}");
            return;
        }
        FieldLogWriter msgWriter = new FieldLogWriter(out, logFilter);
        msgWriter.writeMessageField(1, "proposalId*", this.proposalId);
        msgWriter.writeMessageField(2, "orderId*", this.orderId);
        msgWriter.writeMessageField(3, "companyId*", this.companyId);
        msgWriter.writeObjectField(4, "createdAt*", this.createdAt);
        msgWriter.writeObjectField(5, "proposalStatus*", this.proposalStatus);
        msgWriter.writeMessageField(6, "assigneeDispatcherId", this.assigneeDispatcherId);
        msgWriter.writeMessageField(7, "offerId", this.offerId);
        msgWriter.writeMessageField(8, "driverId", this.driverId);
        msgWriter.writeMessageField(9, "estimation", this.estimation);
        msgWriter.writeObjectField(10, "indexTime*", this.indexTime);
        msgWriter.writeMessageField(11, "searchId*", this.searchId);
        out.builder.append("}");
    }

    @Override
    public void writeTo(MessageWriter messageWriter, boolean nested, Class extending) {
        if (extending != null && !extending.equals(OrderProposalMessage.class))
            throw new RuntimeException(StringFormatter.concat(OrderProposalMessage.class, " does not extends ", extending));
        messageWriter.writeInt(1, 225);
        // Always null once the check above passes, so the data fields are written whenever writeTo
        // does not throw.
        Class extendsClass = extending == null || extending.equals(OrderProposalMessage.class) ? null : extending;
        if (extendsClass == null) {
            // Required checks are interleaved with writes, so a null indexTime throws only after
            // fields 1 to 5 and any set fields among 6 to 9 have gone to the writer.
            if (this.proposalId == null)
                throw new MissingFieldException("OrderProposal", "proposalId");
            messageWriter.writeMessage(1, nested, nested ? EntityId.class : null, proposalId);
            if (this.orderId == null)
                throw new MissingFieldException("OrderProposal", "orderId");
            messageWriter.writeMessage(2, nested, nested ? EntityId.class : null, orderId);
            if (this.companyId == null)
                throw new MissingFieldException("OrderProposal", "companyId");
            messageWriter.writeMessage(3, nested, nested ? EntityId.class : null, companyId);
            if (this.createdAt == null)
                throw new MissingFieldException("OrderProposal", "createdAt");
            messageWriter.writeLong(4, this.createdAt);
            if (this.proposalStatus == null)
                throw new MissingFieldException("OrderProposal", "proposalStatus");
            // Only the constant's code is written; reading maps it back through the switch in
            // readField.
            messageWriter.writeEnum(5, this.proposalStatus.code);
            // Fields 6 to 9 are skipped when null and need no check.
            if (this.assigneeDispatcherId != null)
                messageWriter.writeMessage(6, nested, nested ? EntityId.class : null, assigneeDispatcherId);
            if (this.offerId != null)
                messageWriter.writeMessage(7, nested, nested ? EntityId.class : null, offerId);
            if (this.driverId != null)
                messageWriter.writeMessage(8, nested, nested ? EntityId.class : null, driverId);
            if (this.estimation != null)
                messageWriter.writeMessage(9, nested, nested ? Estimation.class : null, estimation);
            if (this.indexTime == null)
                throw new MissingFieldException("OrderProposal", "indexTime");
            messageWriter.writeLong(10, this.indexTime);
            if (this.searchId == null)
                throw new MissingFieldException("OrderProposal", "searchId");
            messageWriter.writeMessage(11, nested, nested ? EntityId.class : null, searchId);
        }
    }

    @Override
    public boolean readField(final MessageReader in, final MessageRegistry messageRegistry, final int number) throws IOException {
        switch (number) {
            case 1:
                this.proposalId = (EntityId) in.readMessage(messageRegistry);
                break;

            case 2:
                this.orderId = (EntityId) in.readMessage(messageRegistry);
                break;

            case 3:
                this.companyId = (EntityId) in.readMessage(messageRegistry);
                break;

            case 4:
                this.createdAt = in.readLong();
                break;

            case 5:
                // Status is decoded inline: 0 gives CLOSED and 1 gives OPEN, and any other value,
                // such as 2, sets the field to null even if it already held a status.
                switch (in.readInt()) {
                    case 0:
                        this.proposalStatus = OpenState2.CLOSED;
                        break;

                    case 1:
                        this.proposalStatus = OpenState2.OPEN;
                        break;

                    // A null status here makes isInitialized false and makes writeTo throw
                    // MissingFieldException for proposalStatus.
                    default:
                        this.proposalStatus = null;
                        break;

                }
                break;

            case 6:
                this.assigneeDispatcherId = (EntityId) in.readMessage(messageRegistry);
                break;

            case 7:
                this.offerId = (EntityId) in.readMessage(messageRegistry);
                break;

            case 8:
                this.driverId = (EntityId) in.readMessage(messageRegistry);
                break;

            case 9:
                this.estimation = (Estimation) in.readMessage(messageRegistry);
                break;

            case 10:
                this.indexTime = in.readLong();
                break;

            case 11:
                this.searchId = (EntityId) in.readMessage(messageRegistry);
                break;

            // Unknown numbers return false for the caller to handle.
            default:
                return false;

        }
        return true;

    }

    @Override
    public int getId() {
        return 225;
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry messageRegistry) throws IOException {
        MessageCodec.mergeFrom(this, in, messageRegistry);
    }

    @Override
    public boolean isInitialized() {
        // Matches the null checks in writeTo: proposalId, orderId, companyId, createdAt,
        // proposalStatus, indexTime and searchId.
        return this.proposalId != null && this.orderId != null && this.companyId != null && this.createdAt != null && this.proposalStatus != null && this.indexTime != null && this.searchId != null;


    }

    /**
     * Creates an instance with every field null, so isInitialized stays false until the required
     * fields are read.
     */
    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new OrderProposalMessage();
        }


    }

    @Override
    public String toString() {
        return TextUtils2.toText(builder -> this.appendTo(builder, MessageLogFilter.logEverythingAndNulls));
    }
}
