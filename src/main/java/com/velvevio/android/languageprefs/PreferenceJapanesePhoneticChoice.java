/*
 * Two-option list preference that maps each value string to the summary at the same index.
 */
package com.velvevio.android.languageprefs;

import com.velvevio.android.vietnamese.R;

public class PreferenceJapanesePhoneticChoice extends LanguageListPreference {
	
	@Override
	public int[] getSummaryResIds(){
		int[] sumArr = {R.string.display_japanese_transliteration_choice_romaji,
				R.string.display_japanese_transliteration_choice_kana};
		return sumArr;
		
	};
	
	protected PreferenceJapanesePhoneticChoice() {
		super(null,null);
		
	}
	
	@Override
	public int[] getValueResIds() {
		// A stored script_kana string is index 1, which shows
		// display_japanese_transliteration_choice_kana.
		int[] valArr = { R.string.script_romaji, R.string.script_kana };
		return valArr;
	}

}
