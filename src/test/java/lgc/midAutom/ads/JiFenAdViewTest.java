/*
 * Runs JiFenAdView.isDeadline() under Robolectric and expects true; the result rests entirely on
 * that method's own check.
 */
package lgc.midAutom.ads;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JiFenAdViewTest {
	@Test
	public void trialIsPastItsDeadline() {
		assertTrue(JiFenAdView.isDeadline());
	}
}
