/*
 * Three-option list preference whose summary comes from the position of the stored value in its
 * value array.
 */
package com.velvevio.android.languageprefs;

import com.velvevio.android.vietnamese.R;

public class PreferenceJapaneseScripts extends LanguageListPreference {
	@Override
	public int[] getSummaryResIds() {
		int[] sumArr = { R.string.display_2scripts_long_japanese,
				R.string.display_1nativescript_long_japanese,
				R.string.display_1nonnativescript_long_japanese };
		return sumArr;

	};

	protected PreferenceJapaneseScripts() {
		super(null, null);

	}
	@Override
	public int[] getValueResIds() {
		// A stored script_kanji_only string matches index 1, which selects
		// display_1nativescript_long_japanese.
		int[] valArr = { R.string.display_2scripts_short_japanese,
				R.string.script_kanji_only, R.string.script_phonetic_only };
		return valArr;
	}

}
