/*
 * Three-option list preference. The base class shows the summary at the stored value's index.
 */
package com.velvevio.android.languageprefs;

import com.velvevio.android.vietnamese.R;

public class PreferenceThaiScripts extends LanguageListPreference {
	@Override
	public int[] getSummaryResIds() {
		int[] sumArr = { R.string.display_2scripts_long_thai,
				R.string.display_1nativescript_long_thai,
				R.string.display_1nonnativescript_long_thai };
		return sumArr;

	};

	protected PreferenceThaiScripts() {
		super(null, null);

	}
	@Override
	public int[] getValueResIds() {
		// A stored script_thai_script_only string matches index 1, so
		// display_1nativescript_long_thai is shown.
		int[] valArr = { R.string.display_2scripts_short_thai,
				R.string.script_thai_script_only, R.string.script_roman_script_only };
		return valArr;
	}

}
