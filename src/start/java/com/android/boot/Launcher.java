/*
 * Starts the app's launch activity under Robolectric and prints what it shows at 0 s and 2 s, then
 * what it has started by 6 s. It asserts nothing. start finds the activity through the package's
 * launch intent, builds it through its whole setup, then moves the main looper's virtual clock on
 * in two steps. Between steps, showing names the first visible image by its resource entry name.
 */
package com.android.boot;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Starts the app as its host would, under Robolectric: mvn -q test -Dtest=Launcher */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Class.forName throws if the manifest names a class missing from the classpath, and
        // asSubclass throws ClassCastException if that class is not an Activity.
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();
        System.out.println("0 s: " + main.getSimpleName() + " shows " + showing(activity));
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println("2 s: " + main.getSimpleName() + " shows " + showing(activity));
        // Four more idle seconds bring the virtual clock to 6 s after setup, so tasks posted with
        // delays up to that have run.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println("6 s: started " + (next == null ? "nothing" : next.getComponent().getClassName())
                + "; " + main.getSimpleName() + " finished: " + activity.isFinishing());
    }

    private static String showing(Activity activity) {
        // The content view's first child is assumed to be a ViewGroup, and only its direct
        // children are scanned, in order.
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE && child instanceof ImageView) {
                // The drawable's source resource id comes from Robolectric's shadow, which records
                // the id the drawable was loaded from.
                int id = shadowOf(((ImageView) child).getDrawable()).getCreatedFromResId();
                return activity.getResources().getResourceEntryName(id);
            }
        }
        return "no image";
    }
}
