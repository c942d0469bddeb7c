package com.midera.android;

/**
 * Fields are not final, so they cannot serve as switch case labels.
 */
public abstract class R$drawable {
  public static int icon_place_holder=2131231159;
  public static int icon_scan_barcode=2131231164;
}
