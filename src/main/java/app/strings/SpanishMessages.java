/*
 * Supplies the Spanish text for each user-facing string key, one method per key. Each method
 * either returns a fixed literal or joins its String arguments into a fixed sentence. The class
 * has no fields, so results depend only on the arguments, and calls can come in any order. Methods
 * with parameters only concatenate. Any number, money, time, phone or name formatting must already
 * be done by the caller. Each method overrides a declaration in SpanishMessagesNames, so the class
 * can be used wherever that type is expected.
 */
package app.strings;

public class SpanishMessages implements SpanishMessagesNames {
    // === Network ===
    @Override public String appUpdated() { return "App actualizado"; }
    /**
     * noConnection, noInternetConnection and noInternet are three keys with close meanings but
     * different wording. Only noConnection ends with a period, so choose by the form the spot
     * needs rather than treating them as one.
     */
    @Override public String noConnection() { return "No hay conexión."; }
    @Override public String noInternetConnection() { return "Sin conexión a internet"; }
    /**
     * Progress strings here and further down end in the single ellipsis character U+2026, not
     * three periods. Keep that character when editing so they match the other progress labels.
     */
    @Override public String connecting() { return "Conectando…"; }
    /**
     * The elapsed value is inserted exactly as given between two fixed parts, so it must arrive
     * already formatted. For example, "5" gives "Tratando de conectar en 5 sec…". A null argument
     * would print as the word null, by Java string concatenation.
     */
    @Override public String connectingInSeconds(String elapsed) { return "Tratando de conectar en " + elapsed + " sec…"; }
    @Override public String activateWifi() { return "Activar Wifi"; }
    @Override public String noInternet() { return "No hay internet"; }
    @Override public String checkDataConnection() { return "Verifique su conexión de datos."; }
    @Override public String disconnected() { return "Desconectado"; }
    @Override public String disconnectedReconnectPrompt() { return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?"; }

    // === Actions ===
    @Override public String cancel() { return "Cancelar"; }
    @Override public String save() { return "Guardar"; }
    @Override public String yes() { return "Si"; }
    @Override public String no() { return "No"; }
    @Override public String ok() { return "OK"; }
    @Override public String use() { return "Usar"; }
    @Override public String switchAccount() { return "Cambie de cuenta"; }
    /**
     * signOut and logout are separate action labels with different wording. loggingOut is the
     * progress form, ending in the ellipsis. Changing one leaves the other two as they are.
     */
    @Override public String signOut() { return "Salir"; }
    @Override public String loggingOut() { return "Cerrando sesión…"; }
    /**
     * deleteLabel and clearLabel use different verbs, Eliminar and Borrar, so they stay distinct
     * keys.
     */
    @Override public String deleteLabel() { return "Eliminar"; }
    @Override public String clearLabel() { return "Borrar"; }
    @Override public String logout() { return "Cerrar sesión"; }
    @Override public String logoutConfirmation() { return "Esta seguro que desea salir de esta cuenta?"; }
    @Override public String call() { return "Llamar"; }
    /**
     * mergeAccountsDisclaimer quotes this button text in lowercase inside its own literal.
     * Renaming this label means editing that sentence too, or the two will no longer match.
     */
    @Override public String confirmAndMerge() { return "Confirmar y fusionar"; }
    @Override public String openSettings() { return "Abrir Ajustes"; }

    // === Data Labels ===
    @Override public String email() { return "Email"; }
    /**
     * This is the same "m" that unitMinute returns. The two keys are separate, so a change
     * to one does not change the other, and the caller's context decides which one is meant.
     */
    @Override public String meterAbbreviation() { return "m"; }
    /**
     * Unit abbreviations are returned bare, with no number and no space. The caller places the
     * value and any separator in front.
     */
    @Override public String kilometersAbbreviation() { return "km"; }
    @Override public String yardsAbbreviation() { return "yd"; }
    @Override public String milesAbbreviation() { return "mi"; }
    @Override public String minutesAbbreviation() { return "min"; }
    /**
     * The seconds abbreviation is "seg", while secondSymbol returns the shorter "s". These are
     * separate keys, so a long form and a compact form can be used in different places.
     */
    @Override public String secondsAbbreviation() { return "seg"; }
    @Override public String hourAbbreviation() { return "h"; }
    @Override public String dayAbbreviation() { return "d"; }
    @Override public String unitMinute() { return "m"; }
    @Override public String secondSymbol() { return "s"; }
    @Override public String numberOne() { return "1"; }
    /**
     * Both labels put the name after a single space, but extraLabel starts with a capital and
     * entryLabel does not. For example, "A" gives "Extra A" and "entrada A".
     */
    @Override public String extraLabel(String name) { return "Extra " + name; }
    @Override public String entryLabel(String name) { return "entrada " + name; }
    /**
     * The count comes first and is passed as a String already formatted by the caller. For
     * example, "3" gives "3 paradas".
     */
    @Override public String stopsLabel(String count) { return count + " paradas"; }
    @Override public String costPerTransaction() { return "Costo por transacción"; }
    /**
     * discount and including place the amount after a capitalized word and one space. With "10%"
     * they give "Descuento 10%" and "Incluyendo 10%". Currency symbols and decimals must already
     * be part of the amount.
     */
    @Override public String discount(String amount) { return "Descuento " + amount; }
    @Override public String including(String amount) { return "Incluyendo " + amount; }
    @Override public String undefinedLabel() { return "Indefinido"; }

    // === Payments ===
    @Override public String paidWith(String cardDescription) { return "Pagado " + cardDescription; }
    @Override public String tax() { return "Impuesto"; }
    @Override public String editPaymentMethod() { return "Editar forma de pago"; }
    @Override public String cancellationFee() { return "Tarifa por cancelación"; }
    @Override public String insufficientFunds() { return "Sin fondos suficientes"; }
    @Override public String cardNotAcceptedByCompanies() { return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente."; }
    /**
     * The paid-by labels for card, cash, terminal and third party are fixed phrases with no amount
     * or card detail. paidWith is the variant that appends a description supplied by the caller.
     */
    @Override public String paidByCard() { return "Pagado con tarjeta"; }
    @Override public String paidCash() { return "Pagado en efectivo"; }
    @Override public String paidViaTerminal() { return "Pagado via terminal"; }
    @Override public String paidThirdParty() { return "Pagado a través del servicio a terceros"; }
    @Override public String bankError() { return "Ups, algo ha sucedido por parte del banco."; }
    @Override public String cardDeclined() { return "Tarjeta rechazada"; }
    @Override public String enterCvv() { return "Ingresar CVV"; }
    @Override public String didNotReceiveCode() { return "No recibí el código"; }
    @Override public String appNotWorkingWithPlatform() { return "Su app no funciona con el sistema Vantora."; }
    @Override public String enterCurrentPassword() { return "Introduzca su contraseña de la cuenta actual"; }
    @Override public String enterAccountPasswordToMerge() { return "Introduzca su contraseña de la cuenta que fusiona"; }
    /**
     * The time is inserted after "hasta las" as passed. For example, "18:30" gives "Órdenes
     * suspendidas hasta las 18:30". ordersSuspended on the next line is the form without a time,
     * and it asks the user to retry later.
     */
    @Override public String ordersSuspendedUntil(String time) { return "Órdenes suspendidas hasta las " + time; }
    @Override public String ordersSuspended() { return "Órdenes suspendidas. Inténtelo de nuevo más tarde."; }
    @Override public String noThreeDSecure() { return "Lo lamento, no procesamos tarjetas con 3D secure verification."; }
    @Override public String cvvRequiredForPayments() { return "CVV es necesario para realizar pagos."; }
    /**
     * The amount sits mid-sentence between two fixed parts, so it must arrive with its currency
     * already applied. For example, "5 USD" gives "Se le cobrará una tarifa de cancelación de 5
     * USD. Aún desea cancelar la orden?".
     */
    @Override public String cancellationFeeWarning(String amount) { return "Se le cobrará una tarifa de cancelación de " + amount + ". Aún desea cancelar la orden?"; }

    // === Cards ===
    @Override public String addCard() { return "Añadir tarjeta"; }
    @Override public String allowCameraPermission() { return "Permitir a la aplicación utilizar la cámara"; }
    @Override public String cardAddFailed() { return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta."; }
    @Override public String cardAddedSuccessfully() { return "Tarjeta añadida exitosamente"; }

    // === Actions ===
    @Override public String wrongOrderDetails() { return "Detalles de la orden incorrecta"; }
    /**
     * Cancellation reason labels follow. Some describe a problem with the driver, some with the
     * customer, and some with the order or price itself. Each is its own key.
     */
    @Override public String driverNoShow() { return "El conductor no se presentó"; }
    @Override public String customerNotArrived() { return "El cliente no ha llegado"; }
    /**
     * doNotCancel and doNotCancelOrder return identical text, and noOrderCancellation is a longer
     * variant. All three are separate keys, so editing one does not change the others.
     */
    @Override public String doNotCancel() { return "No cancelar"; }
    @Override public String doNotCancelOrder() { return "No cancelar"; }
    @Override public String yesCancelOrder() { return "Si, cancelar orden"; }
    @Override public String noOrderCancellation() { return "No, no cancelar orden"; }
    @Override public String cancelOrder() { return "Cancelar orden"; }
    @Override public String changedMyMind() { return "Cambié de opinion"; }
    @Override public String duplicateOrder() { return "Orden duplicada"; }
    @Override public String fakeOrder() { return "Orden falsa"; }
    @Override public String fareTooHigh() { return "La tarifa es muy alta"; }
    @Override public String incorrectPrice() { return "Precio incorrecto"; }
    @Override public String noDriverAssigned() { return "No hay conductor asignado"; }
    @Override public String vehicleDoesNotMatchClass() { return "El vehículo no se ajusta a la clase"; }
    @Override public String justTestingApp() { return "Solo probando la aplicación"; }
    @Override public String customReason() { return "Razón personalizada"; }
    @Override public String nobodyArrived() { return "Nadie ha llegado"; }
    @Override public String declineService() { return "Rechazar el servicio"; }
    @Override public String customerRequestedCancellation() { return "El cliente solicitó la cancelación"; }
    @Override public String driverRequestedCancellation() { return "El conductor solicitó la cancelación"; }
    @Override public String tooManyCancellations() { return "Demasiadas cancelaciones"; }
    /**
     * tooManyCancellations is the short label, and tooManyCancellationsTryLater adds a retry
     * sentence. cancellationUnavailable reuses that same retry sentence for a different cause, so
     * changing the wording may mean editing all of them.
     */
    @Override public String tooManyCancellationsTryLater() { return "Demasiadas cancelaciones. Inténtelo de nuevo más tarde."; }
    @Override public String cancellationUnavailable() { return "Cancelación no disponible temporalmente. Inténtelo de nuevo más tarde."; }

    // Page labels
    @Override public String starting() { return "Iniciando…"; }
    @Override public String select() { return "Seleccionar"; }
    @Override public String message() { return "Mensaje"; }
    @Override public String registration() { return "Registro"; }
    @Override public String callAgain() { return "Llamar nuevamente"; }
    @Override public String contacts() { return "Contactos"; }
    @Override public String addInformation() { return "Agregar información"; }
    @Override public String emergencyCall() { return "Llamado de emergencia"; }
    @Override public String termsAndConditions() { return "Términos y \u0441ondiciones"; }
    @Override public String privacyPolicy() { return "Politica de privacidad"; }
    @Override public String privacyNotice() { return "Aviso de privacidad"; }
    @Override public String copyright() { return "Derechos de autor"; }
    @Override public String legal() { return "Legal"; }
    /**
     * legal and legalAlt return the same word but stay separate keys, so each can be changed
     * without affecting the other.
     */
    @Override public String legalAlt() { return "Legal"; }
    /**
     * contactOnBehalfOf returns the bare prefix. The two-argument form appends first and last name
     * separated by one space, so ("A", "B") gives "Contactar de parte de A B". An empty last name
     * leaves a trailing space.
     */
    @Override public String contactOnBehalfOf() { return "Contactar de parte de"; }
    @Override public String contactOnBehalfOfPerson(String firstName, String lastName) { return "Contactar de parte de " + firstName + " " + lastName; }
    @Override public String configure() { return "Configurar"; }
    @Override public String additionalDocuments() { return "Documentos adicionales"; }
    @Override public String additionalLegalInfoRequired() { return "Este servicio requiere información legal adicional."; }
    @Override public String carDetails() { return "Detalles del auto"; }
    @Override public String myLocation() { return "Mi ubicación"; }
    @Override public String selectEmergencyContactNumber() { return "Selecciona el número del contacto de emergencia"; }
    @Override public String permissionRequired() { return "Permiso requerido"; }

    // Services
    @Override public String economy() { return "Economico"; }
    @Override public String classic() { return "Clásico"; }
    /**
     * Several service names, such as Premium, Business, Delivery and Bus, keep their English or
     * shared spelling in this Spanish set. Only the others are translated.
     */
    @Override public String premium() { return "Premium"; }
    @Override public String business() { return "Business"; }
    @Override public String exceptional() { return "Excepcional"; }
    @Override public String delivery() { return "Delivery"; }
    @Override public String van() { return "Furgoneta"; }
    @Override public String courier() { return "Mensajero"; }
    @Override public String bus() { return "Bus"; }
    @Override public String yacht() { return "Yate"; }
    @Override public String boat() { return "Bote"; }
    @Override public String helicopter() { return "Helicoptero"; }
    @Override public String hourly() { return "Por hora"; }
    @Override public String womenDriversForWomen() { return "Chicas llevan chicas"; }
    @Override public String forPeopleWithDisabilities() { return "Para personas con discapacidad"; }

    // Job Titles
    @Override public String plumber() { return "Plomero"; }
    @Override public String locksmith() { return "Cerrajero"; }
    @Override public String electrician() { return "Electricista"; }
    @Override public String insuranceInspector() { return "Inspector de seguros"; }
    @Override public String claimsAdjuster() { return "Ajustador de reclamos"; }
    @Override public String juniorMedicalStaff() { return "Personal médico junior"; }
    @Override public String maintenance() { return "Mantenimiento"; }
    @Override public String cleaningStaff() { return "Personal de limpieza"; }
    @Override public String lawyer() { return "Abogado"; }
    @Override public String doctor() { return "Doctor"; }
    @Override public String babysitter() { return "Niñera"; }

    // Vehicle Names
    @Override public String rormorkVehicle() { return "Rormork"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String miniBus() { return "Mini bus"; }
    @Override public String limousine() { return "Limosina"; }
    @Override public String ambulance() { return "Ambulancia"; }
    @Override public String motoTaxi() { return "Moto taxi"; }
    @Override public String motoTaxiXl() { return "Moto taxi XL"; }
    /**
     * bikeTaxi and pedicab return the same word, Bicitaxi. They remain separate keys, so the two
     * vehicles can be told apart later by editing one.
     */
    @Override public String bikeTaxi() { return "Bicitaxi"; }
    @Override public String pedicab() { return "Bicitaxi"; }
    @Override public String electricVehicle() { return "Vehículo eléctrico"; }
    @Override public String pickupTruck() { return "Camioneta Pickup"; }
    @Override public String offRoad() { return "Todo terreno"; }
    @Override public String smallTowTruck() { return "Camión de remolque pequeño"; }
    @Override public String mediumTowTruck() { return "Camión de remolque mediano"; }
    @Override public String industrialTowTruck() { return "Camión de remolque Industrial"; }

    // Actions
    @Override public String takePhoto() { return "Tomar foto"; }
    @Override public String pointOnMap() { return "Punto en mapa"; }

    // Car brands
    @Override public String blackCar() { return "Black car"; }
    @Override public String blackCab() { return "Black cab"; }
    /**
     * Model entries keep their proper names untranslated. Only the class word in one entry is
     * rendered in Spanish.
     */
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String mercedesVClass() { return "Mercedes Clase V"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    /**
     * appUpdate is a noun phrase for the update itself. It is a different key from appUpdated in
     * the network group, which states that the update has happened.
     */
    @Override public String appUpdate() { return "Actualización de la aplicación"; }

    // Task status
    @Override public String noCarsAvailable() { return "No hay autos disponibles"; }
    @Override public String driverTooFar() { return "El conductor está muy lejos"; }

    // Payment methods
    @Override public String chooseAsDefault() { return "Escoger como predeterminado"; }

    // loading
    @Override public String waitAMoment() { return "Un momento…"; }
    @Override public String locatingYourLocation() { return "Buscando tu ubicación…"; }
    @Override public String processing() { return "Procesando…"; }
    @Override public String finishingSetup() { return "Finalizando la configuración…"; }
    @Override public String locating() { return "Localizando…"; }
    /**
     * imageUnavailable asks the user to pick a different image. imageLoadError only reports that
     * fetching failed and gives no instruction.
     */
    @Override public String imageUnavailable() { return "Imagen no disponible. Por favor cambie la imagen."; }
    @Override public String imageLoadError() { return "Error al obtener la imagen"; }
    @Override public String saveChangesError() { return "Error al guardar cambios"; }
    @Override public String profileNotUpdated() { return "Su perfil no fue actualizado."; }

    // Validation
    @Override public String validationError() { return "Error de validación"; }
    /**
     * validationError and validationErrorAlt return identical text as separate keys. The same
     * holds for postalCode and zipCode below.
     */
    @Override public String validationErrorAlt() { return "Error de validación"; }
    @Override public String captchaError() { return "Error de captcha"; }
    @Override public String invalidCode() { return "Código inválido"; }
    @Override public String incorrectCode() { return "El código que ha insertado no es correcto."; }
    @Override public String invalidPassword() { return "Contraseña inválida"; }
    /**
     * The embedded newline splits the message into a statement and a request, so it shows on two
     * lines wherever the text view honors line breaks. The phone message below and
     * alreadyRegistered use the same pattern.
     */
    @Override public String invalidEmail() { return "El email ingresado no es correcto.\nPor favor ingrese su correo real."; }
    @Override public String invalidPhoneNumber() { return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional."; }
    @Override public String postalCode() { return "Código postal"; }
    @Override public String zipCode() { return "Código postal"; }

    @Override public String accountSuspended() { return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa"; }
    @Override public String accountActivated() { return "Viva! Su cuenta esta activada."; }
    @Override public String driverSubscriptionLimitReached() { return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles."; }
    @Override public String notRegisteredInAnyCompany() { return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar."; }
    @Override public String cannotAuthorizeAccount() { return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente."; }
    @Override public String publicRegistrationNotAllowed() { return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa."; }
    @Override public String noPublicCompaniesNearby() { return "No hay compañías públicas cercanas"; }
    @Override public String alreadyRegistered() { return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?"; }

    @Override
    public String authErrorWithDetail(String service, String detail) {
        // The service name comes first, then the fixed text, then the detail after a colon and
        // space. For example, ("SMS", "timeout") gives "SMS error durante la autenticación:
        // timeout". Neither part is translated or capitalized here.
        return service + " error durante la autenticación: " + detail;
    }
    /**
     * authUnexpectedError and securityErrorAuthenticating both report a failed sign-in, but only
     * the first asks the user to try again.
     */
    @Override public String authUnexpectedError() { return "Error inesperado durante autentificación. Por favor pruebe otra vez."; }
    @Override public String securityErrorAuthenticating() { return "Un error ha ocurrido durante la autenticación"; }
    @Override public String snsAskPolicy() { return "Quiere estar informado sobre sus viajes?"; }
    /**
     * The arrow character separates the two menu levels of the path the user must follow. Keep it
     * as a single character when editing.
     */
    @Override public String enableNotificationsInstructions() { return "Ir a Ajustes → Notificaciones, para activar las notificaciones."; }
    @Override public String tryAgain() { return "Intente otra vez"; }
    /**
     * unexpectedError asks the user to sign in once more, while somethingWentWrong only asks them
     * to retry. Pick between them by what the user must do next.
     */
    @Override public String unexpectedError() { return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más."; }
    @Override public String somethingWentWrong() { return "Algo salió mal. Por favor, intente nuevamente."; }

    @Override public String expired() { return "Expirado"; }

    // === UI Labels ===
    @Override public String testVersionNotice() { return "Usted esta en la version de pruebas. Usalo como desee."; }
    @Override public String appUpToDateCloudUpdating() { return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos."; }
    /**
     * callUsReminder and callUs return the same text. callUsAt appends a phone number after "al "
     * as passed, so "123" gives "Llamanos al 123".
     */
    @Override public String callUsReminder() { return "Llamanos"; }
    @Override public String callUs() { return "Llamanos"; }
    @Override public String callUsAt(String phone) { return "Llamanos al " + phone; }
    @Override public String workProfile() { return "Perfil de trabajo"; }
    @Override public String personalInfo() { return "Info. personal"; }

    // === App versions ===
    @Override public String versionOutdated() { return "Esta versión esta desactualizada.\nPor favor actualize la aplicación."; }
    /**
     * updateAvailable and newVersionAvailable are short titles. newVersionAvailableMessage is the
     * longer body text that asks the user to update.
     */
    @Override public String updateAvailable() { return "Actualización disponible"; }
    @Override public String newVersionAvailable() { return "Nueva versión disponible"; }
    @Override public String newVersionAvailableMessage() { return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles."; }
    @Override public String downloadNewApp() { return "Descargar nueva aplicación"; }
    @Override public String downloadNewAppPrompt() { return "Por favor, descarga una nueva aplicación para una mejor experiencia"; }
    @Override public String appConfigurationError() { return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app"; }
    @Override public String appOutOfService() { return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas."; }

    // === Email Auth ===
    @Override public String emailVerificationTitle() { return "Verificación de correo electrónico"; }
    @Override public String emailVerificationTimedOut() { return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo."; }
    @Override public String emailVerificationRateLimited() { return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde."; }
    /**
     * The address is inserted mid-sentence, before the sentence about checking the inbox. For
     * example, "X" gives "Le hemos enviado un código a las X. Revise su correo electrónico para
     * ver el código de verificación.".
     */
    @Override public String codeSentToEmail(String email) { return "Le hemos enviado un código a las " + email + ". Revise su correo electrónico para ver el código de verificación."; }
    /**
     * The address is the last part of the result, so no punctuation follows it.
     * phoneConfirmationCodePrompt below ends the same way with the phone number.
     */
    @Override public String emailConfirmationCodePrompt(String email) { return "Para confirmar su correo electrónico, introduzca el código del mensaje que hemos enviado a " + email; }
    @Override public String emailAlreadyInUse() { return "Este correo electrónico ya se está utilizando"; }
    @Override public String emailUsedInSystem() { return "Correo electrónico ya utilizado en el sistema. Por favor use otro."; }

    // === Phone Auth ===
    @Override public String phoneVerificationTitle() { return "Verificación de número de teléfono"; }
    @Override public String phoneVerificationTimedOut() { return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo."; }
    @Override public String phoneVerificationRateLimited() { return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde."; }
    @Override public String phoneConfirmationCodePrompt(String phone) { return "Para confirmar su teléfono, introduzca el código del mensaje que hemos enviado a " + phone; }
    /**
     * smsCodeSent, codeSentBySms and willCallWithCode each insert the phone number exactly as
     * passed. Any country code or digit grouping must be applied before the call.
     */
    @Override public String smsCodeSent(String phone) { return "El código de SMS ha sido enviado a las " + phone + ". Por favor revisar verificar en su dispositivo."; }
    @Override public String codeSentBySms(String phone) { return "Hemos enviado un SMS con el código al " + phone; }
    @Override public String willCallWithCode(String phone) { return "Le llamaremos dentro de un minuto al " + phone + " para dictarle el código"; }
    @Override public String canRequestAnotherSms() { return "Puede solicitar otro SMS cuando la linea esté ocupada."; }
    @Override public String canRequestAnotherCode() { return "Puede solicitar otro código cuando se agote el tiempo"; }
    @Override public String callRequestsUnavailable() { return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo."; }
    /**
     * phoneAlreadyInUse is the short notice, and phoneUsedInSystem adds a request to use another
     * number. The two email keys above follow the same split.
     */
    @Override public String phoneAlreadyInUse() { return "Este teléfono ya se está utilizando"; }
    @Override public String phoneUsedInSystem() { return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro."; }

    @Override public String enterYourName() { return "Por favor, ingrese su nombre"; }
    @Override public String enterValidNumber() { return "Por favor ingrese un número válido"; }
    @Override public String verificationRequestError() { return "Error en solicitud de verificación. Por favor pruebe de nuevo."; }
    @Override public String emailLinkedToOtherProfile() { return "El email seleccionado esta asociado a otro perfil."; }
    @Override public String phoneNumberLinkedToOtherProfile() { return "El número de teléfono que ha ingresado esta asociado a otro perfil."; }

    // === Account merge ===
    @Override public String mergeAccountsDisclaimer() { return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto."; }
    @Override
    public String mergeProfileConflict(String profileType, String companyName) {
        // Both arguments are inserted raw, so profileType should already be in Spanish to read
        // naturally. For example, ("conductor", "X") gives "Ambas cuentas tienen perfiles de
        // conductor en la empresa X. No puede fusionar dos cuentas con perfiles en conflicto.".
        return "Ambas cuentas tienen perfiles de " + profileType + " en la empresa " + companyName + ". No puede fusionar dos cuentas con perfiles en conflicto.";
    }

    @Override public String publicApp() { return "Registrar en empresa publica"; }
    @Override public String googleAuthUnreachable() { return "Imposible contactar con Google para la autenticación, verifique su conexion a internet."; }
    @Override public String allowDataStorageOnPhone() { return "Permitir que los datos se guarden en el teléfono"; }
}
