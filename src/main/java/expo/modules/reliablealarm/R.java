package expo.modules.reliablealarm;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_notification=0x7f0700b1;
  }
}
