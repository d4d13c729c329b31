/*
 * Robolectric tests check the built resources against one shared application context: the
 * manifest's label, icon and theme, that both splash layouts hold a RelativeLayout with a
 * background, the window flags of both theme styles, and that every field of both R classes
 * resolves to a matching resource name.
 */
package com.torvodor.vivo;

import static org.junit.Assert.*;

import android.content.Context;
import android.widget.RelativeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithLabelIconAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void splashScreensFindRelativeLayoutWithBackground() {
        for (int layout : new int[] {R.layout.custom_splash, R.layout.game_splash}) {
            // A fresh activity is set up for each layout, so each layout inflates into its own
            // window.
            var activity = Robolectric.setupActivity(android.app.Activity.class);
            activity.setContentView(layout);
            assertNotNull(((RelativeLayout) activity.findViewById(R.id.rl_splash)).getBackground());
        }
    }

    @Test
    public void themesAreFullScreenWithoutTitleAndTranslucent() {
        int[] attrs = {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen};
        var base = app.obtainStyledAttributes(R.style.UnityThemeSelector, attrs);
        // Indexes follow the attrs order: 0 is windowNoTitle and 2 is windowFullscreen.
        assertTrue(base.getBoolean(0, false) && base.getBoolean(2, false));
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, attrs).getBoolean(1, false));
    }

    @Test
    public void bothRClassesNameTheBuiltResources() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.torvodor.vivo.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (var f : type.getFields()) {
                    // Dots become underscores in both package and name, so
                    // "com.torvodor.vivo:style/UnityThemeSelector.Translucent" turns into
                    // "com_torvodor_vivo:style/UnityThemeSelector_Translucent", matching the field
                    // name.
                    assertEquals("com_torvodor_vivo:" + type.getSimpleName() + "/" + f.getName(),
                            app.getResources().getResourceName(f.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
