/*
 * Robolectric tests of the home screen's history list. The store helper opens one home activity
 * only to write titles, dates and amounts into its TinyDB, and relies on those values outliving
 * that activity. A second home is then opened, and its dynamically built cards and labels are read
 * back by their ids. The first test expects one card per entry in reverse stored order, each
 * coloured from the four static cards, with no alert. The second expects a dates list one item
 * short to raise the list error dialog, while the labels already built stay as they are.
 */
package com.cynetro.ritikranjan2311.win_cryptomain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static home open() {
        return Robolectric.buildActivity(home.class).setup().get();
    }

    /**
     * The three lists must have the same length to give complete cards; the other test breaks this
     * rule on purpose.
     */
    private static void store(List<String> titles, List<String> dates, List<String> amounts) {
        home earlier = open();
        earlier.Tiny_DB1.StoreValue("2", titles);
        earlier.Tiny_DB1.StoreValue("4", dates);
        earlier.Tiny_DB1.StoreValue("3", amounts);
    }

    /**
     * The cast lets a null from GetComponent through, so an unknown id fails with a
     * NullPointerException at getView rather than with an assertion.
     */
    private static String text(home screen, String id) {
        return ((TextView) ((Label) screen.DynamicComponents1.GetComponent(id)).getView()).getText().toString();
    }

    @Test
    public void openingHomeBuildsOneCardPerEntryNewestFirst() {
        store(List.of("Game", "Survey", "Video"), List.of("1 Dec", "2 Dec", "3 Dec"), List.of("+4", "+2", "+1"));
        home screen = open();
        // These are the colours of the four static cards. A set size of 4 proves they all differ,
        // and each dynamic card must take one of them.
        Set<Integer> colours = Set.of(screen.Card_View2.BackgroundColor(), screen.Card_View3.BackgroundColor(),
                screen.Card_View4.BackgroundColor(), screen.Card_View5.BackgroundColor());
        assertEquals(4, colours.size());
        // Titles are stored as Game, Survey, Video, so histcard1 must show the last entry (Video,
        // 3 Dec, +1) and histcard3 the first.
        String[][] expected = {{"Video", "3 Dec", "+1"}, {"Survey", "2 Dec", "+2"}, {"Game", "1 Dec", "+4"}};
        for (int i = 1; i <= 3; i++) {
            NiotronCardView card = (NiotronCardView) screen.DynamicComponents1.GetComponent("histcard" + i);
            assertTrue(colours.contains(card.BackgroundColor()));
            assertEquals(expected[i - 1][0], text(screen, "titlelabel" + i));
            assertEquals(expected[i - 1][1], text(screen, "datelabel" + i));
            assertEquals(expected[i - 1][2], text(screen, "pluslabel" + i));
        }
        // Three entries must give exactly three cards, so histcard4 must not exist.
        assertNull(screen.DynamicComponents1.GetComponent("histcard4"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aShorterListFailsAtTheMissingIndexWithTheListError() {
        // Dates has two items against three titles and three amounts.
        store(List.of("Game", "Survey", "Video"), List.of("2 Dec", "3 Dec"), List.of("+4", "+2", "+1"));
        home screen = open();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid list operation", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("item number 3 of a list of length 2"));
        // The labels of the third card stay after the failure: its title is filled but its date is
        // left empty.
        assertEquals("Game", text(screen, "titlelabel3"));
        assertEquals("", text(screen, "datelabel3"));
    }
}
