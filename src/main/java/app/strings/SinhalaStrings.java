/*
 * Supplies one fixed set of user-facing texts behind the AppStrings interface, most in Sinhala
 * script and some in English. Most overrides return a constant literal. The parameterized ones
 * pass fixed fragments and the caller's String arguments, in sentence order, to the
 * StringFormatter helpers concatTwo, concatThree, concatFour or concatFive. No method reads a
 * locale or shared state, and the class has no fields, so each result depends only on its
 * arguments and calls may come in any order. Many literals are spelled as Unicode escapes
 * (backslash, the letter u, four hex digits); they still yield ordinary String values.
 */
package app.strings;

import app.util.StringFormatter;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and every
 * instance behaves the same. The class is concrete and implements AppStrings, so each abstract
 * method of that interface needs an override here. Adding a method to the interface without adding
 * it to this class stops the build.
 */
public class SinhalaStrings implements AppStrings {

    /**
     * Returns English text although most entries here use Sinhala script. The language a screen
     * shows comes only from these literals, since nothing in the class looks at a locale or falls
     * back to another strings class.
     */
    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    /**
     * English, like emailInUse above. tooManyEmailAttempts repeats the same sentence shape with
     * only the channel word changed, so wording edits usually belong in both.
     */
    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    /**
     * Takes no quantity, because unit labels like this one are bare abbreviations. The caller must
     * join the number and the label itself, including any space between them.
     */
    @Override
    public String unitMeter() {
        return "මී";
    }

    @Override
    public String registerPublicCompany() {
        return "පොදු සමාගමක ලියාපදිංචි වන්න";
    }

    @Override
    public String deliveryTruck() {
        return "ප්‍රවාහන ට්‍රක් රථ";
    }

    /**
     * Builds the message from three parts in order: a Sinhala prefix ending in a space,
     * caseNumber, then a suffix that starts with a space. Both spaces live in the literals, so the
     * argument should be passed without padding or the result shows doubled spaces. Nothing here
     * checks caseNumber, so whatever string the caller formats appears as given.
     */
    @Override
    public String cancellationFeeWarning(String caseNumber) {
        return StringFormatter.concatThree("ඔබෙන් ඇනවුම් අවලංගු ගාස්තුවක් ", caseNumber, " අය කෙරේ. ඔබට තවමත් ඇණවුම අවලංගු කිරීමට අවශ්‍යද?");
    }

    @Override
    public String duplicateOrder() {
        return "පිටපත් ඇණවුම";
    }

    @Override
    public String juniorMedicalStaff() {
        return "හෙදිය";
    }

    @Override
    public String appConfigError() {
        return "අපොයි. App දෝෂයක් තිබේ :( නව අනුවාදයක් වෙත යාවත්කාලීන කිරීමට උත්සාහ කරන්න.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "පොදු ලියාපදිංචිය අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න";
    }

    @Override
    public String call() {
        return "ඇමතුම";
    }

    @Override
    public String noDriverAssigned() {
        return "රියදුරෙක් ලැබී නොමැත";
    }

    @Override
    public String askTripInfo() {
        return "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "හොඳ අත්දැකීමක් සඳහා නව ඇප් එක බාගත කරන්න";
    }

    /**
     * Appends phone after an English prefix whose last character is a space, so the number ends
     * the sentence with no closing punctuation. The value is passed through untouched, so any
     * masking or formatting of the number must happen before the call.
     */
    @Override
    public String confirmPhoneCodePrompt(String phone) {
        return StringFormatter.concatTwo("To confirm your phone, please, enter the code from the message we've sent to ", phone);
    }

    @Override
    public String changedMind() {
        return "අදහස වෙනස්කලා";
    }

    @Override
    public String unitMinute() {
        return "මි";
    }

    @Override
    public String chooseExisting() {
        return "තෝරා ගන්න";
    }

    @Override
    public String courier() {
        return "ජවදුත සේවා";
    }

    /**
     * mergeConsentText quotes this button text, in lower case, inside its own literal. The two
     * strings are separate, so renaming this label means updating the quoted words there by hand
     * to keep them matching.
     */
    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String downloadNewApp() {
        return "නව ඇප් එක බාගත කරන්න";
    }

    /**
     * Returns the same literal as validationErrorShort. The two are independent constants, so
     * changing one leaves the other as it is.
     */
    @Override
    public String validationError() {
        return "වලංගු කිරීමේ දෝෂයක්.";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String enterCvv() {
        return "CVV අංකය ඇතුලත් කරන්න";
    }

    /**
     * Same literal as callUsAlt, and also the prefix of callUsAt, whose copy adds a trailing space
     * before the contact. Each copy is written separately, so a wording change has to be made in
     * all three places to stay consistent.
     */
    @Override
    public String callUs() {
        return "අප අමතන්න";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String wrongOrderDetails() {
        return "වැරදි ඇණවුම් විස්තර";
    }

    /**
     * Places contact right after a prefix that ends in a space; passing "12345" puts those digits
     * directly after that space. No punctuation is added around the contact, and it is not checked
     * or reformatted.
     */
    @Override
    public String callUsAt(String contact) {
        return StringFormatter.concatTwo("අප අමතන්න ", contact);
    }

    @Override
    public String van() {
        return "වෑන්";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "ගෙවීම් සඳහා CVV අංකය අවශ්‍ය වේ";
    }

    @Override
    public String carDetails() {
        return "වාහනයේ විස්තර";
    }

    @Override
    public String remove() {
        return "ඉවත් කරන්න";
    }

    @Override
    public String appUpdate() {
        return "ඇප් එක අප්ඩේට් කිරීම";
    }

    @Override
    public String contactFromUser() {
        return "පරිශීලක විමසීම";
    }

    @Override
    public String enterYourName() {
        return "ඔබේ නම ඇතුලත් කරන්න";
    }

    /**
     * Spelled entirely as Unicode escapes. Java turns each escape into its character before
     * parsing, so this returns an ordinary String, the same as one typed in directly. Edit whole
     * four-hex-digit escapes only, because a malformed escape stops the file from compiling, even
     * inside a comment.
     */
    @Override
    public String latestVersionMessage() {
        return "\u0d94\u0dc4\u0dca, \u0d9a\u0dd6\u0dbd\u0dca, \u0db4\u0dd9\u0db1\u0dd4\u0db8 \u0d85\u0db1\u0dd4\u0dc0 \u0d94\u0db6 \u0dbd\u0d9f \u0db1\u0dc0\u0dad\u0db8 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0d87\u0dad! \u0d85\u0db4\u0dd2 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d85\u0db4\u0dda \u0dc0\u0dc5\u0dcf\u0d9a\u0dd4\u0dbd \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db8\u0dd2\u0db1\u0dca \u0db4\u0dc0\u0dad\u0dd3. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd4\u0dc5 \u0db1\u0dd0\u0dc0\u0dad \u0d91\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public String profileNotUpdated() {
        return "ඔබගේ පැතිකඩ යාවත්කාලීන නොකළේය.";
    }

    @Override
    public String claimsAdjuster() {
        return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd4\u0d9a\u0dbb\u0dd4";
    }

    @Override
    public String yes() {
        return "ඔව්";
    }

    @Override
    public String fareTooHigh() {
        return "ගාස්තු වැඩියි";
    }

    /**
     * Full word for the seconds unit. secondsShort returns a one-character abbreviation, so
     * callers pick between them by available width; neither takes the number.
     */
    @Override
    public String secondsUnit() {
        return "තත්පර";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String message() {
        return "පණිවුඩය";
    }

    @Override
    public String additionalDocuments() {
        return "\u0d85\u0dad\u0dd2\u0dbb\u0dda\u0d9a \u0dbd\u0dda\u0d9b\u0db1";
    }

    @Override
    public String nowConnectedLive() {
        return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!";
    }

    @Override
    public String notRegisteredInCompany() {
        return "ඔබ කිසිදු සමාගමක ලියාපදිංචි වී නැත. ලියාපදිංචි වීම සඳහා කරුණාකර සමාගම අමතන්න.";
    }

    @Override
    public String undefined() {
        return "අර්ථ දක්වා නැත";
    }

    @Override
    public String registration() {
        return "ලියාපදිංචි කිරීම";
    }

    @Override
    public String checkInternetConnection() {
        return "\u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * Same shape as confirmPhoneCodePrompt: an English prefix ending in a space, followed by the
     * email argument. The address is not validated or trimmed.
     */
    @Override
    public String emailCodePrompt(String email) {
        return StringFormatter.concatTwo("To confirm your email, please, enter the code from the message we've sent to ", email);
    }

    @Override
    public String paidByCard() {
        return "කාඩ් පතක් හරහා ගෙවා ඇත";
    }

    @Override
    public String cardAddedSuccess() {
        return "ක්‍රෙඩිට් කාඩ්පත සාර්ථකව එකතු කලා";
    }

    /**
     * Joins three parts: a typed Sinhala prefix ending in "SMS" and a space, the code, then an
     * escaped suffix whose first character is a space. Typed characters and escapes can be mixed
     * in one call because both become plain String text. Keep the surrounding spaces inside the
     * literals when editing, so the code does not run into the words.
     */
    @Override
    public String smsCodeSent(String code) {
        return StringFormatter.concatThree("SMS සංකේතය ", code, " \u0daf\u0dd3 \u0d91\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0db4\u0dbb\u0dd2\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.");
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String locksmith() {
        return "\u0dba\u0dad\u0dd4\u0dbb\u0dd4 \u0d9a\u0db4\u0db1\u0dca\u0db1\u0db1\u0dca";
    }

    @Override
    public String errorRelogin() {
        return "අපොයි, යම් දෝෂයක් සිදුවී ඇත. කරුණාකර නැවත ඇතුල් වන්න";
    }

    /**
     * Returns exactly what callUs returns. Both are declared by AppStrings, as their overrides
     * show, and each keeps its own literal.
     */
    @Override
    public String callUsAlt() {
        return "අප අමතන්න";
    }

    @Override
    public String unitKilometre() {
        return "කි";
    }

    @Override
    public String smallTowTruck() {
        return "ඇදගෙන යාමේ ට්‍රක් රථ";
    }

    /**
     * tooManyCancellationsRetry repeats this English text and adds a retry sentence, so wording
     * changes belong in both literals.
     */
    @Override
    public String tooManyCancellations() {
        return "Too many cancelations";
    }

    @Override
    public String invalidCode() {
        return "සංකේතය වලංගු නොවේ";
    }

    @Override
    public String allowCameraAccess() {
        return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";
    }

    /**
     * Same literal as legalLabel. The two are independent, so an edit to one does not reach the
     * other.
     */
    @Override
    public String legal() {
        return "නීතිමය";
    }

    @Override
    public String motorcycle() {
        return "මෝටර් සයිකල්";
    }

    @Override
    public String bankError() {
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0db6\u0dd0\u0d82\u0d9a\u0dd4 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0da7 \u0dba\u0db8\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0daf\u0dd4\u0db1\u0dcf.";
    }

    @Override
    public String electric() {
        return "ඉලෙක්ට්‍රික් කාර්";
    }

    @Override
    public String luxury() {
        return "\u0dc3\u0dd4\u0d9b\u0ddd\u0db4\u0db7\u0ddd\u0d9c\u0dd3 \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
    }

    @Override
    public String teslaModelX() {
        return "ටෙස්ලා X";
    }

    @Override
    public String waitingForLocation() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dbd\u0dd0\u0db6\u0dd9\u0db1 \u0dad\u0dd9\u0d9a\u0dca \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String addCard() {
        return "ක්‍රෙඩිට් හෝ ඩෙබිට් කාඩ්පත එකතු කරන්න";
    }

    @Override
    public String demoMode() {
        return "\u0d94\u0db6 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb\u0d9a \u0db8\u0dcf\u0daf\u0dd2\u0dbd\u0dd2\u0dba\u0d9a. \u0dc0\u0da7\u0dcf \u0dc3\u0dd9\u0dbd\u0dca\u0dbd\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1, \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0d9a\u0dca \u0d9a\u0dd0\u0da9\u0dd3\u0db8\u0da7 \u0db6\u0dd2\u0dba \u0db1\u0ddc\u0dc0\u0db1\u0dca\u0db1!";
    }

    @Override
    public String gettingThingsDone() {
        return "කටයුතු ඉටු කරන්න";
    }

    @Override
    public String no() {
        return "නැත";
    }

    @Override
    public String appUpdated() {
        return "ඇප් එක යාවත්කාලීන විය";
    }

    /**
     * English hint about waiting before asking for another message. requestAnotherCode carries a
     * near-identical sentence, so callers choose between them by method, not by text.
     */
    @Override
    public String requestAnotherSms() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String cardValidationFailed() {
        return "\u0db4\u0dca\u200d\u0dbb\u0daf\u0dda\u0dc1\u0dba\u0dda \u0d94\u0db6\u0d9c\u0dda \u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc3\u0db4\u0dba\u0db1\u0dca\u0db1\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d94\u0db6\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0dd0\u0db4\u0dba\u0dd4\u0db8\u0dca\u0d9a\u0dbb\u0dd4\u0dc0\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba. \u0db4\u0dc3\u0dd4\u0dc0 \u0d94\u0db6\u0da7 \u0db4\u0dc3\u0dd4\u0dc0 \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5 \u0d9c\u0dad \u0dc4\u0dd0\u0d9a";
    }

    /**
     * date arrives already as a String and is appended after a prefix ending in a space. No
     * parsing or formatting happens here, so the caller decides the date format shown.
     * ordersSuspendedRetry is the variant without a date.
     */
    @Override
    public String ordersSuspendedUntil(String date) {
        return StringFormatter.concatTwo("Orders suspended until ", date);
    }

    @Override
    public String pedicab() {
        return "\u0db8\u0ddc\u0da7\u0ddd";
    }

    @Override
    public String signingIn() {
        return "අත්සන් කරන්න";
    }

    @Override
    public String privacyPolicy() {
        return "පුද්ගලිකතා ප්‍රතිපත්තිය";
    }

    /**
     * Puts phone between a short Sinhala prefix ending in a space and an escaped suffix starting
     * with a space, so the number sits mid-sentence. Pass it without surrounding whitespace, or
     * the gaps double.
     */
    @Override
    public String callWithinMinute(String phone) {
        return StringFormatter.concatThree("අපි ", phone, " \u0d91\u0d9a\u0da7 \u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0d9a\u0dd2\u0db1\u0dca \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d87\u0db8\u0dad\u0dd4\u0db8\u0d9a\u0dca \u0daf\u0dd3 \u0d94\u0db6\u0dda \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0db4\u0dca\u200d\u0dbb\u0d9a\u0dcf\u0dc1 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0dd9\u0db8\u0dd4");
    }

    @Override
    public String teslaModelS() {
        return "ටෙස්ලා කාර්";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String turnOnWifi() {
        return "Wi Fi ක්‍රියත්මක කරන්න";
    }

    @Override
    public String requestAnotherCode() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String clientRequestedCancel() {
        return "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය";
    }

    @Override
    public String ok() {
        return "හරි";
    }

    /**
     * The inner double quotes are written as backslash-quote so they appear as quote marks in the
     * returned text. They wrap the lower-cased label that confirmAndMerge returns.
     */
    @Override
    public String mergeConsentText() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String invalidPhoneNumber() {
        // Escaped text with a \n between two sentences, so the message splits into two lines
        // wherever line breaks are rendered.
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dca\u0db4\u0dd6\u0dbb\u0dca\u0dab \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dad\u0dd2\u0d9a \u0d86\u0d9a\u0dd8\u0dad\u0dd2\u0dba\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public String appVersionOutdated() {
        // Also holds a \n between two escaped sentences. Removing it would join them on one line
        // and change how the message lays out.
        return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dbd\u0dca\u0db4\u0dd0\u0db1 \u0d87\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1.";
    }

    @Override
    public String unitMile() {
        return "මි";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String disconnectedRemotely() {
        return "\u0d94\u0db6 \u0daf\u0dd4\u0dbb\u0dc3\u0dca\u0dae\u0dc0 \u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad. \u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
    }

    @Override
    public String enableNotificationsHint() {
        return "\u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u0dc3\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u2192 \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1.";
    }

    /**
     * seconds is a String, so the caller formats the count and no unit or plural word is added
     * here. Passing "5" gives the escaped prefix, whose last character is a space, followed by
     * "5".
     */
    @Override
    public String reconnectingIn(String seconds) {
        return StringFormatter.concatTwo("\u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dad\u0dad\u0dca\u0db4\u0dbb ", seconds);
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String vehicleClassMismatch() {
        return "වාහනය නොගැලපේ";
    }

    @Override
    public String setAsDefault() {
        return "\u0db4\u0dd9\u0dbb\u0db1\u0dd2\u0db8\u0dd2 \u0dbd\u0dd9\u0dc3 \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1";
    }

    @Override
    public String contactUs() {
        return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0db1\u0dca\u0db1";
    }

    @Override
    public String saveFailed() {
        return "සුරැකීමේ දෝෂයක්";
    }

    @Override
    public String handyman() {
        return "හැන්ඩි මෑන්";
    }

    @Override
    public String postalCode() {
        return "තැපැල් සංකේතය";
    }

    @Override
    public String updateAvailable() {
        return "යාවත්කාලීන කළ හැකිය";
    }

    @Override
    public String takePhoto() {
        return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1";
    }

    @Override
    public String invalidPassword() {
        return "අවලංගු මුරපදයක්";
    }

    @Override
    public String editPaymentMethod() {
        return "ගෙවුම් ක්‍රමය සංස්කරණය කරන්න";
    }

    @Override
    public String paratransit() {
        return "\u0db4\u0dd0\u0dbb\u0dcf \u0da7\u0dca\u200d\u0dbb\u0dcf\u0db1\u0dca\u0dc3\u0dd2\u0da7\u0dca";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String disconnected() {
        return "විසන්ධි කර ඇත";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "\u0d94\u0db6 \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0db1\u0dca\u0d9c\u0dda \u0dc3\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dab\u0db1\u0da7 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d87\u0dad. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
    }

    @Override
    public String goToLocationServices() {
        return "ස්ථාන සේවා වෙත යන්න";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    /**
     * Appends item unchanged after a Sinhala word and a space. entranceLabel, paidAmount, discount
     * and includingLabel follow the same prefix-then-argument pattern and differ only in the
     * prefix.
     */
    @Override
    public String extraLabel(String item) {
        return StringFormatter.concatTwo("අමතර ", item);
    }

    @Override
    public String phoneVerification() {
        return "\u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba";
    }

    @Override
    public String fakeOrder() {
        return "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
    }

    @Override
    public String tryAgain() {
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public String dontCancel() {
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String motoXl() {
        return "මොටෝ XL";
    }

    @Override
    public String validationErrorShort() {
        return "වලංගු කිරීමේ දෝෂයක්.";
    }

    @Override
    public String save() {
        return "සුරකින්න";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0daf \u0dc0\u0dd3 \u0d87\u0dad.";
    }

    @Override
    public String googleAuthUnreachable() {
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db3\u0dc4\u0dcf \u0d9c\u0dd6\u0d9c\u0dbd\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2\u0dba, \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public String clientNoShow() {
        return "සේවාලාභියාගේ නොපැමිණීම";
    }

    @Override
    public String cardAddError() {
        return "අප ක්‍රෙඩිට් කාඩ් එක එකතු කිරීමට උත්සහ කළ විට කිසියම් දෙයක් වැරැද්දක් විය.";
    }

    @Override
    public String cancel() {
        return "අවලංගු කරන්න";
    }

    @Override
    public String entranceLabel(String item) {
        return StringFormatter.concatTwo("ඇතුල්වීම ", item);
    }

    @Override
    public String industrialTowTruck() {
        return "ලොකු ලොරි";
    }

    @Override
    public String suv() {
        return "ජීප් රථ";
    }

    @Override
    public String connecting() {
        return "සම්බන්ධ කිරීම";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String logout() {
        return "ඉවත්ව යාම";
    }

    @Override
    public String cannotVerifyAccount() {
        return "ඔබගේ ගිණුමට අවසර දීමට අපට නොහැක. කරුණාකර පාරිභෝගික සේවා අමතන්න";
    }

    @Override
    public String bus() {
        return "බස්";
    }

    @Override
    public String doctor() {
        return "දොස්තර";
    }

    @Override
    public String enterValidPhone() {
        return "කරුණාකර වලංගු දුරකථන අංකයක් ඇතුලත් කරන්න.";
    }

    @Override
    public String yesCancelOrder() {
        return "\u0d94\u0dc0\u0dca, \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String smsCodeSentTo(String code) {
        return StringFormatter.concatThree("අපි ඔබට සංකේතය ", code, " දුරකථනය හරහා කෙටි පණිවිඩයකින් එවා ඇත.");
    }

    @Override
    public String zipCode() {
        return "කලාප සංකේතය";
    }

    @Override
    public String limousine() {
        return "\u0dbd\u0dd2\u0db8\u0ddc\u0dc3\u0dd3\u0db1\u0dca";
    }

    @Override
    public String allowStorageAccess() {
        return "ඇප් එකට දුරකථනයේ දත්ත සුරැකීමට ඉඩ දෙන්න";
    }

    @Override
    public String rejected() {
        return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4\u0dba\u0dd2";
    }

    @Override
    public String helicopter() {
        return "හෙලිකොප්ටර";
    }

    @Override
    public String paidByTerminal() {
        return "ටර්මිනලය හරහා ගෙවා ඇත";
    }

    @Override
    public String didNotReceiveCode() {
        return "මට සංකේතය ලැබුනේ නැත";
    }

    /**
     * Interleaves two arguments with three English fragments in parameter order: profileType goes
     * after "have " and companyName after "in the ". Swapping the arguments at a call site still
     * compiles, since both are Strings, but puts the company name where the profile type belongs.
     */
    @Override
    public String conflictingProfilesMessage(String profileType, String companyName) {
        return StringFormatter.concatFive("Both your accounts have ", profileType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String dayUnit() {
        return "දි";
    }

    @Override
    public String classic() {
        return "\u0dc3\u0db8\u0dca\u0db7\u0dcf\u0dc0\u0dca\u0dba \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
    }

    /**
     * item is whatever String the caller passes, including any currency sign or decimal
     * formatting. This method adds only the prefix and its trailing space.
     */
    @Override
    public String paidAmount(String item) {
        return StringFormatter.concatTwo("ගෙවා ඇත ", item);
    }

    @Override
    public String appNotRunning() {
        return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්‍රශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න.";
    }

    @Override
    public String ordersSuspendedRetry() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "තෝරාගත් ඊමේල් ලිපිනය තවත් ගිණුමකට සම්බන්ධ වී ඇත.";
    }

    @Override
    public String noCarsAvailable() {
        return "වාහන නොමැත";
    }

    @Override
    public String newVersionAvailable() {
        return "නව අනුවාදය!";
    }

    @Override
    public String speedBoat() {
        return "වේග බෝට්ටු";
    }

    @Override
    public String unitYard() {
        return "යාර";
    }

    @Override
    public String accountSuspended() {
        return "ඔබගේ ගිණුම අත්හිටුවා ඇත. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
    }

    /**
     * The email sits between a prefix ending in a space and a suffix that starts with a full stop.
     * The address is therefore followed directly by ". " with no space before the period, ending
     * its sentence.
     */
    @Override
    public String codeSentAt(String email) {
        return StringFormatter.concatThree("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public String pleaseWait() {
        return "මොහොතක් ඉන්න";
    }

    @Override
    public String settings() {
        return "සැකසුම්";
    }

    @Override
    public String captchaError() {
        return "Captcha දෝෂයක්";
    }

    @Override
    public String wrongTotal() {
        return "වැරදි එකතුවකි";
    }

    @Override
    public String economy() {
        return "ආර්ථික ගමන් රථ";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String minuteUnit() {
        return "මිනිත්තු";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    /**
     * amount is appended as given after the prefix's trailing space. Sign, currency and rounding
     * all come from the caller, since the method does no numeric work.
     */
    @Override
    public String discount(String amount) {
        return StringFormatter.concatTwo("වට්ටම් ", amount);
    }

    /**
     * Returns the same literal as pickupTruck. Texts from these two methods cannot be told apart,
     * so they cannot serve as distinct keys.
     */
    @Override
    public String mediumTowTruck() {
        return "කුඩා ලොරි";
    }

    @Override
    public String pickupTruck() {
        return "කුඩා ලොරි";
    }

    @Override
    public String loggingOut() {
        return "ඉවතට යන්න";
    }

    @Override
    public String waitForPickupPoint() {
        return "\u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3\u0db8";
    }

    @Override
    public String blackCar() {
        return "කළු හෝ සුදු කාර්";
    }

    @Override
    public String paidCash() {
        return "මුදලින් ගෙවා ඇත";
    }

    @Override
    public String microbus() {
        return "කුඩා බස්";
    }

    @Override
    public String driverRequestedCancel() {
        return "රියදුරු අවලංගු කිරීමට ඉල්ලා සිටියේය";
    }

    @Override
    public String authUnexpectedError() {
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba\u0dd9\u0dc4\u0dd2\u0daf\u0dd3 \u0d85\u0db1\u0db4\u0dda\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd2\u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String processing() {
        return "සැකසීම";
    }

    @Override
    public String pinOnMap() {
        return "සිතියම මත අමුණන්න";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String confirmLogout() {
        return "ඔබගේ ගිණුමෙන් ඉවත්ව යාම සඳහා ඔබට අවශය බව ඔබට විශ්වාසද?";
    }

    @Override
    public String lawyer() {
        return "\u0db1\u0dd3\u0dad\u0dd2\u0da5";
    }

    @Override
    public String signOut() {
        return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
    }

    @Override
    public String noConnection() {
        return "සම්බන්ධයක් නොමැත";
    }

    @Override
    public String termsAndConditions() {
        return "නියම සහ කොන්දේසි";
    }

    @Override
    public String switchAccount() {
        return "ගිණුම මාරු කරන්න";
    }

    @Override
    public String driverNoShow() {
        return "රියදුරු පැමිණ නොමැත";
    }

    @Override
    public String authFailed() {
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2";
    }

    @Override
    public String ambulance() {
        return "ගිලන් රථ";
    }

    /**
     * Four parts in order: a prefix ending in a space, start, a single-space literal, then end.
     * For start "A" and end "B", the text after the prefix reads "A B". The prefix is the
     * contactFromUser literal plus a trailing space, written separately here.
     */
    @Override
    public String connectionFromUser(String start, String end) {
        return StringFormatter.concatFour("පරිශීලක විමසීම ", start, " ", end);
    }

    @Override
    public String expired() {
        return "කල් ඉකුත් විය";
    }

    @Override
    public String cleaningStaff() {
        return "ගෘහ සේවක";
    }

    @Override
    public String yacht() {
        return "යාත්‍රා";
    }

    @Override
    public String callMeAgain() {
        return "නැවතත් මට කතා කරන්න";
    }

    @Override
    public String hourUnit() {
        return "පැ";
    }

    @Override
    public String justTryingApp() {
        return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0da7\u0dd9\u0dc3\u0dca\u0da7\u0dca \u0d9a\u0dbd\u0dcf \u0db4\u0db8\u0dab\u0dd2";
    }

    @Override
    public String invalidEmail() {
        // Typed Sinhala characters with a \n escape. The newline splits the message into two lines
        // when rendered, as in invalidPhoneNumber.
        return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String paidViaThirdParty() {
        return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }

    /**
     * English password prompt. enterMergedAccountPassword at the end of the class asks for the
     * other account's password in a parallel sentence, so wording changes usually apply to both.
     */
    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String customReason() {
        return "අභිමත හේතුව";
    }

    @Override
    public String personalInfo() {
        return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4";
    }

    @Override
    public String perHour() {
        return "පැයට";
    }

    @Override
    public String plumber() {
        return "\u0da2\u0dbd\u0db1\u0dbd \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a\u0dba\u0dcf";
    }

    @Override
    public String noInternet() {
        return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
    }

    @Override
    public String driverNotArrived() {
        return "රියදුරු නොපැමිණියේය";
    }

    @Override
    public String deletePhoto() {
        return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4\u0dba \u0db8\u0d9a\u0db1\u0dca\u0db1";
    }

    /**
     * A platform name in Latin letters is embedded in the Sinhala sentence as fixed text. Showing
     * a different name requires editing this literal, because no argument supplies it.
     */
    @Override
    public String appNotWorkingWithPlatform() {
        return "ඔබගේ ඇප් එක Ridelink පද්ධතිය සමඟ ක්‍රියා නොකරයි";
    }

    @Override
    public String copyright() {
        return "කතුහිමිකම";
    }

    @Override
    public String babysitter() {
        return "බේබීසිටර්";
    }

    /**
     * The \n puts the second sentence on its own line. The two sentences are one literal, so they
     * cannot be shown separately.
     */
    @Override
    public String alreadyRegistered() {
        return "ඔබ කලින් ලියාපදිංචි වී ඇති බව පෙනේ.\nපිවිසීමට අවශ්‍යද?";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String minivan() {
        return "කුඩා වෑන් රථ";
    }

    @Override
    public String permissionRequired() {
        return "අවසර අවශ්‍යයි";
    }

    @Override
    public String verificationRequestFailed() {
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a \u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String business() {
        return "\u0db1\u0dd2\u0dbd \u0d9c\u0db8\u0db1\u0dca\u0dbb\u0dae";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";
    }

    @Override
    public String rejectService() {
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dc0 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public String emailUs() {
        return "අපට ඊමේල් කරන්න";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String driverTooFar() {
        return "රියදුරු දුර වැඩියි";
    }

    /**
     * The apostrophe is a typographic one, not the ASCII character. A comparison against text
     * typed with a plain apostrophe will not match.
     */
    @Override
    public String keepBooking() {
        return "Don’t cancel";
    }

    /**
     * English prefix with a trailing space. item is appended as given, so passing text from
     * another method here can mix English and Sinhala in one label.
     */
    @Override
    public String includingLabel(String item) {
        return StringFormatter.concatTwo("Including ", item);
    }

    @Override
    public String teslaModel3() {
        return "ටෙස්ලා 3";
    }

    @Override
    public String blackTaxi() {
        return "හයිබ්‍රිඩ් කාර්";
    }

    @Override
    public String somethingWentWrong() {
        return "මොකක්හරි වැරැද්දක් වේලා. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String insufficientFunds() {
        return "අරමුදල් නොමැත";
    }

    @Override
    public String legalLabel() {
        return "නීතිමය";
    }

    @Override
    public String use() {
        return "භාවිත";
    }

    @Override
    public String cancellationFee() {
        return "අවලංගු කිරීමේ ගාස්තු";
    }

    @Override
    public String girlsDriveGirls() {
        return "කාන්තා රියදුරු";
    }

    /**
     * Returns the digit as a String rather than a number. Callers that need arithmetic must parse
     * it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String myLocation() {
        return "මගේ ස්ථානය";
    }

    @Override
    public String secondsShort() {
        return "ත";
    }

    @Override
    public String rickshaw() {
        return "\u0dad\u0dca\u200d\u0dbb\u0dd3 \u0dbb\u0ddd\u0daf";
    }

    /**
     * Four parts in order: an escaped prefix ending in a space, vehicle, a typed Sinhala fragment
     * with spaces on both sides of a colon, then status. vehicle always comes before status in the
     * text, matching the parameter order.
     */
    @Override
    public String authErrorMessage(String vehicle, String status) {
        return StringFormatter.concatFour("\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dad\u0dbb\u0daf\u0dd3 ", vehicle, " සිදුවිය : ", status);
    }

    @Override
    public String electrician() {
        return "විදුලි කාර්මිකයෙක්";
    }

    @Override
    public String invalidVerificationCode() {
        return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත";
    }

    @Override
    public String noDontCancel() {
        return "නෑ, අවලංගු කරන්න එපා";
    }

    @Override
    public String noInternetAccess() {
        return "අන්තර්ජාලයක් නොමැත";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * The count is passed first and the English word second, so the number leads. That is the
     * reverse of the prefix-first order used by extraLabel and the other label methods.
     */
    @Override
    public String stopsSuffix(String count) {
        return StringFormatter.concatTwo(count, " stops");
    }

    @Override
    public String insuranceInspector() {
        return "රක්ෂණ නිලධාරි";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2.";
    }

    /**
     * English, like enterCurrentPassword. The two prompts differ only in which account the
     * sentence names, so callers must pick the right method for the account in question.
     */
    @Override
    public String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }
}
