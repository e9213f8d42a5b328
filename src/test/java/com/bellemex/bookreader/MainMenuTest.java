/*
 * Drives MainMenu as the launcher starts it, and taps its list rows through the Robolectric shadow
 * of the ListView. startAsLauncher and tap are package-visible so that TTMenuTest can reuse them
 * to reach the book picker. For each row, the tests check what the tap records in the static
 * fields of TTBookData, which activity it starts, and whether the menu finishes.
 */
package com.bellemex.bookreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /** Starts the activity that the manifest names as the launcher, as a launcher would. */
    static MainMenu startAsLauncher() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher entry points at another activity, so every test
        // here runs against the real entry point.
        assertEquals(MainMenu.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainMenu.class, launch).setup().get();
    }

    @Test
    public void launcherShowsSixRowsEndingInTheBookInformation() {
        ListView list = startAsLauncher().findViewById(R.id.list);

        // Six rows, as the tap tests below treat them: the heading at 0, Select Book, image text
        // and privacy policy at 1 to 3, a back row at 4 and the book information at 5.
        assertEquals(6, list.getCount());
        assertEquals("1. Valitse kirja  -  Select Book", list.getItemAtPosition(1));
        String information = (String) list.getItemAtPosition(5);
        assertTrue(information.contains("Book Title:\n- The Journey to a Carousel"));
        // Compares against the metadata array itself, so editing the author or description text
        // keeps passing, while reading the wrong index fails.
        assertTrue(information.contains("Author(s):\n- " + TTBookData.bookMetaData[7]));
        assertTrue(information.contains("Description:\n- " + TTBookData.bookMetaData[3]));
    }

    /** Taps a row of a menu's list, as a person would. */
    static void tap(Activity menu, int row) {
        ListView list = menu.findViewById(R.id.list);
        shadowOf(list).performItemClick(row);
    }

    @Test
    public void selectBookRecordsItemOneAndOpensTheBookPicker() {
        MainMenu menu = startAsLauncher();
        tap(menu, 1);

        assertEquals(1, TTBookData.mainMenuItemNumber);
        assertTrue(TTBookData.mainMenuItemSelected);
        assertEquals(TTMenu.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void imageTextRecordsItemTwoAndStartsNothing() {
        MainMenu menu = startAsLauncher();
        tap(menu, 2);

        assertEquals(2, TTBookData.mainMenuItemNumber);
        assertTrue(TTBookData.mainMenuItemSelected);
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void privacyPolicyOpensThePolicyPageOnlyWhenABrowserCanShowIt() {
        Uri policy = Uri.parse("https://tactilebooks.example/privacy-policy");
        MainMenu menu = startAsLauncher();
        tap(menu, 3);
        assertEquals(3, TTBookData.mainMenuItemNumber);
        // With no activity registered to handle the policy URI, the tap starts nothing but still
        // finishes the menu.
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertTrue(menu.isFinishing());

        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Browser";
        // Registering a resolver for this exact ACTION_VIEW intent makes the package manager
        // report a handler, which switches the branch that MainMenu takes.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, policy), browser);
        // A fresh menu is needed because the first one is already finishing.
        menu = startAsLauncher();
        tap(menu, 3);
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(policy, started.getData());
    }

    @Test
    public void headingBackAndInformationRowsOnlyClose() {
        for (int row : new int[] {0, 4, 5}) {
            // Presetting the flag to true means the assertFalse below can pass only if the tap
            // itself cleared it.
            TTBookData.mainMenuItemSelected = true;
            MainMenu menu = startAsLauncher();
            tap(menu, row);

            assertFalse("row " + row, TTBookData.mainMenuItemSelected);
            assertNull("row " + row, shadowOf(menu).getNextStartedActivity());
            assertTrue("row " + row, menu.isFinishing());
        }
    }
}
