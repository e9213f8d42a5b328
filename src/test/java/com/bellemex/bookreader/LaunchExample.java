package com.bellemex.bookreader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start: opens the activity that the manifest names as the launcher, as a launcher
 * would, and prints the rows of its list. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ListView list = activity.findViewById(R.id.list);
        for (int row = 0; row < list.getCount(); row++) {
            System.out.println(list.getItemAtPosition(row));
        }
    }
}
