package app.strings;

import app.util.StringFormatter;

/**
 * Declares no fields and no constructor, so the default constructor leaves nothing to initialise
 * and any two instances give equal results for the same call and arguments.
 */
public class AmharicStrings implements AmharicStringsNames {
    /**
     * Takes no argument and returns an English literal; emailAlreadyUsedMessage covers a similar
     * case with a longer English sentence, and a caller gets whichever of the two it calls.
     */
    @Override
    public String emailInUseMessage(){
        return "This email is in use";
    }
    /**
     * Uses the same sentence shape as emailAttemptsExceededMessage with the word phone in place of
     * email, so editing one without the other leaves the pair worded differently.
     */
    @Override
    public String phoneVerificationLimitMessage(){
        return "Too many phone verification attempts. Please, try again later.";
    }
    /**
     * Returns one escaped character, which differs from shortLabelM's Latin "m"; a caller picking
     * between the two gets a different script for the same unit.
     */
    @Override
    public String metersAbbreviation(){return "\u121c";}
    /**
     * Words in the escaped text are split by ASCII spaces, so the label may wrap at those spaces
     * when a view is narrow.
     */
    @Override
    public String registerInPublicCompanyLabel(){return "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261";}
    @Override
    public String deliveryCarLabel(){return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";}
    /**
     * Passes three pieces to concatThree: an escaped lead ending in a space, arg, then an escaped
     * tail starting with a space and ending in ASCII "?". For arg "50" the pieces are lead plus "
     * ", then "50", then " " plus tail, so the amount sits between two spaces inside a question.
     * The caller formats the amount itself.
     */
    @Override
    public String cancellationFeeWarningMessage(String arg){return StringFormatter.concatThree("\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb ", arg, " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?");}
    /**
     * Returns English text; no escaped form exists in this class for this message.
     */
    @Override
    public String duplicateOrderMessage(){
        return "Duplicate order";
    }
    @Override
    public String juniorMedicalStaffLabel(){return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";}
    /**
     * Two clauses are joined by an ASCII "::" and the second is wrapped in ASCII parentheses, all
     * on one line because the literal holds no "\n".
     */
    @Override
    public String appSetupErrorMessage(){return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";}
    /**
     * Two escaped clauses are joined by "::", the same separator appSetupErrorMessage uses.
     */
    @Override
    public String publicRegistrationNotAllowedMessage(){return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";}
    @Override
    public String dialerLabel(){return "\u1218\u12f0\u12c8\u12eb";}
    @Override
    public String noDriverAssignedMessage(){return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";}
    /**
     * The escaped text ends in an ASCII "?", so the label reads as a question.
     */
    @Override
    public String tripInfoQuestion(){return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";}
    @Override
    public String updateForFeaturesMessage(){return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";}
    /**
     * concatTwo receives the English lead, which ends in "to ", then arg. For arg "555" the pieces
     * are "...sent to " and "555"; no period is added after arg, so the text ends with it.
     */
    @Override
    public String phoneConfirmationCodeMessage(String arg){return StringFormatter.concatTwo("To confirm your phone, please, enter the code from the message we've sent to ", arg);}
    @Override
    public String changedMindLabel(){return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";}
    /**
     * Returns a Latin letter rather than escaped text, as do shortLabelMi, shortLabelYd,
     * shortLabelH and shortLabelS.
     */
    @Override
    public String shortLabelM(){return "m";}
    @Override
    public String selectExistingLabel(){return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321";}
    @Override
    public String courierLabel(){return "\u1270\u120b\u120b\u12aa";}
    /**
     * The English text matches the phrase quoted in mergeConfirmationDisclaimer apart from letter
     * case, so changing one leaves the quote in the other out of step.
     */
    @Override
    public String confirmAndMergeLabel(){
        return "Confirm and merge";
    }
    @Override
    public String downloadNewAppLabel(){
        return "Download new app";
    }
    /**
     * Its escapes equal those of verificationErrorLabel followed by an ASCII period; the message
     * form ends a sentence and the label form does not.
     */
    @Override
    public String verificationErrorMessage(){return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";}
    @Override
    public String emailAlreadyUsedMessage(){
        return "Email already used in the system. Please use another one.";
    }
    /**
     * English literal returned for a legal-information requirement; it carries no argument, so the
     * text names no specific service.
     */
    @Override
    public String serviceRequiresLegalInfoMessage(){
        return "This service requires additional legal information.";
    }
    @Override
    public String enterCvvLabel(){return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";}
    @Override
    public String callUsLabel(){return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";}
    /**
     * Returns a fixed English literal.
     */
    @Override
    public String privacyNoticeLabel(){
        return "Privacy notice";
    }
    @Override
    public String wrongOrderDetailsMessage(){
        return "Wrong order details";
    }
    /**
     * Passes three pieces to concatThree: a single escaped character with no trailing space, then
     * arg, then a tail that starts with a space. The tail's escapes after that space equal the
     * text of callUsLabel and callUsTitle. For arg "100" the character is followed directly by
     * "100" with no gap, unlike callWithCodeMessage, whose lead ends in a space.
     */
    @Override
    public String callUsAtMessage(String arg){return StringFormatter.concatThree("\u1260", arg, " \u12ed\u12f0\u12cd\u1209\u120d\u1295");}
    @Override
    public String vanLabel(){return "\u126b\u1295";}
    @Override
    public String workProfileLabel(){
        return "Work profile";
    }
    /**
     * Escaped text with no argument; compare enterCvvLabel, which returns a different, shorter
     * escaped prompt.
     */
    @Override
    public String cvvRequiredMessage(){return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";}
    @Override
    public String carInfoLabel(){return "\u12e8\u1218\u12aa\u1293\u12cd \u1218\u1228\u1303";}
    @Override
    public String removeLabel(){return "\u12a0\u1235\u12c8\u130d\u12f5";}
    @Override
    public String appUpdateLabel(){return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";}
    @Override
    public String contactUserLabel(){return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";}
    @Override
    public String enterNameMessage(){return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";}
    /**
     * A long single-line message; clause breaks use "::" and an escaped separator rather than
     * "\n", so its layout is left to the view that shows it.
     */
    @Override
    public String appStillUpdatingMessage(){return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";}
    @Override
    public String infoNotUpdatedMessage(){return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";}
    @Override
    public String claimsManagerLabel(){return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";}
    /**
     * Paired with noLabel; both return short escaped words with no punctuation.
     */
    @Override
    public String yesLabel(){return "\u12a0\u12ce";}
    @Override
    public String feeTooHighLabel(){return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";}
    /**
     * A unit word in escaped text; minuteLabel and dayLabel follow the same form, while
     * shortLabelS and shortLabelH give the Latin letters.
     */
    @Override
    public String secondLabel(){return "\u1230\u12a8\u1295\u12f5";}
    /**
     * Returns two English sentences, each ending in a period, in one literal.
     */
    @Override
    public String imageNotAvailableMessage(){
        return "Image not available. Please change image.";
    }
    @Override
    public String messageLabel(){
        return "Message";
    }
    @Override
    public String additionalDocumentsLabel(){return "\u1270\u1328\u121b\u122a \u1230\u1290\u12f6\u127d";}
    @Override
    public String joinedLiveBroadcastMessage(){return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";}
    @Override
    public String notRegisteredInCompaniesMessage(){return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";}
    @Override
    public String unspecifiedLabel(){return "\u12eb\u120d\u1270\u1308\u1208\u1338";}
    @Override
    public String registrationLabel(){return "\u121d\u12dd\u1308\u1263";}
    @Override
    public String checkInternetConnectionMessage(){return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";}
    /**
     * Differs from phoneConfirmationCodeMessage only in the word email in the English lead; arg
     * likewise ends the text with no trailing period.
     */
    @Override
    public String emailConfirmationCodeMessage(String arg){return StringFormatter.concatTwo("To confirm your email, please, enter the code from the message we've sent to ", arg);}
    @Override
    public String paidByCardLabel(){return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";}
    @Override
    public String cardAddedMessage(){return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";}
    /**
     * The escaped lead ends in a character with no space, so arg is joined straight to it; the
     * tail begins with a space. For arg "555" the pieces are lead, "555", then " " plus tail.
     */
    @Override
    public String smsCodeSentMessage(String arg){return StringFormatter.concatThree("\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260", arg, " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229");}
    @Override
    public String emailAttemptsExceededMessage(){
        return "Too many email verification attempts. Please, try again later.";
    }
    @Override
    public String blacksmithLabel(){return "\u12a0\u1295\u1325\u1228\u129b";}
    @Override
    public String smallProblemRetryMessage(){return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";}
    /**
     * Returns the same escapes as callUsLabel, so the two methods give equal strings.
     */
    @Override
    public String callUsTitle(){return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";}
    /**
     * Ends with the same escaped character that metersAbbreviation returns, preceded by another
     * escaped character and an ASCII period.
     */
    @Override
    public String kilometersAbbreviation(){return "\u12aa.\u121c";}
    @Override
    public String smallTruckLabel(){return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";}
    /**
     * English text without a retry hint; tooManyCancellationsRetryMessage returns the same words
     * followed by ". Try again later."
     */
    @Override
    public String tooManyCancellationsMessage(){
        return "Too many cancelations";
    }
    @Override
    public String wrongCodeMessage(){return "\u12e8\u1270\u1233\u1233\u1270 \u12ae\u12f5";}
    /**
     * Escaped text with no argument; allowStorageMessage returns a separate escaped message.
     */
    @Override
    public String allowCameraMessage(){return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";}
    @Override
    public String legalLabel(){return "\u1215\u130b\u12ca";}
    @Override
    public String motoLabel(){return "\u121e\u1276";}
    @Override
    public String bankErrorMessage(){return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";}
    @Override
    public String electricLabel(){return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";}
    @Override
    public String comfortLabel(){return "\u121d\u127e\u1275";}
    /**
     * Returns the ASCII model name as written, with no escapes.
     */
    @Override
    public String teslaModelXLabel(){
        return "Tesla Model X";
    }
    @Override
    public String waitingForYourLocationMessage(){return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";}
    @Override
    public String mercedesMaybachLabel(){
        return "Mercedes Maybach";
    }
    @Override
    public String enterCardMessage(){return "\u12e8\u12ad\u122c\u12f2\u1275 \u12c8\u12ed\u121d \u12e8\u12f4\u1262\u1275 \u12ab\u1228\u12f5 \u12eb\u1235\u1308\u1261\u1361\u1361";}
    /**
     * Two escaped sentences in one literal with no "\n", so they appear on one line unless the
     * view wraps them.
     */
    @Override
    public String demoModeMessage(){return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";}
    @Override
    public String processingLabel(){return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";}
    @Override
    public String noLabel(){return "\u12a0\u12ed";}
    @Override
    public String appUpdatedMessage(){return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";}
    /**
     * English text; requestAnotherCodeMessage returns a similar English sentence worded about a
     * code instead of an sms.
     */
    @Override
    public String smsRequestAgainMessage(){
        return "You may request another sms when the line runs out.";
    }
    @Override
    public String cardNotVerifiedForServicesMessage(){return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";}
    /**
     * concatTwo gets the English lead ending in "until " and arg. For arg "10:00" the pieces are
     * "Orders suspended until " and "10:00", so the caller must format the time;
     * ordersSuspendedMessage is the form without a time.
     */
    @Override
    public String ordersSuspendedUntilMessage(String arg){return StringFormatter.concatTwo("Orders suspended until ", arg);}
    @Override
    public String pedicabLabel(){return "\u1354\u12f2 \u12ab\u1265";}
    @Override
    public String loggingInLabel(){return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";}
    @Override
    public String personalDataProtectionLabel(){return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";}
    /**
     * The lead ends in an escaped character and then a space, so arg is set off by spaces on both
     * sides once the tail, which starts with a space, follows.
     */
    @Override
    public String callWithCodeMessage(String arg){return StringFormatter.concatThree("\u1260\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u12cd\u1235\u1325 \u1260 ", arg, " \u12f0\u12cd\u1208\u1295 \u12ae\u12f1\u12ce\u1295 \u12a5\u1293\u1233\u12cd\u1243\u1208\u1295");}
    @Override
    public String teslaLabel(){return "\u1274\u1235\u120b";}
    @Override
    public String selectEmergencyContactLabel(){
        return "Select emergency contact number";
    }
    @Override
    public String turnOnWifiMessage(){return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";}
    /**
     * English text without an argument, so the remaining time is not included in the message.
     */
    @Override
    public String requestAnotherCodeMessage(){
        return "You can request another code when the time runs out";
    }
    @Override
    public String clientCancelReasonLabel(){
        return "Client asked to cancel";
    }
    @Override
    public String okLabel(){return "\u12a5\u123a";}
    /**
     * The \" escapes put literal double quotes into the string around the button phrase that
     * confirmAndMergeLabel shows.
     */
    @Override
    public String mergeConfirmationDisclaimer(){
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }
    /**
     * The "\n" splits the text into two lines: the first ends in an ASCII period and the second
     * holds the rest of the message.
     */
    @Override
    public String invalidPhoneNumberMessage(){return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";}
    /**
     * Contains "::" and then "\n", so the text shows as two lines with the break after the "::".
     */
    @Override
    public String appVersionOutdatedMessage(){return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";}
    @Override
    public String shortLabelMi(){return "mi";}
    @Override
    public String imageLoadErrorMessage(){
        return "Error on obtain image";
    }
    @Override
    public String networkInterruptedRetryMessage(){return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";}
    @Override
    public String enableNotificationsHint(){return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";}
    /**
     * Pieces are a single escaped character with no space, arg, then a tail that starts with a
     * space. The parameter is a String, so the caller formats the count: 5 seconds arrives as "5"
     * and is joined straight to the lead.
     */
    @Override
    public String reconnectingInSecondsMessage(String arg){return StringFormatter.concatThree("\u1260", arg, " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026");}
    @Override
    public String mercedesVClassLabel(){
        return "Mercedes V-Class";
    }
    @Override
    public String vehicleClassMismatchMessage(){return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";}
    /**
     * Embeds the ASCII word Default in parentheses, directly after an escaped word with no space
     * between them.
     */
    @Override
    public String setAsDefaultLabel(){return "\u12a5\u1295\u12f0 \u12cb\u1293(Default) \u12ed\u1240\u1218\u1325";}
    @Override
    public String dontForgetUsLabel(){return "\u12a0\u1275\u122d\u1231\u1295";}
    @Override
    public String saveInfoFailedMessage(){return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";}
    @Override
    public String handymanLabel(){return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";}
    @Override
    public String poBoxNumberLabel(){return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";}
    @Override
    public String updateAvailableLabel(){return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";}
    @Override
    public String takePhotoLabel(){return "\u134e\u1276 \u12a0\u1295\u1233";}
    @Override
    public String wrongPasswordMessage(){return "\u12e8\u1270\u1233\u1233\u1270 \u12e8\u121a\u1235\u1325\u122d\u1243\u120d";}
    @Override
    public String editPaymentMethodLabel(){return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u121b\u1235\u1270\u12ab\u12a8\u120d";}
    @Override
    public String disabledPassengersLabel(){return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";}
    @Override
    public String phoneAlreadyUsedMessage(){
        return "Phone number already used in the system. Please, use another one.";
    }
    @Override
    public String interruptedLabel(){return "\u1270\u124b\u122d\u1327\u120d";}
    @Override
    public String driverLimitReachedMessage(){return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";}
    @Override
    public String enableLocationServicesMessage(){return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";}
    @Override
    public String newVersionAvailableMessage(){return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";}
    /**
     * Unlike discountLabel and entranceLabel, the escaped lead has no trailing space, so arg is
     * joined straight to it. For arg "10" the two pieces are lead and "10" with no gap.
     */
    @Override
    public String additionalAmountLabel(String arg){return StringFormatter.concatTwo("\u1270\u1328\u121b\u122a", arg);}
    @Override
    public String phoneVerificationLabel(){return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";}
    @Override
    public String fakeOrderLabel(){
        return "Fake order";
    }
    @Override
    public String tryAgainLabel(){
        return "Try again";
    }
    @Override
    public String dontInterruptLabel(){return "\u12a0\u1273\u124b\u122d\u1325";}
    /**
     * Begins with the same two escaped characters that motoLabel returns, followed by further
     * escaped words.
     */
    @Override
    public String motoXlLabel(){return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";}
    /**
     * The same escapes as verificationErrorMessage but without the closing period.
     */
    @Override
    public String verificationErrorLabel(){return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";}
    @Override
    public String saveLabel(){return "\u12a0\u1235\u1240\u121d\u1325";}
    @Override
    public String phoneLinkedToOtherAccountMessage(){return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";}
    @Override
    public String googleServerUnavailableMessage(){return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";}
    @Override
    public String clientNoShowLabel(){return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";}
    @Override
    public String addCardErrorMessage(){return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";}
    @Override
    public String abortLabel(){return "\u12a0\u124b\u122d\u1325";}
    /**
     * The escaped lead ends in a space, so arg follows after one gap; for arg "2" the pieces are
     * lead plus " " and "2".
     */
    @Override
    public String entranceLabel(String arg){return StringFormatter.concatTwo("\u1218\u130d\u1262\u12eb ", arg);}
    @Override
    public String industrialCargoLabel(){return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";}
    @Override
    public String suvLabel(){return "\u12a4\u1235 \u12e9 \u126a";}
    @Override
    public String connectingLabel(){
        return "Connecting…";
    }
    @Override
    public String taxLabel(){
        return "Tax";
    }
    @Override
    public String emailVerificationLabel(){
        return "Email verification";
    }
    @Override
    public String exceptionalLabel(){
        return "Exceptional";
    }
    /**
     * Returns the same escapes as exitButtonLabel, so the two methods give equal strings.
     */
    @Override
    public String exitLabel(){return "\u12cd\u1323";}
    @Override
    public String accountAuthorizationFailedMessage(){return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";}
    @Override
    public String busLabel(){return "\u12a0\u12cd\u1276\u1261\u1235";}
    @Override
    public String doctorLabel(){return "\u1210\u12aa\u121d";}
    @Override
    public String enterValidPhoneMessage(){return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";}
    @Override
    public String confirmCancelOrderLabel(){return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";}
    @Override
    public String smsCodeWillBeSentMessage(String arg){return StringFormatter.concatThree("\u1260", arg, " \u120b\u12ed \u12ae\u12f5 \u12e8\u12eb\u12d8 \u12a0\u132d\u122d \u1218\u120d\u12d5\u12ad\u1275 \u12a5\u1295\u120d\u12ad\u1208\u12ce\u1273\u1208\u1295");}
    @Override
    public String zipCodeLabel(){return "\u12e8\u12da\u1355 \u1241\u1325\u122d";}
    @Override
    public String limousineLabel(){return "\u120a\u121e\u12da\u1295";}
    @Override
    public String allowStorageMessage(){return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";}
    @Override
    public String notAcceptedLabel(){return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";}
    @Override
    public String helicopterLabel(){return "\u12a4\u120a\u12ae\u1355\u1270\u122d";}
    @Override
    public String paidByTerminalLabel(){return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";}
    @Override
    public String codeNotReceivedLabel(){return "\u12ae\u12f5 \u1208\u121b\u130d\u1298\u1275 \u12a0\u120d\u127b\u120d\u12a9\u121d";}
    /**
     * Passes five pieces to concatFive, putting profile and company between English fragments. For
     * profile "admin" and company "North" the pieces are "Both your accounts have ", "admin", "
     * profiles in the ", "North", " company. You can't merge...". Both values are inserted as
     * given, with no change of letter case.
     */
    @Override
    public String conflictingProfilesMessage(String profile, String company){return StringFormatter.concatFive("Both your accounts have ", profile, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");}
    @Override
    public String dayLabel(){return "\u1240\u1295";}
    @Override
    public String classicLabel(){return "\u12ad\u120b\u1232\u12ad";}
    /**
     * The amount is a String placed after "Paid ", so currency sign and decimals come from the
     * caller; includingAmountLabel follows the same form with "Including ".
     */
    @Override
    public String paidAmountMessage(String amount){return StringFormatter.concatTwo("Paid ", amount);}
    @Override
    public String appOutOfServiceMessage(){return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";}
    @Override
    public String ordersSuspendedMessage(){
        return "Orders suspended. Try again later.";
    }
    @Override
    public String emailLinkedToOtherAccountMessage(){return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";}
    @Override
    public String noCarsAvailableMessage(){
        return "No cars available";
    }
    @Override
    public String newVersionAvailableTitle(){return "\u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12ed\u1308\u129b\u120d!";}
    @Override
    public String speedboatLabel(){return "\u1348\u1323\u1295 \u1300\u120d\u1263";}
    @Override
    public String shortLabelYd(){return "yd";}
    /**
     * Two escaped clauses joined by "::" on one line; no argument is taken.
     */
    @Override
    public String accountSuspendedMessage(){return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";}
    /**
     * The tail starts with ". ", so a period follows the email directly. For email "a@b" the
     * pieces are "We've sent you a code at ", "a@b", then ". Please, check your email for
     * verification code."
     */
    @Override
    public String codeSentToEmailMessage(String email){return StringFormatter.concatThree("We've sent you a code at ", email, ". Please, check your email for verification code.");}
    /**
     * Escaped text ending in a non-ASCII character written as an escape.
     */
    @Override
    public String pleaseWaitLabel(){return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";}
    @Override
    public String settingsLabel(){return "\u1234\u1272\u1295\u130d";}
    @Override
    public String captchaErrorMessage(){
        return "Captcha error";
    }
    @Override
    public String wrongTotalMessage(){return "\u12e8\u1270\u1233\u1233\u1270 \u1320\u1245\u120b\u120b \u1202\u1233\u1265";}
    @Override
    public String economyLabel(){return "\u12a2\u12ae\u1296\u121a";}
    @Override
    public String noNearbyPublicCompaniesMessage(){
        return "There are no public companies nearby";
    }
    @Override
    public String minuteLabel(){return "\u12f0\u1242\u1243";}
    @Override
    public String transactionFeeLabel(){
        return "Transaction fee";
    }
    /**
     * The escaped lead ends in a space before arg; for arg "15%" the pieces are lead plus " " and
     * "15%", and the caller adds any percent sign.
     */
    @Override
    public String discountLabel(String arg){return StringFormatter.concatTwo("\u1245\u1293\u123d ", arg);}
    @Override
    public String mediumTruckLabel(){return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";}
    @Override
    public String pickupTruckLabel(){
        return "Pickup truck";
    }
    @Override
    public String logOutLabel(){return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";}
    @Override
    public String waitingForLocationMessage(){return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";}
    @Override
    public String blackCarLabel(){return "\u1325\u1241\u122d \u1218\u12aa\u1293";}
    @Override
    public String paidInCashLabel(){return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";}
    @Override
    public String microbusLabel(){
        return "Microbus";
    }
    @Override
    public String driverCancelReasonLabel(){
        return "Driver asked to cancel";
    }
    @Override
    public String operationFailedRetryMessage(){return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";}
    @Override
    public String phoneVerificationExpiredMessage(){
        return "Phone verification time is expired. Please, try again.";
    }
    @Override
    public String addInformationLabel(){
        return "Add information";
    }
    /**
     * Returns a fixed ASCII literal, not escaped text.
     */
    @Override
    public String placeholderLabelM(){
        return "Rormork";
    }
    /**
     * Shares its escaped words with processingLabel; processingLabel ends in an ASCII period,
     * while this one ends in a space and a further escaped character.
     */
    @Override
    public String processingEllipsisLabel(){return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed \u2026";}
    @Override
    public String viewOnMapLabel(){return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12ed\u1218\u120d\u12a8\u1271";}
    @Override
    public String cancelOrderLabel(){
        return "Cancel order";
    }
    @Override
    public String logoutConfirmationMessage(){return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";}
    @Override
    public String lawyerLabel(){return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";}
    @Override
    public String exitButtonLabel(){return "\u12cd\u1323";}
    @Override
    public String noConnectionLabel(){return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";}
    @Override
    public String termsOfUseLabel(){return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";}
    @Override
    public String switchAccountLabel(){return "\u1218\u1208\u12eb \u1240\u12ed\u122d";}
    @Override
    public String driverNoShowLabel(){
        return "Driver didn't show up";
    }
    @Override
    public String verificationFailedMessage(){return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";}
    @Override
    public String ambulanceLabel(){return "\u12a0\u121d\u1261\u120b\u1295\u1235";}
    /**
     * The lead equals contactUserLabel's text plus a trailing space. concatFour then gets first, a
     * literal " ", and second, so for first "A" and second "B" the pieces are lead, "A", " ", "B".
     */
    @Override
    public String contactUserMessage(String first, String second){return StringFormatter.concatFour("\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b ", first, " ", second);}
    @Override
    public String expiredLabel(){return "\u130a\u12dc\u12cd \u12a0\u120d\u134e\u1260\u1273\u120d";}
    @Override
    public String cleanersLabel(){return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";}
    @Override
    public String smallBoatLabel(){return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";}
    @Override
    public String callMeAgainLabel(){return "\u12a5\u1295\u12f0\u1308\u1293 \u12f0\u12cd\u120d\u120d\u129d";}
    @Override
    public String shortLabelH(){return "h";}
    @Override
    public String checkingAppLabel(){return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";}
    /**
     * The "\n" breaks the text into two lines; the first line ends in a space and an ASCII period.
     */
    @Override
    public String invalidEmailMessage(){return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";}
    @Override
    public String emergencyCallLabel(){
        return "Emergency call";
    }
    @Override
    public String paidByThirdPartyLabel(){return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";}
    @Override
    public String enterCurrentPasswordMessage(){
        return "Enter your password to current account";
    }
    @Override
    public String userReasonLabel(){return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275";}
    @Override
    public String personalInfoLabel(){return "\u12e8\u130d\u120d \u1218\u1228\u1303";}
    @Override
    public String perHourLabel(){return "\u1260 \u1230\u12d3\u1275";}
    @Override
    public String plumberLabel(){return "\u1267\u1295\u1267 \u1320\u130b\u129d";}
    @Override
    public String noInternetMessage(){
        return "No internet connection";
    }
    @Override
    public String driverDidNotComeLabel(){return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";}
    @Override
    public String deletePhotoLabel(){return "\u134e\u1276 \u1230\u122d\u12dd";}
    @Override
    public String appIncompatibleMessage(){return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 Tarvo \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";}
    @Override
    public String copyrightLabel(){return "\u12e8\u1245\u1302 \u1218\u1265\u1275";}
    @Override
    public String nannyLabel(){return "\u121e\u130d\u12da\u1275";}
    /**
     * Holds a "\n" between two escaped clauses, so the text shows on two lines.
     */
    @Override
    public String alreadyRegisteredMessage(){return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";}
    @Override
    public String cancellationTemporarilyUnavailableMessage(){
        return "Cancelation temporarily unavailable. Try again later.";
    }
    @Override
    public String minivanLabel(){return "\u121a\u1292 \u126b\u1295";}
    @Override
    public String permissionRequiredLabel(){return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";}
    @Override
    public String verificationAttemptFailedMessage(){return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";}
    /**
     * The retry form of tooManyCancellationsMessage; the English text appends "Try again later."
     */
    @Override
    public String tooManyCancellationsRetryMessage(){
        return "Too many cancelations. Try again later.";
    }
    @Override
    public String organizationLabel(){return "\u12f5\u122d\u1305\u1275";}
    @Override
    public String callRequestUnavailableMessage(){
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }
    @Override
    public String declineServiceLabel(){return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";}
    @Override
    public String emailUsLabel(){return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";}
    @Override
    public String phoneInUseMessage(){
        return "This phone is in use";
    }
    @Override
    public String carTooFarLabel(){return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";}
    @Override
    public String dontCancelLabel(){
        // Contains a literal typographic apostrophe rather than an escape, so it also depends on
        // the source encoding the compiler uses.
        return "Don’t cancel";
    }
    @Override
    public String includingAmountLabel(String amount){return StringFormatter.concatTwo("Including ", amount);}
    @Override
    public String teslaModel3Label(){
        return "Tesla Model 3";
    }
    @Override
    public String blackTaxiLabel(){return "\u1325\u1241\u122d \u1273\u12ad\u1232";}
    @Override
    public String genericErrorMessage(){
        return "Something went wrong. Please, try again.";
    }
    @Override
    public String noFundsLabel(){return "\u121d\u1295\u121d \u1308\u1295\u12d8\u1265 \u12e8\u1208\u12cd\u121d";}
    @Override
    public String legalTypeLabel(){return "\u1205\u130b\u12ca";}
    @Override
    public String useLabel(){return "\u1270\u1320\u1240\u121d";}
    @Override
    public String cancellationFeeLabel(){
        return "Cancelation fee";
    }
    @Override
    public String femaleDriverLabel(){return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";}
    /**
     * Returns the digit 1 as a String, the same in every locale.
     */
    @Override
    public String oneLabel(){
        return "1";
    }
    @Override
    public String myLocationLabel(){return "\u12e8\u12a5\u1294 \u1225\u134d\u122b";}
    @Override
    public String shortLabelS(){return "s";}
    @Override
    public String bajajLabel(){return "\u1263\u1303\u1305";}
    /**
     * first leads the text; the middle literal starts with a space and ends with ": ", and second
     * follows. For first "X" and second "timeout" the pieces are "X", the escaped middle, then
     * "timeout".
     */
    @Override
    public String verificationProcessErrorMessage(String first, String second){return StringFormatter.concatThree(first, " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: ", second);}
    @Override
    public String electricianLabel(){return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";}
    @Override
    public String invalidVerificationCodeMessage(){return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";}
    @Override
    public String keepOrderLabel(){return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";}
    @Override
    public String noInternetConnectionLabel(){return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";}
    @Override
    public String emailVerificationExpiredMessage(){
        return "Email verification time is expired. Please, try again.";
    }
    /**
     * value comes first and the English " stops" follows; for value "3" the pieces are "3" and "
     * stops". No singular form is chosen for "1".
     */
    @Override
    public String stopsLabel(String value){return StringFormatter.concatTwo(value, " stops");}
    @Override
    public String insuranceInspectorLabel(){return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";}
    /**
     * The ASCII "3D" is joined to the escaped character before it with no space, and the text ends
     * in an ASCII period.
     */
    @Override
    public String threeDSecureNotSupportedMessage(){return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";}
    /**
     * English text; enterCurrentPasswordMessage is the matching prompt for the current account,
     * and the two are told apart only by their wording.
     */
    @Override
    public String enterMergePasswordMessage(){
        return "Enter your password of the account you merge";
    }


}
