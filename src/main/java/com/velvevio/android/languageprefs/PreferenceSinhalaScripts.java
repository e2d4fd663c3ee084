/*
 * Three-option list preference. The stored value's index in the value array selects the summary at
 * the same index.
 */
package com.velvevio.android.languageprefs;

import com.velvevio.android.vietnamese.R;

public class PreferenceSinhalaScripts extends LanguageListPreference {
	@Override
	public int[] getSummaryResIds() {
		int[] sumArr = { R.string.display_2scripts_long_sinhala,
				R.string.display_1nativescript_long_sinhala,
				R.string.display_1nonnativescript_long_sinhala };
		return sumArr;

	};

	protected PreferenceSinhalaScripts() {
		super(null, null);

	}
	@Override
	public int[] getValueResIds() {
		// A stored script_sinhala_script_only string matches index 1, so
		// display_1nativescript_long_sinhala is shown.
		int[] valArr = { R.string.display_2scripts_short_sinhala,
				R.string.script_sinhala_script_only, R.string.script_roman_script_only };
		return valArr;
	}

}
