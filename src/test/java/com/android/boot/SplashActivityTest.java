/*
 * Checks the splash screen's timing against a virtual clock. The launch intent must resolve to
 * SplashActivity, and the first image shows at once. After 2 s the second image replaces it, and
 * by 6 s PythonSDLActivity has been started and the splash is finishing. A second test checks that
 * leaving and destroying the splash early leaves no game start behind.
 */
package com.android.boot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.renpy.android.PythonSDLActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashShowsBothImagesThenHandsOverToTheGame() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        ViewGroup layout = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        ImageView image1 = (ImageView) layout.getChildAt(0);
        ImageView image2 = (ImageView) layout.getChildAt(1);
        assertNotNull(image1.getDrawable());
        assertEquals(View.VISIBLE, image1.getVisibility());
        assertEquals(View.GONE, image2.getVisibility());

        shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, image1.getVisibility());
        assertEquals(View.VISIBLE, image2.getVisibility());
        assertNotNull(image2.getDrawable());
        // At 2 s no activity has been started yet, so the hand-over must come later than the image
        // swap.
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(PythonSDLActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingTheSplashEarlyStartsNoGame() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        controller.get().onBackPressed();
        controller.pause().stop().destroy();

        // Six idle seconds pass both delayed steps, so null here means the destroyed splash
        // started nothing.
        shadowOf(controller.get().getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
