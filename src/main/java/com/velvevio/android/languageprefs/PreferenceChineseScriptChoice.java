/*
 * Two-option list preference whose summaries line up by index with its value strings.
 */
package com.velvevio.android.languageprefs;

import com.velvevio.android.vietnamese.R;

public class PreferenceChineseScriptChoice extends LanguageListPreference {
	@Override
	public int[] getSummaryResIds() {
		int[] sumArr = { R.string.display_chinese_scriptchoice_long_simplified,
				R.string.display_chinese_scriptchoice_long_traditional };
		return sumArr;

	}

	protected PreferenceChineseScriptChoice() {
		super(null, null);

	}

	@Override
	public int[] getValueResIds() {
		// A stored script_traditional_characters string is index 1, which gives
		// display_chinese_scriptchoice_long_traditional.
		int[] valArr = { R.string.script_simplified_characters, R.string.script_traditional_characters };
		return valArr;
	}
}
