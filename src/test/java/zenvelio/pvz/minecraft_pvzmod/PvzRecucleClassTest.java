/*
 * Builds the menu, checks it lists three mods, and fakes a tap on the second row, which must store
 * that row's key in the shared settings and start PvzStartActivation.
 */
package zenvelio.pvz.minecraft_pvzmod;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import helper.ads.util.AdHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PvzRecucleClassTest {

    @Test
    public void pickingAModOpensItsActivation() {
        PvzRecucleClass menu = Robolectric.buildActivity(PvzRecucleClass.class).setup().get();
        assertEquals(3, menu.modList.getAdapter().getCount());

        // Calls the listener with position 1 directly, so no row view is needed.
        menu.modList.performItemClick(null, 1, 1);

        assertEquals("theSecondMod", AdHelper.settings.modName);
        assertEquals(PvzStartActivation.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
