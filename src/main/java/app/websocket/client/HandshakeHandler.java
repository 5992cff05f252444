/*
 * Runs the WebSocket client upgrade between the HTTP aggregator and the connection handler. When
 * the channel becomes active it sends the handshake request instead of passing the event on. The
 * first aggregated HTTP response finishes the handshake, and only then is channelActive fired to
 * the next handler, so that handler first sees the channel once it speaks WebSocket.
 */
package app.websocket.client;

import app.config.LogLevel;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.websocket.WebSocketFrameHandler;

import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;

/**
 * Handles the WebSocket handshake.
 *
 * It is placed in front of the connection handler and fires
 * channelActive onward only once the handshake is complete.
 */
public class HandshakeHandler extends WebSocketFrameHandler 
{

    public static final Logger log = LoggerFactory.getLogger(HandshakeHandler.class);
    public final WebSocketClientHandshaker handshaker;

    public HandshakeHandler(WebSocketClientHandshaker handshaker) 
    {
        this.handshaker = handshaker;
    }

    @Override
    public void handleHttpResponse(ChannelHandlerContext ctx, FullHttpResponse msg) 
    {
        // Only a response that arrives before the upgrade is done counts as the handshake reply;
        // later HTTP responses are logged and dropped, not forwarded.
        if (!handshaker.isHandshakeComplete()) 
        {
            try 
            {
                handshaker.finishHandshake(ctx.channel(), msg);
            } 
            catch (WebSocketHandshakeException e)
            {
                log.info("Connection has closed. Cause: " + e.getMessage());
                ctx.channel().close();
                return;
            }

            if (log.isDebugEnabled()) {
                log.log(LogLevel.DEBUG, null, "WebSocket client handshake completed!");
            }

            // The inherited open flag keeps channelActive from being passed on more than once.
            if (!open) 
            {
                open = true;
                ctx.fireChannelActive();
            }
            return;
        }
        else if (log.isErrorEnabled()) 
        {
            log.error("Cannot process HTTP response, WebSocket handshake is already completed. Response: " + msg);
        }

    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) 
    {
        // CLOSE_ON_FAILURE closes the channel if writing the handshake request fails;
        // channelActive is passed on later, from handleHttpResponse, not here.
        handshaker.handshake(ctx.channel()).addListener(ChannelFutureListener.CLOSE_ON_FAILURE);
    }
}
