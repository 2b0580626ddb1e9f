/*
 * Checks that this package's resources can be found by name through the package manager's
 * Resources for the app's own package, the way a caller outside the package would look them up.
 * setUp fetches those Resources before each test, and idOf turns a name and type into an id, where
 * 0 means not found. Tests walk the generated R.string and R.drawable fields by reflection, so a
 * newly added resource is covered without being listed.
 */
package selvobex.rocketdial.theme.themeid32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The theme as the dialer sees it: this package's Resources, looked up by name. */
@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {

	private String themePackage;
	private Resources res;

	@Before
	public void setUp() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		themePackage = app.getPackageName();
		res = app.getPackageManager().getResourcesForApplication(themePackage);
	}

	private int idOf(String name, String type) {
		return res.getIdentifier(name, type, themePackage);
	}

	@Test
	public void everyNamedResourceResolvesToItsIdAndLoads() throws Exception {
		for (Field field : R.string.class.getFields()) {
			// The compiled constant must equal the id found by name, so name lookup and R agree.
			assertEquals(field.getName(), field.getInt(null), idOf(field.getName(), "string"));
			assertFalse(field.getName(), res.getString(field.getInt(null)).isEmpty());
		}
		for (Field field : R.drawable.class.getFields()) {
			assertEquals(field.getName(), field.getInt(null), idOf(field.getName(), "drawable"));
			Drawable image = res.getDrawable(field.getInt(null), null);
			// Drawables with no intrinsic size report -1, so they fail here as well as empty ones.
			assertTrue(field.getName(), image.getIntrinsicWidth() > 0 && image.getIntrinsicHeight() > 0);
		}
	}

	@Test
	public void everyColourStringParses() throws Exception {
		for (Field field : R.string.class.getFields()) {
			if (field.getName().contains("color")) {
				// parseColor throws on an unparsable value, which fails the test without an
				// explicit assertion.
				Color.parseColor(res.getString(field.getInt(null)));
			}
		}
	}

	@Test
	public void windowBackgroundResolvesForItsType() {
		String type = res.getString(R.string.windowbackground_type);
		// The type string picks the resource type that windowbackground_value's text is looked up
		// under, and a non-zero id means it exists.
		assertTrue(idOf(res.getString(R.string.windowbackground_value), type) != 0);
	}
}
