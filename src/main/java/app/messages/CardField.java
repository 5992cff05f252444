package app.messages;

/**
 * Kind of card data carried by a CardDataTuple. On the wire it travels as its code; the codes start at 1.
 */
public enum CardField {
	NUMBER(1),
	EXPIRE_MONTH(2),
	EXPIRE_YEAR(3),
	CVV(4),
	POSTAL_CODE(5),
	CARD_HOLDER_NAME(6),
	EMAIL(7),
	DNI(8),
	IP_ADDRESS(9),
	CARD_3DS_COMPLETE_URL(10),
	CARD_3DS_CALLBACK_URL(11),
	CARD_3DS_RESULT_PARAMS(12),
	CARD_3DS_RESULT_BODY(13);

	public final int code;

	CardField(int code) {
		this.code = code;
	}
}
