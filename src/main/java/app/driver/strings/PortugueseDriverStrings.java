/*
 * Supplies the Portuguese wording for the driver app's on-screen text: buttons, labels, prompts,
 * status names and notices about orders, payments, credits, vehicles and device time. Each method
 * overrides one declared in PortugueseDriverStringsNames. Each either returns a fixed literal or
 * joins its String arguments into a literal template. The class has no fields, so calls need no
 * set-up and may come in any order. Arguments arrive already formatted as text: nothing here
 * parses, rounds or localizes amounts, counts, dates, plates or phone numbers, and a null argument
 * appears as the word "null" through Java string concatenation.
 */
package app.driver.strings;

/**
 * Holds no state, so one instance can be shared and reused for every lookup.
 */
public class PortugueseDriverStrings implements PortugueseDriverStringsNames {

    /**
     * Differs from orderCancelledNotice only by the missing final period, so the two are not
     * interchangeable where exact text is shown or compared.
     */
    @Override
    public String orderCancelled() { return "O pedido foi cancelado"; }

    @Override
    public String rejectButton() { return "Rejeitar"; }

    @Override
    public String cashPaymentFee() { return "Taxa de pagamento em dinheiro"; }

    /**
     * Returns the same literal as addCreditTitle and addCreditAction; they are separate methods,
     * so editing one of the three leaves the others unchanged.
     */
    @Override
    public String addCreditButton() { return "Adicionar crédito"; }

    @Override
    public String cashPayment() { return "Pagamento em dinheiro"; }

    @Override
    public String acceptButton() { return "Aceitar"; }

    @Override
    public String creditAddedMessage() { return "Crédito adicionado!"; }

    /**
     * Opens with a subordinate clause ("since ...") and has no closing punctuation, so it reads as
     * a cause fragment rather than a full sentence.
     */
    @Override
    public String customerNotFoundReason() {
        return "Uma vez que o cliente não conseguiu encontrá-lo";
    }

    /**
     * Differs from paymentMethodsTitle only in the capital letter of the second word.
     */
    @Override
    public String paymentMethods() { return "Métodos de pagamento"; }

    @Override
    public String confirmTotalButton() { return "Confirmar Total"; }

    @Override
    public String thirdPartyTransactionFee() { return "Taxa de transação de terceiros"; }

    @Override
    public String enterTotalHint() { return "Introduza o total"; }

    @Override
    public String transactionLabel() { return "Transação"; }

    @Override
    public String paymentDetails() { return "Detalhes de pagamento"; }

    @Override
    public String timeCorrectedMessage() {
        return "Tudo bem. O seu dispositivo está agora com a hora correta.";
    }

    /**
     * Wraps the detail in parentheses after the bare word that otherLabel returns; for example, a
     * detail of "atraso" yields "Outros (atraso)".
     */
    @Override
    public String otherWithDetail(String detail) { return "Outros (" + detail + ")"; }

    @Override
    public String noCreditCards() { return "Sem cartões de crédito"; }

    @Override
    public String enterLicenseNumberPrompt() {
        return "Por favor, introduza o número da sua carta de condução";
    }

    /**
     * Puts a heading on the first line and the timezone on the second line, joined by a newline,
     * the same layout as correctTimezoneMessage and currentTimeMessage; for example,
     * "Europe/Lisbon" yields the heading, a line break, then "Europe/Lisbon".
     */
    @Override
    public String deviceTimezoneMessage(String timezone) { return "O fuso horário do seu dispositivo\n" + timezone; }

    @Override
    public String findRecipientByPhone() { return "Localizar destinatário pelo número de telefone"; }

    @Override
    public String prepaidOrder() { return "Pedido pré-pago"; }

    @Override
    public String movingConfirmPrompt() {
        return "Acabou de entrar em movimento! Tem a certeza que chegou à paragem?";
    }

    @Override
    public String reloadButton() { return "Recarregar"; }

    @Override
    public String unpaidLabel() { return "Não pago"; }

    @Override
    public String finishQuestion() { return "Terminar?"; }

    @Override
    public String creditsSentLabel() { return "Créditos enviados"; }

    @Override
    public String returnToTripButton() { return "Voltar à viagem"; }

    /**
     * One of four navigation labels, with navigateGoogleMaps, navigateYandex and
     * navigateAppleMaps, that share the "Navegar no " prefix followed by an app name.
     */
    @Override
    public String navigateWaze() { return "Navegar no Waze"; }

    @Override
    public String endCurrentTripButton() { return "Terminar viagem atual"; }

    @Override
    public String notNowButton() { return "Agora não"; }

    @Override
    public String paymentLabel() { return "Pagamento"; }

    @Override
    public String totalLabel() { return "Total"; }

    @Override
    public String assignedLabel() { return "Atribuído"; }

    @Override
    public String selectCancelReasonPrompt() { return "Selecione o motivo do cancelamento"; }

    @Override
    public String cancelTripButton() { return "Cancelar a viagem"; }

    @Override
    public String cancellationFee() { return "Taxa de cancelamento"; }

    @Override
    public String creditCardOrderPayment() {
        return "Pagamento do pedido com cartão de crédito";
    }

    @Override
    public String addCreditTitle() { return "Adicionar crédito"; }

    @Override
    public String enterButton() { return "Introduzir"; }

    @Override
    public String estimatedPrice() { return "Preço estimado"; }

    @Override
    public String navigateGoogleMaps() { return "Navegar no Google Maps"; }

    @Override
    public String tripStartedQuestion() { return "Já iniciou a viagem?"; }

    @Override
    public String orderCancelledByDriverMessage(String amount) {
        // The amount is inserted exactly as given, so the caller supplies any currency symbol and
        // decimal separator; for example, "5,00 €" yields "... cobrado em 5,00 €. O dinheiro será
        // transferido para a sua conta."
        return "Você cancelou o pedido. O passageiro foi cobrado em " + amount + ". O dinheiro será transferido para a sua conta.";
    }

    @Override
    public String transactionHistory() { return "Histórico de transações"; }

    /**
     * The five-minute wait is part of the literal, not a parameter, so a different wait period
     * needs a text change here.
     */
    @Override
    public String waitBeforeCallMessage() { return "Aguarde 5 minutos antes de telefonar"; }

    @Override
    public String selectReasonPrompt() { return "Selecione um motivo"; }

    @Override
    public String enterVehicleModelPrompt() {
        return "Por favor, introduza o modelo do seu veículo";
    }

    @Override
    public String creditTransfer() { return "Transferência de créditos"; }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // The plural noun is fixed, so a count of "1" still gives "motoristas"; for example, ("2",
        // "AA-00-BB") yields "Encontrámos 2 motoristas com a matrícula AA-00-BB".
        return "Encontrámos " + count + " motoristas com a matrícula " + plate;
    }

    @Override
    public String paidByAtmTerminal() { return "Pago via multibanco"; }

    @Override
    public String enterVehicleYearPrompt() {
        return "Por favor, introduza o ano do modelo do seu veículo";
    }

    @Override
    public String seeLaterButton() { return "Ver mais tarde"; }

    @Override
    public String locationDataConsent(String gpsAppName) {
        // The app name is the subject and starts the sentence with no text before it, so an empty
        // name leaves the message starting with a space.
        return gpsAppName + " recolhe dados de localização para permitir o recebimento de pedidos e o acompanhamento do seu caminho, mesmo quando a aplicação está fechada ou não está em uso.";
    }

    @Override
    public String enterValidVehicleYearPrompt() {
        return "Por favor, introduza um ano válido para o modelo do seu veículo";
    }

    @Override
    public String tripRouteSummary(String sAdrTitle, String sStrAddr, String eAdrTitle, String eStrAddr) {
        // Joins a title and a street address for each end of the trip; for example, ("Aeroporto",
        // "Rua A 1", "Hotel", "Rua B 2") yields "De Aeroporto, Rua A 1 para Hotel, Rua B 2". An
        // empty title leaves a leading comma after "De ".
        return "De " + sAdrTitle + ", " + sStrAddr + " para " + eAdrTitle + ", " + eStrAddr;
    }

    @Override
    public String orderFee() { return "Taxa de pedido"; }

    /**
     * The plural is fixed, so "1" yields "1 dias".
     */
    @Override
    public String daysLabel(String count) { return count + " dias"; }

    @Override
    public String creditTransferFailed() { return "O envio dos créditos falhou"; }

    /**
     * Returns the same "Terminado" as completedStatus and endedStatus; the three can be changed
     * independently.
     */
    @Override
    public String finishedStatus() { return "Terminado"; }

    @Override
    public String openAppListOnBoot() {
        return "Abrir lista de aplicações no arranque";
    }

    @Override
    public String dispatchCancelledOrder() { return "A central cancelou o pedido"; }

    /**
     * For example, ("3", "5") yields "3 / 5 novo"; the word "novo" follows the second value only.
     */
    @Override
    public String slashNewLabel(String first, String second) { return first + " / " + second + " novo"; }

    /**
     * For example, a fee of "0,50 €" yields "0,50 € por pedido".
     */
    @Override
    public String perOrderLabel(String fee) { return fee + " por pedido"; }

    @Override
    public String removedByDispatchMessage() { return "Você foi retirado do trabalho pela central."; }

    /**
     * Wraps the date in parentheses after the word that tomorrowLabel returns alone; "12/05"
     * yields "Amanhã (12/05)".
     */
    @Override
    public String tomorrowWithDate(String date) { return "Amanhã (" + date + ")"; }

    /**
     * Ends with the single ellipsis character, not three periods, as paymentDetailsUnderReview
     * does.
     */
    @Override
    public String sendingLabel() { return "A enviar…"; }

    @Override
    public String retryButton() { return "Tentar novamente"; }

    @Override
    public String preBookingLabel() { return "Pré-reserva"; }

    @Override
    public String otherLabel() { return "Outros"; }

    @Override
    public String tripJustStartedWarning() {
        return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
    }

    @Override
    public String cancellationFeeChargedMessage(String amount) {
        // The amount is followed directly by a period; "3,00 €" yields "Foi-lhe cobrada uma taxa
        // de cancelamento de 3,00 €."
        return "Foi-lhe cobrada uma taxa de cancelamento de " + amount + ".";
    }

    @Override
    public String recipientPhoneLabel() { return "Número de telefone do destinatário"; }

    @Override
    public String preBookingAddedMessage() { return "Pré-reserva adicionada com sucesso"; }

    @Override
    public String enterTripValuePrompt() {
        return "Por favor, introduza o valor desta viagem.";
    }

    @Override
    public String sendCreditsButton() { return "Enviar créditos"; }

    /**
     * Returns the same text as creditTransferFailed; editing one does not change the other.
     */
    @Override
    public String sendCreditsFailedMessage() { return "O envio dos créditos falhou"; }

    @Override
    public String slideToNotifyArrival() { return "Deslize para notificar a sua chegada"; }

    @Override
    public String noRecentOrders() { return "Não existem pedidos recentes"; }

    /**
     * The currency code goes last with no trailing punctuation; "EUR" yields "Introduza a quantia
     * em EUR".
     */
    @Override
    public String enterAmountIn(String currencyCode) { return "Introduza a quantia em " + currencyCode; }

    @Override
    public String enterExtrasPrompt() { return "Introduza os extras"; }

    @Override
    public String saveButton() { return "Guardar"; }

    /**
     * For example, "09:00" yields "Próximo (desde 09:00)".
     */
    @Override
    public String nextSinceLabel(String first) { return "Próximo (desde " + first + ")"; }

    @Override
    public String orderCancelledNotice() { return "O pedido foi cancelado."; }

    @Override
    public String navigateYandex() { return "Navegar no Yandex Navigator"; }

    @Override
    public String cancelButton() { return "Cancelar"; }

    @Override
    public String locationDetectionProblem() {
        return "Lamentamos, mas existem alguns problemas com a deteção da sua localização";
    }

    @Override
    public String paymentDetailsChangeWarning() {
        return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?";
    }

    @Override
    public String cancelledLabel() { return "Cancelado"; }

    @Override
    public String slideToStartTrip() { return "Deslize para começar a viagem"; }

    /**
     * Uses the same heading-newline-value layout as deviceTimezoneMessage; "14:30" yields "Hora
     * atual", a line break, then "14:30".
     */
    @Override
    public String currentTimeMessage(String currentTime) { return "Hora atual\n" + currentTime; }

    @Override
    public String excessiveCancellationWarning() {
        return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos no nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.";
    }

    @Override
    public String recipientNotFound() { return "Destinatário não encontrado"; }

    @Override
    public String orderStatusChangeRejected() {
        return "A alteração do estado do pedido foi rejeitada";
    }

    @Override
    public String callCustomerNote() {
        return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!";
    }

    @Override
    public String insufficientFunds() { return "Fundos insuficientes"; }

    @Override
    public String slideToFinish() { return "Deslize para terminar"; }

    @Override
    public String todayLabel() { return "Hoje"; }

    @Override
    public String orderPaidWithCoupon() { return "Pedido pago com cupão de desconto"; }

    @Override
    public String tripLabel() { return "Viagem"; }

    @Override
    public String fixedTripPrice() { return "Preço fixo da viagem"; }

    /**
     * The amount comes before the noun; "2 €" yields "2 € gorjetas".
     */
    @Override
    public String tipsLabel(String amount) { return amount + " gorjetas"; }

    @Override
    public String miuiBatteryWarning() {
        return "Devido à MIUI, a aplicação de otimização de bateria poderá não funcionar corretamente. Por favor, adicione a aplicação ao processo de arranque";
    }

    @Override
    public String proposalLabel() { return "Proposta"; }

    @Override
    public String enterExtraCostsPrompt() { return "Introduzir custos adicionais"; }

    /**
     * Wraps the date in parentheses after the word that todayLabel returns alone; "12/05" yields
     * "Hoje (12/05)".
     */
    @Override
    public String todayWithDate(String date) { return "Hoje (" + date + ")"; }

    @Override
    public String terminalTransactionFee() {
        return "Taxa de transação via terminal de multibanco";
    }

    @Override
    public String findRecipientByPlate() { return "Localizar destinatário pela matrícula do veículo"; }

    @Override
    public String withdrawalLabel() { return "Levantamento"; }

    @Override
    public String reloadAtOfficeOnlyMessage() {
        return "De momento só pode recarregar o seu crédito no escritório. Por favor, contacte a administração da empresa para obter mais informações.";
    }

    @Override
    public String currentLabel() { return "Corrente"; }

    @Override
    public String requestSubmittedMessage() {
        return "A sua solicitação foi submetida. Por favor, aguarde pela confirmação da empresa.";
    }

    @Override
    public String wrongTimezoneWarning() {
        // The escaped quotes put literal double quotes around the settings option name. The same
        // quoted option appears in wrongTimeOrTimezoneWarning.
        return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
    }

    /**
     * Same "Terminado" as finishedStatus and endedStatus.
     */
    @Override
    public String completedStatus() { return "Terminado"; }

    @Override
    public String subscriptionFee() { return "Taxa de subscrição"; }

    /**
     * Heading on the first line, then the correct timezone on the second, which pairs with the
     * device value shown by deviceTimezoneMessage.
     */
    @Override
    public String correctTimezoneMessage(String timezone) {
        return "O seu fuso horário correto\n" + timezone;
    }

    @Override
    public String tooFarFromPickupWarning() {
        return "Está a distanciar-se demasiado do local de recolha.";
    }

    @Override
    public String approvalRequiredLabel() { return "Aprovação necessária"; }

    @Override
    public String paidInCashLabel() { return "Pago em dinheiro"; }

    @Override
    public String missingPaymentDetailsMessage() { return "Faltam alguns detalhes de pagamento."; }

    @Override
    public String fixedPriceLabel() { return "Preço fixo"; }

    @Override
    public String customerNotifiedMessage(String customerName) {
        // The name is placed between "O cliente " and " foi notificado"; for a name N the result
        // starts "O cliente N foi notificado." and then continues with the instruction to check
        // the destination and start the trip.
        return "O cliente " + customerName + " foi notificado. Verifique a localização do destino e inicie a viagem.";
    }

    /**
     * "Outro" is singular, unlike the plural "Outros" from otherLabel and otherWithDetail.
     */
    @Override
    public String otherOption() { return "Outro"; }

    @Override
    public String wrongTimeOrTimezoneWarning() {
        return "O seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
    }

    @Override
    public String slideToNextStop() { return "Deslize para aceder ao próximo ponto"; }

    @Override
    public String unassignedLabel() { return "Não atribuído"; }

    @Override
    public String congratulationsMessage() {
        // The newline splits the greeting and the instruction onto two lines.
        return "Parabéns!\nPode começar a trabalhar agora.";
    }

    @Override
    public String noChannelsDisabledMessage() {
        return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contacto com o administrador da empresa.";
    }

    @Override
    public String expiredLabel() { return "Expirado"; }

    @Override
    public String enterMaxPassengersPrompt() {
        return "Por favor, introduza o número máximo de passageiros que pode transportar";
    }

    @Override
    public String tooSlowMessage() {
        return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista.";
    }

    @Override
    public String paymentDetailsApproved() { return "Os detalhes de pagamento foram aprovados"; }

    @Override
    public String tomorrowLabel() { return "Amanhã"; }

    @Override
    public String startupLabel() { return "Arranque"; }

    @Override
    public String arrivedLabel() { return "Chegou"; }

    @Override
    public String paidThroughThirdParty() {
        return "Pago através de sistemas de terceiros";
    }

    /**
     * For example, "AA-00-BB" yields "Matrícula: AA-00-BB".
     */
    @Override
    public String plateNumberLabel(String plate) { return "Matrícula: " + plate; }

    /**
     * The plural is fixed; "3" yields "3 pedidos incluídos", and "1" still yields a plural noun.
     */
    @Override
    public String includedOrdersLabel(String count) { return count + " pedidos incluídos"; }

    @Override
    public String recipientPlateLabel() { return "Matrícula do destinatário"; }

    @Override
    public String subscriptionChangingMessage() {
        return "A sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
    }

    /**
     * For example, "2" yields "2 extras".
     */
    @Override
    public String extrasCountLabel(String count) { return count + " extras"; }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        // Same fixed plural as driversFoundByPlate; ("1", "+351900000000") yields "Encontrámos 1
        // motoristas com o número de telefone +351900000000".
        return "Encontrámos " + count + " motoristas com o número de telefone " + phone;
    }

    @Override
    public String scheduleChangePickupMessage(String address) {
        // The address goes last with no closing period, so any final punctuation must come from
        // the address text.
        return "Mudança de horário. Recolha em " + address;
    }

    /**
     * Returns the same literal as preBookingLabel; the two can be changed independently.
     */
    @Override
    public String preBookingTitle() { return "Pré-reserva"; }

    @Override
    public String inProgressLabel() { return "Em curso"; }

    @Override
    public String noChannelsAvailable() { return "Não existem canais disponíveis"; }

    /**
     * For example, "5" yields "5 pedidos gratuitos restantes".
     */
    @Override
    public String freeOrdersRemaining(String count) { return count + " pedidos gratuitos restantes"; }

    @Override
    public String vehicleChangedRemovalMessage() {
        return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
    }

    @Override
    public String negativeCreditWarning() {
        // The two literals form one string. The newline at the end of the first literal starts the
        // second sentence on a new line.
        return "Não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\n" +
                "Por favor, adicione créditos para continuar o trabalho. Pode entrar em contacto com o administrador da empresa caso tenha qualquer dúvida.";
    }

    /**
     * The order of the values is not checked, so ("4", "1") yields "Número de passageiros de 4 a
     * 1"; ("1", "4") yields "Número de passageiros de 1 a 4".
     */
    @Override
    public String passengerCountRange(String min, String max) { return "Número de passageiros de " + min + " a " + max; }

    @Override
    public String confirmCallCustomer() { return "Tem a certeza que pretende telefonar ao cliente?"; }

    @Override
    public String rateButton() { return "Avaliar"; }

    @Override
    public String customerCancelledOrder() { return "O cliente\u00a0cancelou o pedido"; }

    @Override
    public String shortTripLabel() { return "Viagem curta"; }

    @Override
    public String customerWillBeNotified() {
        return "O cliente será notificado acerca da sua chegada";
    }

    @Override
    public String callNowButton() { return "Telefonar agora"; }

    @Override
    public String navigateAppleMaps() { return "Navegar no Apple Maps"; }

    @Override
    public String creditCardTransactionFee() {
        return "Taxa de transação via cartão de crédito";
    }

    /**
     * The amount is followed directly by a period; "3,00 €" ends the text with "taxa de
     * cancelamento de 3,00 €."
     */
    @Override
    public String customerNotFoundFeeMessage(String amount) {
        return "O cliente não o conseguiu encontrar. Foi cobrado por uma taxa de cancelamento de " + amount + ".";
    }

    @Override
    public String enterVehicleColorPrompt() {
        return "Por favor, introduza a cor do seu veículo";
    }

    @Override
    public String addCreditAction() { return "Adicionar crédito"; }

    /**
     * The amount is wrapped in parentheses inside the sentence; "3,00 €" yields "... A taxa de
     * cancelamento (3,00 €) cobrada ao passageiro ...".
     */
    @Override
    public String customerCancelledFeeMessage(String amount) {
        return "O cliente cancelou o pedido. A taxa de cancelamento (" + amount + ") cobrada ao passageiro será transferida para a sua conta.";
    }

    @Override
    public String confirmCallNowButton() { return "Sim, telefonar agora"; }

    @Override
    public String wonAnotherProposal() { return "Ganhou outra proposta"; }

    @Override
    public String refundLabel() { return "Reembolso"; }

    @Override
    public String sendButton() { return "Enviar"; }

    @Override
    public String noPreBookingsMessage() { return "Não tem nenhuma pré-reserva"; }

    @Override
    public String insufficientCreditsMessage() { return "Sem créditos suficientes para iniciar o trabalho."; }

    @Override
    public String enterTotalPricePrompt() {
        return "Introduzir o preço total";
    }

    /**
     * Same "Terminado" as finishedStatus and completedStatus.
     */
    @Override
    public String endedStatus() { return "Terminado"; }

    /**
     * Ends with the single ellipsis character, like sendingLabel.
     */
    @Override
    public String paymentDetailsUnderReview() {
        return "Os detalhes de pagamento estão a ser analisados…";
    }

    @Override
    public String choosePaymentMethods() { return "Escolher métodos de pagamento"; }

    @Override
    public String companyFeeLabel() { return "Taxa da empresa"; }

    @Override
    public String awaitingPaymentLabel() { return "A aguardar pagamento"; }

    @Override
    public String paymentDetailsRejected() { return "Os detalhes do pagamento foram rejeitados."; }

    @Override
    public String reportLabel() { return "Relatório"; }

    @Override
    public String waitButton() { return "Aguardar"; }

    /**
     * Capitalizes "Pagamento", unlike paymentMethods, which otherwise returns the same words.
     */
    @Override
    public String paymentMethodsTitle() { return "Métodos de Pagamento"; }

    @Override
    public String enterVehiclePlatePrompt() {
        return "Por favor, introduza a matrícula do seu veículo";
    }

    @Override
    public String transferForbiddenMessage() { return "Transferência proibida pela empresa"; }

    @Override
    public String confirmStartTripButton() { return "Sim, iniciar viagem"; }

    @Override
    public String noActiveSubscription() { return "Não tem nenhuma subscrição ativa."; }

    /**
     * Same "Cancelado" as cancelledLabel; editing one does not change the other.
     */
    @Override
    public String cancelledStatus() { return "Cancelado"; }

    @Override
    public String orderStartedLabel() { return "Pedido Iniciado"; }

    /**
     * Capital "Extra" in a button label; enterExtrasPrompt and extrasCountLabel use the lowercase
     * plural "extras".
     */
    @Override
    public String addExtraButton() { return "Adicionar Extra"; }
}
