/*
 * Reports whether a geo request succeeded, with an optional reason, as message id 685. Neither
 * field is required, so isInitialized always returns true and writeFields may write nothing beyond
 * the header. writeTo rejects any other class, writes the header and passes on to writeFields.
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

public class GeoResponse implements Message
{
    /**
     * Written only when true; a reader that gets no field 10 leaves it false, so success has to be
     * stated explicitly.
     */
    public boolean succeeded;
    public String reason;

    @Override
    public int getId()
    {
        return 685;
    }

    @Override
    public void mergeFrom( final MessageReader reader, final MessageRegistry messageRegistry ) throws IOException
    {
        MessageCodec.mergeFrom( this, reader, messageRegistry );
    }

    @Override
    public boolean readField( final MessageReader _reader_, final MessageRegistry _messageRegistry_, final int fieldNumber ) throws IOException
    {
        // Field numbers 10 and 11 are the only ones stored; any other number returns false.
        switch( fieldNumber )
        {

            case 10:
                this.succeeded = _reader_.readBoolean();
                break;

            case 11:
                this.reason = _reader_.readString();
                break;

            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo( final MessageWriter _writer_, final boolean _writeTypeId_, final Class _messageClass_ )
    {
        if( _messageClass_ != null && !_messageClass_.equals( GeoResponse.class ) )
        {
            // Thrown before the header, so nothing is written for a rejected class.
            throw new RuntimeException( getClass() + " does not extends " + _messageClass_ );
        }

        _writer_.writeHeader( 1, 685 );
        writeFields( _writer_, _writeTypeId_, _messageClass_ );
    }

    /**
     * Writes only the fields. Given a class other than GeoResponse, it returns with nothing
     * written; with null or GeoResponse it writes whichever fields are present.
     */
    public void writeFields( final MessageWriter _writer_, final boolean _writeTypeId_, final Class _messageClass_ )
    {
        final Class _inheritedClass_ = _messageClass_ != null && _messageClass_.equals( GeoResponse.class ) ? null : _messageClass_;
        if( _inheritedClass_ != null )
        {
            return;
        }

        // A false result produces no field 10 at all; for example, a failure with reason "timeout"
        // writes only field 11.
        if( this.succeeded )
        {
            _writer_.writeBoolean( 10, this.succeeded );
        }

        if( this.reason != null )
        {
            _writer_.writeString( 11, this.reason );
        }
    }

    @Override
    public boolean isInitialized()
    {
        // No field is required, so any instance counts as complete.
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
        _appendable_.builder.append( "GeoResponse{" );
        // Disabled logging yields "GeoResponse{..}".
        if( _messageLogFilter_.isDisabled() )
        {
            _appendable_.builder.append( "..}" );
            return;
        }

        final FieldLogWriter _messageWriter_ = new FieldLogWriter( _appendable_, _messageLogFilter_ );

        _messageWriter_.writeObjectField( 10, "succeeded", this.succeeded );
        _messageWriter_.writeStringField( 11, "reason", this.reason );

        _appendable_.builder.append( "}" );
    }

    /**
     * Returns a fresh instance, which is already initialized because nothing is required.
     */
    public static class GeoResponseFactory implements Message.MessageFactory
    {
            @Override
            public Message create()
            {
                return new GeoResponse();
            }
    }



}
