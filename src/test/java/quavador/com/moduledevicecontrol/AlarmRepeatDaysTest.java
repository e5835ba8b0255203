package quavador.com.moduledevicecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.StandIns;

/** The repeat-day screen starts from the days chosen before: a later tap adds or removes one day. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AlarmRepeatDaysTest {
    @Test
    public void repeatDaysKeepTheDaysChosenBefore() {
        AppHost host = AppHost.signIn("days", "Toy One", "Toy Two").tap("ll_category")
                .tap("siv_device_alarm_clock").tap("btn_add_alarm_lsit");
        host.set("time_picker_add_alarm", "09:30");
        host.tap("siv_new_add_alarm").tap("Saturday").tap("Sunday").back();
        // back on the repeat screen, the weekdays join the weekend already chosen
        host.tap("siv_new_add_alarm").tap("Monday").tap("Tuesday").tap("Wednesday").tap("Thursday").tap("Friday");
        assertTrue(DeviceSteps.rowCheck(host, "Saturday").isChecked());
        host.back();
        assertTrue(host.texts().contains(host.top().getString(R.string.lib_repeat_every_day)));
        host.tap("rightTv");
        assertEquals("W1W2W3W4W5W6W7", StandIns.toy("toy-1").getJSONArray("reminds").getJSONObject(0).getString("repeat"));

        // unticking one day of every day leaves the other six
        host.tap("btn_add_alarm_lsit");
        host.set("time_picker_add_alarm", "10:00");
        host.tap("siv_new_add_alarm").tap("Monday").tap("Tuesday").tap("Wednesday").tap("Thursday").tap("Friday")
                .tap("Saturday").tap("Sunday").back();
        host.tap("siv_new_add_alarm").tap("Monday").back().tap("rightTv");
        assertEquals("W2W3W4W5W6W7", StandIns.toy("toy-1").getJSONArray("reminds").getJSONObject(1).getString("repeat"));
    }
}
