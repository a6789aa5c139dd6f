/*
 * Checks which address AddGroup opens. The helper captures standard output while AddGroup runs
 * with a chosen link and group. The test expects a group card address built from the group number
 * when the link is empty, and the link itself otherwise.
 */
package com.jalbevex.wxztsp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class AddGroupTest {

    private static String opened(String groupLink, String group) {
        String oldLink = u516cu7528u6a21u5757.GroupLink;
        String oldGroup = u516cu7528u6a21u5757.group;
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
            u516cu7528u6a21u5757.GroupLink = groupLink;
            u516cu7528u6a21u5757.group = group;
            u516cu7528u6a21u5757.AddGroup();
        } finally {
            System.setOut(out);
            u516cu7528u6a21u5757.GroupLink = oldLink;
            u516cu7528u6a21u5757.group = oldGroup;
        }
        return buffer.toString(StandardCharsets.UTF_8).trim();
    }

    @Test
    void opensGroupCardOrLink() {
        assertEquals("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=123456&card_type=group",
                opened("", "123456"));
        assertEquals("https://example.test/join", opened("https://example.test/join", "123456"));
    }

}
