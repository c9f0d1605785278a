/*
 * Keeps the app's settings in static fields that mirror keys in an Android SharedPreferences
 * store. load reads every key once, using a default when a key is absent, and fills the fields.
 * After that, getters return the cached fields without touching storage, and each setter updates
 * its field and commits the same key at once, so the cache and the store stay equal. Pad sound
 * names are looked up by kit number and pad index: kits 1 to 6 hold only pads 4, 9 and 14, and kit
 * 7 routes to the user pad fields 0 to 14. All state is class-wide, and load must run before any
 * setter, because every setter writes through the preferences reference that load stores.
 */
package br.com.dalvelio.reggaetonpads;

import android.content.SharedPreferences;

public class PadSettings {
	/**
	 * Set only by load and used by every setter for its write, so it stays null until load has
	 * run.
	 */
	private static SharedPreferences preferences;
	/**
	 * Boolean flags start as false until load replaces each one with its stored value or the
	 * default passed to getBoolean.
	 */
	private static boolean rkAdl, vibrate, examplesCopied, repeat, immersiveMode, verifyImmersiveMode, deviceRotate, notifications;
	/**
	 * load gives the three group kit fields the defaults 1, 2 and 3, so each group starts on a
	 * different kit number, and it gives the three backgrounds different defaults too.
	 */
	private static int groupABackground, groupBBackground, groupCBackground, lastRecordTab, groupAKit, groupBKit, groupCKit;
	/**
	 * One field for each (kit, pad) pair that getPadFile and setPadFile know: kits 1 to 6 times
	 * pads 4, 9 and 14, which makes eighteen names.
	 */
	private static String kit1Pad4File, kit1Pad9File, kit1Pad14File, kit2Pad4File, kit2Pad9File, kit2Pad14File, kit3Pad4File, kit3Pad9File, kit3Pad14File, kit4Pad4File, kit4Pad9File, kit4Pad14File, kit5Pad4File, kit5Pad9File, kit5Pad14File, kit6Pad4File, kit6Pad9File, kit6Pad14File;
	/**
	 * User pad names for indexes 0 to 14. getUserPadFile and setUserPadFile reach all fifteen of
	 * them, while getPadFile reads only the 4, 9 and 14 fields.
	 */
	private static String kitUserPad0File, kitUserPad1File, kitUserPad2File, kitUserPad3File, kitUserPad4File, kitUserPad5File, kitUserPad6File, kitUserPad7File, kitUserPad8File, kitUserPad9File, kitUserPad10File, kitUserPad11File, kitUserPad12File, kitUserPad13File, kitUserPad14File;

	/**
	 * Stores the reference and then overwrites every cached field from it. Calling it again
	 * discards any cached value that differs from the store and reloads what is saved there.
	 */
	public static void load(SharedPreferences prefs) {
		preferences = prefs;
		// Each key string here must match the one its setter writes, character for character. If
		// one side changes, the value is saved under one key and read from another, so after a
		// restart it falls back to the default.
		rkAdl = preferences.getBoolean("br.com.example.reggaetonpads.rkadl", false);
		vibrate = preferences.getBoolean("br.com.example.reggaetonpads.vibrate", false);
		lastRecordTab = preferences.getInt("br.com.example.reggaetonpads.lastrecordtab", 0);
		groupABackground = preferences.getInt("br.com.example.reggaetonpads.groupafundo", 0);
		groupBBackground = preferences.getInt("br.com.example.reggaetonpads.groupbfundo", 2);
		groupCBackground = preferences.getInt("br.com.example.reggaetonpads.groupcfundo", 10);		
		examplesCopied = preferences.getBoolean("br.com.example.reggaetonpads.examplescopied", false);
		repeat = preferences.getBoolean("br.com.example.reggaetonpads.repeat", true);
		immersiveMode = preferences.getBoolean("br.com.example.reggaetonpads.immersivemode", true);
        verifyImmersiveMode = preferences.getBoolean("br.com.example.reggaetonpads.verifyimmersivemode", false);
		deviceRotate = preferences.getBoolean("br.com.example.reggaetonpads.devicerotate", true);
		groupAKit = preferences.getInt("br.com.example.reggaetonpads.groupakit", 1);
		groupBKit = preferences.getInt("br.com.example.reggaetonpads.groupbkit", 2);
		groupCKit = preferences.getInt("br.com.example.reggaetonpads.groupckit", 3);
		// A default applies only while the key has never been written. Once a setter commits false
		// or 0, that stored value wins over the default on the next load.
		notifications = preferences.getBoolean("br.com.example.reggaetonpads.notifications", true);
        // Kit files
		kit1Pad4File = preferences.getString("br.com.example.reggaetonpads.kit1pad4file", "");
		// Kit 1 to 6 names default to empty, so getPadFile returns the same empty result for a pad
		// that was never assigned as for a pair it does not know.
		kit1Pad9File = preferences.getString("br.com.example.reggaetonpads.kit1pad9file", "");
		kit1Pad14File = preferences.getString("br.com.example.reggaetonpads.kit1pad14file", "");
		kit2Pad4File = preferences.getString("br.com.example.reggaetonpads.kit2pad4file", "");
		kit2Pad9File = preferences.getString("br.com.example.reggaetonpads.kit2pad9file", "");
		kit2Pad14File = preferences.getString("br.com.example.reggaetonpads.kit2pad14file", "");
		kit3Pad4File = preferences.getString("br.com.example.reggaetonpads.kit3pad4file", "");
		kit3Pad9File = preferences.getString("br.com.example.reggaetonpads.kit3pad9file", "");
		kit3Pad14File = preferences.getString("br.com.example.reggaetonpads.kit3pad14file", "");
		kit4Pad4File = preferences.getString("br.com.example.reggaetonpads.kit4pad4file", "");
		kit4Pad9File = preferences.getString("br.com.example.reggaetonpads.kit4pad9file", "");
		kit4Pad14File = preferences.getString("br.com.example.reggaetonpads.kit4pad14file", "");
		kit5Pad4File = preferences.getString("br.com.example.reggaetonpads.kit5pad4file", "");
		kit5Pad9File = preferences.getString("br.com.example.reggaetonpads.kit5pad9file", "");
		kit5Pad14File = preferences.getString("br.com.example.reggaetonpads.kit5pad14file", "");
		kit6Pad4File = preferences.getString("br.com.example.reggaetonpads.kit6pad4file", "");
		kit6Pad9File = preferences.getString("br.com.example.reggaetonpads.kit6pad9file", "");
		kit6Pad14File = preferences.getString("br.com.example.reggaetonpads.kit6pad14file", "");
		// User kit files
		kitUserPad0File = preferences.getString("br.com.example.reggaetonpads.kituserpad0file", "K610.ogg");
		// Unlike kits 1 to 6, every user pad starts with a non-empty name that begins with K. For
		// pads 4, 9 and 14 that means getPadFile(7, pad) returns "" until the user stores a name
		// that does not begin with K.
		kitUserPad1File = preferences.getString("br.com.example.reggaetonpads.kituserpad1file", "K611.ogg");
		kitUserPad2File = preferences.getString("br.com.example.reggaetonpads.kituserpad2file", "K612.ogg");
		kitUserPad3File = preferences.getString("br.com.example.reggaetonpads.kituserpad3file", "K613.ogg");
		kitUserPad4File = preferences.getString("br.com.example.reggaetonpads.kituserpad4file", "K614.ogg");
		kitUserPad5File = preferences.getString("br.com.example.reggaetonpads.kituserpad5file", "K55.ogg");
		kitUserPad6File = preferences.getString("br.com.example.reggaetonpads.kituserpad6file", "K56.ogg");
		kitUserPad7File = preferences.getString("br.com.example.reggaetonpads.kituserpad7file", "K57.ogg");
		kitUserPad8File = preferences.getString("br.com.example.reggaetonpads.kituserpad8file", "K58.ogg");
		kitUserPad9File = preferences.getString("br.com.example.reggaetonpads.kituserpad9file", "K59.ogg");
		kitUserPad10File = preferences.getString("br.com.example.reggaetonpads.kituserpad10file", "K40.ogg");
		kitUserPad11File = preferences.getString("br.com.example.reggaetonpads.kituserpad11file", "K41.ogg");
		kitUserPad12File = preferences.getString("br.com.example.reggaetonpads.kituserpad12file", "K42.ogg");
		kitUserPad13File = preferences.getString("br.com.example.reggaetonpads.kituserpad13file", "K43.ogg");
		kitUserPad14File = preferences.getString("br.com.example.reggaetonpads.kituserpad14file", "K44.ogg");
	}

	/**
	 * Getters return only the cached field, so they reflect the last load or setter call. A change
	 * written to the same store by other code is not seen until load runs again.
	 */
	public static boolean getRkAdl() {
		return rkAdl;
	}

	public static void setRkAdl(boolean rkAdl) {
		PadSettings.rkAdl = rkAdl;
		// Every setter follows this order: it updates the cached field first, then commits the
		// key. commit writes to storage before returning, so the value survives even if the
		// process ends right after the call.
		preferences.edit().putBoolean("br.com.example.reggaetonpads.rkadl", rkAdl).commit();
	}

	public static boolean getVibrate() {
		return vibrate;
	}

	public static void setVibrate(boolean vibrate) {
		PadSettings.vibrate = vibrate;
		preferences.edit().putBoolean("br.com.example.reggaetonpads.vibrate", vibrate).commit();
	}

	public static int getGroupABackground() {
		return groupABackground;
	}

	public static void setGroupABackground(int groupABackground) {
		PadSettings.groupABackground = groupABackground;
		// The background keys end in "fundo" rather than the field name. They must stay identical
		// to the keys read in load, or saved backgrounds are lost on the next start.
		preferences.edit().putInt("br.com.example.reggaetonpads.groupafundo", groupABackground).commit();
	}

	public static int getGroupBBackground() {
		return groupBBackground;
	}

	public static void setGroupBBackground(int groupBBackground) {
		PadSettings.groupBBackground = groupBBackground;
		preferences.edit().putInt("br.com.example.reggaetonpads.groupbfundo", groupBBackground).commit();
	}

	public static int getGroupCBackground() {
		return groupCBackground;
	}

	public static void setGroupCBackground(int groupCBackground) {
		PadSettings.groupCBackground = groupCBackground;
		// Any int is accepted and stored as is. Nothing here checks the value against a range, so
		// callers are responsible for passing a valid one.
		preferences.edit().putInt("br.com.example.reggaetonpads.groupcfundo", groupCBackground).commit();
	}

	public static boolean getRepeat() {
		return repeat;
	}

	public static void setRepeat(boolean repeat) {
		PadSettings.repeat = repeat;
		preferences.edit().putBoolean("br.com.example.reggaetonpads.repeat", repeat).commit();
	}

	public static boolean getExamplesCopied() {
		return examplesCopied;
	}

	public static void setExamplesCopied(boolean examplesCopied) {
		PadSettings.examplesCopied= examplesCopied;
		// Written through the same key load reads, so once true is committed the flag stays true
		// across restarts unless a later call stores false.
		preferences.edit().putBoolean("br.com.example.reggaetonpads.examplescopied", examplesCopied).commit();		
	}

	public static boolean getImmersiveMode() {
		return immersiveMode;
	}

	public static void setImmersiveMode(boolean immersiveMode) {
		PadSettings.immersiveMode= immersiveMode;
		preferences.edit().putBoolean("br.com.example.reggaetonpads.immersivemode", immersiveMode).commit();		
	}

    public static boolean getVerifyImmersiveMode() {
        return verifyImmersiveMode;
    }

    public static void setVerifyImmersiveMode(boolean verifyImmersiveMode) {
        PadSettings.verifyImmersiveMode= verifyImmersiveMode;
        // Stored under a separate key from immersiveMode, so the two flags are loaded and saved
        // independently of each other.
        preferences.edit().putBoolean("br.com.example.reggaetonpads.verifyimmersivemode", verifyImmersiveMode).commit();
    }

	public static int getLastRecordTab() {
		return lastRecordTab;
	}

	public static void setLastRecordTab(int lastRecordTab) {
		PadSettings.lastRecordTab = lastRecordTab;
		// Holds whatever index the caller supplies. load defaults it to 0 when nothing has been
		// saved yet.
		preferences.edit().putInt("br.com.example.reggaetonpads.lastrecordtab", lastRecordTab).commit();
	}

	public static boolean getDeviceRotate() {
		return deviceRotate;
	}

	public static void setDeviceRotate(boolean deviceRotate) {
		PadSettings.deviceRotate = deviceRotate;
		preferences.edit().putBoolean("br.com.example.reggaetonpads.devicerotate", deviceRotate).commit();
	}

	public static int getGroupAKit() {
		return groupAKit;
	}

	public static void setGroupAKit(int groupAKit) {
		PadSettings.groupAKit = groupAKit;
		// The kit numbers stored here are plain ints. No check ties them to the kits 1 to 7 that
		// getPadFile handles.
		preferences.edit().putInt("br.com.example.reggaetonpads.groupakit", groupAKit).commit();
	}

	public static int getGroupBKit() {
		return groupBKit;
	}

	public static void setGroupBKit(int groupBKit) {
		PadSettings.groupBKit = groupBKit;
		preferences.edit().putInt("br.com.example.reggaetonpads.groupbkit", groupBKit).commit();
	}

	public static int getGroupCKit() {
		return groupCKit;
	}

	public static void setGroupCKit(int groupCKit) {
		PadSettings.groupCKit = groupCKit;
		preferences.edit().putInt("br.com.example.reggaetonpads.groupckit", groupCKit).commit();
	}

	public static boolean getNotifications() {
		return notifications;
	}

	public static void setNotifications(boolean notifications) {
		PadSettings.notifications = notifications;
		// load defaults this flag to true, so it reads as on until false is committed.
		preferences.edit().putBoolean("br.com.example.reggaetonpads.notifications", notifications).commit();
	}

	/**
	 * Selects a field with an outer switch on kit and an inner switch on pad, and starts from ""
	 * so any unmatched pair falls through to that. For example, getPadFile(3, 9) returns
	 * kit3Pad9File, while getPadFile(3, 5) and getPadFile(8, 4) both return "".
	 */
	public static String getPadFile (int kit, int pad) {
		String soundFile = "";
		switch (kit) {
		case 1:
			switch (pad) {
			case 4:
				soundFile = kit1Pad4File;
				break;
			case 9:
				soundFile = kit1Pad9File;
				break;
			case 14:
				soundFile = kit1Pad14File;
				break;
			}
			break;
		case 2:
			switch (pad) {
			case 4:
				soundFile = kit2Pad4File;
				break;
			case 9:
				soundFile = kit2Pad9File;
				break;
			case 14:
				soundFile = kit2Pad14File;
				break;
			}
			break;
		case 3:
			switch (pad) {
			case 4:
				soundFile = kit3Pad4File;
				break;
			case 9:
				soundFile = kit3Pad9File;
				break;
			case 14:
				soundFile = kit3Pad14File;
				break;
			}
			break;
		case 4:
			switch (pad) {
			case 4:
				soundFile = kit4Pad4File;
				break;
			case 9:
				soundFile = kit4Pad9File;
				break;
			case 14:
				soundFile = kit4Pad14File;
				break;
			}
			break;
		case 5:
			switch (pad) {
			case 4:
				soundFile = kit5Pad4File;
				break;
			case 9:
				soundFile = kit5Pad9File;
				break;
			case 14:
				soundFile = kit5Pad14File;
				break;
			}
			break;
		case 6:
			switch (pad) {
			case 4:
				soundFile = kit6Pad4File;
				break;
			case 9:
				soundFile = kit6Pad9File;
				break;
			case 14:
				soundFile = kit6Pad14File;
				break;
			}
			break;
		// Kit 7 reads the user pad fields, but only for pads 4, 9 and 14, and it filters them by
		// first letter, whereas getUserPadFile returns them unfiltered.
		case 7: // User kits
			switch (pad) {
			case 4:
				//Files whose name starts with K are not returned
				if (!String.valueOf(kitUserPad4File.charAt(0)).equals("K"))
					soundFile = kitUserPad4File;
				break;
			case 9:
				//Files whose name starts with K are not returned
				if (!String.valueOf(kitUserPad9File.charAt(0)).equals("K"))
					soundFile = kitUserPad9File;
				break;
			case 14:
				//Files whose name starts with K are not returned
				if (!String.valueOf(kitUserPad14File.charAt(0)).equals("K"))
					soundFile = kitUserPad14File;
				break;
			}
			break;
		}
		// For kits 1 to 6 this is the stored name unchanged. For kit 7 it is either the stored
		// name or the initial "".
		return soundFile;
	}

	/**
	 * Mirrors getPadFile's kit and pad mapping. Any kit or pad outside the handled cases changes
	 * no field and writes nothing to storage.
	 */
	public static void setPadFile(int kit, int pad, String soundFile) {
		switch (kit) {
		case 1:
			switch (pad) {
			case 4:
				kit1Pad4File = soundFile;
				// Writes the field just assigned, so the stored and cached values are the same
				// string.
				preferences.edit().putString("br.com.example.reggaetonpads.kit1pad4file", kit1Pad4File).commit();
				break;
			case 9:
				kit1Pad9File = soundFile;
				preferences.edit().putString("br.com.example.reggaetonpads.kit1pad9file", kit1Pad9File).commit();
				break;
			case 14:
				kit1Pad14File = soundFile;
				preferences.edit().putString("br.com.example.reggaetonpads.kit1pad14file", kit1Pad14File).commit();
				break;
			}
			break;
		case 2:
			switch (pad) {
			case 4:
				kit2Pad4File = soundFile;
				preferences.edit().putString("br.com.example.reggaetonpads.kit2pad4file", kit2Pad4File).commit();
				break;
			case 9:
				kit2Pad9File = soundFile;
				preferences.edit().putString("br.com.example.reggaetonpads.kit2pad9file", kit2Pad9File).commit();
				break;
			case 14:
				kit2Pad14File = soundFile;
				preferences.edit().putString("br.com.example.reggaetonpads.kit2pad14file", kit2Pad14File).commit();
				break;
			}
			break;
		case 3:
			switch (pad) {
			case 4:
				kit3Pad4File = soundFile;
				preferences.edit().putString("br.com.example.reggaetonpads.kit3pad4file", kit3Pad4File).commit();
				break;
			case 9:
				kit3Pad9File = soundFile;
				preferences.edit().putString("br.com.example.reggaetonpads.kit3pad9file", kit3Pad9File).commit();
				break;
			case 14:
				kit3Pad14File = soundFile;
				preferences.edit().putString("br.com.example.reggaetonpads.kit3pad14file", kit3Pad14File).commit();
				break;
			}
			break;
		case 4:
			switch (pad) {
			case 4:
				kit4Pad4File = soundFile;
				preferences.edit().putString("br.com.example.reggaetonpads.kit4pad4file", kit4Pad4File).commit();
				break;
			case 9:
				kit4Pad9File = soundFile;
				preferences.edit().putString("br.com.example.reggaetonpads.kit4pad9file", kit4Pad9File).commit();
				break;
			case 14:
				kit4Pad14File = soundFile;
				preferences.edit().putString("br.com.example.reggaetonpads.kit4pad14file", kit4Pad14File).commit();
				break;
			}
			break;
		case 5:
			switch (pad) {
			case 4:
				kit5Pad4File = soundFile;
				preferences.edit().putString("br.com.example.reggaetonpads.kit5pad4file", kit5Pad4File).commit();
				break;
			case 9:
				kit5Pad9File = soundFile;
				preferences.edit().putString("br.com.example.reggaetonpads.kit5pad9file", kit5Pad9File).commit();
				break;
			case 14:
				kit5Pad14File = soundFile;
				preferences.edit().putString("br.com.example.reggaetonpads.kit5pad14file", kit5Pad14File).commit();
				break;
			}
			break;
		case 6:
			switch (pad) {
			case 4:
				kit6Pad4File = soundFile;
				preferences.edit().putString("br.com.example.reggaetonpads.kit6pad4file", kit6Pad4File).commit();
				break;
			case 9:
				kit6Pad9File = soundFile;
				preferences.edit().putString("br.com.example.reggaetonpads.kit6pad9file", kit6Pad9File).commit();
				break;
			case 14:
				kit6Pad14File = soundFile;
				preferences.edit().putString("br.com.example.reggaetonpads.kit6pad14file", kit6Pad14File).commit();
				break;
			}
			break;
		case 7: // User kits
			// Kit 7 is handed to setUserPadFile, which accepts every index from 0 to 14 and
			// applies no K filter. So setPadFile(7, 3, x) stores x even though getPadFile(7, 3)
			// still returns "", and storing "K1.ogg" for pad 4 makes getPadFile(7, 4) return "".
			setUserPadFile(pad, soundFile);
			break;
		}
	}

	/**
	 * Returns the raw stored name, including the K-prefixed defaults that getPadFile hides. For
	 * example, getUserPadFile(10) returns "K40.ogg" before any set, and an index outside 0 to 14
	 * returns "".
	 */
	public static String getUserPadFile(int pad) {
		String soundFile = "";

		switch (pad) {
		case 0:
			soundFile = kitUserPad0File;
			break;
		case 1:
			soundFile = kitUserPad1File;
			break;
		case 2:
			soundFile = kitUserPad2File;
			break;
		case 3:
			soundFile = kitUserPad3File;
			break;
		case 4:
			soundFile = kitUserPad4File;
			break;
		case 5:
			soundFile = kitUserPad5File;
			break;
		case 6:
			soundFile = kitUserPad6File;
			break;
		case 7:
			soundFile = kitUserPad7File;
			break;
		case 8:
			soundFile = kitUserPad8File;
			break;
		case 9:
			soundFile = kitUserPad9File;
			break;
		case 10:
			soundFile = kitUserPad10File;
			break;
		case 11:
			soundFile = kitUserPad11File;
			break;
		case 12:
			soundFile = kitUserPad12File;
			break;
		case 13:
			soundFile = kitUserPad13File;
			break;
		case 14:
			soundFile = kitUserPad14File;
			break;
		}

		return soundFile;
	}

	/**
	 * Accepts indexes 0 to 14, and any other index is ignored without a write. Each case assigns
	 * its field and commits the key that load reads for that index.
	 */
	public static void setUserPadFile(int pad, String soundFile) {
		switch (pad) {
		case 0:
			kitUserPad0File = soundFile;
			// The key for index n is built into the literal as kituserpad plus n plus file, so it
			// has to be kept in step with the matching line in load by hand.
			preferences.edit().putString("br.com.example.reggaetonpads.kituserpad0file", kitUserPad0File).commit();
			break;
		case 1:
			kitUserPad1File = soundFile;
			preferences.edit().putString("br.com.example.reggaetonpads.kituserpad1file", kitUserPad1File).commit();
			break;
		case 2:
			kitUserPad2File = soundFile;
			preferences.edit().putString("br.com.example.reggaetonpads.kituserpad2file", kitUserPad2File).commit();
			break;
		case 3:
			kitUserPad3File = soundFile;
			preferences.edit().putString("br.com.example.reggaetonpads.kituserpad3file", kitUserPad3File).commit();
			break;
		case 4:
			kitUserPad4File = soundFile;
			preferences.edit().putString("br.com.example.reggaetonpads.kituserpad4file", kitUserPad4File).commit();
			break;
		case 5:
			kitUserPad5File = soundFile;
			preferences.edit().putString("br.com.example.reggaetonpads.kituserpad5file", kitUserPad5File).commit();
			break;
		case 6:
			kitUserPad6File = soundFile;
			preferences.edit().putString("br.com.example.reggaetonpads.kituserpad6file", kitUserPad6File).commit();
			break;
		case 7:
			kitUserPad7File = soundFile;
			preferences.edit().putString("br.com.example.reggaetonpads.kituserpad7file", kitUserPad7File).commit();
			break;
		case 8:
			kitUserPad8File = soundFile;
			preferences.edit().putString("br.com.example.reggaetonpads.kituserpad8file", kitUserPad8File).commit();
			break;
		case 9:
			kitUserPad9File = soundFile;
			preferences.edit().putString("br.com.example.reggaetonpads.kituserpad9file", kitUserPad9File).commit();
			break;
		case 10:
			kitUserPad10File = soundFile;
			preferences.edit().putString("br.com.example.reggaetonpads.kituserpad10file", kitUserPad10File).commit();
			break;
		case 11:
			kitUserPad11File = soundFile;
			preferences.edit().putString("br.com.example.reggaetonpads.kituserpad11file", kitUserPad11File).commit();
			break;
		case 12:
			kitUserPad12File = soundFile;
			preferences.edit().putString("br.com.example.reggaetonpads.kituserpad12file", kitUserPad12File).commit();
			break;
		case 13:
			kitUserPad13File = soundFile;
			preferences.edit().putString("br.com.example.reggaetonpads.kituserpad13file", kitUserPad13File).commit();
			break;
		case 14:
			kitUserPad14File = soundFile;
			// This is the highest user pad index. There is no default branch, so an index above 14
			// leaves both the cache and the store unchanged.
			preferences.edit().putString("br.com.example.reggaetonpads.kituserpad14file", kitUserPad14File).commit();
			break;
		}
	}
}
