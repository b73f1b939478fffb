package uni.UNID2B5DFD;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0600ca;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int icon_collect_bottom = 0x7f0c0043;

    public static int icon_titlebar_close = 0x7f0c0059;

    public static int icon_titlebar_close_p = 0x7f0c005a;

    public static int icon_titlebar_voice1 = 0x7f0c005b;

    public static int icon_titlebar_voice2 = 0x7f0c005c;

    public static int icon_titlebar_voice_close = 0x7f0c005d;

    public static int icon_titlebar_voice_close_p = 0x7f0c005e;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001c;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f0f00a4;

    public static int DCloudTranslucentTheme = 0x7f0f00a7;
  }
}
