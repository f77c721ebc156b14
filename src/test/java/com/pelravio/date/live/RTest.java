/*
 * Checks under Robolectric that IDs in the generated R class resolve to the expected app and Play
 * services resources. All three tests read through one application Context and its Resources,
 * which are held in fields, and no test relies on another running first.
 */
package com.pelravio.date.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        // The parser starts before any element, so the two calls advance it onto the tag whose
        // name is checked.
        var xml = res.getXml(R.xml.config);
        xml.next();
        xml.nextTag();
        assertEquals("config", xml.getName());
    }

    @Test
    public void playServicesResourcesResolveThroughR() {
        assertEquals(8487000, res.getInteger(R.integer.google_play_services_version));
        assertTrue(context.getString(R.string.common_google_play_services_unknown_issue, "App")
                .startsWith("App is having trouble"));
        // The theme is set first because obtainStyledAttributes without an AttributeSet reads from
        // the current theme.
        context.setTheme(R.style.Theme_IAPTheme);
        var window = context.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
        assertTrue(window.getBoolean(0, false));
        // Only adSize and adUnitId are supplied, so adSizes from the same styleable stays unset
        // and hasValue reports false.
        var ads = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build(),
                R.styleable.AdsAttrs);
        assertEquals("BANNER", ads.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
        assertFalse(ads.hasValue(R.styleable.AdsAttrs_adSizes));
    }
}
