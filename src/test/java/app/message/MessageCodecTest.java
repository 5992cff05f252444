package app.message;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.api.messages.AckMessage;
import app.api.messages.AuthenticateRequest;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.AuthenticationResultCode;
import app.api.messages.EntityId;
import app.api.messages.Envelope;
import app.api.messages.InitializeRequest;
import app.api.messages.ResponseEnvelope;
import app.api.messages.StringEntry;
import app.messages.AcceptOfferResponse;
import app.messages.PaymentResult;
import app.messages.WebSocketTicker;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

/**
 * Messages written to bytes and read back through MessageCodec and the app's registry.
 */
public class MessageCodecTest {
	private final MessageRegistry registry = new WebSocketTicker();

	@Test
	public void requestIsReadBackFieldByField() throws IOException {
		InitializeRequest request = new InitializeRequest("driver-app", "7.3.1", "de", "Europe/Berlin");
		request.deviceInfos = Arrays.asList(new StringEntry("model", "Pixel 7"), new StringEntry("os", "15"));
		request.installationId = new EntityId(0x1234L, -99L);

		Message decoded = MessageCodec.decode(MessageCodec.encode(request), registry);

		assertTrue(decoded instanceof InitializeRequest);
		InitializeRequest copy = (InitializeRequest) decoded;
		assertEquals("driver-app", copy.appId);
		assertEquals("7.3.1", copy.appVersion);
		assertEquals("de", copy.uiLanguage);
		assertEquals("Europe/Berlin", copy.timeZone);
		assertEquals(2, copy.deviceInfos.size());
		assertEquals("model", copy.deviceInfos.get(0).key);
		assertEquals("Pixel 7", copy.deviceInfos.get(0).value);
		assertEquals("os", copy.deviceInfos.get(1).key);
		assertEquals("15", copy.deviceInfos.get(1).value);
		assertEquals(request.installationId, copy.installationId);
	}

	@Test
	public void responseInEnvelopeIsReadBackFieldByField() throws IOException {
		AuthenticationPasswordResponse response = new AuthenticationPasswordResponse();
		response.result = AuthenticationResultCode.ERROR;
		response.codeLength = 6;
		response.serverTime = 1_700_000_000_123L;
		response.retryAt = 1_700_000_060_000L;
		ResponseEnvelope envelope = new ResponseEnvelope();
		envelope.requestId = 42;
		envelope.payload = response;

		Message decoded = MessageCodec.decode(MessageCodec.encode(envelope), registry);

		ResponseEnvelope copy = (ResponseEnvelope) decoded;
		assertEquals(42, copy.requestId);
		AuthenticationPasswordResponse payload = (AuthenticationPasswordResponse) copy.payload;
		assertSame(AuthenticationResultCode.ERROR, payload.result);
		assertEquals(6, payload.codeLength);
		assertEquals(1_700_000_000_123L, payload.serverTime);
		assertEquals(0, payload.sentAt);
		assertEquals(1_700_000_060_000L, payload.retryAt);
		assertEquals(0, payload.callAt);
	}

	@Test
	public void envelopeKeepsItsMessagesInOrder() throws IOException {
		Envelope envelope = new Envelope();
		envelope.baseSequence = 100;
		envelope.request = true;
		envelope.messages = Arrays.asList(new AuthenticateRequest("token-1"), new AckMessage(7), new AcceptOfferResponse());
		((AcceptOfferResponse) envelope.messages.get(2)).result = PaymentResult.NOT_ENOUGH_CREDIT;

		Envelope copy = (Envelope) MessageCodec.decode(MessageCodec.encode(envelope), registry);

		assertEquals(100, copy.baseSequence);
		assertTrue(copy.request);
		assertEquals(3, copy.size());
		assertEquals("token-1", ((AuthenticateRequest) copy.messages.get(0)).token);
		assertEquals(7, ((AckMessage) copy.messages.get(1)).ackNumber);
		assertSame(PaymentResult.NOT_ENOUGH_CREDIT, ((AcceptOfferResponse) copy.messages.get(2)).result);
	}

	@Test
	public void unknownFieldsAreSkipped() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		MessageWriter writer = new MessageWriter(bytes);
		writer.writeHeader(1, AuthenticateRequest.ID);
		writer.writeString(1, "secret");
		// Fields a newer server might send, of every wire type.
		writer.writeLong(30, -5L);
		writer.writeString(31, "something new");
		writer.writeDouble(32, 2.5);
		writer.writeFloat(33, 1.5f);
		writer.writeMessage(34, true, null, new EntityId(1, 2));
		writer.writeString(2, "bundle");

		AuthenticateRequest copy = (AuthenticateRequest) MessageCodec.decode(bytes.toByteArray(), registry);

		assertEquals("secret", copy.token);
		assertEquals("bundle", copy.obsoleteBundle);
	}

	@Test
	public void missingRequiredFieldIsRefusedOnWrite() {
		AuthenticateRequest request = new AuthenticateRequest();
		request.obsoleteBundle = "bundle";
		try {
			MessageCodec.encode(request);
			fail("a request without its token was written");
		} catch (MissingFieldException e) {
			assertTrue(e.getMessage().contains("token"));
		}
	}

	@Test
	public void missingRequiredFieldIsRefusedOnRead() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		MessageWriter writer = new MessageWriter(bytes);
		writer.writeHeader(1, AuthenticateRequest.ID);
		writer.writeString(2, "bundle");
		try {
			MessageCodec.decode(bytes.toByteArray(), registry);
			fail("a request without its token was read");
		} catch (MissingFieldException e) {
			assertTrue(e.getMessage().contains("AuthenticateRequest"));
		}
	}

	@Test
	public void unknownMessageIdIsRefused() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new MessageWriter(bytes).writeHeader(1, 99_999);
		try {
			MessageCodec.decode(bytes.toByteArray(), registry);
			fail("a message of unknown id was read");
		} catch (IOException e) {
			assertTrue(e.getMessage().contains("99999"));
		}
	}

	@Test
	public void truncatedInputIsRefused() {
		byte[] whole = MessageCodec.encode(new AuthenticateRequest("a-long-token"));
		try {
			MessageCodec.decode(Arrays.copyOf(whole, whole.length - 3), registry);
			fail("a cut message was read");
		} catch (IOException expected) {
			// EOFException
		}
	}

	@Test
	public void numbersKeepTheirSignAndRange() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		MessageWriter writer = new MessageWriter(bytes);
		writer.writeInt(2, Integer.MIN_VALUE);
		writer.writeLong(3, Long.MAX_VALUE);
		writer.writeBoolean(4, true);
		writer.writeDouble(5, -0.125);
		MessageReader reader = MessageReader.of(bytes.toByteArray());

		assertEquals(2, reader.nextField());
		assertEquals(Integer.MIN_VALUE, reader.readInt());
		assertEquals(3, reader.nextField());
		assertEquals(Long.MAX_VALUE, reader.readLong());
		assertEquals(4, reader.nextField());
		assertTrue(reader.readBoolean());
		assertEquals(5, reader.nextField());
		assertEquals(-0.125, reader.readDouble(), 0);
		assertEquals(-1, reader.nextField());
	}

	@Test
	public void absentOptionalFieldsStayUnset() throws IOException {
		AuthenticateRequest copy = (AuthenticateRequest) MessageCodec.decode(
				MessageCodec.encode(new AuthenticateRequest("t")), registry);
		assertNull(copy.obsoleteBundle);
		assertArrayEquals(MessageCodec.encode(new AuthenticateRequest("t")), MessageCodec.encode(copy));
	}

	@Test
	public void entityIdTextFormRoundTrips() {
		EntityId id = new EntityId(0x0123456789abcdefL, 0xfedcba9876543210L);
		assertEquals(id, EntityId.fromString(id.asString()));
		assertNull(EntityId.fromString(null));
		assertFalse(EntityId.areEqual(id, null));
		assertTrue(EntityId.areEqual(null, null));
	}
}
