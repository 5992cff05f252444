/*
 * Adds a driver's profile to the inherited User fields and carries it through the tagged wire
 * format, log text and copies. writeTo puts message id 235 in field 1 and then calls writeFields,
 * which writes the User part through super before the driver fields. readField decodes the driver
 * numbers and passes every other number to User. A stopAt class that names an ancestor means only
 * that ancestor's part is written.
 */
package app.messages;

import app.message.Message;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.log.MessageLogFilter;
import app.api.messages.EntityId;
import app.api.messages.FieldLogWriter;
import app.api.messages.User;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import java.io.IOException;

public class DriverInfo 
extends User {


	public DriverInfo() {}
	
	
	/**
	 * The driver fields keep their defaults (null, 0, false) here; copy fills them in after
	 * calling this constructor.
	 */
	public DriverInfo(User source) {
		super(source);
	}
	
	
	@Override
	public void appendTo(OffsetAppendable txt, MessageLogFilter filter) {
		txt.builder.append("Driver{");
		
		if (filter.isDisabled()) {
			txt.builder.append("..}");
			return;
		}
		// The User text comes first inside the same braces, then ", " and the driver fields, so
		// the result reads Driver{<user part>, <driver part>}.
		super.appendTo(txt, filter);
		txt.builder.append(", ");
		FieldLogWriter tw = new FieldLogWriter(txt, filter);

		tw.writeMessageField(2, "driverId", this.driverId);
		tw.writeMessageField(4, "car", this.car);
		tw.writeStringField(5, "driverLicense", this.driverLicense);
		tw.writeStringField(6, "about", this.about);
		tw.writeObjectField(8, "rating", this.rating);
		tw.writeObjectField(11, "fullNameOverridden", this.fullNameOverridden);
		tw.writeObjectField(12, "imageUrlOverridden", this.imageUrlOverridden);
		
		txt.builder.append("}");
	}
	
	
	@Override
	public void writeFields(MessageWriter writer, boolean useTags, Class stopAt) {
		
		// A stopAt naming this class means write everything, so it becomes null; a stopAt naming
		// an ancestor is passed up to User unchanged.
		if (stopAt != null && stopAt.equals(DriverInfo.class)) {
			stopAt = null;
		}
		
		super.writeFields(writer, useTags, stopAt);

		// Below, each field is written only when it is not at its default (null, 0, false); a
		// decoder leaves those same defaults, so the round trip still matches.
		if (stopAt != null) return;

		//write field #2 "driverId"
		if (this.driverId != null) writer.writeMessage(2, useTags, useTags ? EntityId.class : null, this.driverId);

		//write field #4 "car"
		if (this.car != null) writer.writeMessage(4, useTags, useTags ? CarInfo.class : null, this.car);

		//write field #5 "driverLicense"
		if (this.driverLicense != null) writer.writeString(5, this.driverLicense);

		//write field #6 "about"
		if (this.about != null) writer.writeString(6, this.about);

		//write field #8 "rating"
		if (this.rating != 0) writer.writeFloat(8, this.rating);

		//write field #11 "fullNameOverridden"
		if (this.fullNameOverridden) writer.writeBoolean(11, this.fullNameOverridden);

		//write field #12 "imageUrlOverridden"
		if (this.imageUrlOverridden) writer.writeBoolean(12, this.imageUrlOverridden);
	}
	
	@Override
	public int getId() {
		return 235;
	}

	@Override
	public void writeTo(MessageWriter writer, boolean useTags, Class stopAt) {
		// The id goes out first, under number 1. For an ancestor stopAt the whole encoding is
		// handed to User instead, and 235 is not written here.
		if (stopAt == null || stopAt.equals(DriverInfo.class)) {
			writer.writeInt(1, 235);
		} else {
			super.writeTo(writer, useTags, stopAt);
			return;
		}

		this.writeFields(writer, useTags, stopAt);
	}

	@Override
	public boolean readField(MessageReader reader, MessageRegistry reg, int field) throws IOException {
		// Returns true for each driver number it consumes; any other number goes to
		// User.readField, and that call's answer is returned.
		switch (field) {
			
			case 12: {
				imageUrlOverridden = reader.readBoolean();
				break;
			}
			
			case 11: {
				fullNameOverridden = reader.readBoolean();
				break;
			}
			
			case 2: {
				driverId = (EntityId) reader.readMessage(reg);
				break;
			}
			
			case 4: {
				car = (CarInfo) reader.readMessage(reg);
				break;
			}
			
			case 5: {
				driverLicense = reader.readString();
				break;
			}
			
			case 6: {
				about = reader.readString();
				break;
			}
			
			case 8: {
				rating = reader.readFloat();
				break;
			}
			
			default: {
				return super.readField(reader, reg, field);
			}
		}
		return true;
	}

	/**
	 * No driver field is required, so this returns true without further checks and without calling
	 * super.isInitialized.
	 */
	@Override
	public boolean isInitialized() {
		return true;
	}
	
	public static class DriverInfoFactory 
	implements Message.MessageFactory {
		
		
		@Override
		public Message create() {
			return new DriverInfo();
		}
	}

	
	public EntityId driverId;
	
	
	public CarInfo car;
	
	
	public String driverLicense;
	
	
	public String about;
	
	
	public float rating;
	
	
	public boolean fullNameOverridden;
	
	
	public boolean imageUrlOverridden;
	
	
	@Override
	public String toString() {
		return TextUtils2.toText(txt -> appendTo(txt, MessageLogFilter.logEverythingAndNulls)); 
	}

	/**
	 * super.copy supplies the User part. Each non-null nested message goes through its own copy,
	 * while strings and primitives are assigned directly.
	 */
	public DriverInfo copy() {
		DriverInfo result = new DriverInfo(super.copy());
		if (this.driverId != null) result.driverId = this.driverId.copy();
		if (this.car != null) result.car = this.car.copy();
		result.driverLicense = this.driverLicense;
		result.about = this.about;
		result.rating = this.rating;
		result.fullNameOverridden = this.fullNameOverridden;
		result.imageUrlOverridden = this.imageUrlOverridden;
		return result;
	}
}
