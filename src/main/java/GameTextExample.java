/**
 * Prints the tables in one language, read the way the game's screens read them.
 * Run as: java -cp target/classes GameTextExample LANGUAGE, with LANGUAGE 0 English, 1 French,
 * 2 German, 3 Italian or 4 Spanish.
 */
public class GameTextExample {

    public static void main(String[] args) {
        int lang = -1;
        try {
            lang = Integer.parseInt(args[0]);
        } catch (RuntimeException e) {
            // no argument, or not a number: usage below
        }
        if (lang < 0 || lang > 4) {
            System.out.println("usage: java -cp target/classes GameTextExample LANGUAGE (0 English, 1 French, 2 German, 3 Italian, 4 Spanish)");
            return;
        }

        for (int i = 0; i < GameText.menuLabels.length; i++)
            System.out.println(GameText.menuLabels[i][lang]);

        printPages(GameText.briefingTextsAll, lang);  // two briefings, 8 and 5 lines

        // Each tutorial message ends at its null
        for (int m = 0; m < GameText.tutorialTexts.length; m++) {
            System.out.println();
            for (int i = 0; GameText.tutorialTexts[m][i] != null; i++)
                System.out.println(GameText.tutorialTexts[m][i][lang]);
        }

        printPages(GameText.creditsSections, lang);   // nine help pages
        printPages(GameText.creditsRows, lang);       // four About pages

        System.out.println();
        for (int r = 0; r < GameText.rankNames.length; r++)
            System.out.println(GameText.rankNames[r][lang][0] + " " + GameText.rankNames[r][lang][1]);

        // In the ending messages a null row is a gap that keeps its position
        for (int m = 0; m < GameText.endingRows.length; m++) {
            System.out.println();
            for (int i = 0; i < GameText.endingRows[m].length; i++)
                System.out.println(GameText.endingRows[m][i] == null ? "" : GameText.endingRows[m][i][lang]);
        }
    }

    /** Prints each page in turn, every page bounded by its own length. */
    static void printPages(String[][][] pages, int lang) {
        for (int p = 0; p < pages.length; p++) {
            System.out.println();
            for (int i = 0; i < pages[p].length; i++)
                System.out.println(pages[p][i][lang]);
        }
    }
}
