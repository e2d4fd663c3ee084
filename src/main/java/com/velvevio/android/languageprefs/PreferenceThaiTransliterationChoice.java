/*
 * Two-option list preference that maps each value string to the summary at the same index.
 */
package com.velvevio.android.languageprefs;

import com.velvevio.android.vietnamese.R;

public class PreferenceThaiTransliterationChoice extends LanguageListPreference {
	@Override
	public int[] getSummaryResIds(){
		int[] sumArr = {R.string.display_thai_transliteration_choice_nemo, R.string.display_thai_transliteration_choice_royal};
		return sumArr;
		
	};

	
	protected PreferenceThaiTransliterationChoice() {
		super(null,null);
		
	}
	
	@Override
	public int[] getValueResIds() {
		// A stored script_royal_thai_transcription string is index 1, which shows
		// display_thai_transliteration_choice_royal.
		int[] valArr = { R.string.script_roman_script_with_tones, R.string.script_royal_thai_transcription };
		return valArr;
	}

}
