package com.jalbevex.wxztsp;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

// Static data fields that hold the module's settings, flags and stored values.
@SimpleObject
public class u516cu7528u6a21u5757 {

    /**
     * These int fields start at 0 until assigned. They are static, so there is one value per
     * process, and a write from any code is seen by every reader.
     */
    @SimpleDataElement
    public static int StatusBar;
    @SimpleDataElement
    public static int FontColor;
    @SimpleDataElement
    public static int 屏幕高度;


    /**
     * This is set to false explicitly, so the flag stays off until some code turns it on.
     */
    @SimpleDataElement
    public static boolean 调试模式 = false;
    /**
     * This defaults to 0 until assigned, so a reader must treat 0 as not yet set.
     */
    @SimpleDataElement
    public static long 启动时间;

    /**
     * Every String field starts as "" rather than null, so equals, length and concatenation on
     * them don't throw before assignment. Initialise any new String field the same way.
     */
    @SimpleDataElement
    public static String GroupLink = "";
    @SimpleDataElement
    public static String Navigation = "";
    @SimpleDataElement
    public static String ThemeColor = "";
    @SimpleDataElement
    public static String ThemeShadow = "";
    /**
     * Despite the is prefix, these fields are Strings, not booleans, so any check on them has to
     * compare text.
     */
    @SimpleDataElement
    public static String isjq = "";
    @SimpleDataElement
    public static String iskf = "";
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
     * This has no initializer, so it reads as false until set, unlike the String fields, which
     * start as "".
     */
    @SimpleDataElement
    public static boolean 首次打开;

    @SimpleDataElement
    public static String load = "";

    private static int[] dataTable = {44566023,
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

}
