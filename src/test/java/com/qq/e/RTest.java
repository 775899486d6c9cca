/*
 * Checks under Robolectric that generated resource ids resolve to real resources: a string, an XML
 * file whose root element is paths, and every drawable field.
 */
package com.qq.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolveToResources() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		assertEquals("Ad SDK", resources.getString(R.string.app_name));
		XmlResourceParser parser = resources.getXml(R.xml.gdt_file_path);
		// Skips the start-document event and any other events up to the first element, so getName
		// returns the root tag.
		while (parser.next() != XmlPullParser.START_TAG) {
		}
		assertEquals("paths", parser.getName());
		Field[] drawables = R.drawable.class.getFields();
		assertEquals(20, drawables.length);
		for (Field drawable : drawables) {
			// Passing null to getInt works because the generated id fields are static.
			assertNotNull(drawable.getName(), resources.getDrawable(drawable.getInt(null), null));
		}
	}
}
