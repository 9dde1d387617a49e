/*
 * Stand-in for the Ren'Py engine's activity, which runs the game. The engine is not rebuilt here:
 * this plain Activity only lets the splash screen hand over to it.
 */
package org.renpy.android;

import android.app.Activity;

/**
 * Has no body here, whereas Ren'Py's class extends SDLActivity, not plain Activity.
 */
public class PythonSDLActivity extends Activity {
}
