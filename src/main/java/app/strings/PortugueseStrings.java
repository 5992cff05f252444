/*
 * Supplies the Portuguese text for every key that PortugueseStringsNames declares, one method per
 * key. Most methods return a fixed literal. The few that take arguments hand fixed fragments and
 * the caller's values to a StringFormatter concat helper whose digit matches the number of pieces
 * passed. The class has no fields, so each result depends only on its arguments, and calls can
 * come in any order. Several keys return identical text but stay separate methods, so changing one
 * leaves its twin untouched.
 */
package app.strings;

import app.util.StringFormatter;

/**
 * Has no constructor or fields of its own, so instances are interchangeable. Each override returns
 * the same literal on every call, and callers may compare or cache the results freely.
 */
public class PortugueseStrings implements PortugueseStringsNames {

    /**
     * Short form of the e-mail conflict message. emailAlreadyUsed carries the longer sentence that
     * also asks for another address, and emailLinkedToOtherAccount is a third wording, so pick the
     * key that matches the screen rather than merging them.
     */
    @Override
    public String emailInUse() { return "Este e-mail está em uso"; }

    /**
     * The limit message is a single literal with no count or wait time inserted, so the user is
     * told only to retry later. tooManyEmailAttempts follows the same pattern for e-mail.
     */
    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
    }

    /**
     * Returns the same "m" as meterUnitSymbol. They are two keys, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String meterUnitAbbrev() { return "m"; }

    @Override
    public String registerPublicCompany() { return "Registrar-se em empresa pública"; }

    @Override
    public String deliveryTruck() { return "Caminhão de entrega"; }

    /**
     * Three pieces go to concat3 in reading order. The first fragment ends in a space and the last
     * starts with a period, so fee must carry no padding of its own. With fee "R$ 5,00" the pieces
     * read "...cancelamento de ", "R$ 5,00", ". Ainda deseja cancelar o pedido?". The fee is
     * inserted as given, with no currency formatting here.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return StringFormatter.concat3("Será cobrada uma taxa de cancelamento de ", fee, ". Ainda deseja cancelar o pedido?");
    }

    @Override
    public String duplicateOrder() { return "Pedido duplicado"; }

    @Override
    public String assistantDoctor() { return "Médico auxiliar"; }

    @Override
    public String appConfigError() { return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão."; }

    @Override
    public String publicRegistrationNotAllowed() { return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa."; }

    @Override
    public String call() { return "Ligar"; }

    @Override
    public String noDriverAssigned() { return "Nenhum motorista atribuído"; }

    @Override
    public String askRouteNotifications() { return "Gostaria de ser informado sobre os seus percursos?"; }

    @Override
    public String pleaseDownloadNewApp() { return "Por favor, baixe o novo aplicativo para melhorar sua experiência"; }

    /**
     * Two pieces only: the fixed prompt ending in a space, then the phone number with nothing
     * after it. The sentence therefore ends on the number with no closing period.
     * confirmEmailPrompt repeats this shape with an e-mail address.
     */
    @Override
    public String confirmPhoneCodePrompt(String phoneNumber) {
        return StringFormatter.concat2("Para confirmar seu telefone, por favor, digite o código da mensagem que enviamos para ", phoneNumber);
    }

    @Override
    public String changedMind() { return "Mudei de ideia"; }

    @Override
    public String meterUnitSymbol() { return "m"; }

    @Override
    public String chooseExistingPhoto() { return "Escolher foto existente"; }

    @Override
    public String mail() { return "Correio"; }

    @Override
    public String confirmAndMerge() { return "Confirmar e mesclar"; }

    @Override
    public String downloadNewApp() { return "Baixar novo aplicativo"; }

    /**
     * Ends with a period, unlike validationErrorShort, which returns the same words without one.
     * Keep both keys when editing.
     */
    @Override
    public String validationError() { return "Erro na validação."; }

    @Override
    public String emailAlreadyUsed() { return "E-mail já utilizado no sistema. Por favor, use outro."; }

    @Override
    public String serviceNeedsLegalInfo() { return "Este serviço requer informações legais suplementares."; }

    @Override
    public String addCvv() { return "Adicione o CVV (código de verificação do cartão)"; }

    @Override
    public String callUs() { return "Ligue-nos"; }

    @Override
    public String privacyNotice() { return "Aviso de privacidade"; }

    @Override
    public String orderWrongDetails() { return "Pedido com detalhes errados"; }

    /**
     * The question mark is passed as its own third piece, so the number sits directly between the
     * prefix's trailing space and the "?". For example, "+55 11 9999-0000" ends the text as
     * "...número +55 11 9999-0000?".
     */
    @Override
    public String contactByNumber(String phoneNumber) {
        return StringFormatter.concat3("Entre em contato pelo número ", phoneNumber, "?");
    }

    @Override
    public String van() { return "Van"; }

    @Override
    public String workProfile() { return "Perfil de trabalho"; }

    @Override
    public String cvvRequired() { return "O CVV (código de verificação do cartão) é necessário para o pagamento."; }

    @Override
    public String vehicleDetails() { return "Detalhes do Veículo"; }

    @Override
    public String remove() { return "Remover"; }

    @Override
    public String appUpdate() { return "Atualização do aplicativo"; }

    /**
     * Name-less variant. userContactWithName prefixes the same words and then appends a name and a
     * phone number.
     */
    @Override
    public String userContact() { return "Contato do usuário"; }

    @Override
    public String enterName() { return "Por favor, digite seu nome"; }

    @Override
    public String latestVersionCloudUpdating() { return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos."; }

    @Override
    public String profileNotUpdated() { return "Seu perfil não foi atualizado."; }

    @Override
    public String claimsAdjuster() { return "Ajustador de reivindicações"; }

    @Override
    public String yes() { return "Sim"; }

    @Override
    public String feeTooHigh() { return "A taxa é muito alta"; }

    /**
     * Gives "seg", while secondUnit gives "s". nextCallAttemptIn writes " seg…" inline and does
     * not call this method, so changing this unit does not alter that message.
     */
    @Override
    public String secondsUnit() { return "seg"; }

    @Override
    public String imageUnavailable() { return "Imagem indisponível. Por favor, altere a imagem."; }

    @Override
    public String message() { return "Mensagem"; }

    @Override
    public String additionalDocuments() { return "Documentos adicionais"; }

    @Override
    public String transferredToOperational() { return "Viva! Você foi transferido para versão operacional!"; }

    @Override
    public String notRegisteredInCompany() { return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar."; }

    @Override
    public String notSet() { return "Não definido"; }

    @Override
    public String registration() { return "Registro"; }

    @Override
    public String checkInternetConnection() { return "Verifique a sua ligação à internet."; }

    /**
     * Same two-piece shape as confirmPhoneCodePrompt: fixed text ending in a space, then the
     * address, with no trailing punctuation.
     */
    @Override
    public String confirmEmailPrompt(String email) {
        return StringFormatter.concat2("Para confirmar seu e-mail, por favor, digite o código da mensagem que enviamos para ", email);
    }

    @Override
    public String paidByCard() { return "Pago com cartão"; }

    @Override
    public String cardAddedSuccess() { return "Cartão de crédito adicionado com sucesso."; }

    /**
     * The fixed tail begins with ". ", closing the first sentence right after the number. The
     * number is passed as given, so any international prefix must already be in it.
     */
    @Override
    public String smsCodeSent(String phoneNumber) {
        return StringFormatter.concat3("O código foi enviado via SMS às ", phoneNumber, ". Por favor, verifique se você recebeu um SMS com o código de verificação.");
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String keyring() { return "Chaveiro"; }

    @Override
    public String loginAgainError() { return "Oops, ocorreu algum erro. Por favor, faça o login de novo."; }

    @Override
    public String contactUs() { return "Fale Conosco"; }

    /**
     * Plain unit abbreviation. milesUnit and yardUnit are its siblings, and none of them adds
     * spacing, so callers put the space between value and unit.
     */
    @Override
    public String kilometersUnit() { return "km"; }

    @Override
    public String smallTowTruck() { return "Caminhão reboque pequeno"; }

    @Override
    public String tooManyCancellations() { return "Demasiados cancelamentos"; }

    @Override
    public String invalidCode() { return "Código inválido"; }

    @Override
    public String allowCameraAccess() { return "Permitir que o aplicativo utilize a câmera"; }

    /**
     * Returns the same "Legal" as alright. They are separate keys, so rewording one does not
     * change the other.
     */
    @Override
    public String cool() { return "Legal"; }

    @Override
    public String motorcycle() { return "Motocicleta"; }

    @Override
    public String bankServiceError() { return "Ups! Ocorreu um erro no serviço do seu banco."; }

    @Override
    public String electric() { return "Elétrico"; }

    @Override
    public String luxury() { return "Luxo"; }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String waitingForLocation() { return "Aguardando sua localização…"; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String addCardPrompt() { return "Adicionar cartão de crédito ou débito"; }

    @Override
    public String demoModeNotice() { return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar."; }

    /**
     * Like the other progress texts, this ends in the single ellipsis character rather than three
     * periods. Keep that form when editing so the texts stay consistent.
     */
    @Override
    public String preparing() { return "A preparar…"; }

    @Override
    public String no() { return "Não"; }

    @Override
    public String appUpToDate() { return "O aplicativo está atualizado"; }

    /**
     * Complements requestAnotherCode. Both are fixed texts with no remaining time inserted, so any
     * countdown has to be shown separately.
     */
    @Override
    public String requestAnotherSms() { return "Você pode solicitar outro sms quando a linha desocupar."; }

    @Override
    public String cardNotValidated() {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    /**
     * The time is appended exactly as received after "até às ", with nothing following it. For
     * example, "18:30" ends the text on "às 18:30".
     */
    @Override
    public String ordersSuspendedUntil(String time) {
        return StringFormatter.concat2("Pedidos suspensos até às ", time);
    }

    @Override
    public String pedicab() { return "Pedicab"; }

    @Override
    public String signingIn() { return "Iniciando sessão…"; }

    @Override
    public String privacyPolicy() { return "Política de Privacidade"; }

    /**
     * The number goes between two fixed fragments, each padded with a space on its inner side. An
     * input of "+351 912 345 678" therefore reads "...para o +351 912 345 678 e providenciar...".
     */
    @Override
    public String willCallWithinMinute(String phoneNumber) {
        return StringFormatter.concat3("Iremos telefonar dentro de um minuto para o ", phoneNumber, " e providenciar seu código.");
    }

    @Override
    public String teslaModelS() { return "Tesla Model S"; }

    @Override
    public String selectEmergencyContact() { return "Selecione o contato de emergência"; }

    /**
     * The quoted phrase inside the literal uses escaped double quotes. It repeats the wording of
     * confirmAndMerge in lower case, so a change to that button label should be mirrored here.
     */
    @Override
    public String mergeTermsText() { return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos."; }

    @Override
    public String turnOnWifi() { return "Ligar WiFi"; }

    @Override
    public String requestAnotherCode() { return "Você pode solicitar outro código quando o prazo expirar"; }

    @Override
    public String customerRequestedCancel() { return "O cliente solicitou o cancelamento"; }

    @Override
    public String ok() { return "Ok"; }

    /**
     * The embedded \n splits the text into two lines. A view that does not honour line breaks will
     * show both sentences run together. versionOutdated and invalidEmail use the same break.
     */
    @Override
    public String invalidPhoneNumber() { return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional."; }

    @Override
    public String versionOutdated() { return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo."; }

    @Override
    public String milesUnit() { return "mi"; }

    @Override
    public String imageLoadError() { return "Erro ao obter imagem"; }

    @Override
    public String disconnectedRemotely() { return "Você foi desconectado remotamente. Deseja conectar novamente?"; }

    @Override
    public String enableNotificationsHint() { return "Vá a Configurações → Notificações para ativar as notificações."; }

    /**
     * The unit is hardcoded in the third fragment, including the ellipsis. For example, seconds
     * "30" yields the pieces "Próxima tentativa de ligação em ", "30", " seg…". The count comes in
     * as a string, so no number formatting happens here.
     */
    @Override
    public String nextCallAttemptIn(String seconds) {
        return StringFormatter.concat3("Próxima tentativa de ligação em ", seconds, " seg…");
    }

    @Override
    public String mercedesClassV() { return "Mercedes Classe V"; }

    @Override
    public String vehicleNotLuxuryMatch() { return "O veículo não se adequa ao nível de luxo pretendido"; }

    @Override
    public String defaultOption() { return "Predefinição"; }

    @Override
    public String getInTouch() { return "Entre em contato"; }

    @Override
    public String errorSaving() { return "Erro ao salvar"; }

    @Override
    public String handyman() { return "Faz-tudo"; }

    /**
     * Identical to postalCodeLabel. Both return "CEP" but are kept as separate keys.
     */
    @Override
    public String postalCode() { return "CEP"; }

    @Override
    public String updateAvailable() { return "Atualização disponível"; }

    @Override
    public String takePhoto() { return "Tirar foto"; }

    @Override
    public String invalidPassword() { return "Senha inválida"; }

    @Override
    public String editPaymentMethod() { return "Editar forma de pagamento"; }

    @Override
    public String specialNeedsTransport() { return "Transporte especial para pessoas com deficiência"; }

    @Override
    public String phoneAlreadyUsed() { return "Número de telefone já utilizado no sistema. Por favor, use outro."; }

    @Override
    public String disconnected() { return "Desconectado"; }

    @Override
    public String driverLimitReached() { return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações."; }

    @Override
    public String goToLocationServices() { return "Ir para serviços de localização"; }

    @Override
    public String newVersionAvailableNews() { return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; }

    /**
     * A two-piece prefix followed by the fee. As in discountLabel and includingLabel, the amount
     * must already be formatted by the caller.
     */
    @Override
    public String additionalFee(String fee) {
        return StringFormatter.concat2("Adicional ", fee);
    }

    @Override
    public String phoneVerification() { return "Verificação do número de telefone"; }

    @Override
    public String fakeOrder() { return "Pedido falso"; }

    @Override
    public String tryAgain() { return "Tente novamente"; }

    /**
     * Returns the same text as keepOrder. noDontCancel is the longer "Não, não cancelar pedido"
     * variant for a confirmation dialog.
     */
    @Override
    public String dontCancel() { return "Não cancelar"; }

    @Override
    public String motoXl() { return "Moto XL"; }

    @Override
    public String validationErrorShort() { return "Erro na validação"; }

    @Override
    public String save() { return "Salvar"; }

    @Override
    public String phoneLinkedToOtherAccount() { return "O número de telefone introduzido já está associado a outra conta."; }

    @Override
    public String googleAuthFailed() { return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet."; }

    @Override
    public String customerNoShow() { return "O cliente não apareceu"; }

    @Override
    public String cardAddError() { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }

    @Override
    public String cancel() { return "Cancelar"; }

    /**
     * Starts in lower case because it is a fragment, so the caller controls capitalization. The
     * entrance value follows a single space; with "B" the result reads "entrada B".
     */
    @Override
    public String entranceLabel(String entrance) {
        return StringFormatter.concat2("entrada ", entrance);
    }

    @Override
    public String industrialTowTruck() { return "Caminhão reboque industrial"; }

    @Override
    public String suv() { return "SUV"; }

    @Override
    public String connecting() { return "Conectando…"; }

    @Override
    public String tax() { return "Imposto"; }

    @Override
    public String emailVerification() { return "Verificação de e-mail"; }

    @Override
    public String exceptional() { return "Excepcional"; }

    /**
     * Shares its text with signOut. logoutEllipsis adds the ellipsis, and confirmLogout holds the
     * question shown before leaving.
     */
    @Override
    public String logout() { return "Sair"; }

    @Override
    public String accountNotAuthorized() { return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente."; }

    @Override
    public String bus() { return "Ônibus"; }

    @Override
    public String doctor() { return "Médico"; }

    @Override
    public String enterValidPhone() { return "Por favor, digite um número de telefone válido"; }

    @Override
    public String confirmCancelOrder() { return "Sim, cancelar pedido"; }

    /**
     * Two pieces with the phone number last and no closing punctuation. smsCodeSent is the longer
     * form that also asks the user to check for the SMS.
     */
    @Override
    public String smsSentTo(String phoneNumber) {
        return StringFormatter.concat2("Enviámos uma SMS com o código para ", phoneNumber);
    }

    @Override
    public String postalCodeLabel() { return "CEP"; }

    @Override
    public String limousine() { return "Limusine"; }

    @Override
    public String allowStorageAccess() { return "Permitir que o aplicativo guarde dados no celular"; }

    @Override
    public String rejected() { return "Rejeitado"; }

    @Override
    public String helicopter() { return "Helicóptero"; }

    @Override
    public String paidByTerminal() { return "Pago via terminal"; }

    @Override
    public String didNotReceiveCode() { return "Não recebi um código"; }

    /**
     * Uses concat5 with fixed fragments alternating with the two arguments: prefix, role, " na
     * empresa ", company, closing sentence. For example, role "motorista" and company "Acme" read
     * "...perfis de motorista na empresa Acme. Você não pode...". Swapping the argument order
     * would put the company where the role belongs.
     */
    @Override
    public String conflictingProfilesError(String role, String company) {
        return StringFormatter.concat5("Suas duas contas têm perfis de ", role, " na empresa ", company,
                ". Você não pode mesclar duas contas com perfis conflitantes.");
    }

    @Override
    public String dayUnit() { return "d"; }

    @Override
    public String classic() { return "Clássico"; }

    /**
     * Prefix "Pago " then the amount as given, with nothing after it. The paidBy keys are the
     * fixed alternatives that name the payment method instead of an amount.
     */
    @Override
    public String paidAmount(String amount) {
        return StringFormatter.concat2("Pago ", amount);
    }

    @Override
    public String appOutOfService() { return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }

    @Override
    public String ordersSuspendedRetry() { return "Pedidos suspensos. Tente novamente mais tarde."; }

    @Override
    public String emailLinkedToOtherAccount() { return "O e-mail selecionado já está associado a outra conta."; }

    @Override
    public String noCarsAvailable() { return "Sem carros disponíveis"; }

    @Override
    public String newVersionAvailable() { return "Nova versão disponível!"; }

    @Override
    public String motorboat() { return "Lancha"; }

    @Override
    public String yardUnit() { return "yd"; }

    @Override
    public String accountSuspended() { return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente."; }

    /**
     * Like smsCodeSent, the tail opens with ". " to end the first sentence immediately after the
     * inserted address.
     */
    @Override
    public String emailCodeSentTo(String email) {
        return StringFormatter.concat3("Enviamos a você um código às ", email, ". Por favor, verifique seu e-mail para obter o código de verificação.");
    }

    @Override
    public String oneMoment() { return "Só um momento…"; }

    @Override
    public String settings() { return "Configurações"; }

    @Override
    public String captchaError() { return "Erro no Captcha"; }

    @Override
    public String totalPriceIncorrect() { return "Preço total incorreto"; }

    @Override
    public String economy() { return "Económico"; }

    @Override
    public String noPublicCompaniesNearby() { return "Não existem empresas públicas próximas"; }

    @Override
    public String minutesUnit() { return "min"; }

    @Override
    public String transactionFee() { return "Taxa de transação"; }

    /**
     * The discount is appended after one space and is not formatted, so a sign or percent symbol
     * must come from the caller.
     */
    @Override
    public String discountLabel(String discount) {
        return StringFormatter.concat2("Desconto ", discount);
    }

    @Override
    public String mediumTowTruck() { return "Caminhão reboque médio"; }

    @Override
    public String pickupTruck() { return "Carrinha pickup"; }

    @Override
    public String logoutEllipsis() { return "Sair…"; }

    /**
     * Shorter than waitingForLocation, which adds "sua". Both end in the ellipsis character.
     */
    @Override
    public String waitingLocation() { return "Aguardando localização…"; }

    @Override
    public String blackCar() { return "Carro preto"; }

    @Override
    public String paidByCash() { return "Pago em dinheiro"; }

    @Override
    public String microbus() { return "Microbus"; }

    @Override
    public String driverRequestedCancel() { return "O motorista solicitou o cancelamento"; }

    @Override
    public String authUnexpectedError() { return "Erro inesperado durante a autenticação. Por favor, tente novamente."; }

    @Override
    public String phoneVerificationExpired() { return "O prazo de verificação do telefone expirou. Por favor, tente novamente."; }

    @Override
    public String addInformation() { return "Adicionar informação"; }

    @Override
    public String rormorkVehicle() { return "Rormork"; }

    @Override
    public String processing() { return "Processando…"; }

    @Override
    public String markOnMap() { return "Assinalar no mapa"; }

    @Override
    public String cancelOrder() { return "Cancelar pedido"; }

    @Override
    public String confirmLogout() { return "Tem certeza de que deseja sair da sua conta?"; }

    @Override
    public String lawyer() { return "Advogado"; }

    @Override
    public String signOut() { return "Sair"; }

    @Override
    public String noConnection() { return "Sem conexão"; }

    @Override
    public String termsAndConditions() { return "Termos e Condições"; }

    @Override
    public String switchAccount() { return "Trocar de conta"; }

    /**
     * Returns the same sentence as driverNotArrived, but the two are separate keys.
     */
    @Override
    public String driverNoShow() { return "O motorista não apareceu"; }

    @Override
    public String authFailed() { return "Falha na Autenticação"; }

    @Override
    public String ambulance() { return "Ambulância"; }

    /**
     * Four pieces, with a lone space as the separator between name and phone. With name "Ana" and
     * phone "123" the pieces read "Contato do usuário ", "Ana", " ", "123". An empty name leaves a
     * double space before the number.
     */
    @Override
    public String userContactWithName(String name, String phone) {
        return StringFormatter.concat4("Contato do usuário ", name, " ", phone);
    }

    @Override
    public String expired() { return "Expirado"; }

    @Override
    public String cleaningCrew() { return "Equipe de limpeza"; }

    @Override
    public String yacht() { return "Iate"; }

    @Override
    public String callMeAgain() { return "Me telefonem de novo"; }

    @Override
    public String hourUnit() { return "h"; }

    @Override
    public String justTesting() { return "Simplesmente testando a aplicação"; }

    @Override
    public String invalidEmail() { return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail."; }

    @Override
    public String emergencyCall() { return "Chamada de emergência"; }

    @Override
    public String paidThirdParty() { return "Pago através de serviço de terceiros"; }

    /**
     * The mesclar wording here and in enterMergedAccountPassword, confirmAndMerge and
     * mergeTermsText describe the same action, so a terminology change should touch all four.
     */
    @Override
    public String enterCurrentPassword() { return "Digite sua senha para a conta atual"; }

    @Override
    public String customReason() { return "Razão personalizada"; }

    @Override
    public String personalInfo() { return "Informação Pessoal"; }

    @Override
    public String perHour() { return "Por hora"; }

    @Override
    public String plumber() { return "Encanador"; }

    @Override
    public String noInternet() { return "Sem conexão à internet"; }

    @Override
    public String driverNotArrived() { return "O motorista não apareceu"; }

    @Override
    public String deletePhoto() { return "Eliminar foto"; }

    @Override
    public String appIncompatibleWithPlatform() { return "Seu aplicativo não funciona com o sistema Rideplex."; }

    @Override
    public String copyright() { return "Direitos Autorais"; }

    @Override
    public String babysitter() { return "Babá"; }

    @Override
    public String alreadyRegistered() { return "Parece que você já está registrado.\nDeseja fazer o Login?"; }

    @Override
    public String cancellationUnavailable() { return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde."; }

    @Override
    public String minivan() { return "Monovolume"; }

    @Override
    public String permissionRequired() { return "Permissão necessária"; }

    @Override
    public String verificationRequestFailed() { return "O pedido de verificação falhou. Por favor, tente de novo."; }

    @Override
    public String tooManyCancellationsRetry() { return "Demasiados cancelamentos. Tente novamente mais tarde."; }

    @Override
    public String business() { return "Empresarial"; }

    @Override
    public String callRequestsUnavailable() { return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; }

    @Override
    public String rejectService() { return "Rejeitar serviço"; }

    @Override
    public String emailUs() { return "Nos envie um e-mail"; }

    @Override
    public String phoneInUse() { return "Este telefone está em uso"; }

    @Override
    public String driverTooFar() { return "O motorista está muito longe"; }

    /**
     * Same text as dontCancel. The method exists as its own key, so either one can be reworded
     * independently.
     */
    @Override
    public String keepOrder() { return "Não cancelar"; }

    /**
     * Prefix "Incluindo " followed by the caller's amount. No separator or unit is added, so the
     * caller supplies them.
     */
    @Override
    public String includingLabel(String amount) {
        return StringFormatter.concat2("Incluindo ", amount);
    }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public String blackTaxi() { return "Táxi preto"; }

    @Override
    public String genericError() { return "Ocorreu um erro. Por favor, tente de novo."; }

    @Override
    public String insufficientFunds() { return "Sem fundos suficientes"; }

    @Override
    public String alright() { return "Legal"; }

    @Override
    public String use() { return "Usar"; }

    @Override
    public String cancellationFee() { return "Taxa de cancelamento"; }

    @Override
    public String womenDriveWomen() { return "Mulheres conduzem mulheres"; }

    /**
     * Returns the digit as a string, not a number, so callers that need arithmetic must parse it.
     */
    @Override
    public String one() { return "1"; }

    @Override
    public String myLocation() { return "Minha localização"; }

    @Override
    public String secondUnit() { return "s"; }

    @Override
    public String rickshaw() { return "Riquixá"; }

    /**
     * Has no fixed prefix: the message opens with the caller's operation text, so its
     * capitalization and wording come from the caller. With operation "Erro" and error "timeout"
     * the pieces read "Erro", " ocorreu durante a autenticação: ", "timeout".
     */
    @Override
    public String authErrorOccurred(String operation, String error) {
        return StringFormatter.concat3(operation, " ocorreu durante a autenticação: ", error);
    }

    @Override
    public String electrician() { return "Eletricista"; }

    @Override
    public String invalidVerificationCode() { return "O código de verificação introduzido é inválido."; }

    @Override
    public String noDontCancel() { return "Não, não cancelar pedido"; }

    @Override
    public String noInternetAccess() { return "Sem Internet"; }

    @Override
    public String emailVerificationExpired() { return "O prazo de verificação do e-mail expirou. Por favor, tente novamente."; }

    /**
     * The count comes first and is followed by a fixed plural noun. The method does not inspect
     * count, which arrives as a string, so the same noun form is used whatever value is passed.
     */
    @Override
    public String stopsLabel(String count) {
        return StringFormatter.concat2(count, " paradas");
    }

    @Override
    public String insuranceInspector() { return "Inspector de seguros"; }

    @Override
    public String cards3dNotSupported() { return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D."; }

    /**
     * Counterpart of enterCurrentPassword, asking for the password of the other account rather
     * than the current one.
     */
    @Override
    public String enterMergedAccountPassword() { return "Digite sua senha da conta que você mesclou"; }

}
