/*
 * Requests a geo service as message id 686. geoService is required, while locale and the kill flag
 * are optional. readField fills fields from the reader, writeTo writes the header and then fields
 * 2 to 4, and isInitialized checks the one field that writeTo insists on.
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

public class GeoApiRequest implements Message
{
    /**
     * Required; its code is what goes on the wire as field 2.
     */
    public ServiceType geoService;
    public String locale;
    /**
     * False is never written, so an absent field 4 and a false value read back the same.
     */
    public boolean kill;

    @Override
    public int getId()
    {
        return 686;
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

            case 2:
                // How unknown codes decode depends on ServiceType.fromCode.
                this.geoService = ServiceType.fromCode( _reader_.readInt() );
                break;

            case 3:
                this.locale = _reader_.readString();
                break;

            case 4:
                this.kill = _reader_.readBoolean();
                break;

            default:
                // Unrecognized field numbers return false and leave this object unchanged.
                return false;
        }
        return true;
    }

    @Override
    public void writeTo( final MessageWriter _writer_, final boolean _writeTypeId_, final Class _messageClass_ )
    {
        // Only null or this exact class passes; any other class throws before the header.
        if( _messageClass_ != null && !_messageClass_.equals( GeoApiRequest.class ) )
        {
            throw new RuntimeException( StringFormatter.format( GeoApiRequest.class, " does not extends ", _messageClass_ ) );
        }

        // The header comes before the required check, so a null geoService throws after the header
        // is already written.
        _writer_.writeHeader( 1, 686 );

        final Class _inheritedClass_ = _messageClass_ != null && _messageClass_.equals( GeoApiRequest.class ) ? null : _messageClass_;
        if( _inheritedClass_ != null )
        {
            return;
        }

        if( this.geoService == null )
        {
            throw new MissingFieldException( "GeoApiRequest", "geoService" );
        }
        _writer_.writeEnum( 2, this.geoService.code );

        if( this.locale != null )
        {
            _writer_.writeString( 3, this.locale );
        }

        // Only true is written; a reader that never sees field 4 keeps kill at false.
        if( this.kill )
        {
            _writer_.writeBoolean( 4, this.kill );
        }
    }

    @Override
    public boolean isInitialized()
    {
        // The same single requirement that writeTo enforces.
        if( this.geoService == null )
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
        _appendable_.builder.append( "GeoApiRequest{" );
        // Output with a disabled filter is just "GeoApiRequest{..}".
        if( _messageLogFilter_.isDisabled() )
        {
            _appendable_.builder.append( "..}" );
            return;
        }

        final FieldLogWriter _messageWriter_ = new FieldLogWriter( _appendable_, _messageLogFilter_ );

        // The asterisk marks geoService as required.
        _messageWriter_.writeObjectField( 2, "geoService*", this.geoService );
        _messageWriter_.writeStringField( 3, "locale", this.locale );
        _messageWriter_.writeObjectField( 4, "kill", this.kill );

        _appendable_.builder.append( "}" );
    }

    /**
     * New instances start with geoService null and are not initialized until it is set.
     */
    public static class GeoApiRequestFactory implements Message.MessageFactory
    {
            @Override
            public Message create()
            {
                return new GeoApiRequest();
            }
    }



}
