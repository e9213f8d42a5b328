/*
 * Checks DetectConnection.isNetworkAvailable against four connectivity states in one Robolectric
 * test, swapping the shadowed ConnectivityManager's active network between calls. Only a connected
 * active network gives true with no toast. A disconnected network, no active network, and a
 * context that returns no connectivity service each give false and show one more toast, so the
 * running toast count goes 0, 1, 2, 3.
 */
package com.bellemex.bookreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetectConnectionTest {

    /**
     * The exact text the failure toast must carry; it is compared with the latest toast after the
     * first failing call.
     */
    private static final String NO_INTERNET = "No Internet - Ei nettiyhteyttä";

    @Test
    public void onlyAConnectedActiveNetworkCountsAndEveryOtherCaseShowsTheToast() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED));
        assertTrue(DetectConnection.isNetworkAvailable(context));
        assertEquals(0, ShadowToast.shownToastCount());

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.DISCONNECTED));
        assertFalse(DetectConnection.isNetworkAvailable(context));
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(NO_INTERNET, ShadowToast.getTextOfLatestToast());

        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(DetectConnection.isNetworkAvailable(context));
        assertEquals(2, ShadowToast.shownToastCount());

        // Returning null from getSystemService for every name covers a missing connectivity
        // service, which is a separate case from a present manager with no active network.
        Context withoutConnectivityService = new ContextWrapper(context) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        };
        assertFalse(DetectConnection.isNetworkAvailable(withoutConnectivityService));
        assertEquals(3, ShadowToast.shownToastCount());
    }
}
