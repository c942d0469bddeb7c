package com.midera.android;

public abstract class R$string {
  /**
   * These are lookup keys in the 0x7F11 type range, not text. Resolve them through
   * Context.getString or Resources. Because they are not final, they cannot be used where a
   * constant expression is required.
   */
  public static int alt_msg_internet=2131820573;
  public static int app_name=2131820576;
  public static int error_end_date=2131820665;
  public static int lbl_approval=2131820680;
  public static int lbl_arrived_warehouse=2131820686;
  public static int lbl_cont_no=2131820691;
  public static int lbl_container_details=2131820694;
  public static int lbl_dashboard=2131820701;
  public static int lbl_gate_pass=2131820711;
  public static int lbl_gate_pass_history=2131820714;
  public static int lbl_gp_history=2131820719;
  public static int lbl_gp_number=2131820721;
  public static int lbl_inventory=2131820723;
  public static int lbl_new_request=2131820733;
  public static int lbl_privacy_policy=2131820745;
  public static int lbl_returned_to_port=2131820751;
  public static int lbl_scan_barcode=2131820753;
  public static int lbl_terms_conditions=2131820761;
  public static int lbl_transportation=2131820763;
  public static int lbl_transportation_scheduled=2131820764;
  public static int lbl_vehicle_details=2131820766;
  public static int msg_are_you_sure_you_want_to_exit=2131820836;
  public static int msg_new_request_confirmation=2131820838;
  public static int regular_font=2131820906;
}
