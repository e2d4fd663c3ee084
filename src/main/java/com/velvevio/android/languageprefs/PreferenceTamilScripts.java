/*
 * Three-option list preference whose summary is chosen by matching index across two parallel
 * arrays.
 */
package com.velvevio.android.languageprefs;

import com.velvevio.android.vietnamese.R;

public class PreferenceTamilScripts extends LanguageListPreference {
	@Override
	public int[] getSummaryResIds() {
		int[] sumArr = { R.string.display_2scripts_long_tamil,
				R.string.display_1nativescript_long_tamil,
				R.string.display_1nonnativescript_long_tamil };
		return sumArr;

	};

	protected PreferenceTamilScripts() {
		super(null, null);

	}
	@Override
	public int[] getValueResIds() {
		// A stored script_tamil_script_only string matches index 1, which selects
		// display_1nativescript_long_tamil.
		int[] valArr = { R.string.display_2scripts_short_tamil,
				R.string.script_tamil_script_only, R.string.script_roman_script_only };
		return valArr;
	}

}
