/*
 * Supplies the Portuguese wording for the message keys of AppStrings. Each override either returns
 * a fixed literal or, when it takes arguments, passes fixed Portuguese pieces and the caller's
 * values to StringFormatter.concat in reading order. The class declares no fields, so calls share
 * no state, need no set order, and the same arguments always give the same result. Several keys
 * return identical or nearly identical text, each written as its own literal. Changing one of them
 * therefore leaves its twins as they were. The strings carry their own punctuation, ellipsis
 * characters and escaped line breaks.
 */
package app.strings;

import app.util.StringFormatter;

/**
 * Each message key is a separate override returning its own literal or joined pieces. Nothing is
 * cached, looked up or chosen at run time, so the text for a key changes only by editing its
 * method here.
 */
public class PortugueseMessages implements AppStrings {

    /**
     * Differs in wording from emailAlreadyUsed and emailLinkedElsewhere, which cover a similar
     * case. The three are independent literals, so a wording change meant for all of them must be
     * made in each method.
     */
    @Override
    public String emailInUse() {
        return "E-mail já utilizado";
    }


    @Override
    public String tooManyPhoneAttempts() {
        return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
    }


    /**
     * Returns the same one-letter "m" as unitMinute. The string alone cannot tell a distance from
     * a duration, so the meaning comes only from which of the two methods was called.
     */
    @Override
    public String unitMeter() {
        return "m";
    }


    @Override
    public String registerPublicCompany() {
        return "Registar-se numa empresa pública";
    }


    @Override
    public String deliveryTruck() {
        return "Camião de distribuição";
    }


    /**
     * Three pieces go to StringFormatter.concat: the opening sentence ending in "de ", the
     * caller's cost, then ". Ainda deseja cancelar o pedido?". The cost is inserted as given, so
     * any currency symbol or decimal comma must already be in it. For a cost of "5,00 €", that
     * value is the middle piece.
     */
    @Override
    public String cancellationFeeWarning(String cost) {
        return StringFormatter.concat("Será cobrada uma taxa de cancelamento de ",cost,". Ainda deseja cancelar o pedido?");
    }


    @Override
    public String duplicateOrder() {
        return "Pedido duplicado";
    }


    @Override
    public String juniorMedicalStaff() {
        return "Médico auxiliar";
    }


    @Override
    public String appConfigError() {
        return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
    }


    @Override
    public String publicRegistrationNotAllowed() {
        return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
    }


    @Override
    public String call() {
        return "Ligar";
    }


    @Override
    public String noDriverAssigned() {
        return "Nenhum motorista atribuído";
    }


    @Override
    public String askTripInfo() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }


    @Override
    public String downloadNewAppPrompt() {
        return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
    }


    /**
     * The phone is the last piece, with no punctuation after it. The fixed lead-in ends in a
     * space, so the number stays separated from "para" without the caller adding one.
     */
    @Override
    public String confirmPhoneCodePrompt(String phone) {
        return StringFormatter.concat("Para confirmar o seu telefone, digite o código da mensagem que enviamos para ",phone);
    }


    @Override
    public String changedMind() {
        return "Mudei de ideias";
    }


    /**
     * Returns "m", the same text as unitMeter, while minuteUnit returns "min". The two minute
     * abbreviations are separate literals and are edited separately.
     */
    @Override
    public String unitMinute() {
        return "m";
    }


    @Override
    public String chooseExisting() {
        return "Escolher fotografia existente";
    }


    @Override
    public String courier() {
        return "Correio";
    }


    @Override
    public String confirmAndMerge() {
        return "Confirmar e fundir";
    }


    @Override
    public String downloadNewApp() {
        return "Descarregar nova aplicação";
    }


    /**
     * Same words as validationErrorShort except for the trailing full stop. Keep the two in step
     * by hand if the wording changes.
     */
    @Override
    public String validationError() {
        return "Erro na validação.";
    }


    @Override
    public String emailAlreadyUsed() {
        return "Email já em uso no sistema. Por favor utilize outro.";
    }


    @Override
    public String legalInfoRequired() {
        return "Este serviço requer informações legais suplementares.";
    }


    @Override
    public String enterCvv() {
        return "Introduza o CVV (código de verificação do cartão)";
    }


    @Override
    public String callUs() {
        return "Ligue-nos";
    }


    @Override
    public String privacyNotice() {
        return "Aviso de privacidade";
    }


    @Override
    public String wrongOrderDetails() {
        return "Pedido com detalhes errados";
    }


    /**
     * The phone sits between "número " and a closing "?", so the result reads as a question about
     * that number. An empty phone would leave the question with nothing between the space and the
     * mark.
     */
    @Override
    public String callUsAt(String phone) {
        return StringFormatter.concat("Entre em contacto através do número ",phone,"?");
    }


    @Override
    public String van() {
        return "Carrinha";
    }


    @Override
    public String workProfile() {
        return "Perfil de trabalho";
    }


    @Override
    public String cvvRequiredForPayment() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }


    @Override
    public String carDetails() {
        return "Detalhes do Veiculo";
    }


    @Override
    public String remove() {
        return "Remover";
    }


    @Override
    public String appUpdate() {
        return "Atualização da aplicação";
    }


    @Override
    public String contactFromUser() {
        return "Contacto do utilizador";
    }


    @Override
    public String enterYourName() {
        return "Por favor, introduza o seu nome";
    }


    @Override
    public String latestVersionMessage() {
        return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
    }


    @Override
    public String profileNotUpdated() {
        return "O seu perfil não foi atualizado.";
    }


    @Override
    public String claimsAdjuster() {
        return "Ajustador de reivindicações";
    }


    @Override
    public String yes() {
        return "Sim";
    }


    /**
     * A plain literal with no cost argument. Unlike cancellationFeeWarning, no amount appears in
     * the text.
     */
    @Override
    public String fareTooHigh() {
        return "A tarifa é muito alta";
    }


    /**
     * Returns "seg", while secondsShort returns "s". reconnectingIn writes "seg" inline rather
     * than calling this method, so editing this literal does not change that message.
     */
    @Override
    public String secondsUnit() {
        return "seg";
    }


    @Override
    public String imageUnavailable() {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }


    @Override
    public String message() {
        return "Mensagem";
    }


    @Override
    public String additionalDocuments() {
        return "Documentos adicionais";
    }


    /**
     * The wording here and in demoMode describes two modes of the app. Both are fixed texts with
     * nothing inserted.
     */
    @Override
    public String nowConnectedLive() {
        return "Viva! Você foi transferido para versão operacional!";
    }


    @Override
    public String notRegisteredInCompany() {
        return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
    }


    @Override
    public String undefined() {
        return "Indefinido";
    }


    @Override
    public String registration() {
        return "Registo";
    }


    @Override
    public String checkInternetConnection() {
        return "Verifique a sua ligação à internet.";
    }


    /**
     * Same lead-in as confirmPhoneCodePrompt with "telefone" swapped for "email". The address is
     * the final piece, with nothing after it.
     */
    @Override
    public String emailCodePrompt(String email) {
        return StringFormatter.concat("Para confirmar o seu email, digite o código da mensagem que enviamos para ",email);
    }


    @Override
    public String paidByCard() {
        return "Pago com cartão";
    }


    @Override
    public String cardAddedSuccess() {
        return "Cartão de crédito adicionado com sucesso.";
    }


    /**
     * The phone sits between "às " and a second literal that begins with ". Por favor". A phone
     * value that already ends in a full stop would therefore produce two stops in a row.
     */
    @Override
    public String smsCodeSent(String phone) {
        return StringFormatter.concat("O código foi enviado via SMS às ",phone,". Por favor, verifique se recebeu uma SMS com o código de verificação.");
    }


    @Override
    public String tooManyEmailAttempts() {
        return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
    }


    @Override
    public String locksmith() {
        return "Serralheiro";
    }


    @Override
    public String errorRelogin() {
        return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
    }


    @Override
    public String callUsAlt() {
        return "Fale Connosco";
    }


    /**
     * Unit symbols such as "km", "mi" and "yd" are returned as written. No locale or plural form
     * is applied.
     */
    @Override
    public String unitKilometre() {
        return "km";
    }


    @Override
    public String smallTowTruck() {
        return "Reboque pequeno";
    }


    @Override
    public String tooManyCancellations() {
        return "Demasiados cancelamentos";
    }


    @Override
    public String invalidCode() {
        return "Código inválido";
    }


    @Override
    public String allowCameraAccess() {
        return "Permitir que a aplicação utilize a câmara";
    }


    @Override
    public String legal() {
        return "Legal";
    }


    @Override
    public String motorcycle() {
        return "Motociclo";
    }


    @Override
    public String bankError() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }


    @Override
    public String electric() {
        return "Elétrico";
    }


    @Override
    public String luxury() {
        return "Luxo";
    }


    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }


    /**
     * Close in wording to waitForPickupPoint but not equal: this one adds "sua" before
     * "localização". Both end with the single ellipsis character.
     */
    @Override
    public String waitingForLocation() {
        return "A aguardar a sua localização…";
    }


    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }


    @Override
    public String addCard() {
        return "Adicionar cartão de crédito ou débito";
    }


    @Override
    public String demoMode() {
        return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
    }


    /**
     * The trailing "…" is one Unicode character, not three dots. Java counts it as a single char
     * when the string is measured.
     */
    @Override
    public String gettingThingsDone() {
        return "A preparar…";
    }


    @Override
    public String no() {
        return "Não";
    }


    @Override
    public String appUpdated() {
        return "A aplicação está atualizada";
    }


    /**
     * A fixed sentence with no count or time inserted. requestAnotherCode is a separate literal
     * covering a similar case.
     */
    @Override
    public String requestAnotherSms() {
        return "Pode solicitar outra sms quando a linha estiver cheia.";
    }


    @Override
    public String cardValidationFailed() {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }


    /**
     * The time is appended last, after "até às ", with nothing following it. It is inserted
     * unformatted, so the caller must pass an already formatted clock time.
     */
    @Override
    public String ordersSuspendedUntil(String time) {
        return StringFormatter.concat("Pedidos suspensos até às ",time);
    }


    @Override
    public String pedicab() {
        return "Pedicab";
    }


    @Override
    public String signingIn() {
        return "A iniciar sessão…";
    }


    @Override
    public String privacyPolicy() {
        return "Política de Privacidade";
    }


    /**
     * The phone is the middle of three pieces, between "para o " and " e providenciar o seu
     * código.". Both neighbouring literals carry the spaces, so the phone should not add any.
     */
    @Override
    public String callWithinMinute(String phone) {
        return StringFormatter.concat("Iremos telefonar dentro de um minuto para o ",phone," e providenciar o seu código.");
    }


    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }


    @Override
    public String chooseEmergencyNumber() {
        return "Selecione o contacto de emergência";
    }


    @Override
    public String turnOnWifi() {
        return "Ligar WiFi";
    }


    @Override
    public String requestAnotherCode() {
        return "Pode solicitar outro código quando o tempo expirar";
    }


    @Override
    public String clientRequestedCancel() {
        return "O cliente solicitou o cancelamento";
    }


    @Override
    public String ok() {
        return "Ok";
    }


    /**
     * The escaped \" marks put literal double quotes around the button label inside the sentence.
     * The quoted words match confirmAndMerge's "Confirmar e fundir" only in lower case, so
     * renaming that button needs this text changed too.
     */
    @Override
    public String mergeConsentText() {
        return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados.";
    }


    /**
     * The escaped \n splits the message into two lines wherever the text is shown. The first line
     * states the problem and the second asks for the number in international format.
     */
    @Override
    public String invalidPhoneNumber() {
        return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
    }


    /**
     * Also uses \n, so the update request appears on its own second line.
     */
    @Override
    public String appVersionOutdated() {
        return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
    }


    @Override
    public String unitMile() {
        return "mi";
    }


    @Override
    public String imageLoadError() {
        return "Erro ao obter imagem";
    }


    @Override
    public String disconnectedRemotely() {
        return "Foi desconectado remotamente. Deseja voltar a ligar?";
    }


    @Override
    public String enableNotificationsHint() {
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }


    /**
     * The delay is the middle piece and is followed by the fixed " seg…". It must therefore be a
     * bare number: for delay "5" the pieces are "Próxima tentativa de ligação em ", "5" and "
     * seg…".
     */
    @Override
    public String reconnectingIn(String delay) {
        return StringFormatter.concat("Próxima tentativa de ligação em ",delay," seg…");
    }


    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }


    @Override
    public String vehicleClassMismatch() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }


    @Override
    public String setAsDefault() {
        return "Predefinição";
    }


    @Override
    public String contactUs() {
        return "Entre em contacto";
    }


    @Override
    public String saveFailed() {
        return "Erro ao guardar";
    }


    @Override
    public String handyman() {
        return "Faz-tudo";
    }


    /**
     * Returns exactly the same text as zipCode. The two keys are separate literals.
     */
    @Override
    public String postalCode() {
        return "Código postal";
    }


    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }


    @Override
    public String takePhoto() {
        return "Tirar fotografia";
    }


    @Override
    public String invalidPassword() {
        return "Palavra-passe inválida";
    }


    @Override
    public String editPaymentMethod() {
        return "Editar forma de pagamento";
    }


    @Override
    public String paratransit() {
        return "Transporte especial para pessoas com deficiência";
    }


    @Override
    public String phoneAlreadyUsed() {
        return "Número de telefone já em uso no sistema. Por favor utilize outro.";
    }


    @Override
    public String disconnected() {
        return "Desconectado";
    }


    @Override
    public String driverSubscriptionLimit() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
    }


    @Override
    public String goToLocationServices() {
        return "Ir para os serviços de localização";
    }


    @Override
    public String newVersionAvailableMessage() {
        return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }


    /**
     * "Adicional " carries the separating space, so the name follows directly. No capitalisation
     * or trimming is applied to the name.
     */
    @Override
    public String extraLabel(String name) {
        return StringFormatter.concat("Adicional ",name);
    }


    @Override
    public String phoneVerification() {
        return "Verificação do número de telefone";
    }


    @Override
    public String fakeOrder() {
        return "Pedido falso";
    }


    @Override
    public String tryAgain() {
        return "Tente novamente";
    }


    @Override
    public String dontCancel() {
        return "Não cancelar";
    }


    @Override
    public String motoXl() {
        return "Moto XL";
    }


    /**
     * Same words as validationError without the final full stop.
     */
    @Override
    public String validationErrorShort() {
        return "Erro na validação";
    }


    @Override
    public String save() {
        return "Guardar";
    }


    @Override
    public String phoneLinkedElsewhere() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }


    @Override
    public String googleAuthUnreachable() {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }


    @Override
    public String clientNoShow() {
        return "O cliente não apareceu";
    }


    @Override
    public String cardAddError() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }


    @Override
    public String cancel() {
        return "Cancelar";
    }


    /**
     * Starts with lower-case "entrada " followed by the name. The result is not capitalised here.
     */
    @Override
    public String entranceLabel(String name) {
        return StringFormatter.concat("entrada ",name);
    }


    @Override
    public String industrialTowTruck() {
        return "Reboque industrial";
    }


    @Override
    public String suv() {
        return "SUV";
    }


    @Override
    public String connecting() {
        return "A conectar…";
    }


    @Override
    public String tax() {
        return "Imposto";
    }


    @Override
    public String emailVerification() {
        return "Verificação de e-mail";
    }


    @Override
    public String exceptional() {
        return "Excecional";
    }


    /**
     * Returns "Sair", the same text as signOut, while loggingOut adds an ellipsis to the same
     * word.
     */
    @Override
    public String logout() {
        return "Sair";
    }


    @Override
    public String cannotVerifyAccount() {
        return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
    }


    @Override
    public String bus() {
        return "Autocarro";
    }


    @Override
    public String doctor() {
        return "Médico";
    }


    @Override
    public String enterValidPhone() {
        return "Por favor, introduza um número de telefone válido";
    }


    @Override
    public String yesCancelOrder() {
        return "Sim, cancelar pedido";
    }


    /**
     * Like smsCodeSent, it takes a phone. Here the phone ends the sentence with no text after it.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return StringFormatter.concat("Enviámos uma SMS com o código para ",phone);
    }


    @Override
    public String zipCode() {
        return "Código postal";
    }


    @Override
    public String limousine() {
        return "Limusina";
    }


    @Override
    public String allowStorageAccess() {
        return "Permitir que a aplicação guarde dados no telemóvel";
    }


    @Override
    public String rejected() {
        return "Rejeitado";
    }


    @Override
    public String helicopter() {
        return "Helicóptero";
    }


    @Override
    public String paidByTerminal() {
        return "Pago via terminal";
    }


    @Override
    public String didNotReceiveCode() {
        return "Não recebi um código";
    }


    /**
     * Five pieces go to StringFormatter.concat, with workProfileName second and companyName
     * fourth. Both parameters are String, so swapping them at a call site compiles but puts the
     * company where the profile belongs.
     */
    @Override
    public String conflictingProfilesMessage(String workProfileName, String companyName) {
        return StringFormatter.concat("As suas duas contas têm perfis de ",workProfileName," na empresa ",companyName,". Não pode fundir duas contas com perfis em conflito.");
    }


    @Override
    public String dayUnit() {
        return "d";
    }


    @Override
    public String classic() {
        return "Clássico";
    }


    /**
     * "Pago " then the price, inserted unformatted. discount follows the same two-piece pattern.
     */
    @Override
    public String paidAmount(String price) {
        return StringFormatter.concat("Pago ",price);
    }


    @Override
    public String appNotRunning() {
        return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }


    @Override
    public String ordersSuspendedRetry() {
        return "Pedidos suspensos. Tente novamente mais tarde.";
    }


    @Override
    public String emailLinkedElsewhere() {
        return "O e-mail selecionado já está associado a outra conta.";
    }


    @Override
    public String noCarsAvailable() {
        return "Sem carros disponíveis";
    }


    @Override
    public String newVersionAvailable() {
        return "Nova versão disponível!";
    }


    @Override
    public String speedBoat() {
        return "Lancha";
    }


    @Override
    public String unitYard() {
        return "yd";
    }


    @Override
    public String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
    }


    /**
     * The email sits between "às " and a literal that begins with a full stop, the same structure
     * as smsCodeSent with an address in place of a phone.
     */
    @Override
    public String codeSentAt(String email) {
        return StringFormatter.concat("Enviámos-lhe um código às ",email,". Por favor verifique no seu e-mail o código de verificação.");
    }


    @Override
    public String pleaseWait() {
        return "Só um momento…";
    }


    @Override
    public String settings() {
        return "Definições";
    }


    @Override
    public String captchaError() {
        return "Erro no Captcha";
    }


    @Override
    public String wrongTotal() {
        return "Preço total incorreto";
    }


    @Override
    public String economy() {
        return "Económico";
    }


    @Override
    public String noPublicCompaniesNearby() {
        return "Não existem empresas públicas próximas";
    }


    @Override
    public String minuteUnit() {
        return "min";
    }


    @Override
    public String transactionFee() {
        return "Taxa de transação";
    }


    /**
     * The amount comes after "Desconto " as given. Any minus sign or currency symbol must already
     * be part of it.
     */
    @Override
    public String discount(String amount) {
        return StringFormatter.concat("Desconto ",amount);
    }


    @Override
    public String mediumTowTruck() {
        return "Reboque médio";
    }


    @Override
    public String pickupTruck() {
        return "Carrinha pickup";
    }


    /**
     * Same word as logout and signOut, plus the single ellipsis character.
     */
    @Override
    public String loggingOut() {
        return "Sair…";
    }


    /**
     * Omits "sua", unlike waitingForLocation. The two texts are kept separately.
     */
    @Override
    public String waitForPickupPoint() {
        return "A aguardar localização…";
    }


    @Override
    public String blackCar() {
        return "Carro preto";
    }


    @Override
    public String paidCash() {
        return "Pago com dinheiro";
    }


    @Override
    public String microbus() {
        return "Microbus";
    }


    @Override
    public String driverRequestedCancel() {
        return "O motorista solicitou o cancelamento";
    }


    @Override
    public String authUnexpectedError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }


    @Override
    public String phoneVerificationExpired() {
        return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
    }


    @Override
    public String addInformation() {
        return "Adicionar informação";
    }


    @Override
    public String rormork() {
        return "Rormork";
    }


    @Override
    public String processing() {
        return "A processar…";
    }


    @Override
    public String pinOnMap() {
        return "Assinalar no mapa";
    }


    @Override
    public String cancelOrder() {
        return "Cancelar pedido";
    }


    @Override
    public String confirmLogout() {
        return "Tem a certeza que deseja sair da sua conta?";
    }


    @Override
    public String lawyer() {
        return "Advogado";
    }


    @Override
    public String signOut() {
        return "Sair";
    }


    @Override
    public String noConnection() {
        return "Sem ligação";
    }


    @Override
    public String termsAndConditions() {
        return "Termos e Condições";
    }


    @Override
    public String switchAccount() {
        return "Trocar de conta";
    }


    @Override
    public String driverNoShow() {
        return "O motorista não apareceu";
    }


    @Override
    public String authFailed() {
        return "Falha na Autenticação";
    }


    @Override
    public String ambulance() {
        return "Ambulância";
    }


    /**
     * Four pieces: the same lead-in as contactFromUser plus a space, then the label, a literal
     * single space, then the phone. An empty label leaves two adjacent spaces before the phone.
     */
    @Override
    public String connectionFromUser(String label, String phone) {
        return StringFormatter.concat("Contacto do utilizador ",label," ",phone);
    }


    @Override
    public String expired() {
        return "Expirado";
    }


    @Override
    public String cleaningStaff() {
        return "Equipa de limpeza";
    }


    @Override
    public String yacht() {
        return "Iate";
    }


    @Override
    public String callMeAgain() {
        return "Telefonem-me novamente";
    }


    @Override
    public String hourUnit() {
        return "h";
    }


    @Override
    public String justTryingApp() {
        return "Simplesmente a testar a aplicação";
    }


    @Override
    public String invalidEmail() {
        return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
    }


    @Override
    public String emergencyCall() {
        return "Chamada de emergência";
    }


    @Override
    public String paidViaThirdParty() {
        return "Pago através de serviço de terceiros";
    }


    /**
     * Distinct from enterMergedAccountPassword, whose text refers to the merged account instead.
     * Both are plain literals.
     */
    @Override
    public String enterCurrentPassword() {
        return "Digite a sua palavra-passe para a conta corrente";
    }


    @Override
    public String customReason() {
        return "Razão personalizada";
    }


    @Override
    public String personalInfo() {
        return "Informação Pessoal";
    }


    @Override
    public String perHour() {
        return "Por hora";
    }


    @Override
    public String plumber() {
        return "Canalizador";
    }


    @Override
    public String noInternet() {
        return "Sem ligação à internet";
    }


    /**
     * Returns the same text as driverNoShow. Each key keeps its own literal.
     */
    @Override
    public String driverNotArrived() {
        return "O motorista não apareceu";
    }


    @Override
    public String deletePhoto() {
        return "Eliminar fotografia";
    }


    /**
     * The platform name is written inside the literal, not passed as a parameter. Changing it
     * means editing this string.
     */
    @Override
    public String appNotWorkingWithPlatform() {
        return "A sua aplicação não funciona com o sistema Ridelink.";
    }


    @Override
    public String copyright() {
        return "Direitos de Autor";
    }


    @Override
    public String babysitter() {
        return "Babysitter";
    }


    @Override
    public String alreadyRegistered() {
        return "Parece que já está registado.\nDeseja fazer o Login?";
    }


    @Override
    public String cancelTemporarilyUnavailable() {
        return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde.";
    }


    @Override
    public String minivan() {
        return "Monovolume";
    }


    @Override
    public String permissionRequired() {
        return "Permissão necessária";
    }


    @Override
    public String verificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente novamente.";
    }


    @Override
    public String tooManyCancellationsRetry() {
        return "Demasiados cancelamentos. Tente novamente mais tarde.";
    }


    @Override
    public String business() {
        return "Empresarial";
    }


    @Override
    public String callRequestsUnavailable() {
        return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
    }


    @Override
    public String rejectService() {
        return "Rejeitar serviço";
    }


    @Override
    public String emailUs() {
        return "Envie-nos um e-mail";
    }


    @Override
    public String phoneInUse() {
        return "Este telefone está em uso";
    }


    @Override
    public String driverTooFar() {
        return "O motorista está muito longe";
    }


    /**
     * Same text as dontCancel, while noDontCancel gives the longer "Não, não cancelar pedido".
     */
    @Override
    public String keepBooking() {
        return "Não cancelar";
    }


    @Override
    public String includingLabel(String name) {
        return StringFormatter.concat("Incluindo ",name);
    }


    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }


    @Override
    public String blackTaxi() {
        return "Táxi preto";
    }


    @Override
    public String somethingWentWrong() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }


    @Override
    public String insufficientFunds() {
        return "Sem fundos suficientes";
    }


    /**
     * Returns the same "Legal" as legal.
     */
    @Override
    public String legalLabel() {
        return "Legal";
    }


    @Override
    public String use() {
        return "Utilizar";
    }


    @Override
    public String cancellationFee() {
        return "Taxa de cancelamento";
    }


    @Override
    public String girlsDriveGirls() {
        return "Mulheres conduzem mulheres";
    }


    /**
     * Returns the digit "1" as a String, with no number formatting or locale applied.
     */
    @Override
    public String one() {
        return "1";
    }


    @Override
    public String myLocation() {
        return "Minha localização";
    }


    @Override
    public String secondsShort() {
        return "s";
    }


    @Override
    public String rickshaw() {
        return "Riquexó";
    }


    /**
     * The action comes first, so the sentence begins with the caller's value exactly as passed,
     * without capitalisation. The errorMessage is appended last, after the colon and space.
     */
    @Override
    public String authErrorMessage(String action, String errorMessage) {
        return StringFormatter.concat(action," ocorreu durante a autenticação: ",errorMessage);
    }


    @Override
    public String electrician() {
        return "Eletricista";
    }


    @Override
    public String invalidVerificationCode() {
        return "O código de verificação introduzido é inválido.";
    }


    @Override
    public String noDontCancel() {
        return "Não, não cancelar pedido";
    }


    @Override
    public String noInternetAccess() {
        return "Sem Internet";
    }


    @Override
    public String emailVerificationExpired() {
        return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
    }


    /**
     * The count comes first, then " paragens". The noun is always the plural form, and nothing in
     * the method depends on count's value.
     */
    @Override
    public String stopsSuffix(String count) {
        return StringFormatter.concat(count," paragens");
    }


    @Override
    public String insuranceInspector() {
        return "Inspetor de seguros";
    }


    /**
     * A fixed notice with no card details inserted.
     */
    @Override
    public String threeDSecureUnsupported() {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }


    /**
     * A plain literal that ends without a full stop, unlike most full sentences in this class.
     */
    @Override
    public String enterMergedAccountPassword() {
        return "Digite a palavra-passe da conta que fundiu";
    }
}
