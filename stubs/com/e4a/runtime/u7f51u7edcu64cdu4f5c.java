// Stand-in for the E4A runtime's network class. On a phone the runtime hands the address to
// the system to open; here it prints the address on one line to standard output.
package com.e4a.runtime;

public class u7f51u7edcu64cdu4f5c {

    public static void 打开指定网址(String url) {
        System.out.println(url);
    }

}
