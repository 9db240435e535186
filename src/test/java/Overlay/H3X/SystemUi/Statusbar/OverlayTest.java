package Overlay.H3X.SystemUi.Statusbar;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void overlaysSystemUi() throws Exception {
		assertEquals("com.android.systemui", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).overlayTarget);
	}
}
