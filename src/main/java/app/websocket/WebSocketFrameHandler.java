/*
 * Translates between WebSocket frames and the plain types used by the handler above it. Inbound
 * binary frames become ByteBuf and text frames become String. Pings are answered with pongs, and
 * close frames close the channel. HTTP responses go to the subclass through handleHttpResponse.
 * Outbound ByteBuf and String values are wrapped into binary and text frames. A local flag tracks
 * which inbound messages this handler must release, and every caught exception ends by closing the
 * context.
 */
package app.websocket;

import app.logging.Logger;
import app.logging.LoggerFactory;
import app.logging.Logger2;
import app.websocket.client.HandshakeHandler;
import app.config.LogLevel;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.handler.codec.CorruptedFrameException;
import io.netty.handler.codec.DecoderException;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;
import io.netty.util.CharsetUtil;
import io.netty.util.IllegalReferenceCountException;
import io.netty.util.ReferenceCountUtil;

import java.io.IOException;
import java.nio.channels.UnresolvedAddressException;

import javax.net.ssl.SSLException;

public abstract class WebSocketFrameHandler extends ChannelDuplexHandler
{

	public static final Logger2 LOG = LoggerFactory.getLogger(WebSocketFrameHandler.class);

	// channelInactive is forwarded only while this flag is set
	public boolean	open	= false;
	
	
	
	
	/**
	 * The event is not forwarded, so later handlers get no channelActive from this handler.
	 */
	@Override
	public void channelActive( ChannelHandlerContext ctx )
	{
	}
	
	
	
	
	@Override
	public void channelRead( ChannelHandlerContext ctx, Object msg )
	{
		// whether the message is released once handling is done
		boolean free = true;
		try
		{
			if (msg instanceof BinaryWebSocketFrame)
			{
				final ByteBuf buf = ((BinaryWebSocketFrame) msg).content();
				// The content is passed on without an extra retain, so the next handler now owns
				// the frame's single reference and it must not be released here.
				free = false;
				ctx.fireChannelRead( buf );
			}
			else if (msg instanceof TextWebSocketFrame)
			{
				// Decoding copies the bytes into a String, so the frame can still be released in
				// finally.
				final String text = ((TextWebSocketFrame) msg).content().toString( CharsetUtil.UTF_8 );
				ctx.fireChannelRead( text );
			}
			else
			if (msg instanceof PingWebSocketFrame)
			{
				final PingWebSocketFrame frame = (PingWebSocketFrame) msg;
				if (((Logger) LOG).isDebugEnabled())
				{
					((Logger) LOG).debug( "WebSocket received ping: " + frame );
				}
				// The pong gets its own copy of the payload because the ping, with its content, is
				// released in finally.
				ctx.writeAndFlush( new PongWebSocketFrame( frame.content().copy() ) );
			}
			else
			if (msg instanceof PongWebSocketFrame)
			{
				final PongWebSocketFrame frame = (PongWebSocketFrame) msg;
				if (((Logger) LOG).isDebugEnabled())
				{
					((Logger) LOG).debug( "WebSocket received pong:" + frame );
				}
			}
			else
			if (msg instanceof FullHttpRequest)
			{
				final FullHttpRequest request = (FullHttpRequest) msg;
				if (((Logger) HandshakeHandler.log).isErrorEnabled())
				{
					((Logger) HandshakeHandler.log).log( LogLevel.ERROR, null, "Client does not support HttpRequest handling." );
				}
				// Released only if still referenced; with refCnt 0, release would throw
				// IllegalReferenceCountException.
				free = request.refCnt() > 0;
			}
			else
			if (msg instanceof FullHttpResponse)
			{
				final FullHttpResponse response = (FullHttpResponse) msg;
				handleHttpResponse( ctx, response );
				// handleHttpResponse may release the response itself, so the count is checked
				// again before releasing.
				free = response.refCnt() > 0;
			}
			else
			if (msg instanceof CloseWebSocketFrame)
			{
				final CloseWebSocketFrame frame = (CloseWebSocketFrame) msg;
				// The channel is closed directly; this handler sends no close frame in reply.
				ctx.channel().close();
				free = frame.refCnt() > 0;
			}
			else
			{
				// other messages are passed on and released further down the pipeline
				free = false;
				ctx.fireChannelRead( msg );
			}
		}
		catch (final Throwable ex)
		{
			((Logger) LOG).error( ex, "Fatal exception on handling message: " + msg );
			// Rethrown after logging; the finally block still releases the message when free is
			// set.
			throw ex;
		}
		finally
		{
			if (free)
			{
				try
				{
					ReferenceCountUtil.release( msg );
				}
				catch (final IllegalReferenceCountException ex)
				{
					((Logger) LOG).error( ex, "Failed to dispose message of class=" + msg.getClass() );
				}
			}
		}
	}
	
	public abstract void handleHttpResponse( ChannelHandlerContext ctx, FullHttpResponse response );
	
	
	
	
	@Override
	public void channelInactive( ChannelHandlerContext ctx )
	{
		// The flag is cleared before forwarding, so a second inactive event is dropped.
		if (open)
		{
			open = false;
			ctx.fireChannelInactive();
		}
	}
	
	

	
	@Override
	public void exceptionCaught( ChannelHandlerContext ctx, Throwable ex )
	{
		try
		{
			// SSL failures are matched either directly or when wrapped in a DecoderException.
			if ((ex instanceof SSLException) || ((ex instanceof DecoderException) && (ex.getCause() != null) && (ex.getCause() instanceof SSLException)))
			{
				if (((Logger) LOG).isErrorEnabled())
				{
					((Logger) LOG).warn( "Connection failed due to SSLException: " + ex );
				}
			}
			else
			if (ex instanceof IOException)
			{
				if (((Logger) LOG).isDebugEnabled())
				{
					((Logger) LOG).debug( "Connection failed due to IOException: " + ex );
				}
			}
			else
			if (ex instanceof UnresolvedAddressException)
			{
				if (((Logger) LOG).isDebugEnabled())
				{
					((Logger) LOG).debug( "Connection failed because remote address cannot be resolved: " + ex );
				}
			}
			else
			if (ex instanceof WebSocketHandshakeException)
			{
				if (((Logger) LOG).isWarnEnabled())
				{
					((Logger) LOG).warn( "Connection failed due to WebSocketHandshakeException: " + ex );
				}
			}
			else
			if (ex instanceof CorruptedFrameException)
			{
				if (((Logger) LOG).isWarnEnabled())
				{
					((Logger) LOG).warn( "Connection corrupted due to CorruptedFrameException: " + ex );
				}
			}
			else
			{
				// Only exceptions of an unrecognised kind continue down the pipeline.
				ctx.fireExceptionCaught( ex );
			}
		}
		finally
		{
			// The context is closed in every case, whether or not the exception was forwarded.
			ctx.close();
		}
	}
	
	
	
	@Override
	public void write( ChannelHandlerContext ctx, Object msg, ChannelPromise promise )
	{
		if (msg instanceof ByteBuf)
		{
			final ByteBuf buf = (ByteBuf) msg;
			// The frame uses the buffer as its content, so the caller's reference passes to the
			// frame.
			ctx.write( new BinaryWebSocketFrame( buf ), promise );
		}
		else
		if (msg instanceof String)
		{
			final String text = (String) msg;
			ctx.write( new TextWebSocketFrame( text ), promise );
		}
		else
		{
			// Anything else, including ready-made frames, is written unchanged.
			ctx.write( msg, promise );
		}
	}
	

}
