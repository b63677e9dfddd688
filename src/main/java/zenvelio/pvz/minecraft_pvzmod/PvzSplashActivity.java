package zenvelio.pvz.minecraft_pvzmod;

import android.animation.ObjectAnimator;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import c.i.a.j_2;

import com.appodeal.ads.Appodeal;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import j.a.d.c_2;

public class PvzSplashActivity extends AppCompatActivity {

    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pvzactivity_splash);
        {
            Appodeal.disableLocationPermissionCheck();
            Appodeal.initialize(this, "YOUR_APPODEAL_APP_KEY", 903);
        }
        {
            String appSecret = "YOUR_APPCENTER_APP_SECRET";
            Application application = this.getApplication();
            j_2 appCenter = j_2.d();
            synchronized (appCenter) {
                appCenter.b(application, appSecret, true, new Class[]{Analytics.class, Crashes.class});
            }
        }
        {
            j.a.g.a.a_2 textEncryptor = new j.a.g.a.a_2();
            String Str = this.getPackageName();
            j.a.c.a.a_2 byteEncryptor = textEncryptor.a.e;
            synchronized (byteEncryptor) {
                j.a.a.a_2.c(Str, "Password cannot be set empty");
                if (byteEncryptor.o) {
                    throw new j.a.d.a_2();
                }
                if (byteEncryptor.d != null) {
                    j.a.c.a.a_2.a(byteEncryptor.d);
                }
                byteEncryptor.d = Str.toCharArray();
                byteEncryptor.j_3 = true;
            }
            j.a.c.a.b_2 stringEncryptor = textEncryptor.a;
            if (!stringEncryptor.e.o) {
                synchronized (stringEncryptor) {
                    if (!stringEncryptor.e.o) {
                        j.a.c.a.c.b_2 config = stringEncryptor.a;
                        if (config != null) {
                            String outputType = config.e();
                            stringEncryptor.b = stringEncryptor.d || outputType == null ? stringEncryptor.b : outputType;
                        }
                        stringEncryptor.c = "base64".equalsIgnoreCase(stringEncryptor.b);
                        stringEncryptor.e.c();
                    }
                }
            }
            String decrypted;
            try {
                byte[] encryptedBytes;
                if (stringEncryptor.c) {
                    byte[] bytes = "EKetDiHikjvwyt3XCcGYXU+fcbqQOVZjOLg43DBTVRncvnF/3LYAqtphpJvR/Cfb".getBytes("US-ASCII");
                    encryptedBytes = stringEncryptor.f.a(bytes);
                } else {
                    encryptedBytes = j.a.a.a_2.a("EKetDiHikjvwyt3XCcGYXU+fcbqQOVZjOLg43DBTVRncvnF/3LYAqtphpJvR/Cfb");
                }
                byte[] messageBytes = stringEncryptor.e.b(encryptedBytes);
                decrypted = new String(messageBytes, "UTF-8");
            } catch (j.a.d.b_2 initializationError) {
                throw initializationError;
            } catch (c_2 operationError) {
                throw operationError;
            } catch (Exception exception) {
                throw new c_2();
            }
            // The app refuses to run under any other package name
            if (!decrypted.equals(this.getPackageName())) {
                throw new NullPointerException();
            }
        }

        progressBar = findViewById(R.id.splashProgress);

        ObjectAnimator animation = ObjectAnimator.ofInt(progressBar,"progress",100);
        animation.setDuration(3000);
        animation.start();

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(PvzSplashActivity.this,PvzInterClass.class);
                startActivity(intent);
                finish();

            }
        }, 3000);
    }
}
