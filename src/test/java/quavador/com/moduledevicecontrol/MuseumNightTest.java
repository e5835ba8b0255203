/*
 * Opens toy-1's museum night screen and checks that the "do not use" row is ticked at first. It
 * then picks the second time option and reads the choice back, both from the toy's settings and
 * from the tick shown on reopening.
 */
package quavador.com.moduledevicecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.StandIns;

/** Museum night: the toy's current quiet hours are ticked; a new choice is saved at the toy. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MuseumNightTest {
    @Test
    public void currentChoiceTickedNewChoiceSaved() {
        AppHost host = AppHost.signIn("museum", "Toy One", "Toy Two").tap("ll_category").tap("siv_museum_night");
        String off = host.top().getString(R.string.lib_do_not_use);
        String late = host.top().getString(R.string.lib_museum_time2);
        assertTrue(DeviceSteps.rowCheck(host, off).isChecked());

        host.tap(late);
        // The toy stores the option's shown text itself as its time, not an index.
        assertEquals(late, StandIns.toy("toy-1").getJSONObject("settings").getString("time"));
        host.back().tap("siv_museum_night");
        assertTrue(DeviceSteps.rowCheck(host, late).isChecked());
        assertFalse(DeviceSteps.rowCheck(host, off).isChecked());
    }
}
