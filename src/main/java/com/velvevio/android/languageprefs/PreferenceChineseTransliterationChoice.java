/*
 * Two-option list preference that maps each value string to the summary at the same index.
 */
package com.velvevio.android.languageprefs;

import com.velvevio.android.vietnamese.R;

public class PreferenceChineseTransliterationChoice extends LanguageListPreference {
	@Override
	public int[] getSummaryResIds(){
		int[] sumArr = {R.string.display_chinese_transliteration_choice_long_pinyin, R.string.display_chinese_transliteration_choice_long_gr};
		return sumArr;
		
	};
	
	
	
	protected PreferenceChineseTransliterationChoice() {
		super(null,null);
		
	}

	@Override
	public int[] getValueResIds() {
		// A stored script_gr_gwoyeu_romatzyh string is index 1, so
		// display_chinese_transliteration_choice_long_gr is shown.
		int[] valArr = { R.string.script_pinyin, R.string.script_gr_gwoyeu_romatzyh };
		return valArr;
	}
}
