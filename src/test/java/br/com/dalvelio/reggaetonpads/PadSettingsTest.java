/*
 * Checks that PadSettings stores every value in SharedPreferences. Each test changes values
 * through the static setters and then calls load again on the same preferences, so the assertions
 * read what was written to storage rather than what stayed in memory. The cases cover first-launch
 * defaults, the boolean switches, the group and tab numbers, pad files of built-in kits 1 to 6,
 * and user kit 7, whose getPadFile returns an empty string for file names that begin with an
 * uppercase K.
 */
package br.com.dalvelio.reggaetonpads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs PadSettings as the app does: load with the application's own SharedPreferences, change
 * values through the setters, then load again from the same preferences and read them back.
 */
@RunWith(RobolectricTestRunner.class)
public class PadSettingsTest {
	private SharedPreferences prefs;

	@Before
	public void setUp() {
		// The defaults test needs this preferences file to hold no entries when load runs.
		prefs = RuntimeEnvironment.getApplication().getSharedPreferences("pads", Context.MODE_PRIVATE);
		PadSettings.load(prefs);
	}

	@Test
	public void firstLaunchGivesDefaults() {
		assertEquals(0, PadSettings.getGroupABackground());
		assertEquals(2, PadSettings.getGroupBBackground());
		assertEquals(10, PadSettings.getGroupCBackground());
		assertEquals(1, PadSettings.getGroupAKit());
		assertEquals(2, PadSettings.getGroupBKit());
		assertEquals(3, PadSettings.getGroupCKit());
		assertEquals(0, PadSettings.getLastRecordTab());
		assertTrue(PadSettings.getRepeat());
		assertTrue(PadSettings.getImmersiveMode());
		assertTrue(PadSettings.getDeviceRotate());
		assertTrue(PadSettings.getNotifications());
		assertFalse(PadSettings.getRkAdl());
		assertFalse(PadSettings.getVibrate());
		assertFalse(PadSettings.getExamplesCopied());
		assertFalse(PadSettings.getVerifyImmersiveMode());
		assertEquals("K610.ogg", PadSettings.getUserPadFile(0));
		assertEquals("K614.ogg", PadSettings.getUserPadFile(4));
		assertEquals("K55.ogg", PadSettings.getUserPadFile(5));
		assertEquals("K44.ogg", PadSettings.getUserPadFile(14));
		for (int kit = 1; kit <= 6; kit++)
			assertEquals("", PadSettings.getPadFile(kit, 4));
		// The K defaults of the user kit are hidden.
		assertEquals("", PadSettings.getPadFile(7, 9));
	}

	@Test
	public void everySwitchSurvivesReload() {
		// Each switch is set to the opposite of the default checked in firstLaunchGivesDefaults,
		// so a reload that fell back to defaults would fail every assertion below.
		PadSettings.setRkAdl(true);
		PadSettings.setVibrate(true);
		PadSettings.setExamplesCopied(true);
		PadSettings.setVerifyImmersiveMode(true);
		PadSettings.setRepeat(false);
		PadSettings.setImmersiveMode(false);
		PadSettings.setDeviceRotate(false);
		PadSettings.setNotifications(false);
		PadSettings.load(prefs);
		assertTrue(PadSettings.getRkAdl());
		assertTrue(PadSettings.getVibrate());
		assertTrue(PadSettings.getExamplesCopied());
		assertTrue(PadSettings.getVerifyImmersiveMode());
		assertFalse(PadSettings.getRepeat());
		assertFalse(PadSettings.getImmersiveMode());
		assertFalse(PadSettings.getDeviceRotate());
		assertFalse(PadSettings.getNotifications());
	}

	@Test
	public void everyNumberSurvivesReload() {
		// All seven values differ from their defaults, for example group C background 7 against
		// the default 10, so each assertion can pass only if the stored value was read back.
		PadSettings.setGroupABackground(5);
		PadSettings.setGroupBBackground(6);
		PadSettings.setGroupCBackground(7);
		PadSettings.setGroupAKit(4);
		PadSettings.setGroupBKit(5);
		PadSettings.setGroupCKit(7);
		PadSettings.setLastRecordTab(2);
		PadSettings.load(prefs);
		assertEquals(5, PadSettings.getGroupABackground());
		assertEquals(6, PadSettings.getGroupBBackground());
		assertEquals(7, PadSettings.getGroupCBackground());
		assertEquals(4, PadSettings.getGroupAKit());
		assertEquals(5, PadSettings.getGroupBKit());
		assertEquals(7, PadSettings.getGroupCKit());
		assertEquals(2, PadSettings.getLastRecordTab());
	}

	@Test
	public void builtInKitPadFilesSurviveReload() {
		int[] pads = {4, 9, 14};
		for (int kit = 1; kit <= 6; kit++)
			for (int pad : pads)
				PadSettings.setPadFile(kit, pad, "kit" + kit + "pad" + pad + ".ogg");
		// Another pad of a built-in kit, or an unknown kit, stores nothing.
		PadSettings.setPadFile(1, 5, "other.ogg");
		PadSettings.setPadFile(8, 4, "other.ogg");
		// Eighteen entries are six kits times pads 4, 9 and 14. The count is taken before any
		// reload, which shows the setter writes straight to the preferences and that the two calls
		// above added no key.
		assertEquals(18, prefs.getAll().size());
		PadSettings.load(prefs);
		for (int kit = 1; kit <= 6; kit++)
			for (int pad : pads)
				assertEquals("kit" + kit + "pad" + pad + ".ogg", PadSettings.getPadFile(kit, pad));
		// A pad with no stored file, or an unknown kit, reads as an empty string.
		assertEquals("", PadSettings.getPadFile(1, 5));
		assertEquals("", PadSettings.getPadFile(8, 4));
	}

	@Test
	public void userKitSurvivesReloadAndHidesKNames() {
		for (int pad = 0; pad <= 14; pad++)
			PadSettings.setUserPadFile(pad, "user" + pad + ".ogg");
		// setPadFile on the user kit stores into the user pad, whatever the pad.
		PadSettings.setPadFile(7, 9, "K9.ogg");
		PadSettings.setPadFile(7, 14, "k14.ogg");
		PadSettings.load(prefs);
		// Pads 9 and 14 were overwritten by the setPadFile calls above, so they are checked
		// separately.
		for (int pad = 0; pad <= 14; pad++)
			if (pad != 9 && pad != 14)
				assertEquals("user" + pad + ".ogg", PadSettings.getUserPadFile(pad));
		// The user pad getter returns the K name unchanged; only getPadFile on kit 7 hides it.
		assertEquals("K9.ogg", PadSettings.getUserPadFile(9));
		// Pad 15 lies past the user pads 0 to 14 and reads as empty.
		assertEquals("", PadSettings.getUserPadFile(15));
		assertEquals("user4.ogg", PadSettings.getPadFile(7, 4));
		assertEquals("", PadSettings.getPadFile(7, 9));
		// The filter is case-sensitive: a lowercase k is returned.
		assertEquals("k14.ogg", PadSettings.getPadFile(7, 14));
		// Only pads 4, 9 and 14 of the user kit have a custom file.
		assertEquals("", PadSettings.getPadFile(7, 5));
	}
}
