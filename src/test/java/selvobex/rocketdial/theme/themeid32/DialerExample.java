/*
 * Stand-in for the dialer app, which is not part of this package: it starts Theme, then does
 * what the dialer does with a theme, looking up strings and images by name in this package's
 * Resources. Names come from -Dnames=a,b,c (see the README's start command).
 */

package selvobex.rocketdial.theme.themeid32;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialerExample {

	static final String THEME_PACKAGE = "selvobex.rocketdial.theme.themeid32";

	@Test
	public void loadThemeByName() throws Exception {
		Theme theme = Robolectric.buildActivity(Theme.class).setup().get();
		System.out.println("Theme started: " + theme.getTitle());

		Resources res = theme.getPackageManager().getResourcesForApplication(THEME_PACKAGE);
		// Without -Dnames the default "" splits to one empty name, and "a,,b" gives empty names
		// too; both are skipped below.
		for (String name : System.getProperty("names", "").split(",")) {
			if (name.isEmpty()) {
				continue;
			}
			// Strings are tried before drawables, so a name defined as both prints only its
			// string. getIdentifier returns 0 when nothing matches.
			int id = res.getIdentifier(name, "string", THEME_PACKAGE);
			if (id != 0) {
				System.out.println(name + " = " + res.getString(id));
				continue;
			}
			id = res.getIdentifier(name, "drawable", THEME_PACKAGE);
			if (id != 0) {
				Drawable image = res.getDrawable(id, null);
				System.out.println(name + ": " + image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight());
			} else {
				System.out.println(name + ": missing");
			}
		}
	}
}
