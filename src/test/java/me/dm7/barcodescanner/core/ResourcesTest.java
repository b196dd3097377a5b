/*
 * Checks under Robolectric that one inflated layout and its values resolve through both the core
 * and the zxing generated R classes.
 */
package me.dm7.barcodescanner.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void callerUsesBothRClasses() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout frame = new FrameLayout(context);
        // Inflating into frame attaches the layout's children to it, so the lookups below search
        // frame.
        View.inflate(context, R.layout.merge_camera_preview_view_finder, frame);
        assertNotNull(frame.findViewById(R.id.camera_preview));
        assertNotNull(frame.findViewById(me.dm7.barcodescanner.zxing.R.id.view_finder_view));
        // The expected value is an ARGB int, fully opaque red.
        assertEquals(0xffff0000, context.getColor(me.dm7.barcodescanner.zxing.R.color.viewfinder_laser));
        assertEquals(4, context.getResources().getInteger(R.integer.viewfinder_border_width));
    }
}
