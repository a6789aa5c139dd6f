/*
 * Checks SetThemeini against a table of theme names. Each row gives a name, then the Navigation,
 * ThemeColor, ThemeShadow, StatusBar and FontColor values expected after setting it. The values
 * are compared as one comma-joined string. A name outside the table must leave all five fields as
 * the previous call set them.
 */
package com.jalbevex.wxztsp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SetThemeiniTest {

    private static final String[][] THEMES = {
            {"经典黑", "1", "000000", "000000", "-16777216", "-1"},
            {"经典白", "2", "FFFFFF", "000000", "-1", "-16777216"},
            {"淡紫色", "3", "736EFE", "736EFE", "-9212162", "-1"},
            {"微信绿", "4", "3BAC6A", "3BAC6A", "-12866454", "-1"},
            {"海绵黄", "5", "f8bc31", "f8bc31", "-476111", "-16777216"},
            {"哔哩粉", "6", "e16b8c", "e16b8c", "-2004084", "-1"},
            {"知乎蓝", "7", "11659A", "11659A", "-15637094", "-1"},
            {"网易红", "8", "C62F2F", "C62F2F", "-3789009", "-1"},
            {"浅褐色", "9", "E0C294", "E0C294", "-2047340", "-16777216"},
            {"战舰灰", "10", "495C69", "495C69", "-11969431", "-1"},
    };

    private static String fields() {
        return String.join(",", u516cu7528u6a21u5757.Navigation, u516cu7528u6a21u5757.ThemeColor,
                u516cu7528u6a21u5757.ThemeShadow, String.valueOf(u516cu7528u6a21u5757.StatusBar),
                String.valueOf(u516cu7528u6a21u5757.FontColor));
    }

    @Test
    void eachNameSetsItsThemeAndOtherNamesChangeNothing() {
        for (String[] theme : THEMES) {
            u516cu7528u6a21u5757.SetThemeini(theme[0]);
            // The theme name is the assertion message, so a failure names the row.
            assertEquals(String.join(",", theme[1], theme[2], theme[3], theme[4], theme[5]), fields(), theme[0]);
        }
        String before = fields();
        // This name is not in the table, so the fields must still hold the last row's values.
        u516cu7528u6a21u5757.SetThemeini("紫罗兰");
        assertEquals(before, fields());
    }

}
