/*
 * Builds an English-to-Chinese dictionary in a static map, then answers words typed on standard
 * input. Only records passed to loadrecords before the read loop starts can be found. The map
 * lives for the whole JVM, so calling main again adds to the same sets, where repeated records are
 * dropped.
 */
package can.eng.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds the dictionary that the OtherRecords classes load through loadrecords, and starts the
 * program: it loads every record, then looks up each English word typed on standard input.
 */
public class Menu {

    /** Chinese text and romanization pairs, by English headword, each set in arrival order. */
    private static final Map<String, Set<List<String>>> records = new HashMap<>();

    /**
     * Stores one record under its English headword. A record whose three strings already stand
     * under that headword is not stored again, so a row passed by several classes counts once.
     */
    static void loadrecords(String english, String chinese, String romanization) {
        // Set membership compares both strings as a list, so ("甲","jiǎ") and ("甲","yǐ") are both
        // kept. The headword is stored as given, so it must already be lower case for lookup to
        // reach it.
        records.computeIfAbsent(english, key -> new LinkedHashSet<>()).add(List.of(chinese, romanization));
    }

    /**
     * Returns the Chinese text and romanization pairs of a typed English word in arrival order,
     * or none. The word is trimmed and lower-cased, since every headword is stored in lower case.
     */
    static Collection<List<String>> lookup(String word) {
        // Locale.ROOT keeps case folding independent of the platform locale, for example "  Try
        // Out " becomes "try out". A miss returns an empty set, so callers never get null.
        return records.getOrDefault(word.trim().toLowerCase(Locale.ROOT), Set.of());
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.print("English word: ");
        // The prompt is printed before each read, so the loop ends on a blank line or end of input
        // with a prompt left open.
        for (String word = in.readLine(); word != null && !word.isBlank(); word = in.readLine()) {
            Collection<List<String>> found = lookup(word);
            if (found.isEmpty()) {
                out.println("No entry for \"" + word.trim() + "\".");
            }
            for (List<String> record : found) {
                out.println(record.get(0) + " (" + record.get(1) + ")");
            }
            out.print("English word: ");
        }
        // Ends that last open prompt line.
        out.println();
    }
}
