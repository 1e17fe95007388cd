/*
 * Checks that DLog sends each log level to Android's Log under the given tag, message and
 * throwable. It also checks that a call with a null tag or a null message records nothing, while
 * an empty message is still logged.
 */
package com.braretor.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

/**
 * Robolectric stands in for Android's Log, so ShadowLog records every call and the tests can read
 * them back.
 */
@RunWith(RobolectricTestRunner.class)
public class DLogTest {

    @Test
    public void eachLevelReachesLogWithTagMessageAndThrowable() {
        Throwable tr = new RuntimeException("boom");
        DLog.v("T", "v");
        DLog.v("T", "v", tr);
        DLog.d("T", "d");
        DLog.d("T", "d", tr);
        DLog.i("T", "i");
        DLog.i("T", "i", tr);
        DLog.w("T", "w");
        DLog.w("T", "w", tr);
        DLog.e("T", "e");
        DLog.e("T", "e", tr);

        // The items come back in call order, which the loop below depends on.
        List<LogItem> logs = ShadowLog.getLogsForTag("T");
        int[] levels = {Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR};
        String[] msgs = {"v", "d", "i", "w", "e"};
        assertEquals(10, logs.size());
        for (int i = 0; i < 10; i++) {
            LogItem item = logs.get(i);
            // Each level is called twice, so i / 2 picks the level; for example i = 3 gives DEBUG.
            assertEquals(levels[i / 2], item.type);
            assertEquals(msgs[i / 2], item.msg);
            // Even positions are the two-argument calls and must carry no throwable. Odd positions
            // must carry the very same tr object.
            assertSame(i % 2 == 0 ? null : tr, item.throwable);
        }
    }

    @Test
    public void nullTagOrMessageIsDroppedAndEmptyMessagePasses() {
        // Cleared first, so only the records from this test are checked.
        ShadowLog.clear();
        DLog.e(null, "m");
        DLog.e("T", null);
        DLog.w(null, "m", new RuntimeException());
        DLog.w("T", null, new RuntimeException());
        // None of the four calls may reach the log, even the ones that pass a throwable.
        assertTrue(ShadowLog.getLogs().isEmpty());

        DLog.i("T", "");
        assertEquals("", ShadowLog.getLogsForTag("T").get(0).msg);
    }
}
