/*
 * Supplies Khmer display text for the driver-facing messages declared by KhmerMessagesNames. Each
 * get method returns one fixed string literal. Each format method builds a message by passing the
 * caller's value, along with fixed text pieces in a set order, to a StringFormatter helper. The
 * class has no fields or other state, so every instance answers identically and calls may come in
 * any order or from any thread. Every parameter is a String, so numbers, amounts, times and names
 * must be formatted by the caller before they are passed in.
 */
package app.driver.strings;

import app.util.StringFormatter;

public class KhmerMessages implements KhmerMessagesNames {

    /**
     * Get methods return string literals, which Java interns, so repeated calls hand back the same
     * String instance without building new text. Callers that compare results should still use
     * equals, because text from a format method is a separately built string.
     */
    @Override public String getRequestCancelled() { return "សំនើរត្រូវបានលុបចោល"; }
    @Override public String getDecline() { return "បដិសេធ"; }
    @Override public String getPaymentFee() { return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }
    @Override public String getAddCredit() { return "បន្ថែមឥណទាន"; }

    @Override public String getCashPaymentRequest() { return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }
    @Override public String getAccept() { return "\u1791\u1791\u17bd\u17bd\u179b\u1799\u1780"; }
    @Override public String getCreditAdded() { return "\u1780\u17d2\u179a\u17c1\u178c\u17b7\u178f\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b"; }
    @Override public String getPassengerCouldNotFindYou() { return "\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u178a\u17c6\u1793\u17be\u179a\u179a\u1780\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1783\u17be\u1789"; }

    /**
     * Returns the same literal as getPaymentMethodLabel. The two are separate overrides, so
     * editing one leaves the other unchanged, and both must be changed to keep them in step.
     */
    @Override public String getPaymentMethod() { return "មធ្យោបាយបង់ប្រាក់"; }
    @Override public String getConfirmTotal() { return "បញ្ជាក់សរុប"; }
    @Override public String getThirdPartyTransactionFee() { return "\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8"; }

    @Override public String getEnterTotal() { return "បញ្ចូលសរុប"; }
    @Override public String getSchedule() { return "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u179a\u1780\u17b6\u179b"; }
    @Override public String getPayoutDetails() { return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f"; }

    @Override public String getDeviceTimeCorrect() { return "\u1782\u17d2\u179a\u1794\u17cb\u1799\u17c9\u17b6\u1784\u179b\u17d2\u17a2\u17d4 \u17a7\u1794\u1780\u179a\u178e\u17cd\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1798\u17c9\u17c4\u1784\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7"; }
    /**
     * Wraps the caller's detail between two fixed pieces. The first piece is the word that
     * getOther returns, followed by a space and an opening parenthesis; the second is a closing
     * parenthesis. For detail "X", concat3 receives that prefix, then "X", then ")".
     */
    @Override public String formatOther(String detail) { return StringFormatter.concat3("ផ្សេងៗ (", detail, ")"); }
    @Override public String getNoCreditCard() { return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793"; }

    @Override public String getEnterDriverLicense() { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d0\u178e\u17d2\u178c\u1794\u17be\u1780\u1794\u179a"; }
    /**
     * The fixed label ends with a newline, so the time zone value starts on its own line below the
     * label wherever the text is shown with line breaks honoured. formatCorrectTimeZone and
     * formatCurrentTime use the same two-line layout with their own labels.
     */
    @Override public String formatDeviceTimeZone(String timeZone) { return StringFormatter.concat2("ម៉ោងតំបន់ក្នុងឧបករណ៍របស់អ្នកគឺ\n", timeZone); }
    @Override public String getSearchRecipientByPhone() { return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b\u178f\u17b6\u1798\u179a\u1799\u17c8\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u178a\u17c3"; }

    @Override public String getPrepaidOrder() { return "បង់មុនការបញ្ជាទិញ"; }
    @Override public String getJustStartedMovingConfirm() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    @Override public String getDeposit() { return "ដាក់ប្រាក"; }

    @Override public String getNotPaid() { return "\u1798\u17b7\u1793\u200b\u1794\u17b6\u1793\u200b\u1794\u1784\u17cb\u200b\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }
    @Override public String getFinishConfirm() { return "Finish?"; }
    @Override public String getCreditSent() { return "\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u17a5\u178e\u1791\u17b6\u1793"; }

    @Override public String getReturnToTrip() { return "ត្រលប់ទៅដំណើរកម្សាន្តវិញ"; }
    @Override public String getNavigateWithWaze() { return "ស្វែរកតាមកម្មវិធី វេស"; }
    @Override public String getFinishCurrentTrip() { return "បញ្ចប់ដំណើរកម្សាន្តបច្ចុប្បន្ន"; }

    @Override public String getNotNow() { return "\u1798\u17b7\u1793\u200b\u1798\u17c2\u1793\u200b\u17a5\u17a1\u17bc\u179c"; }
    @Override public String getPayout() { return "ការសងប្រាក់"; }
    @Override public String getTotal() { return "សរុប"; }

    @Override public String getSettings() { return "ការកំនត់"; }
    @Override public String getChooseCancelReason() { return "ជ្រើសរើសហេតុផលនៃការលប់"; }
    @Override public String getCancelTrip() { return "បោះបង់ការធ្វើដំណើរ"; }

    @Override public String getOrderCancellationFee() { return "តម្លៃការលុបចោលការបញ្ជាទិញ"; }
    @Override public String getCardPaymentRequest() { return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793"; }
    @Override public String getAddCreditCard() { return "\u1794\u1789\u17d2\u1785\u17bc\u17bc\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793"; }

    @Override public String getTopUp() { return "បញ្ចូល"; }
    @Override public String getEstimatedPrice() { return "\u178f\u1798\u17d2\u179b\u17c3\u200b\u1794\u17c9\u17b6\u1793\u17cb\u179f\u17d2\u1798\u17b6\u1793"; }
    @Override public String getNavigateWithGoogleMaps() { return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u178f\u17b6\u1798\u1795\u17c2\u1793\u1791\u17b8 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b"; }

    @Override public String getTripStartedQuestion() { return "តើអ្នកបានចាប់ផ្តើមដំណើរហើយឬនៅ?"; }
    /**
     * The amount sits between two fixed pieces. The first ends with a space and the second begins
     * with one, so the caller passes only the amount. For amount "5.00", concat3 receives the lead
     * text, "5.00" and the tail text, and spaces set the amount off on both sides.
     */
    @Override public String formatCancelledOrderCharge(String amount) { return StringFormatter.concat3("អ្នកបានលុបចោលការបញ្ជាទិញហើយ។ អ្នកដំណើរគិតប្រាក់ ", amount, " ។ លុយនេះចូលក្នុងគណនីរបស់អ្នក"); }
    @Override public String getTransactionHistory() { return "\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17b7\u1780\u17b6\u179a"; }

    /**
     * The wait duration is part of the fixed literal rather than a parameter, so this text does
     * not follow any change to the real wait that is made elsewhere.
     */
    @Override public String getWaitBeforeCalling() { return "រង់ចាំ ៥ នាទីមុនពេលធ្វើការហៅ"; }
    @Override public String getChooseReason() { return "ជ្រើសរើសហេតុផល"; }
    @Override public String getEnterCarModel() { return "សូមបញ្ចូូលម៉ូដែលឡាន"; }

    @Override public String getTransferCredit() { return "ផ្ទេរសេវាឥណទាន"; }
    /**
     * Count and plate arrive as ready strings and are interleaved with two fixed pieces. For count
     * "2" and plate "ABC123", concat4 receives the lead text, "2", the middle text and "ABC123".
     * formatDriversFoundWithPlate passes the same four pieces in the same order, so the two
     * methods give equal text for equal arguments.
     */
    @Override public String formatFoundDriversWithPlate(String count, String plate) { return StringFormatter.concat4("យើងបានរកឃើញ ", count, " អ្នកបើកបរដែលមានស្លាកលេខ ", plate); }
    @Override public String getPayByCardTerminal() { return "\u1794\u1784\u17cb\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb"; }

    @Override public String getEnterCarYear() { return "សូមបញ្ចូលឆ្នាំផលិតឡាន"; }
    @Override public String getSeeLater() { return "សូមមើលនៅពេលក្រោយ"; }
    /**
     * Here the caller's value comes first: appName is the first piece, followed by a fixed English
     * sentence that begins with a space. For appName "Driver", concat2 receives "Driver" and the
     * sentence, so the name appears before the disclosure with a space between them.
     */
    @Override public String formatLocationDisclosure(String appName) { return StringFormatter.concat2(appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."); }

    @Override public String getEnterValidCarYear() { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1786\u17d2\u1793\u17b6\u17c6\u1795\u179b\u17b7\u178f\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1793\u17c3\u17a1\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    /**
     * The text is built in two stages. First, concat5 joins the origin half: a lead piece,
     * fromPlace, ", ", fromAddress and a trailing " to " separator. Its result becomes the first
     * argument to joinFour, which adds toPlace, ", " and toAddress. For origin place "Mall",
     * origin address "St 1", destination place "Airport" and destination address "Rd 2", concat5
     * receives the lead, "Mall", ", ", "St 1", " to ". joinFour then receives that result,
     * "Airport", ", ", "Rd 2". Every piece is placed by position, so swapping two arguments swaps
     * them in the output.
     */
    @Override public String formatFromTo(String fromPlace, String fromAddress, String toPlace, String toAddress) { return StringFormatter.joinFour(StringFormatter.concat5("ពី ", fromPlace, ", ", fromAddress, " to "), toPlace, ", ", toAddress); }
    @Override public String getRequestPrice() { return "\u1790\u17d2\u179b\u17c3\u179f\u17c6\u1793\u17be\u179a"; }

    /**
     * The value comes first, followed by a fixed suffix that begins with a space. For days "3",
     * concat2 receives "3" and the suffix, so callers pass only the number and no unit.
     */
    @Override public String formatDays(String days) { return StringFormatter.concat2(days, " ថ្ងៃ"); }
    /**
     * The escape sequence here matches the one in getCreditTransferFailed character for character,
     * so both failures show identical text. They are still separate overrides and have to be
     * edited separately.
     */
    @Override public String getCreditSendFailed() { return "\u1794\u17b6\u1793\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1789\u17be\u1780\u17d2\u179a\u17c1\u178c\u17b8\u178f"; }
    @Override public String getCompleted() { return "ធ្វើរួច"; }

    @Override public String getOpenAutostartList() { return "បើកបញ្ជីកម្មវិធីចាប់ផ្តើមស្វ័យប្រវត្តិ។"; }
    @Override public String getSystemCancelledRequest() { return "ប្រព័ន្ធលុបចោលសំនើររបស់អ្នក"; }
    /**
     * Four pieces go to concat4 in this order: current, " / ", total and a fixed suffix. For
     * current "3" and total "10", the pieces are "3", " / ", "10" and the suffix. The two
     * arguments are not checked against each other, so passing them reversed reverses them in the
     * text.
     */
    @Override public String formatNewOfTotal(String current, String total) { return StringFormatter.concat4(current, " / ", total, " ថ្មី"); }

    /**
     * The amount comes first, then a fixed suffix that begins with a space. For amount "2.00",
     * concat2 receives "2.00" and the suffix.
     */
    @Override public String formatPerOrder(String amount) { return StringFormatter.concat2(amount, " ក្នុងមួយការបញ្ជាទិញ"); }
    @Override public String getStoppedByOperator() { return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1788\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1784\u17b6\u179a\u178a\u17c4\u1799\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u179a"; }
    /**
     * The date goes inside parentheses after the word that getTomorrow returns plus a space. For
     * date "D", concat3 receives that prefix, "D" and ")".
     */
    @Override public String formatTomorrow(String date) { return StringFormatter.concat3("ថ្ងៃស្អែក (", date, ")"); }

    @Override public String getSending() { return "កំពុងផ្ញើរ…"; }
    @Override public String getTryAgain() { return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f"; }
    /**
     * Returns the same escaped literal as getPreOrdersTab. The two are kept as separate overrides,
     * so each can change on its own.
     */
    @Override public String getPreOrdersTitle() { return "\u1780\u17b6\u179a\u200b\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u200b\u1798\u17bb\u1793"; }

    @Override public String getOther() { return "ផ្សេងៗ"; }
    @Override public String getFinishStartedTripWarning() { return "\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u1793\u17be\u179a\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u17d4 \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1785\u1794\u17cb\u1791\u17b8\u1793\u17c1\u17c7 \u178f\u1798\u17d2\u179b\u17c3\u1793\u17b9\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1782\u178e\u1793\u17b6\u1794\u17b6\u1793\u17d4 \u1794\u1789\u17d2\u1785\u1794\u17cb?"; }
    /**
     * The fixed lead text ends with a space and the amount is the last piece, so for amount "5.00"
     * concat2 receives the lead and "5.00", and the amount ends the message.
     */
    @Override public String formatCancellationFeeCharged(String amount) { return StringFormatter.concat2("អ្នកត្រូវបានគិតប្រាក់ថ្លៃលុបចោល ", amount); }

    @Override public String getRecipientPhone() { return "លេខទូរស័ព្ទរបស់អ្នកទទួល"; }
    @Override public String getScheduledRequestAdded() { return "កាលវិភាគសំនើរត្រូវបានបញ្ចូលដោយជោគជ័យ"; }
    @Override public String getEnterTripPrice() { return "សូមបញ្ចូលតម្លៃធ្វើដំនើរ"; }

    @Override public String getSendCredit() { return "ផ្ញើឥណទាន"; }
    @Override public String getCreditTransferFailed() { return "\u1794\u17b6\u1793\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1789\u17be\u1780\u17d2\u179a\u17c1\u178c\u17b8\u178f"; }
    @Override public String getSwipeToArrive() { return "អូសដើម្បីមកដល់"; }

    @Override public String getNoNewRequests() { return "គ្មានសំនើរថ្មីៗ"; }
    /**
     * The currency text is appended after a fixed prompt that ends with a space. The caller
     * supplies the currency string in whatever form it should appear.
     */
    @Override public String formatEnterAmount(String currency) { return StringFormatter.concat2("បញ្ចូលចំនួនទឹកប្រាក់ ", currency); }
    @Override public String getEnterMore() { return "បញ្ចូលបន្ថែម"; }

    @Override public String getSave() { return "សន្សំ"; }
    /**
     * The time value is set between an opening piece and a closing parenthesis. The opening piece
     * mixes the Khmer word with an English word inside the parenthesis. For time "T", concat3
     * receives the opening piece, "T" and ")".
     */
    @Override public String formatNextSince(String time) { return StringFormatter.concat3("បន្ទាប់ (since ", time, ")"); }
    @Override public String getOrderCancelled() { return "ការបញ្ជាទិញត្រូវបានលុបចោល"; }
    @Override public String getNavigateWithYandex() { return "រុករកនៅក្នុងកម្មវិធីរុករក Yandex"; }

    @Override public String getCancel() { return "បោះបង់"; }
    @Override public String getLocationProblem() { return "សូមទោសមានបញ្ហាខ្លះក្នុងការរកទីតាំងរបស់អ្នក"; }
    @Override public String getChangePayoutDetailsConfirm() { return "\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f \u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799\u1798\u17b6\u1793\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1798\u17d0\u178f\u1796\u17b8\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u17d4 \u1794\u1793\u17d2\u178f?"; }
    /**
     * Returns the same literal as getRemove. The two remain separate overrides, so changing one
     * label leaves the other as it is.
     */
    @Override public String getDelete() { return "លុបចោល"; }

    @Override public String getSwipeToStartTrip() { return "អូសដើម្បីចាប់ផ្តើមដំណើរកម្សាន្ត"; }
    /**
     * The label ends with a newline, so the time string passed in is shown on the line below the
     * label, matching formatDeviceTimeZone.
     */
    @Override public String formatCurrentTime(String time) { return StringFormatter.concat2("ម៉ោងបច្ចុប្បន្ន\n", time); }
    @Override public String getTooManyCancellationsWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String getRecipientNotFound() { return "រកមិនឃើញអ្នកទទួល"; }

    @Override public String getStatusChangeRejected() { return "\u179f\u17c6\u1793\u17be\u179a\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc \u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796 \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792"; }
    @Override public String getCallPassengerOnlyIfUrgent() { return "\u1785\u1784\u1785\u17b6\u17c6\u1790\u17b6\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u17a0\u17c5\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u178f\u17c2\u1780\u17d2\u1793\u17bb\u1784\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb\u1793\u17b7\u1784\u179f\u17c6\u1781\u17b6\u1793\u17cb\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7!"; }
    @Override public String getInsufficientFunds() { return "មិនមានថវិកាគ្រប់គ្រាន់"; }
    @Override public String getSwipeToFinish() { return "អូសដើម្បីបញ្ចប់"; }

    @Override public String getToday() { return "ថ្ងៃនេះ"; }
    @Override public String getCouponPaymentRequest() { return "សំនើរការបង់ប្រាក់តាមគូប៉ុងបញ្ចុះតម្លៃ"; }
    @Override public String getTrip() { return "ដំណើរកម្សាន្ត"; }
    @Override public String getFixedTripCost() { return "\u1780\u17b6\u179a\u1785\u17c6\u178e\u17b6\u1799\u179b\u17be\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u1790\u17c1\u179a"; }

    /**
     * The amount comes first, followed by a fixed suffix that begins with a space. For amount
     * "1.50", concat2 receives "1.50" and the suffix.
     */
    @Override public String formatTip(String amount) { return StringFormatter.concat2(amount, " ធីប"); }
    @Override public String getMiuiBatteryWarning() { return "ដោយសារតែកម្មវិធីបង្កើនប្រសិទ្ធិភាពថ្ម MIUI អាចមិនដំណើរការត្រឹមត្រូវ។ សូមបន្ថែមកម្មវិធីទៅអូតូស្តាត។"; }
    @Override public String getBidding() { return "\u1780\u17b6\u179a\u178a\u17c1\u1789\u17d2\u200b\u1790\u17d2\u179b\u17c3"; }
    @Override public String getEnterExtraCost() { return "បញ្ចូលការចំណាយបន្ថែម"; }

    /**
     * The date goes inside parentheses after the word that getToday returns. Unlike
     * formatTomorrow, no space is placed between the word and the opening parenthesis. For date
     * "D", concat3 receives the prefix, "D" and ")".
     */
    @Override public String formatToday(String date) { return StringFormatter.concat3("ថ្ងៃនេះ(", date, ")"); }
    @Override public String getCardTransactionFee() { return "ថ្លៃសេវាកម្មប្រតិបត្តិការកាត"; }
    @Override public String getSearchRecipientByPlate() { return "ស្វែងរកអ្នកទទួលដោយលេខផ្លាកលេខរថយន្ត"; }
    @Override public String getWithdraw() { return "ដកប្រាក់"; }

    @Override public String getBankTopUpInfo() { return "\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bc\u179b\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1792\u1793\u17b6\u1782\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u179f\u17c6\u179a\u17b6\u1794\u17cb\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1794\u1793\u17d2\u1790\u17c2\u1798"; }
    @Override public String getAtPresent() { return "\u1793\u17b6\u200b\u1796\u17c1\u179b\u200b\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793"; }
    @Override public String getRequestSentAwaitApproval() { return "សំំនើររបស់អ្នកត្រូវបានបញ្ជូន។ សូមរង់ចាំការអនុម័តពីក្រុមហ៊ុន"; }
    /**
     * The setting name is embedded in English between escaped double quotes; the \" escapes put
     * literal quote marks into the returned text. getWrongDeviceTime returns an identical literal.
     */
    @Override public String getWrongTimeSetAutomatically() { return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោងខុស។ សូមបើក \"Set time automatically\" ក្នុងការកំនត់"; }

    @Override public String getDone() { return "រួចរាល់"; }
    @Override public String getSubscriptionPrice() { return "តម្លៃការជាវ"; }
    /**
     * The escaped label ends with \n, so the time zone value starts on a new line, in the same
     * layout as formatDeviceTimeZone.
     */
    @Override public String formatCorrectTimeZone(String timeZone) { return StringFormatter.concat2("\u1798\u17c9\u17c4\u1784\u178f\u17c6\u1794\u1793\u17cb\u178a\u17c2\u179b\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1782\u17ba\n", timeZone); }
    @Override public String getFarFromLocation() { return "អ្នកកំពុងឆ្ងាយពីទីតាំង"; }

    @Override public String getApprovalRequired() { return "តំរូវឳ្យមានការអនុម័ត"; }
    @Override public String getPayByCash() { return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792"; }
    @Override public String getPayoutDetailsMissing() { return "\u1780\u17b6\u179a\u179f\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f\u1781\u17d2\u179b\u17c7\u1794\u17b6\u1793\u1794\u17b6\u178f\u17cb"; }
    @Override public String getFixedCost() { return "\u1780\u17b6\u179a\u1785\u17c6\u178e\u17b6\u1799\u1790\u17c1\u179a"; }

    /**
     * The passenger name sits between a lead piece that ends with a space and a tail piece that
     * begins with one. For passengerName "N", concat3 receives the lead, "N" and the tail.
     */
    @Override public String formatPassengerNotified(String passengerName) { return StringFormatter.concat3("អតិថិជន ", passengerName, " ត្រូវបានជូនដំណឹង។ ពិនិត្យទីតាំងធ្លាក់ចុះហើយចាប់ផ្តើមធ្វើដំណើរ។"); }
    @Override public String getOtherOption() { return "\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f"; }
    @Override public String getWrongDeviceTime() { return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោងខុស។ សូមបើក \"Set time automatically\" ក្នុងការកំនត់"; }
    @Override public String getSwipeToNextPoint() { return "អូសដើម្បីផ្លាស់ទីទៅចំណុចបន្ទាប់"; }

    @Override public String getNotAssigned() { return "មិនបានចាត់តាំង"; }
    /**
     * The embedded \n splits the message into two lines, a short first line and a longer second
     * line.
     */
    @Override public String getSuccessCanReceiveWork() { return "ជោគជ័យ!\nអ្នកអាចទទួលការងារ"; }
    @Override public String getAllCarClassesSuspended() { return "\u17a2\u17bc\u1794. \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1795\u17d2\u17a2\u17b6\u1780\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a \u1782\u17d2\u179a\u1794\u17cb\u1794\u17d2\u179a\u1797\u17c1\u1791\u17a1\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; }
    @Override public String getExpired() { return "ផុតកំណត់"; }

    @Override public String getEnterMaxLoad() { return "សូមបញ្ចូលចំនួនផ្ទុកអតិបរមា"; }
    @Override public String getOtherDriverGotRequest() { return "\u17a2\u17bc\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u1791\u17c3 \u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u179f\u17c6\u1793\u17be\u179a"; }
    @Override public String getPayoutDetailsApproved() { return "ការសងប្រាក់លម្អិតបានអនុម័ត"; }
    @Override public String getTomorrow() { return "ថ្ងៃស្អែក"; }

    @Override public String getAutostart() { return "អូតូស្តាត"; }
    @Override public String getArrived() { return "មកដល់"; }
    @Override public String getThirdPartyPayment() { return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8"; }
    /**
     * The plate follows a fixed label that ends with a colon and a space. For plate "ABC123",
     * concat2 receives the label and "ABC123".
     */
    @Override public String formatPlateNumber(String plate) { return StringFormatter.concat2("ស្លាកលេខ: ", plate); }

    /**
     * The count comes first, followed by a suffix that begins with a space. For count "4", concat2
     * receives "4" and the suffix.
     */
    @Override public String formatRequestsAdded(String count) { return StringFormatter.concat2(count, " សំនើរបានបូកបញ្ចូល"); }
    @Override public String getRecipientPlate() { return "\u179b\u17c1\u1781\u1785\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u1791\u17bd\u179b"; }
    @Override public String getSubscriptionChanging() { return "ការជាវរបស់អ្នកកំពុងត្រូវបានផ្លាស់ប្ដូរនៅពេលនេះ។ សូមព្យាយាមម្តងទៀតក្នុងមួយនាទីទៀត"; }
    /**
     * The amount comes first, followed by a suffix that begins with a space. For amount "3.00",
     * concat2 receives "3.00" and the suffix. getAddExtra is a separate fixed label and is not
     * derived from this method.
     */
    @Override public String formatExtra(String amount) { return StringFormatter.concat2(amount, " បន្ថែម"); }

    /**
     * Builds the same four pieces in the same order as formatFoundDriversWithPlate, so both return
     * equal text for the same count and plate.
     */
    @Override public String formatDriversFoundWithPlate(String count, String plate) { return StringFormatter.concat4("យើងបានរកឃើញ ", count, " អ្នកបើកបរដែលមានស្លាកលេខ ", plate); }
    /**
     * The time is the last piece, placed after an escaped label. For time "T", concat2 receives
     * the label and "T".
     */
    @Override public String formatPickupTimeChanged(String time) { return StringFormatter.concat2("\u1798\u17c9\u17c4\u1784\u1786\u17d2\u179b\u17b6\u179f\u17cb\u17d4 \u1791\u17c5\u1799\u1780\u1793\u17c5\u1798\u17c9\u17c4\u1784 ", time); }
    @Override public String getPreOrdersTab() { return "\u1780\u17b6\u179a\u200b\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u200b\u1798\u17bb\u1793"; }
    @Override public String getOnBoard() { return "នៅលើយានជំនិះ"; }

    @Override public String getNoCarClass() { return "គ្មានប្រភេទឡាន"; }
    /**
     * The count is appended directly after the fixed text, with no separator piece added here.
     * This is the reverse order of formatRequestsAdded, which puts the count first.
     */
    @Override public String formatFreeRequestsLeft(String count) { return StringFormatter.concat2("នៅសល់សំនើរឥតគិតថ្លៃចំនួន", count); }
    @Override public String getStoppedVehicleMismatch() { return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1788\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1784\u17b6\u179a\u178a\u17c4\u1799\u179f\u17b6\u179a\u179c\u17b6\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u17a0\u17be\u1799\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1782\u17d2\u1793\u17b6\u1793\u17b9\u1784\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1793\u17b7\u1784\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c0\u178f\u1791\u17c1"; }
    /**
     * The embedded \n puts the second sentence on its own line below the first.
     */
    @Override public String getNegativeBalanceBlocked() { return "អ្នកមិនអាចប្រើប្រាស់ប្រព័ន្ធនៅពេលគណនីរបស់អ្នកអវិជ្ជមាន។\nសូមបញ្ចូលក្រេឌិត ដើម្បីបន្តការប្រើប្រាស់ប្រព័ន្ធ"; }

    /**
     * min and max are interleaved with an escaped lead piece and a middle piece that has spaces on
     * both sides. For min "1" and max "4", concat4 receives the lead, "1", the middle and "4". The
     * method does not compare min with max.
     */
    @Override public String formatPassengerCountRange(String min, String max) { return StringFormatter.concat4("\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u178a\u17c6\u178e\u17be\u179a\u1785\u17b6\u1794\u17cb\u1796\u17b8 ", min, " ដល់ ", max); }
    @Override public String getCallPassengerConfirm() { return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1796\u17b7\u178f\u1787\u17b6\u1785\u1784\u17cb\u17a0\u17c5\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17c2\u1793\u1791\u17c1?"; }
    @Override public String getRate() { return "អត្រា"; }
    @Override public String getPassengerCancelledRequest() { return "អ្នកដំនើរលុបចោលសំនើរ"; }

    @Override public String getShortTrip() { return "ការធ្វើដំនើរខ្លី"; }
    @Override public String getPassengerNotifiedArrival() { return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u1790\u17b6\u17a2\u17d2\u1793\u1780\u1798\u1780\u178a\u179b\u17cb"; }
    @Override public String getCallNow() { return "\u17a0\u17c5\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7"; }
    @Override public String getNavigateWithAppleMaps() { return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u178f\u17b6\u1798\u1795\u17c2\u1793\u1791\u17b8\u17b8 \u17a2\u17b6\u1794\u1795\u179b"; }

    @Override public String getCardPaymentFee() { return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u17cb"; }
    /**
     * The amount is the final piece, after a single escaped lead text, so concat2 receives exactly
     * those two pieces in that order.
     */
    @Override public String formatNotFoundCancellationCharge(String amount) { return StringFormatter.concat2("\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u17a2\u17b6\u1785\u179a\u1780\u17a2\u17d2\u1793\u1780\u1783\u17be\u1789\u1791\u17c1\u17d4 \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17c1\u1782\u17b7\u178f\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u17bb\u1794\u1785\u17c4\u179b", amount); }
    @Override public String getEnterCarColor() { return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1796\u17d0\u178e\u17cd\u17a1\u17b6\u1793"; }
    @Override public String getEnterCreditCard() { return "បញ្ចូលប័ណ្ឌឥណទាន"; }

    /**
     * The amount is placed between two escaped pieces. For amount "5.00", concat3 receives the
     * lead, "5.00" and the tail, so the amount sits inside the sentence rather than at its end.
     */
    @Override public String formatPassengerCancelledTrip(String amount) { return StringFormatter.concat3("\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a \u17d6( ", amount, " \u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1793\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1793\u17b9\u1784\u1785\u17bc\u179b\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4"); }
    @Override public String getYesCallNow() { return "\u1794\u17b6\u1791 / \u1785\u17b6\u179f\u17a0\u17c5\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7"; }
    @Override public String getOtherVehicleWon() { return "\u1799\u17b6\u1793\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f\u1788\u17d2\u1793\u17c7"; }
    @Override public String getRefund() { return "ការសងប្រាក់ត្រលប់"; }

    @Override public String getSend() { return "ផ្ញើរ"; }
    @Override public String getNoPreOrders() { return "អ្នកមិនមានការបញ្ជាទិញជាមុនទេ"; }
    @Override public String getInsufficientCreditToStart() { return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a5\u178e\u1791\u17b6\u1793\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u1791\u17c1"; }
    @Override public String getEnterTotalBaseCost() { return "បញ្ចូលថ្លៃដើមសរុប"; }

    @Override public String getFinish() { return "បញ្ចប់"; }
    @Override public String getPayoutDetailsVerifying() { return "\u1780\u17b6\u179a\u179f\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u17b7\u178f \u1780\u17c6\u1796\u17bb\u1784\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb"; }
    @Override public String getChoosePaymentMethod() { return "ជ្រើសរើសមធ្យោបាយបង់ប្រាក់"; }
    @Override public String getCompanyCommission() { return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"; }

    @Override public String getAwaitingPayment() { return "\u179a\u1784\u17cb\u17cb\u1785\u17b6\u17c6\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb"; }
    @Override public String getPayoutDetailsRejected() { return "\u1780\u17b6\u179a\u179f\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179b\u1798\u17d2\u17a2\u17b7\u178f\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792"; }
    @Override public String getReport() { return "\u179a\u17b6\u1799\u1780\u17b6\u179a\u178e\u17cd"; }
    @Override public String getWait() { return "រង់ចាំ"; }

    @Override public String getPaymentMethodLabel() { return "មធ្យោបាយបង់ប្រាក់"; }
    @Override public String getEnterCarPlate() { return "សូមបញ្ចូលស្លាកលេខឡាន"; }
    /**
     * The get methods from here to the end of the class follow the same pattern as above: each
     * override returns one fixed literal and takes no input.
     */
    @Override public String getTransferForbidden() { return "ការផ្ទេរដែលហាមឃាត់ដោយក្រុមហ៊ុន"; }
    @Override public String getYesStartTrip() { return "បាទចាប់ផ្តើមដំណើរ"; }

    @Override public String getNoActiveSubscription() { return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1798\u17b6\u1793\u1780\u17b6\u179a\u1787\u17b6\u179c\u179f\u1780\u1798\u17d2\u1798\u1791\u17c1"; }
    /**
     * Returns the same literal as getDelete, so both actions show the same label while remaining
     * independent overrides.
     */
    @Override public String getRemove() { return "លុបចោល"; }
    @Override public String getRequestStarted() { return "សំនើរបានចាប់ផ្តើម"; }
    /**
     * A fixed label with no amount in it. Text that includes an amount is built by formatExtra.
     */
    @Override public String getAddExtra() { return "បូកបន្ថែម"; }

}
