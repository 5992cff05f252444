/*
 * Fills the inherited registry tables when it is constructed. knownTypes and messageClasses list
 * the classes the message layer knows about, and messageFactories maps each numeric message id to
 * the factory that creates an empty instance of that class. A key has to equal the id the class
 * itself writes under tag 1; for example Company writes 214 and is stored under 214. Nothing is
 * filled lazily: the whole table exists as soon as the constructor returns.
 */
package app.api.messages;

import app.message.MessageRegistry;

public class DefaultMessageRegistry extends MessageRegistry {

    /**
     * Everything is registered here, in the constructor. A registry is complete only once this has
     * run, and adding a new message class means editing this body.
     */
    public DefaultMessageRegistry() {
        // Classes in this first group go only into knownTypes and get no factory below. Only
        // messageClasses entries are paired with a factory.
        knownTypes.add(UpdateStatus.class);
        knownTypes.add(AuthenticateStatus.class);
        knownTypes.add(NavigationAction.class);
        knownTypes.add(AuthResult.class);
        knownTypes.add(AccountState.class);
        knownTypes.add(ProfileUpdateError.class);
        knownTypes.add(UpdateResult.class);
        knownTypes.add(NotificationChannel2.class);
        knownTypes.add(AuthenticationResultCode.class);
        knownTypes.add(CardStatus.class);
        knownTypes.add(PaymentMethod.class);
        knownTypes.add(CurrencyCode.class);
        knownTypes.add(PaymentStatus.class);
        knownTypes.add(UnitSystem.class);
        knownTypes.add(CardType.class);
        knownTypes.add(LogoutScope.class);
        knownTypes.add(AttachmentType.class);
        knownTypes.add(TransactionType.class);
        knownTypes.add(CreditCardErrorType.class);
        knownTypes.add(CardErrorType.class);
        knownTypes.add(TextCapitalization.class);
        knownTypes.add(PlacesSource.class);
        knownTypes.add(ServiceType.class);
        knownTypes.add(TrafficModel.class);
        knownTypes.add(ActiveOrdersStatus.class);
        knownTypes.add(RestrictionReason.class);
        knownTypes.add(ContactType.class);
        knownTypes.add(CodeVerificationResult.class);
        // VoidProto heads messageClasses. Its factory is registered under 0, which is the id
        // VoidProto.getId returns and writes under tag 1.
        messageClasses.add(VoidProto.class);
        messageClasses.add(Ping.class);
        messageClasses.add(Pong.class);
        messageClasses.add(Exit.class);
        messageClasses.add(InitializeRequest.class);
        messageClasses.add(InitializeResponse.class);
        messageClasses.add(GeneralOperationResponse.class);
        messageClasses.add(Point2.class);
        messageClasses.add(Span.class);
        messageClasses.add(Square.class);
        messageClasses.add(Location2.class);
        messageClasses.add(Address2.class);
        messageClasses.add(Waypoint.class);
        messageClasses.add(Distance.class);
        messageClasses.add(Circle.class);
        messageClasses.add(Polygon.class);
        messageClasses.add(Route.class);
        messageClasses.add(RouteLeg.class);
        // These two knownTypes entries sit among the messageClasses additions. They go into the
        // same knownTypes collection as the first group, whatever their position.
        knownTypes.add(MapPointType.class);
        knownTypes.add(LocationSource.class);
        messageClasses.add(MyLocationNotification.class);
        messageClasses.add(PartyLocationNotification.class);
        messageClasses.add(MeteredLocationsMessage.class);
        messageClasses.add(Money.class);
        messageClasses.add(PUIDList.class);
        messageClasses.add(TimeMessage.class);
        messageClasses.add(TimestampRequest.class);
        messageClasses.add(TimestampResponse.class);
        messageClasses.add(ServerError.class);
        messageClasses.add(RemoteDisconnect.class);
        messageClasses.add(ProfilesAndCompanies.class);
        messageClasses.add(AuthSucceededResponse.class);
        messageClasses.add(AuthFailedResponse.class);
        messageClasses.add(LogoutInvocation.class);
        messageClasses.add(ResetNotification.class);
        messageClasses.add(SessionReadyMessage.class);
        messageClasses.add(AuthenticationPasswordRequest.class);
        messageClasses.add(AuthenticationPasswordResponse.class);
        messageClasses.add(UpdateProfileRequest.class);
        messageClasses.add(UpdateProfileResponse.class);
        messageClasses.add(AuthenticateRequest.class);
        messageClasses.add(AuthenticateResponse.class);
        messageClasses.add(UpdatePushTokenRequest.class);
        messageClasses.add(LogoutRequest.class);
        messageClasses.add(UpdateProfileMessage.class);
        messageClasses.add(ProfileDocument.class);
        messageClasses.add(LoginRequest.class);
        messageClasses.add(BrandContact.class);
        messageClasses.add(Company.class);
        messageClasses.add(ProfileAndCompany.class);
        messageClasses.add(CreditCardError.class);
        messageClasses.add(CreditCard2.class);
        messageClasses.add(CreditCardInfo.class);
        messageClasses.add(Payment.class);
        messageClasses.add(ProfileProperties.class);
        messageClasses.add(User.class);
        messageClasses.add(TopUpRequest.class);
        messageClasses.add(StringEntryCollection.class);
        messageClasses.add(DeleteProfileRequest.class);
        messageClasses.add(DeleteProfileResponse.class);
        messageClasses.add(ExternalAnalyticDeviceInfo.class);
        messageClasses.add(AccountInfo.class);
        messageClasses.add(UpdateAccountRequest.class);
        messageClasses.add(UpdateAccountResponse.class);
        messageClasses.add(UpdateAccountMessage.class);
        messageClasses.add(ChangeAccountIdentityRequest.class);
        messageClasses.add(ChangeAccountPasswordRequest.class);
        messageClasses.add(CheckAccountIdentityRequest.class);
        messageClasses.add(CheckAccountIdentityResponse.class);
        messageClasses.add(CheckAccountIdentityResponse.Conflict.class);
        messageClasses.add(MergeAccountRequest.class);
        messageClasses.add(GeocodeRequest.class);
        messageClasses.add(GeocodeResponse.class);
        messageClasses.add(TimeZoneRequest.class);
        messageClasses.add(TimeZoneResponse.class);
        messageClasses.add(AutocompleteHint.class);
        messageClasses.add(AutocompleteRequest.class);
        messageClasses.add(AutocompleteResponse.class);
        messageClasses.add(PlaceDetailsRequest.class);
        messageClasses.add(PlaceDetailsResponse.class);
        messageClasses.add(DirectionsRequest.class);
        messageClasses.add(DirectionsResponse.class);
        messageClasses.add(DistanceMatrixRequest.class);
        messageClasses.add(DistanceMatrixResponse.class);
        messageClasses.add(NearbyPlace.class);
        messageClasses.add(NearbyPlacesRequest.class);
        messageClasses.add(NearbyPlacesResponse.class);
        messageClasses.add(NearbyPlaceDetailsRequest.class);
        messageClasses.add(NearbyPlaceDetailsResponse.class);
        messageClasses.add(IdentifiedMessageEntry.class);
        messageClasses.add(GeoResponse.class);
        messageClasses.add(GeoApiRequest.class);
        messageClasses.add(StringEntry.class);
        messageClasses.add(ProfileRestriction.class);
        messageClasses.add(WorkingZone.class);
        // Each key must match the value the matching class returns from getId. Polygon (29), Route
        // (674), NearbyPlace (679), User (163) and ProfilesAndCompanies (130) all write that same
        // number under tag 1 in writeTo. Some ids are skipped between entries, for example 8, 23
        // and 33 to 39.
        messageFactories.put(0, new VoidProto.VoidProtoFactory());
        messageFactories.put(6, new Ping.Factory());
        messageFactories.put(7, new Pong.PongFactory());
        messageFactories.put(9, new Exit.Factory());
        messageFactories.put(10, new InitializeRequest.Factory());
        messageFactories.put(11, new InitializeResponse.Factory());
        messageFactories.put(12, new GeneralOperationResponse.GeneralOperationResponseFactory());
        messageFactories.put(20, new Point2.Factory());
        messageFactories.put(21, new Span.Factory());
        messageFactories.put(22, new Square.SquareFactory());
        // Factory class names vary (Factory, Creator or a prefixed name such as SquareFactory).
        // Only the instance stored under each key matters here, not what its class is called.
        messageFactories.put(24, new Location2.Creator());
        messageFactories.put(25, new Address2.Factory());
        messageFactories.put(26, new Waypoint.WaypointFactory());
        messageFactories.put(27, new Distance.Creator());
        messageFactories.put(28, new Circle.Factory());
        messageFactories.put(29, new Polygon.PolygonFactory());
        // Insertion order follows the class list, not the numeric ids: Route (674) and RouteLeg
        // (688) are added among the two-digit ids, well before the 665–686 group.
        messageFactories.put(674, new Route.RouteFactory());
        messageFactories.put(688, new RouteLeg.Factory());
        messageFactories.put(30, new MyLocationNotification.Factory());
        messageFactories.put(31, new PartyLocationNotification.PartyLocationNotificationFactory());
        messageFactories.put(32, new MeteredLocationsMessage.Factory());
        messageFactories.put(40, new Money.Factory());
        messageFactories.put(41, new PUIDList.PUIDListFactory());
        messageFactories.put(50, new TimeMessage.TimeMessageFactory());
        messageFactories.put(51, new TimestampRequest.Factory());
        messageFactories.put(52, new TimestampResponse.Factory());
        // From here on the ids form a block starting at 128, in the same order as the matching
        // messageClasses lines, with gaps such as 148 to 154 and 156 to 157.
        messageFactories.put(128, new ServerError.ServerErrorFactory());
        messageFactories.put(129, new RemoteDisconnect.Factory());
        messageFactories.put(130, new ProfilesAndCompanies.ProfilesAndCompaniesFactory());
        messageFactories.put(131, new AuthSucceededResponse.AuthSucceededResponseFactory());
        messageFactories.put(132, new AuthFailedResponse.AuthFailedResponseFactory());
        messageFactories.put(133, new LogoutInvocation.LogoutInvocationFactory());
        messageFactories.put(134, new ResetNotification.Factory());
        messageFactories.put(135, new SessionReadyMessage.SessionReadyMessageFactory());
        messageFactories.put(136, new AuthenticationPasswordRequest.Factory());
        messageFactories.put(137, new AuthenticationPasswordResponse.AuthenticationPasswordResponseFactory());
        messageFactories.put(138, new UpdateProfileRequest.Creator());
        messageFactories.put(139, new UpdateProfileResponse.Creator());
        messageFactories.put(140, new AuthenticateRequest.AuthenticateRequestFactory());
        messageFactories.put(141, new AuthenticateResponse.Factory());
        messageFactories.put(142, new UpdatePushTokenRequest.Factory());
        messageFactories.put(143, new LogoutRequest.LogoutRequestFactory());
        messageFactories.put(144, new UpdateProfileMessage.Factory());
        messageFactories.put(145, new ProfileDocument.ProfileDocumentFactory());
        messageFactories.put(146, new LoginRequest.LoginRequestFactory());
        messageFactories.put(147, new BrandContact.Factory());
        // Company's key of 214 lies outside the surrounding 140s and 150s block. It must stay 214
        // because Company.getId and Company.writeTo both use that value.
        messageFactories.put(214, new Company.CompanyFactory());
        messageFactories.put(155, new ProfileAndCompany.ProfileAndCompanyFactory());
        messageFactories.put(158, new CreditCardError.CreditCardErrorFactory());
        messageFactories.put(159, new CreditCard2.Factory());
        messageFactories.put(160, new CreditCardInfo.CreditCardInfoFactory());
        messageFactories.put(161, new Payment.PaymentFactory());
        messageFactories.put(162, new ProfileProperties.Creator());
        messageFactories.put(163, new User.UserFactory());
        messageFactories.put(165, new TopUpRequest.Factory());
        messageFactories.put(166, new StringEntryCollection.StringEntryCollectionFactory());
        messageFactories.put(167, new DeleteProfileRequest.DeleteProfileRequestFactory());
        messageFactories.put(168, new DeleteProfileResponse.Factory());
        messageFactories.put(169, new ExternalAnalyticDeviceInfo.ExternalAnalyticDeviceInfoFactory());
        messageFactories.put(170, new AccountInfo.AccountInfoFactory());
        messageFactories.put(171, new UpdateAccountRequest.UpdateAccountRequestFactory());
        messageFactories.put(172, new UpdateAccountResponse.UpdateAccountResponseFactory());
        messageFactories.put(173, new UpdateAccountMessage.UpdateAccountMessageFactory());
        messageFactories.put(174, new ChangeAccountIdentityRequest.Creator());
        messageFactories.put(175, new ChangeAccountPasswordRequest.Creator());
        messageFactories.put(176, new CheckAccountIdentityRequest.Factory());
        messageFactories.put(177, new CheckAccountIdentityResponse.Factory());
        // The nested Conflict class is added under 179, before MergeAccountRequest under 178. Only
        // the key-to-factory pairing matters, not the order of the calls.
        messageFactories.put(179, new CheckAccountIdentityResponse.Conflict.Factory());
        messageFactories.put(178, new MergeAccountRequest.Factory());
        // The 665–686 block covers the geocoding, time-zone, autocomplete, place-detail,
        // directions and distance-matrix messages. Route and RouteLeg, registered earlier, also
        // fall in this range.
        messageFactories.put(665, new GeocodeRequest.GeocodeRequestFactory());
        messageFactories.put(666, new GeocodeResponse.GeocodeResponseFactory());
        messageFactories.put(667, new TimeZoneRequest.TimeZoneRequestFactory());
        messageFactories.put(668, new TimeZoneResponse.TimeZoneResponseFactory());
        messageFactories.put(669, new AutocompleteHint.AutocompleteHintFactory());
        messageFactories.put(670, new AutocompleteRequest.AutocompleteRequestFactory());
        messageFactories.put(671, new AutocompleteResponse.Factory());
        messageFactories.put(672, new PlaceDetailsRequest.Factory());
        messageFactories.put(673, new PlaceDetailsResponse.Factory());
        messageFactories.put(675, new DirectionsRequest.Factory());
        messageFactories.put(676, new DirectionsResponse.Factory());
        messageFactories.put(677, new DistanceMatrixRequest.Factory());
        messageFactories.put(678, new DistanceMatrixResponse.DistanceMatrixResponseFactory());
        messageFactories.put(679, new NearbyPlace.NearbyPlaceFactory());
        messageFactories.put(680, new NearbyPlacesRequest.Factory());
        messageFactories.put(681, new NearbyPlacesResponse.NearbyPlacesResponseFactory());
        messageFactories.put(682, new NearbyPlaceDetailsRequest.Factory());
        messageFactories.put(683, new NearbyPlaceDetailsResponse.Factory());
        messageFactories.put(684, new IdentifiedMessageEntry.Factory());
        messageFactories.put(685, new GeoResponse.GeoResponseFactory());
        messageFactories.put(686, new GeoApiRequest.GeoApiRequestFactory());
        // StringEntry, ProfileRestriction and WorkingZone have ids well above the rest. Any new id
        // must avoid every key already in this map.
        messageFactories.put(764, new StringEntry.StringEntryFactory());
        // ProfileRestriction (916) is added before WorkingZone (783), so these three keys are not
        // in ascending order either.
        messageFactories.put(916, new ProfileRestriction.Factory());
        messageFactories.put(783, new WorkingZone.Factory());
    }
}
