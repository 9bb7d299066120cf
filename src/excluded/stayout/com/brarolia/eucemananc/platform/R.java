package com.brarolia.eucemananc.platform;

public final class R {
  public static final class string {
    public static final int wrong_platform_error_message=0x7f1404d4;
  }
}
