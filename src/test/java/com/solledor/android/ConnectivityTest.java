/*
 * Tests, under Robolectric, that Connectivity.isConnected reports online when the active network
 * has both the internet and validated capabilities. It reports offline for an unvalidated network,
 * an inactive default network, or a context with no connectivity service. A helper rebuilds the
 * active network's capabilities on the shared shadow manager before each check.
 */
package com.solledor.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager connectivityManager =
            (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    /**
     * Builds a fresh capability set and attaches it to whichever network the manager currently
     * reports as active, so each call replaces the earlier set rather than adding to it.
     */
    private void setActiveCapabilities(int... capabilities) {
        NetworkCapabilities nc = ShadowNetworkCapabilities.newInstance();
        for (int capability : capabilities) {
            shadowOf(nc).addCapability(capability);
        }
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.getActiveNetwork(), nc);
    }

    @Test
    public void validatedActiveNetworkIsConnected() {
        setActiveCapabilities(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        assertTrue(Connectivity.isConnected(context));
    }

    @Test
    public void reportsOfflineWithoutValidatedNetworkOrService() {
        setActiveCapabilities(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        assertFalse("unvalidated network", Connectivity.isConnected(context));

        setActiveCapabilities(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivityManager).setDefaultNetworkActive(false);
        assertFalse("no active network", Connectivity.isConnected(context));

        // Returns null for every system service, so the last check expects isConnected to report
        // offline instead of failing when no ConnectivityManager is available.
        Context noService = new ContextWrapper(context) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        };
        assertFalse("no ConnectivityManager", Connectivity.isConnected(noService));
    }
}
