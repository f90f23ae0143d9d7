/*
 * Robolectric tests on the JVM check the app's resources: its label and theme, that the ad video
 * layout inflates with a mute button and skip text, and that each R constant maps back to a
 * resource of the same name.
 */
package com.Brideza.CityGhosts;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appIdentity() {
        assertEquals("CityGhosts", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void adPlayer() {
        // With a non-null root, inflate attaches the layout and returns the FrameLayout, so
        // findViewById searches the inflated tree.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, new FrameLayout(app))
                .findViewById(R.id.unityAdsMuteButtonSpeakerX));
        assertEquals("Skip video", app.getString(R.string.unityads_skip_video_text));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // getInt(null) reads each static field of every nested R class.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    }
}
