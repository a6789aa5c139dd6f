package com.jalbevex.wxztsp;

// Does what the app's screens do with the common module: args are THEME GROUP [GROUPLINK].
public class Example {

    public static void main(String[] args) {
        u516cu7528u6a21u5757.SetThemeini(args[0]);
        System.out.println("Navigation=" + u516cu7528u6a21u5757.Navigation);
        System.out.println("ThemeColor=" + u516cu7528u6a21u5757.ThemeColor);
        System.out.println("ThemeShadow=" + u516cu7528u6a21u5757.ThemeShadow);
        System.out.println("StatusBar=" + u516cu7528u6a21u5757.StatusBar);
        System.out.println("FontColor=" + u516cu7528u6a21u5757.FontColor);
        u516cu7528u6a21u5757.group = args[1];
        if (args.length > 2) {
            u516cu7528u6a21u5757.GroupLink = args[2];
        }
        u516cu7528u6a21u5757.AddGroup();
    }

}
