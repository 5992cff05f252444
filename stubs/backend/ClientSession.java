// Part of the stand-in backend (see BackendServer): one app connection, with the envelope
// numbering, acknowledgements and ping/pong of the app's protocol as the server side sees them.
package backend;

import app.api.messages.AckMessage;
import app.api.messages.Envelope;
import app.api.messages.Ping;
import app.api.messages.Pong;
import app.api.messages.ResponseEnvelope;
import app.api.messages.ServerError;
import app.message.Message;
import app.message.MessageReader;
import app.message.MessageWriter;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The server's side of one connection. Requests come in envelopes numbered by the app; each
 * envelope is acknowledged with the highest id it holds, and a request's response goes back in a
 * ResponseEnvelope carrying the envelope id. Messages the server pushes go out in its own numbered
 * envelopes, which the app acknowledges.
 */
public class ClientSession extends SimpleChannelInboundHandler<WebSocketFrame> {
	public final BackendServer server;
	public final SocketChannel channel;
	/** Per-session values a handler wants to keep (e.g. the signed-in account). */
	public final Map<String, Object> attributes = new ConcurrentHashMap<>();
	/** Ids of the server's envelopes the app acknowledged. */
	public final List<Long> acknowledged = new CopyOnWriteArrayList<>();
	/** The pongs the app sent back for the server's pings. */
	public final List<Pong> pongs = new CopyOnWriteArrayList<>();
	public volatile long lastPingFromApp;

	public ClientSession(BackendServer server, SocketChannel channel) {
		this.server = server;
		this.channel = channel;
	}

	@Override
	public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
		if (evt instanceof io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler.HandshakeComplete) {
			server.sessions.add(this);
			server.log("Session opened: " + channel.remoteAddress());
		}
		super.userEventTriggered(ctx, evt);
	}

	@Override
	public void channelInactive(ChannelHandlerContext ctx) throws Exception {
		server.sessions.remove(this);
		server.log("Session closed: " + channel.remoteAddress());
		super.channelInactive(ctx);
	}

	@Override
	protected void channelRead0(ChannelHandlerContext ctx, WebSocketFrame frame) throws Exception {
		if (frame instanceof TextWebSocketFrame) {
			server.log("<-- text " + ((TextWebSocketFrame) frame).text());
			return;
		}
		if (!(frame instanceof BinaryWebSocketFrame)) {
			return;
		}
		final Message message;
		try {
			message = new MessageReader(new ByteBufInputStream(frame.content())).read(server.registry);
		} catch (Exception e) {
			server.log("Undecodable frame, closing: " + e);
			ctx.close();
			return;
		}
		server.log("<-- " + message);
		onMessage(message);
	}

	public void onMessage(Message message) {
		if (message instanceof Ping) {
			lastPingFromApp = ((Ping) message).time;
			if (server.answerPings) {
				send(new Pong(((Ping) message).time, System.currentTimeMillis() + server.clockOffsetMs));
			}
		} else if (message instanceof Pong) {
			pongs.add((Pong) message);
		} else if (message instanceof AckMessage) {
			acknowledged.add(((AckMessage) message).ackNumber);
		} else if (message instanceof Envelope) {
			onEnvelope((Envelope) message);
		} else if (!(message instanceof ResponseEnvelope)) {
			// a post: sent outside an envelope, so neither acknowledged nor answered
			server.received.add(message);
			try {
				server.answer(message, new BackendServer.Call(server, this, -1));
			} catch (Exception e) {
				server.log("Post refused: " + message + ": " + e.getMessage());
			}
		}

	}

	public void onEnvelope(Envelope envelope) {
		List<Message> messages = envelope.messages;
		if (messages == null || messages.isEmpty()) {
			return;
		}
		if (!server.answerRequests) {
			// a server that has stopped answering neither acknowledges nor responds
			return;
		}
		if (server.acknowledge) {
			send(new AckMessage(envelope.baseSequence + messages.size() - 1));
		}
		for (int i = 0; i < messages.size(); i++) {
			Message request = messages.get(i);
			long envelopeId = envelope.baseSequence + i;
			if (request == null || request instanceof ResponseEnvelope) {
				continue;
			}
			server.received.add(request);
			Message response;
			try {
				response = server.answer(request, new BackendServer.Call(server, this, envelopeId));
			} catch (Exception e) {
				server.log("Request refused: " + request + ": " + e.getMessage());
				ServerError error = new ServerError();
				error.text = e.getMessage();
				push(error);
				if (envelope.request) {
					respond(envelopeId, null);
				}
				continue;
			}
			if (response != null && envelope.request) {
				respond(envelopeId, response);
			}
		}
	}

	/** Sends the response to the request that came in envelope envelopeId. */
	public void respond(long envelopeId, Message payload) {
		ResponseEnvelope response = new ResponseEnvelope();
		response.requestId = envelopeId;
		response.payload = payload;
		send(response);
	}

	/**
	 * Pushes a message to the app in the server's next numbered envelope. The numbers go on across
	 * connections (the app skips envelopes numbered at or below the last one it handled).
	 */
	public void push(Message message) {
		send(new Envelope(server.nextPushId.getAndIncrement(), message, false));
	}


	/** Pings the app; its pong lands in {@link #pongs}. */
	public void ping() {
		send(new Ping(System.currentTimeMillis()));
	}

	/** Writes one message as one binary frame. */
	public void send(Message message) {
		ByteBuf buffer = channel.alloc().buffer();
		try (ByteBufOutputStream out = new ByteBufOutputStream(buffer)) {
			message.writeTo(new MessageWriter(out), true, null);
		} catch (Exception e) {
			buffer.release();
			throw new RuntimeException("Cannot encode " + message, e);
		}
		server.log("--> " + message);
		channel.writeAndFlush(new BinaryWebSocketFrame(buffer));
	}
}
