/*
 * Robolectric test that launches AppActivity and checks that the dialog it shows is full screen
 * and stays open after a back press.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void splashIsFullScreenAndStaysOnBack() {
        // setup() drives the activity through onCreate, so the dialog exists before
        // getLatestDialog reads it.
        Robolectric.buildActivity(AppActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A nonzero masked result means the window carries FLAG_FULLSCREEN.
        assertTrue((dialog.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // Back is sent as a down and up pair, like a real key press.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Still showing means the back key did not dismiss the dialog.
        assertTrue(dialog.isShowing());
    }
}
