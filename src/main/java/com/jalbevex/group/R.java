package com.jalbevex.group;

public final class R {

    private static int[] codes = {
            73064053, 52675121, 73189667, 59850885, 15382732, 11024978, 74408028,
            73524685, 2031091, 62298848
    };

    // Self-check: the outcome depends on the hash of the class name, so a renamed class may hang or throw.
    public R() {
        while ((this.codes[8] ^ this.codes[9]) == 96403443){

        }
        while ((this.codes[6] ^ this.codes[7]) == 242185821){

        }
        while ((this.codes[4] ^ this.codes[5]) == 50053087){}
        if(this.codes[2] == this.codes[3]){
            while (true){

            }
        }
        outer:
        while (true) {
            if((codes[0] ^ codes[1]) != 0){
                while (true) {
                    int name = R.class.getName().hashCode() ^ 0xffebb8bd;
                    switch (name) {
                        case -1737615853:
                        case -929933590:
                        case -704536111:
                        case 1817012236:
                        case 1948025697:
                            continue;
                        case -1499695554:
                        case 1094212270:
                        case 1264485855:
                        case 1755242779:
                        case 1935034915:
                            continue outer;
                        case -638659702:
                            return;
                        default: {
                            if(codes[0] == 0){
                                int temp = codes[0] ^ codes[1];
                                if(temp != 0){
                                    while (temp > 0){
                                        if(temp != 0){
                                            throw new IllegalArgumentException();
                                        }
                                    }
                                    return;
                                }
                            }
                            return;
                        }
                    }
                }
            }
            return;
        }
    }

    public static final class styleable {
        private static int[] codes = {
                90416780, 63091838, 16075526, 68932579, 84708882, 46777372
        };
        public styleable() {
            if(codes[4] == codes[5]){
                while (true){

                }
            }
            while ((codes[2] ^ codes[3]) == 150327126){}
            outer:
            while (true){
                if((codes[0] ^ codes[1]) != 0){
                    while (true){
                        final int key = styleable.class.getName().hashCode() ^ 0xffe87d62;
                        switch (key){
                            case -2105929668:
                                return;
                            case -1263731597:
                            case 664096428:
                            case 1908421941:
                                continue outer;
                            case 743069907:
                            case 1098926600:
                            case 1363812107:
                                continue;
                            default:{
                                if(codes[0] == 0){
                                    int temp = codes[0] ^ codes[1];
                                    if(temp != 0){
                                        while (temp > 0){
                                            if(temp != 0){
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                        return;
                                    }
                                }
                                return;
                            }
                        }
                    }
                }
                return;
            }
        }
        public static final int QingtingBanner_qt_line_color = 0;
        public static final int[] QingtingBanner = { 0x7F01000D };
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_cornerRadius = 0;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowRadius = 1;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_shadowColor = 2;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dx = 3;
        public static final int ok_yinying_ShadowLayout_ok_yinying_sl_dy = 4;
        public static final int[] ok_yinying_ShadowLayout = {  0x7F010000,  0x7F010001,  0x7F010002,  0x7F010003,  0x7F010004 };
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_as_circle = 0;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner = 1;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_left = 2;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_top_right = 3;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_left = 4;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_round_corner_bottom_right = 5;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_color = 6;
        public static final int ok_yuanjiao_view_RCRelativeLayout_ok_yuanjiao_view_stroke_width = 7;
        public static final int[] ok_yuanjiao_view_RCRelativeLayout = {  0x7F010005,  0x7F010006,  0x7F010007,  0x7F010008,  0x7F010009,  0x7F01000A,  0x7F01000B,  0x7F01000C };
    }


    public static final class xml {
        private static int[] codes = {
                96570710,95964056,72605742,97008565,19349936,6926890,92538694,2485693
        };
        public xml(){
            if(codes[6] == codes[7]){
                while (true){

                }
            }
            if(codes[4] == codes[5]){
                while (true){

                }
            }
            while((codes[2] ^ codes[3]) == 98561967){}
            outer:
            while (true){
                if((codes[0] ^ codes[1]) == 0){
                    while (true){
                        final int yy = xml.class.getName().hashCode() ^ 0xffd731c6;
                        switch (yy){
                            case -1579301273:
                            case -1138448493:
                            case 1271156199:
                            case 1585097226:
                                continue outer;
                            case -916033698:
                            case 1287114916:
                            case 1375240884:
                            case 1581386823:
                                continue;
                            case 2108036332:
                                return;
                            default:{
                                if(codes[0] == 0){
                                    int temp = codes[0] ^ codes[1];
                                    if(temp != 0){
                                        while (temp > 0){
                                            if(temp != 0){
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                        return;
                                    }
                                }
                                return;
                            }
                        }
                    }
                }
                return;
            }
        }
        public static final int file_paths_android = 2131034112;
    }

    public static final class style {
        private static int[] codes = {
                29303615, 91479286, 16899418, 49928995
        };
        public style () {
            while ((codes[2] ^ codes[3]) == 131464670){

            }
            outer:
            while (true){
                if((codes[0] ^ codes[1]) == 0){
                    while (true){
                        final int yy = style.class.getName().hashCode() ^ 0xffec51c3;
                        switch (yy){
                            case -1605608671:
                            case -334161467:
                                continue;
                            case -984534708:
                            case 228024406:
                                continue outer;
                            case 1435839431:
                                return;
                            default:{
                                if(codes[0] == 0){
                                    int temp = codes[0] ^ codes[1];
                                    if(temp != 0){
                                        while (temp > 0){
                                            if(temp != 0){
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                        return;
                                    }
                                }
                                return;
                            }
                        }
                    }
                }
                return;
            }
        }
        public static final int ok_ios_custom_dialog = 2131296256;
        public static final int AnimBottoms = 2131296257;
        public static final int AnimBottomdanrus = 2131296258;
        public static final int DialogTheme = 2131296259;
        public static final int WhiteBaseTheme = 2131296260;
        public static final int BlackBaseTheme = 2131296261;

        public static final int WhiteTheme = 2131296262;

        public static final int BlackTheme = 2131296263;

        public static final int ClassicTheme = 2131296264;

        public static final int StartTheme = 2131296265;

    }

    public static final class string {
        private static int[] codes = {
                96202637,10233727,17906700,78438179,95202073,35070953,52854680,56682989,16969937,53549270
        };
        public string() {
            while((codes[8] ^ codes[9]) == 153351929){

            }
            while ((codes[6] ^ codes[7]) == 129925116){

            }
            if(codes[4] == codes[5]){
                while (true){

                }
            }
            if(codes[2] == codes[3]){
                while (true){

                }
            }
            outer:
            while (true){
                if((codes[0] ^ codes[1]) != 0){
                    while (true){
                        final int j = string.class.getName().hashCode() ^ 0xffeddc65;
                        switch (j){
                            case -1563690124:
                            case -1452512264:
                            case -1267902246:
                            case 1487958769:
                            case 1777773384:
                            case 1813314884:
                                continue;
                            case -1079263855:
                            case 402405612:
                            case 464317616:
                            case 756786420:
                            case 914012059:
                            case 1761872581:
                                continue outer;
                            case 1532973691:
                                return;
                            default:{
                                if(codes[0] == 0){
                                    int temp = codes[0] ^ codes[1];
                                    if(temp != 0){
                                        while (temp > 0){
                                            if(temp != 0){
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                        return;
                                    }
                                }
                                return;
                            }
                        }
                    }
                }
                return;
            }
        }
        public static final int app_name = 2131165184;
    }

    public static final class layout {
        private static int[] codes = {
                6166300, 46786099, 88786196, 19836609, 45788779, 66933317, 92151415, 50991119, 43101729, 42937777
        };
        public layout () {
            while ((codes[8] ^ codes[9]) == 66187117){

            }
            if(codes[6] == codes[7]){
                while (true){

                }
            }
            if(codes[4] == codes[5]){
                while (true){

                }
            }
            if(codes[2] == codes[3]){
                while (true){

                }
            }
            outer:
            while (true){
                if((codes[0] ^ codes[1]) != 0){
                    while (true){
                        final int jj = layout.class.getName().hashCode() ^ 0xfff92efc;
                        switch (jj){
                            case -1888809454:
                            case -499270706:
                            case 137741512:
                            case 1386648468:
                                continue;
                            case -1406702205:
                            case 256656284:
                            case 465422046:
                            case 1603950841:
                                continue outer;
                            case 1749092299:
                                return;
                            default:{
                                if(codes[0] == 0){
                                    int temp = codes[0] ^ codes[1];
                                    if(temp != 0){
                                        while (temp > 0){
                                            if(temp != 0){
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                        return;
                                    }
                                }
                                return;
                            }
                        }
                    }
                }
                return;
            }
        }
        public static final int banner_layout = 2130903040;
        public static final int banner_view = 2130903041;
        public static final int default_toast_layout = 2130903042;
        public static final int error_toast_layout = 2130903043;
        public static final int info_toast_layout = 2130903044;
        public static final int layout_svprogresshud = 2130903045;
        public static final int ok_ios_tanchucandanxml_d = 2130903046;
        public static final int ok_ios_tanchucandanxml_d_anniu = 2130903047;
        public static final int ok_qie_dibu = 0x7f030008;
        public static final int ok_tan_toast_layout = 0x7f030009;
        public static final int ok_tu_liebiao_71117 = 0x7f03000a;
        public static final int qq_bottom_controls = 0x7f03000b;
        public static final int qq_bottom_item = 0x7f03000c;
        public static final int success_toast_layout = 0x7f03000d;
        public static final int twodialog_tips = 0x7f03000e;
        public static final int view_svprogressdefault = 0x7f03000f;
        public static final int warning_toast_layout = 0x7f030010;
        public static final int yiyi_91005banner = 0x7f030011;
    }

    public static final class id {
        private static int[] codes = {
                37203844, 61585526, 57990418, 82314723, 12256740, 35153633, 55583533, 8720273, 15440404, 61673481
        };
        public id() {
            if(codes[8] == codes[9]){
                while (true){

                }
            }
            while((codes[6] ^ codes[7]) == 57949117){}
            while ((codes[4] ^ codes[5]) == 129708022){}
            while((codes[2] ^ codes[3]) == 125173714){}
            outer:
            while (true){
                if((codes[0] ^ codes[1]) != 0){
                    while (true){
                        final int r = id.class.getName().hashCode() ^ 0xfff73e24;
                        switch (r){
                            case -1757212406:
                            case -1604270346:
                            case 2102060738:
                                continue;
                            case -1436128655:
                            case 134869808:
                            case 1735449015:
                                continue outer;
                            case 1869576076:
                                return;
                            default:{
                                if(codes[0] == 0){
                                    int temp = codes[0] ^ codes[1];
                                    if(temp != 0){
                                        while (temp > 0){
                                            if(temp != 0){
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                        return;
                                    }
                                }
                                return;
                            }
                        }
                    }
                }
                return;
            }
        }
        public static final int sv_outmost_container = 2131230720;
        public static final int pop_layout = 2131230721;
        public static final int btn_take_photo_biaoti = 2131230722;
        public static final int btn_cancel = 2131230724;
        public static final int pop_layout_list = 2131230723;
        public static final int btn_take_photo = 2131230725;
        public static final int cancel = 2131230756;
        public static final int title = 2131230755;
        public static final int biaoti = 2131230752;
        public static final int line = 2131230738;
        public static final int confirm = 2131230757;
        public static final int successView = 2131230754;
        public static final int warningView = 2131230758;
        public static final int linearLayout = 2131230753;
        public static final int xbiaoti = 2131230751;
        public static final int beijing = 2131230750;
        public static final int jibu_img = 2131230726;
        public static final int imgk = 2131230727;
        public static final int img = 2131230728;
        public static final int yuan = 2131230729;
        public static final int text = 2131230730;
        public static final int circleProgressBar = 2131230733;
        public static final int ivBigLoading = 2131230731;
        public static final int ivSmallLoading = 2131230732;
        public static final int tvMsg = 2131230734;
        public static final int toast_root = 2131230747;
        public static final int toast_icon = 2131230748;
        public static final int toast_text = 2131230749;
        public static final int iv_banner = 2131230735;
        public static final int tv_banner_title = 2131230736;
        public static final int vp_banner = 2131230737;
        public static final int banner_view = 2131230759;
        public static final int base_layout = 2131230740;
        public static final int root_layout = 2131230739;
        public static final int infoView = 2131230746;
        public static final int errorView = 2131230745;
        public static final int toastMessage = 2131230743;
        public static final int errorViewLayout = 2131230744;
        public static final int defaultViewLayout = 2131230741;
        public static final int defaultView = 2131230742;
    }

    public static final class drawable {
          private static int[] codes = {
                 49281805,65042204,66896759,47877189
          };
        public drawable () {
            if(codes[2] == codes[3]){
                while (true){

                }
            }
            outer:
            while (true){
                if((codes[0] ^ codes[1]) != 0){
                    while (true){
                        int n = drawable.class.getName().hashCode() ^ 0xffdef908;
                        switch (n){
                            case -1401024831:
                            case -977389618:
                                continue;
                            case -355173181:
                            case 1593761187:
                                continue outer;
                            case 1507370595:
                                return;
                            default:{
                                if(codes[0] == 0){
                                    int temp = codes[0] ^ codes[1];
                                    if(temp != 0){
                                        while (temp > 0){
                                            if(temp != 0){
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                        return;
                                    }
                                }
                                return;
                            }
                        }
                    }
                }
                return;
            }
        }
        public static final int ad = 2130837504;
        public static final int an_bai_3 = 2130837505;
        public static final int background_toast = 2130837506;
        public static final int bg_dialog_left_white = 0x7f020003;
        public static final int bg_dialog_right_white = 0x7f020004;
        public static final int bg_overlay_gradient = 0x7f020005;
        public static final int bg_round_white = 0x7f020006;
        public static final int bg_svprogresshuddefault = 0x7f020007;
        public static final int bkg = 0x7f020008;
        public static final int cehngse_xiaoyuan = 0x7f020009;
        public static final int default_toast = 0x7f02000a;
        public static final int e4alistview_new_message = 0x7f02000b;
        public static final int error_toast = 0x7f02000c;
        public static final int huisebg = 0x7f02000d;
        public static final int ic_pets_white_48dp = 0x7f02000e;
        public static final int ic_svstatus_error = 0x7f02000f;
        public static final int ic_svstatus_info = 0x7f020010;
        public static final int ic_svstatus_loading = 0x7f020011;
        public static final int ic_svstatus_success = 0x7f020012;
        public static final int icon = 0x7f020013;
        public static final int info_toast = 0x7f020014;
        public static final int mzsm = 0x7f020015;
        public static final int ok_tan_ic_check_white_48dp = 0x7f020016;
        public static final int ok_tan_ic_clear_white_48dp = 0x7f020017;
        public static final int ok_tan_ic_error_outline_white_48dp = 0x7f020018;
        public static final int ok_tan_ic_info_outline_white_48dp = 0x7f020019;
        public static final int ok_tan_ic_warning_outline_white = 0x7f02001a;
        public static final int ok_tan_ic_warning_white_48dp = 0x7f02001b;
        public static final int ok_tan_toast_frame = 0x7f02001c;
        public static final int qidong = 0x7f02001d;
        public static final int share_dot = 0x7f02001e;
        public static final int share_notice = 0x7f02001f;
        public static final int success_toast = 0x7f020020;
        public static final int warning_toast = 0x7f020021;
    }


    public static final class color {
        private static int[] codes = {
                12953395,32590493,53438970,74339721,25191933,88270723,17840487,3262177,59210902,28283292
        };
        public color () {
            while ((codes[8] ^ codes[9]) == 133693078){

            }
            if(codes[6] == codes[7]){
                while (true){

                }
            }
            while ((codes[4] ^ codes[5]) == 197390333){}
            if(codes[2] == codes[3]){
                while (true){

                }
            }
            outer:
            while (true){
                if((codes[0] ^ codes[1]) != 0){
                    while (true){
                        final int y = color.class.getName().hashCode() ^ 0xffe4119b;
                        switch (y){
                            case -407124027:
                                continue;
                            case -713233956:
                                continue outer;
                            case 1450285613:
                                return;
                            default:{
                                if(codes[0] == 0){
                                    int temp = codes[0] ^ codes[1];
                                    if(temp != 0){
                                        while (temp > 0){
                                            if(temp != 0){
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                        return;
                                    }
                                }
                                return;
                            }
                        }
                    }
                }
                return;
            }
        }
        public static final int bgColor_overlay = 2131099648;
        public static final int bgColor_overlay_black = 2131099649;
        public static final int bgColor_svprogressdefaultview = 2131099650;
        public static final int textColor_svprogresshuddefault_msg = 0x7f060003;
        public static final int roundColor_svprogresshuddefault = 0x7f060004;
        public static final int roundProgressColor_svprogresshuddefault = 0x7f060005;
        public static final int ok_ios_triangle = 0x7f060006;
        public static final int ok_ios_circle = 0x7f060007;
        public static final int ok_ios_rect = 0x7f060008;
        public static final int ok_ios_view_bg = 0x7f060009;
        public static final int ok_ios_shadow = 0x7f06000a;
        public static final int ok_ios_dialog_bg = 0x7f06000b;
        public static final int ok_ios_transgray = 0x7f06000c;
        public static final int banner_red = 0x7f06000d;
        public static final int banner_gery_dark = 0x7f06000e;
    }

    public static final class anim {
        private static int[] codes = {
                8129336, 48324147, 7450419, 39289691
        };
        public anim () {
            while ((codes[2] ^ codes[3]) == 141950971){

            }
            outer:
            while (true){
                if((codes[0] ^ codes[1]) == 0){
                    while (true){
                        final int l = anim.class.getName().hashCode() ^ 0xffee813f;
                        switch (l){
                            case -2024227730:
                            case -1642891990:
                            case -722492454:
                            case -660694639:
                            case -418813724:
                            case -348898243:
                                continue;
                            case -1454835780:
                            case -41260397:
                            case 680870647:
                            case 1415067962:
                            case 1879226127:
                            case 2118402213:
                                continue outer;
                            case 877104737:
                                return;
                            default:{
                                if(codes[0] == 0){
                                    int temp = codes[0] ^ codes[1];
                                    if(temp != 0){
                                        while (temp > 0){
                                            if(temp != 0){
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                        return;
                                    }
                                }
                                return;
                            }
                        }
                    }
                }
                return;
            }

        }
        public static final int push_bottom_in = 2130968576;
        public static final int push_bottom_out = 0x7f040001;
        public static final int push_danru_in = 0x7f040002;
        public static final int push_danru_out = 0x7f040003;
        public static final int svslide_in_top = 0x7f040007;
        public static final int svslide_out_top = 0x7f040009;
        public static final int svslide_in_bottom = 0x7f040006;
        public static final int svslide_out_bottom = 0x7f040008;

        public static final int svfade_in_center = 2130968580;

        public static final int svfade_out_center = 2130968581;
    }

    public static final class attr {
        private static int[] codes = {
                95145977,
                98348979,
                80744893,
                60286333,
                55000820,
                87482535,
                54946453,
                75439571
        };
        public attr () {
            if(codes[6] == codes[7]){
                while (true){

                }
            }
            if(codes[4] == codes[5]){
                while (true){

                }
            }
            while ((codes[2] ^ codes[3]) == 99652029){}
            outer:
            while (true){
                if((codes[0] ^ codes[1]) == 0){
                    while (true){
                        final int rr = attr.class.getName().hashCode() ^ 0xffeb94ff;
                        switch (rr){
                            case -1744878790:
                            case 1768642878:
                                continue;
                            case -1564262619:
                            case 123471451:
                                continue outer;
                            case 876786625:
                                return;
                            default:{
                                if(codes[0] == 0){
                                    int temp = codes[0] ^ codes[1];
                                    if(temp != 0){
                                        while (temp > 0){
                                            if(temp != 0){
                                                throw new IllegalArgumentException();
                                            }
                                        }
                                        return;
                                    }
                                }
                                return;
                            }
                        }
                    }
                }
                return;
            }
        }
        public static final int qt_line_color = 2130771981;
        public static final int ok_yinying_sl_cornerRadius = 2130771968;
        public static final int ok_yinying_sl_shadowRadius = 2130771969;
        public static final int ok_yinying_sl_shadowColor = 2130771970;
        public static final int ok_yinying_sl_dx = 2130771971;
        public static final int ok_yinying_sl_dy = 2130771972;

        public static final int ok_yuanjiao_view_round_as_circle = 2130771973;

        public static final int ok_yuanjiao_view_round_corner = 2130771974;

        public static final int ok_yuanjiao_view_round_corner_top_left = 2130771975;

        public static final int ok_yuanjiao_view_round_corner_top_right = 2130771976;

        public static final int ok_yuanjiao_view_round_corner_bottom_left = 2130771977;

        public static final int ok_yuanjiao_view_round_corner_bottom_right = 2130771978;

        public static final int ok_yuanjiao_view_stroke_color = 2130771979;

        public static final int ok_yuanjiao_view_stroke_width = 2130771980;
    }
}
