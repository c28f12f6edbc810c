/*
 * Tests drive Menu.main by swapping in fake System.in and System.out streams, and compare the
 * whole printed transcript after turning line separators into "\n". The last test calls
 * loadrecords and lookup directly on the same static map that main fills.
 */
package can.eng.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;

public class MenuTest {

    /** Runs Menu.main with the given standard input and returns what it printed. */
    private static String run(String input) throws IOException {
        // The originals are restored in finally, so a failing main cannot leave later tests
        // reading the fake streams.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void mainLooksUpTypedWordsUntilABlankLine() throws IOException {
        // This covers padded mixed case, several pairs per word and a miss. The blank line stops
        // the loop, so "put in" is never looked up.
        String printed = run("A lot\ndatabase\nflux\nyoung\nzygote\n  Try Out \nasunción\nnosuchword\n\nput in\n");
        // The prompt has no newline, so the first result shares its line. The closing "English
        // word: \n" is the prompt read before the blank line plus main's final println.
        assertEquals("English word: 好多 (hǎoduō)\n經常 (jīngcháng)\n"
                + "English word: 數據庫 (shùjùkù)\n"
                + "English word: 流量 (liúliàng)\n"
                + "English word: 少年 (shàonián)\n年輕 (niánqīng)\n"
                + "English word: 合子 (hézǐ)\n"
                + "English word: 味道 (wèidào)\n嘗試 (chángshì)\n測試 (cèshì)\n"
                + "English word: 亞松森 (yǎ sōngsēn)\n"
                + "English word: No entry for \"nosuchword\".\n"
                + "English word: \n", printed.replace(System.lineSeparator(), "\n"));
    }

    @Test
    public void mainEndsAtTheEndOfInput() throws IOException {
        // Without a trailing newline, readLine still returns "put in", and the next readLine
        // returns null, which ends the loop.
        assertEquals("English word: 插入 (chārù)\nEnglish word: \n",
                run("put in").replace(System.lineSeparator(), "\n"));
    }

    @Test
    public void loadrecordsDropsOnlyARecordWhoseThreeStringsAllStandAlready() {
        Menu.loadrecords("menu test", "甲", "jiǎ");
        Menu.loadrecords("menu test", "乙", "jiǎ");
        Menu.loadrecords("menu test", "甲", "jiǎ");
        Menu.loadrecords("menu test", "甲", "yǐ");
        Menu.loadrecords("menu tests", "甲", "jiǎ");
        // ("乙","jiǎ") and ("甲","yǐ") each differ in one string and stay, the repeated ("甲","jiǎ")
        // is dropped, and "menu tests" is another headword. List.copyOf keeps the arrival order.
        assertEquals(List.of(List.of("甲", "jiǎ"), List.of("乙", "jiǎ"), List.of("甲", "yǐ")),
                List.copyOf(Menu.lookup("menu test")));
    }
}
