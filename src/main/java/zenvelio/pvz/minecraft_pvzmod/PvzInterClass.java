/*
 * A pass-through screen: on creation it shows an interstitial only if one is already loaded, then
 * opens the mod menu and finishes, so Back does not return here.
 */
package zenvelio.pvz.minecraft_pvzmod;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class PvzInterClass extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
            Appodeal.show(this, Appodeal.INTERSTITIAL);
        }
        Intent intent = new Intent(PvzInterClass.this, PvzRecucleClass.class);
        startActivity(intent);
        finish();
    }
}
