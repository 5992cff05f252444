package app.flags;

import android.content.Context;
import android.os.Build;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The countries a phone number can be entered for: each region with its international dialling
 * code and flag, finding the country of a full number, and building the full number from a
 * country and the number the driver typed.
 */
public final class PhoneOptions {

    /** Region and international dialling code, e.g. DE49 is Germany with +49. */
    static final String DIAL_CODES =
            "AC247 AD376 AE971 AF93 AG1 AI1 AL355 AM374 AO244 AQ672 AR54 AS1 AT43 AU61 AW297 AX358 AZ994 BA387 BB1 " +
            "BD880 BE32 BF226 BG359 BH973 BI257 BJ229 BL590 BM1 BN673 BO591 BR55 BS1 BT975 BW267 BY375 BZ501 BQ599 " +
            "CA1 CC61 CD243 CF236 CG242 CH41 CI225 CK682 CL56 CM237 CN86 CO57 CR506 CU53 CV238 CW599 CX61 CY357 " +
            "CZ420 DE49 DJ253 DK45 DM1 DO1 DZ213 EC593 EE372 EG20 EH212 ER291 ES34 ET251 FI358 FJ679 FK500 FM691 " +
            "FO298 FR33 GA241 GB44 GD1 GE995 GF594 GG44 GH233 GI350 GL299 GM220 GN224 GP590 GQ240 GR30 GS500 GT502 " +
            "GU1 GW245 GY592 HK852 HN504 HR385 HT509 HU36 IC34 ID62 IE353 IL972 IM44 IN91 IO246 IQ964 IR98 IS354 " +
            "IT39 JE44 JM1 JO962 JP81 KE254 KG996 KH855 KI686 KM269 KN1 KP850 KR82 KW965 KY1 KZ7 LA856 LB961 LC1 " +
            "LI423 LK94 LR231 LS266 LT370 LU352 LV371 LY218 MA212 MC377 MD373 ME382 MF590 MG261 MH692 MK389 ML223 " +
            "MM95 MN976 MO853 MP1 MQ596 MR222 MS1 MT356 MU230 MV960 MW265 MX52 MY60 MZ258 NA264 NC687 NE227 NF672 " +
            "NG234 NI505 NL31 NO47 NP977 NR674 NU683 NZ64 OM968 PA507 PE51 PF689 PG675 PH63 PK92 PL48 PM508 PN64 " +
            "PR1 PS970 PT351 PW680 PY595 QA974 RE262 RO40 RS381 RU7 RW250 SA966 SB677 SC248 SD249 SE46 SG65 SH290 " +
            "SI386 SJ47 SK421 SL232 SM378 SN221 SO252 SR597 SS211 ST239 SV503 SX1 SY963 SZ268 TA290 TC1 TD235 TG228 " +
            "TH66 TJ992 TK690 TL670 TM993 TN216 TO676 TR90 TT1 TV688 TW886 TZ255 UA380 UG256 US1 UY598 UZ998 VA39 " +
            "VC1 VE58 VG1 VI1 VN84 VU678 WF681 WS685 XK383 YE967 YT262 ZA27 ZM260 ZW263";

    /** The region a number is taken for when several regions share its dialling code. */
    static final String MAIN_REGIONS = "US CA RU GB IT FI NO FR MA AU CW SH";

    public static final Registry registry = new Registry();

    private PhoneOptions() {
    }

    /**
     * The country of the device's locale, or the United States when the locale has none we know.
     */
    public static CountryOption defaultCountryOption(Context context) {
        Locale locale = Build.VERSION.SDK_INT >= 24
                ? context.getResources().getConfiguration().getLocales().get(0)
                : context.getResources().getConfiguration().locale;
        CountryOption option = locale == null ? null : registry.options.get(locale.getCountry().toUpperCase(Locale.ROOT));
        return option != null ? option : registry.options.get("US");
    }

    /**
     * A region that phone numbers can be entered for.
     */
    public static final class CountryOption {
        /** The region, e.g. "DE". */
        public final String code;
        /** The international dialling code, e.g. 49. */
        public final int dialCode;

        public CountryOption(String code, int dialCode) {
            this.code = code;
            this.dialCode = dialCode;
        }

        /** What the country button shows: "+49". */
        public String getLabel() {
            return "+" + dialCode;
        }

        /** The region's flag, or 0 when there is none. */
        public int getFlagRes() {
            Integer flag = CountryFlags.flagsByCode.get(code);
            return flag == null ? 0 : flag;
        }

        @Override
        public String toString() {
            return code + " +" + dialCode;
        }
    }

    /**
     * A full number split into its country and the number inside the country.
     */
    public static final class CountryMatch {
        public final CountryOption option;
        public final String nationalNumber;

        public CountryMatch(CountryOption option, String nationalNumber) {
            this.option = option;
            this.nationalNumber = nationalNumber;
        }

        public String getNumber() {
            return nationalNumber;
        }

        /** The number inside the country in groups of three digits, e.g. "176 123 456". */
        public String formattedNumber() {
            StringBuilder out = new StringBuilder();
            for (int i = 0; i < nationalNumber.length(); i++) {
                if (i > 0 && i % 3 == 0) {
                    out.append(' ');
                }
                out.append(nationalNumber.charAt(i));
            }
            return out.toString();
        }
    }

    public static final class Registry {
        /** Every region by its code ("DE"). */
        public final Map<String, CountryOption> options;
        /** The same regions by code, as the sign-in screen names it. */
        public final Map<String, CountryOption> countriesByCode;
        /** The region taken for each dialling code. */
        final Map<Integer, CountryOption> byDialCode = new LinkedHashMap<>();

        Registry() {
            Map<String, CountryOption> map = new LinkedHashMap<>();
            for (String entry : DIAL_CODES.split(" ")) {
                CountryOption option = new CountryOption(entry.substring(0, 2), Integer.parseInt(entry.substring(2)));
                map.put(option.code, option);
                if (!byDialCode.containsKey(option.dialCode)) {
                    byDialCode.put(option.dialCode, option);
                }
            }
            for (String main : MAIN_REGIONS.split(" ")) {
                CountryOption option = map.get(main);
                byDialCode.put(option.dialCode, option);
            }
            options = Collections.unmodifiableMap(map);
            countriesByCode = options;
        }

        /**
         * The country and national number of a full number ("+49 176 1234567" or "49176..."),
         * or null when no dialling code matches.
         */
        public CountryMatch findMatch(String phone) {
            if (phone == null) {
                return null;
            }
            String digits = digitsOf(phone);
            for (int length = Math.min(3, digits.length()); length >= 1; length--) {
                CountryOption option = byDialCode.get(Integer.parseInt(digits.substring(0, length)));
                if (option != null) {
                    return new CountryMatch(option, digits.substring(length));
                }
            }
            return null;
        }

        /**
         * The full international number for a number typed for a country: a number typed with
         * its own '+' is kept; otherwise the country's code is put in front and a trunk 0
         * dropped ("0176 123" for Germany gives "+49176123").
         */
        public String buildPhone(CountryOption option, String typed) {
            if (typed == null) {
                return null;
            }
            String digits = digitsOf(typed);
            if (typed.trim().startsWith("+") || option == null) {
                return "+" + digits;
            }
            while (digits.startsWith("0")) {
                digits = digits.substring(1);
            }
            return "+" + option.dialCode + digits;
        }

        public String formatForCountry(CountryOption option, String typed) {
            return buildPhone(option, typed);
        }

        static String digitsOf(String text) {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (c >= '0' && c <= '9') {
                    digits.append(c);
                }
            }
            return digits.toString();
        }
    }
}
