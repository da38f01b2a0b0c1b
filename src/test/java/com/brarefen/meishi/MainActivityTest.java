/*
 * Robolectric test of the mine page: it seeds the cache directory, checks and clears the
 * cache-size label on layout_qlhc, then checks which activity each of three other rows starts.
 */
package com.brarefen.meishi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.brarefen.meishi.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.RandomAccessFile;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void mineTabJobs() throws Exception {
        // setLength grows the file to 1572864 bytes, which is 1.5 × 1048576; the label divides by
        // 1048576 and shows one decimal, giving 1.5M.
        new RandomAccessFile(RuntimeEnvironment.getApplication().getCacheDir() + "/a", "rw").setLength(1572864);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView qlhc = activity.findViewById(R.id.layout_qlhc);
        assertEquals("清除缓存 1.5M", qlhc.getText().toString());
        qlhc.performClick();
        // 0.0M holds only if the click emptied the cache directory and the label was refreshed
        // afterwards.
        assertEquals("清除缓存 0.0M", qlhc.getText().toString());
        activity.findViewById(R.id.layout_yszc).performClick();
        // getNextStartedActivity removes the intent it returns, so each later check sees only the
        // start caused by the click just before it.
        assertEquals("privacy", shadowOf(activity).getNextStartedActivity().getStringExtra("type"));
        activity.findViewById(R.id.layout_wtfk).performClick();
        assertEquals("com.brarefen.common.baseUi.FeedbackActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.layout_about).performClick();
        assertEquals("com.brarefen.common.baseUi.AboutActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
