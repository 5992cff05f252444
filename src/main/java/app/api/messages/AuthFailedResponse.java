/*
 * Carries an authentication failure as message id 132: a required result code plus optional
 * profiles-and-companies, update URL and account state. Reading goes through mergeFrom and
 * readField, which fills one field per field number; writing goes through writeTo, which writes
 * the header and then each present field in ascending field-number order. isInitialized and
 * writeTo agree that result is the only required field, and appendTo renders the same four fields
 * for logs.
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

public class AuthFailedResponse implements Message
{
    /**
     * Required; stays null after reading a code with no matching constant, which leaves the
     * message uninitialized.
     */
    public AuthResult result;
    public ProfilesAndCompanies profilesAndCompanies;
    public String updateUrl;
    public AccountState profileState;

    @Override
    public int getId()
    {
        // Must match the id that writeTo passes to writeHeader.
        return 132;
    }

    @Override
    public void mergeFrom( final MessageReader reader, final MessageRegistry messageRegistry ) throws IOException
    {
        // Decoding is handed to the shared codec; readField below handles one field number at a
        // time for this class.
        MessageCodec.mergeFrom( this, reader, messageRegistry );
    }

    @Override
    public boolean readField( final MessageReader _reader_, final MessageRegistry _messageRegistry_, final int fieldNumber ) throws IOException
    {
        // Returns true for the field numbers this class stores and false for any other, leaving
        // this object unchanged.
        switch( fieldNumber )
        {

            case 2:
                final int resultCode = _reader_.readInt();
                // Maps the wire code to an AuthResult, and codes with no constant give null. For
                // example, 7 gives REDIRECT_TO_ANOTHER_APP, while 6 gives null, after which
                // isInitialized is false and writeTo throws.
                this.result = resultCode== 3 ? AuthResult.AUTH_ACCESS_DENIED : (resultCode == 4 ? AuthResult.PUBLIC_REGISTRATION_IS_NOT_ALLOWED : (resultCode == 0 ? AuthResult.OBSOLETE_OUTDATED_APP : (resultCode == 500 ? AuthResult.SERVER_ERROR : (resultCode == 1 ? AuthResult.NO_REGISTRATION : (resultCode == 2 ? AuthResult.ALREADY_REGISTERED : (resultCode == 5 ? AuthResult.PROFILE_ACCESS_DENIED : (resultCode == 7 ? AuthResult.REDIRECT_TO_ANOTHER_APP : null)))))));
                break;

            case 4:
                // The cast expects the registry to return a ProfilesAndCompanies for field 4; any
                // other type raises ClassCastException.
                this.profilesAndCompanies = (ProfilesAndCompanies) _reader_.readMessage( _messageRegistry_ );
                break;

            case 6:
                this.updateUrl = _reader_.readString();
                break;

            case 7:
                this.profileState = AccountState.fromCode( _reader_.readInt() );
                break;

            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo( final MessageWriter _writer_, final boolean _writeTypeId_, final Class _messageClass_ )
    {
        // Rejects any requested class other than this one before anything is written.
        if( _messageClass_ != null && !_messageClass_.equals( AuthFailedResponse.class ) )
        {
            throw new RuntimeException( StringFormatter.format( AuthFailedResponse.class, " does not extends ", _messageClass_ ) );
        }

        // The header goes out before the required check, so a missing result throws after the
        // header has already been written.
        _writer_.writeHeader( 1, 132 );

        final Class _inheritedClass_ = _messageClass_ != null && _messageClass_.equals( AuthFailedResponse.class ) ? null : _messageClass_;
        if( _inheritedClass_ != null )
        {
            return;
        }

        if( this.result == null )
        {
            throw new MissingFieldException( "AuthFailedResponse", "result" );
        }
        // Writes the numeric code, the same value that readField maps back to a constant.
        _writer_.writeEnum( 2, this.result.code );

        if( this.profilesAndCompanies != null )
        {
            // The class is passed only when type ids are requested; otherwise null is passed.
            _writer_.writeMessage( 4, _writeTypeId_, _writeTypeId_ ? ProfilesAndCompanies.class : null, this.profilesAndCompanies );
        }

        if( this.updateUrl != null )
        {
            _writer_.writeString( 6, this.updateUrl );
        }

        if( this.profileState != null )
        {
            _writer_.writeEnum( 7, this.profileState.code );
        }
    }

    @Override
    public boolean isInitialized()
    {
        if( this.result == null )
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
        _appendable_.builder.append( "AuthFailedResponse{" );
        // A disabled filter produces only "AuthFailedResponse{..}".
        if( _messageLogFilter_.isDisabled() )
        {
            _appendable_.builder.append( "..}" );
            return;
        }

        final FieldLogWriter _messageWriter_ = new FieldLogWriter( _appendable_, _messageLogFilter_ );

        // The asterisk marks the one field writeTo requires.
        _messageWriter_.writeObjectField( 2, "result*", this.result );
        _messageWriter_.writeMessageField( 4, "profilesAndCompanies", this.profilesAndCompanies );
        _messageWriter_.writeStringField( 6, "updateUrl", this.updateUrl );
        _messageWriter_.writeObjectField( 7, "profileState", this.profileState );

        _appendable_.builder.append( "}" );
    }

    /**
     * Returns a new, empty instance on each call; result stays null until it is read or set.
     */
    public static class AuthFailedResponseFactory implements Message.MessageFactory
    {
            @Override
            public Message create()
            {
                return new AuthFailedResponse();
            }
    }



}
