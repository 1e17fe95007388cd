/*
 * Checks that DataName and DataWiki hold parallel lists of 100 entries, where one index means the
 * same animal in every language. It spot-checks known entries at fixed indexes and checks the
 * fixed database path in Constant.
 */
package com.braretor.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class UtilTest {

    /**
     * count checks how many lists were passed, and each list must have exactly 100 entries so that
     * every index from 0 to 99 is valid in all of them.
     */
    private static void assertLists(String[][] lists, int count) {
        assertEquals(count, lists.length);
        for (String[] list : lists) {
            assertEquals(100, list.length);
        }
    }

    @Test
    public void namesAreAlignedAcrossFourteenLists() {
        DataName name = new DataName();
        assertLists(new String[][] {name.getNameCN(), name.getNameDE(), name.getNameEN(),
                name.getNameES(), name.getNameFR(), name.getNameIT(), name.getNameJA(),
                name.getNameKO(), name.getNameMS(), name.getNamePT(), name.getNameRU(),
                name.getNameTR(), name.getNameVN(), name.getNameVNCoDau()}, 14);
        // Both ends, index 0 and index 99, are checked in three languages, so a list that is
        // shifted by one entry would fail.
        assertEquals("ant", name.getNameEN()[0]);
        assertEquals("fourmi", name.getNameFR()[0]);
        assertEquals("kiến", name.getNameVNCoDau()[0]);
        assertEquals("walrus", name.getNameEN()[99]);
        assertEquals("morse", name.getNameFR()[99]);
        assertEquals("hải mã", name.getNameVNCoDau()[99]);

        // After one instance's English list is set to null, a new instance must still return a
        // list.
        name.setNameEN(null);
        assertNotNull(new DataName().getNameEN());
    }

    @Test
    public void wikiTitlesAreAlignedAcrossThirteenLists() {
        DataWiki wiki = new DataWiki();
        assertLists(new String[][] {wiki.getWikiCN(), wiki.getWikiDE(), wiki.getWikiEN(),
                wiki.getWikiES(), wiki.getWikiFR(), wiki.getWikiIT(), wiki.getWikiJA(),
                wiki.getWikiKO(), wiki.getWikiMS(), wiki.getWikiPT(), wiki.getWikiRU(),
                wiki.getWikiTR(), wiki.getWikiVN()}, 13);
        // Wiki entries are page titles rather than plain names. For example, index 69 is
        // "gray_wolf" in English but "Canis_lupus" in French, so the two kinds of list are checked
        // separately.
        assertEquals("tiger", wiki.getWikiEN()[19]);
        assertEquals("Hổ", wiki.getWikiVN()[19]);
        assertEquals("Tigre", wiki.getWikiFR()[19]);
        assertEquals("Tiger", wiki.getWikiDE()[19]);
        assertEquals("gray_wolf", wiki.getWikiEN()[69]);
        assertEquals("Sói_xám", wiki.getWikiVN()[69]);
        assertEquals("Canis_lupus", wiki.getWikiFR()[69]);
        assertEquals("Wolf", wiki.getWikiDE()[69]);
        assertEquals("Ballena", wiki.getWikiES()[63]);
    }

    @Test
    public void dbPathIsBuiltFromPackageName() {
        // The expected path is a fixed string that ends with a slash.
        assertEquals("/data/data/com.braretor.app_quiz_animal/databases/", Constant.DB_PATH);
    }
}
