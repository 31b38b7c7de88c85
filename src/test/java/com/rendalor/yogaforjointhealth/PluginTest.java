/*
 * Robolectric tests over the app's compiled resources: one checks that every generated id resolves
 * back to an entry of the same name, the other checks that the session arrays line up index by
 * index and prints each session with its activities.
 */
package com.rendalor.yogaforjointhealth;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
    /**
     * Shared by both tests and read under the Robolectric runner, which supplies the application.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void hostShowsTheSession() {
        String[] keys = res.getStringArray(R.array.session_keys);
        String[] titles = res.getStringArray(R.array.session_title);
        String[] contents = res.getStringArray(R.array.session_content);
        assertEquals(keys.length, titles.length);
        assertEquals(keys.length, contents.length);
        // Icons are counted through a TypedArray, since they hold resource references rather than
        // strings.
        assertEquals(keys.length, res.obtainTypedArray(R.array.session_icons).length());
        String pkg = res.getResourcePackageName(R.string.plugName);
        for (int i = 0; i < keys.length; i++) {
            System.out.println(keys[i] + ": " + titles[i]);
            // Each content entry is a space-separated list of activity keys; key "x" resolves
            // act_title_x and act_text_x, and a missing name gives id 0, so getString fails the
            // test.
            for (String act : contents[i].split(" ")) {
                System.out.println(res.getString(res.getIdentifier("act_title_" + act, "string", pkg))
                        + " - " + res.getString(res.getIdentifier("act_text_" + act, "string", pkg)));
            }
        }
    }
}
