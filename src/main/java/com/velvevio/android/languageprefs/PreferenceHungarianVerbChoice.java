/*
 * Checkbox preference that adds only a protected, no-argument constructor.
 */
package com.velvevio.android.languageprefs;

import androidx.preference.CheckBoxPreference;

public class PreferenceHungarianVerbChoice extends CheckBoxPreference {

	protected PreferenceHungarianVerbChoice() {
		super(null, null);
		
	}
}
