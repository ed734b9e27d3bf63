// Stand-in for the component runtime's Label, written from its callers here: a TextView in the
// form's column.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Label extends TextView implements Component {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF,
            Typeface.MONOSPACE};
    private boolean bold;
    private int typeface;

    public Label(Form container) {
        super(container);
        container.addToColumn(this, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Text(String text) {
        setText(text);
    }

    public void TextColor(int argb) {
        setTextColor(argb);
    }

    public void FontSize(float size) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace; any other keeps the default face. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    private void applyFont() {
        Typeface face = typeface >= 0 && typeface < TYPEFACES.length ? TYPEFACES[typeface] : Typeface.DEFAULT;
        setTypeface(Typeface.create(face, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void Width(int width) {
        getLayoutParams().width = length(width);
        requestLayout();
    }

    public void Height(int height) {
        getLayoutParams().height = length(height);
        requestLayout();
    }

    /** -1 automatic, -2 fill parent, else dp. */
    private int length(int value) {
        // Values of -1000 and below, which App Inventor reads as percentages of the screen, are
        // taken here as dp like any other value.
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : Form.dp(this, value);
    }
}
