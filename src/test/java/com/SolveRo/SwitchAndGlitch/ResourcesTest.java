/*
 * Robolectric tests that load the app's packaged resources through its real Context and check
 * strings, a layout, manifest and theme attributes, drawables, an integer and resource ids. All
 * tests read through the shared context and res fields and need no call order. Several walk
 * generated R classes by reflection, reading static int fields with getInt(null), so adding or
 * removing a resource changes the counts they assert.
 */
package com.SolveRo.SwitchAndGlitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void stringsComeBackByTheirIds() throws Exception {
        assertEquals("Switch And Glitch", context.getString(R.string.app_name));
        assertEquals("Payment cancelled.", context.getString(R.string.IDS_SAPPS_POP_PAYMENT_CANCELLED));
        Set<String> texts = new HashSet<>();
        for (Field f : R.string.class.getFields()) {
            String text = context.getString(f.getInt(null));
            // The field name is the failure message; a string fails if it is empty or repeats an
            // earlier one, because HashSet.add returns false for a duplicate.
            assertTrue(f.getName(), !text.isEmpty() && texts.add(text));
        }
        // Since duplicates already failed above, 17 is both the distinct-text count and the number
        // of R.string fields.
        assertEquals(17, texts.size());
    }

    @Test
    public void progressDialogInflatesWithBodyAndMessage() {
        View root = LayoutInflater.from(context).inflate(R.layout.progress_dialog, null);
        // The inflated root itself carries the body id, and the message view must be its direct
        // child rather than nested deeper.
        assertEquals(R.id.body, root.getId());
        TextView message = root.findViewById(R.id.message);
        assertEquals(root, message.getParent());
        message.setText(R.string.IDS_SAPPS_BODY_WAITING_ING);
        assertEquals("Waiting...", message.getText().toString());
        // A delta of 0 demands an exact match between the dimension resource and the text size the
        // layout applied.
        assertEquals(res.getDimension(R.dimen.page_loading_textview_textsize), message.getTextSize(), 0f);
    }

    @Test
    public void manifestAndStylesGiveTheAppItsLook() throws Exception {
        ApplicationInfo info = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), 0);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);

        int[] attrs = {android.R.attr.windowNoTitle};
        for (int style : new int[] {R.style.AppBaseTheme, R.style.AppTheme,
                R.style.Theme_Empty, R.style.UnityThemeSelector}) {
            // A new theme per style keeps attributes from one style from leaking into the next
            // check.
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(style, true);
            TypedArray a = theme.obtainStyledAttributes(attrs);
            // windowNoTitle must be true only for Theme_Empty and UnityThemeSelector and false for
            // AppBaseTheme and AppTheme.
            assertEquals(style != R.style.AppBaseTheme && style != R.style.AppTheme, a.getBoolean(0, false));
            a.recycle();
        }
        TypedArray bar = context.obtainStyledAttributes(R.style.IapProgressBar,
                new int[] {android.R.attr.indeterminateOnly});
        // The default of true means a style that leaves indeterminateOnly unset fails; it must set
        // false explicitly.
        assertEquals(false, bar.getBoolean(0, true));
        bar.recycle();
    }

    @Test
    public void drawablesLoadAsBlankPlaceholders() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            Drawable d = context.getDrawable(f.getInt(null));
            assertNotNull(f.getName(), d);
            // Every drawable must report an intrinsic width of exactly 1.
            assertEquals(f.getName(), 1, d.getIntrinsicWidth());
        }
    }

    @Test
    public void playServicesVersionIsAnInteger() {
        assertEquals(4030500, res.getInteger(R.integer.google_play_services_version));
    }

    @Test
    public void everyIdOfTheAppsRAndItsCopiesNamesItsOwnResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class,
                com.SolveRo.SwitchAndGlitch.resources.R.class,
                com.android.vending.billing.R.class,
                com.zenbevio.purchasing.R.class}) {
            int count = 0;
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + f.getName();
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    // Entry names may contain dots while R field names use underscores, so an
                    // entry named Theme.Empty matches the field Theme_Empty.
                    assertEquals(where, f.getName(), res.getResourceEntryName(id).replace('.', '_'));
                    count++;
                }
            }
            // Each of the four R classes must expose exactly 32 ids across all its nested type
            // classes.
            assertEquals(r.getName(), 32, count);
        }
        // The app's ids must resolve to its own package name.
        assertEquals(context.getPackageName(), res.getResourcePackageName(R.string.app_name));
    }
}
