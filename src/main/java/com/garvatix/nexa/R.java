package com.garvatix.nexa;

public final class R {
    private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int colorPrimaryDark = 0x7f060033;
    public static int iconBackground = 0x7f06006f;
    public static int splashscreen_background = 0x7f0602f0;
  }
  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0800ec;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0800ed;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0800ee;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0800ef;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0800f0;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0800f1;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0800f2;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800f3;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800f4;
    public static int rn_edit_text_material = 0x7f080103;
    public static int splashscreen = 0x7f080105;
    public static int splashscreen_image = 0x7f080106;
    public static int src_theme_assets_images_animationlogo = 0x7f080107;
    public static int src_theme_assets_images_colorswatch = 0x7f080108;
    public static int src_theme_assets_images_send = 0x7f080109;
    public static int src_theme_assets_images_sparklesbottom = 0x7f08010a;
    public static int src_theme_assets_images_sparklesbottomleft = 0x7f08010b;
    public static int src_theme_assets_images_sparklesbottomright = 0x7f08010c;
    public static int src_theme_assets_images_sparklesright = 0x7f08010d;
    public static int src_theme_assets_images_sparklestop = 0x7f08010e;
    public static int src_theme_assets_images_sparklestopleft = 0x7f08010f;
    public static int src_theme_assets_images_sparklestopright = 0x7f080110;
    public static int src_theme_assets_images_tom_dark = 0x7f080111;
    public static int src_theme_assets_images_tom_light = 0x7f080112;
    public static int src_theme_assets_images_translate = 0x7f080113;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;
    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }
  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f10000f;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_runtime_version = 0x7f110065;
    public static int expo_splash_screen_resize_mode = 0x7f110066;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110067;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;
    public static int ResetEditText = 0x7f120145;
    public static int Theme_App_SplashScreen = 0x7f120212;
  }
  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f140001;
  }
}
