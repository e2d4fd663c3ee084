/*
 * Three-option list preference. The base class reads its value and summary arrays side by side to
 * choose the summary text.
 */
package com.velvevio.android.languageprefs;

import com.velvevio.android.vietnamese.R;

public class PreferenceArabicScripts extends LanguageListPreference {
	@Override
	public int[] getSummaryResIds() {
		int[] sumArr = { R.string.display_2scripts_long_arabic,
				R.string.display_1nativescript_long_arabic,
				R.string.display_1nonnativescript_long_arabic };
		return sumArr;

	};

	protected PreferenceArabicScripts() {
		super(null, null);

	};
	@Override
	public int[] getValueResIds() {
		// A stored script_roman_script_only string matches index 2, so
		// display_1nonnativescript_long_arabic is shown.
		int[] valArr = { R.string.display_2scripts_short_arabic,
				R.string.script_arabic_script_only, R.string.script_roman_script_only };
		return valArr;
	}

}
