/*
 * Tests TTMenu, the book picker, opened with the intent that MainMenu's Select Book row starts.
 * The tests read the rows the picker lists, tap them, and check the static TTBookData fields that
 * a tap sets, including when the configured book count is raised.
 */
package com.bellemex.bookreader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TTMenuTest {

    /** Starts the book picker with the intent that the main menu's "Select Book" starts. */
    private static TTMenu openFromMainMenu() {
        MainMenu menu = MainMenuTest.startAsLauncher();
        MainMenuTest.tap(menu, 1);
        // Uses the intent MainMenu actually started rather than building one, so anything that
        // intent carries reaches the picker.
        Intent selectBook = shadowOf(menu).getNextStartedActivity();
        return Robolectric.buildActivity(TTMenu.class, selectBook).setup().get();
    }

    @Test
    public void showsTheHeadingAndTheNumberedTitlesAndATapPicksThatBook() {
        TTMenu picker = openFromMainMenu();
        ListView list = picker.findViewById(R.id.list);
        String[] rows = new String[list.getCount()];
        for (int row = 0; row < rows.length; row++) {
            rows[row] = (String) list.getItemAtPosition(row);
        }
        assertArrayEquals(new String[] {"BelleMex Books - 16 Oct 2017", "1. Silitä minua",
                "2. Matkalla karuselliin", "3. The Journey to a Carousel"}, rows);

        // Row 2 is the second title; the picked number equals the row index because the heading
        // fills row 0.
        shadowOf(list).performItemClick(2);
        assertEquals(2, TTBookData.bookListNumber);
        assertTrue(TTBookData.newBookSelected);
        assertTrue(picker.isFinishing());
    }

    @Test
    public void aTapOnTheHeadingClosesWithoutAPick() {
        // Preset to a value the tap must leave untouched, proving that a heading tap changes no
        // selection.
        TTBookData.bookListNumber = 3;
        TTMenu picker = openFromMainMenu();
        MainMenuTest.tap(picker, 0);

        assertFalse(TTBookData.newBookSelected);
        assertEquals(3, TTBookData.bookListNumber);
        assertTrue(picker.isFinishing());
    }

    @Test
    public void aBookCountPastTheTitlesListsTheTitlesThatThereAre() {
        TTBookData.numberOfBooksOnList = TTBookData.bookListBookTitles.length;
        try {
            ListView list = openFromMainMenu().findViewById(R.id.list);
            assertEquals(TTBookData.bookListBookTitles.length, list.getCount());
            for (int row = 0; row < list.getCount(); row++) {
                // Building the view must not throw for any row the adapter reports.
                list.getAdapter().getView(row, null, list);
            }
        } finally {
            // Restores the static count, which the other tests share, to the value behind their
            // three listed titles.
            TTBookData.numberOfBooksOnList = 3;
        }
    }
}
