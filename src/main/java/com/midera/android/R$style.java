package com.midera.android;

public abstract class R$style {
  /**
   * Style resource IDs. The numbers come from the build and can change between builds.
   */
  public static int DialogAnimation=2131886358;
  public static int DialogSlideAnimation=2131886359;

}
