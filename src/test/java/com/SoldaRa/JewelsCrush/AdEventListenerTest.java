/*
 * Checks that the ad listener logs its failure and lifecycle callbacks under the tag "message",
 * each at warning level and in call order, by reading back the captured log entries.
 */
package com.SoldaRa.JewelsCrush;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {
    @Test
    public void logsEachAdEventAsWarning() {
        AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());
        // Codes 0 to 3 are the four ad request error codes; code 4 matches none of them, so its
        // expected line ends with an empty name.
        for (int code = 0; code < 5; code++) listener.onAdFailedToLoad(code);
        listener.onAdOpened();
        listener.onAdLeftApplication();
        listener.onAdClosed();
        // onAdLoaded is expected to log nothing, since the expected list ends at onAdClosed.
        listener.onAdLoaded();
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("message")) {
            assertEquals(Log.WARN, item.type);
            lines.add(item.msg);
        }
        assertEquals(List.of("onAdFailedToLoad=Internal error", "onAdFailedToLoad=Invalid request",
                "onAdFailedToLoad=Network Error", "onAdFailedToLoad=No fill", "onAdFailedToLoad=",
                "onAdOpened()", "onAdLeftApplication()", "onAdClosed()"), lines);
    }
}
