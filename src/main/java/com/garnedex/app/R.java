package com.garnedex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f06007a;
    public static int notification_icon_color = 0x7f0602ec;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 0x7f08013a;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 0x7f08013b;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 0x7f08013c;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 0x7f08013d;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 0x7f08013e;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f08013f;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080140;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080141;
    public static int notification_icon = 0x7f080149;
    public static int rn_edit_text_material = 0x7f080151;
    public static int splashscreen = 0x7f080152;
    public static int splashscreen_image = 0x7f080153;
    public static int src_assets_general_modal_mydomain = 0x7f080154;
    public static int src_assets_general_spinnerloading = 0x7f080155;
    public static int src_assets_garnedex_logo = 0x7f080156;
    public static int src_assets_garnedex_splash = 0x7f080157;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
    public static int react_native_inspector_proxy_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110012;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int default_web_client_id = 0x7f120060;
    public static int expo_runtime_version = 0x7f12009b;
    public static int expo_splash_screen_resize_mode = 0x7f12009c;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12009d;
    public static int firebase_database_url = 0x7f1200a5;
    public static int gcm_defaultSenderId = 0x7f1200a6;
    public static int google_api_key = 0x7f1200a7;
    public static int google_app_id = 0x7f1200a8;
    public static int google_crash_reporting_api_key = 0x7f1200a9;
    public static int google_storage_bucket = 0x7f1200aa;
    public static int project_id = 0x7f12011e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;
    public static int ResetEditText = 0x7f130165;
    public static int Theme_App_SplashScreen = 0x7f130232;
  }
}
