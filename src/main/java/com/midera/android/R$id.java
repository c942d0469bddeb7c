package com.midera.android;

/**
 * Each ID follows the 0xPPTTEEEE resource layout. For example, 2131296331 is 0x7F09004B: package
 * 0x7F, type 0x09, entry 0x4B (75). All IDs here share the 0x7F09 prefix.
 */
public abstract class R$id {
  /**
   * Values ascend in name order. Adding or removing an ID can shift the numbers of later names, so
   * code should refer to these fields and never store the raw ints.
   */
  public static int action_containerDetailsFragment_to_vehicleDetailsFragment=2131296331;
  public static int action_gatePassFragment_to_gatePassHistoryFragment=2131296334;
  public static int action_gatePassFragment_to_newRequestFragment=2131296335;
  public static int action_gatePassFragment_to_passListFragment=2131296336;
  public static int action_homeFragment_to_gatePassFragment=2131296337;
  public static int action_homeFragment_to_inventoryFragment=2131296338;
  public static int action_homeFragment_to_searchContainerFragment=2131296339;
  public static int action_homeFragment_to_transportationFragment=2131296340;
  public static int action_homeFragment_to_vehicleListFragment=2131296341;
  public static int action_passListFragment_to_gatePassDetailsFragment=2131296348;
  public static int action_searchContainerFragment_to_containerDetailsFragment=2131296349;
  public static int action_transportationFragment_to_transportDetailsListFragment=2131296351;
  public static int action_vehicleListFragment_to_vehicleDetailsFragment=2131296352;
  public static int btnApprove=2131296397;
  public static int btnDownload=2131296398;
  public static int btnLogin=2131296399;
  public static int btnNo=2131296400;
  public static int btnOk=2131296401;
  public static int btnPrint=2131296402;
  public static int btnReject=2131296403;
  public static int btnSaveDetails=2131296404;
  public static int btnSearch=2131296405;
  public static int btnYes=2131296406;
  public static int dividerCompany=2131296503;
  public static int dividerKey=2131296504;
  public static int dividerModel=2131296505;
  public static int dividerStatus=2131296506;
  public static int dividerVin=2131296507;
  public static int dividerWareHouse=2131296508;
  public static int dividerYear=2131296509;
  public static int dotsIndicator=2131296511;
  public static int editEndDate=2131296531;
  public static int editNumber=2131296533;
  public static int editStartDate=2131296537;
  /**
   * Because these fields are not final, they cannot be switch case labels. Code that branches on a
   * destination or view ID must use if/else comparisons.
   */
  public static int gatePassFragment=2131296575;
  public static int homeFragment=2131296596;
  public static int imgBack=2131296607;
  public static int imgBarcode=2131296608;
  public static int imgCardImage=2131296609;
  public static int imgClose=2131296610;
  public static int imgFile=2131296611;
  public static int imgForward=2131296612;
  public static int imgPrevious=2131296614;
  public static int imgPrint=2131296615;
  public static int imgProfile=2131296616;
  public static int imgSideMenu=2131296617;
  public static int imgVehicle=2131296618;
  public static int inventoryFragment=2131296623;
  public static int layoutApproval=2131296632;
  public static int layoutArrivedWarehouse=2131296634;
  public static int layoutButton=2131296635;
  public static int layoutContainerDetails=2131296636;
  public static int layoutDashboard=2131296637;
  public static int layoutGPHistory=2131296638;
  public static int layoutGatePass=2131296639;
  public static int layoutInventory=2131296640;
  public static int layoutLogout=2131296641;
  public static int layoutMain=2131296642;
  public static int layoutNewRequest=2131296643;
  public static int layoutPrivacy=2131296644;
  public static int layoutReturnedPort=2131296645;
  public static int layoutSearchByDate=2131296646;
  public static int layoutTerms=2131296647;
  public static int layoutTransportSchedule=2131296648;
  public static int layoutTransportation=2131296649;
  public static int layoutVehicleDetails=2131296650;
  public static int layoutVehicleImg=2131296651;
  /**
   * The ID has to match the host view declared in the layout, or a lookup by this ID finds
   * nothing.
   */
  public static int navHostMain=2131296779;
  public static int parentRelative=2131296815;
  public static int passListFragment=2131296817;
  public static int privacyTermsFragment=2131296829;
  public static int recyclerViewInventory=2131296837;
  public static int recyclerViewVehicleDetails=2131296839;
  public static int recyclerViewVinList=2131296840;
  public static int recyclerviewCars=2131296841;
  public static int recyclerviewHistory=2131296842;
  public static int recyclerviewList=2131296843;
  public static int recyclerviewVehicle=2131296844;
  public static int scrollView=2131296862;
  public static int searchContainerFragment=2131296864;
  public static int sliding_menu_scrollview=2131296890;
  public static int spnWarehouse=2131296902;
  public static int strut=2131296924;
  public static int strut1=2131296925;
  public static int transportationFragment=2131296986;
  public static int tvArrivalDateLabel=2131296990;
  public static int tvArriveDateLabel=2131296991;
  public static int tvArrivedAtPort=2131296992;
  public static int tvColor=2131296995;
  public static int tvColorLabel=2131296996;
  public static int tvCompanyName=2131296997;
  public static int tvCompanyNameLabel=2131296998;
  public static int tvContNo=2131296999;
  public static int tvContStatusLabel=2131297001;
  public static int tvContainerLabel=2131297003;
  public static int tvContainerNumberLabel=2131297005;
  public static int tvCount=2131297006;
  public static int tvCreatedAt=2131297007;
  public static int tvDOValidity=2131297011;
  public static int tvDocNumberLabel=2131297014;
  public static int tvExportDateLabel=2131297018;
  public static int tvFrom=2131297019;
  public static int tvFromLabel=2131297020;
  public static int tvGPNo=2131297021;
  public static int tvGPOutLabel=2131297023;
  public static int tvGatePassDateLabel=2131297026;
  public static int tvGatePassLabel=2131297027;
  public static int tvGatePassTypeLabel=2131297029;
  public static int tvGpDate=2131297030;
  public static int tvIndex=2131297032;
  public static int tvInspection=2131297033;
  public static int tvInventoryName=2131297035;
  public static int tvKey=2131297036;
  public static int tvKeyLabel=2131297037;
  public static int tvLabel=2131297038;
  public static int tvLot=2131297039;
  public static int tvM1Label=2131297041;
  public static int tvMack=2131297042;
  public static int tvMake=2131297044;
  public static int tvMakeLabel=2131297045;
  public static int tvMarhabaArrival=2131297046;
  public static int tvMarhabaArrivalLabel=2131297047;
  public static int tvMessage=2131297048;
  public static int tvModel=2131297050;
  public static int tvModelLabel=2131297051;
  public static int tvNoOfVehicleLabel=2131297053;
  public static int tvPassType=2131297054;
  public static int tvPickUpDateLabel=2131297057;
  public static int tvPortValidity=2131297060;
  public static int tvReffDocNameLabel=2131297063;
  public static int tvShippingLines=2131297066;
  public static int tvSoldStatusLabel=2131297069;
  public static int tvStatusLabel=2131297071;
  public static int tvTitle=2131297074;
  public static int tvTo=2131297075;
  public static int tvToLabel=2131297076;
  public static int tvVehicleName=2131297077;
  public static int tvViewGp=2131297078;
  public static int tvVin=2131297079;
  public static int tvVinLabel=2131297080;
  public static int tvVinNumber=2131297081;
  public static int tvWarehouseLabel=2131297084;
  public static int tvYear=2131297085;
  public static int tvYearLabel=2131297086;
  public static int vehicleListFragment=2131297093;
  public static int viewCurve=2131297096;
  public static int viewPager=2131297098;
}
