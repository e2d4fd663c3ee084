/*
 * Three-option list preference whose value and summary arrays are paired by index.
 */
package com.velvevio.android.languageprefs;

import com.velvevio.android.vietnamese.R;

public class PreferenceHindiScripts extends LanguageListPreference {
	@Override
	public int[] getSummaryResIds(){
		int[] sumArr = { R.string.display_2scripts_long_hindi,
				R.string.display_1nativescript_long_hindi,
				R.string.display_1nonnativescript_long_hindi };
		return sumArr;

	};

	protected PreferenceHindiScripts() {
		super(null, null);

	}
	@Override
	public int[] getValueResIds() {
		// A stored script_devanagari_only string matches index 1, which selects
		// display_1nativescript_long_hindi.
		int[] valArr = { R.string.display_2scripts_short_hindi,
				R.string.script_devanagari_only, R.string.script_roman_script_only };
		return valArr;
	}

}
