/*
 * Checks that two drawable-id classes give every shared public field name the same value, and that
 * six fields hold fixed values.
 */
package com.telrenia.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telrenia.module.eventpass.EventPassDrawables;
import com.telrenia.module.fancammodule.FancamDrawables;

import org.junit.Test;

import java.lang.reflect.Field;

public class DrawablesTest {

    @Test
    public void sharedNamesHaveOneIdAndStaticBlocksSetTheirs() throws Exception {
        int shared = 0;
        // getFields lists public fields only, inherited ones included; names that FancamDrawables
        // lacks are skipped.
        for (final Field field : EventPassDrawables.class.getFields()) {
            final Field twin;
            try {
                twin = FancamDrawables.class.getField(field.getName());
            } catch (NoSuchFieldException e) {
                continue;
            }
            // getInt(null) reads a static field, and the field name serves as the failure message.
            assertEquals(field.getName(), field.getInt(null), twin.getInt(null));
            ++shared;
        }
        // More than 100 matches are required so the check cannot pass with few or no shared names.
        assertTrue(shared > 100);

        assertEquals(2131165313, EventPassDrawables.badgeqr_bg);
        assertEquals(2131166019, EventPassDrawables.ic_flashlight);
        assertEquals(2131166138, EventPassDrawables.qrscanneroverlay);
        assertEquals(2131165310, FancamDrawables.background_grey_circle_border);
        assertEquals(2131166016, FancamDrawables.ic_flash);
        assertEquals(2131166039, FancamDrawables.ic_take_photo);
    }
}
