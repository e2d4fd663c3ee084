/*
 * Three-option list preference whose summary is picked by matching the stored value's index across
 * two parallel arrays.
 */
package com.velvevio.android.languageprefs;

import com.velvevio.android.vietnamese.R;

public class PreferenceGreekScripts extends LanguageListPreference {

	@Override
	public int[] getSummaryResIds() {
		int[] sumArr = { R.string.display_2scripts_long_greek,
				R.string.display_1nativescript_long_greek,
				R.string.display_1nonnativescript_long_greek };
		return sumArr;

	};

	protected PreferenceGreekScripts() {
		super(null, null);

	}

	@Override
	public int[] getValueResIds() {
		// A stored script_greek_script_only string matches index 1, which selects
		// display_1nativescript_long_greek.
		int[] valArr = { R.string.display_2scripts_short_greek,
				R.string.script_greek_script_only, R.string.script_roman_script_only };
		return valArr;
	}
}
