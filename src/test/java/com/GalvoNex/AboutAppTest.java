/*
 * Robolectric test that launches the AboutApp activity and asserts its txtAbout view shows
 * aboutContent with every "<br />" turned into a newline.
 */
package com.GalvoNex;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
	@Test
	public void showsAboutTextWithLineBreak() {
		// setup() moves the activity through create, start and resume, so the views exist before
		// findViewById.
		AboutApp app = Robolectric.buildActivity(AboutApp.class).setup().get();
		TextView txtAbout = app.findViewById(R.id.txtAbout);
		assertEquals(app.aboutContent.replace("<br />", "\n"), txtAbout.getText().toString());
	}
}
