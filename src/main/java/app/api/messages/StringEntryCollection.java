/*
 * Holds a list of StringEntry pairs as message id 166, carried as repeated field 2. readField
 * appends each field-2 message to entries and creates the list on first use, and writeTo writes
 * one field-2 message per entry after the header. Entries are kept as a list, so order is
 * preserved and keys are not checked for duplicates.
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

public class StringEntryCollection implements Message
{
    /**
     * Null until an entry is read or a list is assigned; null and empty write the same output.
     */
    public List< StringEntry > entries;

    @Override
    public int getId()
    {
        return 166;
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
                if( this.entries == null )
                {
                    this.entries = new ArrayList< StringEntry  >();
                }
                // Duplicates are kept, so two entries with key "a" both land in the list.
                this.entries.add( (StringEntry) _reader_.readMessage( _messageRegistry_ ) );
                break;

            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo( final MessageWriter _writer_, final boolean _writeTypeId_, final Class _messageClass_ )
    {
        if( _messageClass_ != null && !_messageClass_.equals( StringEntryCollection.class ) )
        {
            // Rejects other classes before anything is written.
            throw new RuntimeException( StringFormatter.format( StringEntryCollection.class, " does not extends ", _messageClass_ ) );
        }

        _writer_.writeHeader( 1, 166 );

        final Class _inheritedClass_ = _messageClass_ != null && _messageClass_.equals( StringEntryCollection.class ) ? null : _messageClass_;
        if( _inheritedClass_ != null )
        {
            return;
        }

        if( this.entries != null )
        {
            // Entries are written in list order, each under field 2.
            for( final StringEntry stringEntry : this.entries )
            {
                _writer_.writeMessage( 2, _writeTypeId_, _writeTypeId_ ? StringEntry.class : null, stringEntry );
            }
        }
    }

    @Override
    public boolean isInitialized()
    {
        // Always true: the list itself is optional, and its entries are not checked here.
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
        _appendable_.builder.append( "StringEntryCollection{" );
        // Output with a disabled filter is "StringEntryCollection{..}".
        if( _messageLogFilter_.isDisabled() )
        {
            _appendable_.builder.append( "..}" );
            return;
        }

        final FieldLogWriter _messageWriter_ = new FieldLogWriter( _appendable_, _messageLogFilter_ );

        _messageWriter_.writeMessageListField( 2, "entries", this.entries );

        _appendable_.builder.append( "}" );
    }

    /**
     * Starts with entries null, which already counts as initialized.
     */
    public static class StringEntryCollectionFactory implements Message.MessageFactory
    {
            @Override
            public Message create()
            {
                return new StringEntryCollection();
            }
    }



}
