package android.support.v7.recyclerview;

// Generated resource class holding integer resource identifiers for the app's
// styles and strings.
public final class R {
    public static final class style {
        public static int Widget_Design_BottomNavigationView = 2131361814;

        public static int Widget_Design_AppBarLayout = 2131361813;

        public static int tmedTheme_Base = 2131362178;

        public static int tmedTheme = 2131362177;

        public static int Widget_Design_BottomSheet_Modal = 2131361815;

        public static int Widget_Design_TabLayout = 2131361793;

        public static int Widget_Design_CollapsingToolbar = 2131361816;

        public static int Widget_Design_Snackbar = 2131361821;

        public static int Widget_Design_FloatingActionButton = 2131361818;

        public static int Widget_Design_ScrimInsetsFrameLayout = 2131361820;

        public static int Widget_Design_TextInputLayout = 2131361822;

        public static int Widget_Design_CoordinatorLayout = 2131361817;

        public static int Widget_Design_NavigationView = 2131361819;
    }

    public static final class string {
        public static int dayEnd = 2131296668;

        public static int ECG = 2131296448;

        public static int app_version_format = 2131296344;

        public static int TYPE_79185c9e_2b6c_4367_9f5c_6d68789349e2 = 2131296457;

        public static int ecg_type_bluetooth = 2131296379;

        public static int crash_test = 2131296299;

        public static int abc_shareactionprovider_share_with = 2131296280;

        public static int stop = 2131296548;

        public static int abc_font_family_button_material = 2131296286;

        public static int abc_font_family_subhead_material = 2131296294;

        public static int TYPE_59f103ff_cc6c_4d6c_b210_f00f5eda129c = 2131296455;

        public static int warning_airplane_mode = 2131296547;

        public static int scanner_tax_code_barcode = 2131296586;

        public static int path_password_eye = 2131296262;

        public static int ble_connecting_device = 2131296333;

        public static int appbar_scrolling_view_behavior = 2131296258;

        public static int slow_connection = 2131296424;

        public static int abc_search_hint = 2131296274;

        public static int library_name = 2131296257;

        public static int day = 2131296595;

        public static int abc_font_family_title_material = 2131296295;

        public static int ecg_type = 2131296377;

        public static int range_interval = 2131296429;

        public static int TYPE_b86dfeca_678d_4fa8_8993_a0b64ad5cf82 = 2131296461;

        public static int TYPE_6b5d01f7_38ff_4c33_b24b_655c39e5d3d2 = 2131296456;

        public static int dayStart = 2131296667;

        public static int status_bar_notification_info_overflow = 2131296296;

        public static int night_interval = 2131296674;

        public static int abc_searchview_description_query = 2131296276;

        public static int ecg_warning_question = 2131296544;

        public static int ecg_invalid = 2131296653;

        public static int url = 2131296305;

        public static int abc_shareactionprovider_share_with_application = 2131296281;

        public static int camera = 2131296399;

        public static int SPO2 = 2131296446;

        public static int user_guide = 2131296634;

        public static int no = 2131296353;

        public static int path_password_eye_mask_strike_through = 2131296263;

        public static int abc_action_mode_done = 2131296269;

        public static int TYPE_9678ce03_4dba_4d85_aea6_b246336545be = 2131296460;

        public static int TYPE_7e42d196_48c4_489b_90ea_a317820bd2cf = 2131296458;

        public static int ecg_start = 2131296531;

        public static int ecg_information_recovery = 2131296559;

        public static int bluetooth_glcs_text_1 = 2131296375;

        public static int temperature = 2131296385;

        public static int ecg_max_recording_time_expired = 2131296635;

        public static int instructions = 2131296530;

        public static int ecg_current_not_saved = 2131296520;

        public static int ble_gatt_disconnected = 2131296325;

        public static int ble_descriptor_not_found = 2131296330;

        public static int abpm_save_different_patient = 2131296687;

        public static int interval = 2131296598;

        public static int TYPE_fc8704f3_6b31_4239_855c_69bae7571e35 = 2131296470;

        public static int information = 2131296312;

        public static int abc_font_family_menu_material = 2131296293;

        public static int bluetooth_temp_text_2 = 2131296368;

        public static int ABPM = 2131296450;

        public static int ecg_upload = 2131296523;

        public static int TYPE_bb4b1c95_89ba_4795_a497_3a2e5b4b2605 = 2131296462;

        public static int verify_abpm_preferences = 2131296685;

        public static int ecg_bluetooth_not_connected = 2131296651;

        public static int abc_capital_on = 2131296273;

        public static int ecg_instructions_3 = 2131296534;

        public static int ecg_instructions_7 = 2131296538;

        public static int gallery = 2131296398;

        public static int url_colon = 2131296306;

        public static int exit_app_question = 2131296357;

        public static int normal_range = 2131296602;

        public static int ble_characteristic_not_found = 2131296329;

        public static int abpm_night_screen_disabled = 2131296615;

        public static int TYPE_e1c2579e_f305_484c_9d6e_6f71984de41d = 2131296465;

        public static int ecg_already_saved_error = 2131296655;

        public static int history = 2131296396;

        public static int TYPE_b6b75ff0_8617_4cc2_96de_73f0605ce52d = 2131296472;

        public static int ecg_live_capture = 2131296441;

        public static int ecg_instructions_6 = 2131296537;

        public static int character_counter_pattern = 2131296260;

        public static int path_password_eye_mask_visible = 2131296264;

        public static int ecg_manual_recording = 2131296549;

        public static int measurement_all_mandatory_fields_error = 2131296427;

        public static int abpm_sleep_mode_notes = 2131296682;

        public static int bt_input_disconnected = 2131296484;

        public static int rotate_for_fullscreen_exit = 2131296365;

        public static int abc_capital_off = 2131296272;

        public static int maximum_mmHg = 2131296605;

        public static int ecg_labels = 2131296524;

        public static int ecg_show_real_time = 2131296380;

        public static int feature_not_available = 2131296346;

        public static int bt_acquisition_completed = 2131296486;

        public static int bottom_sheet_behavior = 2131296259;

        public static int bt_upload_completed = 2131296489;

        public static int add_value = 2131296317;

        public static int ecg_drawing_in_progress = 2131296560;

        public static int abc_action_menu_overflow_description = 2131296268;

        public static int abc_toolbar_collapse_description = 2131296282;

        public static int male = 2131296417;

        public static int TYPE_fb8c424d_ce03_4201_a76e_fa75a8281550 = 2131296469;

        public static int com_crashlytics_android_build_id = 2131296298;

        public static int abpm_holter = 2131296589;

        public static int app_name = 2131296256;

        public static int height = 2131296580;

        public static int ecg_instructions_4 = 2131296535;

        public static int ok = 2131296432;

        public static int measurement_need_one_field_error = 2131296428;

        public static int bt_send_data = 2131296487;

        public static int search_menu_title = 2131296283;

        public static int password = 2131296303;

        public static int login = 2131296337;

        public static int logout_question = 2131296358;

        public static int female = 2131296418;

        public static int abc_action_bar_up_description = 2131296267;

        public static int exception_test = 2131296300;

        public static int ecg_filter = 2131296525;

        public static int inflated_pressure = 2131296609;

        public static int abpm_holter_downloading_data = 2131296621;

        public static int bluetooth_spo2_text_2 = 2131296370;

        public static int recording_date = 2131296689;

        public static int email = 2131296578;

        public static int insert_wakeup_time = 2131296684;

        public static int app_name_demo = 2131296700;

        public static int advanged_setting = 2131296675;

        public static int internet_unavailable = 2131296419;

        public static int ecg_export_in_progress_notification = 2131296553;

        public static int data_available_on_web_platform = 2131296657;

        public static int ecg_preview = 2131296519;

        public static int wrong_device = 2131296505;

        public static int enable_location_service = 2131296630;

        public static int home = 2131296692;

        public static int bt_waiting_bluetooth = 2131296476;

        public static int measurement_categories = 2131296359;

        public static int add_measurement = 2131296316;

        public static int birth_city = 2131296571;

        public static int ble_scan_failed = 2131296324;

        public static int position_permission_necessary = 2131296628;

        public static int ecg_bluetooth = 2131296440;

        public static int usb_device_detached = 2131296514;

        public static int seconds = 2131296529;

        public static int language = 2131296381;

        public static int cancel = 2131296431;

        public static int ble_connecting_previous_device = 2131296334;

        public static int change_working_group = 2131296663;

        public static int ecg_export_format_pdf = 2131296551;

        public static int usb_not_supported = 2131296508;

        public static int sleep = 2131296672;

        public static int taxcode = 2131296491;

        public static int sex = 2131296579;

        public static int patient_not_in_working_group = 2131296661;

        public static int logout = 2131296338;

        public static int ecg_instructions_5 = 2131296536;

        public static int warning_low_battery = 2131296545;

        public static int preferences_ecg_warning = 2131296588;

        public static int minutes_unit = 2131296599;

        public static int hide_live_capture_preferences = 2131296297;

        public static int device_not_found = 2131296507;

        public static int measurements = 2131296308;

        public static int bluetooth_blpr_text_2 = 2131296372;

        public static int install = 2131296695;

        public static int birth_city_mandatory = 2131296648;

        public static int connecting_device = 2131296504;

        public static int measurement_details = 2131296425;

        public static int glucose_and_cholesterol_mmol_l = 2131296390;

        public static int profile_gender = 2131296414;

        public static int question = 2131296354;

        public static int password_colon = 2131296304;

        public static int ble_supported = 2131296323;

        public static int generic_error = 2131296437;

        public static int error = 2131296313;

        public static int bt_upload_failed = 2131296490;

        public static int ecg_type_usb = 2131296378;

        public static int last_name = 2131296567;

        public static int bluetooth_temp_text_1 = 2131296367;

        public static int GLCS = 2131296445;

        public static int usb_read_success = 2131296512;

        public static int TYPE_3849fbd7_b09b_47f4_959f_32ff71a23661 = 2131296451;

        public static int usb_uploading_data = 2131296516;

        public static int bt_discovery_cancel_failed = 2131296478;

        public static int measurement_intervals = 2131296601;

        public static int usb_connecting_to = 2131296510;

        public static int TYPE_e698e660_63a6_4415_966d_4fc474303731 = 2131296467;

        public static int measurement_save_failed = 2131296321;

        public static int abpm_holter_device_not_connected = 2131296623;

        public static int ecg_export_already_started = 2131296556;

        public static int close = 2131296420;

        public static int measurement_one_mandatory_field_error = 2131296426;

        public static int usb_upload_success = 2131296518;

        public static int abc_searchview_description_voice = 2131296279;

        public static int BLPR = 2131296442;

        public static int taxcode_mandatory = 2131296492;

        public static int no_data_available = 2131296422;

        public static int range = 2131296666;

        public static int reset = 2131296594;

        public static int HLT = 2131296449;

        public static int abpm_day_alarm_disabled = 2131296610;

        public static int abc_action_bar_home_description = 2131296266;

        public static int start = 2131296593;

        public static int date = 2131296360;

        public static int ecg_instructions_1 = 2131296532;

        public static int login_check_credentials = 2131296340;

        public static int domicile_address = 2131296575;

        public static int ecg_export_failed = 2131296557;

        public static int fullscreen = 2131296362;

        public static int configuration = 2131296430;

        public static int abc_searchview_description_clear = 2131296275;

        public static int testing = 2131296347;

        public static int first_name = 2131296566;

        public static int TYPE_3d5837ed_5959_4f93_bcd5_7b767a313bb3 = 2131296452;

        public static int abpm_dont_show_result = 2131296678;

        public static int user_page = 2131296307;

        public static int search = 2131296493;

        public static int abpm_select_configuration = 2131296600;

        public static int auto = 2131296671;

        public static int ble_wrong_device = 2131296335;

        public static int download_user_guide = 2131296631;

        public static int TYPE_491998cc_8b4f_4e84_8c51_1c2485fb1846 = 2131296454;

        public static int overwrite = 2131296356;

        public static int export = 2131296521;

        public static int abc_activity_chooser_view_see_all = 2131296270;

        public static int TYPE_d5c42bb4_b1bd_46ab_bea4_479b9b01fcce = 2131296471;

        public static int abpm_no_result_available = 2131296683;

        public static int select_working_group_title = 2131296660;

        public static int profile_lastname = 2131296409;

        public static int error_cannot_save_measurement = 2131296342;

        public static int latest_measurement = 2131296314;

        public static int fileds_partially = 2131296636;

        public static int server_url = 2131296434;

        public static int ble_device_ready = 2131296336;

        public static int patient_checkin = 2131296496;

        public static int bluetooth_wght_text_2 = 2131296374;

        public static int language_english = 2131296382;

        public static int HGHT = 2131296444;

        public static int bt_socket_connect_failed = 2131296482;

        public static int login_failed = 2131296339;

        public static int TYPE_e63f6e2c_9f22_4c57_8c50_7f7bd0f5dee7 = 2131296466;

        public static int initial_mmHg = 2131296604;

        public static int select_photo = 2131296400;

        public static int download_completed = 2131296632;

        public static int birth_date_birth_state = 2131296652;

        public static int path_password_strike_through = 2131296265;

        public static int ecg_preview_overlap = 2131296543;

        public static int warning_battery_in_charge = 2131296546;

        public static int first_name_mandatory = 2131296644;

        public static int abpm_holter_different_patient = 2131296624;

        public static int ble_searching_device = 2131296332;

        public static int active_measurements = 2131296395;

        public static int save = 2131296318;

        public static int details = 2131296436;

        public static int measurement_save_completed = 2131296320;

        public static int abpm_twenty_four_measure_mode = 2131296677;

        public static int TEMP = 2131296447;

        public static int usb_permission_necessary = 2131296617;

        public static int birth_state_mandatory = 2131296647;

        public static int path = 2131296633;

        public static int abpm_initialize_error = 2131296688;

        public static int invalid_mail = 2131296583;

        public static int ble_unsupported_measurement_category = 2131296328;

        public static int foreign_state = 2131296570;

        public static int temperature_f = 2131296386;

        public static int usb_reading_data_from = 2131296511;

        public static int yes = 2131296352;

        public static int settings = 2131296309;

        public static int birth_date = 2131296568;

        public static int bluetooth_spo2_text_1 = 2131296369;

        public static int permission_denied_warning = 2131296691;

        public static int page = 2131296554;

        public static int ecg_instructions_2 = 2131296533;

        public static int measurement_value_below_limit = 2131296350;

        public static int usb_upload_failed = 2131296517;

        public static int abc_searchview_description_search = 2131296277;

        public static int measurement_value_above_limit = 2131296351;

        public static int device_ready = 2131296506;

        public static int record_number = 2131296690;

        public static int TYPE_8c0a50da_a074_49f8_bdc4_bcbc88b2f87a = 2131296459;

        public static int bluetooth_glcs_text_2 = 2131296376;

        public static int profile = 2131296311;

        public static int sex_mandatory = 2131296649;

        public static int TYPE_41f17186_afe2_4227_b13d_23ebe147d56d = 2131296453;

        public static int TYPE_b8d2c2a9_cae1_47a1_a441_be541e79f447 = 2131296473;

        public static int TYPE_d7adec2e_83f9_4ce0_9136_033b8a0fb17b = 2131296463;

        public static int TYPE_d7bf4f57_31d0_4253_ac62_ba21464e8a03 = 2131296464;

        public static int TYPE_fb84197c_b83e_451e_afd1_68ad04c1b7e7 = 2131296468;

        public static int WGHT = 2131296443;

        public static int abc_activitychooserview_choose_application = 2131296271;

        public static int abc_font_family_body_1_material = 2131296284;

        public static int abc_font_family_body_2_material = 2131296285;

        public static int abc_font_family_caption_material = 2131296287;

        public static int abc_font_family_display_1_material = 2131296288;

        public static int abc_font_family_display_2_material = 2131296289;

        public static int abc_font_family_display_3_material = 2131296290;

        public static int abc_font_family_display_4_material = 2131296291;

        public static int abc_font_family_headline_material = 2131296292;

        public static int abc_searchview_description_submit = 2131296278;

        public static int abpm_auto_mode_notes = 2131296681;

        public static int abpm_day_keyboard_disabled = 2131296612;

        public static int abpm_day_screen_disabled = 2131296614;

        public static int abpm_fixed_mode_notes = 2131296680;

        public static int abpm_holter_download_data_completed = 2131296622;

        public static int abpm_holter_programming_done = 2131296618;

        public static int abpm_night_alarm_disabled = 2131296611;

        public static int abpm_night_keyboard_disabled = 2131296613;

        public static int abpm_previous_not_saved = 2131296686;

        public static int abpm_silent_mode = 2131296679;

        public static int abpm_start_measure_in_5_minutes = 2131296616;

        public static int abpm_time_range = 2131296676;

        public static int acquired = 2131296541;

        public static int address = 2131296572;

        public static int adult = 2131296590;

        public static int allow_usb_access_to_use_function = 2131296697;

        public static int apply = 2131296319;

        public static int attention = 2131296355;

        public static int birth_date_mandatory = 2131296646;

        public static int birth_state = 2131296569;

        public static int ble_device_unsupported = 2131296326;

        public static int ble_not_supported = 2131296322;

        public static int ble_service_not_found = 2131296327;

        public static int ble_waiting_bluetooth = 2131296331;

        public static int bluetooth_blpr_text_1 = 2131296371;

        public static int bluetooth_invalid_data = 2131296366;

        public static int bluetooth_wght_text_1 = 2131296373;

        public static int bt_acquiring_data = 2131296485;

        public static int bt_connect_failed = 2131296483;

        public static int bt_connecting_device = 2131296480;

        public static int bt_discovering_device = 2131296479;

        public static int bt_discovery_failed = 2131296477;

        public static int bt_not_supported = 2131296474;

        public static int bt_socket_failed = 2131296481;

        public static int bt_supported = 2131296475;

        public static int bt_uploading_data = 2131296488;

        public static int calculate = 2131296626;

        public static int change_patient = 2131296662;

        public static int city = 2131296573;

        public static int click_me_calculate_tax_code = 2131296627;

        public static int clinical_record = 2131296582;

        public static int configure = 2131296619;

        public static int confirm = 2131296498;

        public static int create_account_uppercase = 2131296345;

        public static int day_interval = 2131296673;

        public static int device_not_authorized = 2131296625;

        public static int diastolic = 2131296608;

        public static int domicile_city = 2131296576;

        public static int download = 2131296620;

        public static int download_medical_report_in_progress = 2131296659;

        public static int download_updates = 2131296348;

        public static int ecg = 2131296439;

        public static int ecg_export_check_notification_center = 2131296555;

        public static int ecg_export_format_scp = 2131296552;

        public static int ecg_saved_locally = 2131296528;

        public static int error_cannot_save_out_of_range = 2131296343;

        public static int export_completed = 2131296526;

        public static int external_storage_permission_necessary = 2131296629;

        public static int field_mandatory = 2131296561;

        public static int field_mandatory_chars_limit = 2131296563;

        public static int field_specific_mandatory = 2131296562;

        public static int fields_not_empty = 2131296641;

        public static int file_exists = 2131296558;

        public static int filed_completely = 2131296637;

        public static int fixed = 2131296670;

        public static int fullscreen_exit = 2131296363;

        public static int function_temporarily_unavailable = 2131296696;

        public static int glucose_and_cholesterol = 2131296388;

        public static int glucose_and_cholesterol_mg_dl = 2131296389;

        public static int go_on = 2131296438;

        public static int groups = 2131296581;

        public static int groups_mandatory = 2131296650;

        public static int language_italian = 2131296383;

        public static int last_measurements = 2131296664;

        public static int last_name_mandatory = 2131296645;

        public static int login_mandatory_credentials = 2131296341;

        public static int measurement_parameters = 2131296603;

        public static int measurement_value_invalid = 2131296349;

        public static int measurements_to_save_question = 2131296421;

        public static int medical_report = 2131296658;

        public static int minimum_mmHg = 2131296606;

        public static int mode = 2131296669;

        public static int night = 2131296596;

        public static int obese = 2131296591;

        public static int of = 2131296542;

        public static int optional_fields = 2131296564;

        public static int password_toggle_content_description = 2131296261;

        public static int patient = 2131296665;

        public static int patient_check_in = 2131296565;

        public static int patient_check_in_completed = 2131296584;

        public static int patient_check_in_error = 2131296585;

        public static int patient_details = 2131296497;

        public static int patient_edit_profile = 2131296654;

        public static int patient_not_found = 2131296499;

        public static int patient_register = 2131296501;

        public static int patient_register_url = 2131296502;

        public static int patient_selection = 2131296495;

        public static int patient_selection_or_checkin = 2131296500;

        public static int patient_serach_title = 2131296494;

        public static int pediatric = 2131296592;

        public static int phone = 2131296577;

        public static int poweredby = 2131296401;

        public static int preferences = 2131296310;

        public static int profile_alert_text = 2131296405;

        public static int profile_birthdate = 2131296412;

        public static int profile_birthdate_hint = 2131296413;

        public static int profile_email = 2131296411;

        public static int profile_fields_mandatory = 2131296406;

        public static int profile_firstname = 2131296408;

        public static int profile_height = 2131296415;

        public static int profile_intro_text = 2131296407;

        public static int profile_username = 2131296410;

        public static int profile_weight = 2131296416;

        public static int province = 2131296574;

        public static int question_assign_tax_code_to_patient = 2131296693;

        public static int question_ecg_duration = 2131296539;

        public static int question_ecg_export_format = 2131296550;

        public static int question_ecg_record = 2131296540;

        public static int question_export_medical_report = 2131296527;

        public static int question_install_barcode_scanner_app = 2131296694;

        public static int record = 2131296522;

        public static int rotate_for_fullscreen = 2131296364;

        public static int scanner_tax_code_found = 2131296587;

        public static int searching_device = 2131296503;

        public static int serach_by_first_last_name = 2131296638;

        public static int serach_by_first_last_name_note = 2131296640;

        public static int serach_by_tax_code = 2131296639;

        public static int server_unavailable = 2131296423;

        public static int server_url_sample = 2131296435;

        public static int special = 2131296597;

        public static int start_measurement = 2131296315;

        public static int systolic = 2131296607;

        public static int take_picture_question = 2131296397;

        public static int temperature_c = 2131296387;

        public static int try_again = 2131296433;

        public static int tts_ecg_record_started = 2131296699;

        public static int tts_start_ecg_recording_text_to_find = 2131296698;

        public static int under_processing = 2131296656;

        public static int units = 2131296384;

        public static int usb_read_fail = 2131296513;

        public static int usb_supported = 2131296509;

        public static int usb_upload_data = 2131296515;

        public static int username = 2131296301;

        public static int username_colon = 2131296302;

        public static int username_mandatory = 2131296643;

        public static int username_not_available = 2131296642;

        public static int value = 2131296361;

        public static int website = 2131296402;

        public static int website_biomed = 2131296403;

        public static int website_chroniccare = 2131296404;

        public static int weight = 2131296391;

        public static int weight_kg = 2131296392;

        public static int weight_lb = 2131296393;

        public static int weight_st = 2131296394;
    }

}
