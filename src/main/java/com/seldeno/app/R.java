package com.seldeno.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {
    }

    public static int black = 0x7F050021;

    public static int ic_launcher_background = 0x7F050060;

    public static int white = 0x7F0503B2;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int ic_launcher_background = 0x7F070093;

    public static int ic_launcher_foreground = 0x7F070094;
  }

  public static final class id {
    private id() {
    }

    public static int main = 0x7F0800FC;
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_main = 0x7F0B001C;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 0x7F0D0000;

    public static int ic_launcher_foreground = 0x7F0D0001;

    public static int ic_launcher_round = 0x7F0D0002;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 0x7F0F001C;
  }

  public static final class style {
    private style() {
    }

    public static int Base_Theme_SeldenoApp = 0x7F100077;

    public static int Theme_Seldeno = 0x7F1002B9;

    public static int Theme_Seldeno_Splash = 0x7F1002BA;
  }

  public static final class xml {
    private xml() {
    }

    public static int backup_rules = 0x7F130000;

    public static int data_extraction_rules = 0x7F130001;
  }
}
