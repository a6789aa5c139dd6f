/*
 * Holds shared program state in public static fields and has two static actions that work on them.
 * SetThemeini compares its argument with ten fixed theme names in order. On the first match it
 * writes Navigation, ThemeColor, ThemeShadow, StatusBar and FontColor, in that order, and between
 * those writes it runs guard blocks that check pairs of codeTable entries against the hash of this
 * class's name. AddGroup reads GroupLink and group and passes one URL string to 打开指定网址 of
 * u7f51u7edcu64cdu4f5c. The fields have no locking, so every caller reads and overwrites the same
 * values.
 */
package com.jalbevex.wxztsp;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

// Static data fields that hold the module's settings, flags and stored values.
@SimpleObject
public class u516cu7528u6a21u5757 {

    /**
     * Status-bar colour as a packed ARGB int. SetThemeini builds it from 0xFF in the alpha byte
     * followed by the three bytes of ThemeColor, so "736EFE" becomes 0xFF736EFE, which is -9212162
     * as a signed int. It holds 0 until a theme name matches.
     */
    @SimpleDataElement
    public static int StatusBar;
    /**
     * Text colour as an ARGB int. SetThemeini writes either -1 (0xFFFFFFFF, white) or -16777216
     * (0xFF000000, black). The black value goes with the 经典白, 海绵黄 and 浅褐色 branches, and the white
     * value with the other seven. It holds 0 until a theme name matches.
     */
    @SimpleDataElement
    public static int FontColor;
    @SimpleDataElement
    public static int 屏幕高度;


    /**
     * The explicit false only spells out the default that a static boolean already has.
     */
    @SimpleDataElement
    public static boolean 调试模式 = false;
    /**
     * There is no initialiser, so it reads 0L until some caller stores a value.
     */
    @SimpleDataElement
    public static long 启动时间;

    /**
     * AddGroup treats any non-empty value as the URL to open and ignores group. With the
     * empty-string default, AddGroup falls back to the URI built from group. If a caller sets this
     * field to null, AddGroup throws NullPointerException at its equals call.
     */
    @SimpleDataElement
    public static String GroupLink = "";
    /**
     * Theme index as a decimal string from "1" to "10". The number matches the position of the
     * chosen name in SetThemeini's comparison order, so 经典黑 gives "1" and 战舰灰 gives "10". It stays
     * "" until a name matches.
     */
    @SimpleDataElement
    public static String Navigation = "";
    /**
     * Six hex digits with no '#' and no alpha, for example "3BAC6A". Letter case varies by theme:
     * two branches write lowercase ("f8bc31", "e16b8c") and the rest write uppercase or digits
     * only.
     */
    @SimpleDataElement
    public static String ThemeColor = "";
    /**
     * Same format as ThemeColor, and equal to ThemeColor in nine of the ten branches. Only the 经典白
     * branch differs: it sets ThemeColor to "FFFFFF" and this field to "000000".
     */
    @SimpleDataElement
    public static String ThemeShadow = "";
    @SimpleDataElement
    public static String isjq = "";
    @SimpleDataElement
    public static String iskf = "";
    /**
     * AddGroup concatenates this value unchanged into the uin parameter of its fallback URI, with
     * no escaping. With the "" default, that URI carries an empty uin.
     */
    @SimpleDataElement
    public static String group = "";
    @SimpleDataElement
    public static String kfqq = "";
    @SimpleDataElement
    public static String isad = "";
    @SimpleDataElement
    public static String adimg = "";
    @SimpleDataElement
    public static String adurl = "";
    @SimpleDataElement
    public static String isfx = "";
    @SimpleDataElement
    public static String fxcs = "";
    @SimpleDataElement
    public static String fxtype = "";
    @SimpleDataElement
    public static String fxurl = "";
    @SimpleDataElement
    public static String fxinfo = "";
    @SimpleDataElement
    public static String istc = "";
    @SimpleDataElement
    public static String tcqx = "";
    @SimpleDataElement
    public static String tcinfo = "";
    @SimpleDataElement
    public static String tdjs = "";
    @SimpleDataElement
    public static String lzurl = "";
    @SimpleDataElement
    public static String roll = "";
    @SimpleDataElement
    public static String UserState = "";

    @SimpleDataElement
    public static String urlapi = "";
    @SimpleDataElement
    public static String chaquan = "";
    @SimpleDataElement
    public static String isStartAD = "";
    @SimpleDataElement
    public static String StartADimg = "";
    @SimpleDataElement
    public static String StartADUrl = "";
    @SimpleDataElement
    public static String isUpdate = "";
    @SimpleDataElement
    public static String AppState = "";


    @SimpleDataElement
    public static String shareContent = "";
    @SimpleDataElement
    public static String AppAD = "";
    /**
     * There is no initialiser, so it reads false until assigned.
     */
    @SimpleDataElement
    public static boolean 首次打开;

    @SimpleDataElement
    public static String load = "";

    /**
     * SetThemeini's guards read entries 62 through 185: one pair for each guard block, plus 180 to
     * 185 for the opening checks. These values decide whether each guard passes, throws or never
     * returns. Editing, reordering or shortening the array therefore changes SetThemeini's control
     * flow, and removing entries up to index 185 would make those reads throw
     * ArrayIndexOutOfBoundsException.
     */
    private static int[] codeTable = {44566023,
            11891320, 92214775, 49125117, 90555537, 64463353, 170318788, 22701854, 2092196608, 93968231, -545439744,
            51639067, -1342177280, 62926780, -597909504, 477719, -2050129920, 1716071, 1522532352, 28624438, 350195888,
            96544122, 2002452480, 68615038, 448790528, 86680804, -2080374784, 59503945, 1347533312, 59154117,
            -2097152000, 70602310, 1744830464, 17399742, 55198906, 95108682, -538521344, 78577247, 2006056960, 88649546,
            -8388608, 91878386, -268435456, 97002766, Integer.MIN_VALUE, 76314886, 2040195552, 14269231, 1152387072,
            95715275, 1073741824, 64734936, 847732800, 30946651, 62249311, 53140131, 1891886, 99704358, 85059067,
            36740232, 45676583, 90342850, 85921043, 76028868, -1554769472, 57964134, -219594752, 6344366, -1014497280,
            67890328, Integer.MIN_VALUE, 44648273, Integer.MIN_VALUE, 85783811, -973544320, 41538324, 1937448960,
            69582620, 666894336, 63050109, 1174405120, 31464573, 0, 10357812, -963638272, 1761136, 906723328, 59344866,
            -2020605952, 77865403, -939524096, 73242122, 63167626, 1623368, 633727936, 72451559, 2104508416, 32372882,
            -2064646144, 46154043, Integer.MIN_VALUE, 70899348, 87147297, 4092350, -898487872, 9773208, -1476284416,
            91766679, -176160768, 44039856, -603979776, 21674459, 18118402, 91822767, 1708350464, 1531522, -161406976,
            64674588, -561512448, 20056695, 268435456, 55997637, 94578775, 95090248, 1400481536, 15580765, -905969664,
            23639152, 1006108672, 49891567, 201326592, 86946065, 76960547, 29923878, -340470016, 67700481, -383074304,
            16360401, -1707606016, 54089819, -1895825408, 99788002, 0, 66052028, -575306112, 38942936, -165097472,
            11025849, -1277689856, 8851167, -436207616, 38232032, 1073741824, 47336223, 465500848, 71241554,
            -1388183552, 66009088, 1450967040, 12175496, -385875968, 21359716, 0, 81764052, 888658080, 34570912,
            1168279552, 45156463, -680525824, 19263342, 385875968, 33548543, -1073741824, 80514304, 494368592, 92162897,
            -137602048, 80753553, -2132672512, 77518886, 30691494, 11814491, 16629533, 14020145, 17474670, 6820701};


    /**
     * Holds the current theme as public static fields. SetThemeini writes them, and a call whose
     * argument matches none of the ten names leaves every field as it was.
     */
    // Every step is guarded by checks on codeTable and on the hash of this class's name;
    // an unexpected value hangs the method or throws IllegalArgumentException.
    public static void SetThemeini(String Color) {
        // First opening check. If entries 184 and 185 are equal, the loop below xors left with
        // right without end and the method never returns. If they differ, control goes straight to
        // the next check and nothing is written.
        int left = codeTable[184];
        int right = codeTable[185];
        if (left == right) {
            while (true) {
                left ^= right;
            }
        }
        // Same test on entries 182 and 183. It runs only after the first pair was found unequal,
        // so an equal pair here hangs the call before any field changes.
        left = codeTable[182];
        right = codeTable[183];
        if (left == right) {
            while (true) {
                left ^= right;
            }
        }
        // Starts from entry 180 and xors in entry 181 on each pass. If the result is 32824743, the
        // loop runs again, and the second xor restores entry 180's value, which leaves through the
        // default arm unless entry 181 is 0. Any other result leaves after one xor. No field is
        // touched here.
        int state = codeTable[180];
        while (true) {
            state ^= codeTable[181];
            switch (state) {
                case 32824743:
                    continue;
                default:
                    break;
            }
            break;
        }
        // Guard over entries 62 and 63. Every later labelled block has the same shape with its own
        // pair, xor mask and case values. The switch key is the String hashCode of this class's
        // fully qualified name xored with a fixed mask, so it is the same on every call. Renaming
        // the class or moving its package changes the key and can send every guard into a
        // different arm.
        check62:
        while (true) {
            int first = codeTable[62];
            int second = codeTable[63];
            // Here the switch runs only when the two entries differ. When they are equal, the xor
            // is 0 and the outer break ends the block at once.
            if ((first ^ second) != 0) {
                while (true) {
                    // Keys -1829021442 and -846367340 restart this inner loop, which recomputes
                    // the same key and so never ends. Keys -1113721937 and 1272894743 restart the
                    // labelled loop, which rereads the same entries and reaches the same key
                    // again, also without end. Key 1221695887 leaves the block, and any other key
                    // goes to default.
                    switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffeb0b02) {
                        case -1829021442:
                        case -846367340:
                            continue;
                        case -1113721937:
                        case 1272894743:
                            continue check62;
                        case 1221695887:
                            break;
                        default:
                            // Since first is 0 in this test, first ^ second equals second. So this
                            // throws IllegalArgumentException exactly when entry 62 is 0 and entry
                            // 63 is positive. Otherwise the two breaks carry control past the
                            // block.
                            if (first == 0 && (first ^ second) > 0) {
                                throw new IllegalArgumentException();
                            }
                            break;
                    }
                    break;
                }
            }
            break;
        }
        // Guard over entries 64 and 65 with mask 0xffed4d56, run only when they differ. Four keys
        // spin the inner loop and four restart the block, both without end. Key 1222107099 passes,
        // and default throws only when entry 64 is 0 and entry 65 is positive.
        check64:
        while (true) {
            int first = codeTable[64];
            int second = codeTable[65];
            if ((first ^ second) != 0) {
                while (true) {
                    switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffed4d56) {
                        case -2065250665:
                        case -1201876657:
                        case -1196640510:
                        case -72416246:
                            continue;
                        case -499687761:
                        case -413045829:
                        case 1883737962:
                        case 2017113902:
                            continue check64;
                        case 1222107099:
                            break;
                        default:
                            if (first == 0 && (first ^ second) > 0) {
                                throw new IllegalArgumentException();
                            }
                            break;
                    }
                    break;
                }
            }
            break;
        }
        // First of ten exact, case-sensitive comparisons, so a name with extra spaces or other
        // characters matches nothing. A null Color throws NullPointerException here, after the
        // opening guards have already run. Each result is kept in a local so the next guard can
        // run before the branch test.
        boolean isClassicBlack = Color.equals("经典黑");
        // Guard over entries 66 and 67, run only when they differ. Two keys restart the labelled
        // loop and two spin the inner one. Key 1222606082 passes, and default throws when entry 66
        // is 0 and entry 67 is positive.
        check66:
        while (true) {
            int first = codeTable[66];
            int second = codeTable[67];
            if ((first ^ second) != 0) {
                while (true) {
                    switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe5ef8f) {
                        case -1316343129:
                        case 1967479735:
                            continue check66;
                        case -1244871397:
                        case -971612977:
                            continue;
                        case 1222606082:
                            break;
                        default:
                            if (first == 0 && (first ^ second) > 0) {
                                throw new IllegalArgumentException();
                            }
                            break;
                    }
                    break;
                }
            }
            break;
        }
        // Branch for 经典黑, Navigation "1": it sets a black bar and shadow with white text. It
        // returns at the end, so none of the nine later comparisons or their guards run.
        if (isClassicBlack) {
            // Guard over entries 68 and 69, run only when they differ. Seven keys spin the inner
            // loop and seven restart the block. Key 1222072482 passes, and default throws when
            // entry 68 is 0 and entry 69 is positive. A throw here leaves every theme field
            // unchanged.
            check68:
            while (true) {
                int first = codeTable[68];
                int second = codeTable[69];
                if ((first ^ second) != 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffedca2f) {
                            case -2070352745:
                            case -1765530796:
                            case -326709385:
                            case 295000312:
                            case 867322416:
                            case 1344792109:
                            case 1401702030:
                                continue;
                            case -1258239109:
                            case -776515763:
                            case -116281490:
                            case -89799989:
                            case 125285938:
                            case 227240949:
                            case 1384109144:
                                continue check68;
                            case 1222072482:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // Fields are written one at a time with guards in between.
            Navigation = "1";
            // Guard over entries 70 and 71, run only when they differ; five keys restart the
            // block, five spin the inner loop, and key 1221897520 passes. If default throws here
            // (entry 70 is 0 and entry 71 is positive), Navigation already holds "1" while
            // ThemeColor, ThemeShadow, StatusBar and FontColor keep their earlier values.
            check70:
            while (true) {
                int first = codeTable[70];
                int second = codeTable[71];
                if ((first ^ second) != 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffee3fbd) {
                            case -2126709561:
                            case -985956047:
                            case -882592354:
                            case 68423444:
                            case 622827883:
                                continue check70;
                            case -2126498740:
                            case -1969402217:
                            case -1574057796:
                            case -1481890606:
                            case -312827350:
                                continue;
                            case 1221897520:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // The status-bar int below is this colour with an opaque alpha: 0xFF000000, which is
            // -16777216 as a signed int.
            ThemeColor = "000000";
            // This block inverts the test: the switch runs only when entries 72 and 73 are equal.
            // In that case first ^ second is 0, so default cannot throw and falls through. Three
            // keys spin, three restart, and 1222394767 passes. Reaching it leaves Navigation and
            // ThemeColor already updated.
            check72:
            while (true) {
                int first = codeTable[72];
                int second = codeTable[73];
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe6d102) {
                            case -893935883:
                            case 584472883:
                            case 1030101949:
                                continue;
                            case -640594278:
                            case -204046049:
                            case 2124112678:
                                continue check72;
                            case 1222394767:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // Shadow and theme colour are the same here.
            ThemeShadow = "000000";
            // 0xFF alpha over "000000" gives 0xFF000000, which is -16777216.
            StatusBar = -16777216;
            // -1 is 0xFFFFFFFF, so the text is opaque white on the black bar.
            FontColor = -1;
            return;
        }
        // Guard over entries 74 and 75, reached only when Color was not 经典黑 and run only when the
        // entries differ. Three keys restart, three spin, and 1221879893 passes. Default throws
        // when entry 74 is 0 and entry 75 is positive.
        check74:
        while (true) {
            int first = codeTable[74];
            int second = codeTable[75];
            if ((first ^ second) != 0) {
                while (true) {
                    switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffeefad8) {
                        case -1328570648:
                        case -95259137:
                        case 2060936159:
                            continue check74;
                        case -1032478567:
                        case -550696941:
                        case 320394741:
                            continue;
                        case 1221879893:
                            break;
                        default:
                            if (first == 0 && (first ^ second) > 0) {
                                throw new IllegalArgumentException();
                            }
                            break;
                    }
                    break;
                }
            }
            break;
        }
        // Second comparison, reached only when the 经典黑 test failed.
        boolean isClassicWhite = Color.equals("经典白");
        // Guard over entries 76 and 77, run only when they are equal, so its default cannot throw.
        // Five keys restart the block, five spin the inner loop, and 1221324171 passes.
        check76:
        while (true) {
            int first = codeTable[76];
            int second = codeTable[77];
            if ((first ^ second) == 0) {
                while (true) {
                    switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xfff17f06) {
                        case -1711160203:
                        case -1516426205:
                        case -39876669:
                        case 469503429:
                        case 1541491538:
                            continue check76;
                        case -1084618235:
                        case -848466377:
                        case -247157808:
                        case 548594653:
                        case 1503498829:
                            continue;
                        case 1221324171:
                            break;
                        default:
                            if (first == 0 && (first ^ second) > 0) {
                                throw new IllegalArgumentException();
                            }
                            break;
                    }
                    break;
                }
            }
            break;
        }
        // Branch for 经典白, Navigation "2". It is the only branch whose shadow differs from its
        // theme colour, and one of the three that use black text.
        if (isClassicWhite) {
            // Guard over entries 78 and 79, run only when they are equal, so default only falls
            // through. Two keys spin, two restart, and 1222543910 passes. No field has changed yet
            // in this branch.
            check78:
            while (true) {
                int first = codeTable[78];
                int second = codeTable[79];
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe418ab) {
                            case -2011322907:
                            case -1147081790:
                                continue;
                            case -1735770327:
                            case 2039788707:
                                continue check78;
                            case 1222543910:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // Written before the next guard, so a hang there leaves only Navigation changed for
            // this call.
            Navigation = "2";
            // Guard over entries 80 and 81, run only when they are equal. Two keys restart, two
            // spin, and 1222474472 passes. Default falls through because the xor is 0.
            check80:
            while (true) {
                int first = codeTable[80];
                int second = codeTable[81];
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe7e865) {
                            case -1882014401:
                            case -606448432:
                                continue check80;
                            case -1516443049:
                            case -1348938903:
                                continue;
                            case 1222474472:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // With alpha added, "FFFFFF" becomes 0xFFFFFFFF, which is the -1 stored in StatusBar
            // below.
            ThemeColor = "FFFFFF";
            // Guard over entries 82 and 83, run only when they are equal. Key 498107460 restarts
            // the block, 1348373489 spins the inner loop, and 1222908583 passes. Any other key
            // falls through default without throwing.
            check82:
            while (true) {
                int first = codeTable[82];
                int second = codeTable[83];
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffde882a) {
                            case 498107460:
                                continue check82;
                            case 1222908583:
                                break;
                            case 1348373489:
                                continue;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // A dark shadow under a white theme colour, unlike the nine other branches, where
            // shadow equals ThemeColor.
            ThemeShadow = "000000";
            // -1 is 0xFFFFFFFF, matching ThemeColor "FFFFFF".
            StatusBar = -1;
            // -16777216 is 0xFF000000, so the text is black on the white bar.
            FontColor = -16777216;
            return;
        }
        // Guard over entries 84 and 85, run only when they differ. Two keys spin, two restart, and
        // 1222582857 passes. Default throws when entry 84 is 0 and entry 85 is positive.
        check84:
        while (true) {
            int first = codeTable[84];
            int second = codeTable[85];
            if ((first ^ second) != 0) {
                while (true) {
                    switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe5b0c4) {
                        case -1936520016:
                        case 1694708372:
                            continue;
                        case 400996561:
                        case 2030377984:
                            continue check84;
                        case 1222582857:
                            break;
                        default:
                            if (first == 0 && (first ^ second) > 0) {
                                throw new IllegalArgumentException();
                            }
                            break;
                    }
                    break;
                }
            }
            break;
        }
        // Third comparison, reached after both 经典 names failed.
        boolean isLavender = Color.equals("淡紫色");
        // Guard over entries 86 and 87, run only when they differ. Seven keys spin and seven
        // restart. Key 1221549174 passes, and default throws when entry 86 is 0 and entry 87 is
        // positive.
        check86:
        while (true) {
            int first = codeTable[86];
            int second = codeTable[87];
            if ((first ^ second) != 0) {
                while (true) {
                    switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xfff5cefb) {
                        case -1187936345:
                        case -715643977:
                        case -271917909:
                        case 324127661:
                        case 705743422:
                        case 1116411725:
                        case 1585481396:
                            continue;
                        case -1149733627:
                        case -1099765165:
                        case -491381452:
                        case 429393371:
                        case 960653881:
                        case 1031506365:
                        case 1775333730:
                            continue check86;
                        case 1221549174:
                            break;
                        default:
                            if (first == 0 && (first ^ second) > 0) {
                                throw new IllegalArgumentException();
                            }
                            break;
                    }
                    break;
                }
            }
            break;
        }
        // Branch for 淡紫色, Navigation "3". Bar, theme colour and shadow all take 736EFE, with white
        // text.
        if (isLavender) {
            // Guard over entries 88 and 89, run only when they differ. Six keys spin and six
            // restart. Key 1221662681 passes, and default throws when entry 88 is 0 and entry 89
            // is positive.
            check88:
            while (true) {
                int first = codeTable[88];
                int second = codeTable[89];
                if ((first ^ second) != 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffeb8554) {
                            case -2086702946:
                            case -1727628127:
                            case -1612017861:
                            case -1346824466:
                            case -186301912:
                            case 1825051903:
                                continue;
                            case -2021568487:
                            case -1484367774:
                            case -653683889:
                            case -264228927:
                            case 11024434:
                            case 1521051130:
                                continue check88;
                            case 1221662681:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // From here on, a throw in a later guard leaves a mixed state: Navigation is "3" but
            // the colour fields are not yet set.
            Navigation = "3";
            // Guard over entries 90 and 91, run only when they differ. Two keys spin, two restart,
            // and 1221958102 passes. Default throws when entry 90 is 0 and entry 91 is positive.
            check90:
            while (true) {
                int first = codeTable[90];
                int second = codeTable[91];
                if ((first ^ second) != 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffef0b5b) {
                            case -1831151363:
                            case 1843449279:
                                continue;
                            case -663965931:
                            case 18100421:
                                continue check90;
                            case 1221958102:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // StatusBar below comes from this value: 0x736EFE = 115·65536 + 110·256 + 254 =
            // 7565054, and 7565054 − 16777216 = −9212162.
            ThemeColor = "736EFE";
            // Guard over entries 92 and 93, run only when they differ. Four keys restart and four
            // spin. Key 1221485812 passes, and default throws when entry 92 is 0 and entry 93 is
            // positive.
            check92:
            while (true) {
                int first = codeTable[92];
                int second = codeTable[93];
                if ((first ^ second) != 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xfff4f679) {
                            case -2078281725:
                            case -1683834941:
                            case -61642469:
                            case 546735486:
                                continue check92;
                            case -1905077565:
                            case -1714139718:
                            case -1358343002:
                            case -1205226171:
                                continue;
                            case 1221485812:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // Same value as ThemeColor.
            ThemeShadow = "736EFE";
            // Guard over entries 94 and 95, run only when they are equal, so default cannot throw.
            // Three keys spin, three restart, and 1222285167 passes.
            check94:
            while (true) {
                int first = codeTable[94];
                int second = codeTable[95];
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe005e2) {
                            case -1559446677:
                            case -1502162658:
                            case 1814799220:
                                continue;
                            case -1530269553:
                            case -714311197:
                            case 540831306:
                                continue check94;
                            case 1222285167:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // 0xFF736EFE as a signed int.
            StatusBar = -9212162;
            // White text, 0xFFFFFFFF.
            FontColor = -1;
            return;
        }
        // Guard over entries 96 and 97, run only when they differ. Four keys restart and four
        // spin. Key 1220597714 passes, and default throws when entry 96 is 0 and entry 97 is
        // positive.
        check96:
        while (true) {
            int first = codeTable[96];
            int second = codeTable[97];
            if ((first ^ second) != 0) {
                while (true) {
                    switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xfffa455f) {
                        case -2065503754:
                        case -1961756928:
                        case -1524889047:
                        case -107946690:
                            continue check96;
                        case -1455742854:
                        case -1197574447:
                        case -1138169814:
                        case 1659939784:
                            continue;
                        case 1220597714:
                            break;
                        default:
                            if (first == 0 && (first ^ second) > 0) {
                                throw new IllegalArgumentException();
                            }
                            break;
                    }
                    break;
                }
            }
            break;
        }
        // Fourth comparison. The method reaches it only when the three earlier names failed.
        boolean isWeChatGreen = Color.equals("微信绿");
        // Guard over entries 98 and 99, run only when they are equal, so default only falls
        // through. Four keys spin, four restart, and 1222991526 passes.
        check98:
        while (true) {
            int first = codeTable[98];
            int second = codeTable[99];
            if ((first ^ second) == 0) {
                while (true) {
                    switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffdfcc2b) {
                        case -1027304739:
                        case -824364769:
                        case -699879221:
                        case 669237768:
                            continue;
                        case -587879756:
                        case -571457860:
                        case 410019730:
                        case 1422379825:
                            continue check98;
                        case 1222991526:
                            break;
                        default:
                            if (first == 0 && (first ^ second) > 0) {
                                throw new IllegalArgumentException();
                            }
                            break;
                    }
                    break;
                }
            }
            break;
        }
        // Branch for the fourth name, Navigation "4". Bar, theme colour and shadow all take
        // 3BAC6A, with white text.
        if (isWeChatGreen) {
            // Guard over entries 100 and 101, run only when they are equal. Three keys spin, three
            // restart, and 1222365099 passes. Default falls through without throwing.
            check100:
            while (true) {
                int first = codeTable[100];
                int second = codeTable[101];
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe15d26) {
                            case -1956153550:
                            case 1284801288:
                            case 1355192097:
                                continue;
                            case -1233946762:
                            case -589650724:
                            case 2086486685:
                                continue check100;
                            case 1222365099:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // Written ahead of three more guards, so this field can change even when the call
            // later hangs or throws.
            Navigation = "4";
            // Guard over entries 102 and 103, run only when they differ. Four keys spin, four
            // restart, and 1222329533 passes. Default throws when entry 102 is 0 and entry 103 is
            // positive.
            check102:
            while (true) {
                int first = codeTable[102];
                int second = codeTable[103];
                if ((first ^ second) != 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe1d630) {
                            case -2074362220:
                            case -2057486585:
                            case -2020462118:
                            case -1629060081:
                                continue;
                            case -2065860355:
                            case -1897434970:
                            case -1178415241:
                            case 1469998635:
                                continue check102;
                            case 1222329533:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // Gives StatusBar below: 0x3BAC6A = 59·65536 + 172·256 + 106 = 3910762, and 3910762 −
            // 16777216 = −12866454.
            ThemeColor = "3BAC6A";
            // Guard over entries 104 and 105, run only when they differ. Key -2138090994 spins,
            // 1782513034 restarts, and 1222468759 passes. Default throws when entry 104 is 0 and
            // entry 105 is positive.
            check104:
            while (true) {
                int first = codeTable[104];
                int second = codeTable[105];
                if ((first ^ second) != 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe7f61a) {
                            case -2138090994:
                                continue;
                            case 1222468759:
                                break;
                            case 1782513034:
                                continue check104;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // Same value as ThemeColor.
            ThemeShadow = "3BAC6A";
            // Guard over entries 106 and 107, run only when they differ. Six keys restart and six
            // spin. Key 1222645757 passes, and default throws when entry 106 is 0 and entry 107 is
            // positive.
            check106:
            while (true) {
                int first = codeTable[106];
                int second = codeTable[107];
                if ((first ^ second) != 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffda8570) {
                            case -1127905559:
                            case -750993571:
                            case -666176948:
                            case -357247601:
                            case 241184039:
                            case 1928013100:
                                continue check106;
                            case -723086054:
                            case -209233331:
                            case -92762263:
                            case 523484995:
                            case 681548306:
                            case 1075935654:
                                continue;
                            case 1222645757:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // 0xFF3BAC6A as a signed int.
            StatusBar = -12866454;
            FontColor = -1;
            return;
        }
        // Guard over entries 108 and 109, run only when they differ. Four keys spin, four restart,
        // and 1222601954 passes. Default throws when entry 108 is 0 and entry 109 is positive.
        check108:
        while (true) {
            int first = codeTable[108];
            int second = codeTable[109];
            if ((first ^ second) != 0) {
                while (true) {
                    switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe5fe6f) {
                        case -2087186296:
                        case -1734184936:
                        case -608949847:
                        case -137568639:
                            continue;
                        case -739856267:
                        case -17166099:
                        case 1572024569:
                        case 2011748770:
                            continue check108;
                        case 1222601954:
                            break;
                        default:
                            if (first == 0 && (first ^ second) > 0) {
                                throw new IllegalArgumentException();
                            }
                            break;
                    }
                    break;
                }
            }
            break;
        }
        // Fifth comparison.
        boolean isSpongeYellow = Color.equals("海绵黄");
        // Guard over entries 110 and 111, run only when they are equal. Key 414001068 restarts,
        // 1568552247 spins, and 1220684840 passes. Default cannot throw because the xor is 0.
        check110:
        while (true) {
            int first = codeTable[110];
            int second = codeTable[111];
            if ((first ^ second) == 0) {
                while (true) {
                    switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xfff8bea5) {
                        case 414001068:
                            continue check110;
                        case 1220684840:
                            break;
                        case 1568552247:
                            continue;
                        default:
                            if (first == 0 && (first ^ second) > 0) {
                                throw new IllegalArgumentException();
                            }
                            break;
                    }
                    break;
                }
            }
            break;
        }
        // Branch for 海绵黄, Navigation "5". It uses the colour f8bc31 with black text.
        if (isSpongeYellow) {
            // Guard over entries 112 and 113, run only when they are equal, so default only falls
            // through. Six keys restart, six spin, and 1222920479 passes.
            check112:
            while (true) {
                int first = codeTable[112];
                int second = codeTable[113];
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffdedb92) {
                            case -1828544676:
                            case -1384635052:
                            case -1205938388:
                            case -786689937:
                            case -720493469:
                            case 807770203:
                                continue check112;
                            case -1792807888:
                            case -1675949398:
                            case -1666931334:
                            case -207551097:
                            case 483247059:
                            case 1493670504:
                                continue;
                            case 1222920479:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // Set before the next guard, so only Navigation has changed if that guard never
            // returns.
            Navigation = "5";
            // Guard over entries 114 and 115, run only when they differ. Three keys spin, three
            // restart, and 1223162514 passes. Default throws when entry 114 is 0 and entry 115 is
            // positive.
            check114:
            while (true) {
                int first = codeTable[114];
                int second = codeTable[115];
                if ((first ^ second) != 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffdd681f) {
                            case -1345277544:
                            case -1188011241:
                            case 1827643666:
                                continue;
                            case -821995884:
                            case 602911260:
                            case 1932499258:
                                continue check114;
                            case 1223162514:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // Lowercase hex digits here. StatusBar below is derived from this value: 0xF8BC31 =
            // 248·65536 + 188·256 + 49 = 16301105, and 16301105 − 16777216 = −476111.
            ThemeColor = "f8bc31";
            // Guard over entries 116 and 117, run only when they are equal, so default cannot
            // throw. Five keys spin, five restart, and 1222013706 passes.
            check116:
            while (true) {
                int first = codeTable[116];
                int second = codeTable[117];
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffece187) {
                            case -2131007910:
                            case -1602781467:
                            case -1385694564:
                            case 343415431:
                            case 1026054231:
                                continue;
                            case -1560971555:
                            case -1441148669:
                            case -1056847023:
                            case -315570876:
                            case -202590386:
                                continue check116;
                            case 1222013706:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // Same lowercase value as ThemeColor.
            ThemeShadow = "f8bc31";
            // Guard over entries 118 and 119, run only when they are equal. Two keys restart, two
            // spin, and 1222586699 passes. Default only falls through.
            check118:
            while (true) {
                int first = codeTable[118];
                int second = codeTable[119];
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe5a3c6) {
                            case 1222586699:
                                break;
                            case 1252151598:
                            case 1969416136:
                                continue check118;
                            case 1298863247:
                            case 1821463942:
                                continue;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // 0xFFF8BC31 as a signed int.
            StatusBar = -476111;
            // Black text, 0xFF000000.
            FontColor = -16777216;
            return;
        }
        // Guard over entries 120 and 121, run only when they differ. Key -1283631723 spins,
        // 299547966 restarts, and 1222626471 passes. Default throws when entry 120 is 0 and entry
        // 121 is positive.
        check120:
        while (true) {
            int first = codeTable[120];
            int second = codeTable[121];
            if ((first ^ second) != 0) {
                while (true) {
                    switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe55e2a) {
                        case -1283631723:
                            continue;
                        case 299547966:
                            continue check120;
                        case 1222626471:
                            break;
                        default:
                            if (first == 0 && (first ^ second) > 0) {
                                throw new IllegalArgumentException();
                            }
                            break;
                    }
                    break;
                }
            }
            break;
        }
        // Sixth comparison.
        boolean isPink = Color.equals("哔哩粉");
        // Guard over entries 122 and 123, run only when they are equal, so default cannot throw.
        // Four keys restart, four spin, and 1221983785 passes.
        check122:
        while (true) {
            int first = codeTable[122];
            int second = codeTable[123];
            if ((first ^ second) == 0) {
                while (true) {
                    switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffef6ca4) {
                        case -2068148432:
                        case -57538943:
                        case 1247579161:
                        case 1653438279:
                            continue check122;
                        case -1638842458:
                        case 635865806:
                        case 1423964752:
                        case 1777891104:
                            continue;
                        case 1221983785:
                            break;
                        default:
                            if (first == 0 && (first ^ second) > 0) {
                                throw new IllegalArgumentException();
                            }
                            break;
                    }
                    break;
                }
            }
            break;
        }
        // Branch for the sixth name, Navigation "6". It uses the colour e16b8c with white text.
        if (isPink) {
            // Guard over entries 124 and 125, run only when they differ. Two keys spin, two
            // restart, and 1221778837 passes. Default throws when entry 124 is 0 and entry 125 is
            // positive.
            check124:
            while (true) {
                int first = codeTable[124];
                int second = codeTable[125];
                if ((first ^ second) != 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe84f18) {
                            case -719446402:
                            case 438371731:
                                continue;
                            case -533905561:
                            case 251513462:
                                continue check124;
                            case 1221778837:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // Written before three further guards, so a later throw or hang leaves this branch's
            // fields half written.
            Navigation = "6";
            // Guard over entries 126 and 127, run only when they differ. Three keys restart, three
            // spin, and 1222656232 passes. Default throws when entry 126 is 0 and entry 127 is
            // positive.
            check126:
            while (true) {
                int first = codeTable[126];
                int second = codeTable[127];
                if ((first ^ second) != 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffdad265) {
                            case -1292880122:
                            case -1112854498:
                            case -344136794:
                                continue check126;
                            case 1222656232:
                                break;
                            case 1249763390:
                            case 1434712271:
                            case 1757310020:
                                continue;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // Lowercase hex digits. StatusBar below comes from 0xE16B8C = 225·65536 + 107·256 +
            // 140 = 14773132, and 14773132 − 16777216 = −2004084.
            ThemeColor = "e16b8c";
            // Guard over entries 128 and 129, run only when they are equal, so default only falls
            // through. Two keys spin, two restart, and 1222119395 passes.
            check128:
            while (true) {
                int first = codeTable[128];
                int second = codeTable[129];
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe29d6e) {
                            case -1484414790:
                            case 1194980786:
                                continue;
                            case -1362450409:
                            case 1561203971:
                                continue check128;
                            case 1222119395:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // Same value as ThemeColor.
            ThemeShadow = "e16b8c";
            // Guard over entries 130 and 131, run only when they are equal. Key -1788030687
            // restarts, 1534654982 spins, and 1222430613 passes. Default cannot throw.
            check130:
            while (true) {
                int first = codeTable[130];
                int second = codeTable[131];
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe65d18) {
                            case -1788030687:
                                continue check130;
                            case 1222430613:
                                break;
                            case 1534654982:
                                continue;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // 0xFFE16B8C as a signed int.
            StatusBar = -2004084;
            FontColor = -1;
            return;
        }
        // Guard over entries 132 and 133, run only when they are equal, so default cannot throw.
        // Three keys restart, three spin, and 1221569331 passes.
        check132:
        while (true) {
            int first = codeTable[132];
            int second = codeTable[133];
            if ((first ^ second) == 0) {
                while (true) {
                    switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xfff539be) {
                        case -1466253564:
                        case 37649546:
                        case 128837058:
                            continue check132;
                        case -1289906427:
                        case -1182756333:
                        case 626741573:
                            continue;
                        case 1221569331:
                            break;
                        default:
                            if (first == 0 && (first ^ second) > 0) {
                                throw new IllegalArgumentException();
                            }
                            break;
                    }
                    break;
                }
            }
            break;
        }
        // Seventh comparison.
        boolean isZhihuBlue = Color.equals("知乎蓝");
        // Guard over entries 134 and 135, run only when they differ. Four keys restart, four spin,
        // and 1221782002 passes. Default throws when entry 134 is 0 and entry 135 is positive.
        check134:
        while (true) {
            int first = codeTable[134];
            int second = codeTable[135];
            if ((first ^ second) != 0) {
                while (true) {
                    switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe87b7f) {
                        case -1770450032:
                        case -1490127173:
                        case -1468383741:
                        case -45798999:
                            continue check134;
                        case -1663596999:
                        case -1542426149:
                        case -1465843898:
                        case -444337641:
                            continue;
                        case 1221782002:
                            break;
                        default:
                            if (first == 0 && (first ^ second) > 0) {
                                throw new IllegalArgumentException();
                            }
                            break;
                    }
                    break;
                }
            }
            break;
        }
        // Branch for the seventh name, Navigation "7". It uses the colour 11659A with white text.
        if (isZhihuBlue) {
            // Guard over entries 136 and 137, run only when they are equal. Two keys restart, two
            // spin, and 1221675784 passes. Default only falls through.
            check136:
            while (true) {
                int first = codeTable[136];
                int second = codeTable[137];
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffebd985) {
                            case -279782529:
                            case 1105957969:
                                continue check136;
                            case 1221675784:
                                break;
                            case 1570533164:
                            case 1799808316:
                                continue;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // Set ahead of three more guards, so only this field has changed if the next one
            // hangs.
            Navigation = "7";
            // Guard over entries 138 and 139, run only when they are equal, so default cannot
            // throw. Five keys spin, five restart, and 1221537006 passes.
            check138:
            while (true) {
                int first = codeTable[138];
                int second = codeTable[139];
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xfff5be63) {
                            case -1171869637:
                            case -690236136:
                            case -643015097:
                            case -410896379:
                            case 1395625060:
                                continue;
                            case -1118256484:
                            case -499430219:
                            case 644099796:
                            case 671680428:
                            case 1336111908:
                                continue check138;
                            case 1221537006:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // StatusBar below is derived from this value: 0x11659A = 17·65536 + 101·256 + 154 =
            // 1140122, and 1140122 − 16777216 = −15637094.
            ThemeColor = "11659A";
            // Guard over entries 140 and 141, run only when they differ. Four keys spin, four
            // restart, and 1221996922 passes. Default throws when entry 140 is 0 and entry 141 is
            // positive.
            check140:
            while (true) {
                int first = codeTable[140];
                int second = codeTable[141];
                if ((first ^ second) != 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffeca3f7) {
                            case -1843995205:
                            case -1137530021:
                            case -880058067:
                            case 580258089:
                                continue;
                            case -667836391:
                            case -287082230:
                            case -146989806:
                            case 1059591067:
                                continue check140;
                            case 1221996922:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // Same value as ThemeColor.
            ThemeShadow = "11659A";
            // Guard over entries 142 and 143, run only when they are equal. Two keys restart, two
            // spin, and 1222427900 passes. Default falls through.
            check142:
            while (true) {
                int first = codeTable[142];
                int second = codeTable[143];
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe65671) {
                            case -1650454381:
                            case -1430441838:
                                continue check142;
                            case -119852878:
                            case 1756737268:
                                continue;
                            case 1222427900:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // 0xFF11659A as a signed int.
            StatusBar = -15637094;
            FontColor = -1;
            return;
        }
        // Guard over entries 144 and 145, run only when they differ. Six keys spin and six
        // restart. Key 1221073148 passes, and default throws when entry 144 is 0 and entry 145 is
        // positive.
        check144:
        while (true) {
            int first = codeTable[144];
            int second = codeTable[145];
            if ((first ^ second) != 0) {
                while (true) {
                    switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xfff28a71) {
                        case -1535009586:
                        case -1033182605:
                        case 118321768:
                        case 980729976:
                        case 1395735359:
                        case 2072400259:
                            continue;
                        case -1239258180:
                        case -975313414:
                        case -380639801:
                        case -282804977:
                        case 771125755:
                        case 1669551007:
                            continue check144;
                        case 1221073148:
                            break;
                        default:
                            if (first == 0 && (first ^ second) > 0) {
                                throw new IllegalArgumentException();
                            }
                            break;
                    }
                    break;
                }
            }
            break;
        }
        // Eighth comparison.
        boolean isNeteaseRed = Color.equals("网易红");
        // Guard over entries 146 and 147, run only when they differ. Three keys restart, three
        // spin, and 1221787512 passes. Default throws when entry 146 is 0 and entry 147 is
        // positive.
        check146:
        while (true) {
            int first = codeTable[146];
            int second = codeTable[147];
            if ((first ^ second) != 0) {
                while (true) {
                    switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe86df5) {
                        case -1138319241:
                        case -835791542:
                        case -255241211:
                            continue check146;
                        case 610739324:
                        case 1612824872:
                        case 2008440828:
                            continue;
                        case 1221787512:
                            break;
                        default:
                            if (first == 0 && (first ^ second) > 0) {
                                throw new IllegalArgumentException();
                            }
                            break;
                    }
                    break;
                }
            }
            break;
        }
        // Branch for the eighth name, Navigation "8". It uses the colour C62F2F with white text.
        if (isNeteaseRed) {
            // Guard over entries 148 and 149, run only when they differ. Four keys restart, four
            // spin, and 1223012433 passes. Default throws when entry 148 is 0 and entry 149 is
            // positive.
            check148:
            while (true) {
                int first = codeTable[148];
                int second = codeTable[149];
                if ((first ^ second) != 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffdf22dc) {
                            case -880191259:
                            case -474498173:
                            case 149971633:
                            case 456820668:
                                continue check148;
                            case -701417348:
                            case 485971368:
                            case 504997324:
                            case 926415534:
                                continue;
                            case 1223012433:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // Written before the colour fields, so a throw in the next guard leaves Navigation "8"
            // next to the previous colours.
            Navigation = "8";
            // Guard over entries 150 and 151, run only when they differ. Key -992560848 spins,
            // -295486048 restarts, and 1222262895 passes. Default throws when entry 150 is 0 and
            // entry 151 is positive.
            check150:
            while (true) {
                int first = codeTable[150];
                int second = codeTable[151];
                if ((first ^ second) != 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe0d2e2) {
                            case -992560848:
                                continue;
                            case -295486048:
                                continue check150;
                            case 1222262895:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // StatusBar below comes from 0xC62F2F = 198·65536 + 47·256 + 47 = 12988207, and
            // 12988207 − 16777216 = −3789009.
            ThemeColor = "C62F2F";
            // Guard over entries 152 and 153, run only when they differ. Key -1904293786 spins,
            // 1019794283 restarts, and 1221357755 passes. Default throws when entry 152 is 0 and
            // entry 153 is positive.
            check152:
            while (true) {
                int first = codeTable[152];
                int second = codeTable[153];
                if ((first ^ second) != 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xfff6e236) {
                            case -1904293786:
                                continue;
                            case 1019794283:
                                continue check152;
                            case 1221357755:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // Same value as ThemeColor.
            ThemeShadow = "C62F2F";
            // Guard over entries 154 and 155, run only when they are equal, so default cannot
            // throw. Two keys restart, two spin, and 1222621335 passes.
            check154:
            while (true) {
                int first = codeTable[154];
                int second = codeTable[155];
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe52a1a) {
                            case -1176066328:
                            case -937884739:
                                continue check154;
                            case 1222621335:
                                break;
                            case 1733002849:
                            case 2045022583:
                                continue;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // 0xFFC62F2F as a signed int.
            StatusBar = -3789009;
            FontColor = -1;
            return;
        }
        // Guard over entries 156 and 157, run only when they are equal, so default only falls
        // through. Four keys spin, four restart, and 1221262578 passes.
        check156:
        while (true) {
            int first = codeTable[156];
            int second = codeTable[157];
            if ((first ^ second) == 0) {
                while (true) {
                    switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xfff06e7f) {
                        case -1274018855:
                        case -1232337359:
                        case 40788158:
                        case 1917079737:
                            continue;
                        case -292285864:
                        case 856223021:
                        case 941569728:
                        case 1589434180:
                            continue check156;
                        case 1221262578:
                            break;
                        default:
                            if (first == 0 && (first ^ second) > 0) {
                                throw new IllegalArgumentException();
                            }
                            break;
                    }
                    break;
                }
            }
            break;
        }
        // Ninth comparison.
        boolean isLightBrown = Color.equals("浅褐色");
        // Guard over entries 158 and 159, run only when they are equal. Four keys spin, four
        // restart, and 1222632966 passes. Default cannot throw.
        check158:
        while (true) {
            int first = codeTable[158];
            int second = codeTable[159];
            if ((first ^ second) == 0) {
                while (true) {
                    switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe5748b) {
                        case -2020101608:
                        case -2016873867:
                        case -749324049:
                        case 641820209:
                            continue;
                        case -954207181:
                        case -219810526:
                        case 1729644143:
                        case 2126865252:
                            continue check158;
                        case 1222632966:
                            break;
                        default:
                            if (first == 0 && (first ^ second) > 0) {
                                throw new IllegalArgumentException();
                            }
                            break;
                    }
                    break;
                }
            }
            break;
        }
        // Branch for 浅褐色, Navigation "9". It uses the colour E0C294 with black text.
        if (isLightBrown) {
            // Guard over entries 160 and 161, run only when they differ. Three keys restart, three
            // spin, and 1222234973 passes. Default throws when entry 160 is 0 and entry 161 is
            // positive.
            check160:
            while (true) {
                int first = codeTable[160];
                int second = codeTable[161];
                if ((first ^ second) != 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe341d0) {
                            case -1933919988:
                            case -672228430:
                            case 95957972:
                                continue check160;
                            case -985861143:
                            case -23160242:
                            case 1621012195:
                                continue;
                            case 1222234973:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // Set ahead of three guards, so it can change even when the call does not finish.
            Navigation = "9";
            // Guard over entries 162 and 163, run only when they are equal, so default only falls
            // through. Five keys restart, five spin, and 1222110081 passes.
            check162:
            while (true) {
                int first = codeTable[162];
                int second = codeTable[163];
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffed790c) {
                            case -2060481024:
                            case -23320126:
                            case 986271248:
                            case 1753475085:
                            case 2018127365:
                                continue check162;
                            case -1923123881:
                            case -1468811105:
                            case -270333200:
                            case 667060093:
                            case 2013705817:
                                continue;
                            case 1222110081:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // StatusBar below comes from 0xE0C294 = 224·65536 + 194·256 + 148 = 14729876, and
            // 14729876 − 16777216 = −2047340.
            ThemeColor = "E0C294";
            // Guard over entries 164 and 165, run only when they differ. Five keys restart, five
            // spin, and 1222472516 passes. Default throws when entry 164 is 0 and entry 165 is
            // positive.
            check164:
            while (true) {
                int first = codeTable[164];
                int second = codeTable[165];
                if ((first ^ second) != 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe7e1c9) {
                            case -1359270400:
                            case -790397824:
                            case -455257034:
                            case 542915502:
                            case 1247417445:
                                continue check164;
                            case -987789227:
                            case 64029461:
                            case 205120764:
                            case 560800895:
                            case 874260649:
                                continue;
                            case 1222472516:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // Same value as ThemeColor.
            ThemeShadow = "E0C294";
            // Guard over entries 166 and 167, run only when they differ. Five keys restart, five
            // spin, and 1222956729 passes. Default throws when entry 166 is 0 and entry 167 is
            // positive.
            check166:
            while (true) {
                int first = codeTable[166];
                int second = codeTable[167];
                if ((first ^ second) != 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffde4434) {
                            case -1870866524:
                            case -785277222:
                            case -764707564:
                            case -298489837:
                            case 1157781757:
                                continue check166;
                            case 850193492:
                            case 1060417690:
                            case 1236683314:
                            case 1413665107:
                            case 1583660767:
                                continue;
                            case 1222956729:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // 0xFFE0C294 as a signed int.
            StatusBar = -2047340;
            // Black text, 0xFF000000.
            FontColor = -16777216;
            return;
        }
        // Guard over entries 168 and 169, run only when they differ. Five keys spin, five restart,
        // and 1222750436 passes. Default throws when entry 168 is 0 and entry 169 is positive.
        check168:
        while (true) {
            int first = codeTable[168];
            int second = codeTable[169];
            if ((first ^ second) != 0) {
                while (true) {
                    switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffdb2269) {
                        case -1967044692:
                        case -752692931:
                        case -666691525:
                        case 579490723:
                        case 1995786203:
                            continue;
                        case -716732403:
                        case 111350477:
                        case 304711452:
                        case 922268468:
                        case 2008159342:
                            continue check168;
                        case 1222750436:
                            break;
                        default:
                            if (first == 0 && (first ^ second) > 0) {
                                throw new IllegalArgumentException();
                            }
                            break;
                    }
                    break;
                }
            }
            break;
        }
        // Last comparison. If it fails, the method ends after the next guard with no theme field
        // written.
        boolean isBattleGray = Color.equals("战舰灰");
        // Guard over entries 170 and 171, run only when they differ. Four keys restart, four spin,
        // and 1222124260 passes. Default throws when entry 170 is 0 and entry 171 is positive.
        check170:
        while (true) {
            int first = codeTable[170];
            int second = codeTable[171];
            if ((first ^ second) != 0) {
                while (true) {
                    switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe2b069) {
                        case -1182346938:
                        case -20294806:
                        case 571561342:
                        case 840787945:
                            continue check170;
                        case -1132843845:
                        case -529466808:
                        case 1242892025:
                        case 1813980803:
                            continue;
                        case 1222124260:
                            break;
                        default:
                            if (first == 0 && (first ^ second) > 0) {
                                throw new IllegalArgumentException();
                            }
                            break;
                    }
                    break;
                }
            }
            break;
        }
        // Branch for 战舰灰, Navigation "10". Unlike the other nine branches it has no return,
        // because the method ends right after it.
        if (isBattleGray) {
            // Guard over entries 172 and 173, run only when they are equal, so default cannot
            // throw. Five keys restart, five spin, and 1222197661 passes.
            check172:
            while (true) {
                int first = codeTable[172];
                int second = codeTable[173];
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe3d310) {
                            case -1824857066:
                            case -390948967:
                            case -316079963:
                            case 280290907:
                            case 1576059095:
                                continue check172;
                            case -1602980592:
                            case 395521125:
                            case 471180125:
                            case 1427115500:
                            case 1777809815:
                                continue;
                            case 1222197661:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // The only two-character index. Code that reads Navigation must handle "10" as well as
            // single digits.
            Navigation = "10";
            // Guard over entries 174 and 175, run only when they are equal. Four keys spin, four
            // restart, and 1221612653 passes. Default only falls through.
            check174:
            while (true) {
                int first = codeTable[174];
                int second = codeTable[175];
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffeac6e0) {
                            case -2131395113:
                            case -2063839308:
                            case -1115992158:
                            case 905649713:
                                continue;
                            case -2097472328:
                            case -1136083796:
                            case 1372050891:
                            case 1492478374:
                                continue check174;
                            case 1221612653:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // StatusBar below comes from 0x495C69 = 73·65536 + 92·256 + 105 = 4807785, and 4807785
            // − 16777216 = −11969431.
            ThemeColor = "495C69";
            // Guard over entries 176 and 177, run only when they are equal, so default cannot
            // throw. Two keys restart, two spin, and 1223029902 passes.
            check176:
            while (true) {
                int first = codeTable[176];
                int second = codeTable[177];
                if ((first ^ second) == 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffdf6603) {
                            case -916400802:
                            case 1984120376:
                                continue check176;
                            case -236562655:
                            case 926787689:
                                continue;
                            case 1223029902:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // Same value as ThemeColor.
            ThemeShadow = "495C69";
            // Guard over entries 178 and 179, run only when they differ. Six keys restart and six
            // spin. Key 1221944148 passes, and default throws when entry 178 is 0 and entry 179 is
            // positive.
            check178:
            while (true) {
                int first = codeTable[178];
                int second = codeTable[179];
                if ((first ^ second) != 0) {
                    while (true) {
                        switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffeff1d9) {
                            case -2111505198:
                            case -1169185842:
                            case -732589593:
                            case -259652149:
                            case 874504370:
                            case 1955978280:
                                continue check178;
                            case -1930829210:
                            case -410861540:
                            case -162947459:
                            case 861762212:
                            case 1164433902:
                            case 1684264527:
                                continue;
                            case 1221944148:
                                break;
                            default:
                                if (first == 0 && (first ^ second) > 0) {
                                    throw new IllegalArgumentException();
                                }
                                break;
                        }
                        break;
                    }
                }
                break;
            }
            // 0xFF495C69 as a signed int.
            StatusBar = -11969431;
            // White text. Control then reaches the end of the method, as it does when no name
            // matched.
            FontColor = -1;
        }
    }

	// Opens the group link if one is set, otherwise the QQ group card for the group number.
	public static void AddGroup() {
		// Any non-empty GroupLink wins, and group is then ignored. Only exactly "" selects the
		// fallback; a string of spaces counts as a link.
		if (!GroupLink.equals("")) {
			// The link is passed on exactly as stored, with no check or change.
			u7f51u7edcu64cdu4f5c.打开指定网址(GroupLink);
			// The return keeps the fallback URI from being built, so each call passes exactly one
			// URL.
			return;
		}
		u7f51u7edcu64cdu4f5c.打开指定网址("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=" + group
				+ "&card_type=group");
	}

	/**
	 * Empty public constructor. Every other member is static, so an instance carries no state of
	 * its own.
	 */
	public u516cu7528u6a21u5757() {
	}

}
