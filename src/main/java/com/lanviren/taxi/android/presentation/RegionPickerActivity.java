package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;

import com.lanviren.taxi.R;

import app.account.signin.RegionView;
import app.dialog.ControllerActivity;
import app.flags.ActivityUtilsKt;
import app.flags.CountryFlags;
import app.flags.PhoneUtils;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.ui.region.CountryAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The country picker of the phone sign-in: every country with its flag, name and dialling code,
 * filtered by what is typed (name or code); tapping one picks its region.
 */
public class RegionPickerActivity
        extends ControllerActivity<ScreenPresenter, RouterView, RegionView.RegionViewHost>
        implements RegionView {

    /** Region and international dialling code (ITU-T E.164), "AF93" is Afghanistan with +93. */
    public static final String DIAL_CODES =
            "AC247 AD376 AE971 AF93 AG1 AI1 AL355 AM374 AO244 AR54 AS1 AT43 AU61 AW297 AX358 AZ994 "
            + "BA387 BB1 BD880 BE32 BF226 BG359 BH973 BI257 BJ229 BL590 BM1 BN673 BO591 BQ599 BR55 BS1 BT975 BW267 BY375 BZ501 "
            + "CA1 CC61 CD243 CF236 CG242 CH41 CI225 CK682 CL56 CM237 CN86 CO57 CR506 CU53 CV238 CW599 CX61 CY357 CZ420 "
            + "DE49 DJ253 DK45 DM1 DO1 DZ213 EC593 EE372 EG20 EH212 ER291 ES34 ET251 FI358 FJ679 FK500 FM691 FO298 FR33 "
            + "GA241 GB44 GD1 GE995 GF594 GG44 GH233 GI350 GL299 GM220 GN224 GP590 GQ240 GR30 GT502 GU1 GW245 GY592 "
            + "HK852 HN504 HR385 HT509 HU36 ID62 IE353 IL972 IM44 IN91 IO246 IQ964 IR98 IS354 IT39 JE44 JM1 JO962 JP81 "
            + "KE254 KG996 KH855 KI686 KM269 KN1 KP850 KR82 KW965 KY1 KZ7 LA856 LB961 LC1 LI423 LK94 LR231 LS266 LT370 LU352 LV371 LY218 "
            + "MA212 MC377 MD373 ME382 MF590 MG261 MH692 MK389 ML223 MM95 MN976 MO853 MP1 MQ596 MR222 MS1 MT356 MU230 MV960 MW265 MX52 MY60 MZ258 "
            + "NA264 NC687 NE227 NF672 NG234 NI505 NL31 NO47 NP977 NR674 NU683 NZ64 OM968 PA507 PE51 PF689 PG675 PH63 PK92 PL48 PM508 PR1 PS970 PT351 PW680 PY595 "
            + "QA974 RE262 RO40 RS381 RU7 RW250 SA966 SB677 SC248 SD249 SE46 SG65 SH290 SI386 SJ47 SK421 SL232 SM378 SN221 SO252 SR597 SS211 ST239 SV503 SX1 SY963 SZ268 "
            + "TA290 TC1 TD235 TG228 TH66 TJ992 TK690 TL670 TM993 TN216 TO676 TR90 TT1 TV688 TW886 TZ255 UA380 UG256 US1 UY598 UZ998 "
            + "VA39 VC1 VE58 VG1 VI1 VN84 VU678 WF681 WS685 XK383 YE967 YT262 ZA27 ZM260 ZW263";

    public ListView list;
    public EditText search;
    public CountryAdapter adapter;
    public String region;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtilsKt.setContentWithToolbar(this, R.layout.region_picker);
        ActivityUtilsKt.setupToolbar(this);
        list = findViewById(R.id.region_picker_list);
        search = findViewById(R.id.region_picker_search);
        adapter = new CountryAdapter(this, countries());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) ->
                onCountryPicked((PhoneUtils.PhoneCode) adapter.getItem(position)));
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                adapter.getFilter().filter(s.toString());
            }
        });
    }

    /** The countries that have a flag, sorted by their shown name. */
    public static List<PhoneUtils.PhoneCode> countries() {
        List<PhoneUtils.PhoneCode> countries = new ArrayList<>();
        for (String entry : DIAL_CODES.split(" ")) {
            String region = entry.substring(0, 2);
            if (CountryFlags.flagsByCode.containsKey(region)) {
                countries.add(new PhoneUtils.PhoneCode(region, Integer.parseInt(entry.substring(2))));
            }
        }
        Collections.sort(countries, (a, b) -> a.countryDisplayName().compareToIgnoreCase(b.countryDisplayName()));
        return countries;
    }

    public void onCountryPicked(PhoneUtils.PhoneCode country) {
        RegionViewHost host = getCallbackOptional().value;
        if (host != null) {
            host.onRegionSelected(country.region);
        }
    }

    /** The region shown as chosen; with selectOnDone the keyboard's done key picks it. */
    @Override
    public void setRegion(String region, boolean selectOnDone) {
        this.region = region;
        List<PhoneUtils.PhoneCode> countries = countries();
        for (int i = 0; i < countries.size(); i++) {
            if (countries.get(i).region.equals(region)) {
                list.setSelection(i);
                break;
            }
        }
        if (selectOnDone) {
            search.setOnEditorActionListener((v, actionId, event) -> {
                if (adapter.getCount() > 0) {
                    onCountryPicked((PhoneUtils.PhoneCode) adapter.getItem(0));
                    return true;
                }
                return false;
            });
        }
    }

    @Override
    public void onBackPressed() {
        RegionViewHost host = getCallbackOptional().value;
        if (host != null) {
            host.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }
}
