/*
 * Styles an EditText as an outlined field: a transparent rectangle whose only visible part is its
 * stroke becomes the background, then the text and hint colours are set. All three colours are
 * looked up by name in ColorManager, and the stroke width comes from a dimension resource.
 */
package com.allevan.android.goevent.goframework.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.EditText;

import com.allevan.android.goevent.gcframework.util.ViewUtils;
import com.allevan.android.goevent.goframework.manager.ColorManager;
import com.allevan.bourbonbeyond.R;

public class EditTextStyles {

    /**
     * Builds a new drawable on every call, so each styled EditText gets its own background
     * instance. The stroke width is the dimension resource converted to whole pixels.
     */
    private static Drawable createOutlineDrawable(Context context, int borderColor) {
        final GradientDrawable gradientDrawable = new GradientDrawable();
        // A fully transparent fill, so only the stroke is drawn.
        gradientDrawable.setColor(Color.TRANSPARENT);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setStroke(context.getResources().getDimensionPixelSize(R.dimen.edit_text_size),
                borderColor);
        return gradientDrawable;
    }

    public static final void applyEditTextStyle(EditText editText) {
        // A null EditText returns quietly instead of throwing, so callers need not check first.
        if (editText == null) {
            return;
        }
        // The border takes the colour registered as the disabled button background, resolved
        // through the EditText's own context.
        final int borderColor = ColorManager.getInstance(editText.getContext()).getColor("button_background_disabled");

        final Drawable background = EditTextStyles.createOutlineDrawable(editText.getContext(), borderColor);
        ViewUtils.setBackground(editText, background);
        editText.setTextColor(ColorManager.getInstance(editText.getContext()).getColor("holo_theme"));
        editText.setHintTextColor(ColorManager.getInstance(editText.getContext()).getColor("text_hint"));
    }
}
