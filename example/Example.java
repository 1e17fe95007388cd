/*
 * Prints, for one index given on the command line, the entry at that index in every name list and
 * every wiki list, one line each. main builds a language-code array and a matching array of lists
 * for each kind, and print walks them in parallel.
 */
import com.braretor.util.DataName;
import com.braretor.util.DataWiki;

/** Prints the animal at the given index (0 to 99) from every DataName and DataWiki list. */
public class Example {

    public static void main(String[] args) {
        // A missing argument or a non-number fails here, before any list is read.
        int index = Integer.parseInt(args[0]);
        DataName name = new DataName();
        DataWiki wiki = new DataWiki();
        // Names have 14 lists, including VNCoDau, and wiki has 13. Each code must sit at the same
        // position as its list, because print pairs them only by position.
        print("name", new String[] {"CN", "DE", "EN", "ES", "FR", "IT", "JA", "KO", "MS", "PT", "RU", "TR", "VN", "VNCoDau"},
                new String[][] {name.getNameCN(), name.getNameDE(), name.getNameEN(), name.getNameES(), name.getNameFR(),
                        name.getNameIT(), name.getNameJA(), name.getNameKO(), name.getNameMS(), name.getNamePT(),
                        name.getNameRU(), name.getNameTR(), name.getNameVN(), name.getNameVNCoDau()}, index);
        print("wiki", new String[] {"CN", "DE", "EN", "ES", "FR", "IT", "JA", "KO", "MS", "PT", "RU", "TR", "VN"},
                new String[][] {wiki.getWikiCN(), wiki.getWikiDE(), wiki.getWikiEN(), wiki.getWikiES(), wiki.getWikiFR(),
                        wiki.getWikiIT(), wiki.getWikiJA(), wiki.getWikiKO(), wiki.getWikiMS(), wiki.getWikiPT(),
                        wiki.getWikiRU(), wiki.getWikiTR(), wiki.getWikiVN()}, index);
    }

    private static void print(String kind, String[] languages, String[][] lists, int index) {
        for (int i = 0; i < languages.length; i++) {
            // An index outside 0 to 99 throws on the first list, so nothing is printed for that
            // kind.
            System.out.println(kind + " " + languages[i] + ": " + lists[i][index]);
        }
    }
}
