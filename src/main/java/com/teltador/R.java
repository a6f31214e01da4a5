package com.teltador;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativedaterangepicker_src_assets_chevronl =
        0x7f0700e4;

    public static int node_modules_reactnativedaterangepicker_src_assets_chevronr =
        0x7f0700e5;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown =
        0x7f0700e6;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup =
        0x7f0700e7;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close =
        0x7f0700e8;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick =
        0x7f0700e9;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown =
        0x7f0700ea;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup =
        0x7f0700eb;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close =
        0x7f0700ec;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick =
        0x7f0700ed;

    public static int node_modules_reactnativepaper_src_assets_backchevron =
        0x7f0700ee;

    public static int node_modules_reactnavigation_elements_src_assets_backicon =
        0x7f0700ef;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
        0x7f0700f0;

    public static int src_assets_images_add_additional_tyre = 0x7f0700ff;

    public static int src_assets_images_add_picture = 0x7f070100;

    public static int src_assets_images_addpicture = 0x7f070101;

    public static int src_assets_images_addpicturebis = 0x7f070102;

    public static int src_assets_images_addpicturegreen = 0x7f070103;

    public static int src_assets_images_addpicturesgallery = 0x7f070104;

    public static int src_assets_images_arrow = 0x7f070105;

    public static int src_assets_images_backbuttonarrow = 0x7f070106;

    public static int src_assets_images_bookmark = 0x7f070107;

    public static int src_assets_images_calendar = 0x7f070108;

    public static int src_assets_images_camera_blue = 0x7f070109;

    public static int src_assets_images_camerahidegrid = 0x7f07010a;

    public static int src_assets_images_camerahidemask = 0x7f07010b;

    public static int src_assets_images_camerashowgrid = 0x7f07010c;

    public static int src_assets_images_camerashowmask = 0x7f07010d;

    public static int src_assets_images_camerasoundoff = 0x7f07010e;

    public static int src_assets_images_camerasoundon = 0x7f07010f;

    public static int src_assets_images_captureundo = 0x7f070110;

    public static int src_assets_images_car_fullscreen = 0x7f070111;

    public static int src_assets_images_car_middlescreen = 0x7f070112;

    public static int src_assets_images_cause = 0x7f070113;

    public static int src_assets_images_circle_close_white = 0x7f070114;

    public static int src_assets_images_circle_info_white = 0x7f070115;

    public static int src_assets_images_circlecancel = 0x7f070116;

    public static int src_assets_images_circlecheck = 0x7f070117;

    public static int src_assets_images_circleminus = 0x7f070118;

    public static int src_assets_images_circleplus = 0x7f070119;

    public static int src_assets_images_close = 0x7f07011a;

    public static int src_assets_images_comment = 0x7f07011b;

    public static int src_assets_images_comment1 = 0x7f07011c;

    public static int src_assets_images_coverpic = 0x7f07011d;

    public static int src_assets_images_coverpicblue = 0x7f07011e;

    public static int src_assets_images_defectexploded = 0x7f07011f;

    public static int src_assets_images_defectexplodedblue = 0x7f070120;

    public static int src_assets_images_defectlist = 0x7f070121;

    public static int src_assets_images_defectlistblue = 0x7f070122;

    public static int src_assets_images_defectsprevailingpositions = 0x7f070123;

    public static int src_assets_images_defectsprevailingpositionswhite = 0x7f070124;

    public static int src_assets_images_empty_screen_icon = 0x7f070125;

    public static int src_assets_images_emptyinspection = 0x7f070126;

    public static int src_assets_images_errortablet = 0x7f070127;

    public static int src_assets_images_exchange = 0x7f070128;

    public static int src_assets_images_extab = 0x7f070129;

    public static int src_assets_images_filter_outlined = 0x7f07012a;

    public static int src_assets_images_filter_outlined_alt = 0x7f07012b;

    public static int src_assets_images_filterclose = 0x7f07012c;

    public static int src_assets_images_filterremove = 0x7f07012d;

    public static int src_assets_images_flashauto = 0x7f07012e;

    public static int src_assets_images_flashoff = 0x7f07012f;

    public static int src_assets_images_flashon = 0x7f070130;

    public static int src_assets_images_home_download = 0x7f070131;

    public static int src_assets_images_home_drop = 0x7f070132;

    public static int src_assets_images_home_icon = 0x7f070133;

    public static int src_assets_images_home_pause = 0x7f070134;

    public static int src_assets_images_home_print = 0x7f070135;

    public static int src_assets_images_home_reset = 0x7f070136;

    public static int src_assets_images_home_retrysend = 0x7f070137;

    public static int src_assets_images_home_selection_criterias_left_img =
        0x7f070138;

    public static int src_assets_images_home_send = 0x7f070139;

    public static int src_assets_images_home_sign_print = 0x7f07013a;

    public static int src_assets_images_home_three_dots_menu = 0x7f07013b;

    public static int src_assets_images_icocheckwhite = 0x7f07013c;

    public static int src_assets_images_icocrossgrey = 0x7f07013d;

    public static int src_assets_images_info = 0x7f07013e;

    public static int src_assets_images_instructionarrow = 0x7f07013f;

    public static int src_assets_images_instrumentpanel_abs = 0x7f070140;

    public static int src_assets_images_instrumentpanel_ad_blue = 0x7f070141;

    public static int src_assets_images_instrumentpanel_airbag = 0x7f070142;

    public static int src_assets_images_instrumentpanel_battery = 0x7f070143;

    public static int src_assets_images_instrumentpanel_brake_system =
        0x7f070144;

    public static int src_assets_images_instrumentpanel_check_engine =
        0x7f070145;

    public static int src_assets_images_instrumentpanel_engine_temperature =
        0x7f070146;

    public static int src_assets_images_instrumentpanel_esp = 0x7f070147;

    public static int src_assets_images_instrumentpanel_fuel_shortage =
        0x7f070148;

    public static int src_assets_images_instrumentpanel_maintenance =
        0x7f070149;

    public static int src_assets_images_instrumentpanel_oil_pressure =
        0x7f07014a;

    public static int src_assets_images_instrumentpanel_transmission_temperature =
        0x7f07014b;

    public static int src_assets_images_instrumentpanel_tyre_pressure =
        0x7f07014c;

    public static int src_assets_images_leftarrow = 0x7f07014d;

    public static int src_assets_images_linkoff = 0x7f07014e;

    public static int src_assets_images_log_out = 0x7f07014f;

    public static int src_assets_images_logo_dekra = 0x7f070150;

    public static int src_assets_images_looseitems_compressor = 0x7f070151;

    public static int src_assets_images_looseitems_door_shell = 0x7f070152;

    public static int src_assets_images_looseitems_full_emergency_kit =
        0x7f070153;

    public static int src_assets_images_looseitems_key = 0x7f070154;

    public static int src_assets_images_looseitems_luggage_cover = 0x7f070155;

    public static int src_assets_images_looseitems_manual = 0x7f070156;

    public static int src_assets_images_looseitems_quarter_deck = 0x7f070157;

    public static int src_assets_images_looseitems_sdcard = 0x7f070158;

    public static int src_assets_images_looseitems_security_key = 0x7f070159;

    public static int src_assets_images_looseitems_toolbox = 0x7f07015a;

    public static int src_assets_images_looseitems_toolkit = 0x7f07015b;

    public static int src_assets_images_looseitems_tyre = 0x7f07015c;

    public static int src_assets_images_looseitems_windbreaker = 0x7f07015d;

    public static int src_assets_images_maj = 0x7f07015e;

    public static int src_assets_images_opengallery = 0x7f07015f;

    public static int src_assets_images_openpicture = 0x7f070160;

    public static int src_assets_images_outcome_approve_outcome = 0x7f070161;

    public static int src_assets_images_outcome_close_menu_outcome =
        0x7f070162;

    public static int src_assets_images_outcome_open_menu_outcome = 0x7f070163;

    public static int src_assets_images_outcome_send_outcome = 0x7f070164;

    public static int src_assets_images_photosplusgreen = 0x7f070165;

    public static int src_assets_images_photowizard = 0x7f070166;

    public static int src_assets_images_plus = 0x7f070167;

    public static int src_assets_images_qualification_masks_mask_boot_opened =
        0x7f070168;

    public static int src_assets_images_qualification_masks_mask_dashboard =
        0x7f070169;

    public static int src_assets_images_qualification_masks_mask_front =
        0x7f07016a;

    public static int src_assets_images_qualification_masks_mask_front_left =
        0x7f07016b;

    public static int src_assets_images_qualification_masks_mask_front_passenger_compartment =
        0x7f07016c;

    public static int src_assets_images_qualification_masks_mask_front_right =
        0x7f07016d;

    public static int src_assets_images_qualification_masks_mask_left =
        0x7f07016e;

    public static int src_assets_images_qualification_masks_mask_rear =
        0x7f07016f;

    public static int src_assets_images_qualification_masks_mask_rear_left =
        0x7f070170;

    public static int src_assets_images_qualification_masks_mask_rear_passenger_compartment =
        0x7f070171;

    public static int src_assets_images_qualification_masks_mask_rear_right =
        0x7f070172;

    public static int src_assets_images_qualification_masks_mask_right =
        0x7f070173;

    public static int src_assets_images_qualification_masks_mask_zone =
        0x7f070174;

    public static int src_assets_images_qualification_thumbs_capture_thumbnail_360 =
        0x7f070175;

    public static int src_assets_images_qualification_thumbs_capture_thumbnail_boot_opened =
        0x7f070176;

    public static int src_assets_images_qualification_thumbs_capture_thumbnail_cable =
        0x7f070177;

    public static int src_assets_images_qualification_thumbs_capture_thumbnail_dashboard =
        0x7f070178;

    public static int src_assets_images_qualification_thumbs_capture_thumbnail_front =
        0x7f070179;

    public static int src_assets_images_qualification_thumbs_capture_thumbnail_front_left =
        0x7f07017a;

    public static int src_assets_images_qualification_thumbs_capture_thumbnail_front_passenger_compartment =
        0x7f07017b;

    public static int src_assets_images_qualification_thumbs_capture_thumbnail_front_right =
        0x7f07017c;

    public static int src_assets_images_qualification_thumbs_capture_thumbnail_left =
        0x7f07017d;

    public static int src_assets_images_qualification_thumbs_capture_thumbnail_navigation =
        0x7f07017e;

    public static int src_assets_images_qualification_thumbs_capture_thumbnail_odometer =
        0x7f07017f;

    public static int src_assets_images_qualification_thumbs_capture_thumbnail_other =
        0x7f070180;

    public static int src_assets_images_qualification_thumbs_capture_thumbnail_rear =
        0x7f070181;

    public static int src_assets_images_qualification_thumbs_capture_thumbnail_rear_left =
        0x7f070182;

    public static int src_assets_images_qualification_thumbs_capture_thumbnail_rear_passenger_compartment =
        0x7f070183;

    public static int src_assets_images_qualification_thumbs_capture_thumbnail_rear_right =
        0x7f070184;

    public static int src_assets_images_qualification_thumbs_capture_thumbnail_right =
        0x7f070185;

    public static int src_assets_images_qualification_thumbs_capture_thumbnail_spare_tyre =
        0x7f070186;

    public static int src_assets_images_qualification_thumbs_capture_thumbnail_vin =
        0x7f070187;

    public static int src_assets_images_qualification_thumbs_screen_thumbnail_360 =
        0x7f070188;

    public static int src_assets_images_qualification_thumbs_screen_thumbnail_boot_opened =
        0x7f070189;

    public static int src_assets_images_qualification_thumbs_screen_thumbnail_cable =
        0x7f07018a;

    public static int src_assets_images_qualification_thumbs_screen_thumbnail_dashboard =
        0x7f07018b;

    public static int src_assets_images_qualification_thumbs_screen_thumbnail_front =
        0x7f07018c;

    public static int src_assets_images_qualification_thumbs_screen_thumbnail_front_left =
        0x7f07018d;

    public static int src_assets_images_qualification_thumbs_screen_thumbnail_front_passenger_compartment =
        0x7f07018e;

    public static int src_assets_images_qualification_thumbs_screen_thumbnail_front_right =
        0x7f07018f;

    public static int src_assets_images_qualification_thumbs_screen_thumbnail_left =
        0x7f070190;

    public static int src_assets_images_qualification_thumbs_screen_thumbnail_navigation =
        0x7f070191;

    public static int src_assets_images_qualification_thumbs_screen_thumbnail_odometer =
        0x7f070192;

    public static int src_assets_images_qualification_thumbs_screen_thumbnail_other =
        0x7f070193;

    public static int src_assets_images_qualification_thumbs_screen_thumbnail_rear =
        0x7f070194;

    public static int src_assets_images_qualification_thumbs_screen_thumbnail_rear_left =
        0x7f070195;

    public static int src_assets_images_qualification_thumbs_screen_thumbnail_rear_passenger_compartment =
        0x7f070196;

    public static int src_assets_images_qualification_thumbs_screen_thumbnail_rear_right =
        0x7f070197;

    public static int src_assets_images_qualification_thumbs_screen_thumbnail_right =
        0x7f070198;

    public static int src_assets_images_qualification_thumbs_screen_thumbnail_spare_tyre =
        0x7f070199;

    public static int src_assets_images_qualification_thumbs_screen_thumbnail_vin =
        0x7f07019a;

    public static int src_assets_images_qualificationpicture = 0x7f07019b;

    public static int src_assets_images_restart = 0x7f07019c;

    public static int src_assets_images_rightarrow = 0x7f07019d;

    public static int src_assets_images_search = 0x7f07019e;

    public static int src_assets_images_search_black = 0x7f07019f;

    public static int src_assets_images_searchcross = 0x7f0701a0;

    public static int src_assets_images_sliderthumbexposure = 0x7f0701a1;

    public static int src_assets_images_snapbutton = 0x7f0701a2;

    public static int src_assets_images_sort = 0x7f0701a3;

    public static int src_assets_images_sort_alt = 0x7f0701a4;

    public static int src_assets_images_splashscreenv2 = 0x7f0701a5;

    public static int src_assets_images_switch3checkblue = 0x7f0701a6;

    public static int src_assets_images_switch3checkwhite = 0x7f0701a7;

    public static int src_assets_images_switch3crossblue = 0x7f0701a8;

    public static int src_assets_images_switch3crosswhite = 0x7f0701a9;

    public static int src_assets_images_switch3exclamationblue = 0x7f0701aa;

    public static int src_assets_images_switch3exclamationwhite = 0x7f0701ab;

    public static int src_assets_images_switch3questionmarkblue = 0x7f0701ac;

    public static int src_assets_images_switch3questionmarkwhite = 0x7f0701ad;

    public static int src_assets_images_tabdefect = 0x7f0701ae;

    public static int src_assets_images_tabinstrumentpanel = 0x7f0701af;

    public static int src_assets_images_tabloseitems = 0x7f0701b0;

    public static int src_assets_images_tabmechanical = 0x7f0701b1;

    public static int src_assets_images_taboutcome = 0x7f0701b2;

    public static int src_assets_images_tabphotos = 0x7f0701b3;

    public static int src_assets_images_tabqualification = 0x7f0701b4;

    public static int src_assets_images_tabtires = 0x7f0701b5;

    public static int src_assets_images_trash = 0x7f0701b6;

    public static int src_assets_images_trashcross = 0x7f0701b7;

    public static int src_assets_images_wheelarrowdown = 0x7f0701b8;

    public static int src_assets_images_wheelarrowup = 0x7f0701b9;

    public static int src_assets_images_wifi_off = 0x7f0701ba;

    public static int src_assets_images_wizard_corrections_wizardcorrectionacceptable =
        0x7f0701bb;

    public static int src_assets_images_wizard_corrections_wizardcorrectioncarryout =
        0x7f0701bc;

    public static int src_assets_images_wizard_corrections_wizardcorrectioncheck =
        0x7f0701bd;

    public static int src_assets_images_wizard_corrections_wizardcorrectioncleaning =
        0x7f0701be;

    public static int src_assets_images_wizard_corrections_wizardcorrectiongeneric =
        0x7f0701bf;

    public static int src_assets_images_wizard_corrections_wizardcorrectionpainting =
        0x7f0701c0;

    public static int src_assets_images_wizard_corrections_wizardcorrectionpolishing =
        0x7f0701c1;

    public static int src_assets_images_wizard_corrections_wizardcorrectionrefit =
        0x7f0701c2;

    public static int src_assets_images_wizard_corrections_wizardcorrectionremoval =
        0x7f0701c3;

    public static int src_assets_images_wizard_corrections_wizardcorrectionremovalrefit =
        0x7f0701c4;

    public static int src_assets_images_wizard_corrections_wizardcorrectionrepair =
        0x7f0701c5;

    public static int src_assets_images_wizard_corrections_wizardcorrectionreplace =
        0x7f0701c6;

    public static int src_assets_images_wizard_corrections_wizardcorrectionsmartrepair =
        0x7f0701c7;

    public static int src_assets_images_wizard_corrections_wizardcorrectionwarrantly =
        0x7f0701c8;

    public static int src_assets_images_wizard_defects_wizarddefectblister =
        0x7f0701c9;

    public static int src_assets_images_wizard_defects_wizarddefectbroken =
        0x7f0701ca;

    public static int src_assets_images_wizard_defects_wizarddefectburnmark =
        0x7f0701cb;

    public static int src_assets_images_wizard_defects_wizarddefectchip =
        0x7f0701cc;

    public static int src_assets_images_wizard_defects_wizarddefectdefective =
        0x7f0701cd;

    public static int src_assets_images_wizard_defects_wizarddefectdent =
        0x7f0701ce;

    public static int src_assets_images_wizard_defects_wizarddefectdirt =
        0x7f0701cf;

    public static int src_assets_images_wizard_defects_wizarddefectgeneric =
        0x7f0701d0;

    public static int src_assets_images_wizard_defects_wizarddefecthaildent =
        0x7f0701d1;

    public static int src_assets_images_wizard_defects_wizarddefectimproperrepair =
        0x7f0701d2;

    public static int src_assets_images_wizard_defects_wizarddefectmissing =
        0x7f0701d3;

    public static int src_assets_images_wizard_defects_wizarddefectnoncompliant =
        0x7f0701d4;

    public static int src_assets_images_wizard_defects_wizarddefectpaintetching =
        0x7f0701d5;

    public static int src_assets_images_wizard_defects_wizarddefectpuncture =
        0x7f0701d6;

    public static int src_assets_images_wizard_defects_wizarddefectrust =
        0x7f0701d7;

    public static int src_assets_images_wizard_defects_wizarddefectscratch =
        0x7f0701d8;

    public static int src_assets_images_wizard_defects_wizarddefectscuff =
        0x7f0701d9;

    public static int src_assets_images_wizard_defects_wizarddefectshortage =
        0x7f0701da;

    public static int src_assets_images_wizard_defects_wizarddefectstain =
        0x7f0701db;

    public static int src_assets_images_wizard_defects_wizarddefectsticker =
        0x7f0701dc;

    public static int src_assets_images_wizard_defects_wizarddefecttear =
        0x7f0701dd;

    public static int src_assets_images_wizard_defects_wizarddefectwornout =
        0x7f0701de;

    public static int src_assets_images_zip = 0x7f0701df;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090042;

    public static int react_native_inspector_proxy_port = 0x7f090043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int cais4com = 0x7f0f0000;

    public static int dekraautomotivewildcard = 0x7f0f0001;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000b;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f130003;

    private xml() {}
  }
}
