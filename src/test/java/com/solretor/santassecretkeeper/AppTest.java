/*
 * Robolectric tests check that the app's generated R class matches its packaged resources. They
 * check that each field resolves by name, and they check manifest identity, string and integer
 * values, theme attributes, drawables and raw fonts. All tests share one Application and its
 * Resources. Native graphics mode lets drawables and fonts really decode.
 */
package com.solretor.santassecretkeeper;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.LayerDrawable;
import android.graphics.fonts.Font;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Dots in style names become underscores in R fields, so only styles map
                // underscores back to dots, e.g. Theme_App_SplashScreen gives
                // style/Theme.App.SplashScreen; other kinds keep underscores unchanged.
                String name = kind + "/" + field.getName().replace('_', kind.equals("style") ? '.' : '_');
                assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                // The type argument is null because the name already carries its "kind/" prefix.
                assertEquals(id, res.getIdentifier(name, null, app.getPackageName()));
                count++;
            }
        }
        // Total fields across all R nested classes, so adding or removing any resource changes
        // this count.
        assertEquals(43, count);
    }

    @Test
    public void identity() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        // Four strings are joined with single spaces and compared in order.
        assertEquals("santassecretkeeper 1.0.0 contain false", app.getString(R.string.app_name) + " "
                + app.getString(R.string.expo_runtime_version) + " " + app.getString(R.string.expo_splash_screen_resize_mode)
                + " " + app.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void themes() {
        TypedArray edit = new ContextThemeWrapper(app, R.style.AppTheme)
                .obtainStyledAttributes(null, new int[] {android.R.attr.background}, android.R.attr.editTextStyle, 0);
        assertEquals(R.drawable.rn_edit_text_material, edit.getResourceId(0, 0));
        TypedArray splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen)
                .obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        assertEquals(R.drawable.splashscreen, splash.getResourceId(0, 0));
        // The splash window background must inflate as a two-layer LayerDrawable.
        assertEquals(2, ((LayerDrawable) splash.getDrawable(0)).getNumberOfLayers());
    }

    @Test
    public void images() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class})
            for (Field field : type.getFields()) assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
    }

    @Test
    public void fonts() throws Exception {
        // Each raw resource must parse as a font; build throws otherwise, failing the test.
        for (Field field : R.raw.class.getFields()) new Font.Builder(res, field.getInt(null)).build();
    }
}
