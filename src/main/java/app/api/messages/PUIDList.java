/*
 * Holds an ordered list of EntityId values as message id 41, sent as repeated field 2. Reading
 * appends each field-2 occurrence to items and creates the list on first use; writing sends the
 * header and then one field-2 message per element. No field is required, so isInitialized always
 * returns true, and an empty or null list is a valid message.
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

import app.util.StringFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PUIDList implements Message
{
    /**
     * Null until the first element is read; null and empty both write no elements.
     */
    public List< EntityId > items;


    @Override
    public int getId()
    {
        return 41;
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
                // Lazy creation keeps items null for a message with no field 2.
                if( this.items == null )
                {
                    this.items = new ArrayList< EntityId  >();
                }
                // Each occurrence appends, so wire order is kept and a repeated id is stored
                // twice.
                this.items.add( (EntityId) _reader_.readMessage( _messageRegistry_ ) );
                break;

            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo( final MessageWriter _writer_, final boolean _writeTypeId_, final Class _messageClass_ )
    {
        // Anything but null or this class throws before the header.
        if( _messageClass_ != null && !_messageClass_.equals( PUIDList.class ) )
        {
            throw new RuntimeException( StringFormatter.format( PUIDList.class, " does not extends ", _messageClass_ ) );
        }

        _writer_.writeHeader( 1, 41 );

        final Class _inheritedClass_ = _messageClass_ != null && _messageClass_.equals( PUIDList.class ) ? null : _messageClass_;
        if( _inheritedClass_ != null )
        {
            return;
        }

        if( this.items != null )
        {
            // Every element is written under field 2 in list order, so three items produce three
            // field-2 entries.
            for( final EntityId EntityId : this.items )
            {
                _writer_.writeMessage( 2, _writeTypeId_, _writeTypeId_ ? EntityId.class : null, EntityId );
            }
        }
    }

    @Override
    public boolean isInitialized()
    {
        // Nothing is required here.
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
        _appendable_.builder.append( "PUIDList{" );
        if( _messageLogFilter_.isDisabled() )
        {
            // A disabled filter prints "PUIDList{..}".
            _appendable_.builder.append( "..}" );
            return;
        }

        final FieldLogWriter _messageWriter_ = new FieldLogWriter( _appendable_, _messageLogFilter_ );

        _messageWriter_.writeMessageListField( 2, "items", this.items );

        _appendable_.builder.append( "}" );
    }

    /**
     * Creates an empty list message with items null.
     */
    public static class PUIDListFactory implements Message.MessageFactory
    {
            @Override
            public Message create()
            {
                return new PUIDList();
            }
    }



}
