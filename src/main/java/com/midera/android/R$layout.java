package com.midera.android;

public abstract class R$layout {
  /**
   * Every value here begins with 0x7F0C. For example, activity_login 2131492892 is 0x7F0C001C,
   * entry 28 of the layout type.
   */
  public static int activity_login=2131492892;
  public static int activity_main=2131492893;
  public static int activity_splash=2131492894;
  /**
   * dialog_action, dialog_alert, dialog_loading and all item_* layouts have no entry in
   * DataBinderMapperImpl. Asking that mapper for a binding of one of them returns null.
   */
  public static int dialog_action=2131492918;
  public static int dialog_alert=2131492919;
  public static int dialog_gp_details=2131492920;
  public static int dialog_loading=2131492921;
  public static int fragment_container_details=2131492924;
  public static int fragment_container_search=2131492925;
  public static int fragment_gate_pass=2131492926;
  public static int fragment_gate_pass_details=2131492927;
  public static int fragment_gate_pass_history=2131492928;
  public static int fragment_home=2131492929;
  public static int fragment_inventory=2131492930;
  public static int fragment_new_request=2131492931;
  public static int fragment_pass_list=2131492932;
  public static int fragment_privacy_terms=2131492933;
  public static int fragment_transport_list=2131492934;
  public static int fragment_transportation=2131492935;
  public static int fragment_vehicle_details=2131492936;
  public static int fragment_vehicle_list=2131492937;
  public static int item_gate_pass=2131492940;
  public static int item_gate_pass_vehicle_details=2131492941;
  public static int item_gp_details_cars=2131492942;
  public static int item_inventory=2131492943;
  public static int item_spinner_selected=2131492944;
  public static int item_spinner_text=2131492945;
  public static int item_transport_details=2131492946;
  public static int item_vehicle_details=2131492947;
  public static int item_vehicle_image=2131492948;
  public static int item_vin=2131492949;
}
