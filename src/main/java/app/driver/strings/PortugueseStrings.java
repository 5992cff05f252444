/*
 * Supplies the driver app's Portuguese user-facing text by implementing the StringResources
 * interface. Fixed messages return a string literal, so repeated calls give the same text.
 * Messages that take caller values pass literal fragments and those values, in reading order, to a
 * StringFormatter helper picked by the number of pieces: concat for two, concat3 for three,
 * concat4 for four, and a startBuilder/finishBuilder pair for the eight-piece route line. The
 * class holds no state, so its methods can be called in any order.
 */
package app.driver.strings;

import app.util.StringFormatter;

public class PortugueseStrings implements StringResources {
    @Override public String orderCancelled() { return "Pedido foi cancelado"; }
    @Override public String reject() { return "Rejeitar"; }
    @Override public String cashPaymentFee() { return "Tarifa por pagamento em dinheiro"; }
    /**
     * addCredit, addCreditTitle and addCreditButton return the same text but are separate methods.
     * Editing one literal leaves the other two unchanged, so change each key that a given screen
     * actually uses.
     */
    @Override public String addCredit() { return "Adicionar crédito"; }
    @Override public String cashPayment() { return "Pagamento em dinheiro"; }
    @Override public String accept() { return "Aceitar"; }
    @Override public String creditAdded() { return "Crédito adicionado!"; }
    @Override public String customerNotFoundReason() { return "Uma vez que o cliente não conseguiu encontrar você"; }
    /**
     * Differs from paymentMethodsTitle only in the capital P of the second word. Each key is
     * independent.
     */
    @Override public String paymentMethods() { return "Métodos de pagamento"; }
    @Override public String confirmTotal() { return "Confirmar Total"; }
    @Override public String thirdPartyTransactionFee() { return "Tarifa de transação de terceiros"; }
    @Override public String enterTotal() { return "Introduza o total"; }
    @Override public String transaction() { return "Transação"; }
    @Override public String paymentDetails() { return "Detalhes de pagamento"; }
    @Override public String deviceTimeCorrect() { return "Tudo bem. Seu dispositivo está com a hora correta agora."; }
    /**
     * detail is placed between the literal "Outros (" and ")". For example, detail "gorjeta" gives
     * the pieces "Outros (", "gorjeta", ")" in that order. Nothing here escapes a parenthesis that
     * detail itself contains.
     */
    @Override public String otherWithValue(String detail) { return StringFormatter.concat3("Outros (", detail, ")"); }
    @Override public String noCreditCards() { return "Sem cartões de crédito"; }
    @Override public String enterLicenseNumber() { return "Por favor, digite o número da sua carteira de motorista"; }
    /**
     * The embedded \n puts the label and the timezone value on separate lines. timezone is the
     * last piece, with no trailing text after it. currentTime and correctTimeZone use the same
     * label-newline-value layout.
     */
    @Override public String deviceTimeZone(String timezone) { return StringFormatter.concat("O fuso horário do seu dispositivo\n", timezone); }
    @Override public String findRecipientByPhone() { return "Localizar destinatário pelo número de telefone"; }
    @Override public String prepaidOrder() { return "Pedido pré-pago"; }
    @Override public String justStartedMovingConfirm() { return "Você acabou de começar a se mover! Tem certeza de que você chegou à parada?"; }
    @Override public String topUp() { return "Recarregar"; }
    @Override public String unpaid() { return "Não pago"; }
    @Override public String finishQuestion() { return "Terminar?"; }
    @Override public String creditSent() { return "Créditos enviados"; }
    @Override public String backToTrip() { return "Voltar à viagem"; }
    /**
     * This method and the Google Maps, Yandex and Apple Maps methods only name the navigation app.
     * No navigation or app launch happens here.
     */
    @Override public String navigateWaze() { return "Navegar no Waze Mapas"; }
    @Override public String finishCurrentTrip() { return "Terminar viagem atual"; }
    @Override public String notNow() { return "Agora não"; }
    @Override public String payout() { return "Pagamento"; }
    @Override public String total() { return "Total"; }
    @Override public String assigned() { return "Atribuído"; }
    @Override public String selectCancelReason() { return "Selecione o motivo do cancelamento"; }
    @Override public String cancelTrip() { return "Cancelar a viagem"; }
    @Override public String cancellationFee() { return "Tarifa de cancelamento"; }
    @Override public String cardPayment() { return "Pagamento do pedido com cartão de crédito"; }
    @Override public String addCreditTitle() { return "Adicionar crédito"; }
    @Override public String enter() { return "Digitar"; }
    @Override public String estimatedCost() { return "Preço estimado"; }
    @Override public String navigateGoogleMaps() { return "Navegar no Google Maps"; }
    @Override public String tripStartedQuestion() { return "Já começou a viagem?"; }
    /**
     * date is inserted mid-sentence after "cobrado em ", and the literal that follows starts with
     * ". ". A date value that already ends in a period would therefore appear next to a second
     * period.
     */
    @Override public String orderCancelledCharged(String date) { return StringFormatter.concat3("Você cancelou o pedido. O passageiro foi cobrado em ", date, ". O dinheiro será transferido para a sua conta."); }
    @Override public String transactionHistory() { return "Histórico de transações"; }
    /**
     * The figure 5 is part of the literal and is not taken from any value. Changing a wait time
     * anywhere else does not update this text.
     */
    @Override public String waitBeforeCalling() { return "Aguarde 5 minutos antes de telefonar"; }
    @Override public String chooseReason() { return "Selecione um motivo"; }
    @Override public String enterCarModel() { return "Por favor, introduza o modelo do seu veículo"; }
    @Override public String creditTransfer() { return "Transferência de créditos"; }
    /**
     * concat4 receives "Encontrámos ", count, " motoristas com o número de placa " and plate, in
     * that order. For example, count "3" and plate "AB-12" give the pieces Encontrámos, 3,
     * motoristas com o número de placa, AB-12. count is a String, so formatting the number is up
     * to the caller. No branch looks at count, so the wording is the same for any value.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return StringFormatter.concat4("Encontrámos ", count, " motoristas com o número de placa ", plate); }
    @Override public String paidByTerminal() { return "Pago via multibanco"; }
    @Override public String enterCarYear() { return "Por favor, introduza o ano do modelo do seu veículo"; }
    @Override public String seeLater() { return "Ver mais tarde"; }
    /**
     * appName is the first of two pieces, so the sentence opens with the application's name. The
     * long literal supplies everything after it.
     */
    @Override public String locationDataNotice(String appName) { return StringFormatter.concat(appName, " coleta dados de localização para permitir o recebimento de pedidos e o acompanhamento do seu caminho, mesmo quando o aplicativo está fechado ou não está em uso."); }
    @Override public String enterValidCarYear() { return "Por favor, introduza um ano válido para o modelo do seu veículo"; }
    /**
     * startBuilder takes the first five pieces ("De ", fromTime, ", ", fromAddress, " para "), and
     * its result goes to finishBuilder with the last three (toTime, ", ", toAddress). The builder
     * call must therefore run first. For example, fromTime 09:00, fromAddress Rua A, toTime 09:30
     * and toAddress Rua B give the pieces in that reading order: De, 09:00, Rua A, para, 09:30,
     * Rua B. Swapping arguments swaps where they appear in the sentence.
     */
    @Override public String routeSummary(String fromTime, String fromAddress, String toTime, String toAddress) { return StringFormatter.finishBuilder(StringFormatter.startBuilder("De ", fromTime, ", ", fromAddress, " para "), toTime, ", ", toAddress); }
    @Override public String orderFee() { return "Taxa de pedido"; }
    /**
     * count comes before the literal " dias". tipsCount, ordersIncluded, extras and freeOrdersLeft
     * use the same value-then-suffix shape, and none of them picks a different wording by count.
     */
    @Override public String daysCount(String count) { return StringFormatter.concat(count, " dias"); }
    /**
     * Returns the same text as sendCreditFailed, but the two are separate keys.
     */
    @Override public String creditSendFailed() { return "O envio dos créditos falhou"; }
    /**
     * done, finished and completed all return "Terminado". Because they are distinct methods, one
     * key can be reworded without affecting the others.
     */
    @Override public String done() { return "Terminado"; }
    @Override public String openAutostartList() { return "Abrir lista de aplicativos no arranque"; }
    @Override public String operatorCancelledOrder() { return "A central cancelou o pedido"; }
    /**
     * version comes first, then " / ", then newVersion, then " novo". For example, version "3" and
     * newVersion "5" give the pieces 3, /, 5, novo.
     */
    @Override public String newCount(String version, String newVersion) { return StringFormatter.concat4(version, " / ", newVersion, " novo"); }
    /**
     * rate is placed before " por pedido" unchanged, so any currency symbol or decimal formatting
     * must already be in the value.
     */
    @Override public String perOrder(String rate) { return StringFormatter.concat(rate, " por pedido"); }
    @Override public String unassignedByOperator() { return "Você foi retirado do trabalho pela central."; }
    /**
     * Same parenthesis pattern as todayWithDate: date sits between "Amanhã (" and ")".
     */
    @Override public String tomorrowWithDate(String date) { return StringFormatter.concat3("Amanhã (", date, ")"); }
    /**
     * The ending is the single ellipsis character, not three separate dots.
     */
    @Override public String sending() { return "Enviando…"; }
    @Override public String tryAgain() { return "Tentar novamente"; }
    @Override public String preOrder() { return "Pré-reserva"; }
    @Override public String others() { return "Outros"; }
    @Override public String tripJustStartedWarning() { return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?"; }
    /**
     * amount is followed by a literal "." that ends the sentence, so the value is expected to
     * carry no final punctuation of its own.
     */
    @Override public String cancellationFeeCharged(String amount) { return StringFormatter.concat3("Foi-lhe cobrada uma taxa de cancelamento de ", amount, "."); }
    @Override public String recipientPhone() { return "Número de telefone do destinatário"; }
    @Override public String scheduledOrderAdded() { return "Pré-reserva adicionada com sucesso"; }
    @Override public String enterTripCost() { return "Por favor, insira o valor desta viagem."; }
    @Override public String sendCredit() { return "Enviar créditos"; }
    /**
     * Identical text to creditSendFailed. Callers of either key see the same message until one of
     * them is edited.
     */
    @Override public String sendCreditFailed() { return "O envio dos créditos falhou"; }
    @Override public String swipeToArrive() { return "Deslize para notificar sua chegada"; }
    @Override public String noRecentOrders() { return "Não existem pedidos recentes"; }
    /**
     * currency is the final piece, with no punctuation after it. The caller's value ends the
     * sentence as given.
     */
    @Override public String enterAmountIn(String currency) { return StringFormatter.concat("Introduza a quantia em ", currency); }
    @Override public String enterExtra() { return "Introduza os extras"; }
    @Override public String save() { return "Salvar"; }
    /**
     * since is wrapped as "Próximo (desde ", since, ")", so the value appears inside the
     * parentheses after the word desde.
     */
    @Override public String nextSince(String since) { return StringFormatter.concat3("Próximo (desde ", since, ")"); }
    @Override public String orderJustCancelled() { return "O pedido foi cancelado."; }
    @Override public String navigateYandex() { return "Navegar no Yandex Navigator"; }
    @Override public String cancel() { return "Cancelar"; }
    @Override public String locationError() { return "Lamentamos, mas existem alguns problemas com a deteção da sua localização"; }
    @Override public String paymentDetailsChangeWarning() { return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?"; }
    /**
     * cancelled and cancelledStatus both return "Cancelado" but stay separate keys.
     */
    @Override public String cancelled() { return "Cancelado"; }
    @Override public String swipeToStartTrip() { return "Deslize para começar a viagem"; }
    /**
     * \n splits the "Hora atual" label from the time value, matching the layout of deviceTimeZone
     * and correctTimeZone.
     */
    @Override public String currentTime(String time) { return StringFormatter.concat("Hora atual\n", time); }
    @Override public String tooManyCancellationsWarning() { return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos em nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar."; }
    @Override public String recipientNotFound() { return "Destinatário não encontrado"; }
    @Override public String statusChangeRejected() { return "A alteração do estado do pedido foi rejeitada"; }
    @Override public String callOnlyUrgent() { return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!"; }
    @Override public String insufficientFunds() { return "Fundos insuficientes"; }
    @Override public String swipeToFinish() { return "Deslize para terminar"; }
    @Override public String today() { return "Hoje"; }
    @Override public String couponPayment() { return "Pedido pago com cupom de desconto"; }
    @Override public String trip() { return "Viagem"; }
    @Override public String fixedTripCost() { return "Preço fixo da viagem"; }
    @Override public String tipsCount(String count) { return StringFormatter.concat(count, " gorjetas"); }
    @Override public String miuiBatteryWarning() { return "Devido à MIUI, o aplicativo de otimização de bateria poderá não funcionar corretamente. Por favor, adicione o aplicativo ao processo de arranque"; }
    @Override public String offer() { return "Proposta"; }
    @Override public String enterExtraCosts() { return "Introduzir custos adicionais"; }
    /**
     * date sits between "Hoje (" and ")". For example, date "12/05" gives the pieces Hoje (,
     * 12/05, ).
     */
    @Override public String todayWithDate(String date) { return StringFormatter.concat3("Hoje (", date, ")"); }
    @Override public String cardTerminalFee() { return "Taxa de transação via terminal de multibanco"; }
    @Override public String findRecipientByPlate() { return "Localizar destinatário pela placa do veículo"; }
    @Override public String withdrawal() { return "Levantamento"; }
    @Override public String topUpOnlyAtOffice() { return "De momento só pode recarregar seu crédito no escritório. Por favor, contate a administração da empresa para obter mais informações."; }
    @Override public String current() { return "Corrente"; }
    @Override public String requestSubmitted() { return "Sua solicitação foi submetida. Por favor, aguarde pela confirmação da empresa."; }
    /**
     * The backslash-escaped quotes put literal double quotes around the setting name inside the
     * returned text. wrongTimeOrZone repeats the same setting name with the same escaping, so a
     * rename must touch both literals.
     */
    @Override public String wrongTimeZone() { return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações."; }
    @Override public String finished() { return "Terminado"; }
    @Override public String subscriptionFee() { return "Taxa de subscrição"; }
    @Override public String correctTimeZone(String timezone) { return StringFormatter.concat("Seu fuso horário correto\n", timezone); }
    @Override public String tooFarFromPickup() { return "Está a distanciar-se demasiado do local de recolha."; }
    @Override public String approvalRequired() { return "Aprovação necessária"; }
    @Override public String paidCash() { return "Pago em dinheiro"; }
    @Override public String payoutDetailsMissing() { return "Faltam alguns detalhes de pagamento."; }
    @Override public String fixedPrice() { return "Preço fixo"; }
    /**
     * customer is inserted after "O cliente " and before a literal that starts with a space. The
     * value should therefore carry no leading or trailing space of its own.
     */
    @Override public String clientNotified(String customer) { return StringFormatter.concat3("O cliente ", customer, " foi notificado. Verifique a localização do destino e comece a viagem."); }
    @Override public String other() { return "Outro"; }
    @Override public String wrongTimeOrZone() { return "Seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações."; }
    @Override public String swipeToNextPoint() { return "Deslize para acessar o próximo ponto"; }
    @Override public String unassigned() { return "Não atribuído"; }
    /**
     * The \n places the second sentence on its own line. negativeCreditWarning uses the same break
     * between its two paragraphs.
     */
    @Override public String congratulations() { return "Parabéns!\nVocê pode começar a trabalhar agora."; }
    @Override public String allChannelsDisabled() { return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contato com o administrador da empresa."; }
    @Override public String expired() { return "Expirado"; }
    @Override public String enterMaxPassengers() { return "Por favor, introduza o número máximo de passageiros que pode transportar"; }
    @Override public String anotherDriverGotOrder() { return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista."; }
    @Override public String paymentDetailsApproved() { return "Os detalhes de pagamento foram aprovados"; }
    @Override public String tomorrow() { return "Amanhã"; }
    @Override public String autostart() { return "Arranque"; }
    @Override public String arrived() { return "Chegou"; }
    @Override public String thirdPartyPayment() { return "Pago através de sistemas de terceiros"; }
    /**
     * plate follows the label "Placa do veículo: " as the last piece, with nothing appended.
     */
    @Override public String plateNumberLabel(String plate) { return StringFormatter.concat("Placa do veículo: ", plate); }
    @Override public String ordersIncluded(String count) { return StringFormatter.concat(count, " pedidos incluídos"); }
    @Override public String recipientPlate() { return "Número de placa do destinatário"; }
    @Override public String subscriptionChanging() { return "Sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto."; }
    @Override public String extras(String count) { return StringFormatter.concat(count, " extras"); }
    /**
     * Same four-piece shape as driversFoundByPlate, with phone in place of plate. The count
     * argument is likewise not checked, so the wording is fixed for any value.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return StringFormatter.concat4("Encontrámos ", count, " motoristas com o número de telefone ", phone); }
    /**
     * time is the last piece after "Recolha em ", with no closing punctuation added.
     */
    @Override public String timeShift(String time) { return StringFormatter.concat("Mudança de horário. Recolha em ", time); }
    @Override public String preOrderTitle() { return "Pré-reserva"; }
    @Override public String onTheWay() { return "Em curso"; }
    @Override public String noChannelsAvailable() { return "Não há canais disponíveis"; }
    @Override public String freeOrdersLeft(String count) { return StringFormatter.concat(count, " pedidos gratuitos restantes"); }
    @Override public String unassignedJobChanged() { return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização."; }
    @Override public String negativeCreditWarning() { return "Você não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Você pode entrar em contato com o administrador da empresa para qualquer questão."; }
    /**
     * from and to appear in argument order around the literal " a ". For example, "1" and "4" give
     * Número de passageiros de, 1, a, 4.
     */
    @Override public String passengerCountRange(String from, String to) { return StringFormatter.concat4("Número de passageiros de ", from, " a ", to); }
    @Override public String confirmCallClient() { return "Tem certeza que pretende telefonar ao cliente?"; }
    @Override public String rate() { return "Avaliar"; }
    @Override public String passengerCancelledOrder() { return "O cliente cancelou o pedido"; }
    @Override public String shortTrip() { return "Viagem curta"; }
    @Override public String clientNotifiedArrived() { return "O cliente será notificado acerca da sua chegada"; }
    @Override public String callNow() { return "Telefonar agora"; }
    @Override public String navigateAppleMaps() { return "Navegar no Apple Maps"; }
    @Override public String cardTransactionFee() { return "Taxa de transação via cartão de crédito"; }
    /**
     * fee is followed by a literal "." that closes the sentence, so the value should not end with
     * its own period.
     */
    @Override public String clientNotFoundFee(String fee) { return StringFormatter.concat3("O cliente não consegue encontrar você. Foi cobrado por uma taxa de cancelamento de ", fee, "."); }
    @Override public String enterCarColor() { return "Por favor, introduza a cor do seu veículo"; }
    @Override public String addCreditButton() { return "Adicionar crédito"; }
    /**
     * fee sits inside the parentheses of the sentence, between "(" and ")". Only the fee value
     * changes between calls; the rest of the sentence is fixed.
     */
    @Override public String clientCancelledFee(String fee) { return StringFormatter.concat3("O cliente cancelou o pedido. A taxa de cancelamento (", fee, ") cobrada ao passageiro será transferida para a sua conta."); }
    @Override public String yesCallNow() { return "Sim, telefonar agora"; }
    @Override public String otherOfferWon() { return "Ganhou outra proposta"; }
    @Override public String refund() { return "Reembolso"; }
    @Override public String send() { return "Enviar"; }
    @Override public String noPreOrders() { return "Não tem nenhuma pré-reserva"; }
    @Override public String insufficientCreditToStart() { return "Sem créditos suficientes para iniciar o trabalho."; }
    @Override public String enterTotalCost() { return "Introduzir o preço total"; }
    /**
     * Third key returning "Terminado", together with done and finished.
     */
    @Override public String completed() { return "Terminado"; }
    @Override public String paymentDetailsUnderReview() { return "Os detalhes de pagamento estão sendo analisados…"; }
    @Override public String choosePaymentMethod() { return "Escolher métodos de pagamento"; }
    @Override public String companyFee() { return "Tarifa da empresa"; }
    @Override public String awaitingPayment() { return "Aguardando pagamento"; }
    @Override public String paymentDetailsRejected() { return "Os detalhes do pagamento foram rejeitados."; }
    @Override public String report() { return "Relatório"; }
    @Override public String waitLabel() { return "Aguardar"; }
    /**
     * Capitalised variant of paymentMethods, kept as a separate key.
     */
    @Override public String paymentMethodsTitle() { return "Métodos de Pagamento"; }
    @Override public String enterCarPlate() { return "Por favor, digite o número da placa do seu veículo"; }
    @Override public String transferForbidden() { return "Transferência proibida pela empresa"; }
    @Override public String yesStartTrip() { return "Sim, iniciar viagem"; }
    @Override public String noActiveSubscriptions() { return "Não tem nenhuma subscrição ativa."; }
    /**
     * Returns the same text as cancelled. The two can diverge if only one literal is changed.
     */
    @Override public String cancelledStatus() { return "Cancelado"; }
    @Override public String orderStarted() { return "Pedido Iniciado"; }
    /**
     * Like the other parameterless methods, returns a fixed literal. Edits here affect only
     * callers of addExtra, not enterExtra or enterExtraCosts.
     */
    @Override public String addExtra() { return "Adicionar Extra"; }
}
