/*
 * Describes a stored payment card as message id 160, with five required fields (cardId, status,
 * isDefault, merchantId, createdAt) and the rest optional. readField fills fields one number at a
 * time and appends each repeated field 9 to errors. writeTo writes the header and passes on to
 * writeFields, which writes fields in ascending number order and throws MissingFieldException at
 * the first absent required one. isInitialized checks the same five fields, and appendTo marks
 * them with an asterisk.
 */
package app.api.messages;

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
import java.util.ArrayList;
import java.util.List;

public class CreditCardInfo implements Message
{
    /**
     * Required; absent until field 1 is read or it is set directly.
     */
    public EntityId cardId;
    public CardStatus status;
    /**
     * Null until the first field 9 arrives; each later field 9 appends, so wire order is kept and
     * duplicates stay.
     */
    public List< CreditCardError > errors;
    /**
     * Boxed so that null means absent; writeFields requires it and writes false as well as true.
     */
    public Boolean isDefault;
    public String displayName;
    public EntityId merchantId;
    public CardType type;
    public String merchantName;
    public String formattedName;
    /**
     * Boxed so that null means absent; writeFields requires it.
     */
    public Long createdAt;
    /**
     * Primitive, so absent and false are the same: writeFields writes it only when true, and a
     * reader leaves it false when field 22 is missing.
     */
    public boolean badCvvRequired;
    public boolean cvvRequired;
    public String holderName;
    public String expireYear;
    public String expireMonth;
    public String card3dsUrl;

    @Override
    public int getId()
    {
        return 160;
    }

    @Override
    public void mergeFrom( final MessageReader reader, final MessageRegistry messageRegistry ) throws IOException
    {
        MessageCodec.mergeFrom( this, reader, messageRegistry );
    }

    @Override
    public boolean readField( final MessageReader _reader_, final MessageRegistry _messageRegistry_, final int fieldNumber ) throws IOException
    {
        switch( fieldNumber )
        {

            case 1:
                this.cardId = (EntityId) _reader_.readMessage( _messageRegistry_ );
                break;

            case 3:
                final int statusCode = _reader_.readInt();
                // Codes with no constant give null. For example, 11 gives PROCESSING_3DS and 6
                // gives null, which leaves the message uninitialized.
                this.status = statusCode== 3 ? CardStatus.REJECTED : (statusCode == 4 ? CardStatus.DELETED : (statusCode == 5 ? CardStatus.EXPIRED : (statusCode == 2 ? CardStatus.ACCEPTED : (statusCode == 10 ? CardStatus.ERROR : (statusCode == 11 ? CardStatus.PROCESSING_3DS : (statusCode == 12 ? CardStatus.VALIDATING_3DS : (statusCode == 1 ? CardStatus.NOT_VALIDATED : null)))))));
                break;

            case 9:
                // The list is created lazily, so a message with no field 9 keeps errors null
                // rather than empty.
                if( this.errors == null )
                {
                    this.errors = new ArrayList< CreditCardError  >();
                }
                this.errors.add( (CreditCardError) _reader_.readMessage( _messageRegistry_ ) );
                break;

            case 10:
                this.isDefault = _reader_.readBoolean();
                break;

            case 11:
                this.displayName = _reader_.readString();
                break;

            case 16:
                this.merchantId = (EntityId) _reader_.readMessage( _messageRegistry_ );
                break;

            case 17:
                // CardType.fromCode returns null for codes outside 1 to 17.
                this.type = CardType.fromCode( _reader_.readInt() );
                break;
            case 18:
                this.merchantName = _reader_.readString();
                break;

            case 19:
                this.formattedName = _reader_.readString();
                break;

            case 20:
                // The long from readLong is autoboxed into the Long field.
                this.createdAt = _reader_.readLong();
                break;

            case 22:
                this.badCvvRequired = _reader_.readBoolean();
                break;

            case 25:
                this.cvvRequired = _reader_.readBoolean();
                break;

            case 26:
                this.holderName = _reader_.readString();
                break;

            case 27:
                this.expireYear = _reader_.readString();
                break;

            case 28:
                this.expireMonth = _reader_.readString();
                break;

            case 29:
                this.card3dsUrl = _reader_.readString();
                break;

            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo( final MessageWriter _writer_, final boolean _writeTypeId_, final Class _messageClass_ )
    {
        // Any class other than this one is rejected before the header is written.
        if( _messageClass_ != null && !_messageClass_.equals( CreditCardInfo.class ) )
        {
            throw new RuntimeException( getClass() + " does not extends " + _messageClass_ );
        }

        _writer_.writeHeader( 1, 160 );
        writeFields( _writer_, _writeTypeId_, _messageClass_ );
    }

    /**
     * Writes the fields without a header. Called with a class other than CreditCardInfo, it
     * returns without writing anything; with null or this class it writes every present field.
     */
    public void writeFields( final MessageWriter _writer_, final boolean _writeTypeId_, final Class _messageClass_ )
    {
        final Class _inheritedClass_ = _messageClass_ != null && _messageClass_.equals( CreditCardInfo.class ) ? null : _messageClass_;
        if( _inheritedClass_ != null )
        {
            return;
        }

        // Required checks run in field order, so a missing createdAt throws only after the earlier
        // fields have already gone to the writer.
        if( this.cardId == null )
        {
            throw new MissingFieldException( "CreditCardInfo", "cardId" );
        }
        _writer_.writeMessage( 1, _writeTypeId_, _writeTypeId_ ? EntityId.class : null, this.cardId );

        if( this.status == null )
        {
            throw new MissingFieldException( "CreditCardInfo", "status" );
        }
        _writer_.writeEnum( 3, this.status.code );

        if( this.errors != null )
        {
            // Each element goes out under field 9 in list order; an empty list writes nothing, the
            // same as a null one.
            for( final CreditCardError creditCardError : this.errors )
            {
                _writer_.writeMessage( 9, _writeTypeId_, _writeTypeId_ ? CreditCardError.class : null, creditCardError );
            }
        }

        if( this.isDefault == null )
        {
            throw new MissingFieldException( "CreditCardInfo", "isDefault" );
        }
        // Written even when false, unlike the primitive booleans below.
        _writer_.writeBoolean( 10, this.isDefault );

        if( this.displayName != null )
        {
            _writer_.writeString( 11, this.displayName );
        }

        if( this.merchantId == null )
        {
            throw new MissingFieldException( "CreditCardInfo", "merchantId" );
        }
        _writer_.writeMessage( 16, _writeTypeId_, _writeTypeId_ ? EntityId.class : null, this.merchantId );

        if( this.type != null )
        {
            _writer_.writeEnum( 17, this.type.code );
        }

        if( this.merchantName != null )
        {
            _writer_.writeString( 18, this.merchantName );
        }

        if( this.formattedName != null )
        {
            _writer_.writeString( 19, this.formattedName );
        }

        if( this.createdAt == null )
        {
            throw new MissingFieldException( "CreditCardInfo", "createdAt" );
        }
        // Unboxed here; the null check above keeps this from throwing NullPointerException.
        _writer_.writeLong( 20, this.createdAt );

        // False is not written, and reading a message without field 22 leaves the default false,
        // so the value survives a round trip.
        if( this.badCvvRequired )
        {
            _writer_.writeBoolean( 22, this.badCvvRequired );
        }

        if( this.cvvRequired )
        {
            _writer_.writeBoolean( 25, this.cvvRequired );
        }

        if( this.holderName != null )
        {
            _writer_.writeString( 26, this.holderName );
        }

        if( this.expireYear != null )
        {
            _writer_.writeString( 27, this.expireYear );
        }

        if( this.expireMonth != null )
        {
            _writer_.writeString( 28, this.expireMonth );
        }

        if( this.card3dsUrl != null )
        {
            _writer_.writeString( 29, this.card3dsUrl );
        }
    }

    @Override
    public boolean isInitialized()
    {
        // Mirrors the five MissingFieldException checks in writeFields: true means none of the
        // required fields is null.
        if( this.cardId == null || this.status == null || this.isDefault == null || this.merchantId == null || this.createdAt == null )
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        return TextUtils2.toText( appendable -> appendTo( appendable, MessageLogFilter.logEverythingAndNulls ) );
    }

    @Override
    public void appendTo( final OffsetAppendable _appendable_, final MessageLogFilter _messageLogFilter_ )
    {
        _appendable_.builder.append( "CreditCardInfo{" );
        // With a disabled filter only "CreditCardInfo{..}" is produced.
        if( _messageLogFilter_.isDisabled() )
        {
            _appendable_.builder.append( "..}" );
            return;
        }

        final FieldLogWriter _messageWriter_ = new FieldLogWriter( _appendable_, _messageLogFilter_ );

        // Labels ending in an asterisk are the fields writeFields requires.
        _messageWriter_.writeMessageField( 1, "cardId*", this.cardId );
        _messageWriter_.writeObjectField( 3, "status*", this.status );
        _messageWriter_.writeMessageListField( 9, "errors", this.errors );
        _messageWriter_.writeObjectField( 10, "isDefault*", this.isDefault );
        _messageWriter_.writeStringField( 11, "displayName", this.displayName );
        _messageWriter_.writeMessageField( 16, "merchantId*", this.merchantId );
        _messageWriter_.writeObjectField( 17, "type", this.type );
        _messageWriter_.writeStringField( 18, "merchantName", this.merchantName );
        _messageWriter_.writeStringField( 19, "formattedName", this.formattedName );
        _messageWriter_.writeObjectField( 20, "createdAt*", this.createdAt );
        _messageWriter_.writeObjectField( 22, "badCvvRequired", this.badCvvRequired );
        _messageWriter_.writeObjectField( 25, "cvvRequired", this.cvvRequired );
        _messageWriter_.writeStringField( 26, "holderName", this.holderName );
        _messageWriter_.writeStringField( 27, "expireYear", this.expireYear );
        _messageWriter_.writeStringField( 28, "expireMonth", this.expireMonth );
        _messageWriter_.writeStringField( 29, "card3dsUrl", this.card3dsUrl );

        _appendable_.builder.append( "}" );
    }

    /**
     * Returns a new instance with every required field null; it is not initialized until they are
     * set or read.
     */
    public static class CreditCardInfoFactory implements Message.MessageFactory
    {
            @Override
            public Message create()
            {
                return new CreditCardInfo();
            }
    }



}
