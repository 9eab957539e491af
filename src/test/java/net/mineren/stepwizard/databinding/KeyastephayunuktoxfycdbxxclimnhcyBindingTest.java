/*
 * Checks under Robolectric the generated binding for one layout: inflating must leave each public
 * field holding the view whose id shares the field's name, the root joins a parent only when
 * asked, and bind fails naming a view taken out of the tree. setUp gives each test a fresh
 * Activity and inflater, so no views carry over between tests.
 */
package net.mineren.stepwizard.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import net.mineren.stepwizard.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyastephayunuktoxfycdbxxclimnhcyBindingTest {
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() takes the activity through its lifecycle before get() returns it, so the
        // inflater comes from a live activity's context.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void inflateBindsEachFieldToTheViewOfItsId() throws Exception {
        KeyastephayunuktoxfycdbxxclimnhcyBinding b =
                KeyastephayunuktoxfycdbxxclimnhcyBinding.inflate(inflater);

        // getFields returns only public fields, static and inherited ones included, so the count
        // of 32 must change whenever a public field is added to or dropped from the binding.
        Field[] fields = KeyastephayunuktoxfycdbxxclimnhcyBinding.class.getFields();
        assertEquals(32, fields.length);
        // Each field carries the name of the id it binds.
        for (Field field : fields) {
            // A field with no R.id entry of the same name throws NoSuchFieldException here and
            // fails the test.
            int id = R.id.class.getField(field.getName()).getInt(null);
            assertSame(field.getName(), b.getRoot().findViewById(id), field.get(b));
            assertEquals(field.getName(), id, ((View) field.get(b)).getId());
        }
    }

    @Test
    public void inflateAttachesTheRootOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);

        KeyastephayunuktoxfycdbxxclimnhcyBinding detached =
                KeyastephayunuktoxfycdbxxclimnhcyBinding.inflate(inflater, parent, false);
        // Inflating against the parent without attaching must leave both the root and the parent
        // untouched.
        assertNull(detached.getRoot().getParent());
        assertEquals(0, parent.getChildCount());

        KeyastephayunuktoxfycdbxxclimnhcyBinding attached =
                KeyastephayunuktoxfycdbxxclimnhcyBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindNamesTheMissingView() {
        KeyastephayunuktoxfycdbxxclimnhcyBinding b =
                KeyastephayunuktoxfycdbxxclimnhcyBinding.inflate(inflater);
        ((ViewGroup) b.jhiqbbwcfbhsqwcf.getParent()).removeView(b.jhiqbbwcfbhsqwcf);

        // bind walks the same root again; with one view gone it throws, and the message gives the
        // missing id as package:id/name.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> KeyastephayunuktoxfycdbxxclimnhcyBinding.bind(b.getRoot()));
        assertEquals("Missing required view with ID: net.mineren.stepwizard:id/jhiqbbwcfbhsqwcf",
                e.getMessage());
    }
}
