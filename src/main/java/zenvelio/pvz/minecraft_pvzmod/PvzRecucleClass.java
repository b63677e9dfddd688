/*
 * The mod menu, built in code: a ListView shows the display names, and a tap stores the matching
 * key in AdHelper.settings and opens PvzStartActivation.
 */
package zenvelio.pvz.minecraft_pvzmod;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import helper.ads.util.AdHelper;

public class PvzRecucleClass extends AppCompatActivity {

    /**
     * Parallel to modNames: the key at each index belongs to the name at that index, so both
     * arrays must keep the same length and order.
     */
    public String[] modKeys = {"myFirstMod", "theSecondMod", "theThirdMods"};
    public String[] modNames = {"Pvz Mod 01", "Pvz Mod 02", "Pvz Mod 03"};

    public ListView modList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modList = new ListView(this);
        modList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, modNames));
        modList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position indexes modKeys, e.g. tapping "Pvz Mod 02" at position 1 stores
                // "theSecondMod", replacing any earlier pick.
                AdHelper.settings.modName = modKeys[position];
                Intent intent = new Intent(PvzRecucleClass.this, PvzStartActivation.class);
                startActivity(intent);
            }
        });
        setContentView(modList);
    }
}
