/*
 * Robolectric tests that check the library's packaged resources load and behave as expected. One
 * test walks every generated id in two R classes and maps it back to its type and entry name.
 * Others check that the alert layout inflates with the right text size, text colour and
 * state-driven button colours, and that the browser control drawable picks its image by state. The
 * last two check that the app theme resolves an inherited attribute and that the provider-paths
 * XML has the expected structure.
 */
package com.mintegral.msdk.mtgbid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyIdOfBothRClassesResolvesToItsTypeAndName() throws Exception {
		// Both R classes are checked against the same Resources object, so the ids from the second
		// package must resolve in this one table too.
		for (Class<?> r : new Class<?>[] { R.class, com.mintegral.msdk.mtgnative.R.class }) {
			for (Class<?> type : r.getDeclaredClasses()) {
				// Each nested class such as drawable or layout names a resource type, and its
				// fields are static ints, so getInt(null) reads them without an instance.
				for (Field field : type.getFields()) {
					int id = field.getInt(null);
					// The field name is the failure message, so an error names the bad entry; for
					// example, an id in R.drawable must report the type "drawable".
					assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
					assertEquals(field.getName(), res.getResourceEntryName(id));
					if (type.getSimpleName().equals("drawable")) {
						// Only drawables are loaded, which checks that each file parses into a
						// Drawable rather than merely having an id.
						assertNotNull(field.getName(), res.getDrawable(id, null));
					}
				}
			}
		}
	}

	@Test
	public void alertViewInflatesWithItsViewsDimensAndColors() {
		View alert = LayoutInflater.from(context).inflate(R.layout.mintegral_cm_alertview, null);
		int[] ids = { R.id.mintegral_video_common_alertview_titleview, R.id.mintegral_video_common_alertview_contentview,
				R.id.mintegral_video_common_alertview_cancel_button, R.id.mintegral_video_common_alertview_confirm_button };
		for (int id : ids) {
			TextView view = alert.findViewById(id);
			// Setting and reading back the text fails with a NullPointerException if any id has no
			// view in this layout.
			view.setText(res.getResourceEntryName(id));
			assertEquals(res.getResourceEntryName(id), view.getText().toString());
		}
		TextView title = alert.findViewById(R.id.mintegral_video_common_alertview_titleview);
		// A delta of 0 demands exact equality; getDimension and getTextSize both give pixels.
		assertEquals(res.getDimension(R.dimen.mintegral_video_common_alertview_title_size), title.getTextSize(), 0f);
		assertEquals(res.getColor(R.color.mintegral_video_common_alertview_title_textcolor, null), title.getCurrentTextColor());

		Drawable background = alert.findViewById(R.id.mintegral_video_common_alertview_confirm_button).getBackground();
		// The background is a state selector, and the cast assumes each chosen item is a shape.
		// Enabled plus pressed should pick the pressed colour, and enabled alone should fall back
		// to the default colour.
		background.setState(new int[] { android.R.attr.state_enabled, android.R.attr.state_pressed });
		assertEquals(res.getColor(R.color.mintegral_video_common_alertview_confirm_button_bg_pressed, null),
				((GradientDrawable) background.getCurrent()).getColor().getDefaultColor());
		background.setState(new int[] { android.R.attr.state_enabled });
		assertEquals(res.getColor(R.color.mintegral_video_common_alertview_confirm_button_bg_default, null),
				((GradientDrawable) background.getCurrent()).getColor().getDefaultColor());
	}

	@Test
	public void browserControlPicksItsImageByState() {
		Drawable backward = res.getDrawable(R.drawable.mintegral_cm_backward, null);
		backward.setState(new int[] { android.R.attr.state_pressed });
		// getCreatedFromResId, from Robolectric's shadow, tells which resource the current image
		// was loaded from. Pressed without enabled yields the disabled image, so not being enabled
		// wins over being pressed.
		assertEquals(R.drawable.mintegral_cm_backward_disabled, shadowOf(backward.getCurrent()).getCreatedFromResId());
		backward.setState(new int[] { android.R.attr.state_enabled, android.R.attr.state_pressed });
		assertEquals(R.drawable.mintegral_cm_backward_selected, shadowOf(backward.getCurrent()).getCreatedFromResId());
		backward.setState(new int[] { android.R.attr.state_enabled });
		assertEquals(R.drawable.mintegral_cm_backward_nor, shadowOf(backward.getCurrent()).getCreatedFromResId());
	}

	@Test
	public void appThemeInheritsThroughAppBaseTheme() {
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(R.style.MintegralAppTheme, true);
		// resolveAttribute returns true only if this style or a parent supplies the attribute.
		assertTrue(theme.resolveAttribute(android.R.attr.colorBackground, new TypedValue(), true));
	}

	@Test
	public void providerPathsIsAPathsDocumentWithItsEntry() throws Exception {
		XmlResourceParser parser = res.getXml(R.xml.mtg_provider_paths);
		// The test expects a fresh parser's first next() to report START_DOCUMENT; nextTag then
		// skips whitespace and fails on any non-tag event.
		assertEquals(XmlPullParser.START_DOCUMENT, parser.next());
		parser.nextTag();
		assertEquals("paths", parser.getName());
		parser.nextTag();
		assertEquals(XmlPullParser.START_TAG, parser.getEventType());
		assertEquals("external-path", parser.getName());
		// A null namespace looks up the plain attribute name.
		assertEquals(".", parser.getAttributeValue(null, "path"));
	}
}
