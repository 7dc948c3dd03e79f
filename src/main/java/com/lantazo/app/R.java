package com.lantazo.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060072;

    public static int splashscreen_background = 0x7f0603bc;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_login_enterwall = 0x7f080077;

    public static int assets_images_shared_bunnygalalogo = 0x7f080078;

    public static int ic_launcher_background = 0x7f0800af;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800fb;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f0800fc;

    public static int node_modules_exporouter_assets_checkmark = 0x7f0800fd;

    public static int node_modules_exporouter_assets_error = 0x7f0800fe;

    public static int node_modules_exporouter_assets_file = 0x7f0800ff;

    public static int node_modules_exporouter_assets_forward = 0x7f080100;

    public static int node_modules_exporouter_assets_pkg = 0x7f080101;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080102;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080103;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080104;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080105;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080106;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080107;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080108;

    public static int rn_edit_text_material = 0x7f08011a;

    public static int splashscreen_logo = 0x7f08011c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_monochrome = 0x7f0e0003;

    public static int ic_launcher_round = 0x7f0e0004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_rawpixel = 0x7f100000;

    public static int assets_fonts_rawpixelbold = 0x7f100001;

    public static int assets_fonts_readexprobold = 0x7f100002;

    public static int assets_fonts_readexprolight = 0x7f100003;

    public static int assets_fonts_readexpromedium = 0x7f100004;

    public static int assets_fonts_readexproregular = 0x7f100005;

    public static int assets_fonts_readexprosemibold = 0x7f100006;

    public static int assets_fonts_roundpixelregular = 0x7f100007;

    public static int assets_fonts_spacemonoregular = 0x7f100008;

    public static int keep = 0x7f10000b;

    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f10000c;

    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f10000d;

    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f10000e;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f10000f;

    public static int node_modules_expogooglefonts_pixelifysans_400regular_pixelifysans_400regular = 0x7f100010;

    public static int node_modules_expogooglefonts_pixelifysans_700bold_pixelifysans_700bold = 0x7f100011;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f110021;

    public static int expo_splash_screen_resize_mode = 0x7f110075;

    public static int expo_system_ui_user_interface_style = 0x7f110076;

    public static int react_native_dev_server_ip = 0x7f110150;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120265;
  }
}
