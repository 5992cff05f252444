/*
 * Connects a Netty channel to its owning web socket object, turning channel lifecycle events into
 * calls on that object and delivering decoded reads to it, with byte buffers going to binary
 * handling and strings to text handling. Each lifecycle and text callback first checks that the
 * socket still points at this handler and is in the expected state. When that check fails, the
 * callback logs the mismatch and throws IllegalStateException. The channel context is stored when
 * the channel is registered and cleared when it is unregistered. FrameOutputStream reads that
 * context to send exactly one outgoing frame per stream.
 */
package app.websocket;

import app.net.websocket.session.AbstractWebSocket;
import app.net.websocket.session.AbstractWebSocket.ConnectionState;
import app.net.websocket.session.ConnectionListener;
import app.net.websocket.session.SocketHandle;
import app.net.websocket.session.WebSocketEvents;
import app.net.connect.Dialer;
import app.net.connect.TrackedConnection;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.logging.Logger2;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class WebSocketClientHandler extends ChannelInboundHandlerAdapter
									  implements SocketHandle
{
	
	public final Logger2	LOG	= LoggerFactory.forInstance( this );

	
	/**
	 * Raised by one for each buffer a FrameOutputStream hands to the channel; nothing in this
	 * class lowers it.
	 */
	public final AtomicInteger pendingWrites = new AtomicInteger( 0 );
	
	/**
	 * Set in channelRegistered and cleared in channelUnregistered; while it is null, a
	 * FrameOutputStream flush drops its data instead of writing it.
	 */
	public ChannelHandlerContext context;
	
	public final WebSocketEvents socket;

	
	
	
	@Override
	public void channelRegistered( ChannelHandlerContext ctx )
	{
		// Stored before notifying the connection, so the context is already set while onOpen2
		// runs.
		context = ctx;
		((TrackedConnection) socket).onOpen2( this );
		ctx.fireChannelActive();
	}
	
	@Override
	public void channelActive( ChannelHandlerContext ctx )
	{
		ctx.fireChannelActive();
		((TrackedConnection) socket).onConnected2( this );
	}
	
	
	@Override
	public void exceptionCaught( ChannelHandlerContext ctx, Throwable cause )
	{
		if (((Logger) LOG).isErrorEnabled())
		{
			((Logger) LOG).error( cause, "Unhandled exception caught by communication." );
		}
	}
	
	
	@Override
	public void channelInactive( ChannelHandlerContext ctx )
	{
		ctx.fireChannelInactive();
		
		final AbstractWebSocket socket = (AbstractWebSocket) this.socket;
		
		// Only the current handler of a connected socket may report a disconnect, so a stale
		// handler or a repeated call (state already Disconnected) falls through to the exception.
		if ((socket.socket != null) && (socket.socket == this) && (socket.state == ConnectionState.Connected))
		{
			// The state change and the handler callback happen under the socket's monitor, so they
			// are seen together.
			synchronized (socket)
			{
				socket.state = ConnectionState.Disconnected;
				if (socket.handler != null)
				{
					socket.handler.onDisconnected( socket );
				}
			}
			
			ConnectionListener listener = socket.listener;
			if (listener != null)
			{
				final Dialer.ServerConnection connection = (Dialer.ServerConnection) listener;
				// The listener decides whether this event ends the server connection; disconnect
				// is called only when acceptEvent returns true.
				if (connection.acceptEvent( "onDisconnected", socket ))
				{
					connection.disconnect();
				}
			}
		}
		else
		{
			final String message = "Wrong socket call onDisconnected(" + this + "), currentSocket=" + socket.socket + " currentState=" + socket.state;
			((Logger) socket.logger).error( message );
			throw new IllegalStateException( message );
		}
	}
	
	
	@Override
	public void channelUnregistered( ChannelHandlerContext ctx )
	{
		final AbstractWebSocket socket = (AbstractWebSocket) this.socket;
		// Accepts Disconnected, reached after channelInactive, or Open, for a channel that was
		// registered but never reached Connected.
		if ((socket.socket != null) && (socket.socket == this) && ( (socket.state == ConnectionState.Disconnected) || (socket.state == ConnectionState.Open) ))
		{
			// The socket is detached first, so any later event from this handler fails the
			// identity check.
			socket.socket = null;
			ConnectionListener listener = socket.listener;
			if (listener != null)
			{
				final Dialer.ServerConnection connection = (Dialer.ServerConnection) listener;
				if (connection.acceptEvent( "onClosed", socket ))
				{
					connection.disconnect();
				}
			}
			
			// Clearing the context makes any later flush release its buffer rather than write to a
			// dead channel.
			context = null;
			ctx.fireChannelInactive();
		}
		else
		{
			final String message = "Wrong call onClosed(" + this + "), currentSocket=" + socket.socket + " currentState=" + socket.state;
			((Logger) socket.logger).error( message );
			throw new IllegalStateException( message );
		}
	}
	
	
	@Override
	public void channelRead( ChannelHandlerContext ctx, Object msg )
	{
		if (msg instanceof ByteBuf)
		{
			final ByteBuf buf = (ByteBuf) msg;
			try
			{
				AbstractWebSocket socket = (AbstractWebSocket) this.socket;
				// The buffer is released in the finally block as soon as onBinaryData returns, so
				// the stream has to be read during that call.
				socket.onBinaryData( this, new ByteBufInputStream( buf ) );
			}
			finally
			{
				buf.release();
			}
		}
		else
		if (msg instanceof String)
		{
			final String text = (String) msg;
			AbstractWebSocket socket = (AbstractWebSocket) this.socket;
			
			Dialer.ServerConnection conn = (Dialer.ServerConnection) socket.listener;
			if (conn != null)
			{
				// onVerified runs for every text message, before the connection state is checked.
				conn.onVerified( socket );
			}
			
			if ((socket.socket != null) && (socket.socket == this) && (socket.state == ConnectionState.Connected))
			{
				try
				{
					// The receiving flag brackets the handling and is reset in finally; a handling
					// error closes the socket instead of propagating.
					socket.setReceiving( true );
					socket.handleTextMessage( text );
				}
				catch (final Throwable ex)
				{
					((Logger) socket.logger).error( ex, "Error while handling text message: " + text + "." );
					socket.close();
				}
				finally
				{
					socket.setReceiving( false );
				}
			}
			else
			{
				final String message = "Skipped text message cause socket is not connected, onDataReceived(" + this + "), currentSocket=" + socket.socket + ", currentState=" + socket.state + ", text=" + text;
				((Logger) socket.logger).error( message );
				throw new IllegalStateException( message );
			}
		}
		else
		{
			if (((Logger) LOG).isErrorEnabled())
			{
				((Logger) LOG).error( "Invalid message received: " + ((msg == null) ? null : (msg.getClass() + ": " + msg)) );
			}
			// Unknown messages are passed along unreleased, leaving their release to later
			// handlers.
			ctx.fireChannelRead( msg );
		}
	}
	
	
	
	
	public WebSocketClientHandler( final WebSocketEvents socket )
	{
		this.socket	   = socket;
	}
	
	
	/**
	 * Wraps one buffer that becomes one outgoing write: flush sends it at most once, and close
	 * releases it only if it was never flushed.
	 */
	public class FrameOutputStream extends ByteBufOutputStream
	{
		
		public boolean flushed = false;
		

		public FrameOutputStream(ByteBuf buffer)
		{
			super(buffer);
		}

		@Override
		public void flush() throws IOException
		{
			if (flushed)
			{
				// A second flush throws, because the buffer has already been handed to the
				// channel.
				throw new RuntimeException( "Output stream has been already flushed." );
			}

			flushed = true;

			final ChannelHandlerContext context = WebSocketClientHandler.this.context;
			final ByteBuf buffer = this.buffer();

			// no channel to write to any more, drop the data
			if (context == null)
			{
				buffer.release();
				return;
			}

			pendingWrites.incrementAndGet();

			buffer.readableBytes();

			// writeAndFlush takes over the buffer, and the flushed flag keeps close from releasing
			// it a second time.
			context.writeAndFlush( buffer );

			super.flush();
		}

		@Override
		public void close() throws IOException
		{
			super.close();

			if (flushed)
			{
				return;
			}
			flushed = true;

			// Closing without a flush frees the unsent buffer.
			buffer().release();
		}
		
	}
	
}
