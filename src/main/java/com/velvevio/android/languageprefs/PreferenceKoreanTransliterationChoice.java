/*
 * Two-option list preference that pairs value strings with summaries by index.
 */
package com.velvevio.android.languageprefs;

import com.velvevio.android.vietnamese.R;

public class PreferenceKoreanTransliterationChoice extends LanguageListPreference {
	@Override
	public int[] getSummaryResIds(){
		int[] sumArr = {R.string.display_korean_transliteration_choice_short, R.string.display_korean_transliteration_choice_syllables};
		return sumArr;
		
	};

	
	protected PreferenceKoreanTransliterationChoice() {
		super(null,null);
		
	}
	@Override
	public int[] getValueResIds() {
		// A stored script_syllables_separated string is index 1, which gives
		// display_korean_transliteration_choice_syllables.
		int[] valArr = { R.string.script_short_form, R.string.script_syllables_separated };
		return valArr;
	}

}
