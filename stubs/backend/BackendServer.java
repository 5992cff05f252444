// Stands in for the taxi service's backend server (not available): a WebSocket server on this
// machine that speaks the app's own binary protocol (app.message / app.api.messages) and answers
// each request from what the request carries and the state it keeps.
package backend;

import app.message.Message;
import app.message.MessageRegistry;
import app.messages.WebSocketTicker;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

/**
 * The stand-in backend. Start it with {@code main PORT}, or from a test with {@code new
 * BackendServer().start(0)}.
 *
 * <p>Each area of the app adds the requests of its jobs in one place: a handler per request class,
 * registered in {@link Handlers#installAll}. A handler gets the request and the {@link Call} (the
 * session it came on and the server's state) and returns the response message, or null when the
 * request is only acknowledged.
 */
public class BackendServer {

	/** Answers one request class. Return the response, or null to send only the acknowledgement. */
	public interface Handler<T extends Message> {
		Message handle(T request, Call call) throws Exception;
	}

	/** What a handler sees of the request it answers. */
	public static final class Call {
		public final BackendServer server;
		public final ClientSession session;
		/** The envelope id the request came in; the response carries it as its requestId. */
		public final long envelopeId;

		Call(BackendServer server, ClientSession session, long envelopeId) {
			this.server = server;
			this.session = session;
			this.envelopeId = envelopeId;
		}

		/** The state object of an area, made on first use. */
		public <S> S state(Class<S> type, Supplier<S> create) {
			return server.state(type, create);
		}
	}

	/** Thrown by a handler to refuse a request: the client is told with a ServerError message. */
	public static class Refused extends RuntimeException {
		public Refused(String text) {
			super(text);
		}
	}

	public final MessageRegistry registry;
	public final Map<Class<?>, Handler<?>> handlers = new ConcurrentHashMap<>();
	public final Map<Class<?>, Object> states = new ConcurrentHashMap<>();
	public final List<ClientSession> sessions = new CopyOnWriteArrayList<>();
	/** Requests received, in order, for anyone who wants to look (tests, the log). */
	public final List<Message> received = new CopyOnWriteArrayList<>();
	/** Switches for tests and manual runs: stop answering pings, requests or acknowledging. */
	public volatile boolean answerPings = true;
	public volatile boolean answerRequests = true;
	public volatile boolean acknowledge = true;
	/** How far the server's clock (the time its pongs give) is ahead of this machine's, in ms. */
	public volatile long clockOffsetMs;
	public volatile boolean verbose;
	/**
	 * Number of the next envelope the server pushes; it keeps rising across connections and, as it
	 * starts from the clock, across restarts of this server too.
	 */
	public final java.util.concurrent.atomic.AtomicLong nextPushId = new java.util.concurrent.atomic.AtomicLong(System.currentTimeMillis());



	private EventLoopGroup boss;
	private EventLoopGroup workers;
	private Channel serverChannel;
	private int port;

	public BackendServer() {
		// the same registry as the app's (every message of both packages)
		this(new WebSocketTicker());

	}

	public BackendServer(MessageRegistry registry) {
		this.registry = registry;
		Handlers.installAll(this);
	}

	/** Adds (or replaces) the handler of one request class. */
	public <T extends Message> BackendServer on(Class<T> requestClass, Handler<? super T> handler) {
		handlers.put(requestClass, handler);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <S> S state(Class<S> type, Supplier<S> create) {
		return (S) states.computeIfAbsent(type, t -> create.get());
	}

	/** Binds to 127.0.0.1:port (0 picks a free port) and returns the port bound. */
	public synchronized int start(int port) throws InterruptedException {
		boss = new NioEventLoopGroup(1);
		workers = new NioEventLoopGroup(2);
		ServerBootstrap bootstrap = new ServerBootstrap()
				.group(boss, workers)
				.channel(NioServerSocketChannel.class)
				.childHandler(new ChannelInitializer<SocketChannel>() {
					@Override
					protected void initChannel(SocketChannel ch) {
						ClientSession session = new ClientSession(BackendServer.this, ch);
						ch.pipeline()
								.addLast(new HttpServerCodec())
								.addLast(new HttpObjectAggregator(1 << 20))
								.addLast(new PaymentHandlers.ThreeDSecurePage(BackendServer.this))
								.addLast(new ProfileHandlers.LogReportReceiver(BackendServer.this))
								.addLast(new WebSocketServerProtocolHandler("/", null, true, 1 << 20, false, true))
								.addLast(session);
					}
				});
		serverChannel = bootstrap.bind(new InetSocketAddress("127.0.0.1", port)).sync().channel();
		this.port = ((InetSocketAddress) serverChannel.localAddress()).getPort();
		log("Backend listening on ws://127.0.0.1:" + this.port);
		return this.port;
	}

	public int port() {
		return port;
	}

	/** The address the app's server setting should name. */
	public String url() {
		return "ws://127.0.0.1:" + port;
	}

	/** Closes every session, as when the server goes away; the port is released. */
	public synchronized void stop() {
		if (serverChannel != null) {
			serverChannel.close().syncUninterruptibly();
			serverChannel = null;
		}
		for (ClientSession session : sessions) {
			session.channel.close().syncUninterruptibly();
		}
		if (boss != null) {
			boss.shutdownGracefully(0, 100, java.util.concurrent.TimeUnit.MILLISECONDS).syncUninterruptibly();
			workers.shutdownGracefully(0, 100, java.util.concurrent.TimeUnit.MILLISECONDS).syncUninterruptibly();
			boss = workers = null;
		}
		log("Backend stopped");
	}

	/** Sends a message to every connected session (server push, e.g. a ServerError text). */
	public void pushToAll(Message message) {
		for (ClientSession session : new ArrayList<>(sessions)) {
			session.push(message);
		}
	}

	/** Answers one request: by its handler, or with a ServerError when none is known. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	Message answer(Message request, Call call) throws Exception {
		Handler handler = null;
		for (Class<?> type = request.getClass(); type != null && handler == null; type = type.getSuperclass()) {
			handler = handlers.get(type);
		}
		if (handler == null) {
			throw new Refused("No handler for " + request.getClass().getSimpleName());
		}
		return handler.handle(request, call);
	}

	void log(String text) {
		if (verbose) {
			System.out.println(text);
		}
	}

	/** Starts the backend on the port given as the first argument and runs until killed. */
	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: backend.BackendServer PORT");
			System.exit(2);
		}
		BackendServer server = new BackendServer();
		server.verbose = true;
		// a company new drivers may sign up with
		server.state(SignInHandlers.SignInState.class, SignInHandlers.SignInState::new).company("Stand-in Taxi", true);
		server.start(Integer.parseInt(args[0]));
		Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
		Thread.currentThread().join();
	}
}
