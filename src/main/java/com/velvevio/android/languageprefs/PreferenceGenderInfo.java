/*
 * Checkbox preference that adds only a protected no-argument constructor.
 */
package com.velvevio.android.languageprefs;

import androidx.preference.CheckBoxPreference;

public class PreferenceGenderInfo extends CheckBoxPreference {

	
	protected PreferenceGenderInfo() {
		super(null, null);
		
	}
}
