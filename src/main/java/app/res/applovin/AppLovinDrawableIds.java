/*
 * Holds int constants named after drawables, so other code can refer to them by name instead of by
 * raw number; the class has no methods and no instance state. Each field is a static final int
 * with a constant initializer, so javac copies its value into every class that reads it. A changed
 * value therefore reaches those classes only after they are recompiled. The values rise in the
 * same order as the alphabetically sorted names, and that order runs on through
 * SupportDrawableIds: the ranges of the two classes interleave, but no value appears in both.
 */
package app.res.applovin;

public final class AppLovinDrawableIds {
  /**
   * From here through applovin_ic_x_mark each value is exactly one above the previous one, despite
   * the blank line before applovin_ic_white_small.
   */
  public static final int applovin_ic_check_mark = 2131165286;
  public static final int applovin_ic_disclosure_arrow = 2131165287;
  public static final int applovin_ic_mediation_adcolony_network = 2131165288;
  public static final int applovin_ic_mediation_admob_network = 2131165289;
  public static final int applovin_ic_mediation_amazon_network = 2131165290;
  public static final int applovin_ic_mediation_applovin_network = 2131165291;
  public static final int applovin_ic_mediation_chartboost_network = 2131165292;
  public static final int applovin_ic_mediation_facebook_mediate = 2131165293;
  public static final int applovin_ic_mediation_fyber_network = 2131165294;
  public static final int applovin_ic_mediation_google_ad_manager_network = 2131165295;
  public static final int applovin_ic_mediation_hyprmx_network = 2131165296;
  public static final int applovin_ic_mediation_inmobi_network = 2131165297;
  public static final int applovin_ic_mediation_ironsource_network = 2131165298;
  public static final int applovin_ic_mediation_maio_network = 2131165299;
  public static final int applovin_ic_mediation_mintegral_network = 2131165300;
  public static final int applovin_ic_mediation_mytarget_network = 2131165301;
  public static final int applovin_ic_mediation_nend_network = 2131165302;
  public static final int applovin_ic_mediation_ogury_presage_network = 2131165303;
  public static final int applovin_ic_mediation_pangle_network = 2131165304;
  public static final int applovin_ic_mediation_placeholder_network = 2131165305;
  public static final int applovin_ic_mediation_smaato_network = 2131165306;
  public static final int applovin_ic_mediation_snap_network = 2131165307;
  public static final int applovin_ic_mediation_tapjoy_network = 2131165308;
  public static final int applovin_ic_mediation_tiktok_network = 2131165309;
  public static final int applovin_ic_mediation_unity_network = 2131165310;
  public static final int applovin_ic_mediation_verizon_network = 2131165311;
  public static final int applovin_ic_mediation_vungle_network = 2131165312;
  public static final int applovin_ic_mediation_yandex_network = 2131165313;

  public static final int applovin_ic_white_small = 2131165314;
  public static final int applovin_ic_x_mark = 2131165315;

  /**
   * The run breaks after applovin_ic_x_mark, so no constant here may be computed from another by
   * adding an offset.
   */
  public static final int mute_to_unmute = 2131165380;

  public static final int rounded_button = 2131165397;
  public static final int rounded_text_view_border = 2131165398;

  /**
   * mute_to_unmute and unmute_to_mute have mirrored names but values far apart, so code can pair
   * them only by name, never by arithmetic on their values.
   */
  public static final int unmute_to_mute = 2131165424;
}
