/*
 * Checks that WindowUtil reports the activity's screen size in pixels and gives 0 for both sides
 * when there is no activity.
 */
package lgc.midAutom.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class WindowUtilTest {
	@Test
	@Config(qualifiers = "w360dp-h640dp-port-xhdpi")
	public void measuresScreenInPixels() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

		assertEquals(720, WindowUtil.getWindowWidth(activity));
		assertEquals(1280, WindowUtil.getWindowHeight(activity));
	}

	@Test
	public void givesZeroWithoutActivity() {
		assertEquals(0, WindowUtil.getWindowWidth(null));
		assertEquals(0, WindowUtil.getWindowHeight(null));
	}
}
