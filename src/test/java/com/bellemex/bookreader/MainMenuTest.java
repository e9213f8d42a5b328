package com.bellemex.bookreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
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
        assertEquals(MainMenu.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainMenu.class, launch).setup().get();
    }

    @Test
    public void launcherShowsSixRowsEndingInTheBookInformation() {
        ListView list = startAsLauncher().findViewById(R.id.list);

        assertEquals(6, list.getCount());
        assertEquals("1. Valitse kirja  -  Select Book", list.getItemAtPosition(1));
        String information = (String) list.getItemAtPosition(5);
        assertTrue(information.contains("Book Title:\n- The Journey to a Carousel"));
        assertTrue(information.contains("Author(s):\n- " + TTBookData.bookMetaData[7]));
        assertTrue(information.contains("Description:\n- " + TTBookData.bookMetaData[3]));
    }
}
