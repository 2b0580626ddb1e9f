/*
 * Activity whose onCreate only calls the base onCreate, setting no content view.
 */
package selvobex.rocketdial.theme.themeid32;

import android.app.Activity;
import android.os.Bundle;

public class Theme extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
