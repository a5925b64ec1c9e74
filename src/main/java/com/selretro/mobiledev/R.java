package com.selretro.mobiledev;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int blue_grey_500 = 0x7f06002d;

    public static int blue_grey_600 = 0x7f06002e;

    public static int blue_grey_700 = 0x7f06002f;

    public static int blue_grey_800 = 0x7f060030;

    public static int blue_grey_900 = 0x7f060031;

    public static int colorAccent = 0x7f060048;

    public static int colorPrimary = 0x7f060049;

    public static int colorPrimaryDark = 0x7f06004a;

    public static int ic_launcher_background = 0x7f0600b4;

    public static int white = 0x7f060472;
  }

  public static final class drawable {
    private drawable() {}

    public static int background_splash = 0x7f08007a;

    public static int ic_launcher_background = 0x7f0800fe;

    public static int ic_stat_ic_notification = 0x7f080109;

    public static int logo = 0x7f08010a;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080193;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f080194;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f080195;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f080196;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f080197;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f080198;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f080199;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f08019a;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f08019b;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f08019c;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f08019d;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f08019e;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f08019f;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0801a0;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0801a1;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0801a2;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0801a3;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0801a4;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f0801a5;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801a6;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801a7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801a8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801a9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801aa;

    public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 0x7f0801ab;

    public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 0x7f0801ac;

    public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 0x7f0801ad;

    public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 0x7f0801ae;

    public static int node_modules_rnemojikeyboard_src_assets_icons_close = 0x7f0801af;

    public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 0x7f0801b0;

    public static int node_modules_rnemojikeyboard_src_assets_icons_football = 0x7f0801b1;

    public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 0x7f0801b2;

    public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 0x7f0801b3;

    public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 0x7f0801b4;

    public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 0x7f0801b5;

    public static int node_modules_rnemojikeyboard_src_assets_icons_search = 0x7f0801b6;

    public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 0x7f0801b7;

    public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 0x7f0801b8;

    public static int node_modules_rnemojikeyboard_src_assets_icons_users = 0x7f0801b9;

    public static int node_modules_webessentials_reactnativevideocontrols_assets_img_back = 0x7f0801ba;

    public static int node_modules_webessentials_reactnativevideocontrols_assets_img_bottomvignette = 0x7f0801bb;

    public static int node_modules_webessentials_reactnativevideocontrols_assets_img_erroricon = 0x7f0801bc;

    public static int node_modules_webessentials_reactnativevideocontrols_assets_img_expand = 0x7f0801bd;

    public static int node_modules_webessentials_reactnativevideocontrols_assets_img_loadericon = 0x7f0801be;

    public static int node_modules_webessentials_reactnativevideocontrols_assets_img_pause = 0x7f0801bf;

    public static int node_modules_webessentials_reactnativevideocontrols_assets_img_play = 0x7f0801c0;

    public static int node_modules_webessentials_reactnativevideocontrols_assets_img_shrink = 0x7f0801c1;

    public static int node_modules_webessentials_reactnativevideocontrols_assets_img_topvignette = 0x7f0801c2;

    public static int node_modules_webessentials_reactnativevideocontrols_assets_img_volume = 0x7f0801c3;

    public static int rn_edit_text_material = 0x7f0801d6;

    public static int splashscreen_logo = 0x7f0801d9;

    public static int src_assets_images_avatar = 0x7f0801da;

    public static int src_assets_images_avatarborder = 0x7f0801db;

    public static int src_assets_images_he = 0x7f0801dc;

    public static int src_assets_images_playicon = 0x7f0801dd;

    public static int src_assets_images_plus = 0x7f0801de;

    public static int src_assets_images_she = 0x7f0801df;

    public static int src_assets_images_spinner = 0x7f0801e0;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_round = 0x7f100003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120002;

    public static int src_assets_fonts_interbold = 0x7f120003;

    public static int src_assets_fonts_interlight = 0x7f120004;

    public static int src_assets_fonts_intermedium = 0x7f120005;

    public static int src_assets_fonts_interregular = 0x7f120006;

    public static int src_assets_fonts_intersemibold = 0x7f120007;

    public static int src_assets_fonts_interthin = 0x7f120008;

    public static int src_assets_images_filepdfsolid = 0x7f120009;

    public static int src_assets_images_givingicon = 0x7f12000a;

    public static int src_assets_images_prayinghands = 0x7f12000b;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001e;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130056;

    public static int gcm_defaultSenderId = 0x7f1300cd;

    public static int google_api_key = 0x7f1300d1;

    public static int google_app_id = 0x7f1300d2;

    public static int google_crash_reporting_api_key = 0x7f1300d3;

    public static int google_storage_bucket = 0x7f1300d4;

    public static int project_id = 0x7f13015f;

    public static int react_native_dev_server_ip = 0x7f130161;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140282;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f160009;
  }
}
