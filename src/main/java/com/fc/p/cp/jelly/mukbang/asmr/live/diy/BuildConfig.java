package com.fc.p.cp.jelly.mukbang.asmr.live.diy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fc.p.cp.jelly.mukbang.asmr.live.diy";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 38;
  public static final String VERSION_NAME = "1.3.5";
}
