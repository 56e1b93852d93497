package com.garvolor.proxyvpnfast;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garvolor.proxyvpnfast";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.0";
  public static final String VPN_GATE_API = "https://www.vpngate.net/api/iphone/";
}
