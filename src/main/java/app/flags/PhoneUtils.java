package app.flags;

/**
 * Phone-number helpers for the region picker.
 */
public final class PhoneUtils {
    private PhoneUtils() {
    }

    /**
     * A region with its international dialling code, e.g. "DE" with 49.
     */
    public static final class PhoneCode {
        public final String region;
        public final int code;

        public PhoneCode(String region, int code) {
            this.region = region;
            this.code = code;
        }

        public int countryCode() {
            return code;
        }

        public String dialCode() {
            return "+" + code;
        }

        public String countryDisplayName() {
            return CountryFlags.getCountryName(region);
        }

        /**
         * The region's flag, or 0 when there is none.
         */
        public int flagResource() {
            Integer flag = CountryFlags.flagsByCode.get(region);
            return flag == null ? 0 : flag;
        }
    }
}
