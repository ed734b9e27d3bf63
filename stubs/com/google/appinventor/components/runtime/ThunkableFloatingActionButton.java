// Stand-in for the component runtime's ThunkableFloatingActionButton, written from its callers
// here: a round button floating at the bottom right, above the column; a tap fires Click. No icon
// art ships, so the icon's name becomes the button's content description.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class ThunkableFloatingActionButton extends ImageButton implements Component {
    private static final int MARGIN = 16;
    private final GradientDrawable circle = new GradientDrawable();
    private int size = 56;
    private int paddingBottom;
    private int paddingRight;

    public ThunkableFloatingActionButton(Form container) {
        super(container);
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(0xFFFF4081);
        setBackground(circle);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        container.addFloating(this);
        place();
    }

    public void BackgroundColor(int argb) {
        circle.setColor(argb);
    }

    /** The button's diameter, in dp. */
    public void ButtonSize(int size) {
        this.size = size;
        place();
    }

    public void IconName(String iconName) {
        setContentDescription(iconName);
    }

    /** Moves the button up by this many dp. */
    public void PaddingBottom(int padding) {
        paddingBottom = padding;
        place();
    }

    /** Moves the button left by this many dp. */
    public void PaddingRight(int padding) {
        paddingRight = padding;
        place();
    }

    public void Visible(boolean visible) {
        setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void place() {
        FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(Form.dp(this, size), Form.dp(this, size),
                Gravity.BOTTOM | Gravity.END);
        layout.setMargins(0, 0, Form.dp(this, MARGIN + paddingRight),
                Form.dp(this, MARGIN + paddingBottom));
        setLayoutParams(layout);
    }
}
