/*
 * Two-option list preference that pairs value strings with summaries by index.
 */
package com.velvevio.android.languageprefs;

import com.velvevio.android.vietnamese.R;

public class PreferenceHebrewScriptChoice extends LanguageListPreference{
	
	@Override
	public int[] getSummaryResIds(){
		int[] sumArr = {R.string.display_hebrew_scriptchoice_long_standard, R.string.display_hebrew_scriptchoice_long_vocalizations };
		return sumArr;
		
	};

	
	protected PreferenceHebrewScriptChoice() {
		super(null,null);
		
	}

	@Override
	public int[] getValueResIds() {
		// The same script_with_vocalization string also appears elsewhere. Here it resolves to
		// index 1 and display_hebrew_scriptchoice_long_vocalizations.
		int[] valArr = { R.string.script_standard_hebrew_script, R.string.script_with_vocalization };
		return valArr;
	}

	
}
