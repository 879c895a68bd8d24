/*
 * Checks that the GameText tables keep the shape their readers depend on: five language entries
 * per row, fixed page and line counts, null terminators and gaps, and shared rows reused by
 * identity. The first test walks the declared fields by reflection and branches on each one's
 * array depth. The second pins the layout that GameTextExample's loops and printPages assume.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import org.junit.Test;

public class GameTextTest {

    /** Every language row of every table, the About page's version row included, holds five entries. */
    @Test
    public void everyLanguageRowHoldsFiveEntries() throws Exception {
        for (Field f : GameText.class.getDeclaredFields()) {
            // f.get(null) reads a static field; a field of any type other than the three array
            // depths below is skipped.
            Object table = f.get(null);
            // rankNames is also a String[][][], so it is matched by name first; it nests rank,
            // then language, then two name parts, so its innermost rows hold 2 entries, not 5.
            if (f.getName().equals("rankNames")) {
                for (String[][] rank : GameText.rankNames) {
                    assertEquals(f.getName(), 5, rank.length);
                    for (String[] lines : rank) {
                        assertEquals(f.getName(), 2, lines.length);
                        assertFalse(f.getName(), lines[0].isEmpty());
                    }
                }
            } else if (table instanceof String[][][]) {
                // Null rows are skipped because the ending messages use them as gaps.
                for (String[][] part : (String[][][]) table)
                    for (String[] row : part)
                        if (row != null)
                            assertEquals(f.getName(), 5, row.length);
            } else if (table instanceof String[][]) {
                for (String[] row : (String[][]) table)
                    assertEquals(f.getName(), 5, row.length);
            } else if (table instanceof String[]) {
                assertEquals(f.getName(), 5, ((String[]) table).length);
            }
        }
    }

    /** The reading rules that the comments state for briefings, tutorials, pages and endings. */
    @Test
    public void tablesKeepTheLayoutTheirReadersRelyOn() {
        assertEquals(8, GameText.briefingTextsAll[0].length);
        assertEquals(5, GameText.briefingTextsAll[1].length);

        // The tutorial reader stops at the first null, so each message must end with one null and
        // hold none before it.
        for (String[][] message : GameText.tutorialTexts) {
            for (int i = 0; i < message.length - 1; i++)
                assertNotNull(message[i]);
            assertNull(message[message.length - 1]);
        }

        assertEquals(9, GameText.creditsSections.length);
        for (String[][] page : GameText.creditsSections)
            assertSame(GameText.helpTitle, page[0]);
        String[][] hiding = GameText.creditsSections[3];
        // assertSame checks identity, so the page must reuse the shared vantageSuffixLines row
        // rather than an equal copy.
        assertSame("help page 3 ends with vantageSuffixLines", GameText.vantageSuffixLines, hiding[hiding.length - 1]);

        assertEquals(4, GameText.creditsRows.length);
        for (String[][] page : GameText.creditsRows)
            assertSame(GameText.aboutTitle, page[0]);
        assertSame(GameText.versionLabels, GameText.creditsRows[0][1]);
        assertSame(vietnam.versionNumbers, GameText.creditsRows[0][2]);

        assertEquals(9, GameText.endingRows[0].length);
        assertEquals(6, GameText.endingRows[1].length);
        // These are the null positions for each ending message: rows 6 and 7 in message 0, rows 1
        // and 2 in message 1.
        int[][] gaps = {{6, 7}, {1, 2}};
        for (int m = 0; m < 2; m++)
            for (int i = 0; i < GameText.endingRows[m].length; i++) {
                // For example, m 0 and i 6 give gap true, so endingRows[0][6] must be null, while
                // endingRows[0][5] must not be.
                boolean gap = i == gaps[m][0] || i == gaps[m][1];
                assertEquals("endingRows[" + m + "][" + i + "]", gap, GameText.endingRows[m][i] == null);
            }
        assertSame(GameText.promotedSuffixLines, GameText.endingRows[0][8]);
    }
}
