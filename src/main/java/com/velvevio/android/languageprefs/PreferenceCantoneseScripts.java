/*
 * Three-option list preference. The summary shown is the entry whose index matches the stored
 * value string in the value array.
 */
package com.velvevio.android.languageprefs;

import com.velvevio.android.vietnamese.R;

public class PreferenceCantoneseScripts extends LanguageListPreference {
	@Override
	public int[] getSummaryResIds() {
		int[] sumArr = { R.string.display_2scripts_long_cantonese,
				R.string.display_1nativescript_long_cantonese,
				R.string.display_1nonnativescript_long_cantonese };
		return sumArr;

	};

	protected PreferenceCantoneseScripts() {
		super(null, null);

	}

	@Override
	public int[] getValueResIds() {
		// A stored script_chinese_characters_only string matches index 1, which selects
		// display_1nativescript_long_cantonese. Other preferences reuse the same string but look
		// it up only in their own arrays.
		int[] valArr = { R.string.display_2scripts_short_cantonese,
				R.string.script_chinese_characters_only,
				R.string.script_roman_script_only };
		return valArr;
	}

}
