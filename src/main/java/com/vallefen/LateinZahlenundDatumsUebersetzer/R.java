package com.vallefen.LateinZahlenundDatumsUebersetzer;

public final class R {

    public static final class array {
        public static int days_of_month = 2130903040;
        public static int language_options = 2130903041;
        public static int language_values = 2130903042;
        public static int months = 2130903043;
        public static int settings_theme_entries = 2130903044;
        public static int settings_theme_values = 2130903045;

        private array() {
        }
    }

    public static final class color {
        public static int buttonColor = 2131099691;
        public static int colorBackground = 2131099700;
        public static int colorBody = 2131099701;
        public static int colorCaptionText = 2131099702;
        public static int colorCardBackground = 2131099703;
        public static int colorDivider = 2131099704;
        public static int colorError = 2131099705;
        public static int colorErrorVariant = 2131099706;
        public static int colorHeading1 = 2131099707;
        public static int colorHeading2 = 2131099708;
        public static int colorOnError = 2131099709;
        public static int colorPrimary = 2131099710;
        public static int colorPrimaryLow = 2131099711;
        public static int ic_launcher_background = 2131099771;
        public static int outlineColor = 2131100428;

        private color() {
        }
    }

    public static final class drawable {
        public static int divider_dots = 2131230877;
        public static int ic_ad_units = 2131230880;
        public static int ic_back = 2131230883;
        public static int ic_calendar = 2131230884;
        public static int ic_check = 2131230891;
        public static int ic_copy = 2131230894;
        public static int ic_delete = 2131230895;
        public static int ic_launcher_background = 2131230897;
        public static int ic_launcher_foreground = 2131230898;
        public static int ic_list = 2131230899;
        public static int ic_menu = 2131230903;
        public static int ic_preference_design = 2131230908;
        public static int ic_preference_language = 2131230909;
        public static int ic_preference_license = 2131230910;
        public static int ic_preference_mail = 2131230911;
        public static int ic_preference_privacy = 2131230912;
        public static int ic_preference_terms = 2131230913;
        public static int ic_preference_website = 2131230914;
        public static int ic_reset = 2131230915;
        public static int ic_settings = 2131230917;
        public static int ic_share = 2131230918;
        public static int ic_translate = 2131230919;
        public static int ic_tutorial = 2131230920;

        private drawable() {
        }
    }

    public static final class font {
        public static int baloo_medium = 2131296256;
        public static int baloo_regular = 2131296257;
        public static int rubik_regular = 2131296258;

        private font() {
        }
    }

    public static final class id {
        public static int adRadioButton = 2131361862;
        public static int ad_view_container = 2131361863;
        public static int bcRadioButton = 2131361886;
        public static int btn_copy_arabic = 2131361901;
        public static int btn_copy_date = 2131361902;
        public static int btn_copy_roman = 2131361903;
        public static int btn_delete_arabic = 2131361904;
        public static int btn_delete_roman = 2131361905;
        public static int btn_share_arabic = 2131361906;
        public static int btn_share_date = 2131361907;
        public static int btn_share_roman = 2131361908;
        public static int button_0_arabic = 2131361910;
        public static int button_0_roman = 2131361911;
        public static int button_1_arabic = 2131361912;
        public static int button_2_arabic = 2131361913;
        public static int button_3_arabic = 2131361914;
        public static int button_4_arabic = 2131361915;
        public static int button_5_arabic = 2131361916;
        public static int button_6_arabic = 2131361917;
        public static int button_7_arabic = 2131361918;
        public static int button_8_arabic = 2131361919;
        public static int button_9_arabic = 2131361920;
        public static int button_c_roman = 2131361921;
        public static int button_clear_arabic = 2131361922;
        public static int button_clear_roman = 2131361923;
        public static int button_d_roman = 2131361924;
        public static int button_i_roman = 2131361925;
        public static int button_l_roman = 2131361926;
        public static int button_m_roman = 2131361927;
        public static int button_v_roman = 2131361928;
        public static int button_x_roman = 2131361929;
        public static int card_container_list = 2131361933;
        public static int checkbox_sentence_mode = 2131361944;
        public static int checkbox_shorten_era = 2131361945;
        public static int checkbox_week_day = 2131361946;
        public static int checkbox_year = 2131361947;
        public static int content_frame = 2131361963;
        public static int divider = 2131361995;
        public static int drawer_layout = 2131362004;
        public static int eraRadioGroup = 2131362019;
        public static int et_date_year = 2131362021;
        public static int et_select_day = 2131362022;
        public static int et_select_month = 2131362023;
        public static int gridLayoutArabic = 2131362049;
        public static int gridLayoutRoman = 2131362050;
        public static int header_title = 2131362054;
        public static int nav_calendar = 2131362156;
        public static int nav_list = 2131362157;
        public static int nav_settings = 2131362158;
        public static int nav_translate = 2131362159;
        public static int nav_tutorial = 2131362160;
        public static int navigation_view = 2131362168;
        public static int rBtn_ad = 2131362224;
        public static int rBtn_for = 2131362225;
        public static int radio_group_ar = 2131362227;
        public static int recycler_view_list = 2131362231;
        public static int root_main = 2131362238;
        public static int settings = 2131362267;
        public static int tabLayout = 2131362308;
        public static int textView = 2131362330;
        public static int textView_current_input = 2131362331;
        public static int textView_translation = 2131362332;
        public static int toolbar = 2131362347;
        public static int tv_list_arabic = 2131362362;
        public static int tv_list_roman = 2131362363;
        public static int tv_output_date = 2131362364;
        public static int tv_reset_date = 2131362365;
        public static int webView_tutorial = 2131362380;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131558428;
        public static int fragment_latin_date = 2131558449;
        public static int fragment_list = 2131558450;
        public static int fragment_numerals_translator = 2131558451;
        public static int fragment_settings = 2131558452;
        public static int fragment_tutorial = 2131558453;
        public static int item_number_list = 2131558457;
        public static int nav_header = 2131558515;
        public static int preference_bottom = 2131558524;
        public static int preference_title = 2131558535;

        private layout() {
        }
    }

    public static final class menu {
        public static int drawer_menu = 2131689472;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int notices = 2131886081;
        public static int privacy_police = 2131886082;
        public static int terms_of_use = 2131886083;
        public static int third_party_license_metadata = 2131886084;
        public static int third_party_licenses = 2131886085;

        private raw() {
        }
    }

    public static final class string {
        public static int _2024 = 2131951616;
        public static int anno_domini = 2131951645;
        public static int app_name = 2131951646;
        public static int arabic_numerals = 2131951648;
        public static int choose_your_tool = 2131951665;
        public static int chronology = 2131951666;
        public static int clear = 2131951667;
        public static int close = 2131951669;
        public static int copied_to_clipboard = 2131951688;
        public static int create_latin_date = 2131951691;
        public static int date_sentence_mode_title = 2131951692;
        public static int date_separator = 2131951693;
        public static int date_shorten_era_display_title = 2131951694;
        public static int date_to_latin_translation = 2131951695;
        public static int date_week_day_display_title = 2131951696;
        public static int date_year_display_title = 2131951697;
        public static int date_year_reference_title = 2131951698;
        public static int day = 2131951699;
        public static int dialog_day_of_month = 2131951700;
        public static int dialog_month = 2131951701;
        public static int drawer_close = 2131951702;
        public static int drawer_open = 2131951703;
        public static int era_ad = 2131951704;
        public static int era_bc = 2131951705;
        public static int founding_of_rome = 2131951715;
        public static int made_with_heart = 2131951738;
        public static int modify_sentence = 2131951761;
        public static int month = 2131951762;
        public static int no_number_to_copy = 2131951829;
        public static int no_number_to_share = 2131951830;
        public static int num_0 = 2131951835;
        public static int num_1 = 2131951836;
        public static int num_10 = 2131951837;
        public static int num_11 = 2131951838;
        public static int num_12 = 2131951839;
        public static int num_13 = 2131951840;
        public static int num_14 = 2131951841;
        public static int num_15 = 2131951842;
        public static int num_16 = 2131951843;
        public static int num_17 = 2131951844;
        public static int num_18 = 2131951845;
        public static int num_19 = 2131951846;
        public static int num_2 = 2131951847;
        public static int num_20 = 2131951848;
        public static int num_21 = 2131951849;
        public static int num_22 = 2131951850;
        public static int num_23 = 2131951851;
        public static int num_24 = 2131951852;
        public static int num_25 = 2131951853;
        public static int num_26 = 2131951854;
        public static int num_27 = 2131951855;
        public static int num_28 = 2131951856;
        public static int num_29 = 2131951857;
        public static int num_3 = 2131951858;
        public static int num_30 = 2131951859;
        public static int num_31 = 2131951860;
        public static int num_4 = 2131951861;
        public static int num_5 = 2131951862;
        public static int num_6 = 2131951863;
        public static int num_7 = 2131951864;
        public static int num_8 = 2131951865;
        public static int num_9 = 2131951866;
        public static int number_error = 2131951867;
        public static int number_list = 2131951868;
        public static int preference_advertising_summary = 2131951883;
        public static int preference_design_dialog = 2131951885;
        public static int preference_design_title = 2131951886;
        public static int preference_group_contact = 2131951887;
        public static int preference_group_general = 2131951888;
        public static int preference_group_legal = 2131951889;
        public static int preference_language_dialog = 2131951890;
        public static int preference_language_title = 2131951891;
        public static int preference_licenses_summary = 2131951892;
        public static int preference_licenses_summary_github = 2131951893;
        public static int preference_licenses_title = 2131951894;
        public static int preference_mail_summary = 2131951895;
        public static int preference_mail_title = 2131951896;
        public static int preference_policy_summary = 2131951897;
        public static int preference_privacy_title = 2131951898;
        public static int preference_terms_summary = 2131951899;
        public static int preference_terms_title = 2131951900;
        public static int preference_title_advertising = 2131951901;
        public static int preference_website_summary = 2131951902;
        public static int preference_website_title = 2131951903;
        public static int reset_date = 2131951905;
        public static int roman_c = 2131951906;
        public static int roman_d = 2131951907;
        public static int roman_i = 2131951908;
        public static int roman_l = 2131951909;
        public static int roman_m = 2131951910;
        public static int roman_numerals_tab = 2131951911;
        public static int roman_v = 2131951912;
        public static int roman_x = 2131951913;
        public static int settings_theme_key = 2131951925;
        public static int settings_theme_value_dark = 2131951926;
        public static int settings_theme_value_default = 2131951927;
        public static int settings_theme_value_light = 2131951928;
        public static int share_via = 2131951929;
        public static int successfully_reset = 2131951933;
        public static int title_activity_settings = 2131951935;
        public static int translated_text = 2131951936;
        public static int translator = 2131951937;
        public static int translator_info_1 = 2131951938;
        public static int translator_info_2 = 2131951939;
        public static int tutorial = 2131951940;
        public static int welcome = 2131951944;
        public static int year = 2131951945;
        public static int year_reference_anno_domini = 2131951946;
        public static int year_reference_rome_foundation = 2131951947;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_RomanNumeralsTranslator = 2132017272;
        public static int ShapeAppearance_App_ExtraLarge = 2132017526;
        public static int TextAppearance_App_BodyLarge = 2132017589;
        public static int TextAppearance_App_BodyMedium = 2132017590;
        public static int TextAppearance_App_BodySmall = 2132017591;
        public static int TextAppearance_App_Button = 2132017592;
        public static int TextAppearance_App_HeadlineLarge = 2132017593;
        public static int TextAppearance_App_HeadlineMedium = 2132017594;
        public static int TextAppearance_App_HeadlineSmall = 2132017595;
        public static int TextAppearance_App_LabelLarge = 2132017596;
        public static int TextAppearance_App_LabelMedium = 2132017597;
        public static int TextAppearance_App_LabelSmall = 2132017598;
        public static int TextAppearance_App_TitleLarge = 2132017599;
        public static int TextAppearance_App_TitleMedium = 2132017600;
        public static int TextAppearance_App_TitleSmall = 2132017601;
        public static int TextAppearance_App_Toolbar = 2132017602;
        public static int TextAppearance_App_ToolbarCollapsed = 2132017603;
        public static int ThemeOverlay_App_Button = 2132017831;
        public static int ThemeOverlay_App_ButtonV2 = 2132017832;
        public static int ThemeOverlay_App_CheckBox = 2132017833;
        public static int ThemeOverlay_App_MaterialAlertDialog = 2132017834;
        public static int ThemeOverlay_App_TextInputLayout = 2132017835;
        public static int Theme_RomanNumeralsTranslator = 2132017830;
        public static int Widget_App_Button = 2132017950;
        public static int Widget_App_ButtonV2 = 2132017953;
        public static int Widget_App_Button_IconButton_Filled_Tonal = 2132017951;
        public static int Widget_App_Button_OutlinedButton = 2132017952;
        public static int Widget_App_CardView = 2132017954;
        public static int Widget_App_CheckBox = 2132017955;
        public static int Widget_App_CollapsingToolbar = 2132017956;
        public static int Widget_App_TextInputLayout_OutlinedBox = 2132017957;
        public static int Widget_App_Toolbar = 2132017958;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132148224;
        public static int data_extraction_rules = 2132148225;
        public static int root_preferences = 2132148228;

        private xml() {
        }
    }

    private R() {
    }
}
