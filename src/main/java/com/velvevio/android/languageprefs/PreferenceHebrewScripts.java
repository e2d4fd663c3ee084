/*
 * Three-option list preference. The base class matches the stored value string against these
 * values and shows the summary at that index.
 */
package com.velvevio.android.languageprefs;

import com.velvevio.android.vietnamese.R;

public class PreferenceHebrewScripts extends LanguageListPreference {
	@Override
	public int[] getSummaryResIds() {
		int[] sumArr = { R.string.display_2scripts_long_hebrew,
				R.string.display_1nativescript_long_hebrew,
				R.string.display_1nonnativescript_long_hebrew };
		return sumArr;

	};

	protected PreferenceHebrewScripts() {
		super(null, null);

	}
	@Override
	public int[] getValueResIds() {
		// A stored script_hebrew_script_only string matches index 1, so
		// display_1nativescript_long_hebrew is shown.
		int[] valArr = { R.string.display_2scripts_short_hebrew,
				R.string.script_hebrew_script_only, R.string.script_roman_script_only };
		return valArr;
	}

}
