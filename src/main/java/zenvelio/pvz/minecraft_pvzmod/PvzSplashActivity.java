/*
 * Shows a splash screen that starts the ad and analytics SDKs and checks the app's own package
 * name against a value decrypted with that name as the key. It then fills a progress bar over
 * three seconds and switches to PvzInterClass. The animation and the delayed switch both use 3000
 * ms, so the bar reaches 100 just as the screen changes. The shared handler holds the pending
 * switch, and onDestroy cancels it.
 */
package zenvelio.pvz.minecraft_pvzmod;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import org.jasypt.util.text.BasicTextEncryptor;

public class PvzSplashActivity extends AppCompatActivity {

    public ProgressBar progressBar;
    /**
     * Created while the activity is constructed on the main thread, so posted runnables run on the
     * UI thread.
     */
    public Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pvzactivity_splash);
        {
            Appodeal.disableLocationPermissionCheck();
            Appodeal.initialize(this, "YOUR_APPODEAL_APP_KEY", 903);
        }
        {
            AppCenter.start(getApplication(), "YOUR_APPCENTER_APP_SECRET", Analytics.class, Crashes.class);
        }
        {
            BasicTextEncryptor textEncryptor = new BasicTextEncryptor();
            // The package name is the decryption password, so under any other name decryption
            // throws or yields text that fails the check below.
            textEncryptor.setPassword(this.getPackageName());
            String decrypted = textEncryptor.decrypt("EKetDiHikjvwyt3XCcGYXU+fcbqQOVZjOLg43DBTVRncvnF/3LYAqtphpJvR/Cfb");
            // The app refuses to run under any other package name
            if (!decrypted.equals(this.getPackageName())) {
                throw new NullPointerException();
            }
        }

        progressBar = findViewById(R.id.splashProgress);

        // Animates the progress property from its current value up to 100.
        ObjectAnimator animation = ObjectAnimator.ofInt(progressBar,"progress",100);
        animation.setDuration(3000);
        animation.start();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(PvzSplashActivity.this,PvzInterClass.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so Back from the next screen
                // does not return here.
                finish();

            }
        }, 3000);
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback, so leaving within the three seconds does
        // not open the next screen later.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
