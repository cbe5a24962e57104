package com.example.myapplication;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 2131034145;

    public static int button = 2131034152;

    public static int ic_launcher_background = 2131034209;

    public static int white = 2131034858;

    private color() {}
  }

  public static final class dimen {
    public static int fab_margin = 2131099792;

    private dimen() {}
  }

  public static final class drawable {
    public static int background_no_network = 2131165306;

    public static int ic_launcher_background = 2131165330;

    public static int ic_launcher_foreground = 2131165331;

    public static int logo = 2131165340;

    private drawable() {}
  }

  public static final class font {
    public static int iransansxblack = 2131230720;

    public static int iransansxmedium = 2131230721;

    private font() {}
  }

  public static final class id {
    public static int action_settings = 2131296323;

    public static int background_image = 2131296345;

    public static int imgLogo = 2131296479;

    public static int logo = 2131296501;

    public static int refresh_button = 2131296623;

    public static int status_text = 2131296691;

    public static int webView = 2131296757;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 2131492892;

    public static int activity_no_cache_or_internet = 2131492893;

    public static int activity_splash = 2131492894;

    private layout() {}
  }

  public static final class menu {
    public static int menu_main = 2131623936;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;

    private mipmap() {}
  }

  public static final class string {
    public static int action_settings = 2131820571;

    public static int app_name = 2131820573;

    public static int first_fragment_label = 2131820598;

    public static int next = 2131820704;

    public static int previous = 2131820710;

    public static int second_fragment_label = 2131820715;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_MyApplication = 2131886200;

    public static int Theme_MyApplication = 2131886706;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 2132017152;

    public static int data_extraction_rules = 2132017153;

    private xml() {}
  }
}
