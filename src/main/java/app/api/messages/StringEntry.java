/*
 * Holds one key/value string pair as message id 764, and both parts are required. It can be built
 * empty or with both values at once. readField sets key from field 2 and value from field 3, and
 * writeTo writes them in that order after the header. isInitialized, writeTo and the asterisked
 * log labels agree that neither string may be null.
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

import app.util.StringFormatter;

import java.io.IOException;

public class StringEntry implements Message
{
    public String key;
    public String value;



    public StringEntry()
    {
    }

    /**
     * Stores the arguments as given; a null in either makes the entry uninitialized and makes
     * writeTo throw.
     */
    public StringEntry( final String key, final String value )
    {
        this.key = key;
        this.value = value;
    }

    @Override
    public int getId()
    {
        return 764;
    }

    @Override
    public void mergeFrom( final MessageReader reader, final MessageRegistry messageRegistry ) throws IOException
    {
        MessageCodec.mergeFrom( this, reader, messageRegistry );
    }

    @Override
    public boolean readField( final MessageReader _reader_, final MessageRegistry _messageRegistry_, final int fieldNumber ) throws IOException
    {
        // A second occurrence of field 2 or 3 replaces the earlier value.
        switch( fieldNumber )
        {

            case 2:
                this.key = _reader_.readString();
                break;

            case 3:
                this.value = _reader_.readString();
                break;

            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo( final MessageWriter _writer_, final boolean _writeTypeId_, final Class _messageClass_ )
    {
        if( _messageClass_ != null && !_messageClass_.equals( StringEntry.class ) )
        {
            // Rejects other classes before any output.
            throw new RuntimeException( StringFormatter.format( StringEntry.class, " does not extends ", _messageClass_ ) );
        }

        // The header is written before the checks, so a null key throws after only the header has
        // gone out, and a null value throws after the key as well.
        _writer_.writeHeader( 1, 764 );

        final Class _inheritedClass_ = _messageClass_ != null && _messageClass_.equals( StringEntry.class ) ? null : _messageClass_;
        if( _inheritedClass_ != null )
        {
            return;
        }

        // Only null fails; an empty string passes and is written as it is.
        if( this.key == null )
        {
            throw new MissingFieldException( "StringEntry", "key" );
        }
        _writer_.writeString( 2, this.key );

        if( this.value == null )
        {
            throw new MissingFieldException( "StringEntry", "value" );
        }
        _writer_.writeString( 3, this.value );
    }

    @Override
    public boolean isInitialized()
    {
        // The same two requirements as writeTo: both strings must be non-null.
        if( this.key == null || this.value == null )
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
        _appendable_.builder.append( "StringEntry{" );
        // With logging disabled only "StringEntry{..}" is appended.
        if( _messageLogFilter_.isDisabled() )
        {
            _appendable_.builder.append( "..}" );
            return;
        }

        final FieldLogWriter _messageWriter_ = new FieldLogWriter( _appendable_, _messageLogFilter_ );

        // The asterisks flag the two required fields.
        _messageWriter_.writeStringField( 2, "key*", this.key );
        _messageWriter_.writeStringField( 3, "value*", this.value );

        _appendable_.builder.append( "}" );
    }

    /**
     * Returns an entry with both fields null, which is not initialized until both are set.
     */
    public static class StringEntryFactory implements Message.MessageFactory
    {
            @Override
            public Message create()
            {
                return new StringEntry();
            }
    }



}
