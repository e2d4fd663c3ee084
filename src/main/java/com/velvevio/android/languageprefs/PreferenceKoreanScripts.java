/*
 * Three-option list preference. Summaries are chosen by the stored value's index in the parallel
 * value array.
 */
package com.velvevio.android.languageprefs;

import com.velvevio.android.vietnamese.R;

public class PreferenceKoreanScripts extends LanguageListPreference {
	@Override
	public int[] getSummaryResIds() {
		int[] sumArr = { R.string.display_2scripts_long_korean,
				R.string.display_1nativescript_long_korean,
				R.string.display_1nonnativescript_long_korean };
		return sumArr;

	};

	protected PreferenceKoreanScripts() {
		super(null, null);

	}
	@Override
	public int[] getValueResIds() {
		// A stored script_hangul_only string matches index 1, so display_1nativescript_long_korean
		// is shown.
		int[] valArr = { R.string.display_2scripts_short_korean, R.string.script_hangul_only,
				R.string.script_roman_script_only };
		return valArr;
	}
}
