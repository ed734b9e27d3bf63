// Stand-in for the component runtime's Button, written from its callers here: a label in the
// form's column that takes taps, with a background colour and shape; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;

public class Button extends Label {
    private int backgroundColor = Color.LTGRAY;
    private int shape;

    public Button(Form container) {
        super(container);
        setGravity(Gravity.CENTER);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        applyBackground();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        applyBackground();
    }

    private void applyBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == 3) {
            background.setShape(GradientDrawable.OVAL);
        } else if (shape == 1) {
            background.setCornerRadius(Form.dp(this, 12));
        }
        setBackground(background);
    }
}
