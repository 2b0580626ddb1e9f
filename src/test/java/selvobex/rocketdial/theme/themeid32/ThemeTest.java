/*
 * Checks that the package's launch intent targets Theme, and that starting Theme with that intent
 * leaves it resumed, not finishing, and titled with app_name.
 */
package selvobex.rocketdial.theme.themeid32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

	@Test
	public void launcherStartsTheme() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// If the package has no launch intent this is null, and the test fails with an exception
		// here.
		assertEquals(Theme.class.getName(), launch.getComponent().getClassName());

		// setup() drives the activity through create, start and resume before isResumed is
		// checked.
		Theme theme = Robolectric.buildActivity(Theme.class, launch).setup().get();
		assertTrue(theme.isResumed());
		assertFalse(theme.isFinishing());
		assertEquals(app.getString(R.string.app_name), theme.getTitle().toString());
	}
}
