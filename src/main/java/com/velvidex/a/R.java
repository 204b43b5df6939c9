package com.velvidex.a;

public final class R {

    private R() {
    }

    public static final class anim {

        public static int custom_fade_in = 2130772005;

        public static int custom_fade_out = 2130772006;

        public static int slide_in_bottom = 2130772066;

        public static int slide_out_bottom = 2130772067;

        private anim() {
        }
    }

    public static final class attr {

        public static int itemIcon = 2130969232;

        public static int itemText = 2130969252;

        public static int itemText2 = 2130969253;

        public static int showArrow = 2130969850;

        private attr() {
        }
    }

    public static final class color {

        public static int black = 2131099688;

        public static int colorAccent = 2131099703;

        public static int colorPrimary = 2131099704;

        public static int colorPrimaryDark = 2131099705;

        public static int color_EE1212 = 2131099706;

        public static int deep_stack = 2131099710;

        public static int dopamine_aqua_blue = 2131099754;

        public static int dopamine_azure_blue = 2131099755;

        public static int dopamine_blue_light = 2131099756;

        public static int dopamine_bubblegum_pink = 2131099757;

        public static int dopamine_canary_yellow = 2131099758;

        public static int dopamine_candy_pink = 2131099759;

        public static int dopamine_cobalt_blue = 2131099760;

        public static int dopamine_coral = 2131099761;

        public static int dopamine_fuchsia = 2131099762;

        public static int dopamine_golden_yellow = 2131099763;

        public static int dopamine_grass_green = 2131099764;

        public static int dopamine_green_bright = 2131099765;

        public static int dopamine_hot_pink = 2131099766;

        public static int dopamine_lemon_yellow = 2131099767;

        public static int dopamine_lime = 2131099768;

        public static int dopamine_lime_green = 2131099769;

        public static int dopamine_limeade_green = 2131099770;

        public static int dopamine_magenta = 2131099771;

        public static int dopamine_mango_orange = 2131099772;

        public static int dopamine_orange = 2131099773;

        public static int dopamine_orange_red = 2131099774;

        public static int dopamine_peach_orange = 2131099775;

        public static int dopamine_pink_light = 2131099776;

        public static int dopamine_rose_pink = 2131099777;

        public static int dopamine_sky_blue = 2131099778;

        public static int dopamine_spring_green = 2131099779;

        public static int dopamine_sunshine_yellow = 2131099780;

        public static int dopamine_tangerine = 2131099781;

        public static int dopamine_turquoise = 2131099782;

        public static int dopamine_yellow_bright = 2131099783;

        public static int gray = 2131099792;

        public static int gray_light = 2131099793;

        public static int half_translate = 2131099794;

        public static int light_black = 2131099852;

        public static int main_color_1 = 2131100288;

        public static int main_color_2 = 2131100289;

        public static int main_color_3 = 2131100290;

        public static int morandi_ash_blue = 2131100455;

        public static int morandi_beige_yellow = 2131100456;

        public static int morandi_blue = 2131100457;

        public static int morandi_blue_2 = 2131100458;

        public static int morandi_clay_red = 2131100459;

        public static int morandi_coral_pink = 2131100460;

        public static int morandi_dusty_purple = 2131100461;

        public static int morandi_fern_green = 2131100462;

        public static int morandi_green = 2131100463;

        public static int morandi_grey_blue = 2131100464;

        public static int morandi_lavender = 2131100465;

        public static int morandi_lavender_grey = 2131100466;

        public static int morandi_lilac = 2131100467;

        public static int morandi_mint_green = 2131100468;

        public static int morandi_moss_green = 2131100469;

        public static int morandi_olive_green = 2131100470;

        public static int morandi_olive_yellow = 2131100471;

        public static int morandi_pale_blue = 2131100472;

        public static int morandi_peach_pink = 2131100473;

        public static int morandi_periwinkle = 2131100474;

        public static int morandi_pink = 2131100475;

        public static int morandi_powder_blue = 2131100476;

        public static int morandi_purple = 2131100477;

        public static int morandi_rose_brown = 2131100478;

        public static int morandi_rust_red = 2131100479;

        public static int morandi_sage_green = 2131100480;

        public static int morandi_salmon_pink = 2131100481;

        public static int morandi_soft_pink = 2131100482;

        public static int morandi_tea_green = 2131100483;

        public static int morandi_warm_yellow = 2131100484;

        public static int morandi_yellow = 2131100485;

        public static int stack = 2131100566;

        public static int status_bar_color = 2131100567;

        public static int text_color = 2131100577;

        public static int top_bar_color = 2131100580;

        public static int white = 2131100582;

        private color() {
        }
    }

    public static final class dimen {

        public static int margin_12 = 2131165976;

        public static int margin_16 = 2131165977;

        public static int margin_3 = 2131165978;

        public static int margin_32 = 2131165979;

        public static int margin_8 = 2131165980;

        public static int radius_16 = 2131166231;

        public static int txt_14 = 2131166244;

        public static int txt_16 = 2131166245;

        public static int txt_24 = 2131166246;

        private dimen() {
        }
    }

    public static final class drawable {

        public static int agree_dialog_bg = 2131230850;

        public static int bg_privacy_agree = 2131232529;

        public static int edittext_border = 2131233495;

        public static int ic_back = 2131233501;

        public static int ic_close = 2131233512;

        public static int ic_mine_1 = 2131233520;

        public static int ic_mine_2 = 2131233521;

        public static int ic_mine_3 = 2131233522;

        public static int ic_mine_4 = 2131233523;

        public static int ic_nav_1 = 2131233528;

        public static int ic_nav_2 = 2131233529;

        public static int ic_nav_3 = 2131233530;

        public static int ic_nav_4 = 2131233531;

        public static int ic_nav_5 = 2131233532;

        public static int ic_right = 2131233533;

        public static int img = 2131234721;

        public static int login_btn_bg = 2131236127;

        public static int logout_btn_bg = 2131236128;

        public static int main_bg = 2131236140;

        public static int my_radius = 2131236188;

        public static int white_round_bg = 2131237476;

        private drawable() {
        }
    }

    public static final class id {

        public static int app_status_bar = 2131362135;

        public static int bottom_navigation_view = 2131362176;

        public static int btn_back = 2131362185;

        public static int btn_login = 2131362192;

        public static int btn_logout = 2131362193;

        public static int btn_register = 2131362195;

        public static int container = 2131362262;

        public static int content_tv = 2131362269;

        public static int cv_mine_1 = 2131362285;

        public static int cv_mine_2 = 2131362286;

        public static int cv_mine_3 = 2131362287;

        public static int cv_mine_4 = 2131362288;

        public static int cv_mine_5 = 2131362289;

        public static int d_no = 2131362297;

        public static int d_ok = 2131362298;

        public static int d_title = 2131362299;

        public static int dialog_txt = 2131362356;

        public static int et_confirm_password = 2131362397;

        public static int et_password = 2131362398;

        public static int et_username = 2131362400;

        public static int imageview = 2131362503;

        public static int iv_arrow = 2131362522;

        public static int iv_close = 2131362523;

        public static int iv_icon = 2131362524;

        public static int main = 2131363296;

        public static int my_img = 2131363370;

        public static int privacy_bg = 2131363473;

        public static int privacy_close = 2131363474;

        public static int privacy_content_bg = 2131363475;

        public static int privacy_title_layout = 2131363476;

        public static int rv = 2131363526;

        public static int tab_1 = 2131363649;

        public static int tab_2 = 2131363650;

        public static int tab_3 = 2131363651;

        public static int tab_4 = 2131363652;

        public static int tab_5 = 2131363653;

        public static int tag_gold_type = 2131363658;

        public static int tag_gold_value = 2131363659;

        public static int title_bg = 2131363694;

        public static int title_name = 2131363695;

        public static int title_tv = 2131363697;

        public static int tv_agree = 2131363734;

        public static int tv_back = 2131363736;

        public static int tv_date = 2131363741;

        public static int tv_disagree = 2131363742;

        public static int tv_privacy_content = 2131363747;

        public static int tv_privacy_hint = 2131363748;

        public static int tv_register_link = 2131363749;

        public static int tv_show_content = 2131363752;

        public static int tv_show_title = 2131363753;

        public static int tv_text = 2131363756;

        public static int tv_text_2 = 2131363757;

        public static int tv_title = 2131363758;

        public static int tv_username = 2131363759;

        public static int view_pager = 2131363792;

        public static int web_login = 2131363820;

        public static int web_webview = 2131363821;

        public static int wv = 2131363832;

        private id() {
        }
    }

    public static final class layout {

        public static int activity_h5 = 2131558504;

        public static int activity_login = 2131558555;

        public static int activity_main_a = 2131558560;

        public static int activity_register = 2131558619;

        public static int activity_web_view = 2131558668;

        public static int app_status_bar_layout = 2131558707;

        public static int custom_item = 2131558710;

        public static int dialog_text_detail_layout = 2131558765;

        public static int dialog_view_a = 2131558766;

        public static int fragment_tab_1_layout = 2131558767;

        public static int fragment_tab_2_layout = 2131558768;

        public static int fragment_tab_3_layout = 2131558769;

        public static int fragment_tab_4_layout = 2131558770;

        public static int fragment_tab_5_layout = 2131558771;

        public static int layout_privacy_dialog_a = 2131558983;

        public static int lv_item = 2131558985;

        public static int top_bar_layout = 2131559051;

        private layout() {
        }
    }

    public static final class menu {

        public static int navigation = 2131689473;

        private menu() {
        }
    }

    public static final class string {

        public static int app_title = 2131953221;

        public static int app_ysxy = 2131953222;

        public static int back_login_hint = 2131953268;

        public static int confirm_pwd = 2131953347;

        public static int confirm_pwd_hint = 2131953348;

        public static int copy_hint = 2131953349;

        public static int go_register_hint = 2131953857;

        public static int login = 2131957197;

        public static int login_success = 2131957198;

        public static int logout = 2131957199;

        public static int logout_success = 2131957200;

        public static int mine_1_hint_txt = 2131957282;

        public static int mine_1_txt = 2131957283;

        public static int mine_2_hint_txt = 2131957284;

        public static int mine_2_txt = 2131957285;

        public static int mine_3_hint_txt = 2131957286;

        public static int mine_3_txt = 2131957287;

        public static int nav_1_txt = 2131957400;

        public static int nav_2_txt = 2131957401;

        public static int nav_3_txt = 2131957402;

        public static int nav_4_txt = 2131957403;

        public static int nav_5_txt = 2131957404;

        public static int privacy_confirm_content = 2131957558;

        public static int privacy_content = 2131957559;

        public static int privacy_hint_a = 2131957560;

        public static int pwd = 2131957565;

        public static int pwd_hint = 2131957566;

        public static int register = 2131957671;

        public static int register_fail = 2131957672;

        public static int register_success = 2131957673;

        public static int register_title = 2131957674;

        public static int user_name = 2131957879;

        public static int user_name_hint = 2131957880;

        private string() {
        }
    }

    public static final class style {

        public static int BaseDialog = 2132017445;

        public static int Base_Theme_A = 2132017231;

        public static int Base_Theme_H5 = 2132017246;

        public static int DialogAnimation = 2132017456;

        public static int DialogAnimation_Fade = 2132017459;

        public static int DialogAnimation_SlideBottom = 2132017460;

        public static int custom_dialog = 2132018334;

        public static int edit_text_style = 2132018339;

        public static int text_view_btn_style = 2132018359;

        private style() {
        }
    }

    public static final class styleable {

        public static int CustomMineItemView_itemIcon;

        public static int CustomMineItemView_itemText = 1;

        public static int CustomMineItemView_itemText2 = 2;

        public static int CustomMineItemView_showArrow = 3;

        public static int[] CustomMineItemView = {2130969232, 2130969252, 2130969253, 2130969850};

        private styleable() {
        }
    }

    public static final class xml {

        public static int backup_rules = 2132148224;

        public static int data_extraction_rules = 2132148226;

        public static int file_paths_a = 2132148229;

        private xml() {
        }
    }
}
