/*
 * Robolectric tests check that this package's manifest declares an overlay of the system UI
 * package, and that its drawable resources resolve and load.
 */
package Overlay.H3X.SystemUi.Statusbar;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
	private static final String PACKAGE = "Overlay.H3X.SystemUi.Statusbar";
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void overlaysSystemUi() throws Exception {
		assertEquals("com.android.systemui", context.getPackageManager().getPackageInfo(PACKAGE, 0).overlayTarget);
	}

	@Test
	public void everyDrawableLoadsAtItsId() throws Exception {
		Resources resources = context.getResources();
		// Reflects over every public constant of the generated drawable class; each name looked up
		// at runtime must match its compiled id and load.
		for (Field field : R.drawable.class.getFields()) {
			int id = resources.getIdentifier(field.getName(), "drawable", PACKAGE);
			assertEquals(field.getName(), field.getInt(null), id);
			assertNotNull(resources.getDrawable(id, null));
		}
		// getIdentifier returns 0 when no resource has that name, so this asserts the package
		// defines no such drawable.
		assertEquals(0, resources.getIdentifier("stat_sys_signal_5", "drawable", PACKAGE));
	}
}
