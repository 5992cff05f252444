// Part of the stand-in backend (see BackendServer): payment after a ride (the amount the driver
// confirms, cash and card payments, ratings) and each driver's wallet (credit balance, cards,
// transactions, top-ups, transfers to other drivers, recipient lookup).
package backend;

import app.api.messages.CardStatus;
import app.api.messages.CardType;
import app.api.messages.CreditCardError;
import app.api.messages.CreditCardErrorType;
import app.api.messages.CreditCardInfo;
import app.api.messages.CurrencyCode;
import app.api.messages.EntityId;
import app.api.messages.LoginRequest;
import app.api.messages.Money;
import app.api.messages.Payment;
import app.api.messages.PaymentMethod;
import app.api.messages.PaymentStatus;
import app.api.messages.TopUpRequest;
import app.message.Message;
import app.messages.AddCardInfo;
import app.messages.AddCardInfoRequest;
import app.messages.AddCardInfoResponse;
import app.messages.AddCardResponse;
import app.messages.CardDataTuple;
import app.messages.DeleteCardMessage;
import app.messages.DriverConfirmSummaryMessage;
import app.messages.DriverLookupRequest;
import app.messages.DriverLookupResponse;
import app.messages.PayGateAddCardInfo;
import app.messages.PayGateAddCardRequest;
import app.messages.PaymentGateway;
import app.messages.PaymentRequest;
import app.messages.RateRequest;
import app.messages.SendCreditRequest;
import app.messages.SendCreditResponse;
import app.messages.SetDefaultCreditCardMessage;
import app.messages.TransactionType;
import app.messages.TransactionType2;
import app.messages.TransferResult;
import app.messages.UpdateCardMessage;
import app.messages.UpdatePaymentMessage;
import app.messages.UpdateWalletTransactions;
import app.messages.WalletTransactionInfo;
import app.messages.WalletTransactionsRequest;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;

/**
 * Registers the payment and wallet requests. The state ({@link PaymentState}) keeps a wallet per
 * driver profile (the profile signed in on the session, see SignInHandlers), the cards the server
 * holds (the drivers' own and the passengers' that pay for rides) and a bill per order.
 *
 * <p>A card's outcome is its own: a card whose status is ACCEPTED pays, any other status is
 * refused with a card error. A newly added card is checked like a gateway would (Luhn number,
 * expiry not past, 3-4 digit CVV); {@link PaymentState#outcomes} can fix the status a given number
 * gets (e.g. PROCESSING_3DS for a card that has to pass a 3-D Secure page first, REJECTED for a
 * card the bank declines).
 */
public final class PaymentHandlers {
	private PaymentHandlers() {
	}

	/** How long after the sign-in response the wallet (cards, transactions) is pushed. */
	static final long WALLET_PUSH_DELAY_MS = 300;

	public static void install(BackendServer server) {
		server.on(DriverConfirmSummaryMessage.class, (request, call) -> {
			state(call).bill(request.orderId).confirmedCost = request.costByDriver;
			Message answer = empty(call);
			confirmSummary(call, request);
			return answer;
		});
		server.on(app.messages.TripRouteVariantsRequest.class, (request, call) -> {
			// the routes the server planned for the order (none known: an empty list)
			app.messages.TripRouteVariantsResponse response = new app.messages.TripRouteVariantsResponse();
			app.messages.UpdateOrderDriverMessage update = request.orderId == null ? null : OrderHandlers.state(call).orders.get(request.orderId.asString());
			response.routes = update != null && update.order.orderDetails.tripRoutes != null ? new ArrayList<>(update.order.orderDetails.tripRoutes) : new ArrayList<>();
			return response;
		});
		server.on(app.messages.RejectOrderMessage.class, (request, call) -> {
			// the driver reports the order unpaid (no funds, wrong price): it closes unpaid with that reason
			Message answer = empty(call);
			app.messages.UpdateOrderDriverMessage update = request.orderId == null ? null : OrderHandlers.state(call).orders.get(request.orderId.asString());
			if (update != null && app.ride.RideStates.isPostRide(update.order.orderStatus)) {
				update.order.unpaidReason = request.reason;
				moveOrder(call, update, app.messages.OrderStatus.FINISHED_UNPAID);
			}
			return answer;
		});
		server.on(PaymentRequest.class, (request, call) -> {
			PaymentState state = state(call);
			Payment payment = state.pay(request, driverId(call));
			UpdatePaymentMessage update = new UpdatePaymentMessage();
			update.orderId = request.orderId;
			update.payment = payment;
			call.session.push(update);
			Message answer = empty(call);
			// a paid order is finished; a refused payment leaves it waiting for another one
			app.messages.UpdateOrderDriverMessage order = OrderHandlers.state(call).orders.get(request.orderId.asString());
			if (order != null) {
				// the order keeps its payments, so the order sent later still carries them
				if (order.order.orderLog.payments == null) {
					order.order.orderLog.payments = new ArrayList<>();
				}
				order.order.orderLog.payments.add(payment);
			}
			if (payment.paymentStatus == PaymentStatus.PAID && order != null && order.order.orderStatus == app.messages.OrderStatus.PAYMENT) {
				moveOrder(call, order, app.messages.OrderStatus.FINISHED_PAID);
			}
			return answer;
		});
		server.on(RateRequest.class, (request, call) -> {
			Bill bill = state(call).bill(request.orderId);
			bill.rating = request.rating;
			bill.comment = request.comment;
			return empty(call);
		});
		server.on(AddCardInfoRequest.class, (request, call) -> state(call).addCardInfos(request));
		server.on(PayGateAddCardRequest.class, (request, call) -> {
			PaymentState state = state(call);
			Wallet wallet = state.wallet(call);
			CreditCardInfo card = state.addCard(wallet, request, "http://127.0.0.1:" + call.server.port());
			pushCards(call.session, wallet);
			AddCardResponse response = new AddCardResponse();
			response.cardInfo = card;
			return response;
		});
		server.on(DeleteCardMessage.class, (request, call) -> {
			Wallet wallet = state(call).wallet(call);
			wallet.removeCard(request.cardId);
			// the app keeps the cards it was sent until it is told one is gone
			app.messages.DisposeObject gone = new app.messages.DisposeObject();
			gone.type = app.messages.EntityType.CREDIT_CARD;
			gone.objectId = request.cardId;
			call.session.push(gone);
			pushCards(call.session, wallet);
			return empty(call);
		});
		server.on(SetDefaultCreditCardMessage.class, (request, call) -> {
			Wallet wallet = state(call).wallet(call);
			wallet.setDefault(request.cardId);
			pushCards(call.session, wallet);
			return empty(call);
		});
		server.on(TopUpRequest.class, (request, call) -> {
			PaymentState state = state(call);
			Wallet wallet = state.wallet(call);
			Payment payment = state.topUp(wallet, request);
			if (payment.paymentStatus == PaymentStatus.PAID) {
				pushTransactions(call.session, wallet);
			}
			return payment;
		});
		server.on(DriverLookupRequest.class, (request, call) -> state(call).lookup(request, driverId(call)));
		server.on(SendCreditRequest.class, (request, call) -> {
			PaymentState state = state(call);
			Wallet sender = state.wallet(call);
			SendCreditResponse response = new SendCreditResponse();
			response.sendCreditStatus = state.transfer(sender, request);
			if (response.sendCreditStatus == TransferResult.SUCCESS) {
				pushTransactions(call.session, sender);
				Wallet recipient = state.wallets.get(request.recipientId);
				for (ClientSession session : call.server.sessions) {
					if (session != call.session && recipient != null && recipient.driverId.equals(profileIdOf(session))) {
						pushTransactions(session, recipient);
					}
				}
			}
			return response;
		});
		server.on(WalletTransactionsRequest.class, (request, call) -> {
			Wallet wallet = state(call).wallet(call);
			UpdateWalletTransactions update = new UpdateWalletTransactions();
			update.transactions = wallet.transactionsSince(request.generation);
			return update;
		});
		// after a sign-in the server sends the driver's wallet (cards, transactions), as on connect
		@SuppressWarnings("unchecked")
		BackendServer.Handler<LoginRequest> login = (BackendServer.Handler<LoginRequest>) server.handlers.get(LoginRequest.class);
		if (login != null) {
			server.on(LoginRequest.class, (request, call) -> {
				Message response = login.handle(request, call);
				// the pay gate that takes the driver's cards, and whether the company lets drivers send credit
				if (response instanceof app.api.messages.AuthSucceededResponse && ((app.api.messages.AuthSucceededResponse) response).extra instanceof app.messages.DriverProfileExtra) {
					app.messages.DriverProfileExtra extra = (app.messages.DriverProfileExtra) ((app.api.messages.AuthSucceededResponse) response).extra;
					extra.merchantIds = new ArrayList<>(Collections.singletonList(state(call).merchantId));
					extra.canSendCredits = state(call).transfersAllowed;
				}
				call.session.channel.eventLoop().schedule(() -> {
					EntityId driverId = profileIdOf(call.session);
					if (driverId != null) {
						Wallet wallet = state(call).wallet(driverId);
						pushCards(call.session, wallet);
						pushTransactions(call.session, wallet);
					}
				}, WALLET_PUSH_DELAY_MS, TimeUnit.MILLISECONDS);
				return response;
			});
		}
	}

	public static PaymentState state(BackendServer.Call call) {
		return call.state(PaymentState.class, PaymentState::new);
	}

	/** Answers a request that carries no result: an empty response, so the app's request completes. */
	static Message empty(BackendServer.Call call) {
		if (call.envelopeId >= 0) {
			call.session.respond(call.envelopeId, null);
		}
		return null;
	}

	/** The driver profile signed in on a session, or null. */
	static EntityId profileIdOf(ClientSession session) {
		Object sessionId = session.attributes.get("sessionId");
		SignInHandlers.SignInState signIn = (SignInHandlers.SignInState) session.server.states.get(SignInHandlers.SignInState.class);
		if (sessionId == null || signIn == null) {
			return null;
		}
		SignInHandlers.Profile profile = signIn.sessions.get((String) sessionId);
		return profile == null ? null : profile.id;
	}

	static EntityId driverId(BackendServer.Call call) {
		EntityId id = profileIdOf(call.session);
		if (id == null) {
			throw new BackendServer.Refused("Not signed in");
		}
		return id;
	}

	static void pushCards(ClientSession session, Wallet wallet) {
		UpdateCardMessage update = new UpdateCardMessage();
		update.cards = new ArrayList<>(wallet.cards);
		session.push(update);
	}

	static void pushTransactions(ClientSession session, Wallet wallet) {
		if (wallet.transactions.isEmpty()) {
			return;
		}
		UpdateWalletTransactions update = new UpdateWalletTransactions();
		update.transactions = wallet.transactionsSince(null);
		session.push(update);
	}

	static EntityId newId() {
		return SignInHandlers.newId();
	}

	/**
	 * The driver confirms the cost of a ride in review: the cost is the trip cost (tariffs the
	 * server does not calculate) or the extra on top of the calculated cost; the final cost is
	 * their sum with the tariff's passenger fees on top, as the review shows it (paid in cash),
	 * and the order waits for its payment.
	 */
	static void confirmSummary(BackendServer.Call call, DriverConfirmSummaryMessage request) {
		app.messages.UpdateOrderDriverMessage update = request.orderId == null ? null : OrderHandlers.state(call).orders.get(request.orderId.asString());
		if (update == null || update.order.orderStatus != app.messages.OrderStatus.REVIEW_SUMMARY) {
			return;
		}
		app.messages.Order order = update.order;
		if (order.tripSummary == null) {
			order.tripSummary = new app.messages.TripSummary(0L);
		}
		app.messages.TripSummary summary = order.tripSummary;
		if (order.tariff == null || order.tariff.calculation == app.messages.AutoAcceptMode.DISABLED) {
			summary.tripCost = request.costByDriver;
		} else {
			summary.extraCost = request.costByDriver;
		}
		Money base = summary.tripCost != null ? summary.tripCost : summary.totalCost;
		Money extra = summary.extraCost;
		long total = (base != null && base.amount != null ? base.amount : 0) + (extra != null && extra.amount != null ? extra.amount : 0);
		CurrencyCode currency = base != null ? base.currency : extra != null ? extra.currency : state(call).currency;
		summary.finalCost = new Money(total, currency);
		if (order.tariff != null) {
			summary.finalCost = app.ride.FareCalculator.addAdditionalFees(order.tariff, summary.finalCost, PaymentMethod.CASH);
		}
		moveOrder(call, update, app.messages.OrderStatus.PAYMENT);
	}

	/** Moves one of the driver's orders on to a status and sends it whole; a closed order goes to the history. */
	static void moveOrder(BackendServer.Call call, app.messages.UpdateOrderDriverMessage update, app.messages.OrderStatus status) {
		OrderHandlers.OrderState orders = OrderHandlers.state(call);
		long now = System.currentTimeMillis();
		update.order.orderStatus = status;
		if (update.order.orderLog.events == null) {
			update.order.orderLog.events = new ArrayList<>();
		}
		update.order.orderLog.events.add(OrderHandlers.event(status, now));
		update.generation = orders.generation++;
		if (OrderHandlers.FINAL.contains(status)) {
			update.order.orderLog.closedAt = now;
			update.order.archived = true;
			orders.orders.remove(update.order.orderId.asString());
			orders.history.add(0, update);
		}
		call.session.push(update);
	}

	/**
	 * The 3-D Secure page of a card the server asked to check (card3dsUrl = /3ds/CARD_ID): GET shows
	 * the page, whose buttons GET /3ds/CARD_ID/pass or /fail; that ends the check (complete3ds) and
	 * the page calls the app's callback_3ds.on3dsRequestCompleted(). Other requests go on.
	 */
	public static final class ThreeDSecurePage extends io.netty.channel.SimpleChannelInboundHandler<io.netty.handler.codec.http.FullHttpRequest> {
		final BackendServer server;

		public ThreeDSecurePage(BackendServer server) {
			super(false);
			this.server = server;
		}

		@Override
		protected void channelRead0(io.netty.channel.ChannelHandlerContext ctx, io.netty.handler.codec.http.FullHttpRequest request) {
			String path = new io.netty.handler.codec.http.QueryStringDecoder(request.uri()).path();
			if (!path.startsWith("/3ds/")) {
				ctx.fireChannelRead(request);
				return;
			}
			request.release();
			String[] parts = path.substring("/3ds/".length()).split("/");
			String html;
			io.netty.handler.codec.http.HttpResponseStatus status = io.netty.handler.codec.http.HttpResponseStatus.OK;
			try {
				EntityId cardId = EntityId.fromString(parts[0]);
				PaymentState state = server.state(PaymentState.class, PaymentState::new);
				if (parts.length > 1) {
					state.complete3ds(server, cardId, "pass".equals(parts[1]));
					html = "<html><body><p>" + ("pass".equals(parts[1]) ? "Confirmed" : "Declined") + "</p>"
							+ "<script>if (window.callback_3ds) callback_3ds.on3dsRequestCompleted();</script></body></html>";
				} else {
					html = "<html><body><h3>3-D Secure</h3><p>Card " + parts[0] + "</p>"
							+ "<p><a href=\"/3ds/" + parts[0] + "/pass\">Confirm</a></p>"
							+ "<p><a href=\"/3ds/" + parts[0] + "/fail\">Decline</a></p></body></html>";
				}
			} catch (RuntimeException e) {
				status = io.netty.handler.codec.http.HttpResponseStatus.NOT_FOUND;
				html = "<html><body>Unknown card</body></html>";
			}
			io.netty.handler.codec.http.FullHttpResponse response = new io.netty.handler.codec.http.DefaultFullHttpResponse(
					io.netty.handler.codec.http.HttpVersion.HTTP_1_1, status,
					io.netty.buffer.Unpooled.copiedBuffer(html, java.nio.charset.StandardCharsets.UTF_8));
			response.headers().set(io.netty.handler.codec.http.HttpHeaderNames.CONTENT_TYPE, "text/html; charset=utf-8");
			response.headers().setInt(io.netty.handler.codec.http.HttpHeaderNames.CONTENT_LENGTH, response.content().readableBytes());
			ctx.writeAndFlush(response).addListener(io.netty.channel.ChannelFutureListener.CLOSE);
		}
	}

	/** Everything the payment and wallet requests change. */
	public static final class PaymentState {
		public final Map<EntityId, Wallet> wallets = new ConcurrentHashMap<>();
		/** Every card the server holds, by id (drivers' and passengers'). */
		public final Map<EntityId, CardRecord> cards = new ConcurrentHashMap<>();
		public final Map<EntityId, Bill> bills = new ConcurrentHashMap<>();
		/** The status a card number gets when it is added, where a test or run wants a fixed one. */
		public final Map<String, CardStatus> outcomes = new ConcurrentHashMap<>();
		/** The pay gate merchant that takes the drivers' cards. */
		public final EntityId merchantId = newId();
		public String merchantName = "Card payments";
		public CurrencyCode currency = CurrencyCode.EUR;
		/** Transfers between drivers allowed (TRANSFER_FORBIDDEN_BY_COMPANY when not). */
		public volatile boolean transfersAllowed = true;
		final KeyPair keys;

		public PaymentState() {
			try {
				KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
				generator.initialize(1024);
				keys = generator.generateKeyPair();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}

		public Wallet wallet(EntityId driverId) {
			return wallets.computeIfAbsent(driverId, id -> new Wallet(id, currency));
		}

		Wallet wallet(BackendServer.Call call) {
			EntityId driverId = driverId(call);
			Wallet wallet = wallet(driverId);
			SignInHandlers.SignInState signIn = SignInHandlers.state(call);
			SignInHandlers.Profile profile = signIn.sessions.get((String) call.session.attributes.get("sessionId"));
			if (profile != null) {
				if (wallet.phone == null) {
					wallet.phone = profile.account.phone;
				}
				if (wallet.name == null) {
					wallet.name = profile.account.fullName;
				}
			}
			return wallet;
		}

		public Bill bill(EntityId orderId) {
			if (orderId == null) {
				throw new BackendServer.Refused("No order id");
			}
			return bills.computeIfAbsent(orderId, Bill::new);
		}

		/**
		 * A card the server holds that is nobody's wallet card (e.g. the passenger's card an order
		 * is paid with): status ACCEPTED pays, anything else is refused.
		 */
		public CreditCardInfo holdCard(String number, CardStatus status) {
			CardRecord record = newCard(number, "12", String.valueOf(Calendar.getInstance().get(Calendar.YEAR) + 2), status);
			cards.put(record.info.cardId, record);
			return record.info;
		}

		/** Lets a 3-D Secure card pass (ACCEPTED) or fail (REJECTED) and tells its driver's sessions. */
		public void complete3ds(BackendServer server, EntityId cardId, boolean passed) {
			CardRecord record = cards.get(cardId);
			if (record == null) {
				throw new IllegalArgumentException("unknown card " + cardId);
			}
			record.info.status = passed ? CardStatus.ACCEPTED : CardStatus.REJECTED;
			record.info.card3dsUrl = null;
			if (!passed) {
				record.info.errors = Collections.singletonList(cardError("3-D Secure check failed"));
			}
			for (Wallet wallet : wallets.values()) {
				if (wallet.cards.contains(record.info)) {
					for (ClientSession session : server.sessions) {
						if (wallet.driverId.equals(profileIdOf(session))) {
							pushCards(session, wallet);
						}
					}
				}
			}
		}

		AddCardInfoResponse addCardInfos(AddCardInfoRequest request) {
			AddCardInfoResponse response = new AddCardInfoResponse();
			response.addCardInfos = new ArrayList<>();
			List<EntityId> merchants = request.merchantIds == null || request.merchantIds.isEmpty()
					? Collections.singletonList(merchantId) : request.merchantIds;
			for (EntityId merchant : merchants) {
				PayGateAddCardInfo info = new PayGateAddCardInfo();
				info.merchantId = merchant;
				info.name = merchantName;
				info.paymentGateway = PaymentGateway.PAY_GATE;
				info.sandbox = Boolean.TRUE;
				info.publicKey = Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
				response.addCardInfos.add(info);
			}
			return response;
		}

		/** Decrypts the card fields, checks them and keeps the card in the driver's wallet. */
		CreditCardInfo addCard(Wallet wallet, PayGateAddCardRequest request, String serverUrl) throws Exception {
			Map<app.messages.CardField, String> fields = new java.util.EnumMap<>(app.messages.CardField.class);
			if (request.cardData != null) {
				Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
				cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
				for (CardDataTuple tuple : request.cardData) {
					byte[] plain = cipher.doFinal(Base64.getMimeDecoder().decode(tuple.value));
					fields.put(tuple.dataType, new String(plain, java.nio.charset.StandardCharsets.UTF_8));
				}
			}
			String number = fields.get(app.messages.CardField.NUMBER);
			String month = fields.get(app.messages.CardField.EXPIRE_MONTH);
			String year = fields.get(app.messages.CardField.EXPIRE_YEAR);
			String cvv = fields.get(app.messages.CardField.CVV);
			String problem = checkCard(number, month, year, cvv);
			CardStatus status = problem != null ? CardStatus.REJECTED
					: outcomes.getOrDefault(number, CardStatus.ACCEPTED);
			CardRecord record = newCard(number, month, year, status);
			record.info.merchantId = request.merchantId != null ? request.merchantId : merchantId;
			record.info.holderName = fields.get(app.messages.CardField.CARD_HOLDER_NAME);
			if (problem != null) {
				record.info.errors = Collections.singletonList(cardError(problem));
				// a refused card is answered, not kept
				return record.info;
			}
			if (status == CardStatus.REJECTED || status == CardStatus.ERROR) {
				record.info.errors = Collections.singletonList(cardError("Declined by the bank"));
			}
			if (status == CardStatus.PROCESSING_3DS) {
				// the page the app shows for the check; the check ends with complete3ds
				record.info.card3dsUrl = serverUrl + "/3ds/" + record.info.cardId.asString();
			}
			cards.put(record.info.cardId, record);
			record.info.isDefault = wallet.cards.isEmpty();
			wallet.cards.add(record.info);
			return record.info;
		}

		/** Settles an order: cash is paid at once, a card pays as the card says. */
		Payment pay(PaymentRequest request, EntityId driverId) {
			Bill bill = bill(request.orderId);
			Payment payment = new Payment();
			payment.paymentId = newId();
			payment.referenceId = request.orderId;
			payment.method = request.method;
			payment.money = request.obsoleteMoney;
			payment.authorProfileId = driverId;
			payment.payerProfileId = bill.passengerId != null ? bill.passengerId : driverId;
			payment.requestedAt = System.currentTimeMillis();
			EntityId cardId = request.cardId != null ? request.cardId : bill.cardId;
			payment.cardId = cardId;
			if (request.method == PaymentMethod.CASH && request.cardId == null) {
				payment.paymentStatus = PaymentStatus.PAID;
			} else {
				CardRecord card = cardId == null ? null : cards.get(cardId);
				if (card != null && card.info.status == CardStatus.ACCEPTED) {
					payment.paymentStatus = PaymentStatus.PAID;
				} else {
					payment.paymentStatus = PaymentStatus.REJECTED;
					payment.errors = Collections.singletonList(cardError(card == null ? "No card to charge" : "Card declined"));
				}
			}
			if (payment.paymentStatus == PaymentStatus.PAID) {
				payment.completedAt = System.currentTimeMillis();
			}
			bill.payments.add(payment);
			return payment;
		}

		Payment topUp(Wallet wallet, TopUpRequest request) {
			Payment payment = new Payment();
			payment.paymentId = newId();
			payment.referenceId = wallet.driverId;
			payment.method = PaymentMethod.TERMINAL;
			payment.money = request.amount;
			payment.authorProfileId = wallet.driverId;
			payment.payerProfileId = wallet.driverId;
			payment.cardId = request.cardId;
			payment.requestedAt = System.currentTimeMillis();
			CardRecord card = request.cardId == null ? null : cards.get(request.cardId);
			long amount = request.amount != null && request.amount.amount != null ? request.amount.amount : 0;
			if (card == null || !wallet.cards.contains(card.info)) {
				payment.paymentStatus = PaymentStatus.REJECTED;
				payment.errors = Collections.singletonList(cardError("Unknown card"));
			} else if (card.info.status != CardStatus.ACCEPTED) {
				payment.paymentStatus = PaymentStatus.REJECTED;
				payment.errors = Collections.singletonList(cardError("Card declined"));
			} else if (amount <= 0) {
				payment.paymentStatus = PaymentStatus.REJECTED;
				payment.errors = Collections.singletonList(cardError("Amount must be positive"));
			} else {
				payment.paymentStatus = PaymentStatus.PAID;
				payment.completedAt = System.currentTimeMillis();
				wallet.book(TransactionType.TOP_UP, TransactionType2.CREDIT, amount, null);
			}
			return payment;
		}

		DriverLookupResponse lookup(DriverLookupRequest request, EntityId asker) {
			String plate = normalizePlate(request.vehiclePlate);
			String phone = normalizePhone(request.phoneNumber);
			if (plate == null && phone == null) {
				throw new BackendServer.Refused("Nothing to search by");
			}
			DriverLookupResponse response = new DriverLookupResponse();
			response.drivers = new ArrayList<>();
			for (Wallet wallet : wallets.values()) {
				if (wallet.driverId.equals(asker)) {
					continue;
				}
				boolean match = plate != null ? plate.equals(normalizePlate(wallet.plate))
						: phone.equals(normalizePhone(wallet.phone));
				if (match) {
					DriverLookupResponse.DriverInfo info = new DriverLookupResponse.DriverInfo();
					info.driverId = wallet.driverId;
					info.name = wallet.name != null ? wallet.name : "";
					info.phone = wallet.phone;
					info.plateNumber = wallet.plate;
					info.boardNumber = wallet.boardNumber;
					response.drivers.add(info);
				}
			}
			return response;
		}

		TransferResult transfer(Wallet sender, SendCreditRequest request) {
			if (!transfersAllowed) {
				return TransferResult.TRANSFER_FORBIDDEN_BY_COMPANY;
			}
			Wallet recipient = request.recipientId == null ? null : wallets.get(request.recipientId);
			if (recipient == null || recipient == sender) {
				return TransferResult.RECIPIENT_NOT_FOUND;
			}
			long amount = request.amount != null && request.amount.amount != null ? request.amount.amount : 0;
			if (amount <= 0) {
				return TransferResult.FAILED_UNKNOWN;
			}
			if (amount > sender.balance) {
				return TransferResult.INSUFFICIENT_FUNDS;
			}
			sender.book(TransactionType.WITHDRAWAL, TransactionType2.DEBIT, amount, request.message);
			recipient.book(TransactionType.TOP_UP, TransactionType2.CREDIT, amount, request.message);
			return TransferResult.SUCCESS;
		}

		CardRecord newCard(String number, String month, String year, CardStatus status) {
			CardRecord record = new CardRecord(number);
			CreditCardInfo info = record.info;
			info.cardId = newId();
			info.status = status;
			info.isDefault = Boolean.FALSE;
			info.merchantId = merchantId;
			info.merchantName = merchantName;
			info.createdAt = System.currentTimeMillis();
			info.type = cardType(number);
			String digits = number == null ? "" : number.replaceAll("\\D", "");
			info.displayName = digits.length() >= 4 ? digits.substring(digits.length() - 4) : digits;
			info.expireMonth = month;
			info.expireYear = year;
			return record;
		}
	}

	/** A driver's wallet: balance (minor units), cards, transactions newest first. */
	public static final class Wallet {
		public final EntityId driverId;
		public String name;
		public String phone;
		public String plate;
		public String boardNumber;
		public CurrencyCode currency;
		public volatile long balance;
		public final List<CreditCardInfo> cards = Collections.synchronizedList(new ArrayList<>());
		public final List<WalletTransactionInfo> transactions = Collections.synchronizedList(new ArrayList<>());
		public long generation = 1;

		Wallet(EntityId driverId, CurrencyCode currency) {
			this.driverId = driverId;
			this.currency = currency;
		}

		/** Adds a transaction and moves the balance; the newest transaction carries the balance. */
		public synchronized WalletTransactionInfo book(TransactionType category, TransactionType2 operation, long amount, String comment) {
			balance += operation == TransactionType2.CREDIT ? amount : -amount;
			WalletTransactionInfo transaction = new WalletTransactionInfo();
			transaction.amount = amount;
			transaction.currency = currency;
			transaction.transactionId = newId();
			transaction.timestamp = System.currentTimeMillis();
			transaction.category = category;
			transaction.operation = operation;
			transaction.balance = balance;
			transaction.comment = comment;
			transaction.generation = generation;
			transactions.add(0, transaction);
			return transaction;
		}

		List<WalletTransactionInfo> transactionsSince(Long generation) {
			List<WalletTransactionInfo> result = new ArrayList<>();
			synchronized (transactions) {
				for (WalletTransactionInfo transaction : transactions) {
					if (generation == null || transaction.generation >= generation) {
						result.add(transaction);
					}
				}
			}
			return result;
		}

		void removeCard(EntityId cardId) {
			CreditCardInfo card = find(cardId);
			if (card == null) {
				throw new BackendServer.Refused("Unknown card");
			}
			cards.remove(card);
			if (Boolean.TRUE.equals(card.isDefault) && !cards.isEmpty()) {
				cards.get(0).isDefault = Boolean.TRUE;
			}
		}

		void setDefault(EntityId cardId) {
			CreditCardInfo card = find(cardId);
			if (card == null) {
				throw new BackendServer.Refused("Unknown card");
			}
			for (CreditCardInfo other : cards) {
				other.isDefault = other == card;
			}
		}

		CreditCardInfo find(EntityId cardId) {
			synchronized (cards) {
				for (CreditCardInfo card : cards) {
					if (card.cardId.equals(cardId)) {
						return card;
					}
				}
			}
			return null;
		}
	}

	/** A card the server holds, with the number the gateway saw. */
	public static final class CardRecord {
		public final String number;
		public final CreditCardInfo info = new CreditCardInfo();

		CardRecord(String number) {
			this.number = number;
		}
	}

	/** What the server knows of one order's payment. */
	public static final class Bill {
		public final EntityId orderId;
		public Money confirmedCost;
		/** The passenger's card the order is paid with (see PaymentState#holdCard). */
		public EntityId cardId;
		public EntityId passengerId;
		public Integer rating;
		public String comment;
		public final List<Payment> payments = new java.util.concurrent.CopyOnWriteArrayList<>();

		Bill(EntityId orderId) {
			this.orderId = orderId;
		}
	}

	static CreditCardError cardError(String text) {
		CreditCardError error = new CreditCardError();
		error.creditCardErrorType = CreditCardErrorType.CARD_ERROR;
		error.message = text;
		// the code is required on the wire: the text in capitals, e.g. CARD_DECLINED
		error.code = text.toUpperCase(java.util.Locale.ROOT).replaceAll("[^A-Z0-9]+", "_");
		return error;
	}

	/** Null when the card data is acceptable, else what is wrong. */
	static String checkCard(String number, String month, String year, String cvv) {
		String digits = number == null ? "" : number.replaceAll("[\\s-]", "");
		if (!digits.matches("\\d{12,19}") || !luhn(digits)) {
			return "Invalid card number";
		}
		try {
			int m = Integer.parseInt(month);
			int y = Integer.parseInt(year);
			if (y < 100) {
				y += 2000;
			}
			Calendar now = Calendar.getInstance();
			int thisYear = now.get(Calendar.YEAR);
			int thisMonth = now.get(Calendar.MONTH) + 1;
			if (m < 1 || m > 12 || y < thisYear || (y == thisYear && m < thisMonth)) {
				return "Card expired";
			}
		} catch (RuntimeException e) {
			return "Invalid expiry date";
		}
		if (cvv == null || !cvv.matches("\\d{3,4}")) {
			return "Invalid CVV";
		}
		return null;
	}

	static boolean luhn(String digits) {
		int sum = 0;
		boolean twice = false;
		for (int i = digits.length() - 1; i >= 0; i--) {
			int d = digits.charAt(i) - '0';
			if (twice) {
				d *= 2;
				if (d > 9) {
					d -= 9;
				}
			}
			sum += d;
			twice = !twice;
		}
		return sum % 10 == 0;
	}

	static CardType cardType(String number) {
		if (number == null || number.isEmpty()) {
			return null;
		}
		if (number.startsWith("4")) {
			return CardType.VISA;
		}
		if (number.startsWith("5")) {
			return CardType.MASTER_CARD;
		}
		if (number.startsWith("34") || number.startsWith("37")) {
			return CardType.AMERICAN_EXPRESS;
		}
		return CardType.UNKNOWN;
	}

	static String normalizePlate(String plate) {
		if (plate == null) {
			return null;
		}
		String text = plate.replaceAll("[\\s-]", "").toUpperCase(java.util.Locale.ROOT);
		return text.isEmpty() ? null : text;
	}

	static String normalizePhone(String phone) {
		if (phone == null) {
			return null;
		}
		String text = phone.replaceAll("[^0-9]", "");
		return text.isEmpty() ? null : text;
	}
}
