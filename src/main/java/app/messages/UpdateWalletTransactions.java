package app.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;
import app.api.messages.FieldLogWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A batch of wallet transactions (id 324); the driver app also keeps such batches in local storage.
 */
public class UpdateWalletTransactions implements Message {
	public static final int ID = 265;

	public List<WalletTransactionInfo> transactions;

	public UpdateWalletTransactions() {
	}

	@Override
	public int getId() {
		return ID;
	}

	@Override
	public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
		MessageCodec.mergeFrom(this, reader, registry);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNumber) throws IOException {
		switch (fieldNumber) {
			case 2: {
				if (transactions == null) {
					transactions = new ArrayList<>();
				}
				transactions.add((WalletTransactionInfo) reader.readMessage(registry));
				return true;
			}
			default:
				return false;
		}
	}

	@Override
	public void writeTo(MessageWriter writer, boolean writeTypeIds, Class extendsClass) {
		if (extendsClass != null && !extendsClass.equals(UpdateWalletTransactions.class)) {
			throw new RuntimeException(UpdateWalletTransactions.class + " does not extends " + extendsClass);
		}
		writer.writeHeader(1, ID);
		if (transactions != null) {
			for (WalletTransactionInfo item : transactions) {
				if (item != null) writer.writeMessage(2, writeTypeIds, writeTypeIds ? WalletTransactionInfo.class : null, item);
			}
		}
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public void appendTo(OffsetAppendable out, MessageLogFilter filter) {
		out.builder.append("UpdateWalletTransactions{");
		if (filter.isDisabled()) {
			out.builder.append("..}");
			return;
		}
		FieldLogWriter writer = new FieldLogWriter(out, filter);
		writer.writeMessageListField(2, "transactions", transactions);
		out.builder.append("}");
	}

	@Override
	public String toString() {
		return TextUtils2.toText(out -> appendTo(out, MessageLogFilter.logEverythingAndNulls));
	}

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new UpdateWalletTransactions();
		}
	}
}
