/**
 * The version shown on the first About page (GameText.creditsRows), one entry per language in the
 * fixed order English, French, German, Italian, Spanish, so five entries like every language row.
 */
public class vietnam {

    static final String[] versionNumbers = {"1.0", "1.0", "1.0", "1.0", "1.0"};
}
