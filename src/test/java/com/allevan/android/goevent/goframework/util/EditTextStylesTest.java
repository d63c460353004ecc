/*
 * Checks applyEditTextStyle: a transparent rectangular GradientDrawable background stroked with
 * the edit_text_size width in the disabled-button colour, plus text and hint colours, each
 * compared with the resource resolved directly.
 */
package com.allevan.android.goevent.goframework.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.EditText;

import com.allevan.bourbonbeyond.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditTextStylesTest {

    @Test
    public void outlinesFieldWithNamedColours() {
        final Context context = RuntimeEnvironment.getApplication();
        final EditText editText = new EditText(context);

        EditTextStyles.applyEditTextStyle(editText);
        // A null field must be ignored; the test fails here if this throws.
        EditTextStyles.applyEditTextStyle(null);

        final GradientDrawable background = (GradientDrawable) editText.getBackground();
        assertEquals(Color.TRANSPARENT, shadowOf(background).getLastSetColor());
        assertEquals(GradientDrawable.RECTANGLE, background.getShape());
        // The stroke width is compared in whole pixels, as getDimensionPixelSize gives.
        assertEquals(context.getResources().getDimensionPixelSize(R.dimen.edit_text_size),
                shadowOf(background).getStrokeWidth());
        assertEquals(context.getColor(R.color.button_background_disabled), shadowOf(background).getStrokeColor());
        assertEquals(context.getColor(R.color.holo_theme), editText.getCurrentTextColor());
        assertEquals(context.getColor(R.color.text_hint), editText.getCurrentHintTextColor());
    }
}
