/*
 * Builds the pipeline for an unencrypted WebSocket client channel. Incoming bytes are decoded as
 * HTTP, combined into full messages and used for the upgrade by HandshakeHandler, then handed to
 * the connection handler. That handler sees the channel become active only after the handshake.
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

import java.net.URI;

/**
 * This class configures all the handlers for the processing of the
 * websocket connection.
 */
public class PlainChannelInitializer extends ChannelInitializer<SocketChannel> {

    public final WebSocketEvents listener;
    public final URI uri;

    public PlainChannelInitializer(URI uri, WebSocketEvents listener) {
        this.uri = uri;
        this.listener = listener;
    }

    @Override
    public void initChannel(SocketChannel ch) {
        if (uri == null) {
            throw new NullPointerException(
                    "Call setUri before using of ClientChannelInitializer.");
        }
        // Protocol version 13, with no subprotocol, no extensions and no extra headers; frame
        // payloads are capped at 1048576 bytes (1 MiB).
        WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(
uri, WebSocketVersion.V13, null, false, null, 1048576);
        ChannelPipeline pipeline = ch.pipeline();

        // Standard WebSocket handling
        pipeline.addLast("http-codec", new HttpClientCodec());
        // Aggregating up to 1 MiB turns the handshake reply, which may arrive in pieces, into the
        // single FullHttpResponse that HandshakeHandler expects.
        pipeline.addLast("aggregator", new HttpObjectAggregator(1048576));
        pipeline.addLast("websocket", new HandshakeHandler(handshaker));
        pipeline.addLast("connection", new WebSocketClientHandler(listener));
    }
}
