// Stand-in for the component runtime's Notifier, written from its callers here: asks the user to
// choose in an alert; the chosen button's text fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier implements Component {
    private final Form form;

    public Notifier(Form container) {
        form = container;
    }

    /** How long a passing message stays; this screen shows none, so the value is only taken. */
    public void NotifierLength(int length) {}

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1Text, choose(button1Text))
                .setNegativeButton(button2Text, choose(button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", choose("Cancel"));
        }
        builder.show();
    }

    private DialogInterface.OnClickListener choose(String choice) {
        return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
