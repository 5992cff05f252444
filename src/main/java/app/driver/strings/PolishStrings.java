/*
 * Supplies the Polish wording for the driver app's on-screen text by implementing StringResources.
 * Each method either returns a fixed literal or, when it takes arguments, passes literal fragments
 * and those arguments to StringFormatter in the order they are read in the sentence. The class
 * declares no fields, so no call depends on an earlier one and one instance can be shared freely.
 */
package app.driver.strings;

import app.util.StringFormatter;

public class PolishStrings implements StringResources {
    @Override public String orderCancelled() { return "Zamówienie jest anulowane"; }

    @Override public String reject() { return "Odmów"; }

    @Override public String cashPaymentFee() { return "Prowizja za opłatę gotówką"; }

    @Override public String addCredit() { return "Dodaj kredyt"; }

    @Override public String cashPayment() { return "Płatność gotówką"; }

    @Override public String accept() { return "Akceptuj"; }

    @Override public String creditAdded() { return "Dodano kredyt!"; }

    @Override public String customerNotFoundReason() { return "Ponieważ klient nie mógł Cię znaleźć"; }

    @Override public String paymentMethods() { return "Metody płatności"; }

    @Override public String confirmTotal() { return "Potwierdź sumę"; }

    @Override public String thirdPartyTransactionFee() { return "Opłata transakcyjna strony trzeciej"; }

    @Override public String enterTotal() { return "Wprowadź sumę"; }

    @Override public String transaction() { return "Transakcja"; }

    @Override public String paymentDetails() { return "Szczegóły wypłaty"; }

    @Override public String deviceTimeCorrect() { return "Wszystko dobrze. Teraz Twoje urządzenia pokazuje dokładny czas."; }

    /**
     * Passes "Inne (", value and ")" in that order, so a value of "2" sits between the
     * parentheses. The plain others() and other() return different words ("Inne" and "Inny") and
     * are not built from this method.
     */
    @Override public String otherWithValue(String value) { return StringFormatter.concatThree("Inne (", value, ")"); }

    @Override public String noCreditCards() { return "Brak kart kredytowych"; }

    @Override public String enterLicenseNumber() { return "Proszę, podaj licencję kierowcy taksówki/limuzyny"; }

    /**
     * The label ends in a newline, so the zone passed in, for example "Europe/Warsaw", goes on its
     * own line under the label. The screen showing it must allow more than one line.
     */
    @Override public String deviceTimeZone(String timeZone) { return StringFormatter.concat("Strefa czasowa Twojego urządzenia\n", timeZone); }

    @Override public String findRecipientByPhone() { return "Znajdź odbiorcę poprzez numer telefonu komórkowego"; }

    @Override public String prepaidOrder() { return "Zamówienie z przedpłatą"; }

    @Override public String justStartedMovingConfirm() { return "Zaczęto się dopiero przemieszczać! Czy osiągnięto punkt zatrzymania?"; }

    @Override public String topUp() { return "Doładuj"; }

    @Override public String unpaid() { return "Niezapłacony"; }

    @Override public String finishQuestion() { return "Zakończyć?"; }

    @Override public String creditSent() { return "Wpłata wysłana"; }

    @Override public String backToTrip() { return "Powrót do podróży"; }

    @Override public String navigateWaze() { return "Nawigacja w Waze"; }

    @Override public String finishCurrentTrip() { return "Zakończ bieżącą podróż"; }

    @Override public String notNow() { return "Nie teraz"; }

    @Override public String payout() { return "Wypłata"; }

    @Override public String total() { return "Łącznie"; }

    @Override public String assigned() { return "Przydzielony"; }

    @Override public String selectCancelReason() { return "Wybierz powód rezygnacji"; }

    @Override public String cancelTrip() { return "Anuluj zamówienie"; }

    @Override public String cancellationFee() { return "Prowizja za anulowanie zamówienia"; }

    @Override public String cardPayment() { return "Płatność kartą"; }

    @Override public String addCreditTitle() { return "Dodaj kredyt"; }

    @Override public String enter() { return "Wprowadź"; }

    @Override public String estimatedCost() { return "Szacowany koszt"; }

    @Override public String navigateGoogleMaps() { return "Nawigacja w Mapach Google"; }

    @Override public String tripStartedQuestion() { return "Czy rozpoczęłęś już podróż?"; }

    /**
     * The amount goes into the middle of the sentence unchanged. Any currency symbol or number
     * formatting must already be in the String the caller passes.
     */
    @Override public String orderCancelledCharged(String amount) { return StringFormatter.concatThree("Anulowałeś zamówienie. Pasażer został obciążony ", amount, ". Te mieniądze trafią na twe konto."); }

    @Override public String transactionHistory() { return "Historia transakcji"; }

    /**
     * The five-minute wait is part of the literal, not a parameter. Changing the wait that is
     * shown means editing this text.
     */
    @Override public String waitBeforeCalling() { return "Zaczekaj 5 minut przedtem jak zadzwonić"; }

    @Override public String chooseReason() { return "Wybierz raport"; }

    @Override public String enterCarModel() { return "Proszę, podaj model Twojego samochodu"; }

    @Override public String creditTransfer() { return "Transfer kredytowy"; }

    /**
     * Four pieces are passed in reading order. With count "3" and plate "WX 1234", the fragments
     * are "Znaleźliśmy ", "3", " kierowców o numerze rejestracyjnym ", "WX 1234". The noun after
     * the count stays the same whatever count holds, because count is inserted as given and never
     * parsed.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return StringFormatter.concatFour("Znaleźliśmy ", count, " kierowców o numerze rejestracyjnym ", plate); }

    @Override public String paidByTerminal() { return "Zapłata przez terminal"; }

    @Override public String enterCarYear() { return "Proszę, podaj rok produkcji Twojego samochodu"; }

    @Override public String seeLater() { return "Zobacz później"; }

    /**
     * The name is placed first, at the start of the sentence. The fragment after it begins with a
     * space, so the name must not carry a trailing space.
     */
    @Override public String locationDataNotice(String name) { return StringFormatter.concat(name, " zbiera dane o lokalizacji, aby umożliwić przyjmowanie zamówień i śledzenie trasy, nawet gdy aplikacja nie jest w użyciu."); }

    @Override public String enterValidCarYear() { return "Wprowadź prawidłowy rok produkcji swojego samochodu"; }

    /**
     * Built in two stages. beginConcat receives "Od ", from, ", ", fromDate, " do ", and its
     * result goes to finishConcat as the first argument, followed by to, ", ", toDate. With from
     * "A", fromDate "10:00", to "B", toDate "11:30", the second stage receives the first-stage
     * result plus "B", ", ", "11:30".
     */
    @Override public String routeSummary(String from, String fromDate, String to, String toDate) { return StringFormatter.finishConcat(StringFormatter.beginConcat("Od ", from, ", ", fromDate, " do "), to, ", ", toDate); }

    @Override public String orderFee() { return "Opłata za zamówienie"; }

    /**
     * The count goes first and " dni" follows, so "7" is followed by that fixed word. The noun
     * form does not change with the number.
     */
    @Override public String daysCount(String count) { return StringFormatter.concat(count, " dni"); }

    /**
     * Returns exactly the same text as sendCreditFailed(). Editing one of them leaves the other
     * unchanged.
     */
    @Override public String creditSendFailed() { return "Przelew nie powiódł się"; }

    @Override public String done() { return "Zrobione"; }

    @Override public String openAutostartList() { return "Otwórz listę automatycznie uruchamianych aplikacji"; }

    @Override public String operatorCancelledOrder() { return "Dyspozytor anulował to zamówienie."; }

    /**
     * Passes count, " / ", total, " nowe". For example, count "2" and total "5" give the pieces
     * "2", " / ", "5", " nowe".
     */
    @Override public String newCount(String count, String total) { return StringFormatter.concatFour(count, " / ", total, " nowe"); }

    /**
     * The amount goes first and " za zamówienie" follows. The caller supplies any currency
     * formatting.
     */
    @Override public String perOrder(String amount) { return StringFormatter.concat(amount, " za zamówienie"); }

    @Override public String unassignedByOperator() { return "Operator nie przydzielił Cię do zamówienia"; }

    /**
     * Same three-piece shape as todayWithDate and otherWithValue: the date is placed between
     * "Jutro (" and ")".
     */
    @Override public String tomorrowWithDate(String date) { return StringFormatter.concatThree("Jutro (", date, ")"); }

    @Override public String sending() { return "Wysyłanie…"; }

    @Override public String tryAgain() { return "Spróbuj ponownie"; }

    @Override public String preOrder() { return "Wstępna rezerwacja"; }

    @Override public String others() { return "Inne"; }

    @Override public String tripJustStartedWarning() { return "Podróż dopiero się zaczęła. Jeżeli skończysz tu, koszt nie będzie dalej obliczany. Skończyć?"; }

    /**
     * The amount is followed by a closing full stop fragment. The literal before it ends in a
     * space, so the amount needs no leading space.
     */
    @Override public String cancellationFeeCharged(String amount) { return StringFormatter.concatThree("Obciążono Cię za anulowanie zamówienia kwotą ", amount, "."); }

    @Override public String recipientPhone() { return "Numer telefonu odbiorcy"; }

    @Override public String scheduledOrderAdded() { return "Pomyślnie dodano zaplanowane zamówienie"; }

    @Override public String enterTripCost() { return "Proszę podać koszt trasy"; }

    @Override public String sendCredit() { return "Wyślij kredyt"; }

    @Override public String sendCreditFailed() { return "Przelew nie powiódł się"; }

    @Override public String swipeToArrive() { return "Przesuń, by przyjecha\u0107"; }

    @Override public String noRecentOrders() { return "Brak ostatnich zleceń"; }

    /**
     * The unit comes last, after "Wprowadź kwotę w ". Any grammatical case the unit needs is up to
     * the caller.
     */
    @Override public String enterAmountIn(String unit) { return StringFormatter.concat("Wprowadź kwotę w ", unit); }

    @Override public String enterExtra() { return "Wprowadź dodatkowe"; }

    @Override public String save() { return "Zapisz"; }

    /**
     * The name is wrapped between "Kolejny (od " and ")". It is passed through unchanged.
     */
    @Override public String nextSince(String name) { return StringFormatter.concatThree("Kolejny (od ", name, ")"); }

    @Override public String orderJustCancelled() { return "Zamówienie zostało właśnie anulowane"; }

    @Override public String navigateYandex() { return "Nawigacja w Yandex Navigator"; }

    @Override public String cancel() { return "Anuluj"; }

    @Override public String locationError() { return "Niestety, są pewne problemy z wykryciem Twojej lokalizacji"; }

    @Override public String paymentDetailsChangeWarning() { return "Jeżeli zmienisz szczegóły wypłaty, będą wymagały ponownego zatwierdzenia spółki. Kontynuuj?"; }

    @Override public String cancelled() { return "Anulowany"; }

    @Override public String swipeToStartTrip() { return "Przesuń palcem, aby rozpocząć podróż"; }

    /**
     * A newline separates the label from the time, so the time value shows on a second line.
     */
    @Override public String currentTime(String time) { return StringFormatter.concat("Obecny czas\n", time); }

    /**
     * One long literal with no parameters. The wrapping is left to the view that shows it.
     */
    @Override public String tooManyCancellationsWarning() { return "Zauważyliśmy, że anulujesz wiele zamówień. Zbyt wiele anulowań spowoduje przełączenie użytkownika usługi w tryb offline. Aby uniknąć anulowania, przejrzyj szczegóły zamówienia przed jego zaakceptowaniem."; }

    @Override public String recipientNotFound() { return "Nie znaleziono odbiorcę"; }

    @Override public String statusChangeRejected() { return "Odmowa zmiany statusu zamówienia"; }

    @Override public String callOnlyUrgent() { return "Pamiętaj, że możesz dzwonić do klientów tylko w pilnych i ważnych sytuacjach!"; }

    @Override public String insufficientFunds() { return "Brak środków"; }

    @Override public String swipeToFinish() { return "Przesuń, by skończyć"; }

    @Override public String today() { return "Dzisiaj"; }

    @Override public String couponPayment() { return "Opłata zamówienia z kuponem rabatowym"; }

    @Override public String trip() { return "Podróż"; }

    @Override public String fixedTripCost() { return "Koszt stałej stawki"; }

    /**
     * The count is followed by the fixed word " napiwki", which does not change with the number
     * passed in.
     */
    @Override public String tipsCount(String count) { return StringFormatter.concat(count, " napiwki"); }

    @Override public String miuiBatteryWarning() { return "Z powodu optymalizacji baterii MIUI, aplikacja może nie działać poprawnie. Dodaj aplikację do automatycznego uruchamiania"; }

    @Override public String offer() { return "Stawka"; }

    @Override public String enterExtraCosts() { return "Wprowadź dodatkowe koszty"; }

    @Override public String todayWithDate(String date) { return StringFormatter.concatThree("Dzisiaj (", date, ")"); }

    @Override public String cardTerminalFee() { return "Prowizja za opłatę za pośrednictwem terminala"; }

    @Override public String findRecipientByPlate() { return "Znajdź odbiorcę poprzez numer rejestracyjny pojazdu"; }

    @Override public String withdrawal() { return "Wycofanie"; }

    @Override public String topUpOnlyAtOffice() { return "W tej chwili możesz doładować kredyt tylko w Twoim biurze. Proszę, skontaktuj się z administratorem spółki, aby uzyskać więcej informacji."; }

    @Override public String current() { return "Obecny"; }

    @Override public String requestSubmitted() { return "Twoje zapytanie zostało wysłane. Proszę, czekaj na potwierdzenie od spółki."; }

    /**
     * The escaped quotes produce literal quotation marks around the setting name in the text
     * shown.
     */
    @Override public String wrongTimeZone() { return "Twoje urządzenie ma niepoprawną strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach."; }

    @Override public String finished() { return "Zakończ"; }

    @Override public String subscriptionFee() { return "Opłata za subskrypcję"; }

    /**
     * Same layout as deviceTimeZone: the label, a newline, then the zone on its own line.
     */
    @Override public String correctTimeZone(String timeZone) { return StringFormatter.concat("Twoja prawidłowa strefa czasowa\n", timeZone); }

    @Override public String tooFarFromPickup() { return "Jesteś zbyt daleko od miejsca odbioru."; }

    @Override public String approvalRequired() { return "Zatwierdzenie wymagane"; }

    @Override public String paidCash() { return "Zapłata gotówką"; }

    @Override public String payoutDetailsMissing() { return "Brakuje niektórych szczegółów wypłaty."; }

    @Override public String fixedPrice() { return "Koszt stały"; }

    /**
     * The name goes between "Klient " and the rest of the sentence, so it must not include
     * surrounding spaces.
     */
    @Override public String clientNotified(String name) { return StringFormatter.concatThree("Klient ", name, " został powiadomiony. Sprawdź miejsce docelowe i rozpocznij podróż."); }

    @Override public String other() { return "Inny"; }

    /**
     * Differs from wrongTimeZone only in mentioning the time as well as the zone. The quoted
     * setting name is escaped the same way.
     */
    @Override public String wrongTimeOrZone() { return "Twoje urządzenie ma niepoprawny czas albo strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach."; }

    @Override public String swipeToNextPoint() { return "Przesuń, aby przejść do następnego punktu"; }

    @Override public String unassigned() { return "Nieprzydzielony"; }

    /**
     * The embedded newline splits the text into a heading line and an instruction line.
     */
    @Override public String congratulations() { return "Sukces!\nMożesz zacząć pracować."; }

    @Override public String allChannelsDisabled() { return "Ups. Wygląda na to, że spółka dezaktywowała wszystkie twoje kanały. Proszę, skontaktuj się z administratorem spółki."; }

    @Override public String expired() { return "Przedawniony"; }

    @Override public String enterMaxPassengers() { return "Proszę, podaj maksymalną liczbę pasażerów"; }

    @Override public String anotherDriverGotOrder() { return "Musisz być szybszy, inny kierowca dostał to zamówienie."; }

    @Override public String paymentDetailsApproved() { return "Szczegóły wypłaty zostały zatwierdzone"; }

    @Override public String tomorrow() { return "Jutro"; }

    @Override public String autostart() { return "Automatyczne urochomienie"; }

    @Override public String arrived() { return "Przybył"; }

    @Override public String thirdPartyPayment() { return "Płatność za pośrednictwem systemów stron trzecich"; }

    /**
     * The label ends with a colon and a space, and the number is appended after it.
     */
    @Override public String plateNumberLabel(String number) { return StringFormatter.concat("Numer rejestracyjny: ", number); }

    @Override public String ordersIncluded(String count) { return StringFormatter.concat("w tym zamówień: ", count); }

    @Override public String recipientPlate() { return "Numer rejestracyjny odbiorcy"; }

    @Override public String subscriptionChanging() { return "Twoja subskrypcja zmienia się w tej chwili. Spróbuj ponownie za minutę."; }

    /**
     * The count is followed by the fixed " dodatki" regardless of its value.
     */
    @Override public String extras(String count) { return StringFormatter.concat(count, " dodatki"); }

    /**
     * Mirrors driversFoundByPlate with a phone label in place of the plate label. The four pieces
     * are in the same order.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return StringFormatter.concatFour("Znaleźliśmy ", count, " kierowców o numerze telefonu ", phone); }

    /**
     * The time is appended after "Odbiór za " with no trailing fragment.
     */
    @Override public String timeShift(String time) { return StringFormatter.concat("Zmiana czasu. Odbiór za ", time); }

    /**
     * Returns the same text as preOrder(). The two methods are independent, so changing one does
     * not change the other.
     */
    @Override public String preOrderTitle() { return "Wstępna rezerwacja"; }

    @Override public String onTheWay() { return "W drodze"; }

    @Override public String noChannelsAvailable() { return "Brak dostępnych kanałów"; }

    /**
     * The count sits between "pozostało " and " bezpłatnych zamówień". With "3", the pieces are
     * "pozostało ", "3", " bezpłatnych zamówień".
     */
    @Override public String freeOrdersLeft(String count) { return StringFormatter.concatThree("pozostało ", count, " bezpłatnych zamówień"); }

    @Override public String unassignedJobChanged() { return "Nie zostałeś przydzielony do zamówienia, gdyż zostało ono zmienione i już nie pasuje do parametrów pojazdu albo lokalizacji."; }

    /**
     * The newline places the instruction and contact advice on a second line after the first
     * sentence.
     */
    @Override public String negativeCreditWarning() { return "Nie będziesz mógł przyjąć pracy, ponieważ Twój kredyt jest negatywny.\nProszę, dodaj kredyt, aby kontynuować pracę. W przypadku pytań, skontaktuj się z administratorem spółki."; }

    /**
     * Four pieces in reading order. With from "1" and to "4", the fragments are "Liczba pasażerów
     * od ", "1", " do ", "4".
     */
    @Override public String passengerCountRange(String from, String to) { return StringFormatter.concatFour("Liczba pasażerów od ", from, " do ", to); }

    @Override public String confirmCallClient() { return "Czy na pewno chcesz zadzwonić do klienta?"; }

    /**
     * Returns the same word as offer(). The methods remain separate, so either can change alone.
     */
    @Override public String rate() { return "Stawka"; }

    @Override public String passengerCancelledOrder() { return "Pasażer anulował to zamówienie."; }

    @Override public String shortTrip() { return "Krótka podróż"; }

    @Override public String clientNotifiedArrived() { return "Klient jest powiadomiony o Twoim przybyciu"; }

    @Override public String callNow() { return "Zadzwoń teraz"; }

    @Override public String navigateAppleMaps() { return "Nawigacja w mapach Apple"; }

    @Override public String cardTransactionFee() { return "Prowizja za opłatę kartą kredytową"; }

    /**
     * The amount is inserted before a closing full stop fragment. It must arrive already
     * formatted.
     */
    @Override public String clientNotFoundFee(String amount) { return StringFormatter.concatThree("Klient nie mógł Cię znaleźć. Zostałeś obciążony opłatą za anulowanie o wysokości ", amount, "."); }

    @Override public String enterCarColor() { return "Proszę, podaj kolor Twojego samochodu"; }

    /**
     * Same text as addCredit() and addCreditTitle(). Each of the three returns its own literal.
     */
    @Override public String addCreditButton() { return "Dodaj kredyt"; }

    /**
     * The amount is placed after the opening literal, which ends with a space, and before the rest
     * of the sentence.
     */
    @Override public String clientCancelledFee(String amount) { return StringFormatter.concatThree("Klient anulował podróż :( ", amount, " opłata za anulowanie trafi na twoje konto."); }

    @Override public String yesCallNow() { return "Tak, zadzwoń teraz"; }

    @Override public String otherOfferWon() { return "Wygrała inna stawka"; }

    @Override public String refund() { return "Zwrot"; }

    @Override public String send() { return "Wysłać"; }

    @Override public String noPreOrders() { return "Nie masz żadnych zaplanowanych podróży"; }

    @Override public String insufficientCreditToStart() { return "Za mało środków, aby rozpocząć pracę."; }

    @Override public String enterTotalCost() { return "Wprowadź całkowity koszt"; }

    @Override public String completed() { return "Zakończony"; }

    @Override public String paymentDetailsUnderReview() { return "Szczegóły wypłaty są weryfikowane…"; }

    @Override public String choosePaymentMethod() { return "Wybierz metody płatności"; }

    @Override public String companyFee() { return "Opłata spółki"; }

    @Override public String awaitingPayment() { return "Oczekiwanie na płatność"; }

    @Override public String paymentDetailsRejected() { return "Szczegóły wypłaty zostały odrzucone."; }

    @Override public String report() { return "Zgłoś"; }

    @Override public String waitLabel() { return "Zaczekaj"; }

    /**
     * Returns the same text as paymentMethods(). Editing one does not affect the other.
     */
    @Override public String paymentMethodsTitle() { return "Metody płatności"; }

    @Override public String enterCarPlate() { return "Proszę, podaj numer tablicy rejestracyjnej Twojego samochodu"; }

    @Override public String transferForbidden() { return "Przelew zabroniony przez spółkę"; }

    @Override public String yesStartTrip() { return "Tak, rozpocznij podróż"; }

    @Override public String noActiveSubscriptions() { return "Nie masz żadnych aktywnych subskrypcji."; }

    /**
     * Identical wording to cancelled(). Both exist as separate methods on the interface.
     */
    @Override public String cancelledStatus() { return "Anulowany"; }

    @Override public String orderStarted() { return "Rozpoczęto zamówienie"; }

    /**
     * Returns a plain literal like the other parameterless methods. No formatter call is involved.
     */
    @Override public String addExtra() { return "Dodaj extra"; }
}
