package com.GalvoNex;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
