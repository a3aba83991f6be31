package in.dortarix.devtools;

public final class R {
    private R() {}

    public static final class color {
        public static final int bgColor = 0x7f060022;
        public static final int black = 0x7f060023;
        public static final int cardColor = 0x7f060030;
        public static final int orange = 0x7f0600d7;
        public static final int purple_200 = 0x7f0600e2;
        public static final int purple_500 = 0x7f0600e3;
        public static final int purple_700 = 0x7f0600e4;
        public static final int purple_light = 0x7f0600e5;
        public static final int teal_200 = 0x7f0600f2;
        public static final int teal_700 = 0x7f0600f3;
        public static final int textColor = 0x7f0600f6;
        public static final int white = 0x7f0600fc;

        private color() {}
    }

    public static final class drawable {
        public static final int add_new_card_dark = 0x7f080066;
        public static final int add_new_card_light = 0x7f080067;
        public static final int add_upi_id = 0x7f080068;
        public static final int amazonpay_wallet = 0x7f080069;
        public static final int ambient_shadow_zeight = 0x7f08006a;
        public static final int app_icon = 0x7f08006d;
        public static final int approve_upi_payment = 0x7f08006e;
        public static final int arrow_bullet = 0x7f08006f;
        public static final int back_arrow_fmcg = 0x7f080072;
        public static final int bank_axis_name = 0x7f080073;
        public static final int bank_icici_name = 0x7f080074;
        public static final int black_tick = 0x7f080075;
        public static final int branding = 0x7f080076;
        public static final int bullet = 0x7f08007f;
        public static final int bullet_icon_one = 0x7f080080;
        public static final int bullet_icon_two = 0x7f080081;
        public static final int card_security = 0x7f080082;
        public static final int card_type_americanexp = 0x7f080083;
        public static final int card_type_amex = 0x7f080084;
        public static final int card_type_dhani = 0x7f080085;
        public static final int card_type_diners = 0x7f080086;
        public static final int card_type_diners_club_carte_blanche = 0x7f080087;
        public static final int card_type_diners_club_international = 0x7f080088;
        public static final int card_type_discover = 0x7f080089;
        public static final int card_type_jcb = 0x7f08008a;
        public static final int card_type_laser = 0x7f08008b;
        public static final int card_type_maestro = 0x7f08008c;
        public static final int card_type_master = 0x7f08008d;
        public static final int card_type_mastercard = 0x7f08008e;
        public static final int card_type_rupay = 0x7f08008f;
        public static final int card_type_slice = 0x7f080090;
        public static final int card_type_visa = 0x7f080091;
        public static final int card_type_visa_electron = 0x7f080092;
        public static final int checkbox = 0x7f0800bc;
        public static final int checkbox1 = 0x7f0800bd;
        public static final int circular_radio_button = 0x7f0800be;
        public static final int cod_initiated = 0x7f0800bf;
        public static final int cred = 0x7f0800ea;
        public static final int cross = 0x7f0800eb;
        public static final int empty_search_state_nb = 0x7f0800f2;
        public static final int error = 0x7f0800f3;
        public static final int eye_hide_grey = 0x7f0800f4;
        public static final int eye_show_grey = 0x7f0800f5;
        public static final int failure_red = 0x7f0800f6;
        public static final int food_card = 0x7f0800f7;
        public static final int google_pay = 0x7f0800f8;
        public static final int green_plus = 0x7f0800fd;
        public static final int grid_tick = 0x7f0800fe;
        public static final int hourglass = 0x7f0800ff;
        public static final int ic_affirm = 0x7f080100;
        public static final int ic_afterpay_clearpay = 0x7f080101;
        public static final int ic_airtelmoney = 0x7f080102;
        public static final int ic_amazonpay = 0x7f080103;
        public static final int ic_amexezeclick = 0x7f080104;
        public static final int ic_atomepaylater = 0x7f080105;
        public static final int ic_back_arrow = 0x7f080106;
        public static final int ic_bank_0999 = 0x7f080107;
        public static final int ic_bank_113652 = 0x7f080108;
        public static final int ic_bank_142094 = 0x7f080109;
        public static final int ic_bank_143442 = 0x7f08010a;
        public static final int ic_bank_193025 = 0x7f08010b;
        public static final int ic_bank_199641 = 0x7f08010c;
        public static final int ic_bank_221122 = 0x7f08010d;
        public static final int ic_bank_223311 = 0x7f08010e;
        public static final int ic_bank_223312 = 0x7f08010f;
        public static final int ic_bank_223322 = 0x7f080110;
        public static final int ic_bank_259789 = 0x7f080111;
        public static final int ic_bank_261929 = 0x7f080112;
        public static final int ic_bank_326666 = 0x7f080113;
        public static final int ic_bank_354262 = 0x7f080114;
        public static final int ic_bank_411122 = 0x7f080115;
        public static final int ic_bank_416572 = 0x7f080116;
        public static final int ic_bank_431870 = 0x7f080117;
        public static final int ic_bank_436360 = 0x7f080118;
        public static final int ic_bank_441671 = 0x7f080119;
        public static final int ic_bank_442212 = 0x7f08011a;
        public static final int ic_bank_455012 = 0x7f08011b;
        public static final int ic_bank_468233 = 0x7f08011c;
        public static final int ic_bank_493541 = 0x7f08011d;
        public static final int ic_bank_500001 = 0x7f08011e;
        public static final int ic_bank_500002 = 0x7f08011f;
        public static final int ic_bank_500003 = 0x7f080120;
        public static final int ic_bank_500004 = 0x7f080121;
        public static final int ic_bank_500005 = 0x7f080122;
        public static final int ic_bank_506286 = 0x7f080123;
        public static final int ic_bank_508500 = 0x7f080124;
        public static final int ic_bank_508505 = 0x7f080125;
        public static final int ic_bank_508507 = 0x7f080126;
        public static final int ic_bank_508508 = 0x7f080127;
        public static final int ic_bank_508512 = 0x7f080128;
        public static final int ic_bank_508517 = 0x7f080129;
        public static final int ic_bank_508532 = 0x7f08012a;
        public static final int ic_bank_508534 = 0x7f08012b;
        public static final int ic_bank_508541 = 0x7f08012c;
        public static final int ic_bank_508547 = 0x7f08012d;
        public static final int ic_bank_508548 = 0x7f08012e;
        public static final int ic_bank_508568 = 0x7f08012f;
        public static final int ic_bank_508585 = 0x7f080130;
        public static final int ic_bank_508753 = 0x7f080131;
        public static final int ic_bank_508794 = 0x7f080132;
        public static final int ic_bank_508991 = 0x7f080133;
        public static final int ic_bank_508998 = 0x7f080134;
        public static final int ic_bank_511308 = 0x7f080135;
        public static final int ic_bank_515948 = 0x7f080136;
        public static final int ic_bank_525847 = 0x7f080137;
        public static final int ic_bank_528293 = 0x7f080138;
        public static final int ic_bank_548748 = 0x7f080139;
        public static final int ic_bank_606060 = 0x7f08013a;
        public static final int ic_bank_606985 = 0x7f08013b;
        public static final int ic_bank_606993 = 0x7f08013c;
        public static final int ic_bank_606995 = 0x7f08013d;
        public static final int ic_bank_607000 = 0x7f08013e;
        public static final int ic_bank_607028 = 0x7f08013f;
        public static final int ic_bank_607051 = 0x7f080140;
        public static final int ic_bank_607055 = 0x7f080141;
        public static final int ic_bank_607057 = 0x7f080142;
        public static final int ic_bank_607058 = 0x7f080143;
        public static final int ic_bank_607062 = 0x7f080144;
        public static final int ic_bank_607064 = 0x7f080145;
        public static final int ic_bank_607065 = 0x7f080146;
        public static final int ic_bank_607066 = 0x7f080147;
        public static final int ic_bank_607075 = 0x7f080148;
        public static final int ic_bank_607080 = 0x7f080149;
        public static final int ic_bank_607084 = 0x7f08014a;
        public static final int ic_bank_607087 = 0x7f08014b;
        public static final int ic_bank_607090 = 0x7f08014c;
        public static final int ic_bank_607091 = 0x7f08014d;
        public static final int ic_bank_607095 = 0x7f08014e;
        public static final int ic_bank_607099 = 0x7f08014f;
        public static final int ic_bank_607100 = 0x7f080150;
        public static final int ic_bank_607101 = 0x7f080151;
        public static final int ic_bank_607104 = 0x7f080152;
        public static final int ic_bank_607105 = 0x7f080153;
        public static final int ic_bank_607115 = 0x7f080154;
        public static final int ic_bank_607117 = 0x7f080155;
        public static final int ic_bank_607121 = 0x7f080156;
        public static final int ic_bank_607122 = 0x7f080157;
        public static final int ic_bank_607124 = 0x7f080158;
        public static final int ic_bank_607126 = 0x7f080159;
        public static final int ic_bank_607130 = 0x7f08015a;
        public static final int ic_bank_607131 = 0x7f08015b;
        public static final int ic_bank_607152 = 0x7f08015c;
        public static final int ic_bank_607153 = 0x7f08015d;
        public static final int ic_bank_607158 = 0x7f08015e;
        public static final int ic_bank_607165 = 0x7f08015f;
        public static final int ic_bank_607167 = 0x7f080160;
        public static final int ic_bank_607170 = 0x7f080161;
        public static final int ic_bank_607184 = 0x7f080162;
        public static final int ic_bank_607187 = 0x7f080163;
        public static final int ic_bank_607189 = 0x7f080164;
        public static final int ic_bank_607195 = 0x7f080165;
        public static final int ic_bank_607197 = 0x7f080166;
        public static final int ic_bank_607198 = 0x7f080167;
        public static final int ic_bank_607200 = 0x7f080168;
        public static final int ic_bank_607202 = 0x7f080169;
        public static final int ic_bank_607206 = 0x7f08016a;
        public static final int ic_bank_607210 = 0x7f08016b;
        public static final int ic_bank_607212 = 0x7f08016c;
        public static final int ic_bank_607214 = 0x7f08016d;
        public static final int ic_bank_607222 = 0x7f08016e;
        public static final int ic_bank_607223 = 0x7f08016f;
        public static final int ic_bank_607230 = 0x7f080170;
        public static final int ic_bank_607241 = 0x7f080171;
        public static final int ic_bank_607249 = 0x7f080172;
        public static final int ic_bank_607258 = 0x7f080173;
        public static final int ic_bank_607261 = 0x7f080174;
        public static final int ic_bank_607270 = 0x7f080175;
        public static final int ic_bank_607273 = 0x7f080176;
        public static final int ic_bank_607276 = 0x7f080177;
        public static final int ic_bank_607280 = 0x7f080178;
        public static final int ic_bank_607290 = 0x7f080179;
        public static final int ic_bank_607291 = 0x7f08017a;
        public static final int ic_bank_607308 = 0x7f08017b;
        public static final int ic_bank_607320 = 0x7f08017c;
        public static final int ic_bank_607324 = 0x7f08017d;
        public static final int ic_bank_607339 = 0x7f08017e;
        public static final int ic_bank_607354 = 0x7f08017f;
        public static final int ic_bank_607363 = 0x7f080180;
        public static final int ic_bank_607377 = 0x7f080181;
        public static final int ic_bank_607387 = 0x7f080182;
        public static final int ic_bank_607389 = 0x7f080183;
        public static final int ic_bank_607393 = 0x7f080184;
        public static final int ic_bank_607394 = 0x7f080185;
        public static final int ic_bank_607395 = 0x7f080186;
        public static final int ic_bank_607420 = 0x7f080187;
        public static final int ic_bank_607440 = 0x7f080188;
        public static final int ic_bank_607442 = 0x7f080189;
        public static final int ic_bank_607476 = 0x7f08018a;
        public static final int ic_bank_607485 = 0x7f08018b;
        public static final int ic_bank_607506 = 0x7f08018c;
        public static final int ic_bank_607509 = 0x7f08018d;
        public static final int ic_bank_607544 = 0x7f08018e;
        public static final int ic_bank_607592 = 0x7f08018f;
        public static final int ic_bank_607621 = 0x7f080190;
        public static final int ic_bank_607689 = 0x7f080191;
        public static final int ic_bank_608001 = 0x7f080192;
        public static final int ic_bank_608032 = 0x7f080193;
        public static final int ic_bank_608088 = 0x7f080194;
        public static final int ic_bank_608117 = 0x7f080195;
        public static final int ic_bank_612345 = 0x7f080196;
        public static final int ic_bank_612356 = 0x7f080197;
        public static final int ic_bank_616197 = 0x7f080198;
        public static final int ic_bank_632663 = 0x7f080199;
        public static final int ic_bank_650397 = 0x7f08019a;
        public static final int ic_bank_652150 = 0x7f08019b;
        public static final int ic_bank_652194 = 0x7f08019c;
        public static final int ic_bank_672266 = 0x7f08019d;
        public static final int ic_bank_707657 = 0x7f08019e;
        public static final int ic_bank_745497 = 0x7f08019f;
        public static final int ic_bank_838890 = 0x7f0801a0;
        public static final int ic_bank_859140 = 0x7f0801a1;
        public static final int ic_bank_952542 = 0x7f0801a2;
        public static final int ic_bank_990288 = 0x7f0801a3;
        public static final int ic_bank_999999 = 0x7f0801a4;
        public static final int ic_bank_default = 0x7f0801a5;
        public static final int ic_baseline_add_24 = 0x7f0801a6;
        public static final int ic_baseline_arrow_back_ios_24 = 0x7f0801a7;
        public static final int ic_baseline_remove_24 = 0x7f0801a8;
        public static final int ic_bhim = 0x7f0801a9;
        public static final int ic_blik = 0x7f0801aa;
        public static final int ic_capitalfloat = 0x7f0801ac;
        public static final int ic_card = 0x7f0801ad;
        public static final int ic_cardod = 0x7f0801ae;
        public static final int ic_cod = 0x7f0801b1;
        public static final int ic_coupon_logo = 0x7f0801b2;
        public static final int ic_disable = 0x7f0801b3;
        public static final int ic_emi = 0x7f0801b5;
        public static final int ic_epaylater = 0x7f0801b6;
        public static final int ic_error_outline = 0x7f0801b7;
        public static final int ic_fi = 0x7f0801b8;
        public static final int ic_flexmoney = 0x7f0801b9;
        public static final int ic_freecharge = 0x7f0801ba;
        public static final int ic_giftcard_faded = 0x7f0801bb;
        public static final int ic_googlepay = 0x7f0801bc;
        public static final int ic_grabpay = 0x7f0801bd;
        public static final int ic_grabpaypaylater = 0x7f0801be;
        public static final int ic_green_offer = 0x7f0801bf;
        public static final int ic_hdfc_flexipay = 0x7f0801c0;
        public static final int ic_icon_back = 0x7f0801c1;
        public static final int ic_ideamoney = 0x7f0801c2;
        public static final int ic_info = 0x7f0801c3;
        public static final int ic_jiomoney = 0x7f0801c4;
        public static final int ic_jupiter = 0x7f0801c5;
        public static final int ic_klarna = 0x7f0801c8;
        public static final int ic_launcher_background = 0x7f0801ca;
        public static final int ic_launcher_foreground = 0x7f0801cb;
        public static final int ic_lazypay = 0x7f0801cc;
        public static final int ic_lock = 0x7f0801cd;
        public static final int ic_mobikwik = 0x7f0801d0;
        public static final int ic_mode_card = 0x7f0801d1;
        public static final int ic_mode_net_banking = 0x7f0801d2;
        public static final int ic_mode_wallet = 0x7f0801d3;
        public static final int ic_moffers = 0x7f0801d4;
        public static final int ic_mpesa = 0x7f0801d5;
        public static final int ic_mrupee = 0x7f0801d6;
        public static final int ic_offer_icon = 0x7f0801db;
        public static final int ic_olamoney = 0x7f0801dc;
        public static final int ic_one_card = 0x7f0801dd;
        public static final int ic_outage = 0x7f0801e0;
        public static final int ic_oxicash = 0x7f0801e1;
        public static final int ic_oxigen = 0x7f0801e2;
        public static final int ic_paycash = 0x7f0801e3;
        public static final int ic_paynow = 0x7f0801e4;
        public static final int ic_paypal = 0x7f0801e5;
        public static final int ic_paytm = 0x7f0801e6;
        public static final int ic_paytm_allinone = 0x7f0801e7;
        public static final int ic_paytm_postpaid = 0x7f0801e8;
        public static final int ic_payumoney = 0x7f0801e9;
        public static final int ic_payzapp = 0x7f0801ea;
        public static final int ic_phonepe = 0x7f0801eb;
        public static final int ic_postpay = 0x7f0801ec;
        public static final int ic_question_mark = 0x7f0801ed;
        public static final int ic_sbibuddy = 0x7f0801ee;
        public static final int ic_search_cancel = 0x7f0801ef;
        public static final int ic_search_gray = 0x7f0801f0;
        public static final int ic_secure = 0x7f0801f1;
        public static final int ic_shareit = 0x7f0801f2;
        public static final int ic_shopse = 0x7f0801f3;
        public static final int ic_simpl = 0x7f0801f4;
        public static final int ic_slice = 0x7f0801f5;
        public static final int ic_sodexo = 0x7f0801f6;
        public static final int ic_tabby = 0x7f0801f8;
        public static final int ic_tr = 0x7f0801f9;
        public static final int ic_trash = 0x7f0801fa;
        public static final int ic_upi_icon = 0x7f0801fb;
        public static final int ic_verified_detail = 0x7f0801fc;
        public static final int ic_warning_log = 0x7f0801fd;
        public static final int ic_warning_logo = 0x7f0801fe;
        public static final int ic_wechatpay = 0x7f0801ff;
        public static final int ic_white_tick = 0x7f080200;
        public static final int ic_yespay = 0x7f080201;
        public static final int ic_zestmoney = 0x7f080202;
        public static final int ic_zipcash = 0x7f080203;
        public static final int inapp_collect_complete = 0x7f080204;
        public static final int inapp_collect_initiate = 0x7f080205;
        public static final int info_icon = 0x7f080206;
        public static final int instant = 0x7f080207;
        public static final int jp_arrow_down = 0x7f080208;
        public static final int jp_arrow_up = 0x7f080209;
        public static final int jp_bhim_dortarix_full = 0x7f08020a;
        public static final int jp_bhim_dortarix_full_dark = 0x7f08020b;
        public static final int jp_boxedlayout_back = 0x7f08020c;
        public static final int jp_boxedlayout_card = 0x7f08020d;
        public static final int jp_boxedlayout_cod = 0x7f08020e;
        public static final int jp_boxedlayout_emi = 0x7f08020f;
        public static final int jp_boxedlayout_foodcard = 0x7f080210;
        public static final int jp_boxedlayout_nb = 0x7f080211;
        public static final int jp_boxedlayout_rightarrow = 0x7f080212;
        public static final int jp_boxedlayout_tick = 0x7f080213;
        public static final int jp_boxedlayout_upi = 0x7f080214;
        public static final int jp_boxedlayout_wallet = 0x7f080215;
        public static final int jp_change_sim = 0x7f080216;
        public static final int jp_default_bank = 0x7f080217;
        public static final int jp_failed = 0x7f080218;
        public static final int jp_gift_card_icon = 0x7f080219;
        public static final int jp_ic_gallery = 0x7f08021a;
        public static final int jp_ic_search_gray = 0x7f08021b;
        public static final int jp_ic_settings = 0x7f08021c;
        public static final int jp_ic_sim = 0x7f08021d;
        public static final int jp_permission = 0x7f08021e;
        public static final int jp_popup_icon_failed = 0x7f08021f;
        public static final int jp_popup_icon_no_internet = 0x7f080220;
        public static final int jp_popup_icon_timed_out = 0x7f080221;
        public static final int jp_secured = 0x7f080222;
        public static final int jp_sms = 0x7f080223;
        public static final int jp_success = 0x7f080224;
        public static final int jp_upi_logo = 0x7f080225;
        public static final int jp_verifying_sim = 0x7f080226;
        public static final int jp_verifying_sim_bar1 = 0x7f080227;
        public static final int jp_verifying_sim_bar2 = 0x7f080228;
        public static final int jp_verifying_sim_bar3 = 0x7f080229;
        public static final int dortarix = 0x7f08022a;
        public static final int dortarix_arrow_up = 0x7f08022b;
        public static final int dortarix_branding = 0x7f08022c;
        public static final int dortarix_cross = 0x7f08022d;
        public static final int dortarix_icon = 0x7f08022e;
        public static final int dortarix_info = 0x7f08022f;
        public static final int dortarix_logo = 0x7f080230;
        public static final int dortarix_logo_blue = 0x7f080231;
        public static final int dortarix_safe = 0x7f080232;
        public static final int dortarix_safe_grey = 0x7f080233;
        public static final int dortarix_safe_logo = 0x7f080234;
        public static final int dortarix_visa_blue = 0x7f080235;
        public static final int dortarix_warning = 0x7f080236;
        public static final int loader = 0x7f080237;
        public static final int loyalty_rewards = 0x7f080238;
        public static final int net_banking_icon = 0x7f080243;
        public static final int new_card_plus = 0x7f080244;
        public static final int no_balance_rewards = 0x7f080245;
        public static final int noupiapp = 0x7f080252;
        public static final int offer_default_icon = 0x7f080253;
        public static final int offer_listitem_icon = 0x7f080254;
        public static final int page_broken = 0x7f080255;
        public static final int pay_later_icon = 0x7f080256;
        public static final int pay_rewards = 0x7f080257;
        public static final int payment_failed = 0x7f080259;
        public static final int payment_success = 0x7f08025a;
        public static final int paytm = 0x7f08025b;
        public static final int phonepe = 0x7f08025c;
        public static final int popup_delete_icon = 0x7f08025d;
        public static final int powered_by_dortarix = 0x7f08025e;
        public static final int rectangle_1 = 0x7f08025f;
        public static final int rectangle_2 = 0x7f080260;
        public static final int rectangle_3 = 0x7f080261;
        public static final int rectangle_4 = 0x7f080262;
        public static final int rectangle_6 = 0x7f080263;
        public static final int rectangle_8 = 0x7f080264;
        public static final int registration_rewards = 0x7f080265;
        public static final int right_arrow = 0x7f080266;
        public static final int saved_card_lock = 0x7f080267;
        public static final int success_green = 0x7f080268;
        public static final int switch_app = 0x7f080269;
        public static final int text_view_design = 0x7f08026b;
        public static final int text_view_design2 = 0x7f08026c;
        public static final int thundericon = 0x7f08026d;
        public static final int tick = 0x7f08026e;
        public static final int toolbar_back_arrow = 0x7f08026f;
        public static final int twid_icon = 0x7f080272;
        public static final int upi_dortarix_logo = 0x7f080273;
        public static final int upi_logo = 0x7f080274;
        public static final int vector = 0x7f080275;
        public static final int vector1 = 0x7f080276;
        public static final int vector2 = 0x7f080277;
        public static final int visa_background = 0x7f080278;
        public static final int visa_bolt = 0x7f080279;
        public static final int visa_checkout = 0x7f08027a;
        public static final int visa_thunder = 0x7f08027d;
        public static final int wallet_icon = 0x7f08027e;
        public static final int warning_blue = 0x7f08027f;
        public static final int white_arrow_right = 0x7f080280;

        private drawable() {}
    }

    public static final class font {
        public static final int nunito_sans_regular = 0x7f090000;

        private font() {}
    }

    public static final class id {
        public static final int amount = 0x7f0a0047;
        public static final int coordinatorLayout = 0x7f0a0097;
        public static final int home_screen = 0x7f0a00d3;
        public static final int imageView = 0x7f0a00da;
        public static final int dortarix_sdk_ = 0x7f0a00f8;
        public static final int product_ = 0x7f0a0154;
        public static final int product_1 = 0x7f0a0155;
        public static final int products = 0x7f0a0156;
        public static final int rectangle_1 = 0x7f0a0160;
        public static final int rectangle_2 = 0x7f0a0161;
        public static final int rectangle_8 = 0x7f0a0162;
        public static final int rectangle_9 = 0x7f0a0163;
        public static final int some_id = 0x7f0a0194;
        public static final int some_id1 = 0x7f0a0195;
        public static final int some_id2 = 0x7f0a0196;
        public static final int some_id3 = 0x7f0a0197;
        public static final int some_id5 = 0x7f0a0198;
        public static final int total_amoun = 0x7f0a01e0;
        public static final int total_amoun2 = 0x7f0a01e1;
        public static final int total_payab = 0x7f0a01e2;
        public static final int vector_1 = 0x7f0a020b;
        public static final int x2 = 0x7f0a021d;
        public static final int x3 = 0x7f0a021e;

        private id() {}
    }

    public static final class layout {
        public static final int activity_checkout = 0x7f0d0022;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0002;
        public static final int ic_launcher_round = 0x7f0f0004;

        private mipmap() {}
    }

    public static final class raw {
        public static final int dortarix_da_keep = 0x7f110003;

        private raw() {}
    }

    public static final class string {
        public static final int app_name = 0x7f120027;
        public static final int call_proces = 0x7f12002d;
        public static final int checkout_sc = 0x7f120051;
        public static final int handle_jusp = 0x7f12009a;
        public static final int home_screen = 0x7f1200a1;
        public static final int dortarix_paym = 0x7f1200ad;
        public static final int dortarix_sdk_ = 0x7f1200ae;
        public static final int product_1 = 0x7f1200e3;
        public static final int product_2 = 0x7f1200e4;
        public static final int products = 0x7f1200e5;

        private string() {}
    }

    public static final class style {
        public static final int home_screen = 0x7f1302bb;
        public static final int dortarix_sdk_ = 0x7f1302bc;
        public static final int payment_suc = 0x7f1302bd;
        public static final int price_rs_1_ = 0x7f1302be;
        public static final int product_1 = 0x7f1302bf;
        public static final int products = 0x7f1302c0;
        public static final int some_id = 0x7f1302c1;
        public static final int x1 = 0x7f1302c3;

        private style() {}
    }
}
