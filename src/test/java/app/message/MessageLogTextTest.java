package app.message;

import static org.junit.Assert.assertEquals;

import app.api.messages.AuthenticateRequest;
import app.api.messages.EntityId;
import app.api.messages.ResponseEnvelope;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;

import org.junit.Test;

/**
 * The log text of messages follows the log filters: hidden fields are left out, omitted ones
 * show "{..}", nulls only where the filter logs them.
 */
public class MessageLogTextTest {

	private static String text(Message message, MessageLogFilter filter) {
		OffsetAppendable out = new OffsetAppendable(new StringBuilder(), 0);
		message.appendTo(out, filter);
		return out.toString();
	}

	/** A filter that treats one field in a given way and every other field as logAllFields. */
	private static MessageLogFilter filterFor(int fieldId, boolean hidden, boolean omitted) {
		FieldLogFilter special = new FieldLogFilter() {
			@Override public boolean isHidden() { return hidden; }
			@Override public boolean isOmitted() { return omitted; }
			@Override public boolean logsNulls() { return true; }
			@Override public MessageLogFilter getMessageFilter(int messageId) { return MessageLogFilter.logEverythingAndNulls; }
		};
		return new MessageLogFilter() {
			@Override public boolean isDisabled() { return false; }
			@Override public FieldLogFilter getFieldFilter(int id) { return id == fieldId ? special : FieldLogFilter.logAllFields; }
		};
	}

	@Test
	public void everythingAndNullsShowsEveryField() {
		assertEquals("AuthenticateRequest{token*='abc', obsoleteBundle=null}",
				text(new AuthenticateRequest("abc"), MessageLogFilter.logEverythingAndNulls));
	}

	@Test
	public void withoutNullsLeavesNullFieldsOut() {
		assertEquals("AuthenticateRequest{token*='abc'}",
				text(new AuthenticateRequest("abc"), MessageLogFilter.logEverythingWithoutNulls));
	}

	@Test
	public void omittedFieldShowsPlaceholderAndHiddenFieldIsLeftOut() {
		AuthenticateRequest request = new AuthenticateRequest("secret-token");
		request.obsoleteBundle = "b";
		assertEquals("AuthenticateRequest{token*={..}, obsoleteBundle='b'}", text(request, filterFor(1, false, true)));
		assertEquals("AuthenticateRequest{obsoleteBundle='b'}", text(request, filterFor(1, true, false)));
	}

	@Test
	public void nestedMessageIsLoggedWithTheFilterOfItsField() {
		ResponseEnvelope envelope = new ResponseEnvelope();
		envelope.requestId = 9;
		envelope.payload = new EntityId(0, 1);
		assertEquals("res#9: EntityId{00000000-0000-0000-0000-000000000001}",
				text(envelope, MessageLogFilter.logEverythingAndNulls));
		assertEquals("res#9: {..}", text(envelope, filterFor(3, false, true)));
		assertEquals("res#9: {}", text(envelope, filterFor(3, true, false)));
	}
}
