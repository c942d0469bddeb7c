package com.midera.android;

public abstract class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
