package app.messages;

/**
 * Direction of a wallet transaction. On the wire it travels as its code; the codes start at 1.
 */
public enum TransactionType2 {
	CREDIT(1),
	DEBIT(2);

	public final int code;

	TransactionType2(int code) {
		this.code = code;
	}
}
