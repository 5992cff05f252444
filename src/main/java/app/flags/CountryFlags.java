package app.flags;

import static app.res.FlagDrawables.*;

import java.util.HashMap;
import java.util.Locale;

/**
 * Lookup table from two-letter region codes to flag drawables, plus a helper that turns a code
 * into a localized country name. Everything is static, so the table is filled once when the class
 * is first loaded.
 */
public class CountryFlags {
	/**
	 * Keys are uppercase two-letter codes; a lookup with "us" or " US" misses and get returns
	 * null, so callers must normalize case and trim before looking up. The map is public and
	 * mutable, and a put from elsewhere changes the result for every caller in the process.
	 */
	public static final HashMap<String, Integer> flagsByCode = new HashMap<String, Integer>();
	
	static {
		// Each put uses a distinct literal key, so no entry overwrites another. Adding a duplicate
		// key would silently keep only the later drawable, because HashMap.put replaces the value
		// without any error.
		flagsByCode.put("AC", flag_ac); //Ascension Island
		flagsByCode.put("AD", flag_ad); //Andorra
		flagsByCode.put("AE", flag_ae); //United Arab Emirates
		flagsByCode.put("AF", flag_af); //Afghanistan
		flagsByCode.put("AG", flag_ag); //Antigua And Barbuda
		flagsByCode.put("AI", flag_ai); //Anguilla
		flagsByCode.put("AL", flag_al); //Albania
		flagsByCode.put("AM", flag_am); //Republic Of Armenia
		flagsByCode.put("AO", flag_ao); //Angola
		flagsByCode.put("AQ", flag_aq); //Antarctica
		flagsByCode.put("AR", flag_ar); //Argentina
		flagsByCode.put("AS", flag_as); //American Samoa
		flagsByCode.put("AT", flag_at); //Austria
		flagsByCode.put("AU", flag_au); //Australia
		flagsByCode.put("AW", flag_aw); //Aruba
		flagsByCode.put("AX", flag_ax); //Aland Island
		flagsByCode.put("AZ", flag_az); //Azerbaijan
		flagsByCode.put("BA", flag_ba); //Bosnia And Herzegovina
		flagsByCode.put("BB", flag_bb); //Barbados
		flagsByCode.put("BD", flag_bd); //Bangladesh
		flagsByCode.put("BE", flag_be); //Belgium
		flagsByCode.put("BF", flag_bf); //Burkina Faso
		flagsByCode.put("BG", flag_bg); //Bulgaria
		flagsByCode.put("BH", flag_bh); //Bahrain
		flagsByCode.put("BI", flag_bi); //Burundi
		flagsByCode.put("BJ", flag_bj); //Benin
		flagsByCode.put("BL", flag_bl); //Saint Barthélemy
		flagsByCode.put("BM", flag_bm); //Bermuda
		flagsByCode.put("BN", flag_bn); //Brunei
		flagsByCode.put("BO", flag_bo); //Plurinational State of Bolivia
		flagsByCode.put("BR", flag_br); //Brazil
		flagsByCode.put("BS", flag_bs); //The Bahamas
		flagsByCode.put("BT", flag_bt); //Bhutan
		flagsByCode.put("BW", flag_bw); //Botswana
		flagsByCode.put("BY", flag_by); //Belarus
		flagsByCode.put("BZ", flag_bz); //Belize
		// There is no separate Caribbean Netherlands drawable here, so this code shares the
		// Netherlands image; changing flag_nl changes both entries.
		flagsByCode.put("BQ", flag_nl); //Bonaire Sint Eustatius and Saba
		flagsByCode.put("CA", flag_ca); //Canada
		flagsByCode.put("CC", flag_cc); //Cocos Keeling Islands
		flagsByCode.put("CD", flag_cd); //Democratic Republic of the Congo
		flagsByCode.put("CF", flag_cf); //Central African Republic
		flagsByCode.put("CG", flag_cg); //The Congo
		flagsByCode.put("CH", flag_ch); //Switzerland
		flagsByCode.put("CI", flag_ci); //Côte d’Ivoire
		flagsByCode.put("CK", flag_ck); //Cook Islands
		flagsByCode.put("CL", flag_cl); //Chile
		flagsByCode.put("CM", flag_cm); //Cameroon
		flagsByCode.put("CN", flag_cn); //China
		flagsByCode.put("CO", flag_co); //Colombia
		flagsByCode.put("CR", flag_cr); //Costa Rica
		flagsByCode.put("CU", flag_cu); //Cuba
		flagsByCode.put("CV", flag_cv); //Cape Verde
		flagsByCode.put("CW", flag_cw); //Curacao
		flagsByCode.put("CX", flag_cx); //Christmas Island
		flagsByCode.put("CY", flag_cy); //Cyprus
		flagsByCode.put("CZ", flag_cz); //Czech Republic
		flagsByCode.put("DE", flag_de); //Germany
		flagsByCode.put("DJ", flag_dj); //Djibouti
		flagsByCode.put("DK", flag_dk); //Denmark
		flagsByCode.put("DM", flag_dm); //Dominica
		flagsByCode.put("DO", flag_do); //Dominican Republic
		flagsByCode.put("DZ", flag_dz); //Algeria
		flagsByCode.put("EC", flag_ec); //Ecuador
		flagsByCode.put("EE", flag_ee); //Estonia
		flagsByCode.put("EG", flag_eg); //Egypt
		flagsByCode.put("EH", flag_eh); //Western Sahara
		flagsByCode.put("ER", flag_er); //Eritrea
		flagsByCode.put("ES", flag_es); //Spain
		flagsByCode.put("ET", flag_et); //Ethiopia
		// This key is not a country, and getCountryName may not give a useful name for it because
		// the lookup goes through Locale rather than this table.
		flagsByCode.put("EU", flag_eu); //European Union
		flagsByCode.put("FI", flag_fi); //Finland
		flagsByCode.put("FJ", flag_fj); //Fiji
		flagsByCode.put("FK", flag_fk); //Falkland Islands
		flagsByCode.put("FM", flag_fm); //Federated States of Micronesia
		flagsByCode.put("FO", flag_fo); //Faroe Islands
		flagsByCode.put("FR", flag_fr); //France
		flagsByCode.put("GA", flag_ga); //Gabon
		flagsByCode.put("GB", flag_gb); //United Kingdom of Great Britain and Northern Ireland
		flagsByCode.put("GD", flag_gd); //Grenada
		flagsByCode.put("GE", flag_ge); //Georgia
		flagsByCode.put("GF", flag_gf); //French Guiana
		flagsByCode.put("GG", flag_gg); //Guernsey
		flagsByCode.put("GH", flag_gh); //Ghana
		flagsByCode.put("GI", flag_gi); //Gibraltar
		flagsByCode.put("GL", flag_gl); //Greenland
		flagsByCode.put("GM", flag_gm); //The Gambia
		flagsByCode.put("GN", flag_gn); //Guinea
		flagsByCode.put("GP", flag_gp); //Guadeloupe
		flagsByCode.put("GQ", flag_gq); //Equatorial Guinea
		flagsByCode.put("GR", flag_gr); //Greece
		flagsByCode.put("GS", flag_gs); //South Georgia and The South Sandwich Islands
		flagsByCode.put("GT", flag_gt); //Guatemala
		flagsByCode.put("GU", flag_gu); //Guam
		flagsByCode.put("GW", flag_gw); //Guinea-Bissau
		flagsByCode.put("GY", flag_gy); //Guyana
		flagsByCode.put("HK", flag_hk); //Hong Kong
		flagsByCode.put("HN", flag_hn); //Honduras
		flagsByCode.put("HR", flag_hr); //Croatia
		flagsByCode.put("HT", flag_ht); //Haiti
		flagsByCode.put("HU", flag_hu); //Hungary
		// This key and the other extra codes such as AC and TA also get flags, so the table is not
		// limited to the usual country list.
		flagsByCode.put("IC", flag_ic); //Canary Islands
		flagsByCode.put("ID", flag_id); //Indonesia
		flagsByCode.put("IE", flag_ie); //Ireland
		flagsByCode.put("IL", flag_il); //Israel
		flagsByCode.put("IM", flag_im); //Isle of Man
		flagsByCode.put("IN", flag_in); //India
		flagsByCode.put("IO", flag_io); //Chagos Archipelago
		flagsByCode.put("IQ", flag_iq); //Iraq
		flagsByCode.put("IR", flag_ir); //Islamic Republic of Iran
		flagsByCode.put("IS", flag_is); //Iceland
		flagsByCode.put("IT", flag_it); //Italy
		flagsByCode.put("JE", flag_je); //Jersey
		flagsByCode.put("JM", flag_jm); //Jamaica
		flagsByCode.put("JO", flag_jo); //Jordan
		flagsByCode.put("JP", flag_jp); //Japan
		flagsByCode.put("KE", flag_ke); //Kenya
		flagsByCode.put("KG", flag_kg); //Kyrgyzstan
		flagsByCode.put("KH", flag_kh); //Kingdom of Cambodia
		flagsByCode.put("KI", flag_ki); //Kiribati
		flagsByCode.put("KM", flag_km); //The Comoros
		flagsByCode.put("KN", flag_kn); //Saint Kitts and Nevis
		flagsByCode.put("KP", flag_kp); //Democratic People's Republic of Korea
		flagsByCode.put("KR", flag_kr); //Republic of Korea
		flagsByCode.put("KW", flag_kw); //Kuwait
		flagsByCode.put("KY", flag_ky); //Cayman Islands
		flagsByCode.put("KZ", flag_kz); //Republic of Kazakhstan
		flagsByCode.put("LA", flag_la); //Lao People's Democratic Republic
		flagsByCode.put("LB", flag_lb); //Lebanon
		flagsByCode.put("LC", flag_lc); //Saint Lucia
		flagsByCode.put("LI", flag_li); //Liechtenstein
		flagsByCode.put("LK", flag_lk); //Sri Lanka
		flagsByCode.put("LR", flag_lr); //Liberia
		flagsByCode.put("LS", flag_ls); //Lesotho
		flagsByCode.put("LT", flag_lt); //Lithuania
		flagsByCode.put("LU", flag_lu); //Luxembourg
		flagsByCode.put("LV", flag_lv); //Latvia
		flagsByCode.put("LY", flag_ly); //Libya
		flagsByCode.put("MA", flag_ma); //Morocco
		flagsByCode.put("MC", flag_mc); //Monaco
		flagsByCode.put("MD", flag_md); //Republic of Moldova
		flagsByCode.put("ME", flag_me); //Montenegro
		flagsByCode.put("MF", flag_mf); //Saint Martin (French part)
		flagsByCode.put("MG", flag_mg); //Madagascar
		flagsByCode.put("MH", flag_mh); //Marshall Islands
		flagsByCode.put("MK", flag_mk); //The former Yugoslav Republic of Macedonia
		flagsByCode.put("ML", flag_ml); //Mali
		flagsByCode.put("MM", flag_mm); //Union of Myanmar
		flagsByCode.put("MN", flag_mn); //Mongolia
		flagsByCode.put("MO", flag_mo); //Macao
		flagsByCode.put("MP", flag_mp); //Commonwealth of the Northern Mariana Islands
		flagsByCode.put("MQ", flag_mq); //Martinique
		flagsByCode.put("MR", flag_mr); //Mauritania
		flagsByCode.put("MS", flag_ms); //Montserrat
		flagsByCode.put("MT", flag_mt); //Malta
		flagsByCode.put("MU", flag_mu); //Mauritius
		flagsByCode.put("MV", flag_mv); //Maldives
		flagsByCode.put("MW", flag_mw); //Malawi
		flagsByCode.put("MX", flag_mx); //Mexico
		flagsByCode.put("MY", flag_my); //Malaysia
		flagsByCode.put("MZ", flag_mz); //Mozambique
		flagsByCode.put("NA", flag_na); //Namibia
		flagsByCode.put("NC", flag_nc); //New Caledonia
		flagsByCode.put("NE", flag_ne); //Niger
		flagsByCode.put("NF", flag_nf); //Norfolk Island
		flagsByCode.put("NG", flag_ng); //Nigeria
		flagsByCode.put("NI", flag_ni); //Nicaragua
		flagsByCode.put("NL", flag_nl); //Netherlands
		flagsByCode.put("NO", flag_no); //Norway
		flagsByCode.put("NP", flag_np); //Nepal
		flagsByCode.put("NR", flag_nr); //Nauru
		flagsByCode.put("NU", flag_nu); //Niue
		flagsByCode.put("NZ", flag_nz); //New Zealand
		flagsByCode.put("OM", flag_om); //Oman
		flagsByCode.put("PA", flag_pa); //Panama
		flagsByCode.put("PE", flag_pe); //Peru
		flagsByCode.put("PF", flag_pf); //French Polynesia
		flagsByCode.put("PG", flag_pg); //Papua New Guinea
		flagsByCode.put("PH", flag_ph); //Philippines
		flagsByCode.put("PK", flag_pk); //Pakistan
		flagsByCode.put("PL", flag_pl); //Poland
		flagsByCode.put("PM", flag_pm); //Saint Pierre and Miquelon
		flagsByCode.put("PN", flag_pn); //Pitcairn Islands
		flagsByCode.put("PR", flag_pr); //Commonwealth of Puerto Rico
		flagsByCode.put("PS", flag_ps); //Palestinian Territory Occupied
		flagsByCode.put("PT", flag_pt); //Portugal
		flagsByCode.put("PW", flag_pw); //Palau
		flagsByCode.put("PY", flag_py); //Paraguay
		flagsByCode.put("QA", flag_qa); //Qatar
		flagsByCode.put("RE", flag_re); //Reunion
		flagsByCode.put("RO", flag_ro); //Romania
		flagsByCode.put("RS", flag_rs); //Serbia
		flagsByCode.put("RU", flag_ru); //Russia
		flagsByCode.put("RW", flag_rw); //Rwanda
		flagsByCode.put("SA", flag_sa); //Kingdom of Saudi Arabia
		flagsByCode.put("SB", flag_sb); //Solomon Islands
		flagsByCode.put("SC", flag_sc); //Seychelles
		flagsByCode.put("SD", flag_sd); //Republic of the Sudan
		flagsByCode.put("SE", flag_se); //Sweden
		flagsByCode.put("SG", flag_sg); //Republic of Singapore
		flagsByCode.put("SH", flag_sh); //Saint Helena Ascension and Tristan da Cunha
		flagsByCode.put("SI", flag_si); //Slovenia
		// This code reuses the Norway drawable, so it and "NO" return the same resource id.
		flagsByCode.put("SJ", flag_no); //Svalbard and Jan Mayen
		flagsByCode.put("SK", flag_sk); //Slovak Republic
		flagsByCode.put("SL", flag_sl); //Sierra Leone
		flagsByCode.put("SM", flag_sm); //Republic of San Marino
		flagsByCode.put("SN", flag_sn); //Senegal
		flagsByCode.put("SO", flag_so); //Somalia
		flagsByCode.put("SR", flag_sr); //Suriname
		flagsByCode.put("SS", flag_ss); //South Sudan
		flagsByCode.put("ST", flag_st); //Sao Tome and Principe
		flagsByCode.put("SV", flag_sv); //El Salvador
		flagsByCode.put("SX", flag_sx); //Sint Maarten
		flagsByCode.put("SY", flag_sy); //Syrian Arab Republic
		flagsByCode.put("SZ", flag_sz); //The Kingdom of Swaziland
		flagsByCode.put("TA", flag_ta); //Tristan Da Cunha
		// The trailing spaces after several of these comments come from the text only and have no
		// effect on the keys.
		flagsByCode.put("TC", flag_tc); //Turks And Caicos Islands 
		flagsByCode.put("TD", flag_td); //Republic of Chad 
		flagsByCode.put("TG", flag_tg); //Togolese Republic 
		flagsByCode.put("TH", flag_th); //Kingdom of Thailand
		flagsByCode.put("TJ", flag_tj); //Republic of Tajikistan 
		flagsByCode.put("TK", flag_tk); //Tokelau
		flagsByCode.put("TL", flag_tl); //Democratic Republic of Timor-Leste
		flagsByCode.put("TM", flag_tm); //Turkmenistan
		flagsByCode.put("TN", flag_tn); //Tunisia
		flagsByCode.put("TO", flag_to); //Kingdom of Tonga
		flagsByCode.put("TR", flag_tr); //Turkey
		flagsByCode.put("TT", flag_tt); //Trinidad and Tobago
		flagsByCode.put("TV", flag_tv); //Tuvalu
		flagsByCode.put("TW", flag_tw); //Republic of China (Taiwan)
		flagsByCode.put("TZ", flag_tz); //The United Republic of Tanzania
		flagsByCode.put("UA", flag_ua); //Ukraine
		flagsByCode.put("UG", flag_ug); //Uganda
		flagsByCode.put("US", flag_us); //United States of America
		flagsByCode.put("UY", flag_uy); //Oriental Republic of Uruguay
		flagsByCode.put("UZ", flag_uz); //Uzbekistan
		flagsByCode.put("VA", flag_va); //Vatican City
		flagsByCode.put("VC", flag_vc); //Saint Vincent and The Grenadines
		flagsByCode.put("VE", flag_ve); //Bolivarian Republic of Venezuela
		flagsByCode.put("VG", flag_vg); //Virgin Islands
		flagsByCode.put("VI", flag_vi); //USA Virgin Islands
		flagsByCode.put("VN", flag_vn); //The Union of Viet Nam
		flagsByCode.put("VU", flag_vu); //Vanuatu
		flagsByCode.put("WF", flag_wf); //Wallis and Futuna
		flagsByCode.put("WS", flag_ws); //Independent State of Samoa
		// The Locale display lookup may not have a name for this code even though a flag is
		// mapped.
		flagsByCode.put("XK", flag_xk); //Republic of Kosovo
		flagsByCode.put("YE", flag_ye); //Republic of Yemen
		flagsByCode.put("YT", flag_yt); //Mayotte
		flagsByCode.put("ZA", flag_za); //Republic of South Africa
		flagsByCode.put("ZM", flag_zm); //Zambia
		flagsByCode.put("ZW", flag_zw); //Zimbabwe
	}
	
	/**
	 * Returns the country name for the code in the device's current default language, for example
	 * "Germany" for "DE" in an English locale. The result does not depend on this table.
	 */
	public static String getCountryName(String countryCode) {
	    // The empty first argument means no language, so only the region part is set. Region codes
	    // are stored uppercased by Locale, which makes a lowercase "de" resolve to the same name
	    // as "DE".
	    Locale loc = new Locale("", countryCode);
	    // For a code the platform doesn't know, getDisplayCountry returns the code itself rather
	    // than null, so callers always get a non-null string. A null argument makes the Locale
	    // constructor throw.
	    return loc.getDisplayCountry(Locale.getDefault());
	}
}
