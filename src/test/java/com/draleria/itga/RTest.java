/*
 * Robolectric tests that check each public field of the generated R.drawable and R.raw classes
 * names a resource of that same name, and that the resource loads. resolve does the name check and
 * returns the id, which both loading tests then use.
 */
package com.draleria.itga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	/**
	 * The null receiver works because R fields are static. A field ic in R.drawable must resolve
	 * to "com.draleria.itga:drawable/ic".
	 */
	private int resolve(Field field) throws IllegalAccessException {
		int id = field.getInt(null);
		String type = field.getDeclaringClass().getSimpleName();
		assertEquals("com.draleria.itga:" + type + "/" + field.getName(), resources.getResourceName(id));
		return id;
	}

	@Test
	public void drawablesResolveAndLoad() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(resources.getDrawable(resolve(field), null));
		}
	}

	@Test
	public void rawResourcesResolveAndOpen() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			try (InputStream in = resources.openRawResource(resolve(field))) {
				// An empty raw file makes read return -1, so the test fails.
				assertNotEquals(-1, in.read());
			}
		}
	}

	@Test(expected = Resources.NotFoundException.class)
	public void idPastTheTableIsRefused() {
		// The test expects no resource at the id just above ouya_xiaomi_icon.
		resources.getDrawable(R.drawable.ouya_xiaomi_icon + 1, null);
	}
}
