/*
 * Three-option list preference whose value and summary arrays are read in parallel by the base
 * class.
 */
package com.velvevio.android.languageprefs;

import com.velvevio.android.vietnamese.R;

public class PreferenceRussianScripts extends LanguageListPreference {
	@Override
	public int[] getSummaryResIds() {
		int[] sumArr = { R.string.display_2scripts_long_russian,
				R.string.display_1nativescript_long_russian,
				R.string.display_1nonnativescript_long_russian };
		return sumArr;

	};

	protected PreferenceRussianScripts() {
		super(null, null);

	}
	@Override
	public int[] getValueResIds() {
		// A stored script_cyrillic_only string matches index 1, which selects
		// display_1nativescript_long_russian.
		int[] valArr = { R.string.display_2scripts_short_russian,
				R.string.script_cyrillic_only, R.string.script_roman_script_only };
		return valArr;
	}

}
