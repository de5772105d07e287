/*
 * Inflates the two-button bar under Robolectric and checks that each button shows its own label
 * and text colour, and that only the sure button runs a click listener, which null removes.
 */
package com.dialog.widget;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.dravorio.crow.shell.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void labelsColoursAndWiresEachButton() {
        DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        // A one-element array lets the lambda count clicks, because captured locals must be
        // effectively final.
        int[] clicks = {0};
        bar.setSureClick(v -> clicks[0]++);
        // performClick returns true only when a listener ran, so false means cancel has none.
        assertFalse(cancel.performClick());
        assertTrue(sure.performClick());
        assertEquals(1, clicks[0]);
        bar.setSureClick(null);
        // Setting null detaches the listener, so the click goes unhandled.
        assertFalse(sure.performClick());
        assertEquals("No", cancel.getText().toString());
        assertEquals("Yes", sure.getText().toString());
        // Colours 1 and 2 only need to differ so that a swapped colour would fail.
        assertEquals(1, cancel.getCurrentTextColor());
        assertEquals(2, sure.getCurrentTextColor());
    }
}
