/*
 * Carries the outcome of an authentication: an optional permit id and an optional status. writeTo
 * emits this type's id and then only the fields that are set. readField decodes one field per call
 * and returns false for ids it does not recognise. appendTo renders both fields through a log
 * filter. Neither field is required, so isInitialized is always true and writeTo has no
 * MissingFieldException check.
 */
package app.api.messages;

import app.message.Message;
import app.message.MessageCodec;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class AuthenticateResponse implements Message {
	public EntityId authPermitId;

	public AuthenticateStatus result;

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message create() {
			return new AuthenticateResponse();
		}
	}

	@Override
	public int getId() {
		return 141;
	}

	@Override
	public void writeTo(final MessageWriter messageWriter, final boolean writeType, final Class superClass) {
		// Only a null superclass or this exact class is accepted. Any other class makes the call
		// fail before anything is written.
		if (superClass != null  && !superClass.equals(AuthenticateResponse.class)) {
			throw new RuntimeException(AuthenticateResponse.class + " does not extends " + superClass);
		}

		messageWriter.writeInt(1, getId());
		// Because of the check above, this is always null, so the field block below always runs.
		final Class<?> writeSuperClass = superClass == null || superClass.equals(AuthenticateResponse.class) ? null : superClass;
		if (writeSuperClass == null) {
			{
				final EntityId field = authPermitId;
				if (field != null) {
					messageWriter.writeMessage(1, writeType, writeType ? EntityId.class : null, field);
				}
			}

			{
				final AuthenticateStatus field = result;
				if (field != null) {
					// Writes the status's numeric code, so SERVER_ERROR goes out as 500. A null
					// result writes nothing.
					messageWriter.writeEnum(2, field.code);
				}
			}

		}
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public void mergeFrom(final MessageReader messageReader, final MessageRegistry messageRegistry) throws IOException {
		MessageCodec.mergeFrom(this, messageReader, messageRegistry);
	}

	@Override
	public void appendTo(final OffsetAppendable fo, final MessageLogFilter messageFilter) {
		fo.builder.append("AuthenticateResponse{");

		if (messageFilter.isDisabled()) {
			fo.builder.append("..}");
			return;
		}

		final FieldLogWriter objectWriter = new FieldLogWriter(fo, messageFilter);
		objectWriter.writeMessageField(1, "authPermitId", authPermitId);
		objectWriter.writeObjectField(2, "result", result);

		fo.builder.append("}");
	}

	@Override
	public boolean readField(final MessageReader messageReader, final MessageRegistry messageRegistry, final int fieldId) throws IOException {
		boolean hasProcessed = true;
		switch (fieldId) {
			case 1: {
				authPermitId = (EntityId) messageReader.readMessage(messageRegistry);
				break;
			}
			case 2: {
				AuthenticateStatus status;
				// Decodes by hand against the codes in AuthenticateStatus, so a constant added
				// there also needs a case here. For example, 9 gives NO_AVAILABLE_PROFILES and 500
				// gives SERVER_ERROR.
				switch (messageReader.readInt()) {
					case 0:
						status = AuthenticateStatus.OK;
						break;
					case 1:
						status = AuthenticateStatus.INVALID_TOKEN;
						break;
					case 2:
						status = AuthenticateStatus.OBSOLETE_INVALID_BUNDLE;
						break;
					case 3:
						status = AuthenticateStatus.ACCESS_DENIED;
						break;
					case 4:
						status = AuthenticateStatus.CODE_DOES_NOT_MATCH;
						break;
					case 5:
						status = AuthenticateStatus.CODE_IS_EXPIRED;
						break;
					case 6:
						status = AuthenticateStatus.TOO_MANY_ATTEMPTS;
						break;
					case 7:
						status = AuthenticateStatus.CODE_NOT_FOUND;
						break;
					case 8:
						status = AuthenticateStatus.INVALID_IDENTITY;
						break;
					case 9:
						status = AuthenticateStatus.NO_AVAILABLE_PROFILES;
						break;
					case 500:
						status = AuthenticateStatus.SERVER_ERROR;
						break;
					// An unknown code such as 10 leaves result null instead of failing. writeTo
					// then skips the field.
					default:
						status = null;
						break;
				}
				result = status;
				break;
			}
			default: {
				hasProcessed = false;
				break;
			}
		}

		return hasProcessed;
	}

	@Override
	public String toString() {
		// That filter never hides or omits a field, so the text lists both fields even when they
		// are unset.
		return TextUtils2.toText(fo -> appendTo(fo, MessageLogFilter.logEverythingAndNulls));
	}
}
