package com.pelravio.date.live;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void appLoadsWithItsLabel() {
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void appResourcesResolveThroughR() throws Exception {
        assertEquals("Text 1", res.getString(R.string.s1));
        assertEquals("Text 7", res.getString(R.string.s7));
        assertEquals("screen", res.getResourceEntryName(R.drawable.screen));
        assertEquals("icon", res.getResourceEntryName(R.mipmap.icon));
        var xml = res.getXml(R.xml.config);
        xml.next();
        xml.nextTag();
        assertEquals("config", xml.getName());
    }
}
