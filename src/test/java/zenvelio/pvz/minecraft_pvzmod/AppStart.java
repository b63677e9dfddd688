/*
 * Launches the app as Android would: it asks the package manager for the launch intent of the
 * app's own package, builds that activity with Robolectric, and prints the text of each visible
 * TextView in its window. A RuntimeException from setup is printed rather than failing the test.
 */
package zenvelio.pvz.minecraft_pvzmod;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start, run alone by the README's start command: Android's launch of the package, then what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // Null when no activity declares the launcher intent filter, and then the next line throws
        // outside the try.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
        System.out.println("launching " + launch.getComponent().getClassName());
        try {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
            System.out.println("the screen shows:");
            print(activity.getWindow().getDecorView());
        } catch (RuntimeException stopped) {
            System.out.println("the app stopped: " + stopped);
        }
    }

    private static void print(View view) {
        // isShown also needs every ancestor visible, so hidden text is skipped, though the walk
        // below still descends into its children.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
