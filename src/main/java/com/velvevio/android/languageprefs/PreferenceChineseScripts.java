/*
 * Three-option list preference. Each value string's position picks the summary at the same
 * position.
 */
package com.velvevio.android.languageprefs;

import com.velvevio.android.vietnamese.R;

public class PreferenceChineseScripts extends LanguageListPreference {
	@Override
	public int[] getSummaryResIds(){
		int[] sumArr = { R.string.display_2scripts_long_chinese,
				R.string.display_1nativescript_long_chinese,
				R.string.display_1nonnativescript_long_chinese };
		return sumArr;

	};

	

	protected PreferenceChineseScripts() {
		super(null, null);

	}
	@Override
	public int[] getValueResIds() {
		// Index 2, script_phonetic_only, maps to display_1nonnativescript_long_chinese, so the two
		// arrays must keep the same order.
		int[] valArr = { R.string.display_2scripts_short_chinese,
				R.string.script_chinese_characters_only, R.string.script_phonetic_only };
		return valArr;
	}

}
