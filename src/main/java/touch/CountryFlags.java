/*
 * Maps two-letter region codes to flag drawables and to country names for display. A single table
 * is built lazily through getInstance, and getFlag looks codes up in it exactly as given.
 * getDisplayName and getCountryName ask java.util.Locale for a name in the current or a given
 * locale and record each result in a static map. currentLocale is a static setting shared by every
 * caller, and null there means the JVM default locale.
 */
package touch;

import avas.ride.taxi.maldives.driver.R;

import java.util.HashMap;
import java.util.Locale;

public final class CountryFlags {
    /**
     * Static record of the last name computed for each code, written by getCountryName. A later
     * call for the same code with another locale replaces the entry.
     */
    public static final HashMap countryNames = new HashMap();
    /**
     * Set by getInstance; it holds the one shared table after the first call.
     */
    public static CountryFlags instance = null;
    /**
     * Stays null until some caller sets it; while it is null, getDisplayName falls back to
     * Locale.getDefault() on every call.
     */
    public static Locale currentLocale;
    /**
     * Keys are upper-case two-letter strings. Each key is filled in the constructor, and within
     * this class the map is only read after that.
     */
    public final HashMap<String, Integer> flagResIds = new HashMap<>();

    /**
     * Builds the whole table up front, so construction costs one put per code and each later
     * lookup is a single hash probe.
     */
    public CountryFlags() {
        // Each value is a generated resource id from R.drawable, so the ints are only meaningful
        // within this app's build and should be passed to resource lookups, not stored.
        this.flagResIds.put("AC", R.drawable.flag_ac);
        this.flagResIds.put("AD", R.drawable.flag_ad);
        this.flagResIds.put("AE", R.drawable.flag_ae);
        this.flagResIds.put("AF", R.drawable.flag_af);
        this.flagResIds.put("AG", R.drawable.flag_ag);
        this.flagResIds.put("AI", R.drawable.flag_ai);
        this.flagResIds.put("AL", R.drawable.flag_al);
        this.flagResIds.put("AM", R.drawable.flag_am);
        this.flagResIds.put("AO", R.drawable.flag_ao);
        this.flagResIds.put("AQ", R.drawable.flag_aq);
        this.flagResIds.put("AR", R.drawable.flag_ar);
        this.flagResIds.put("AS", R.drawable.flag_as);
        this.flagResIds.put("AT", R.drawable.flag_at);
        this.flagResIds.put("AU", R.drawable.flag_au);
        this.flagResIds.put("AW", R.drawable.flag_aw);
        this.flagResIds.put("AX", R.drawable.flag_ax);
        this.flagResIds.put("AZ", R.drawable.flag_az);
        this.flagResIds.put("BA", R.drawable.flag_ba);
        this.flagResIds.put("BB", R.drawable.flag_bb);
        this.flagResIds.put("BD", R.drawable.flag_bd);
        this.flagResIds.put("BE", R.drawable.flag_be);
        this.flagResIds.put("BF", R.drawable.flag_bf);
        this.flagResIds.put("BG", R.drawable.flag_bg);
        this.flagResIds.put("BH", R.drawable.flag_bh);
        this.flagResIds.put("BI", R.drawable.flag_bi);
        this.flagResIds.put("BJ", R.drawable.flag_bj);
        this.flagResIds.put("BL", R.drawable.flag_bl);
        this.flagResIds.put("BM", R.drawable.flag_bm);
        this.flagResIds.put("BN", R.drawable.flag_bn);
        this.flagResIds.put("BO", R.drawable.flag_bo);
        this.flagResIds.put("BR", R.drawable.flag_br);
        this.flagResIds.put("BS", R.drawable.flag_bs);
        this.flagResIds.put("BT", R.drawable.flag_bt);
        this.flagResIds.put("BW", R.drawable.flag_bw);
        this.flagResIds.put("BY", R.drawable.flag_by);
        this.flagResIds.put("BZ", R.drawable.flag_bz);
        // BQ has no drawable of its own here and reuses flag_nl, the same resource NL gets below,
        // so getFlag returns the same id for both codes. It also sits after BZ, which has no
        // effect in a HashMap.
        this.flagResIds.put("BQ", R.drawable.flag_nl);
        this.flagResIds.put("CA", R.drawable.flag_ca);
        this.flagResIds.put("CC", R.drawable.flag_cc);
        this.flagResIds.put("CD", R.drawable.flag_cd);
        this.flagResIds.put("CF", R.drawable.flag_cf);
        this.flagResIds.put("CG", R.drawable.flag_cg);
        this.flagResIds.put("CH", R.drawable.flag_ch);
        this.flagResIds.put("CI", R.drawable.flag_ci);
        this.flagResIds.put("CK", R.drawable.flag_ck);
        this.flagResIds.put("CL", R.drawable.flag_cl);
        this.flagResIds.put("CM", R.drawable.flag_cm);
        this.flagResIds.put("CN", R.drawable.flag_cn);
        this.flagResIds.put("CO", R.drawable.flag_co);
        this.flagResIds.put("CR", R.drawable.flag_cr);
        this.flagResIds.put("CU", R.drawable.flag_cu);
        this.flagResIds.put("CV", R.drawable.flag_cv);
        this.flagResIds.put("CW", R.drawable.flag_cw);
        this.flagResIds.put("CX", R.drawable.flag_cx);
        this.flagResIds.put("CY", R.drawable.flag_cy);
        this.flagResIds.put("CZ", R.drawable.flag_cz);
        this.flagResIds.put("DE", R.drawable.flag_de);
        this.flagResIds.put("DJ", R.drawable.flag_dj);
        this.flagResIds.put("DK", R.drawable.flag_dk);
        this.flagResIds.put("DM", R.drawable.flag_dm);
        this.flagResIds.put("DO", R.drawable.flag_do);
        this.flagResIds.put("DZ", R.drawable.flag_dz);
        this.flagResIds.put("EC", R.drawable.flag_ec);
        this.flagResIds.put("EE", R.drawable.flag_ee);
        this.flagResIds.put("EG", R.drawable.flag_eg);
        this.flagResIds.put("EH", R.drawable.flag_eh);
        this.flagResIds.put("ER", R.drawable.flag_er);
        this.flagResIds.put("ES", R.drawable.flag_es);
        this.flagResIds.put("ET", R.drawable.flag_et);
        // EU, like AC, IC, TA and XK elsewhere in the table, gets its own drawable and is found by
        // the same exact-match lookup as any country code.
        this.flagResIds.put("EU", R.drawable.flag_eu);
        this.flagResIds.put("FI", R.drawable.flag_fi);
        this.flagResIds.put("FJ", R.drawable.flag_fj);
        this.flagResIds.put("FK", R.drawable.flag_fk);
        this.flagResIds.put("FM", R.drawable.flag_fm);
        this.flagResIds.put("FO", R.drawable.flag_fo);
        this.flagResIds.put("FR", R.drawable.flag_fr);
        this.flagResIds.put("GA", R.drawable.flag_ga);
        this.flagResIds.put("GB", R.drawable.flag_gb);
        this.flagResIds.put("GD", R.drawable.flag_gd);
        this.flagResIds.put("GE", R.drawable.flag_ge);
        this.flagResIds.put("GF", R.drawable.flag_gf);
        this.flagResIds.put("GG", R.drawable.flag_gg);
        this.flagResIds.put("GH", R.drawable.flag_gh);
        this.flagResIds.put("GI", R.drawable.flag_gi);
        this.flagResIds.put("GL", R.drawable.flag_gl);
        this.flagResIds.put("GM", R.drawable.flag_gm);
        this.flagResIds.put("GN", R.drawable.flag_gn);
        this.flagResIds.put("GP", R.drawable.flag_gp);
        this.flagResIds.put("GQ", R.drawable.flag_gq);
        this.flagResIds.put("GR", R.drawable.flag_gr);
        this.flagResIds.put("GS", R.drawable.flag_gs);
        this.flagResIds.put("GT", R.drawable.flag_gt);
        this.flagResIds.put("GU", R.drawable.flag_gu);
        this.flagResIds.put("GW", R.drawable.flag_gw);
        this.flagResIds.put("GY", R.drawable.flag_gy);
        this.flagResIds.put("HK", R.drawable.flag_hk);
        this.flagResIds.put("HN", R.drawable.flag_hn);
        this.flagResIds.put("HR", R.drawable.flag_hr);
        this.flagResIds.put("HT", R.drawable.flag_ht);
        this.flagResIds.put("HU", R.drawable.flag_hu);
        this.flagResIds.put("IC", R.drawable.flag_ic);
        this.flagResIds.put("ID", R.drawable.flag_id);
        this.flagResIds.put("IE", R.drawable.flag_ie);
        this.flagResIds.put("IL", R.drawable.flag_il);
        this.flagResIds.put("IM", R.drawable.flag_im);
        this.flagResIds.put("IN", R.drawable.flag_in);
        this.flagResIds.put("IO", R.drawable.flag_io);
        this.flagResIds.put("IQ", R.drawable.flag_iq);
        this.flagResIds.put("IR", R.drawable.flag_ir);
        this.flagResIds.put("IS", R.drawable.flag_is);
        this.flagResIds.put("IT", R.drawable.flag_it);
        this.flagResIds.put("JE", R.drawable.flag_je);
        this.flagResIds.put("JM", R.drawable.flag_jm);
        this.flagResIds.put("JO", R.drawable.flag_jo);
        this.flagResIds.put("JP", R.drawable.flag_jp);
        this.flagResIds.put("KE", R.drawable.flag_ke);
        this.flagResIds.put("KG", R.drawable.flag_kg);
        this.flagResIds.put("KH", R.drawable.flag_kh);
        this.flagResIds.put("KI", R.drawable.flag_ki);
        this.flagResIds.put("KM", R.drawable.flag_km);
        this.flagResIds.put("KN", R.drawable.flag_kn);
        this.flagResIds.put("KP", R.drawable.flag_kp);
        this.flagResIds.put("KR", R.drawable.flag_kr);
        this.flagResIds.put("KW", R.drawable.flag_kw);
        this.flagResIds.put("KY", R.drawable.flag_ky);
        this.flagResIds.put("KZ", R.drawable.flag_kz);
        this.flagResIds.put("LA", R.drawable.flag_la);
        this.flagResIds.put("LB", R.drawable.flag_lb);
        this.flagResIds.put("LC", R.drawable.flag_lc);
        this.flagResIds.put("LI", R.drawable.flag_li);
        this.flagResIds.put("LK", R.drawable.flag_lk);
        this.flagResIds.put("LR", R.drawable.flag_lr);
        this.flagResIds.put("LS", R.drawable.flag_ls);
        this.flagResIds.put("LT", R.drawable.flag_lt);
        this.flagResIds.put("LU", R.drawable.flag_lu);
        this.flagResIds.put("LV", R.drawable.flag_lv);
        this.flagResIds.put("LY", R.drawable.flag_ly);
        this.flagResIds.put("MA", R.drawable.flag_ma);
        this.flagResIds.put("MC", R.drawable.flag_mc);
        this.flagResIds.put("MD", R.drawable.flag_md);
        this.flagResIds.put("ME", R.drawable.flag_me);
        this.flagResIds.put("MF", R.drawable.flag_mf);
        this.flagResIds.put("MG", R.drawable.flag_mg);
        this.flagResIds.put("MH", R.drawable.flag_mh);
        this.flagResIds.put("MK", R.drawable.flag_mk);
        this.flagResIds.put("ML", R.drawable.flag_ml);
        this.flagResIds.put("MM", R.drawable.flag_mm);
        this.flagResIds.put("MN", R.drawable.flag_mn);
        this.flagResIds.put("MO", R.drawable.flag_mo);
        this.flagResIds.put("MP", R.drawable.flag_mp);
        this.flagResIds.put("MQ", R.drawable.flag_mq);
        this.flagResIds.put("MR", R.drawable.flag_mr);
        this.flagResIds.put("MS", R.drawable.flag_ms);
        this.flagResIds.put("MT", R.drawable.flag_mt);
        this.flagResIds.put("MU", R.drawable.flag_mu);
        this.flagResIds.put("MV", R.drawable.flag_mv);
        this.flagResIds.put("MW", R.drawable.flag_mw);
        this.flagResIds.put("MX", R.drawable.flag_mx);
        this.flagResIds.put("MY", R.drawable.flag_my);
        this.flagResIds.put("MZ", R.drawable.flag_mz);
        this.flagResIds.put("NA", R.drawable.flag_na);
        this.flagResIds.put("NC", R.drawable.flag_nc);
        this.flagResIds.put("NE", R.drawable.flag_ne);
        this.flagResIds.put("NF", R.drawable.flag_nf);
        this.flagResIds.put("NG", R.drawable.flag_ng);
        this.flagResIds.put("NI", R.drawable.flag_ni);
        this.flagResIds.put("NL", R.drawable.flag_nl);
        this.flagResIds.put("NO", R.drawable.flag_no);
        this.flagResIds.put("NP", R.drawable.flag_np);
        this.flagResIds.put("NR", R.drawable.flag_nr);
        this.flagResIds.put("NU", R.drawable.flag_nu);
        this.flagResIds.put("NZ", R.drawable.flag_nz);
        this.flagResIds.put("OM", R.drawable.flag_om);
        this.flagResIds.put("PA", R.drawable.flag_pa);
        this.flagResIds.put("PE", R.drawable.flag_pe);
        this.flagResIds.put("PF", R.drawable.flag_pf);
        this.flagResIds.put("PG", R.drawable.flag_pg);
        this.flagResIds.put("PH", R.drawable.flag_ph);
        this.flagResIds.put("PK", R.drawable.flag_pk);
        this.flagResIds.put("PL", R.drawable.flag_pl);
        this.flagResIds.put("PM", R.drawable.flag_pm);
        this.flagResIds.put("PN", R.drawable.flag_pn);
        this.flagResIds.put("PR", R.drawable.flag_pr);
        this.flagResIds.put("PS", R.drawable.flag_ps);
        this.flagResIds.put("PT", R.drawable.flag_pt);
        this.flagResIds.put("PW", R.drawable.flag_pw);
        this.flagResIds.put("PY", R.drawable.flag_py);
        this.flagResIds.put("QA", R.drawable.flag_qa);
        this.flagResIds.put("RE", R.drawable.flag_re);
        this.flagResIds.put("RO", R.drawable.flag_ro);
        this.flagResIds.put("RS", R.drawable.flag_rs);
        this.flagResIds.put("RU", R.drawable.flag_ru);
        this.flagResIds.put("RW", R.drawable.flag_rw);
        this.flagResIds.put("SA", R.drawable.flag_sa);
        this.flagResIds.put("SB", R.drawable.flag_sb);
        this.flagResIds.put("SC", R.drawable.flag_sc);
        this.flagResIds.put("SD", R.drawable.flag_sd);
        this.flagResIds.put("SE", R.drawable.flag_se);
        this.flagResIds.put("SG", R.drawable.flag_sg);
        this.flagResIds.put("SH", R.drawable.flag_sh);
        this.flagResIds.put("SI", R.drawable.flag_si);
        // SJ likewise reuses flag_no, the drawable NO maps to, so both codes show the same flag.
        this.flagResIds.put("SJ", R.drawable.flag_no);
        this.flagResIds.put("SK", R.drawable.flag_sk);
        this.flagResIds.put("SL", R.drawable.flag_sl);
        this.flagResIds.put("SM", R.drawable.flag_sm);
        this.flagResIds.put("SN", R.drawable.flag_sn);
        this.flagResIds.put("SO", R.drawable.flag_so);
        this.flagResIds.put("SR", R.drawable.flag_sr);
        this.flagResIds.put("SS", R.drawable.flag_ss);
        this.flagResIds.put("ST", R.drawable.flag_st);
        this.flagResIds.put("SV", R.drawable.flag_sv);
        this.flagResIds.put("SX", R.drawable.flag_sx);
        this.flagResIds.put("SY", R.drawable.flag_sy);
        this.flagResIds.put("SZ", R.drawable.flag_sz);
        this.flagResIds.put("TA", R.drawable.flag_ta);
        this.flagResIds.put("TC", R.drawable.flag_tc);
        this.flagResIds.put("TD", R.drawable.flag_td);
        this.flagResIds.put("TG", R.drawable.flag_tg);
        this.flagResIds.put("TH", R.drawable.flag_th);
        this.flagResIds.put("TJ", R.drawable.flag_tj);
        this.flagResIds.put("TK", R.drawable.flag_tk);
        this.flagResIds.put("TL", R.drawable.flag_tl);
        this.flagResIds.put("TM", R.drawable.flag_tm);
        this.flagResIds.put("TN", R.drawable.flag_tn);
        this.flagResIds.put("TO", R.drawable.flag_to);
        this.flagResIds.put("TR", R.drawable.flag_tr);
        this.flagResIds.put("TT", R.drawable.flag_tt);
        this.flagResIds.put("TV", R.drawable.flag_tv);
        this.flagResIds.put("TW", R.drawable.flag_tw);
        this.flagResIds.put("TZ", R.drawable.flag_tz);
        this.flagResIds.put("UA", R.drawable.flag_ua);
        this.flagResIds.put("UG", R.drawable.flag_ug);
        this.flagResIds.put("US", R.drawable.flag_us);
        this.flagResIds.put("UY", R.drawable.flag_uy);
        this.flagResIds.put("UZ", R.drawable.flag_uz);
        this.flagResIds.put("VA", R.drawable.flag_va);
        this.flagResIds.put("VC", R.drawable.flag_vc);
        this.flagResIds.put("VE", R.drawable.flag_ve);
        this.flagResIds.put("VG", R.drawable.flag_vg);
        this.flagResIds.put("VI", R.drawable.flag_vi);
        this.flagResIds.put("VN", R.drawable.flag_vn);
        this.flagResIds.put("VU", R.drawable.flag_vu);
        this.flagResIds.put("WF", R.drawable.flag_wf);
        this.flagResIds.put("WS", R.drawable.flag_ws);
        this.flagResIds.put("XK", R.drawable.flag_xk);
        this.flagResIds.put("YE", R.drawable.flag_ye);
        this.flagResIds.put("YT", R.drawable.flag_yt);
        this.flagResIds.put("ZA", R.drawable.flag_za);
        this.flagResIds.put("ZM", R.drawable.flag_zm);
        this.flagResIds.put("ZW", R.drawable.flag_zw);
    }

    /** The shared table, made on first use. */
    public static synchronized CountryFlags getInstance() {
        // Because the method is synchronized on the class, concurrent first calls build only one
        // table. The null check then returns that same instance to every later caller.
        if (instance == null) {
            instance = new CountryFlags();
        }
        return instance;
    }

    /** The flag drawable of the region code, or 0 when the table has no flag for it. */
    public int getFlag(String region) {
        // The lookup is case-sensitive and exact. getFlag("MV") returns R.drawable.flag_mv, while
        // getFlag("mv"), getFlag("MDV") and getFlag(null) find nothing.
        Integer resId = this.flagResIds.get(region);
        // Unboxing happens only after the null check, so a missing code yields 0 instead of a
        // NullPointerException.
        return resId != null ? resId : 0;
    }

    /** The country's name in the current locale (the default locale until one is set). */
    public String getDisplayName(String region) {
        // currentLocale is read on each call, so changing it affects names fetched afterwards.
        // Names already stored in countryNames stay as they are until their code is fetched again.
        return getCountryName(region, currentLocale != null ? currentLocale : Locale.getDefault());
    }

    public static String getCountryName(String str, Locale locale) {
        // Builds a Locale with an empty language and the given code as its country, then asks for
        // that country's name in the target locale. Locale upper-cases the country, so "de" and
        // "DE" both give "Germany" for Locale.ENGLISH. When no localized or English name exists,
        // the code itself is returned.
        String displayCountry = new Locale("", str).getDisplayCountry(locale);
        HashMap hashMap = countryNames;
        // Every call writes the map, even for a code already present, so the stored name matches
        // the locale most recently asked for.
        hashMap.put(str, displayCountry);
        return displayCountry;
    }
}
