/*
 * Lists the outcomes of a profile update, each with a fixed integer code: 0 for success, 1 to 17
 * for specific failures and 100 for a failed request. fromCode turns a received code back into a
 * constant and returns null for any code it does not list.
 */
package app.api.messages;

public enum ProfileUpdateError {
    UPDATED(0),
    INVALID_PHONE(1),
    WRONG_PHONE_CODE(2),
    PHONE_IS_USED_BY_ANOTHER_ACCOUNT(3),
    INVALID_EMAIL(4),
    EMAIL_IS_USED_BY_ANOTHER_ACCOUNT(5),
    NO_AVAILABLE_LICENSE(6),
    PROFILE_ALREADY_EXISTS(7),
    WRONG_EMAIL_CODE(8),
    WRONG_CURRENT_PASSWORD(9),
    TOO_MANY_PHONE_VERIFICATION_ATTEMPTS(10),
    TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS(11),
    PHONE_VERIFICATION_IS_EXPIRED(12),
    EMAIL_VERIFICATION_IS_EXPIRED(13),
    PHONE_VERIFICATION_IS_NOT_FOUND(14),
    EMAIL_VERIFICATION_IS_NOT_FOUND(15),
    WRONG_MERGE_ACCOUNT_PASSWORD(16),
    SIMILAR_PROFILE_EXISTS(17),
    REQUEST_FAILED(100);

    public final int code;
    ProfileUpdateError(int code) {
        this.code = code;
    }

    /**
     * The switch must list every constant by hand: fromCode(100) returns REQUEST_FAILED, but
     * fromCode(18) or fromCode(-1) returns null, so callers must handle null.
     */
    public static ProfileUpdateError fromCode(int code) {
        switch (code) {
            case 0: return ProfileUpdateError.UPDATED;
            case 1: return ProfileUpdateError.INVALID_PHONE;
            case 2: return ProfileUpdateError.WRONG_PHONE_CODE;
            case 3: return ProfileUpdateError.PHONE_IS_USED_BY_ANOTHER_ACCOUNT;
            case 4: return ProfileUpdateError.INVALID_EMAIL;
            case 5: return ProfileUpdateError.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT;
            case 6: return ProfileUpdateError.NO_AVAILABLE_LICENSE;
            case 7: return ProfileUpdateError.PROFILE_ALREADY_EXISTS;
            case 8: return ProfileUpdateError.WRONG_EMAIL_CODE;
            case 9: return ProfileUpdateError.WRONG_CURRENT_PASSWORD;
            case 10: return ProfileUpdateError.TOO_MANY_PHONE_VERIFICATION_ATTEMPTS;
            case 11: return ProfileUpdateError.TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS;
            case 12: return ProfileUpdateError.PHONE_VERIFICATION_IS_EXPIRED;
            case 13: return ProfileUpdateError.EMAIL_VERIFICATION_IS_EXPIRED;
            case 14: return ProfileUpdateError.PHONE_VERIFICATION_IS_NOT_FOUND;
            case 15: return ProfileUpdateError.EMAIL_VERIFICATION_IS_NOT_FOUND;
            case 16: return ProfileUpdateError.WRONG_MERGE_ACCOUNT_PASSWORD;
            case 17: return ProfileUpdateError.SIMILAR_PROFILE_EXISTS;
            case 100: return ProfileUpdateError.REQUEST_FAILED;
        }
        return null;
    }
}
