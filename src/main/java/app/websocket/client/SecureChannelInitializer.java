/*
 * Builds the same pipeline as the plain initializer but puts a TLS handler in front, so the HTTP
 * upgrade and every later frame travel encrypted. The SSL context is made once per initializer and
 * shared by each channel it sets up.
 */
package app.websocket.client;

import app.net.websocket.session.WebSocketEvents;
import app.websocket.WebSocketClientHandler;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;

import java.net.URI;

import javax.net.ssl.SSLException;

/**
 * This class configures all the handlers for the processing of the
 * websocket connection.
 */
public class SecureChannelInitializer extends ChannelInitializer<SocketChannel> 
{

    public final WebSocketEvents listener;
    public final URI uri;
    public final SslContext sslContext;

    public SecureChannelInitializer(URI uri, WebSocketEvents listener) throws SSLException 
    {
        this.uri = uri;
        this.listener = listener;
        // The HTTPS identification algorithm makes the TLS engine check the server certificate
        // against the host name; if the context cannot be built, this constructor throws
        // SSLException.
        this.sslContext = SslContextBuilder.forClient().endpointIdentificationAlgorithm("HTTPS").build();
    }

    
    @Override
    public void initChannel(SocketChannel ch) 
    {
        // Checked before any handler is added, so a missing URI fails channel setup instead of
        // leaving a half-built pipeline.
        if (uri == null) 
        {
            throw new NullPointerException(
                    "Call setUri before using of ClientChannelInitializer.");
        }
        WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(
uri, WebSocketVersion.V13, null, false, null, 1048576);
        ChannelPipeline pipeline = ch.pipeline();
        // Added first, so it sits nearest the socket; the URI's host and port are given to the
        // engine for the certificate name check.
        pipeline.addLast(this.sslContext.newHandler(ch.alloc(), uri.getHost(), uri.getPort()));

        // Standard WebSocket handling
        pipeline.addLast("http-codec", new HttpClientCodec());
        pipeline.addLast("aggregator", new HttpObjectAggregator(1048576));
        pipeline.addLast("websocket", new HandshakeHandler(handshaker));
        pipeline.addLast("connection", new WebSocketClientHandler(listener));
    }
}
