/*
 * An EditText on which the user cannot open the cut/copy/paste selection menu: long-click is
 * switched off and the selection action mode is refused.
 */
package com.valletra.edoc.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText that offers no selection (cut/copy/paste) menu.
 */
public class NoMenuEditText extends AppCompatEditText {

    /**
     * Only the (Context, AttributeSet) constructor exists, so the view is meant to be created by
     * layout inflation.
     */
    public NoMenuEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        ActionMode.Callback noMenu = new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                // Returning false here cancels the action mode, so the selection toolbar never
                // appears.
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }
        };
        setCustomSelectionActionModeCallback(noMenu);
        // Without this, a long press could still start text selection.
        setLongClickable(false);
    }
}
